/*
 * Creates a logistics order from a parameter object the caller builds, and passes the response and
 * its data body to listeners. orderCreate stores the param and calls load(). load() stops through
 * loadCancel when the current user id is null or empty, and otherwise puts that id into the param
 * before sending it to orderCreate.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderCreateParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingData;

public class OrderCreateModel extends BaseModel<LogisticsOrderingData, LogisticsOrderingData.LogisticsOrderCreateBean> {

    private LogisticsOrderCreateParam param;

    public void orderCreate(LogisticsOrderCreateParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        // This writes into the caller's own param object, so after the call the caller's instance
        // also holds the user id.
        param.setUserId(userId);

        LogisticsApi.getService(LogisticsInterface.class)
                .orderCreate(param)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LogisticsOrderingData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
