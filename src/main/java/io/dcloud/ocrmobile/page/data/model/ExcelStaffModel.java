/*
 * Pages through historical staff records for a sign-date range. loadData lazily creates one reused
 * param, overwrites its start and end, and calls refresh(). getParam updates the page size and
 * number on that same object, and load runs the base load before sending it to staffExcel. The
 * response's data field is handed to listeners as the list.
 */
package io.dcloud.ocrmobile.page.data.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffData;

import java.util.List;

/**
 * @M 历史员工
 */
public class ExcelStaffModel extends BaseParamModel<DTradeParam, ExcelStaffData, List<ExcelStaffBean>> {

    public ExcelStaffModel() {
        super(true);
    }

    public void loadData(Long start, Long end) {
        if (param == null) param = new DTradeParam();
        // A null start or end replaces the earlier value, so an open bound is expressed by passing
        // null.
        param.signDateStart = start;
        param.signDateEnd = end;
        refresh();
    }

    @Override
    public DTradeParam getParam() {
        // param exists only after loadData, so this depends on loadData having been called.
        param.pageSize = pageSize;
        param.pageNum = pageNumber;
        return param;
    }

    @Override
    protected boolean isNeedTitleIdParam() {
        return false;
    }

    @Override
    public void load() {
        super.load();
        StatisticsApi.getService(StatisticsInterface.class).staffExcel(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ExcelStaffData result, boolean isCache) {
        notifyResultToListeners(result, result.data, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
