/*
 * Fetches a configuration string. queryConfig simply calls load, which sends the current token to
 * queryConfig. onSuccess forwards the response and its string data to the listeners.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;

public class SysConfigModel extends BaseModel<StringResponse,String> {


    public void queryConfig() {
        load();
    }

    @Override
    public void load() {
        // The token is passed without a null or empty check, so this model has no loadCancel path.
        MainApi.getService(MainInterface.class).queryConfig(UserCoordinateHelper.getInstance().token().getValue())
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this,this)));
    }

    @Override
    public void onSuccess(StringResponse data, boolean fromCache) {
        notifyResultToListeners(data,data.data,fromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
