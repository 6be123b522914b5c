/*
 * Single process-wide instance that carries address choices between screens. One page posts a bean
 * or region names through a requestToUpdate method, and other pages observe the read-only view
 * returned by the matching accessor. There are separate channels for a general address change, the
 * send (from) address, the receiving (dest) address, and the from/dest province, city and district
 * names. Each setter ignores null input; the region setters check only the province. Because the
 * setters call setValue, they must run on the main thread.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

/**
 * 地址管理辅助工具类，单例实现
 * 由于传递的数据是AddressData.AddressBean，在进行开箱解箱时可以通过这个类进行统一修改
 */
public class AddressCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Intent extra key that carries an IAddressGoal value; AddressListActivity reads it to decide
     * how item taps behave.
     */
    public final static String PARAM_ADDRESS_EDIT_TYPE = "address_edit_type";
    public final static String ADDRESS_ID = "address_id";
    public final static int RESULT_CODE = 0x16;


    String TAG = "AddressCoordinateHelper";
    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private final static AddressCoordinateHelper S_HELPER = new AddressCoordinateHelper();

    private AddressCoordinateHelper() {}

    public static AddressCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * General address-changed channel; AddressListActivity queries its list again each time this
     * channel fires.
     */
    private final UnPeekLiveData<AddressData.AddressBean> address = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<AddressData.AddressBean> address() {
        return address;
    }

    public void requestToUpdateAddress(AddressData.AddressBean addressBean) {
        if (addressBean == null) return;
        address.setValue(addressBean);
    }

    private final UnPeekLiveData<AddressData.AddressBean> from = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<AddressData.AddressBean> fromAddress() {
        return from;
    }

    /**
     * Fed by AddressListActivity when an item is picked while the screen was opened with the FROM
     * goal.
     */
    public void requestToUpdateFromAddress(AddressData.AddressBean fromAddress) {
        if (fromAddress == null) return;
        from.setValue(fromAddress);
    }

    private final UnPeekLiveData<AddressData.AddressBean> dest = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<AddressData.AddressBean> destAddress() {
        return dest;
    }

    public void requestToUpdateDestAddress(AddressData.AddressBean destAddress) {
        if (destAddress == null) return;
        dest.setValue(destAddress);
    }

    private final UnPeekLiveData<String> fromProvince = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> fromProvince() {
        return fromProvince;
    }

    private final UnPeekLiveData<String> fromCity = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> fromCity() {
        return fromCity;
    }

    private final UnPeekLiveData<String> fromDistrict = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> fromDistrict() {
        return fromDistrict;
    }

    /**
     * 更新发货地址的省市区
     */
    public void requestToUpdateFromPcdAddress(String province, String city, String district) {
        // Only the province is null-checked; city and district are stored even when null.
        if (province == null) return;
        fromProvince.setValue(province);
        fromCity.setValue(city);
        fromDistrict.setValue(district);
    }


    private final UnPeekLiveData<String> destProvince = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> destProvince() {
        return destProvince;
    }

    private final UnPeekLiveData<String> destCity = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> destCity() {
        return destCity;
    }

    private final UnPeekLiveData<String> destDistrict = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> destDistrict() {
        return destDistrict;
    }

    /**
     * 更新到货地址的省市区
     */
    public void requestToUpdateDestPcdAddress(String province, String city, String district) {
        // Same rule as the from setter: a null province skips the update, while null city or
        // district values pass through.
        if (province == null) return;
        destProvince.setValue(province);
        destCity.setValue(city);
        destDistrict.setValue(district);
    }


}
