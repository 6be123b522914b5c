/*
 * Model that submits the first signature-authentication step. doSignAuth keeps the caller's
 * AuthStep1Param and calls load, which checks the session token and user id, writes them into that
 * same param object and sends it through SignApi. onSuccess passes the response and its data to
 * listeners.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Data;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Param;

public class AuthStep1Model extends BaseModel<AuthStep1Data,AuthStep1Data.SignatureAuthBean > {

    /**
     * Must be set by doSignAuth before load runs, because load writes into it without a null
     * check.
     */
    private AuthStep1Param param;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void doSignAuth(AuthStep1Param param) {
        this.param = param;
        this.load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // Mutates the caller's object, so after this call the caller's param also holds the
        // current token and user id.
        param.setToken(token);
        param.setUserId(userId);
        SignApi.getService(SignInterface.class)
                .signatureAuthStep1(param)
                .compose(SignApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(AuthStep1Data response, boolean isFromCache) {
        notifyResultToListeners(response, response.data, isFromCache);
    }


}
