/*
 * Lists the current user's invoice titles, optionally filtered by invoice type, and passes the
 * list to listeners. queryInvoiceTitleList turns the int type into a text filter and calls the
 * inherited refresh. load cancels when the user id is null or empty; otherwise it sends the user
 * id and the filter. onSuccess forwards data as the list.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleListData;

import java.util.List;

public class LInvoiceTitleListModel extends BaseModel<LInvoiceTitleListData, List<LInvoiceTitleDetailData.LInvoiceTitleDetailBean>> {

    private String invoiceType;

    public LInvoiceTitleListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * @param invoiceType 为 0 时不按类型筛选
     */
    public void queryInvoiceTitleList(int invoiceType) {
        // The filter is held as text: 0 is stored as an empty string, while 3 becomes "3". Until
        // this method runs, the field is null.
        if (invoiceType == 0){
            this.invoiceType = "";
        } else {
            this.invoiceType = String.valueOf(invoiceType);
        }
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        LogisticsApi.getService(LogisticsInterface.class)
                .queryInvoiceTitleList(userId, invoiceType)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceTitleListData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
