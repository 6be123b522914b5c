/*
 * Collects a quantity and an origin and destination area, asks the view model for a delivery
 * price, and on a response fills the deposit and cost fields and opens DeliveryDialogFragment on
 * the same view model. Confirming in that dialog saves both chosen areas through
 * AddressCoordinateHelper and opens LogisticsOrderingActivity with the quantity, total cost and
 * deposit. getViewModel sets up mState, and getDataBindingConfig then relies on it to attach the
 * back and bottom-button listeners. The page also watches the order-life value and closes itself
 * once it turns positive.
 */
package io.dcloud.ocrmobile.page.logistics.price;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityLogisticsPriceHomeBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.logistics.address.AddressCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;

/**
 * @Description: 物流查价页
 */
public class LogisticsPriceHomeActivity extends BaseActivity<ActivityLogisticsPriceHomeBinding, LogisticsPriceHomeViewModel,
        LogisticsPriceData.LogisticsPriceBean> {
    private LogisticsPriceHomeViewModel mState;

    public static void start(Context context) {
        Intent intent = new Intent(context, LogisticsPriceHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public LogisticsPriceHomeViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getActivityScopeViewModel(LogisticsPriceHomeViewModel.class);
        // Copies the shared view model's current hotline value once; later changes to it are not
        // followed here.
        mState.tel.set(mSharedVm.serviceHotline().getValue());
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is dereferenced here, so this depends on getViewModel having assigned it first.
        mState.backClickListener.setValue(v -> onBackPressed());
        mState.bottomBtnCLickListener.setValue(v -> onPriceQueryClicked());
        // Observed with this activity as lifecycle owner; a value above zero, for example 1,
        // finishes the page, while 0 or a negative value leaves it open.
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, integer -> {
            if (integer > 0) {
                Log.e(getActivityTag(), "物流订单生命周期有效-- 终结查价页面");
                finish();
            }
        });
        return new DataBindingConfig(R.layout.activity_logistics_price_home,
                126,
                viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onNetworkResponded(LogisticsPriceData.LogisticsPriceBean data,
                                   boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        onLogisticsPriceResponded(data);
    }

    /**
     * 物流查价接口回调
     */
    private void onLogisticsPriceResponded(LogisticsPriceData.LogisticsPriceBean data) {
        mState.deposit.set(data.depositAmt);
        // Delivery cost and total cost both receive totalPrice(), so the two fields show the same
        // amount after a response; the deposit is stored separately from depositAmt.
        mState.deliveryCost.set(data.totalPrice());
        mState.totalCost.set(data.totalPrice());
        // A new dialog is built on each response and bound to mState, so it shows the values just
        // written.
        showDeliveryDialog();
    }

    /**
     * check the data not null
     */
    private boolean checkParams() {
        // Checks run in the order quantity, origin city, destination city; only the first missing
        // one is reported by a toast, and an empty string counts as missing just as null does.
        String qty = viewModel.qty.get();
        if (StringUtils.isNullOrEmpty(qty)) {
            showToast(getString(R.string.logistics_qty_null));
            return false;
        }

        String from = viewModel.fromCity.get();
        if (StringUtils.isNullOrEmpty(from)) {
            showToast(getString(R.string.city_from_hint));
            return false;
        }

        String to = viewModel.destCity.get();
        if (StringUtils.isNullOrEmpty(to)) {
            showToast(getString(R.string.city_to_hint));
            return false;
        }
        return true;
    }

    /**
     * @param isFrom 目标地：物流发出地 | 物流目的地
     */
    private void areaPickerDialog(boolean isFrom) {
        LAreaPickerDialog.with(this)
                         .setLAreaCallback((provinceName, cityName, districtName) -> {
                             // Choosing an origin clears the destination: the second call sets all
                             // three destination parts to empty strings, and setArea then blanks
                             // the destination text because the province is empty.
                             mState.setLPcd(provinceName, cityName, districtName, isFrom);
                             if (isFrom) {
                                 mState.setLPcd("", "", "", false);
                             }
                         })
                         .setIsPickingFrom(isFrom)
                         .show();
    }

    /**
     * show delivery-dialog
     */
    private void showDeliveryDialog() {
        DeliveryDialogFragment.with(this)
                              .setViewModel(mState)
                              .setCallback(new DeliveryDialogFragment.Callback() {
                                  @Override
                                  public void onDialogDismiss() {
                                      // Any dismissal of the dialog, whether by close, confirm or
                                      // cancel, sets the bottom button's enable flag back to true.
                                      viewModel.isBottomBtnEnable.setValue(true);
                                  }

                                  @Override
                                  public void onConfirmClicked() {
                                      onOrderingClicked();
                                  }
                              })
                              .show();
    }

    /**
     * 进入下单页面-【确定下单】
     * Entering the ordering page-confirm the order
     */
    private void onOrderingClicked() {
        // If either inherited check fails, the flow ends silently here; nothing is saved and no
        // page opens.
        if (!isValidTitleId()) {
            return;
        }
        if (!isTitleAuthed()) {
            return;
        }
        //保存选择的地址到本地
        AddressCoordinateHelper.getInstance().requestToUpdateFromPcdAddress(
                mState.fromProvince.get(), mState.fromCity.get(), mState.fromDistrict.get());
        AddressCoordinateHelper.getInstance().requestToUpdateDestPcdAddress(
                mState.destProvince.get(), mState.destCity.get(), mState.destDistrict.get());
        // Quantity, total cost and deposit are passed as the strings held in the view model's
        // fields at this moment.
        LogisticsOrderingActivity.start(this, mState.qty.get(), mState.totalCost.get(), mState.deposit.get());
    }

    /**
     * 物流查价-查询价格
     */
    private void onPriceQueryClicked() {
        boolean isParamsValid = checkParams();
        if (!isParamsValid) {
            // Validation failed and no request is sent, so the bottom button is asked to become
            // enabled again here rather than after a response.
            viewModel.requestToMakeBottomBtnEnable();
            return;
        }
        mState.queryPrice();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Handlers reached from the layout binding; searchLogisticsPrice takes the same path as the
     * bottom button listener.
     */
    public class ClickProxy {

        public void fromCity() {
            areaPickerDialog(true);
        }

        public void toCity() {
            areaPickerDialog(false);
        }

        public void hotline() {
            ServiceHotlineDialog.with(LogisticsPriceHomeActivity.this).show();
        }

        public void searchLogisticsPrice() {
            onPriceQueryClicked();
        }
    }

}
