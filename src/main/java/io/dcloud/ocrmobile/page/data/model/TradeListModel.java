/*
 * Pages through contract and invoice records. loadList writes the detail name, keyword and
 * sign-date range into a param created once and reused, then calls refresh(). getParam adds the
 * current page size and number, and load runs the base load before calling tradeList. On success
 * the first page also hands its whole data object to DataCoordinateHelper, and every page passes
 * data.list.recordList to listeners.
 */
package io.dcloud.ocrmobile.page.data.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.DataCoordinateHelper;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;
import io.dcloud.ocrmobile.page.data.bean.TradeListData;

import java.util.List;

/**
 * @M EW-合同发票列表
 * <p>
 */
public class TradeListModel extends BaseParamModel<DTradeParam,
        TradeListData, List<TradeBean>> {

    public TradeListModel() {
        super(true);
    }

    @Override
    public DTradeParam getParam() {
        // Requires the param that loadList creates.
        param.pageSize = pageSize;
        param.pageNum = pageNumber;
        return param;
    }

    public void loadList(String detailName, String keywords, Long start, Long end) {
        // Each later call reuses this object and overwrites all four filters, including with null.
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
        StatisticsApi.getService(StatisticsInterface.class).tradeList(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TradeListData result, boolean isCache) {
        // 仅第一页时设置交易基础数据
        if (pageNumber == 1) {
            // The shared helper receives the full data object rather than just the list, before
            // listeners are notified; when pageNumber is 2 or more this call is skipped, so
            // loading further pages does not repeat it.
            DataCoordinateHelper.getInstance().requestToSetTradeBase(result.data);
        }
        notifyResultToListeners(result, result.data.list.recordList, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
