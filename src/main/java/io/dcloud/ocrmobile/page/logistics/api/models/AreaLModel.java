/*
 * Fetches logistics areas in two modes that share one load: origin areas when no origin province
 * is set, or destination areas for a chosen origin. queryFromArea and queryDestArea only set
 * fields and call load, which picks the endpoint from fromPro. Both modes deliver the
 * LogisticsAreaBean list to listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import android.text.TextUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;

import java.util.List;

public class AreaLModel extends BaseModel<LogisticsAreaData, List<LogisticsAreaData.LogisticsAreaBean>> {

    /**
     * Together with the two fields below, forms the origin that is sent to the destination query.
     */
    private String fromPro;
    private String fromCity;
    private String fromDist;

    public AreaLModel() {

    }

    public void queryFromArea() {
        // fromCity and fromDist keep their old values, but the origin branch does not read them.
        this.fromPro = null;
        load();
    }

    public void queryDestArea(String fromPro, String fromCity, String fromDist) {
        this.fromPro = fromPro;
        this.fromCity = fromCity;
        this.fromDist = fromDist;
        load();
    }

    @Override
    public void load() {
        // An empty or null fromPro selects the origin list. queryFromArea clears fromPro, so it
        // always gets the origin list.
        if (TextUtils.isEmpty(fromPro)) {
            LogisticsApi.getService(LogisticsInterface.class)
                    .getLogisticsFromCities()
                    .compose(LogisticsApi.getInstance()
                            .applySchedulers(new MvvmBaseObserver<LogisticsAreaData>(this, this)));
        } else {
            // All three origin fields are sent. queryDestArea overwrites all three, so no city or
            // district from an earlier query leaks into this request.
            LogisticsApi.getService(LogisticsInterface.class)
                    .getLogisticsDestCities(fromPro, fromCity, fromDist)
                    .compose(LogisticsApi.getInstance()
                            .applySchedulers(new MvvmBaseObserver<LogisticsAreaData>(this, this)));
        }
    }

    @Override
    public void onSuccess(LogisticsAreaData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
