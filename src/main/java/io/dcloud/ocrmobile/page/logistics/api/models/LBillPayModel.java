/*
 * Submits a bill payment and reports the payment bean that comes back. doPay stores the caller's
 * parameter object and calls load, which writes the current user id into it before posting it to
 * the bill-pay endpoint.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillPaymentParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;

public class LBillPayModel extends BaseModel<LOrderPaymentData, LOrderPaymentData.LOrderPaymentBean> {

    /**
     * Held by reference from doPay; load needs it to be set, so doPay must come before any load.
     */
    private LBillPaymentParam param;

    public LBillPayModel() {

    }

    public void doPay(LBillPaymentParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // Changes the caller's object, so after doPay the caller's param also carries this user
        // id.
        param.setUserId(userId);
        LogisticsApi.getService(LogisticsInterface.class)
                .billPay(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<LOrderPaymentData>(this, this)));
    }

    @Override
    public void onSuccess(LOrderPaymentData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
