package io.dcloud.ocrmobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "io.dcloud.ocrmobile";
  public static final String BUILD_TYPE = "debug";
  public static final String MAP_APPKEY = "YOUR_MAP_APPKEY";
  public static final String SERVER_URL = "http://test.server.example/api/mobileapp/";
  public static final String SERVER_URL_LOGISTICS = "http://203.0.113.10:19004/api/";
  public static final String SERVER_WEB_URL = "https://b.web.example/";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.4.2";
  public static final String WX_APPID = "YOUR_WX_APPID";
}
