/*
 * Exposes one native module to React Native by wrapping the given context in an RNDnsLookupModule
 * and returning it as a one-element list.
 */
package com.vallalor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class RNDnsLookupPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.asList(new RNDnsLookupModule(reactContext));
  }
}
