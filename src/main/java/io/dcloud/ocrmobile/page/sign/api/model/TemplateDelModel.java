/*
 * Deletes one template by id. deleteTemplate stores the id, cancels with a message if it is empty,
 * and otherwise calls load. load adds the session token and user id, cancels if either is empty,
 * and posts a TemplateDetailParam through SignApi's deleteTemplate call. On success only the
 * VerifyBean is forwarded.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailParam;

public class TemplateDelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String template_id;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void deleteTemplate(String template_id) {
        // The id is stored before the check, so an empty id still replaces the previous one even
        // though no request follows.
        this.template_id = template_id;
        // This check sits in deleteTemplate, not in load, so a load started any other way sends
        // template_id without it.
        if (StringUtils.isNullOrEmpty(template_id)) {
            loadCancel("template_id 无效");
            return;
        }
        load();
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
            loadCancel("user_id 无效");
            return;
        }
        TemplateDetailParam param = new TemplateDetailParam(token, userId, template_id);
        SignApi.getService(SignInterface.class)
                .deleteTemplate(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
