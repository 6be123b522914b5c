/*
 * Sends the sign request for an order and a delivery, and passes the seal-query response and its
 * data body to listeners, using the same result types as OrderGoodsTakeSealModel. doSign stores
 * the ids and calls load(). load() cancels on a null or empty user id and otherwise calls
 * orderSign. A failure goes through the base handling first and is then logged.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.LSealQueryData;

public class OrderSignModel extends BaseModel<LSealQueryData, LSealQueryData.LSealQueryResult> {

    private String id;
    private String deliveryId;

    public void doSign(String id, String deliveryId) {
        this.id = id;
        this.deliveryId = deliveryId;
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
                .orderSign(userId, id, deliveryId)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LSealQueryData result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public void onFailure(Throwable e) {
        // super.onFailure runs first so the base failure handling still takes place; the log line
        // only adds a trace under this model's tag.
        super.onFailure(e);
        Log.e(getModelTag(), "-------------- onFailure 签收单请求盖章");
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
