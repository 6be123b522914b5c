/*
 * Loads the bill total summary for the current user. queryLBillTotal calls load, which cancels
 * with a message if no user id is known and otherwise queries the total endpoint. Listeners
 * receive the LBillHomeBean body.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;

public class LBillHomeModel extends BaseModel<LBillHomeData, LBillHomeData.LBillHomeBean> {

    public LBillHomeModel() {

    }

    public void queryLBillTotal() {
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
                .queryLBillTotal(userId)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<LBillHomeData>(this, this)));
    }

    @Override
    public void onSuccess(LBillHomeData data, boolean isFromCache) {
        // The body is forwarded as it is, so a response without one reaches listeners as null.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        // The tag is the runtime simple class name, for example LBillHomeModel; a subclass would
        // report its own name instead.
        return getClass().getSimpleName();
    }

}
