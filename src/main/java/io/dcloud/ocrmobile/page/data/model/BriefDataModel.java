/*
 * Loads the brief statistics summary. loadData builds a new DTradeParam from the rank type and
 * sign-date range, then calls refresh(). load fills that shared param with the current token and
 * user id and requests dataBrief. onSuccess passes the response's data field on to listeners.
 */
package io.dcloud.ocrmobile.page.data.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.BriefBody;
import io.dcloud.ocrmobile.page.data.bean.BriefData;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;

/**
 * @M 概况——列表
 * <p>
 */
public class BriefDataModel extends BaseModel<BriefData,
        BriefBody> {

    /**
     * Each loadData call replaces this object, so no filter survives from an earlier load; load
     * dereferences it, so loadData must run first.
     */
    private DTradeParam param;

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // The token is checked before the user id, so when both are missing only the token message
        // is reported; in either case no request is sent.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        param.setToken(token);
        param.setUserId(userId);
        StatisticsApi.getService(StatisticsInterface.class).dataBrief(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    public void loadData(int rankType, long start, long end) {
        param = new DTradeParam();
        param.rankType = rankType;
        param.signDateStart = start;
        param.signDateEnd = end;
        refresh();
    }

    @Override
    public void onSuccess(BriefData result, boolean isCache) {
        notifyResultToListeners(result, result.data, isCache);
    }

    @Override
    public String getModelTag() {
        // Yields the bare class name, for example "BriefDataModel", so every instance of this
        // class shares one tag.
        return this.getClass().getSimpleName();
    }
}
