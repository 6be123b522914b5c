/*
 * Loads the bench figures for the current user and title. load reads the token, user id and title
 * id from the shared coordinate helpers and stops with loadCancel on the first empty value.
 * Otherwise it sends them to queryBenchData, with this model passed as both observer arguments.
 * onSuccess unwraps the BenchBean and passes it to notifyResultToListeners along with the whole
 * response and the cache flag.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.main.api.bean.BenchData;
import io.dcloud.ocrmobile.page.upload.api.bean.UserInfoAsParam;

public class BenchModel extends BaseModel<BenchData,BenchData.BenchBean> {


    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // The checks run token, then user id, then title id. With both token and title id empty,
        // only the token message is reported.
        if (StringUtils.isNullOrEmpty(token)){
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)){
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("title_id 无效");
            return;
        }
        // The title id is attached separately through setTitleId after the param is built from
        // token and user id.
        UserInfoAsParam param=new UserInfoAsParam(token,userId);
        param.setTitleId(titleId);
        MainApi.getService(MainInterface.class)
                .queryBenchData(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this,this)));
    }


    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }


    @Override
    public void onSuccess(BenchData benchData, boolean fromCache) {
        notifyResultToListeners(benchData,benchData.data,fromCache);
    }
}
