/*
 * Loads a page of logistics orders, filtered by the current user, the selected title and the order
 * filters held in OrdersCoordinateHelper, and passes the response with its record list to
 * listeners. loadOrderList keeps the caller's param and starts through refresh(). load() checks
 * the token, the user id and the title id, in that order. It then fills the param with those
 * values, the inherited page size and number, and the current order type, status and keyword, and
 * sends it.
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

public class OrderListModel extends BaseModel<LogisticsOrdersData, List<LogisticsOrdersData.LogisticsOrderBean>> {

    private LogisticsOrdersParam param;

    public OrderListModel() {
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

        // The checks run in this order, so when the token and the user id are both empty the
        // cancel message is "token 无效".
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        // No title selected yet: skip silently
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("");
            return;
        }

        // Every field is written onto the caller's param on each load, so each page request uses
        // the latest session, paging and filter values.
        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);
        param.setPageSize(pageSize);
        param.setPageNum(pageNumber);

        param.setOrderType(String.valueOf(OrdersCoordinateHelper.getInstance().orderType().getValue()));
        param.setOrderStatus(String.valueOf(OrdersCoordinateHelper.getInstance().orderStatus().getValue()));
        // The keyword goes through without any check and may be null or empty.
        param.setQueryKeyword(OrdersCoordinateHelper.getInstance().keywords().getValue());

        LogisticsApi.getService(LogisticsInterface.class)
                .getLogisticsOrders(param)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrdersData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data.recordList, isCacheData);
    }
}
