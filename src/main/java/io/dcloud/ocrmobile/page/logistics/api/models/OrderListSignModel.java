/*
 * Loads pages of sign orders for the current user and passes each response with its record list to
 * listeners. It follows OrderListPayModel step for step; the only difference is the service call,
 * getLSignOrders. No token, title or filter values are sent.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;

import java.util.List;

public class OrderListSignModel extends BaseModel<LogisticsOrdersData, List<LogisticsOrdersData.LogisticsOrderBean>> {

    private LogisticsOrdersParam param;

    public OrderListSignModel() {
        super(true);
    }

    /**
     * This must be called before load(), because param stays null until it is created here. A new
     * param on each call means nothing carries over from earlier loads.
     */
    public void loadOrderList() {
        param = new LogisticsOrdersParam();
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        param.setUserId(userId);
        // The paging values come from BaseModel and are read again on each load.
        param.setPageSize(pageSize);
        param.setPageNum(pageNumber);

        LogisticsApi.getService(LogisticsInterface.class)
                .getLSignOrders(param)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrdersData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data.recordList, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
