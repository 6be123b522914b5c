/*
 * Declines an invitation to join a double signature. It follows SignInviteAgreeModel with the same
 * stored sign id, session checks and SignAgreeParam, but it calls the refuse endpoint and gets
 * back a VerifyBean. refuseDoubleSign stores the sign id and calls load. load reads the token,
 * user id and title id from the helper singletons, cancels on the first null or empty one, and
 * then sends the request. Failures are logged after the base handling runs.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.SignAgreeParam;

/**
 * 拒绝参与双重签署（对应被邀参与双重签署的模型 SignInviteAgreeModel）
 */
public class SignInviteRefuseModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String signId;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * The sign id is stored without a check; calling load again resends the refusal for the same
     * id.
     */
    public void refuseDoubleSign(String signId) {
        this.signId = signId;
        load();
    }

    @Override
    public void load() {
        // Read on every load, so a retry uses the current token and title.
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效！");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效！");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId 无效！");
            return;
        }

        SignAgreeParam param = new SignAgreeParam(token, userId, titleId, signId);
        SignApi.getService(SignInterface.class).contractInviteRefuse(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Uses the overload without a data argument, so listeners get only the response and the
        // cache flag, not an extracted body.
        notifyResultToListeners(data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 拒绝双签合同");
    }
}
