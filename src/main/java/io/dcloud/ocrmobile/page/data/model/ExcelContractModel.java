/*
 * Pages through historical contracts within a sign-date range. loadData creates the param on first
 * use, reuses it afterwards, sets the start and end, and calls refresh(). getParam writes the
 * current page size and number into it, and load runs the base load before sending param to
 * contractExcel. Listeners get the response's data field as the list.
 */
package io.dcloud.ocrmobile.page.data.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.ExcelContractBean;
import io.dcloud.ocrmobile.page.data.bean.ExcelContractData;

import java.util.List;

/**
 * @M 历史合同
 */
public class ExcelContractModel extends BaseParamModel<DTradeParam, ExcelContractData, List<ExcelContractBean>> {

    public ExcelContractModel() {
        super(true);
    }

    public void loadData(Long start, Long end) {
        if (param == null) param = new DTradeParam();
        // Both bounds are overwritten on every call, so a null here drops that bound from the next
        // request.
        param.signDateStart = start;
        param.signDateEnd = end;
        refresh();
    }

    @Override
    public DTradeParam getParam() {
        // Throws NullPointerException if reached before loadData, because param is only created
        // there.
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
        StatisticsApi.getService(StatisticsInterface.class).contractExcel(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ExcelContractData result, boolean isCache) {
        notifyResultToListeners(result, result.data, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
