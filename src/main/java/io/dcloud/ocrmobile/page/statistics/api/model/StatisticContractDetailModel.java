/*
 * Fetches one contract's details by id and contract type and passes the ContractBean from the
 * response to listeners. loadData stores the id, and the type as text, before calling load, which
 * sends them to contractInfo.
 */
package io.dcloud.ocrmobile.page.statistics.api.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;

/**
 * 获取合同详情
 */
public class StatisticContractDetailModel extends BaseModel<ContractDetailData, ContractListData.ContractBean> {
    private String contractId;
    private String contractType;

    public void loadData(String contractId,int type){
        this.contractId = contractId;
        // Converts the type to text, so 1 becomes "1", because contractInfo receives it as a
        // String.
        this.contractType = String.valueOf(type);
        load();
    }

    @Override
    public void load() {
        // Nothing is checked before sending: contractId and contractType go to contractInfo
        // exactly as stored, null included, and no session value is read.
        StatisticsApi.getService(StatisticsInterface.class)
                .contractInfo(contractId,contractType)
                .compose(StatisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<ContractDetailData>(this, this)));
    }

    @Override
    public void onSuccess(ContractDetailData data, boolean isFromCache) {
        // Hands listeners the single ContractBean. The response must be non-null because data.data
        // is read directly.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
