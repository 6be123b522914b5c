/*
 * Holds the picker's three level lists and the current item at each level. It marks the choice on
 * the area beans themselves through checked (1 selected, 0 not), which is how the adapters show
 * it. Levels are nested: a province's children are its cities, and a city's districtResponses are
 * its districts. Picking an item at one level selects the first entry of every level below it.
 * switchTo, checkIsContentsChanged and clearCheckedTag expect a current item at each level they
 * touch, so initCurrentProvince has to have run first.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean;

import java.util.ArrayList;
import java.util.List;

public class LAreaPickerViewModel extends ViewModel {

    public final MutableLiveData<List<LogisticsAreaBean>> provinceList = new MutableLiveData<>();
    public final MutableLiveData<List<LogisticsAreaBean>> cityList = new MutableLiveData<>();
    public final MutableLiveData<List<LogisticsAreaBean>> districtList = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<LogisticsAreaBean> province = new MutableLiveData<>();
    public final MutableLiveData<LogisticsAreaBean> city = new MutableLiveData<>();
    public final MutableLiveData<LogisticsAreaBean> district = new MutableLiveData<>();

    {
        provinceList.setValue(new ArrayList<>());
        cityList.setValue(new ArrayList<>());
        districtList.setValue(new ArrayList<>());
    }

    /**
     * Example: provinces [A(checked), B, C] with A current, and C is clicked. A's checked city and
     * district are cleared. The loop then unchecks A, checks C and calls updateCurrent, which
     * makes C current and selects C's first city and district. Finally the province list is set
     * again so observers redraw.
     */
    public void switchTo(int type, LogisticsAreaBean areaBean) {
        List<LogisticsAreaBean> list = null;
        String name = null;
        switch (type) {
            case IAreaLevel.AREA_LEVEL_PROVINCE:
                list = provinceList.getValue();
                name = province.getValue().name;
                break;
            case IAreaLevel.AREA_LEVEL_CITY:
                list = cityList.getValue();
                name = city.getValue().name;
                break;
            case IAreaLevel.AREA_LEVEL_DISTRICT:
                list = districtList.getValue();
                name = district.getValue().name;
                break;
        }

        // Returns with nothing changed when the level has no items or the current item has no
        // name.
        if (list == null || list.size() <= 0 || name == null) {
            return;
        }

        Log.w(getViewModelTag(), "切换当选: " + name + " to " + areaBean.name);
        boolean oldFinished = false;
        boolean newFinished = false;

        // Must run before updateCurrent. Once the current province or city is replaced, the old
        // one's children can no longer be reached to uncheck them.
        clearCheckedChildTag(type);

        // uncheck the previous item and check the new one, stopping once both are handled
        init:
        {
            for (LogisticsAreaBean item : list) {
                if (TextUtils.equals(item.name, name)) {
                    oldFinished = true;
                    item.checked = 0;
                    if (newFinished) break init;
                }
                if (TextUtils.equals(item.name, areaBean.name)) {
                    newFinished = true;
                    item.checked = 1;
                    // If no item carries the clicked name, the old item is still unchecked, but
                    // the current selection does not change.
                    updateCurrent(type, areaBean);
                    if (oldFinished) break init;
                }
            }
        }

        // Sets the same list object again so observers are notified of the changed checked flags.
        updateAreaList(type, list);
    }

    /**
     * Compares the current item's name at that level with the clicked item's name using
     * StringUtils.haveContentsChanged. For an unknown level it returns false, so the click is
     * ignored.
     */
    public boolean checkIsContentsChanged(int type, LogisticsAreaBean newData) {
        switch (type) {
            case IAreaLevel.AREA_LEVEL_PROVINCE:
                return StringUtils.haveContentsChanged(province.getValue().name, newData.name);
            case IAreaLevel.AREA_LEVEL_CITY:
                return StringUtils.haveContentsChanged(city.getValue().name, newData.name);
            case IAreaLevel.AREA_LEVEL_DISTRICT:
                return StringUtils.haveContentsChanged(district.getValue().name, newData.name);
        }
        return false;
    }

    /**
     * A new province also resets the city and the district. A new city resets only the district.
     */
    private void updateCurrent(int type, LogisticsAreaBean item) {
        switch (type) {
            case IAreaLevel.AREA_LEVEL_PROVINCE:
                province.setValue(item);
                initCityOnProvinceChanged();
                break;
            case IAreaLevel.AREA_LEVEL_CITY:
                city.setValue(item);
                initDistrictOnProvinceChanged();
                break;
            case IAreaLevel.AREA_LEVEL_DISTRICT:
                district.setValue(item);
                break;
        }
    }

    private void updateAreaList(int type, List<LogisticsAreaBean> list) {
        switch (type) {
            case IAreaLevel.AREA_LEVEL_PROVINCE:
                provinceList.setValue(list);
                break;
            case IAreaLevel.AREA_LEVEL_CITY:
                cityList.setValue(list);
                break;
            case IAreaLevel.AREA_LEVEL_DISTRICT:
                districtList.setValue(list);
                break;
        }
    }

    /**
     * Does anything only while no province is chosen, so later emissions of the list keep the
     * user's selection. The first province is used, and the argument is only logged. Example:
     * [P1,…], P1's cities [C1,…], C1's districts [D1,…] gives P1, C1 and D1, all checked and
     * current. Each level needs at least one entry.
     */
    public void initCurrentProvince(LogisticsAreaBean provinces) {
        if (province.getValue() == null) {
            provinceList.getValue().get(0).checked = 1;
            province.setValue(provinceList.getValue().get(0));
            Log.i(getViewModelTag(), "initCurrentProvince 初始化当前省 首位点亮：" + provinces.name + " " + provinces.checked);

            cityList.setValue(province.getValue().children);
            cityList.getValue().get(0).checked = 1;
            city.setValue(cityList.getValue().get(0));
            Log.i(getViewModelTag(), "initCurrentProvince 初始化当前市 首位点亮：" + city.getValue().name + " " + city.getValue().checked);

            districtList.setValue(city.getValue().districtResponses);
            districtList.getValue().get(0).checked = 1;
            district.setValue(districtList.getValue().get(0));
            Log.i(getViewModelTag(), "initCurrentProvince 初始化当前区 首位点亮：" + district.getValue().name + " " + district.getValue().checked);
        }
    }

    /**
     * Selects the new province's first city and that city's first district, and sets both child
     * lists.
     */
    private void initCityOnProvinceChanged() {
        province.getValue().children.get(0).checked = 1;
        city.setValue(province.getValue().children.get(0));
        cityList.setValue(province.getValue().children);

        city.getValue().districtResponses.get(0).checked = 1;
        district.setValue(city.getValue().districtResponses.get(0));
        districtList.setValue(city.getValue().districtResponses);
    }

    /**
     * Selects the current city's first district and sets the district list.
     */
    private void initDistrictOnProvinceChanged() {
        city.getValue().districtResponses.get(0).checked = 1;
        district.setValue(city.getValue().districtResponses.get(0));
        districtList.setValue(city.getValue().districtResponses);
    }

    /**
     * Only the first checked child is cleared, since at most one per level is checked. For a
     * province, the checked district of the current city is cleared as well. The
     * district level has no children, so nothing is cleared for it.
     */
    private void clearCheckedChildTag(int type) {
        switch (type) {
            case IAreaLevel.AREA_LEVEL_PROVINCE: {
                for (LogisticsAreaBean item : city.getValue().districtResponses) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
                List<LogisticsAreaBean> children = province.getValue().children;
                for (LogisticsAreaBean item : children) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
            }
            break;
            case IAreaLevel.AREA_LEVEL_CITY:
                List<LogisticsAreaBean> children = city.getValue().districtResponses;
                for (LogisticsAreaBean item : children) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Unchecks the current district, city and province. Because the beans are shared through the
     * helper, this leaves them unmarked the next time the dialog opens. Only the current
     * province's cities and the current city's districts are scanned.
     */
    public void clearCheckedTag() {
        List<LogisticsAreaBean> districtArea = city.getValue().districtResponses;
        for (LogisticsAreaBean item : districtArea) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }

        List<LogisticsAreaBean> cityArea = province.getValue().children;
        for (LogisticsAreaBean item : cityArea) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }

        List<LogisticsAreaBean> provinceArea = provinceList.getValue();
        for (LogisticsAreaBean item : provinceArea) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }

    }

    /**
     * ViewModel 的子类在实现自己的 TAG 常量时，请务必覆写本方法或者本变量。
     *
     * @return TAG
     */
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
