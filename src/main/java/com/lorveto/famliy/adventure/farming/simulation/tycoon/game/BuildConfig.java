package com.lorveto.famliy.adventure.farming.simulation.tycoon.game;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorveto.famliy.adventure.farming.simulation.tycoon.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10451;
  public static final String VERSION_NAME = "1.4.51";
}
