/*
 * Queries seal state by application number. loadData stores applyNo and calls load, which builds a
 * SealStateHelpParam from it and the fixed value 3. The request goes through the SignInterface
 * service using SignApi schedulers. Failures keep the base handling and add an error log line.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpParam;

public class ApplySealHelpModel extends BaseModel<ApplyMonthPayData, ApplyMonthPayData.ApplyBean> {

    private String applyNo;

    public ApplySealHelpModel() {

    }

    public void loadData(String applyNo) {
        this.applyNo = applyNo;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(SignInterface.class)
                .sealMonthHelp(new SealStateHelpParam(applyNo, 3))
                .compose(SignApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<ApplyMonthPayData>(this, this)));
    }

    @Override
    public void onSuccess(ApplyMonthPayData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // super runs first so the base failure handling still happens; the log line only adds
        // detail and passes the inherited LOG_ENABLE flag to the logger.
        super.onFailure(throwable);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 小程序回来后状态查询 " + throwable.toString());
    }


    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
