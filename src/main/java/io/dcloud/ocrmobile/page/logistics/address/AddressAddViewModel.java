/*
 * Backs the screen that creates or edits an address. It holds the address bean, plus separate
 * LiveData for the province, city, district, street text and checkbox, because those values are
 * not bound directly to the bean. setDetailBean fills the screen from a loaded bean, setPcd
 * updates the region names and setDetailAddress updates the street and coordinates. doSubmit
 * copies the separate fields back into the bean, sets its default, show and send flags according
 * to goal, then passes it to AddressAddOrModifyModel. mBean must already hold a bean before reset,
 * setDetailAddress or doSubmit run, since each of them reads fields from it.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressAddOrModifyModel;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressDetailModel;
import io.dcloud.ocrmobile.utils.AddressUtil;

/**
 * 新增地址ViewModel
 */
public class AddressAddViewModel extends MvvmBaseViewModel<AddressDetailModel, AddressData.AddressBean> {
    /**
     * 页面目标，如下 {@link IAddressGoal}
     */
    public final MutableLiveData<Integer>                 goal                  = new MutableLiveData<>();
    public final MutableLiveData<String>                  title                 = new MutableLiveData<>();
    public final MutableLiveData<String>                  checkbox              = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>    backClickListener     = new MutableLiveData<>();
    /**
     * Id read by queryTitleDetail at call time, so it must be set before the detail query is made.
     */
    public final MutableLiveData<String>                  addressId             = new MutableLiveData<>();
    /**
     * 地址详情数据
     */
    public final MutableLiveData<AddressData.AddressBean> mBean                 = new MutableLiveData<>();
    /**
     * Checkbox state. For the NEW and EDIT goals it means "set as default"; for the FROM and DEST
     * goals doSubmit uses it as the isShow (favorite) flag instead.
     */
    public final MutableLiveData<Boolean>                 isChecked             = new MutableLiveData<>();
    /**
     * 省市区名组合 eg：天津市市辖区和平区
     */
    public final MutableLiveData<String>                  pcd                   = new MutableLiveData<>();
    /**
     * 省市区地址名 eg: 天津市 天津市 和平区
     */
    public final MutableLiveData<String>                  area                  = new MutableLiveData<>();
    public final MutableLiveData<String>                  province              = new MutableLiveData<>();
    public final MutableLiveData<String>                  city                  = new MutableLiveData<>();
    public final MutableLiveData<String>                  district              = new MutableLiveData<>();
    /**
     * 详细楼层门牌 eg：大学城au解放大街
     */
    public final MutableLiveData<String>                  address               = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>    bottomBtnCLickListener= new MutableLiveData<>();
    /**
     * Model for the save request; it is registered to this ViewModel alongside the detail model,
     * so both report back here.
     */
    private final AddressAddOrModifyModel                 addOrModifyModel;

    public AddressAddViewModel() {
        // pcd and isChecked are seeded so bindings start from an empty string and false rather
        // than null; both models then register this ViewModel.
        isBottomBtnEnable.setValue(true);
        pcd.setValue("");
        isChecked.setValue(false);
        model = new AddressDetailModel();
        model.register(this);

        addOrModifyModel = new AddressAddOrModifyModel();
        addOrModifyModel.register(this);
    }

    /**
     * 重置界面
     */
    public void reset() {
        // Clears fields in place on the existing bean instead of replacing it, so id, lat, lon and
        // the flags keep their values.
        final AddressData.AddressBean bean = mBean.getValue();
        bean.contactName = "";
        bean.mobile = "";
        bean.provinceCode = "";
        bean.provinceName = "";
        bean.cityCode = "";
        bean.cityName = "";
        bean.districtCode = "";
        bean.districtName = "";
        bean.address = "";
        isChecked.setValue(false);
        area.setValue("");
        province.setValue("");
        city.setValue("");
        district.setValue("");
        address.setValue("");

        // postValue hands the cleared bean to observers on a later main-thread pass, after all the
        // synchronous resets above.
        mBean.postValue(bean);
    }

    /**
     * 初始化地址详情信息
     */
    protected void setDetailBean(AddressData.AddressBean data) {
        mBean.setValue(data);

        // Only isDefault == 1 checks the box; any other value leaves it unchecked.
        isChecked.setValue(data.isDefault == 1);
        // Goes through the String overload, which also rebuilds pcd and area.
        setPcd(data.provinceName, data.cityName, data.districtName);
        address.setValue(data.address);
    }

