// Stand-in for React Native: only what this project calls.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * A List here, unlike React Native's interface, so tests compare it with equals.
 */
public class WritableArray extends ArrayList<String> {
  public void pushString(String value) {
    add(value);
  }
}
