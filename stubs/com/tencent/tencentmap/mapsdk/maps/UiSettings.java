// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.UiSettings.
package com.tencent.tencentmap.mapsdk.maps;

/**
 * Stand-in for the Tencent map SDK's {@code UiSettings}: the map's controls settings. The app
 * only fetches it (TencentMap.getUiSettings) and changes none.
 */
public final class UiSettings {
    UiSettings() {
    }
}
