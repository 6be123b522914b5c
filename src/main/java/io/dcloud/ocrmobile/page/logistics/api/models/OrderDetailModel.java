/*
 * Fetches the detail of one logistics order for the current user and passes the response with its
 * data body to listeners. loadLogisticsOrderDetail stores the order id and triggers load(). load()
 * reads the user id each time it runs and cancels with the "userId 无效" message when that id is
 * null or empty. Otherwise it requests getLOrderDetail with the user id and the stored order id.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;

public class OrderDetailModel extends BaseModel<LogisticsOrderDetailData, LOrderDetailBean> {

    private String id;

    public void loadLogisticsOrderDetail(String id) {
        this.id = id;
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
                .getLOrderDetail(userId, id)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrderDetailData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
