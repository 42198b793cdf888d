/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals the class's own package.
 */
package com.obdatia.mobilgeist.remote;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
