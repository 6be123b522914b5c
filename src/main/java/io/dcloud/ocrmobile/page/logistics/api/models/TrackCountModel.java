/*
 * Asks the logistics service for the current user's track count. The only input is the user id,
 * read from UserCoordinateHelper each time load runs, so there are no fields to set beforehand. A
 * successful response is unwrapped to its data bean for listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackCountData;

public class TrackCountModel extends BaseModel<TrackCountData, TrackCountData.TrackCountBean> {

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // When no user id is present, the load is cancelled with a message instead of calling the
        // service.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .queryTrackCount(userId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackCountData>(this, this)));
    }

    @Override
    public void onSuccess(TrackCountData data, boolean originData) {
        notifyResultToListeners(data, data.data, originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
