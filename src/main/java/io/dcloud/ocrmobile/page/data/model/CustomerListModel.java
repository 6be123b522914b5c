/*
 * Pages through customers filtered by keyword and sorted by a field and direction. loadList stores
 * these in fields and calls refresh(). getParam builds a new DTradeParam from them plus the
 * current page size and number. load runs the base load, then sends param to customerList, and
 * listeners get the records at data.list.recordList.
 */
package io.dcloud.ocrmobile.page.data.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;

import java.util.List;

/**
 * @M EW-客户列表
 * <p>
 */
public class CustomerListModel extends BaseParamModel<DTradeParam,
        CustomerListData, List<CustomerListData.CustomerBean>> {

    private String keywords;

    /**
     * Public, so callers may also set it directly; getParam copies whatever value it holds at
     * build time.
     */
    public String orderByField;

    public Integer orderByType;

    public CustomerListModel() {
        super(true);
    }

    @Override
    public DTradeParam getParam() {
        // Rebuilt on each call, so the param always reflects the fields as they are now; this
        // class assigns param nowhere else, and load sends whatever it holds.
        param = new DTradeParam(pageSize, pageNumber, keywords);
        param.orderByField = orderByField;
        param.orderByType = orderByType;
        return param;
    }

    public void loadList(String keywords, String orderByField, int orderByType) {
        this.keywords = keywords;
        this.orderByField = orderByField;
        this.orderByType = orderByType;
        refresh();
    }


    @Override
    protected boolean isNeedTitleIdParam() {
        return false;
    }

    @Override
    public void load() {
        super.load();
        StatisticsApi.getService(StatisticsInterface.class).customerList(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(CustomerListData result, boolean isCache) {
        notifyResultToListeners(result, result.data.list.recordList, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
