/*
 * Submits an invoice application for the signed-in user and passes the integer the server returns
 * to listeners. applyInvoice stores the request and calls load, which stamps the current user id
 * onto it and sends it through the logistics service. onSuccess forwards the whole response plus
 * its data field.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.IntegerResponse;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceAddParam;

public class LInvoiceApplyModel extends BaseModel<IntegerResponse, Integer> {

    private LInvoiceAddParam param;

    public void applyInvoice(LInvoiceAddParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        // The user id is read at send time, which overwrites any value the caller put in param.
        // load needs applyInvoice to have set param first.
        param.setUserId(UserCoordinateHelper.getInstance().userId().getValue());
        LogisticsApi.getService(LogisticsInterface.class)
                .applyInvoice(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(IntegerResponse data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
