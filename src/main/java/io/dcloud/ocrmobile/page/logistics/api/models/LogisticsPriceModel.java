/*
 * Requests a logistics price quote for the current user and passes the price bean to listeners.
 * logisticsPrice stores the request and calls load, which stamps the user id onto it without
 * checking it and sends it. load needs that call to have run so that param is set. onSuccess
 * forwards the response and its data field.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;

public class LogisticsPriceModel extends BaseModel<LogisticsPriceData, LogisticsPriceData.LogisticsPriceBean> {

    private LogisticsPriceParam param;

    public void logisticsPrice(LogisticsPriceParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        // The user id is written into the caller's object at send time, replacing any value set
        // earlier.
        param.setUserId(UserCoordinateHelper.getInstance().userId().getValue());
        LogisticsApi.getService(LogisticsInterface.class)
                .logisticsPrice(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsPriceData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
