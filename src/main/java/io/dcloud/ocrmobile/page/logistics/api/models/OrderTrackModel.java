/*
 * Requests tracking details for an order and delivery on behalf of the logged-in user and hands
 * the result to listeners. The two-argument load stores the ids and then runs the no-argument
 * load, which builds the call from those fields, so they must be set first.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;

public class OrderTrackModel extends BaseModel<TrackDetailData, TrackDetailData.TrackDetailBean> {
    public void load(String orderId, String deliveryId) {
        this.orderId = orderId;
        this.deliveryId = deliveryId;
        load();
    }

    private String orderId;
    private String deliveryId;

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // A null or empty user id cancels the load before any network call, and the stored ids
        // stay as they are.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .orderTrack(userId, orderId, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackDetailData>(this, this)));
    }

    @Override
    public void onSuccess(TrackDetailData data, boolean originData) {
        notifyResultToListeners(data, data.data, originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
