/*
 * Fetches track-point data for an order and a delivery and passes the response and its data body
 * to listeners. The load(orderId, deliveryId) overload stores both ids and then runs the
 * no-argument load(), which sends them to orderPosition.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;

public class OrderPositionModel extends BaseModel<TrackPointData, TrackPointData.TrackPointBean> {

    private String orderId;
    // 派送单号
    private String deliveryId;

    public void load(String orderId, String deliveryId) {
        this.orderId = orderId;
        this.deliveryId = deliveryId;
        load();
    }

    @Override
    public void load() {
        // Unlike the other order models here, this one reads and checks no user id or token; the
        // request carries only the two stored ids.
        LogisticsApi.getService(LogisticsInterface.class)
                .orderPosition(orderId, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TrackPointData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
