/*
 * Loads track detail for a single id without reading the user id. load(String) stores the id and
 * triggers load(), which passes it to queryTrackDetail. Calling load() directly sends whatever id
 * was stored last, or null if none was set.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;

public class TrackDetailModel extends BaseModel<TrackDetailData,TrackDetailData.TrackDetailBean> {

    private String id;
    public void load(String id){
        this.id=id;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryTrackDetail(id)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackDetailData>(this,this)));
    }

    @Override
    public void onSuccess(TrackDetailData data, boolean originData) {
        // Listeners receive both the raw response and its data bean.
        notifyResultToListeners(data,data.data,originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
