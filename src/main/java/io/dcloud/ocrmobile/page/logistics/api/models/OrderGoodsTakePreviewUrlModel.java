/*
 * Requests the goods-take preview entries for one order and delivery, and passes the response and
 * its list of entries to listeners. orderGoodsTakePreviewUrl keeps both ids in fields before
 * load() runs. A later load() therefore repeats the request with the same ids and with whatever
 * user id is current at that time. A null or empty user id ends the request through loadCancel.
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

public class OrderGoodsTakePreviewUrlModel extends BaseModel<LogisticsOrderingGoodsTakeData, List<LogisticsOrderingGoodsTakeData.GoodsTakeBean>> {

    private String id;
    private String deliveryId;

    public OrderGoodsTakePreviewUrlModel() {
        // Passes true to the BaseModel constructor, as the three order-list models do; the
        // single-result models here use the default constructor.
        super(true);
    }

    public void orderGoodsTakePreviewUrl(String id, String deliveryId) {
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
                .orderGoodsTakePreviewUrl(userId, id, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrderingGoodsTakeData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
