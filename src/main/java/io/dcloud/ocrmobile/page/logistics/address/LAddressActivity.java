/*
 * Screen for entering or editing one logistics address: contact, phone, company,
 * province/city/district and a detail address picked on a map, with the form state kept in
 * LAddressViewModel. getDataBindingConfig runs initState, which reads the edit type and id from
 * the intent. It then either seeds an empty bean or asks the view model to load the stored one,
 * and wires the back and submit listeners. Submit runs checkParams and then doSubmit.
 * onRespondedInteger stores the returned id, passes the bean to AddressCoordinateHelper according
 * to the edit type and finishes with result code 22. Map picks arrive through
 * MapCoordinateHelper's observed result and are trimmed to the part after the area names.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityAddressLogisticsBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog;
import io.dcloud.ocrmobile.page.map.MapBean;
import io.dcloud.ocrmobile.page.map.MapCoordinateHelper;
import io.dcloud.ocrmobile.page.map.MapMainActivity;

/**
 * 物流 -- 货主地址 发出地、目的地模块
 */
public class LAddressActivity extends BaseActivity<ActivityAddressLogisticsBinding, LAddressViewModel, AddressData.AddressBean> {

    /**
     * Edit type from the intent, 2 when the extra is missing; it selects the title, the preset
     * area, whether company is required and which helper method receives the saved bean.
     */
    private int mGoal;
    private String mId;
    /**
     * Id returned by a successful save; it stays null until onRespondedInteger runs, so leaving
     * without saving returns a null id from finish.
     */
    private String mRespondedId;

    /**
     *
     * @param goal 0：新增常用地址   1：修改常用地址
     *             2：修改发出地址     3：修改目的地址
     */
    public static void open(Context context, String id, int goal) {
        // The extra keys must match the ones initState reads.
        Intent i = new Intent(context, LAddressActivity.class);
        i.putExtra("address_edit_type", goal);
        i.putExtra("address_id", id);
        context.startActivity(i);
    }


