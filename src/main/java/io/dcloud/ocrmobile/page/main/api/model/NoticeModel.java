/*
 * Loads the notice summary for the current user. queryNotices simply calls load. load reads the
 * token, user id and title id from the shared helpers, builds a NoticeParam from them and sends it
 * to queryNotices. onSuccess passes the whole response and its NoticeBean to the listeners.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeParam;

public class NoticeModel extends BaseModel<NoticeData,NoticeData.NoticeBean> {


    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }


    public void queryNotices(){
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // The title id is not checked, so a null or empty value goes into the request. Only the
        // token and the user id can cancel the load, and the token is checked first.
        String titleId= TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(token)){
            loadCancel("token为空！");
            return;
        }

        if (StringUtils.isNullOrEmpty(userId)){
            loadCancel("userId为空！");
            return;
        }
        NoticeParam param = new NoticeParam(token,userId,titleId);
        MainApi.getService(MainInterface.class)
                .queryNotices(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(NoticeData noticeData, boolean fromCache) {
        notifyResultToListeners(noticeData,noticeData.data,fromCache);
    }
}
