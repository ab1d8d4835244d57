/*
 * Drives getIpAddresses through the package that creates it, records whatever the promise receives
 * in two fields, and asserts on them after each lookup.
 */
package com.vallalor;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.net.UnknownHostException;
import java.util.Arrays;
import org.junit.Test;

public class RNDnsLookupModuleTest {
  Object value;
  Throwable error;

  /**
   * The module is taken as the first list entry, and the assertions run as soon as this returns,
   * so they rely on resolve or reject having already been called.
   */
  void lookup(String hostname) {
    ((RNDnsLookupModule) new RNDnsLookupPackage().createNativeModules(new ReactApplicationContext()).get(0))
        .getIpAddresses(hostname, new Promise() {
          public void resolve(Object result) { value = result; }
          public void reject(Throwable throwable) { error = throwable; }
        });
  }

  @Test
  public void resolvesAnAddress() {
    lookup("127.0.0.1");
    assertEquals(Arrays.asList("127.0.0.1"), value);
  }

  @Test
  public void rejectsAnUnknownHost() {
    lookup("no-such-host.invalid");
    assertEquals(UnknownHostException.class, error.getClass());
  }

  @Test
  public void rejectsANullHostname() {
    lookup(null);
    assertEquals("Arguments cannot be null", error.getMessage());
  }
}
