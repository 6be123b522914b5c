/*
 * Calls the parameterless home endpoint and passes the BaseResponse to listeners as both the
 * response and the result, so listeners get no separate typed payload.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;

public class HomeModel extends BaseModel<BaseResponse, BaseResponse> {

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void load() {
        // No token or user id is read here, so nothing can cancel this load before the request
        // starts.
        MainApi.getService(MainInterface.class)
                .home()
                .compose(MainApi.getInstance().applySchedulers(
                new MvvmBaseObserver<>(this,this)));
    }


    @Override
    public void onSuccess(BaseResponse response, boolean fromCache) {
        notifyResultToListeners(response,response,fromCache);
    }

}
