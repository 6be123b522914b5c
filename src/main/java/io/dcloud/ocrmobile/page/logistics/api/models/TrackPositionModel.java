/*
 * Fetches position detail for one id and passes its data bean to listeners. load(String) has to
 * set the id before the no-argument load runs, because load() sends the stored field and checks
 * neither the user id nor the id.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;

public class TrackPositionModel extends BaseModel<TrackPointData, TrackPointData.TrackPointBean> {

    private String id;

    public void load(String id) {
        this.id = id;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryPositionDetail(id)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackPointData>(this, this)));
    }

    @Override
    public void onSuccess(TrackPointData data, boolean originData) {
        // Listeners receive both the raw response and its data bean.
        notifyResultToListeners(data, data.data, originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
