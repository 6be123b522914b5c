/*
 * Creates or edits an invoice title for the current user and passes the integer result to
 * listeners. addInvoiceTitle stores the request and calls load. load stamps the user id and picks
 * the add or update endpoint by whether the request already has an id. onSuccess swaps a missing
 * result for 0 before notifying.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.IntegerResponse;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleAddParam;

public class LInvoiceTitleAddModel extends BaseModel<IntegerResponse, Integer> {

    private LInvoiceTitleAddParam param;

    public void addInvoiceTitle(LInvoiceTitleAddParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        param.setUserId(UserCoordinateHelper.getInstance().userId().getValue());

        // A null id marks a new title and goes to addInvoiceTitle; any non-null id goes to
        // updateInvoiceTitle.
        if (param.getId() == null) {
            LogisticsApi.getService(LogisticsInterface.class)
                    .addInvoiceTitle(param)
                    .compose(LogisticsApi.getInstance()
                            .applySchedulers(new MvvmBaseObserver<>(this, this)));
        } else {
            LogisticsApi.getService(LogisticsInterface.class)
                    .updateInvoiceTitle(param)
                    .compose(LogisticsApi.getInstance()
                            .applySchedulers(new MvvmBaseObserver<>(this, this)));
        }
    }

    @Override
    public void onSuccess(IntegerResponse response, boolean isFromCache) {
        // Listeners get a non-null Integer here: a reply with no data is reported as 0.
        if (response.data == null) {
            response.data = 0;
        }
        notifyResultToListeners(response, response.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
