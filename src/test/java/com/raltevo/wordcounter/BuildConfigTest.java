/*
 * Pins the generated build constants, so a build with a changed ID, version, build type or debug
 * flag fails this test.
 */
package com.raltevo.wordcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identifiesThisReleaseBuild() {
    // The expected application ID is compared as given and does not follow this class's package
    // name.
    assertEquals("word.counter", BuildConfig.APPLICATION_ID);
    assertEquals("1.2.0", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
