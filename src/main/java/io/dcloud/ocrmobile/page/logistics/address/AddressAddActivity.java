/*
 * Screen for adding or editing one contact address and returning it to the flow that opened it.
 * getDataBindingConfig calls initState, which copies address_id and the goal from the intent into
 * the view model. It then starts an empty bean or queries the stored one, and sets the title,
 * checkbox label and area by goal. The bottom button submits only after checkParams passes.
 * onRespondedInteger writes the returned id into the bean, pushes it to the matching
 * AddressCoordinateHelper update, and finishes. finish returns that id with result code 22.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityAddressAddBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog;
import io.dcloud.ocrmobile.page.map.MapBean;
import io.dcloud.ocrmobile.page.map.MapCoordinateHelper;
import io.dcloud.ocrmobile.page.map.MapMainActivity;

public class AddressAddActivity extends BaseActivity<ActivityAddressAddBinding, AddressAddViewModel, AddressData.AddressBean> {

    /**
     * Address id from the intent. A null value means a new address starting from an empty bean.
     */
    private String mId;
    /**
     * Id from the last submit response. It stays null until one arrives, and finish sends it back.
     */
    private String mRespondedId;
    /**
     * Goal from address_edit_type, with 0 when the extra is missing. It selects the title, the
     * preset area, the company check and which address update runs.
     */
    private int mGoal;
    private AddressAddViewModel mState;

    /**
     * Opens the screen with goal 1, editing the given id.
     */
    public static void openDetail(Context context, String id) {
        Intent intent = new Intent(context, AddressAddActivity.class);
        intent.putExtra("address_edit_type", 1);
        intent.putExtra("address_id", id);
        context.startActivity(intent);
    }

    /**
     * open activity
     * @param context context
     * @param id address id, null starts with an empty address
     * @param goal 0 add, 1 edit, 2 from address, 3 destination address
     */
    public static void open(Context context, String id, int goal) {
        Intent intent = new Intent(context, AddressAddActivity.class);
        intent.putExtra("address_edit_type", goal);
        intent.putExtra("address_id", id);
        context.startActivity(intent);
    }

    @Override
    public AddressAddViewModel getViewModel() {
        // Also stores the instance in mState, which initState and the click handlers read. This
        // must happen before getDataBindingConfig runs initState.
        return mState = getActivityScopeViewModel(AddressAddViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.addressAddContainer;
    }

    private void initState() {
        if (getIntent() != null) {
            mId = getIntent().getStringExtra("address_id");
            mState.addressId.setValue(mId);
            mGoal = getIntent().getIntExtra("address_edit_type", 0);
            mState.goal.setValue(mGoal);
        }
        if (mId == null) {
            // With no id, the form starts from a blank bean. Otherwise the view model queries the
            // existing detail.
            mState.mBean.setValue(new AddressData.AddressBean());
        } else {
            mState.queryTitleDetail();
        }
        initGoal();
        mState.backClickListener.setValue(v -> onBackPressed());
        mState.bottomBtnCLickListener.setValue(v -> {
            // When validation fails, the view model is asked to re-enable the bottom button and
            // doSubmit is skipped.
            if (!checkParams()) {
                mState.requestToMakeBottomBtnEnable();
                return;
            }
            mState.doSubmit();
        });
        // The observer is tied to this activity's lifecycle, so map results arrive only while it
        // is active.
        MapCoordinateHelper.getInstance().mapResult().observe(this, this::onLocationResult);
    }

    private void initGoal() {
        // Goals 0 and 1 use the default-address label. Goals 2 and 3 use the save label, start
        // checked, and preset the province, city and district from the helper's stored from or
        // destination values. Any other goal leaves the title and checkbox unset.
        switch (mGoal) {
            case 0:
                mState.title.setValue(getString(R.string.address_title_add));
                mState.checkbox.setValue(getString(R.string.address_default));
                break;
            case 1:
                mState.title.setValue(getString(R.string.address_title_edit));
                mState.checkbox.setValue(getString(R.string.address_default));
                break;
            case 2:
                mState.title.setValue(getString(R.string.address_title_from));
                mState.checkbox.setValue(getString(R.string.address_save));
                mState.isChecked.setValue(true);
                mState.setPcd(AddressCoordinateHelper.getInstance().fromProvince().getValue(),
                        AddressCoordinateHelper.getInstance().fromCity().getValue(),
                        AddressCoordinateHelper.getInstance().fromDistrict().getValue());
                break;
            case 3:
                mState.title.setValue(getString(R.string.address_title_dest));
                mState.checkbox.setValue(getString(R.string.address_save));
                mState.isChecked.setValue(true);
                mState.setPcd(AddressCoordinateHelper.getInstance().destProvince().getValue(),
                        AddressCoordinateHelper.getInstance().destCity().getValue(),
                        AddressCoordinateHelper.getInstance().destDistrict().getValue());
                break;
            default:
                break;
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The state is prepared before the binding config is built, so the layout binds to an
        // already filled view model.
        initState();
        // binding variable ids of the view model and the click proxy
        return new DataBindingConfig(R.layout.activity_address_add, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {
        public void areaPicker() {
            areaPickerDialog();
        }

        public void location() {
            // The map picker needs a chosen area, because gotoLocation passes the view model's pcd
            // to it.
            if (StringUtils.isNullOrEmpty(mState.area.getValue())) {
                showToast("请先选择省市区");
                return;
            }
            gotoLocation();
        }

        public void reset() {
            mState.reset();
        }
    }

    @Override
    public void onRespondedInteger(Integer value, boolean isDataUpdated) {
        super.onRespondedInteger(value, isDataUpdated);
        mRespondedId = String.valueOf(value);
        // mBean must hold a value here. For example, value 42 sets the bean id to "42" and
        // mRespondedId to "42".
        mState.mBean.getValue().id = String.valueOf(value);
        // Goals 0 and 1 update the general address, goal 2 the from address and goal 3 the
        // destination address. Any other goal updates nothing, but the screen still finishes.
        switch (mGoal) {
            case 0:
            case 1:
                AddressCoordinateHelper.getInstance().requestToUpdateAddress(mState.mBean.getValue());
                break;
            case 2:
                AddressCoordinateHelper.getInstance().requestToUpdateFromAddress(mState.mBean.getValue());
                break;
            case 3:
                AddressCoordinateHelper.getInstance().requestToUpdateDestAddress(mState.mBean.getValue());
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    public void onNetworkResponded(AddressData.AddressBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // The loaded address is handed to the view model to fill the form.
        viewModel.setDetailBean(data);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: bean, contact name, mobile
     * (non-empty and accepted by isMobileNO), province, detail address, then company.
     */
    private boolean checkParams() {
        AddressData.AddressBean bean = mState.mBean.getValue();
        if (bean == null) {
            showToast("提交数据为空");
            return false;
        }
        if (bean.contactName == null || bean.contactName.length() < 1) {
            showToast("联系人不能为空");
            return false;
        }
        String phone = bean.mobile;
        if (phone == null || phone.length() < 1) {
            showToast(getString(R.string.check_phone));
            return false;
        }
        if (!StringUtils.isMobileNO(phone)) {
            showToast(getString(R.string.check_phone));
            return false;
        }
        if (mState.province.getValue() == null || mState.province.getValue().length() < 1) {
            showToast("请选择省市区");
            return false;
        }
        if (mState.address.getValue() == null || mState.address.getValue().length() < 1) {
            showToast("请定位详细地址");
            return false;
        }
        // Company is required for every goal except 2.
        if (mGoal != 2) {
            if (bean.company == null || bean.company.length() < 1) {
                showToast("请填写公司名称");
                return false;
            }
        }
        return true;
    }

    private void areaPickerDialog() {
        AreaPickerDialog.with(this)
                .setAreaCallback((province, city, district) -> {
                    mState.setPcd(province, city, district);
                    // A new area clears the detail address, so a location picked for the old area
                    // is not kept.
                    viewModel.address.setValue("");
                }).show();
    }

    private void gotoLocation() {
        MapMainActivity.startAreaPoi(this, mState.pcd.getValue());
    }

    private void onLocationResult(MapBean mapBean) {
        String address = mapBean.address;
        String province = mState.province.getValue();
        String city = mState.city.getValue();
        String district = mState.district.getValue();
        // province, city and district must be non-null, since String.startsWith throws on null. Each
        // part is cut by its length from the front only when it leads the remaining address.
        if (address.startsWith(province)) {
            address = address.substring(province.length());
        }
        // A leading 市 left after cutting the province is dropped. For example, province "北京", city
        // "北京市" and district "朝阳区" turn "北京市朝阳区一路1号" into "市朝阳区一路1号", then "朝阳区一路1号". The city
        // check does not match, and the district cut leaves "一路1号".
        if (address.startsWith("市")) {
            address = address.substring(1);
        }
        if (address.startsWith(city)) {
            address = address.substring(city.length());
        }
        if (address.startsWith(district)) {
            address = address.substring(district.length());
        }
        // The trimmed remainder and the map's latLng are stored together in the view model.
        mState.setDetailAddress(address, mapBean.latLng);
    }

    @Override
    public void finish() {
        // Every finish, including one after back is pressed, returns code 22. When no submit
        // response has arrived, the address_id extra is null.
        Intent intent = new Intent();
        intent.putExtra("address_id", mRespondedId);
        setResult(22, intent);
        super.finish();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
