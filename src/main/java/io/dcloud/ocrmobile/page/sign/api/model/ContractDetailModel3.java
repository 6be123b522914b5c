/*
 * Model that loads contract details, building the request itself instead of going through
 * BaseParamModel. contractDetail stores the sign id and calls refresh from the base class. load
 * reads the token, user id and current title id, cancels on the first one that is null or empty,
 * and posts a ContractDetailParam carrying the sign id through SignApi. Listeners receive the
 * response and its data.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailParam;

public class ContractDetailModel3 extends BaseModel<ContractDetailData, ContractDetailData.ContractDetailBean> {

    private String signId;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }


    /**
     * 合同详情
     */
    public void contractDetail(String signId) {
        // There is no null check on signId here, unlike ContractDetailModel, so the value goes
        // into the request as given.
        this.signId=signId;
        this.refresh();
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
        // Built fresh on each load, so the request always carries the current session and title.
        ContractDetailParam param = new ContractDetailParam(token, userId, titleId, signId);
        SignApi.getService(SignInterface.class)
                .contractDetail(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
