package com.obtarix.reid;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0700d7;
    public static int push=0x7f0700ef;
    public static int splash=0x7f070100;
    public static int splash_for_android11=0x7f070101;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001c;
    public static int gcm_defaultSenderId=0x7f0f0156;
    public static int google_api_key=0x7f0f0157;
    public static int google_app_id=0x7f0f0158;
    public static int google_crash_reporting_api_key=0x7f0f0159;
    public static int google_storage_bucket=0x7f0f015a;
    public static int project_id=0x7f0f0173;
  }
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f1000a4;
    public static int DCloudActivityWithSPlashTheme=0x7f1000a5;
    public static int DCloudSplashTheme=0x7f1000a6;
    public static int DCloudTranslucentTheme=0x7f1000a9;
  }
}
