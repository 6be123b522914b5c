/*
 * Loads the details of one template. templateDetail stores the id and calls load, which checks
 * token, user id and template_id in that order and cancels with a message naming the first empty
 * one. Otherwise load calls templateDetail on the service with the three strings directly rather
 * than with a param object. On success the inner detail bean is forwarded with the response, and
 * failures are also logged.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

public class TemplateDetailModel extends BaseModel<TemplateDetailData, TemplateDetailData.TemplateDetailBean> {

    private String template_id;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void templateDetail(String template_id) {
        this.template_id = template_id;
        load();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String user_id = userCoordinateHelper.userId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(user_id)) {
            loadCancel("userId 无效");
            return;
        }
        // Unlike TemplateDelModel, the id check happens inside load, after the session checks.
        if (StringUtils.isNullOrEmpty(template_id)) {
            loadCancel("template_id 无效");
            return;
        }
        SignApi.getService(SignInterface.class).templateDetail(token, user_id, template_id)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TemplateDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        // The base failure handling runs first, then the error is logged under this model's tag,
        // gated by LOG_ENABLE.
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 合同条款模板详情 " + e.toString());
    }
}
