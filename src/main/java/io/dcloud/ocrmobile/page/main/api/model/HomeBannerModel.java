/*
 * Fetches the home banner list. load sends the current token to queryBanner through MainApi's
 * applySchedulers wrapper. onSuccess forwards the response together with its banner list to the
 * listeners.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.main.api.bean.BannerData;

import java.util.List;

public class HomeBannerModel extends BaseModel<BannerData,List<BannerData.BannerBean>> {

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }


    @Override
    public void load() {

        // The token is not checked before the request, so a null or empty value is sent as is and
        // loadCancel is never reached.
        String token = UserCoordinateHelper.getInstance().token().getValue();

        MainApi.getService(MainInterface.class)
                .queryBanner(token)
                .compose(MainApi.getInstance()
                .applySchedulers(new MvvmBaseObserver<>(this,this)));
    }


    @Override
    public void onSuccess(BannerData bannerData, boolean fromCache) {
        notifyResultToListeners(bannerData,bannerData.data,fromCache);
    }
}
