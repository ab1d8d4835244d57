/*
 * Exposes a React Native bridge module that resolves a hostname with InetAddress.getAllByName and
 * settles the JavaScript promise with an array of address strings, or rejects it with the
 * exception the lookup threw.
 */
package com.vallalor;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;

import java.net.InetAddress;

public class RNDnsLookupModule extends BaseJavaModule {
  public RNDnsLookupModule(ReactApplicationContext context) {
    // no op
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this name through NativeModules.
    return "RNDnsLookup";
  }

  @ReactMethod
  public void getIpAddresses(String hostname, Promise promise) {
    if (hostname == null || promise == null) {
      promise.reject(new Error("Arguments cannot be null"));
      return;
    }
    try {
      // An unresolvable host throws here, and the catch below turns that into a promise rejection.
      final InetAddress[] allByName = InetAddress.getAllByName(hostname);
      WritableArray res = Arguments.createArray();
      for (int i = 0; i < allByName.length; ++i) {
        res.pushString(allByName[i].getHostAddress());
      }
      promise.resolve(res);
    } catch(Exception ex) {
      promise.reject(ex);
    }
  }
}