    /**
     * 根据地理位置数据设置省市区名称
     */
    protected void setPcd(AreaData.AreaBean province, AreaData.AreaBean cityName, AreaData.AreaBean areaName) {
        // With no province nothing changes, so the previous region values stay in place.
        if (province == null){
            return;
        }
        this.province.setValue(province.name);
        city.setValue(cityName.name);
        district.setValue(areaName.name);
        // Municipalities format only city and district (map_pcd2); all other regions format
        // province, city and district (map_pcd0).
        if (AddressUtil.isMunicipalities(province.name, cityName.name)) {
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd2), cityName.name, areaName.name));
        } else {
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd0), province.name, cityName.name, areaName.name));
        }
        setArea();
    }

    /**
     * 设置省市区名称，注意此方法的参数类型均为String
     */
    protected void setPcd(String province, String cityName, String areaName) {
        // A null province leaves every field unchanged; null city or district values are stored as
        // given.
        if (province == null){
            return;
        }
        this.province.setValue(province);
        city.setValue(cityName);
        district.setValue(areaName);
        if (AddressUtil.isMunicipalities(province, cityName)) {
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd2), cityName, areaName));
        } else {
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd0), province, cityName, areaName));
        }
        setArea();
    }

    /**
     * 设置地址名称 eg: 天津市 天津市 和平区
     */
    public void setArea() {
        // Reads the three stored LiveData values, so it must run after they are set, as both
        // setPcd overloads do.
        area.setValue(AddressUtil.getPcdName(province.getValue(), city.getValue(), district.getValue()));
        Log.i(getViewModelTag(), "setArea:  " + area.getValue());
    }

    /**
     * 设置门牌地址并保存详情值
     */
    public void setDetailAddress(String s, LatLng latLng) {
        // Updates both the address LiveData and the bean, and stores the map coordinates in the
        // bean so a later doSubmit sends them.
        address.setValue(s);
        final AddressData.AddressBean addressBean = mBean.getValue();
        addressBean.address = address.getValue();
        addressBean.lat = latLng.latitude;
        addressBean.lon = latLng.longitude;
        mBean.postValue(addressBean);
    }

    /**
     * 查询地址详情
     */
    public void queryTitleDetail() {
        //请求初始化数据
        model.queryDetail(addressId.getValue());
    }

    /**
     * 地址管理提交请求
     */
    public void doSubmit() {
        // The goal decides what the checkbox means in the switch below and whether the address is
        // marked as a send address.
        final Integer mGoal = goal.getValue();
        //设置由于省市区地址没有直接绑定
        mBean.getValue().provinceName = province.getValue();
        mBean.getValue().cityName = city.getValue();
        mBean.getValue().districtName = district.getValue();
        mBean.getValue().address = address.getValue();
        mBean.getValue().phone = mBean.getValue().mobile;
        switch (mGoal) {
            case IAddressGoal.ADDRESS_EDIT_GOAL_NEW:
            case IAddressGoal.ADDRESS_EDIT_GOAL_EDIT:
                //设置地址为默认
                mBean.getValue().isDefault = isChecked.getValue() ? 1 : 0;
                mBean.getValue().isShow = 1;
                break;
            case IAddressGoal.ADDRESS_EDIT_GOAL_FROM:
            case IAddressGoal.ADDRESS_EDIT_GOAL_DEST:
                //该地址不是默认
                mBean.getValue().isDefault = 0;
                //设置是否收藏
                mBean.getValue().isShow = isChecked.getValue() ? 1 : 0;
                if (!isChecked.getValue()) {
                    mBean.getValue().id = null;
                }
                break;
        }
        //是否托运地址
        mBean.getValue().isSend = mGoal != null && mGoal == IAddressGoal.ADDRESS_EDIT_GOAL_FROM;
        //设置公司名称
        if (mGoal != null && mGoal == IAddressGoal.ADDRESS_EDIT_GOAL_FROM) {
            // A send address takes its company name from the current title held by
            // TitleCoordinateHelper.
            mBean.getValue().company = TitleCoordinateHelper.getInstance().titleName().getValue();
        }
        //提交地址
        addOrModifyModel.addOrModify(mBean.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
