package io.dcloud.network;

/**
 * 网络配置在这里哟
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.0.4.2";
  public static final String VERSION_CODE = "1";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "io.dcloud.network";
  /**
   * app的域名
   */
  public static final String SERVER_URL = "http://test.server.example/api/app/";
  /**
   * app web的域名
   */
  public static final String SERVER_WEB_URL = "https://web.server.example/";
}
