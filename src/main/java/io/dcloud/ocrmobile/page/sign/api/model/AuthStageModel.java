/*
 * Model that queries the signature-authentication stage for a title. signAuthStage stores the
 * title id and calls load, which reads the token and user id from UserCoordinateHelper. When no
 * title id was given, load falls back to the current title from TitleCoordinateHelper. It cancels
 * with a message if any of the three values is null or empty; otherwise it sends an AuthStageParam
 * through SignApi, and MvvmBaseObserver routes the result back to onSuccess.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageData;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageParam;

public class AuthStageModel extends BaseModel<AuthStageData, AuthStageData.AuthStageBean> {

    private String titleId;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void signAuthStage(String titleId) {
        this.titleId = titleId;
        this.load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // The fallback is written into the field, so later loads keep that title even if the
        // current title changes; only signAuthStage replaces it.
        if (titleId == null)
            titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId 无效");
            return;
        }
        AuthStageParam param = new AuthStageParam(token, userId, titleId);
        SignApi.getService(SignInterface.class)
                .signatureAuthStage(param)
                .compose(SignApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(AuthStageData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
