/*
 * Checks that BuildConfig's constants agree with one another rather than holding particular
 * values, so it passes for any build whose fields are consistent.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationAgreesWithItself() {
    // Both store links must end with an id query naming this application id.
    String storeLink = "?id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeLink));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeLink));
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
