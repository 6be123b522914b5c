/*
 * Fetches the orders attached to one invoice and passes them to listeners. queryInvoiceOrderList
 * records the id and calls the inherited refresh. load sends only that id, with no user id or
 * paging values, so it needs the id to be set first. onSuccess forwards data directly as the order
 * list.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;

import java.util.List;

public class LInvoiceOrderListModel extends BaseModel<LInvoiceOrdersData, List<LogisticsOrdersData.LogisticsOrderBean>> {

    private String id;

    public LInvoiceOrderListModel() {
        super(true);
    }

    public void queryInvoiceOrderList(String id) {
        this.id = id;
        refresh();
    }

    @Override
    public void load() {
        // No token or user id check is made here, unlike the other order list models in this
        // package.
        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceOrderList(id)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceOrdersData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
