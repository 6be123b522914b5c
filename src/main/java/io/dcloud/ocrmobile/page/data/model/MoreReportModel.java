/*
 * Loads a paged, grouped report. loadList fills a reused DTradeParam with keyword, sign-date
 * range, two grouping fields, sort direction and data type, then calls refresh(). getParam
 * refreshes the page number and size, and load runs the base load before calling moreReport.
 * Listeners get data.recordList.
 */
package io.dcloud.ocrmobile.page.data.model;


import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.MoreData;

import java.util.List;

/**
 * @M EW-报表
 * <p>
 */
public class MoreReportModel extends BaseParamModel<DTradeParam, MoreData, List<MoreData.MoreDataBean>> {

    public MoreReportModel() {
        super(true);
    }

    @Override
    public DTradeParam getParam() {
        // Assumes loadList ran first, since param is created nowhere else.
        param.pageNum = pageNumber;
        param.pageSize = pageSize;
        return param;
    }

    public void loadList(String keywords, Long start, Long end,
                         String groupByField1, String groupByField2, int orderByType, int dataType) {
        // The paging-and-keyword constructor runs only on the first call; afterwards the old
        // object is kept, and getParam corrects its paging.
        if (param == null) param = new DTradeParam(pageSize, pageNumber, keywords);
        // Keywords and group fields are always overwritten, so a blank value clears the previous
        // filter.
        param.companyName = keywords;
        param.signDateStart = start;
        param.signDateEnd = end;
        param.groupByField1 = groupByField1;
        param.groupByField2 = groupByField2;
        // These two are primitive int parameters, so every call supplies a concrete value for
        // them.
        param.orderByType = orderByType;
        param.dataType = dataType;
        refresh();
    }

    @Override
    protected boolean isNeedTitleIdParam() {
        return false;
    }

    @Override
    public void load() {
        super.load();
        StatisticsApi.getService(StatisticsInterface.class).moreReport(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(MoreData result, boolean isCache) {
        notifyResultToListeners(result, result.data.recordList, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
