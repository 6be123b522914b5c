/*
 * Loads a paged list of invoices for the current user and title from the statistics service.
 * loadData stores the name and type, then calls refresh. load reads the user id and title id from
 * their shared helpers and cancels when either is missing. It then builds the request from the
 * type, those ids, the page size and number, and the shared search keywords. On success, only the
 * response's record list is passed to listeners.
 */
package io.dcloud.ocrmobile.page.statistics.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.statistics.StatisticsCoordinateHelper;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListParam;

import java.util.List;

public class StatisticInvoiceListModel extends BaseModel<InvoiceListData,List<InvoiceListData.InvoiceBean>>{

    private String companyName;
    private int type;
    private final int page_size;

    public StatisticInvoiceListModel() {
        super(true);
        page_size = 15;
    }

    public void loadData(String name,int type){
        this.companyName = name;
        this.type = type;
        // refresh comes from the base model; name and type are stored first so the load it
        // triggers uses them.
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // With no user id no request is sent, and loadCancel reports the reason instead.
        if(StringUtils.isNullOrEmpty(userId)){
            loadCancel("userId 无效");
            return;
        }

        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // With no title id the request is cancelled the same way, before anything is built.
        if(StringUtils.isNullOrEmpty(titleId)){
            loadCancel("titleId 无效");
            return;
        }

        InvoiceListParam param = new InvoiceListParam(type,companyName);
        param.setUserId(userId);
        param.setTitleId(titleId);
        // pageSize and pageNumber are the base model's paging values, not the page_size field set
        // in the constructor.
        param.setPageSize(pageSize);
        param.setPageNum(pageNumber);
        // This replaces the company name given to the constructor, so the name sent is the shared
        // search keywords value.
        param.setCompanyName(StatisticsCoordinateHelper.getInstance().keywords().getValue());
        StatisticsApi.getService(StatisticsInterface.class)
                .invoiceList(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(InvoiceListData data, boolean isDataUpdated) {
        // Listeners get the full response and just its recordList, the rows of the current page.
        notifyResultToListeners(data, data.data.recordList, isDataUpdated);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
