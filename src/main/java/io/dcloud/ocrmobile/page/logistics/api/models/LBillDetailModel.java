/*
 * Loads the current user's bill detail for one month. queryLBillDetail turns the month argument
 * into a date string and calls load, which sends it along with the user id. Listeners receive the
 * LBillDetailBody from the response.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;

public class LBillDetailModel extends BaseModel<LBillDetailData, LBillDetailData.LBillDetailBody> {

    private String queryDate;

    public void queryLBillDetail(String yearMonth) {
        // The suffix -01 is appended, so an input value M is sent as M-01. Null stays null rather
        // than becoming the text null-01, which plain string concatenation would produce.
        if (yearMonth != null) {
            this.queryDate = yearMonth + "-01";
        } else {
            this.queryDate = null;
        }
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
                .queryLBillDetail(userId, queryDate)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<LBillDetailData>(this, this)));
    }

    @Override
    public void onSuccess(LBillDetailData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
