/*
 * Model that loads contract details through BaseParamModel. contractDetail rejects a null sign id,
 * stores it and calls load. load runs the base load and then posts the inherited param field
 * through SignApi. getParam is where that field is built from the sign id, replacing any earlier
 * param each time it is called.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import android.util.Log;

import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailParam;

public class ContractDetailModel extends BaseParamModel<ContractDetailParam, ContractDetailData, ContractDetailData.ContractDetailBean> {

    private String signId;

    @Override
    public ContractDetailParam getParam() {
        Log.i(getModelTag(), "getParam signId: " + signId);
        param = new ContractDetailParam(signId);
        return param;
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }


    /**
     * 合同详情
     */
    public void contractDetail(String signId) {
        // Only null is rejected; an empty sign id still goes through.
        if (signId == null) {
            loadCancel("合同详情 signId无效");
            return;
        }
        this.signId = signId;
        this.load();
    }

    @Override
    public void load() {
        // The request uses param as it stands after super.load(); within this class, only getParam
        // assigns it.
        super.load();
        SignApi.getService(SignInterface.class)
                .contractDetail(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 签章流合同详情");
    }
}