    @Override
    public LAddressViewModel getViewModel() {
        return getActivityScopeViewModel(LAddressViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.addressAddContainer;
    }


    private void initState() {
        if (getIntent() != null) {
            mId = getIntent().getStringExtra("address_id");
            viewModel.addressId.setValue(mId);
            mGoal = getIntent().getIntExtra("address_edit_type", 2);
            viewModel.goal.setValue(mGoal);
        }

        // No id means a new entry, so an empty bean is created for the form and doSubmit to fill;
        // with an id the bean comes later from the detail response in onNetworkResponded.
        if (mId == null) {
            viewModel.mBean.setValue(new AddressData.AddressBean());
        } else {
            viewModel.queryTitleDetail();
        }

        // Must follow the read of mGoal, since initGoal switches on it.
        initGoal();

        viewModel.backClickListener.setValue(v -> {
            onBackPressed();
        });

        viewModel.bottomBtnCLickListener.setValue(v -> {
            // On a failed check the view model is asked to enable the bottom button and nothing is
            // sent.
            if(!checkParams()) {
                viewModel.requestToMakeBottomBtnEnable();
                return;
            }
            viewModel.doSubmit();
        });

        // Observing with this activity as owner ties map results to its lifecycle.
        MapCoordinateHelper.getInstance().mapResult().observe(this, this::onLocationResult);
    }

    private void initGoal() {
        switch (mGoal) {
            // Cases 0 and 1 keep the default title and no preset area; 2 and 3 preload the last
            // province, city and district held by AddressCoordinateHelper, and setPcd ignores them
            // if the province is null.
            case 0:
            case 1:
                break;
            case 2: //发出地址，初始化省市区信息
                viewModel.title.setValue(getString(R.string.address_title_from));
                viewModel.setPcd(AddressCoordinateHelper.getInstance().fromProvince().getValue(),
                        AddressCoordinateHelper.getInstance().fromCity().getValue(),
                        AddressCoordinateHelper.getInstance().fromDistrict().getValue()
                );
                break;
            case 3: //目的地址，初始化省市区信息
                viewModel.title.setValue(getString(R.string.address_title_dest));
                viewModel.setPcd(
                        AddressCoordinateHelper.getInstance().destProvince().getValue(),
                        AddressCoordinateHelper.getInstance().destCity().getValue(), AddressCoordinateHelper.getInstance().destDistrict().getValue());
                break;
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // State is set up before the binding config is built, so the layout binds to values
        // already filled in.
        initState();
        // ClickProxy is handed to the layout so its views can call areaPicker, location and reset.
        return new DataBindingConfig(R.layout.activity_address_logistics, 126, viewModel)
                .addBindingParam(16, new ClickProxy());

    }

    @Override
    public void onRespondedInteger(Integer integer, boolean isDataUpdated) {
        super.onRespondedInteger(integer, isDataUpdated);
        // The integer reply to the save is taken as the saved address's id.
        mRespondedId = String.valueOf(integer);
        viewModel.mBean.getValue().id = String.valueOf(integer);
        // 0 and 1 update the common address, 2 the sending address, 3 the destination; any other
        // value only finishes.
        switch (mGoal) {
            case 0:
            case 1:
                AddressCoordinateHelper.getInstance().requestToUpdateAddress(viewModel.mBean.getValue());
                break;
            case 2:
                AddressCoordinateHelper.getInstance().requestToUpdateFromAddress(viewModel.mBean.getValue());
                break;
            case 3:
                AddressCoordinateHelper.getInstance().requestToUpdateDestAddress(viewModel.mBean.getValue());
                break;
        }
        finish();
    }

    @Override
    public void onNetworkResponded(AddressData.AddressBean addressBean, boolean isDataUpdated) {
        super.onNetworkResponded(addressBean, isDataUpdated);
        viewModel.setDetailBean(addressBean);
    }

    /**
     * 测试字段合法性
     * @return 字段合法：true/false
     */
    private boolean checkParams() {
        AddressData.AddressBean bean = viewModel.mBean.getValue();
        if (bean == null) {
            showToast("提交数据为空");
            return false;
        }

        // Checks run in order and the first failure shows its toast and stops, so only one problem
        // is reported per press.
        if (bean.contactName == null || bean.contactName.length() < 1) {
            showToast("联系人不能为空");
            return false;
        }

        if (bean.mobile == null || bean.mobile.length() < 1) {
            showToast(getString(R.string.check_phone));
            return false;
        }

        if (!StringUtils.isMobileNO(bean.mobile)) {
            showToast(getString(R.string.check_phone));
            return false;
        }

        // Area and address are read from the view model's separate fields, not the bean, because
        // doSubmit copies them into the bean only after this check passes.
        if (viewModel.province.getValue() == null || viewModel.province.getValue().length() < 1) {
            showToast("请选择省市区");
            return false;
        }

        if (viewModel.address.getValue() == null || viewModel.address.getValue().length() < 1) {
            showToast("请定位详细地址");
            return false;
        }

        // Company is required except for the sending address, where doSubmit fills it from
        // TitleCoordinateHelper.
        if (mGoal != 2) {
            if (bean.company == null || bean.company.length() < 1) {
                showToast("请填写公司名称");
                return false;
            }
        }

        return true;
    }


    /**
     * 选择省市区（以对话框模式）
     */
    private void areaPickerDialog() {
        LAreaPickerDialog.with(this).setLAreaCallback((province, city, district) -> {
            viewModel.setPcd(province, city, district);
            // A new area clears the detail address, since an address located under the old area
            // would no longer match it.
            viewModel.address.setValue("");

        })
                .setIsPickingFrom(
                        mGoal == 2)
                .show();

    }

    /**
     * 定位功能
     */
    private void gotoLocation() {
        // The formatted pcd string is passed so the map search is scoped to the chosen area.
        MapMainActivity.startAreaPoi(this, viewModel.pcd.getValue());
    }

    /**
     * 定位结果回调
     */
    private void onLocationResult(MapBean mapBean) {

        String realAddress = mapBean.address;
        String province = viewModel.province.getValue();
        String city = viewModel.city.getValue();
        String district = viewModel.district.getValue();

        // Leading area names are stripped so only the street part is kept; for example
        // "广东省深圳市南山区科技园" with province "广东省", city "深圳市" and district "南山区" becomes "科技园". A lone
        // "市" left after the province is dropped too.
        if (realAddress.startsWith(province)) {
            realAddress = realAddress.substring(province.length());
        }

        if (realAddress.startsWith("市")) {
            realAddress = realAddress.substring(1);
        }

        if (realAddress.startsWith(city)) {
            realAddress = realAddress.substring(city.length());
        }

        if (realAddress.startsWith(district)) {
            realAddress = realAddress.substring(district.length());
        }

        viewModel.setDetailAddress(
                realAddress,
                mapBean.latLng
        );
    }

    @Override
    public void finish() {
        // Every finish, including a back press, returns code 22 with the saved id extra, which is
        // null if no save happened.
        Intent i = new Intent();
        i.putExtra("address_id", mRespondedId);
        setResult(22, i);
        super.finish();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void areaPicker() {
            areaPickerDialog();
        }


        public void location() {
            // The map needs an area to search within, so a missing area stops here with a toast.
            if (StringUtils.isNullOrEmpty(viewModel.area.getValue())) {
                showToast("请先选择省市区");
                return;
            }

            gotoLocation();
        }


        public void reset() {
            viewModel.reset();
        }

    }
}
