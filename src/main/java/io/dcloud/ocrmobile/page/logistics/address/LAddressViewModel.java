/*
 * Holds the address form as LiveData for data binding and runs two network calls:
 * AddressDetailModel loads one address by addressId, and AddressAddOrModifyModel saves the bean.
 * Province, city, district and the detail address are kept apart from mBean while editing. setPcd
 * derives the pcd and area strings from them, and doSubmit copies them into the bean just before
 * sending. The activity handles the load and save replies in onNetworkResponded and
 * onRespondedInteger.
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
import io.dcloud.ocrmobile.page.logistics.api.models.AddressAddOrModifyModel;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressDetailModel;
import io.dcloud.ocrmobile.utils.AddressUtil;

public class LAddressViewModel extends MvvmBaseViewModel<AddressDetailModel, AddressData.AddressBean> {

    public final MutableLiveData<Integer> goal = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<String> addressId = new MutableLiveData<>();

    public final MutableLiveData<AddressData.AddressBean> mBean = new MutableLiveData<>();

    /**
     * Starts true; for sending and destination edits it sets isShow and decides whether the id is
     * kept on submit.
     */
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();

    /**
     * Display string for the chosen area; starts empty and is rebuilt by setPcd.
     */
    public final MutableLiveData<String> pcd = new MutableLiveData<>();  //  北京市 市辖区 东城区

    /**
     * Built by AddressUtil.getPcdName; the activity requires it to be non-empty before opening the
     * map.
     */
    public final MutableLiveData<String> area = new MutableLiveData<>();

    public final MutableLiveData<String> province = new MutableLiveData<>();

    public final MutableLiveData<String> city = new MutableLiveData<>();

    public final MutableLiveData<String> district = new MutableLiveData<>();

    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();


    private final AddressAddOrModifyModel addOrModifyModel;

    public LAddressViewModel() {
        isBottomBtnEnable.setValue(true);
        pcd.setValue("");
        isChecked.setValue(true);
        model = new AddressDetailModel();
        model.register(this);

        addOrModifyModel = new AddressAddOrModifyModel();
        addOrModifyModel.register(this);
    }

    /**
     * Clears contact, phone, area codes and names and address in the bean and in the separate
     * fields; company, coordinates, id and pcd are left as they were.
     */
    public void reset() {
        AddressData.AddressBean bean = mBean.getValue();
        bean.contactName = "";
        bean.mobile = "";
        bean.provinceCode = "";
        bean.provinceName = "";
        bean.cityCode = "";
        bean.cityName = "";
        bean.districtCode = "";
        bean.districtName = "";
        bean.address = "";
        area.setValue("");
        province.setValue("");
        city.setValue("");
        district.setValue("");
        address.setValue("");
        // The same bean object is posted again so observers see the cleared fields.
        mBean.postValue(bean);
    }

    /**
     * 页面初次加载的数据（Network）
     */
    protected void setDetailBean(AddressData.AddressBean contentBean) {
        this.mBean.setValue(contentBean);
        setPcd(contentBean.provinceName, contentBean.cityName, contentBean.districtName);
        this.address.setValue(contentBean.address);
    }

    /**
     * 设置 省市区显示
     */
    protected void setPcd(String province, String city, String district) {
        // A null province returns before anything changes, so an unset helper value leaves the
        // form as it is.
        if (province == null) {
            return;
        }
        this.province.setValue(province);
        this.city.setValue(city);
        this.district.setValue(district);

        // For a municipality the two-value format with city and district is used; otherwise the
        // three-value format shows province, city and district.
        if (AddressUtil.isMunicipalities(province, city)) { //北京市 市辖区 东城区
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd2), city, district));
        } else { //北京市 北京市 东城区
            pcd.setValue(String.format(BaseApplication.sApplication.getString(R.string.map_pcd0), province, city, district));
        }
        // Area is recomputed on every call so it always matches the three fields just set.
        setArea();
    }

    public void setArea() {
        area.setValue(AddressUtil.getPcdName(province.getValue(), city.getValue(), district.getValue()));
        Log.i(getViewModelTag(), "setArea:  " + area.getValue());
    }

    public void setDetailAddress(String address, LatLng latLng) {
        this.address.setValue(address);
        AddressData.AddressBean bean = mBean.getValue();
        // The bean gets the address just stored in the field, plus the picked coordinates; latLng
        // must not be null.
        bean.address = this.address.getValue();
        bean.lat = latLng.latitude;
        bean.lon = latLng.longitude;
        mBean.postValue(bean);
    }

    public void queryTitleDetail() {
        model.queryDetail(addressId.getValue());
    }


    /**
     * 新增或修改地址
     */
    public void doSubmit() {
        Integer mGoal = goal.getValue();

        // Edits to the separate fields never reach the bean, so they are copied here before
        // sending.
        mBean.getValue().provinceName = province.getValue();
        mBean.getValue().cityName = city.getValue();
        mBean.getValue().districtName = district.getValue();
        mBean.getValue().address = address.getValue();
        // Phone is sent as a copy of mobile.
        mBean.getValue().phone = mBean.getValue().mobile;

        switch (mGoal) {
            case 2: //发出地址
            case 3: //目的地址
                // Sending and destination addresses are never marked default; when unchecked the
                // address is not shown and the id is cleared, so the save is sent without an id.
                mBean.getValue().isDefault = 0;
                mBean.getValue().isShow = isChecked.getValue() ? 1 : 0;
                if (!isChecked.getValue()) {
                    mBean.getValue().id = null;
                }
                break;
            default:
                break;
        }

        // isSend is true only for the sending address, and then company comes from
        // TitleCoordinateHelper's title name, which is why checkParams skips company in that case.
        mBean.getValue().isSend = mGoal != null && mGoal == 2;
        if (mGoal != null && mGoal == 2) {
            mBean.getValue().company = TitleCoordinateHelper.getInstance().titleName().getValue();
        }

        addOrModifyModel.addOrModify(mBean.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

}
