/*
 * Fetches a list of goods-take records for one order and delivery from the logistics service, on
 * behalf of the current user. orderSignPreviewUrl stores both ids in fields and then calls load,
 * which reads them back, so calling load alone reuses the last ids given. The response comes back
 * through MvvmBaseObserver to onSuccess on this model, which passes both the full response and its
 * data list to listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingGoodsTakeData;

import java.util.List;

public class OrderSignPreviewUrlModel extends BaseModel<LogisticsOrderingGoodsTakeData, List<LogisticsOrderingGoodsTakeData.GoodsTakeBean>> {

    public OrderSignPreviewUrlModel() {
        super(true);
    }

    private String id;
    private String deliveryId;

    public void orderSignPreviewUrl(String orderId, String deliveryId) {
        this.id = orderId;
        this.deliveryId = deliveryId;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // With no user id, no request is sent; the load is cancelled with a message instead.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .orderSignPreviewUrl(userId, id, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrderingGoodsTakeData data, boolean originData) {
        notifyResultToListeners(data, data.data, originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
