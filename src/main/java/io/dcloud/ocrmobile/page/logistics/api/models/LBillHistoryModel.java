/*
 * Fetches the current user's bill history in one request, grouped under integer keys.
 * queryLBillDetail just calls load, which sends the user id to the history endpoint and cancels
 * with a message when none is set.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The result is a LinkedHashMap from integer keys to bean lists. LinkedHashMap iterates in
 * insertion order, so listeners see entries in the order they were put in while the response was
 * parsed.
 */
public class LBillHistoryModel extends BaseModel<
        LBillHistoryData,
        LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>>> {

    public LBillHistoryModel() {

    }

    public void queryLBillDetail() {
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .queryLBillHistory(userId)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<LBillHistoryData>(this, this)));
    }

    @Override
    public void onSuccess(LBillHistoryData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
