/*
 * Fetches the current user's default invoice title and passes its detail bean to listeners.
 * queryInvoiceTitleDefault only calls load, which reads the user id at send time and queries with
 * it. No null or empty check is made on the user id before it is sent. onSuccess forwards the
 * response and its data field.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;

public class LInvoiceTitleDefaultModel extends BaseModel<LInvoiceTitleDetailData, LInvoiceTitleDetailData.LInvoiceTitleDetailBean> {

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInvoiceTitleDefault() {
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceTitleDefault(UserCoordinateHelper.getInstance().userId().getValue())
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceTitleDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
