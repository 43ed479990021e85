package com.ixrorix.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrorix.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "8.2.3";
  public static final String CHANNEL = "zenvono";
  public static final String CHANNEL_DIR = "anfengdatabase";
  public static final boolean SDK_DEBUG_MODE = false;
  public static final boolean SUPPORT_FUSION_SDK = true;
  public static final boolean USE_CHARGING_POINT = false;
  public static final String VERSION_NAME_MODULE_SDK = "8.2.3";
  public static final String API_BASE_URL = "https://alpha.sdkhost.example/";
  public static final String API_URL_FUIOSN = "https://gamma.sdkhost.example/";
  public static final String API_CORE_URL = "https://beta.sdkhost.example/";
  public static final String API_OPS_URL = "https://beta.sdkhost.example/";
  public static final String API_WS_URL = "https://beta.sdkhost.example/";
  public static final String MODULE_NAME = "null";
  public static final boolean SDK_LOGGER_ENABLE = true;
}
