/*
 * Loads pages of contracts for the statistics screen and hands each page's row list to listeners.
 * It is constructed through super(true). loadData records the company name and type and calls
 * refresh. load builds a ContractListParam from the current user, the selected title, the
 * inherited pageSize and pageNumber, and the shared search keywords.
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
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListParam;

import java.util.List;

/**
 * 合同列表
 */
public class StatisticContractListModel extends BaseModel<ContractListData, List<ContractListData.ContractBean>> {
    private int page_size = 15;
    private String companyName;
    private int type;

    public StatisticContractListModel() {
        super(true);
    }

    public void loadData(String companyName, int type) {
        this.companyName = companyName;
        this.type = type;
        // Goes through refresh rather than calling load directly, as the other models in this
        // package do.
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Needs a user id and a selected title id. Without either, loadCancel is called and no
        // request goes out. The token is not checked here.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId 无效");
            return;
        }
        ContractListParam param = new ContractListParam(type, companyName);
        param.setUserId(userId);
        param.setTitleId(titleId);
        param.setPageSize(this.pageSize);
        param.setPageNum(pageNumber);
        // The company name actually sent is the current StatisticsCoordinateHelper keywords value,
        // which replaces the name given to loadData and stored by the constructor.
        param.setCompanyName(StatisticsCoordinateHelper.getInstance().keywords().getValue());
        StatisticsApi.getService(StatisticsInterface.class)
                .contractList(param)
                .compose(StatisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<ContractListData>(this, this)));
    }

    @Override
    public void onSuccess(ContractListData data, boolean isFromCache) {
        // Only recordList from the paged data goes to listeners. A response whose data is null
        // throws here.
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
