/*
 * Keeps one shared store of area data as live data. It holds the raw area list, the origin and
 * destination area trees loaded by LAreaQueryFragment, and the origin and destination names
 * confirmed in LAreaPickerDialog. The query fragment pushes each loaded tree in through
 * requestToUpdateFromList or requestToUpdateDestList. The dialog observes those trees, and on
 * confirm it writes the chosen names back. Writing the origin district then makes the query
 * fragment load the destination tree. Getters return the read-only ProtectedUnPeekLiveData type,
 * so outside code can observe but has to change values through the request methods.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;

import java.util.List;

public class AreaCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Created eagerly. Together with the private constructor, this makes it the only instance that
     * getInstance hands out.
     */
    private static final AreaCoordinateHelper S_HELPER = new AreaCoordinateHelper();
    String TAG = "AreaCoordinateHelper";

    private final UnPeekLiveData<List<AreaData.AreaBean>> areaList = new UnPeekLiveData<>();
    private final UnPeekLiveData<List<LogisticsAreaData.LogisticsAreaBean>> fromList = new UnPeekLiveData<>();
    private final UnPeekLiveData<List<LogisticsAreaData.LogisticsAreaBean>> destList = new UnPeekLiveData<>();
    /**
     * The three origin names are written together by requestToUpdateFrom and read back by
     * LAreaQueryViewModel.queryDestArea.
     */
    private final UnPeekLiveData<String> fromProvince = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> fromCity = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> fromDistrict = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destProvince = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destCity = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destDistrict = new UnPeekLiveData<>();

    private AreaCoordinateHelper() {
    }

    public static AreaCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * Returns the field typed as the protected base, so callers can observe and read it but not
     * set it directly.
     */
    public ProtectedUnPeekLiveData<List<AreaData.AreaBean>> areaList() {
        return areaList;
    }

    public void requestToUpdateAreaList(List<AreaData.AreaBean> areas) {
        // A null list is dropped, so the previous value stays in place. An empty list is still
        // stored.
        if (areas == null) {
            return;
        }
        areaList.setValue(areas);
    }

    public ProtectedUnPeekLiveData<List<LogisticsAreaData.LogisticsAreaBean>> fromList() {
        return fromList;
    }

    public void requestToUpdateFromList(List<LogisticsAreaData.LogisticsAreaBean> areas) {
        if (areas == null) {
            return;
        }
        fromList.setValue(areas);
    }

    public ProtectedUnPeekLiveData<List<LogisticsAreaData.LogisticsAreaBean>> destList() {
        return destList;
    }

    public void requestToUpdateDestList(List<LogisticsAreaData.LogisticsAreaBean> areas) {
        if (areas == null) {
            return;
        }
        destList.setValue(areas);
    }

    public ProtectedUnPeekLiveData<String> fromProvince() {
        return fromProvince;
    }

    public ProtectedUnPeekLiveData<String> fromCity() {
        return fromCity;
    }

    public ProtectedUnPeekLiveData<String> fromDistrict() {
        return fromDistrict;
    }

    /**
     * District is set last on purpose. LAreaQueryFragment observes only fromDistrict and then
     * reads fromProvince and fromCity, so both must already hold the new names when the district
     * observer fires.
     */
    public void requestToUpdateFrom(String provinceName, String cityName, String districtName) {
        fromProvince.setValue(provinceName);
        fromCity.setValue(cityName);
        fromDistrict.setValue(districtName);
    }

    public void requestToUpdateDest(String provinceName, String cityName, String districtName) {
        destProvince.setValue(provinceName);
        destCity.setValue(cityName);
        destDistrict.setValue(districtName);
    }


}
