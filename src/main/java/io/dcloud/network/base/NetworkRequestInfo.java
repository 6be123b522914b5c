/*
 * Supplies request metadata taken from BuildConfig, plus a header map holding os, mobile_type (the
 * device model) and versionName that is filled once when the object is built.
 */
package io.dcloud.network.base;

import com.jalvano.android.base.utils.AppUtils;

import io.dcloud.network.BuildConfig;

import java.util.HashMap;

public class NetworkRequestInfo implements INetworkRequestInfo {
  
  HashMap<String, String> headerMap = new HashMap<>();
  
  public NetworkRequestInfo() {
    headerMap.put("os", "android");
    headerMap.put("mobile_type", AppUtils.getDeviceModel());
    headerMap.put("versionName", BuildConfig.VERSION_NAME);
  }
  
  @Override
  public HashMap<String, String> getRequestHeaderMap() {
    // Returns the same map on each call, so entries a caller adds stay there for later calls.
    return headerMap;
  }
  
  @Override
  public String getAppVersionName() {
    return BuildConfig.VERSION_NAME;
  }
  
  @Override
  public String getAppVersionCode() {
    return BuildConfig.VERSION_CODE;
  }
  
  @Override
  public boolean isDebug() {
    return BuildConfig.DEBUG;
  }
}
