package com.evvemex.age.detector;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvemex.scanner.age.calculator.detector";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.04";
  public static final int VERSION_CODE = 13;
}
