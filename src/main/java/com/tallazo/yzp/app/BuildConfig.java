package com.tallazo.yzp.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tallazo.yzp.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20000;
  public static final String VERSION_NAME = "2.0.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38454234313146";
}
