/*
 * Requests a sign link of a given type for an order and a delivery, and passes the string response
 * with its data string to listeners. queryOrderSignLink records both ids and the type, then calls
 * load(). load() stops through loadCancel on a null or empty user id, and otherwise calls
 * orderSignLink with the user id, both ids and the type.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;

public class OrderSignLinkModel extends BaseModel<StringResponse, String> {

    private String id;
    private String deliveryId;
    /**
     * The type is passed to the server unchanged, with no range check, and it is 0 until
     * queryOrderSignLink sets it.
     */
    private int type;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryOrderSignLink(String id, String deliveryId, int type) {
        this.id = id;
        this.deliveryId = deliveryId;
        this.type = type;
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
                .orderSignLink(userId, id, deliveryId, type)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }
}
