/*
 * Looks up the current position of a vehicle, identified by vclN, for the logged-in user.
 * load(String) stores vclN and runs load(), which calls queryVanPosition only when both the user
 * id and vclN are non-empty.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;

public class VanPositionModel extends BaseModel<TrackPointData, TrackPointData.TrackPointBean> {
    public void load(String vclN) {
        this.vclN = vclN;
        load();
    }

    private String vclN;

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // This check runs after the user-id check, so a missing user id is reported first even
        // when vclN is also empty. An empty vclN cancels the load with a message about the plate
        // number.
        if (StringUtils.isNullOrEmpty(vclN)) {
            loadCancel("车牌号无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .queryVanPosition(userId, vclN)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackPointData>(this, this)));
    }

    @Override
    public void onSuccess(TrackPointData data, boolean originData) {
        notifyResultToListeners(data, data.data, originData);

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
