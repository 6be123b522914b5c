/*
 * Asks the month-pay judge endpoint about the current user and passes the ApplyBean it returns to
 * listeners. The class adds no entry method of its own, so the request starts from load. load
 * cancels with a message when no user id is set.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;

public class ApplyJudgeModel extends BaseModel<ApplyMonthPayData, ApplyMonthPayData.ApplyBean> {

    public ApplyJudgeModel() {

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
                .monthPayJudge(userId)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<ApplyMonthPayData>(this, this)));
    }

    @Override
    public void onSuccess(ApplyMonthPayData data, boolean isFromCache) {
        // Unlike the contract and open models, a missing body is not replaced here, so the parsed
        // result may be null.
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
