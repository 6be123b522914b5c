/*
 * Sends an order-cancel request for the current user and passes the returned verify response to
 * listeners. doCancel stores the order id, and in its two-argument form also the delivery id, then
 * calls load(). load() reads the user id, stops through loadCancel when that id is null or empty,
 * and otherwise calls orderCancel with the user id and both stored ids.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;

public class OrderCancelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String id;
    private String deliveryId;

    /**
     * Only id is set here, so deliveryId keeps whatever an earlier two-argument call stored, or
     * null if there was none.
     */
    public void doCancel(String id) {
        this.id = id;
        load();
    }

    public void doCancel(String id, String deliveryId) {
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
                .orderCancel(userId, id, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean result, boolean isCacheData) {
        // Only the whole response is passed on, while the sibling models also pass its data field.
        notifyResultToListeners(result, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
