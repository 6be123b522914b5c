/*
 * Fetches one invoice title by id and passes its detail bean to listeners. queryInvoiceTitleDetail
 * records the id and calls load, which sends the id alone, so load needs that call to have run
 * first. The model passes itself twice to MvvmBaseObserver, and onSuccess forwards the response
 * and its data field.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;

public class LInvoiceTitleDetailModel extends BaseModel<LInvoiceTitleDetailData, LInvoiceTitleDetailData.LInvoiceTitleDetailBean> {

    private String id;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInvoiceTitleDetail(String id) {
        this.id = id;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceTitleDetail(id)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceTitleDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
