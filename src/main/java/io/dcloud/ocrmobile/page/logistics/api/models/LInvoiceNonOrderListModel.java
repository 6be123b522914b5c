/*
 * Loads pages of the user's orders that have no invoice yet and passes each page's record list to
 * listeners. loadOrderList keeps the caller's filter object and calls refresh. load fills that
 * object with the token, user id and title id read from the shared helpers, plus the inherited
 * paging values, and then sends it. onSuccess unwraps data.recordList. The same param object is
 * reused across pages, so its paging fields change on each load.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceNonOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;

import java.util.List;

public class LInvoiceNonOrderListModel extends BaseModel<LInvoiceNonOrdersData, List<LogisticsOrdersData.LogisticsOrderBean>> {

    private LogisticsOrdersParam param;

    public LInvoiceNonOrderListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void loadOrderList(LogisticsOrdersParam param) {
        this.param = param;
        refresh();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // The token is checked before the user id, so when both are missing the cancel message
        // names the token. titleId gets no check and may be sent null or empty.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);
        param.setPageSize(pageSize);
        param.setPageNum(pageNumber);

        LogisticsApi.getService(LogisticsInterface.class)
                .queryNoInvoiceOrders(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LInvoiceNonOrdersData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }
}
