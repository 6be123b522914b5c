/*
 * Sends the order-pay request built from a caller's LOrderPaymentParam and passes the response and
 * its payment data body to listeners. orderPay keeps the param and runs load(). load() cancels
 * with "userId 无效" when there is no user id, and otherwise sets the user id on the param before
 * calling orderPay on the service.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentParam;

public class OrderPayModel extends BaseModel<LOrderPaymentData, LOrderPaymentData.LOrderPaymentBean> {

    private LOrderPaymentParam param;

    public void orderPay(LOrderPaymentParam param) {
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

        // This changes the caller's param and needs it to be non-null, so orderPay has to be
        // called before load().
        param.setUserId(userId);

        LogisticsApi.getService(LogisticsInterface.class)
                .orderPay(param)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LOrderPaymentData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
