/*
 * Loads one invoice's detail from the statistics service and passes it on to the base model's
 * listeners. The caller sets the id and type through loadData, which then starts the request. On
 * success, the inner data field is passed on as the result bean.
 */
package io.dcloud.ocrmobile.page.statistics.api.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceDetailData;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;

public class StatisticInvoiceDetailModel extends BaseModel<InvoiceDetailData,InvoiceListData.InvoiceBean> {

    private String invoiceId;

    private String type;

    /**
     * The type arrives as an int and is stored as its decimal string, the form invoiceInfo takes.
     * Both fields must be set before load runs, so callers go through this method.
     */
    public void loadData(String id, int type){
        invoiceId = id;
        this.type = String.valueOf(type);
        load();
    }

    @Override
    public void load() {
        StatisticsApi.getService(StatisticsInterface.class)
                .invoiceInfo(invoiceId, type)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(InvoiceDetailData data, boolean isDataUpdated) {
        // The listeners get both the whole response and its data field, which is the InvoiceBean
        // the detail screens show.
        notifyResultToListeners(data, data.data, isDataUpdated);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
