/*
 * Requests a preview of a contract before it is created and passes the response's string data to
 * listeners. The caller supplies a ContractCreateParam, and load fills in the current token, user
 * id and title id. doContractPreview rejects a null param and stores it. load then checks the
 * three session values in order, cancels on the first null or empty one, and writes them into that
 * same param object before the request.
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
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;

/**
 * 创建合同前，用于查看合同内容
 */
public class ContractPreviewModel extends BaseModel<StringResponse, String> {

    private ContractCreateParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * The caller's param object is kept by reference and changed in load, so the caller's object
     * ends up holding the token, user id and title id.
     */
    public void doContractPreview(ContractCreateParam param) {
        if (param == null) {
            loadCancel("合同预览参数 无效");
            return;
        }

        this.param = param;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("抬头 无效");
            return;
        }

        // Session values are written just before sending, so a reload picks up the current token
        // and title even though the param was stored earlier.
        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);

        SignApi.getService(SignInterface.class).contractPreview(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse response, boolean isFromCache) {
        // Listeners receive the whole response and its data string.
        notifyResultToListeners(response, response.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 生成合同前的预览链接");
    }
}
