/*
 * Holds the three-level area selection: the province, city and district lists, the current bean at
 * each level, and checked flags stored on the beans themselves. initCurrentProvince seeds the
 * first entry of every level once. After that, switchTo moves the checked flag within one level,
 * replaces the current bean and rebuilds the lower levels from the new bean's children. Each lower
 * list is the selected parent's own children list, so flags stay on those beans until
 * clearCheckedTag resets them. Level numbers are 0 for province, 1 for city and 2 for district.
 */
package io.dcloud.ocrmobile.page.logistics.areadialog;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;

import java.util.ArrayList;
import java.util.List;

public class AreaPickerViewModel extends ViewModel {
    // 区域选择

    public final MutableLiveData<List<AreaData.AreaBean>> provinceList = new MutableLiveData<>();
    public final MutableLiveData<List<AreaData.AreaBean>> cityList     = new MutableLiveData<>();
    public final MutableLiveData<List<AreaData.AreaBean>> districtList = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor    = new MutableLiveData<>();

    public final MutableLiveData<AreaData.AreaBean> province = new MutableLiveData<>();
    public final MutableLiveData<AreaData.AreaBean> city = new MutableLiveData<>();
    public final MutableLiveData<AreaData.AreaBean> district = new MutableLiveData<>();

    /**
     * Lists start empty, not null. The current beans start null, which initCurrentProvince uses to
     * detect the first load.
     */
    public AreaPickerViewModel() {
        provinceList.setValue(new ArrayList<>());
        cityList.setValue(new ArrayList<>());
        districtList.setValue(new ArrayList<>());
    }


    /**
     * Moves the checked flag at one level from the current bean to the clicked one, matching by
     * name. Example: with A current and B clicked at level 0, the city and district flags under A
     * are cleared. Then A gets checked 0 and B gets checked 1, and B's first city and that city's
     * first district become current. The loop stops once both names have been seen.
     */
    public void switchTo(int areaType, AreaData.AreaBean bean) {
        List<AreaData.AreaBean> list = null;
        String                  currenctAreaName   = null;
        switch (areaType) {
            case 0:
                list = provinceList.getValue();
                // The current bean at this level must already be set; its name is read without a
                // null check.
                currenctAreaName = province.getValue().name;
                break;
            case 1:
                list = cityList.getValue();
                currenctAreaName = city.getValue().name;
                break;
            case 2:
                list = districtList.getValue();
                currenctAreaName = district.getValue().name;
                break;
        }

        // Returns without changes for an unknown level, an empty list or a current bean without a
        // name.
        if (list == null || list.size() <= 0 || currenctAreaName == null) return;
        Log.w(getViewModelTag(), "切换当选: " + currenctAreaName + " to " + bean.name);
        boolean changeOldOk = false, changeCurrentOk = false;
        // Must run before updateCurrent replaces province or city, because it finds the flags to
        // clear through the still-current beans' children.
        clearCheckedChildTag(areaType);//清除下级的选中标记

        for (AreaData.AreaBean item : list) {
            if (TextUtils.equals(item.name, currenctAreaName)) {
                changeOldOk = true;
                item.checked = 0;

                if (changeCurrentOk) {
                    // 将已经切换完了 但 还在循环 则跳出
                    break;
                }
            }
            if (TextUtils.equals(item.name, bean.name)) {
                changeCurrentOk = true;
                item.checked = 1;
                updateCurrent(areaType, bean);

                if (changeOldOk) {
                    // 将已经切换完了 但 还在循环 则跳出
                    break;
                }
            }
        }
        // Re-setting the same list instance notifies observers so the bound lists refresh. For
        // level 0 this re-fires the dialog's province observer, where seeding is already done.
        updateAreaList(areaType,list);
    }



    /**
     * Compares the current bean's name at the given level with the clicked name through
     * StringUtils.haveContentsChanged. The dialog ignores the click when this is false. An unknown
     * level returns false.
     */
    public boolean checkIsContentsChanged(int areaType ,AreaData.AreaBean bean) {
        boolean ifChanged = false;
        switch (areaType) {
            case 0:
                ifChanged = StringUtils.haveContentsChanged(province.getValue().name, bean.name);
                break;
            case 1:
                ifChanged = StringUtils.haveContentsChanged(city.getValue().name, bean.name);
                break;
            case 2:
                ifChanged = StringUtils.haveContentsChanged(district.getValue().name, bean.name);
                break;
        }
        return ifChanged;
    }

