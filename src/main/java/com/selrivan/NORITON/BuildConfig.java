package com.selrivan.NORITON;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selrivan.NORITON";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45324234304345";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 252;
  public static final String VERSION_NAME = "2.5.2";
}
