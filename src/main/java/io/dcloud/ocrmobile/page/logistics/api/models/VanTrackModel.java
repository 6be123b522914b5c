/*
 * Requests the track of a vehicle between a start and an end time for the logged-in user. The
 * three-argument load stores vclN and the time bounds. load() then sends them with the user id to
 * queryVanTrack, and onSuccess passes the response and its data bean to listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;

public class VanTrackModel extends BaseModel<TrackDetailData, TrackDetailData.TrackDetailBean> {
    public void load(String vclN, String startTime, String endTime) {
        this.vclN = vclN;
        this.startTime = startTime;
        this.endTime = endTime;
        load();
    }

    private String vclN;
    private String startTime;
    private String endTime;

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Only the user id is checked here; vclN and the times are sent as stored, even if they
        // are empty or null.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .queryVanTrack(userId, vclN, startTime, endTime)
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
