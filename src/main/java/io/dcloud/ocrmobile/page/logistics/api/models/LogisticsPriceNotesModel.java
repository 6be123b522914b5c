/*
 * Requests price notes using the same LogisticsPriceParam type as LogisticsPriceModel and passes
 * the notes list to listeners. logisticsPriceNotes stores the request and calls load directly, not
 * refresh. The constructor passes true to BaseModel.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;

import java.util.List;

public class LogisticsPriceNotesModel extends BaseModel<LogisticsPriceNotesData, List<LogisticsPriceNotesData.LPriceNotesBean>> {

    private LogisticsPriceParam param;

    public LogisticsPriceNotesModel() {
        super(true);
    }

    public void logisticsPriceNotes(LogisticsPriceParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        // load stamps the user id without a null or empty check and sends the request; onSuccess
        // forwards data as the list. The caller's param is changed in place, so the id set here
        // stays on it after the call.
        param.setUserId(UserCoordinateHelper.getInstance().userId().getValue());
        LogisticsApi.getService(LogisticsInterface.class)
                .logisticsPriceNotes(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsPriceNotesData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
