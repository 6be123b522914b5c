/*
 * Pages through a customer's invoices. loadData writes the detail name, keyword and sign-date
 * range into a param that is created once and then reused, and calls refresh(). getParam stamps
 * the current page size and number onto it, and load runs the base load before sending param to
 * customerInvoiceList. Only the record list inside the response's data goes to listeners as the
 * item list.
 */
package io.dcloud.ocrmobile.page.data.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.CustomerInvoiceListData;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;

import java.util.List;

/**
 * @M EW-客户发票列表
 * <p>
 */
public class CustomerInvoiceListModel extends BaseParamModel<DTradeParam,
        CustomerInvoiceListData, List<TradeInvoiceBean>> {

    public CustomerInvoiceListModel() {
        super(true);
    }

    @Override
    public DTradeParam getParam() {
        // Dereferences param, so loadData must have created it first.
        param.pageSize = pageSize;
        param.pageNum = pageNumber;
        return param;
    }

    public void loadData(String detailName, String keywords, Long start, Long end) {
        // Later calls keep the same object and overwrite all four filters, so passing null clears
        // one.
        if (param == null) param = new DTradeParam();
        param.detailName = detailName;
        param.companyName = keywords;
        param.signDateStart = start;
        param.signDateEnd = end;
        refresh();
    }

    @Override
    protected boolean isNeedTitleIdParam() {
        return false;
    }

    @Override
    public void load() {
        super.load();
        StatisticsApi.getService(StatisticsInterface.class).customerInvoiceList(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(CustomerInvoiceListData result, boolean isCache) {
        notifyResultToListeners(result, result.data.recordList, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