    /**
     * Setting a province reseeds both city and district; setting a city reseeds only the district.
     */
    private void updateCurrent(int areaType, AreaData.AreaBean bean) {
        switch (areaType) {
            case 0:
                province.setValue(bean);
                initCityOnProvinceChanged();
                break;

            case 1:
                city.setValue(bean);
                initDistrictOnProvinceChanged();
                break;

            case 2:
                district.setValue(bean);

                break;
        }
    }

    private void updateAreaList(int areaType ,List<AreaData.AreaBean> list) {
        switch (areaType) {
            case 0:
                provinceList.setValue(list);
                break;

            case 1:
                cityList.setValue(list);

                break;

            case 2:
                districtList.setValue(list);
                break;
        }
    }

    /**
     * Runs only while no province is current, so repeated list emissions never overwrite a choice.
     * It takes the first province, its first city and that city's first district, marks each
     * checked and publishes each level's list. Every children list on that path must be non-empty,
     * or get(0) throws. The argument only appears in the log; the province itself comes from
     * provinceList.
     */
    public void initCurrentProvince(AreaData.AreaBean bean) {
        if (province.getValue() == null) {

            provinceList.getValue().get(0).checked = 1;
            province.setValue(provinceList.getValue().get(0));
            Log.i(getViewModelTag(),"initCurrentProvince 初始化当前省"
                    +" 首位点亮："+bean.name+" "+bean.checked);

            cityList.setValue(province.getValue().children);
            cityList.getValue().get(0).checked = 1;
            city.setValue(cityList.getValue().get(0));
            Log.i(getViewModelTag(),"initCurrentProvince 初始化当前市"
                    +" 首位点亮："+city.getValue().name+" "+city.getValue().checked);

            districtList.setValue(city.getValue().children);
            districtList.getValue().get(0).checked = 1;
            district.setValue(districtList.getValue().get(0));
            Log.i(getViewModelTag(),"initCurrentProvince 初始化当前区"
                    +" 首位点亮："+district.getValue().name+" "+district.getValue().checked);
        }
    }

    /**
     * Selects the new province's first city and that city's first district and exposes their
     * sibling lists. city is set before its children are read, so the district step uses the new
     * city.
     */
    private void initCityOnProvinceChanged() {
        province.getValue().children.get(0).checked = 1;
        city.setValue(province.getValue().children.get(0));
        cityList.setValue(province.getValue().children);

        city.getValue().children.get(0).checked = 1;
        district.setValue(city.getValue().children.get(0));
        districtList.setValue(city.getValue().children);

    }

    /**
     * Same as the district half of initCityOnProvinceChanged, used after a city switch.
     */
    private void initDistrictOnProvinceChanged() {
        city.getValue().children.get(0).checked = 1;
        district.setValue(city.getValue().children.get(0));
        districtList.setValue(city.getValue().children);
    }


    /**
     * Clears the checked flags below the given level, read through the still-current beans. Level
     * 0 clears the district under the current city, then the city under the current province.
     * Level 1 clears only the district; level 2 has nothing below it. Each loop stops at the first
     * checked item, relying on at most one checked bean per list.
     */
    private void clearCheckedChildTag(int areaType){
        switch (areaType) {
            case 0:
                for (AreaData.AreaBean item : city.getValue().children) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
                List<AreaData.AreaBean> cityList = province.getValue().children;
                for (AreaData.AreaBean item : cityList) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
                break;
            case 1:
                List<AreaData.AreaBean> districtList = city.getValue().children;
                for (AreaData.AreaBean item : districtList) {
                    if (item.checked == 1) {
                        item.checked = 0;
                        break;
                    }
                }
                break;
        }
    }
    /**
     * Clears the current district, city and province flags, working upward, so the shared beans
     * carry no highlight into the next picker. The current city and province must be set; the
     * dialog checks city before calling.
     */
    public void clearCheckedTag(){
        List<AreaData.AreaBean> districtList = city.getValue().children;
        for (AreaData.AreaBean item : districtList) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }
        List<AreaData.AreaBean> cityList = province.getValue().children;
        for (AreaData.AreaBean item : cityList) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }

        List<AreaData.AreaBean> provinceList= this.provinceList.getValue();
        for (AreaData.AreaBean item : provinceList) {
            if (item.checked == 1) {
                item.checked = 0;
                break;
            }
        }

    }
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
