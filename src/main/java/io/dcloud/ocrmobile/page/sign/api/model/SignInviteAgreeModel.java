/*
 * Accepts an invitation to join a double signature and passes the returned contract bean to
 * listeners. agreeDoubleSign stores the sign id and calls load. load reads the token, user id and
 * title id from the helper singletons and cancels on the first null or empty one. It then sends
 * those values with the sign id. Failures are logged after the base handling runs.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.SignAgreeParam;

/**
 * 被邀参与双重签署
 */
public class SignInviteAgreeModel extends BaseModel<ContractCreateData,
        ContractCreateData.ContractCreateBean> {

    private String signId;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * The sign id is stored without a check; only the session values are validated in load.
     */
    public void agreeDoubleSign(String signId) {
        this.signId = signId;
        load();
    }

    @Override
    public void load() {
        // Session values are read on every load, so a retry uses the current login and title with
        // the stored sign id.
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

        // SignInviteRefuseModel uses the same param type; only the endpoint called differs.
        SignAgreeParam param = new SignAgreeParam(token, userId, titleId, signId);
        SignApi.getService(SignInterface.class).contractInviteAgree(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractCreateData data, boolean isFromCache) {
        // Listeners receive the whole response and its data bean.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 同意双签合同");
    }
}
