package com.obdevel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdevel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "v1.0.0";
  public static final String UTSVersion = "46344242303337";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
