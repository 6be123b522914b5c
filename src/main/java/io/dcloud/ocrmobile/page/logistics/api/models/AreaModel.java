/*
 * Loads the full area list with no parameters. queryArea just calls load, and listeners receive
 * the AreaBean list from the response body. No user id or other state is kept between calls.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;

import java.util.List;

public class AreaModel extends BaseModel<AreaData, List<AreaData.AreaBean>> {

    public AreaModel() {

    }

    public void queryArea() {
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .queryArea()
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<AreaData>(this, this)));
    }

    @Override
    public void onSuccess(AreaData data, boolean isFromCache) {
        // The body list is passed on unchanged, including null when the response carries none.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
