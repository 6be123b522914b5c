/*
 * Submits an approve or refuse decision on a signature check for one contract and passes the
 * response body to listeners. doApprove checks the token, user id, title id and contract id first
 * and builds the DoApproveParam. Only then does it call load, which just sends whatever param is
 * stored. This differs from models that validate inside load.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.DoApproveParam;

/**
 * 验签 同意 / 拒绝
 */
public class DoApproveModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * Built by doApprove and reused by load, so calling load again resends the last decision.
     */
    private DoApproveParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * @param verify 验签结果
     */
    public void doApprove(String contractId, int verify) {
        // Checked in the order token, user id, title id, contract id; the first null or empty
        // value cancels with its own message, and no request is sent.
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
            loadCancel("title_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(contractId)) {
            loadCancel("contractId 无效");
            return;
        }

        param = new DoApproveParam(token, userId, titleId);
        param.setContractId(contractId);
        // verify is passed through as given; no range is checked here.
        param.setVerify(verify);

        load();
    }

    @Override
    public void load() {
        SignApi.getService(SignInterface.class).doApprove(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Listeners receive the whole response and its data body.
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
