/*
 * Model that creates a contract. doContractCreate rejects a null param with loadCancel; otherwise
 * it stores the param and calls load. load reads the token, user id and current title id, cancels
 * on the first one that is null or empty, writes all three into the param and posts it through
 * SignApi. Success hands the response and its data to listeners, while failure runs the base
 * handler and then logs.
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
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;

/**
 * 描述：生成合同
 *
 */
public class ContractCreateModel extends BaseModel<ContractCreateData, ContractCreateData.ContractCreateBean> {

    private ContractCreateParam param;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }


    /**
     * 生成合同
     */
    public void doContractCreate(ContractCreateParam param) {
        // Guarding here keeps load from receiving a null param when it is reached through this
        // method.
        if (param == null) {
            loadCancel("生成合同参数 无效");
            return;
        }
        this.param = param;
        this.load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Unlike the title-based auth models, there is no per-call title id here; the current
        // title is read on every load.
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
        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);
        SignApi.getService(SignInterface.class)
                .contractCreate(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractCreateData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        // Base failure handling runs first, then the log line.
        super.onFailure(e);

        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 创建合同");
    }
}
