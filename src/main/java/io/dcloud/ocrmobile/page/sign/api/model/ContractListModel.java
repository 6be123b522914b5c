/*
 * Loads a page of contracts for the current user and title. It fetches either a fixed three-item
 * first page of current data or a normal paged list for a chosen channel, optionally narrowed by
 * contract type. The three public entry points set channel, keywords, type and the current-data
 * flag, then call refresh. load reads token, user id and title id from the helper singletons and
 * cancels if any is missing. It then builds a ContractListParam and fills its filter fields from
 * the shared ContractsCoordinateHelper, so filters set elsewhere apply to every load.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListParam;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;

import java.util.List;

/**
 * 合同列表
 * channel == 0   查询“当前数据”
 */
public class ContractListModel extends BaseModel<ContractListData,
        List<ContractListData.ContractBean>> {
    /**
     * When true, load ignores pageNumber and pageSize and asks for page 1 with 3 items.
     */
    private boolean isQueryingCurrentData;

    /**
     * 用于区分合同列表的分类
     */
    private int channel;

    /**
     * 列表区分合同类型
     */
    private Integer type;

    private String keywords;

    public ContractListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Only channel and the flag change; keywords and type keep whatever the last contractList call
     * set.
     */
    public void currentContractList() {
        channel = 0;
        isQueryingCurrentData = true;
        refresh();
    }

    /**
     * @param channel  合同列表分类
     * @param keywords 过滤关键字
     */
    public void contractList(int channel, String keywords) {
        this.channel = channel;
        this.keywords = keywords;
        // Cleared so a type left by the three-argument overload does not narrow this query.
        this.type = null;
        isQueryingCurrentData = false;
        refresh();
    }

    public void contractList(int channel, String keywords, int type) {
        this.channel = channel;
        this.keywords = keywords;
        this.type = type;
        isQueryingCurrentData = false;
        refresh();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // Each failed check cancels with an empty message; the reason goes only to the log, and
        // the title id check logs nothing.
        if (StringUtils.isNullOrEmpty(token)) {
            Log.w(getModelTag(), "token 无效");
            loadCancel("");
            return;
        }

        if (StringUtils.isNullOrEmpty(userId)) {
            Log.w(getModelTag(), "userId 无效");
            loadCancel("");
            return;
        }

        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("");
            return;
        }

        Log.e(getModelTag(), "-------load 我的合同列表 ------- channel: " + channel);

        ContractListParam param;
        // A null type selects the constructor without the type argument.
        if (type == null) {
            param = new ContractListParam(token, userId, titleId, pageSize, pageNumber, channel);
        } else {
            param = new ContractListParam(token, userId, titleId, pageSize, pageNumber, channel, type);
        }

        // Overrides the paging given to the constructor. With pageNumber 4 and pageSize 20,
        // current-data mode sends page 1 with size 3; otherwise it sends page 4 with size 20.
        param.setPageNum(isQueryingCurrentData ? 1 : pageNumber);
        param.setPageSize(isQueryingCurrentData ? 3 : pageSize);

        // Every text filter is read from ContractsCoordinateHelper at load time, so changes there
        // take effect on the next load or refresh.
        param.setKeyword(ContractsCoordinateHelper.getInstance().keyword().getValue());
        param.setBreed(ContractsCoordinateHelper.getInstance().breed().getValue());
        param.setSpec(ContractsCoordinateHelper.getInstance().spec().getValue());
        param.setUserName(ContractsCoordinateHelper.getInstance().userName().getValue());
        param.setSignUserName(ContractsCoordinateHelper.getInstance().signUserName().getValue());
        // Time bounds are set only when the value is greater than zero, so zero means no bound on
        // that side.
        if (ContractsCoordinateHelper.getInstance().signTimeStart().getValue() > 0) {
            param.setSignTimeStart(ContractsCoordinateHelper.getInstance().signTimeStart().getValue());
        }
        if (ContractsCoordinateHelper.getInstance().signTimeEnd().getValue() > 0) {
            param.setSignTimeEnd(ContractsCoordinateHelper.getInstance().signTimeEnd().getValue());
        }

        SignApi.getService(SignInterface.class).contractList(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractListData data, boolean isFromCache) {
        // Listeners get the whole response plus only its data.data.recordList.
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }

}
