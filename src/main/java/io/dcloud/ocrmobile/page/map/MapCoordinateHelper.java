/*
 * A single process-wide holder of UnPeekLiveData channels that lets map pages and dialogs exchange
 * the POI search list, the chosen POI, route start and end points and a van track without holding
 * references to each other. Readers get the ProtectedUnPeekLiveData view from the getters, so they
 * can observe or read but not write; writers go through the requestToUpdate methods, each of which
 * drops null input instead of publishing it. The POI dialog, for instance, reads the search list
 * and publishes the user's choice to the map result channel. Because setValue is used, updates
 * must be made on the main thread.
 */
package io.dcloud.ocrmobile.page.map;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class MapCoordinateHelper implements DefaultLifecycleObserver {

    //地图启动目的
    public static final int PERMISSIONS_REQUEST_CODE = 0x98FF;
    public static final String PARAM_MAP_GOAL = "map_goal";
    public static final String PARAM_MAP_AREA = "map_area";
    public static final String PARAM_VAN_LICENSE = "van_license_number";
    public static final String PARAM_ORDER_ID = "oder_id";
    public static final String PARAM_ORDER_DELIVERY_ID = "order_delivery_id";
    public static final String PARAM_RECORD_ID = "record_id";
    String TAG = "MapCoordinateHelper";
    /**
     * Eagerly created; the private constructor leaves getInstance as the only way to reach it, so
     * every caller shares the same channels.
     */
    private static final MapCoordinateHelper S_HELPER = new MapCoordinateHelper();

    private MapCoordinateHelper() {
    }


    public static MapCoordinateHelper getInstance() {
        return S_HELPER;
    }

    //POI list
    private final UnPeekLiveData<List<MapBean>> poiList = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<List<MapBean>> searchResultList() {
        return poiList;
    }
    public void requestToUpdateSearchResultList(List<MapBean> list) {
        if (list == null) {
            return;
        }
        poiList.setValue(list);
    }
    //POI detail
    private final UnPeekLiveData<MapBean> mPoi = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<MapBean> mapResult() {
        return mPoi;
    }
    public void requestToUpdateMapResult(MapBean poi) {
        if (poi == null) {
            return;
        }
        mPoi.setValue(poi);
    }

    //搜索POI的关键词
    private final UnPeekLiveData<String> keyword = new UnPeekLiveData<>();

    private final UnPeekLiveData<LatLng> latLngStart = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<LatLng> latLngStart() {
        return latLngStart;
    }

    public void requestToUpdateLatLngStart(LatLng ll) {
        if (ll == null) {
            return;
        }
        latLngStart.setValue(ll);
    }

    private final UnPeekLiveData<LatLng> latLngEnd = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<LatLng> latLngEnd() {
        return latLngEnd;
    }

    public void requestToUpdateLatLngEnd(LatLng ll) {
        if (ll == null) {
            return;
        }
        latLngEnd.setValue(ll);
    }
    //Van 轨迹
    private final UnPeekLiveData<List<LatLng>> trackList = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<List<LatLng>> trackList() {
        return trackList;
    }
    public void requestToUpdateTrackList(List<LatLng> list) {
        if (list == null) {
            return;
        }
        trackList.setValue(list);
    }

}
