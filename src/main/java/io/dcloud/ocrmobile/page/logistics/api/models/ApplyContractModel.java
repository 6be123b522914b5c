/*
 * Loads the current user's month contract data. load sends the user id to the month-contract
 * endpoint, and onSuccess makes sure listeners always receive a non-null ApplyBean.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;

public class ApplyContractModel extends BaseModel<ApplyMonthPayData, ApplyMonthPayData.ApplyBean> {

    public ApplyContractModel() {

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .monthContract(userId)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<ApplyMonthPayData>(this, this)));
    }

    @Override
    public void onSuccess(ApplyMonthPayData data, boolean isFromCache) {
        // When the response has no body, an empty ApplyBean is created that holds the outer
        // response code, so listeners can still branch on the code. For example, a body-less
        // response with code C yields a bean whose code is C.
        if (data.data == null) {
            data.data = new ApplyMonthPayData.ApplyBean();
            data.data.code = data.code;
        }
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
