/*
 * Queries a seal status after returning from a mini program and passes the status bean to
 * listeners. The request carries a title id, an apply number and a sign type. Each entry point
 * updates some of these three fields and calls load. load builds a new param from all three
 * fields, so values set by an earlier call carry over into later queries.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpParam;

/**
 * 用印指引小程序 状态查询
 * <p>
 * 小程序回来后执行该接口的查询
 */
public class SealStateHelpModel extends BaseModel<SealStateHelpData, SealStateHelpData.SealStateHelpBean> {

    private String titleId;
    private String applyNo;
    private int signType;

    /**
     * Fixes sign type 7 and leaves applyNo as it was before.
     */
    public void loadStaffAuthState(String titleId) {
        this.titleId = titleId;
        this.signType = 7; // 锁定识别类型：企业员工授权
        load();
    }

    /**
     * Only signType changes; titleId and applyNo keep earlier values, or null if never set.
     */
    public void loadData(int signType) {
        this.signType = signType;
        load();
    }

    /**
     * Leaves titleId as set by an earlier loadStaffAuthState call.
     */
    public void loadData(String applyNo, int signType) {
        this.applyNo = applyNo;
        this.signType = signType;
        load();
    }

    @Override
    public void load() {
        // No session or null checks are made; the param is built straight from the three fields,
        // whatever they hold.
        SignApi.getService(SignInterface.class).sealStateHelp(
                new SealStateHelpParam(titleId, applyNo, signType))
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(SealStateHelpData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(),
                "-------------- onFailure 小程序回来后状态查询 " + e.toString());
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
