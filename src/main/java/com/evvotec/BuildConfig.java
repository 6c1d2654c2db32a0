package com.evvotec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ps5o7oek0kmd.p31cp9kemapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1710637411;
  public static final String VERSION_NAME = "3.10.19";
}
