/*
 * Sends the goods-take seal request for an order id and a delivery id, and passes the seal-query
 * response and its data body to listeners. orderGoodsTakeSeal stores both ids and calls load().
 * load() reads the user id and stops through loadCancel when it is null or empty. Otherwise it
 * calls orderGoodsTakeSeal on the service with the user id and both ids.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LSealQueryData;

public class OrderGoodsTakeSealModel extends BaseModel<LSealQueryData, LSealQueryData.LSealQueryResult> {

    private String id;
    private String deliveryId;

    public void orderGoodsTakeSeal(String id, String deliveryId) {
        this.id = id;
        this.deliveryId = deliveryId;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        LogisticsApi.getService(LogisticsInterface.class)
                .orderGoodsTakeSeal(userId, id, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LSealQueryData result, boolean isCacheData) {
        // The response and data types are the same as those of OrderSignModel.
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
