/*
 * Fetches one invoice by id and passes its invoice bean to listeners. queryInvoiceDetail records
 * the id and calls load, so load needs that call to run first. The model passes itself twice to
 * MvvmBaseObserver, and onSuccess forwards the response and its data field.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;

public class LInvoiceDetailModel extends BaseModel<LInvoiceDetailData, LInvoiceDetailData.LInvoiceBean> {

    private String id;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInvoiceDetail(String id) {
        this.id = id;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceDetail(id)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
