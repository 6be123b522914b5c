/*
 * Performs a single signature on one contract for the current user and passes the returned
 * contract bean to listeners. doSingleSign checks the token, user id and contract id, builds a
 * DoSignParam and calls load. load sends the stored param.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.DoSignParam;

/**
 * 单签
 */
public class DoSingleSignModel extends BaseModel<ContractCreateData, ContractCreateData.ContractCreateBean> {

    /**
     * Held between doSingleSign and load; calling load again resends it unchanged.
     */
    private DoSignParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * No title id is read here; the param carries only the token and user id, with the contract id
     * set as the sign id.
     */
    public void doSingleSign(String contractId) {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();

        // The first null or empty value among token, user id and contract id cancels with its own
        // message.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(contractId)) {
            loadCancel("contractId 无效");
            return;
        }

        param = new DoSignParam(token, userId);
        param.setSignId(contractId);
        load();
    }

    @Override
    public void load() {
        SignApi.getService(SignInterface.class).doSingleSign(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractCreateData data, boolean isFromCache) {
        // Listeners receive the whole response and its data bean.
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
