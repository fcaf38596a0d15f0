package com.obtarix.reid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtarix.reid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "1.7.14";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "46393630454630";
}
