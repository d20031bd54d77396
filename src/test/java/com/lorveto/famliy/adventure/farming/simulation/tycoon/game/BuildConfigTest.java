package com.lorveto.famliy.adventure.farming.simulation.tycoon.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Checks that the build facts describe the release build of this app. */
public class BuildConfigTest {
  /** The application id is the app's own package, and the build is a release without debug. */
  @Test
  public void describesReleaseBuildOfThisApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
