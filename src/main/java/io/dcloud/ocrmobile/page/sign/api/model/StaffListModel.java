/*
 * Fetches the staff list for the current session and title. staffList hands off to the base
 * class's refresh, and the request itself is built in load from the session token, user id and
 * title id. An empty value cancels the load before any request is made. On success the response's
 * list field is forwarded to listeners as the payload, alongside the full response.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListParam;

import java.util.List;

public class StaffListModel extends BaseModel<StaffListData, List<StaffListData.StaffBean>> {

    /**
     * Passes true to the BaseModel constructor, as TemplateListModel does; the other request
     * models in this package use the implicit default constructor.
     */
    public StaffListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Takes no arguments, since every request field comes from shared session state.
     */
    public void staffList() {
        refresh();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId无效");
            return;
        }
        StaffListParam param = new StaffListParam(token, userId, titleId);
        SignApi.getService(SignInterface.class).staffList(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(StaffListData data, boolean isFromCache) {
        notifyResultToListeners(data, data.list, isFromCache);
    }
}
