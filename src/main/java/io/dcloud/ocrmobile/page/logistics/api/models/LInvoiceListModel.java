/*
 * Loads the current user's invoices page by page and passes each page's record list to listeners.
 * queryInvoiceList calls the inherited refresh, and load builds the request from the user id and
 * the inherited pageNumber and pageSize. onSuccess unwraps data.recordList, so listeners receive
 * the list rather than the page wrapper.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceListData;

import java.util.List;

public class LInvoiceListModel extends BaseModel<LInvoiceListData, List<LInvoiceDetailData.LInvoiceBean>> {

    public LInvoiceListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInvoiceList() {
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // A null or empty user id cancels the request through loadCancel, and nothing is sent.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceList(userId, pageNumber, pageSize)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceListData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }
}
