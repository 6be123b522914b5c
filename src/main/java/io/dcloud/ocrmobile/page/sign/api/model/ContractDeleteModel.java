/*
 * Model that deletes a contract. doDelete stores the contract id and calls load, which checks the
 * token, user id and current title id and cancels on the first one that is null or empty. It then
 * builds a DoContractDeleteParam from those three values, adds the contract id and posts it
 * through SignApi. The resulting VerifyBean is passed on to listeners.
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
import io.dcloud.ocrmobile.page.sign.api.bean.DoContractDeleteParam;

/**
 * 描述：删除合同
 * <p>
 */
public class ContractDeleteModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String contractId;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }


    public void doDelete(String contractId) {
        this.contractId = contractId;
        this.load();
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
            loadCancel("title_id 无效");
            return;
        }
        DoContractDeleteParam param = new DoContractDeleteParam(token, userId, titleId);
        // The contract id is not checked, so whatever doDelete received, including null, goes into
        // the request.
        param.setContractId(contractId);
        SignApi.getService(SignInterface.class)
                .doDelete(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Uses the notify overload without a data argument, unlike the other models here.
        notifyResultToListeners(data, isFromCache);
    }

}
