/*
 * Loads pages of the user's logistics orders and passes each page's record list to listeners.
 * loadOrderList keeps the caller's filter object and calls the inherited refresh. load checks the
 * token, user id and title id in that order. It then fills the object with them, the inherited
 * paging values, and the order type and keywords held by OrdersCoordinateHelper, and sends it.
 * onSuccess unwraps data.recordList. Because order type and keywords are read on each load, a
 * later page picks up any change made to them since the first page.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;

import java.util.List;

public class LOrderListModel extends BaseModel<LogisticsOrdersData, List<LogisticsOrdersData.LogisticsOrderBean>> {

    private LogisticsOrdersParam param;

    public LOrderListModel() {
        super(true);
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

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // Unlike the token and user id checks, a missing title id cancels with an empty message.
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("");
            return;
        }

        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);
        param.setPageSize(pageSize);
        param.setPageNum(pageNumber);
        // The order type is converted to text with String.valueOf before it is set.
        param.setOrderType(String.valueOf(OrdersCoordinateHelper.getInstance().orderType().getValue()));
        param.setQueryKeyword(OrdersCoordinateHelper.getInstance().keywords().getValue());

        LogisticsApi.getService(LogisticsInterface.class)
                .getLogisticsOrders(param)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrdersData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
