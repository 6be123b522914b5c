/*
 * Changes the status of one invoice for the current user. updateInvoiceStatus stores the id and
 * status and calls load, which sends the user id, invoice id and status through the logistics
 * service. onSuccess passes only the response and the cache flag, without extracting a data
 * payload.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;

public class LInvoiceStatusUpdateModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String id;
    private int status;

    public void updateInvoiceStatus(String id, int status) {
        this.id = id;
        this.status = status;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // A null or empty user id cancels with loadCancel and sends nothing. Otherwise the int
        // status goes out as text, so a status of 2 is sent as "2".
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效！");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .updateInvoiceStatus(userId, id, String.valueOf(status))
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
