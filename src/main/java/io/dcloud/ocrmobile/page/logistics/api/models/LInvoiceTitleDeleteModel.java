/*
 * Deletes one invoice title for the current user. delete stores the id and calls load. load
 * cancels when the user id is null or empty; otherwise it wraps the id in a delete param together
 * with the user id and sends it. The service comes from LogisticsApi, but the scheduler wrapping
 * comes from MainApi. onSuccess passes only the response and the cache flag to listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDelParam;

public class LInvoiceTitleDeleteModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String id;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void delete(String id) {
        this.id = id;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // A fresh param is built on every load, so nothing from an earlier delete carries over.
        LInvoiceTitleDelParam param = new LInvoiceTitleDelParam(id);
        param.setUserId(userId);

        LogisticsApi.getService(LogisticsInterface.class)
                .delInvoiceTitle(param)
                .compose(MainApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
