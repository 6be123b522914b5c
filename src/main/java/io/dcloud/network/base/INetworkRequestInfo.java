package io.dcloud.network.base;

import java.util.HashMap;

/**
 * Supplies the shared header map and build info for requests.
 */
public interface INetworkRequestInfo {
  /**
   * @return a Map has the key-value pairs to be added to the Request Header.
   */
  HashMap<String, String> getRequestHeaderMap();

  String getAppVersionName();

  /**
   * The version code is a String here, not an int.
   */
  String getAppVersionCode();

  boolean isDebug();
}
