/*
 * Fetches the template list for the current user. templateList hands off to the base class's
 * refresh, and load builds the request from the session token and user id, cancelling with a
 * message if either is empty. On success the response's list field is the payload forwarded with
 * the full response.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;

import java.util.List;

public class TemplateListModel extends BaseModel<TemplateListData,List<TemplateListData.TemplateBean>> {

    /**
     * Passes true to the BaseModel constructor, the same as StaffListModel.
     */
    public TemplateListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void templateList() {
        refresh();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // No title id is sent, unlike the staff list request.
        SignApi.getService(SignInterface.class).templateList(token, userId)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TemplateListData data, boolean isFromCache) {
        notifyResultToListeners(data, data.list, isFromCache);
    }
}
