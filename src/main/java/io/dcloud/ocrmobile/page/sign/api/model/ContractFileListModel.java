/*
 * Loads a paged, keyword-filtered list of contract files and hands the response's record list to
 * listeners. loadList stores the keyword and calls refresh. getParam builds a new DTradeParam from
 * the inherited pageSize and pageNumber and the stored keyword. load runs the base load, then sets
 * signState to 1 on the inherited param before sending the request, whose observer reports back to
 * this model.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseParamModel;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;

import java.util.List;

/**
 * 签约 --> 已签署合同
 */
public class ContractFileListModel
        extends BaseParamModel<DTradeParam, ContractListData, List<ContractListData.ContractBean>> {

    private String keywords;

    public ContractFileListModel() {
        super(true);
    }

    @Override
    public DTradeParam getParam() {
        // Both assigns the inherited param field and returns it, so each call replaces the earlier
        // param object; a null keyword is passed through unchanged.
        return param = new DTradeParam(pageSize, pageNumber, keywords);
    }

    public void loadList(String keywords) {
        // Stored before refresh so the keyword is in place for the next param built.
        this.keywords = keywords;
        refresh();
    }

    @Override
    protected boolean isNeedTitleIdParam() {
        return false;
    }

    @Override
    public void load() {
        super.load();
        // Set after super.load() on the inherited param field, not in getParam, so this line must
        // stay after that call.
        param.signState = 1;
        SignApi.getService(SignInterface.class).contractFileList(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractListData data, boolean isFromCache) {
        // Listeners get the whole response plus only its data.data.recordList.
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
