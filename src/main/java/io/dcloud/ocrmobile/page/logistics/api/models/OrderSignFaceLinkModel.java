/*
 * Requests a face-sign link for one order on behalf of the current user, and passes the string
 * response together with its data string to listeners. queryOrderSignFaceLink stores the order id
 * and calls load(). load() cancels when the user id is null or empty, and otherwise calls
 * orderSignFaceLink with the user id and the stored id.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;

public class OrderSignFaceLinkModel extends BaseModel<StringResponse, String> {

    /**
     * The id is kept in a field so that any later load() sends the same order id again.
     */
    private String id;

    public void queryOrderSignFaceLink(String id) {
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
                .orderSignFaceLink(userId, id)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse result, boolean isCacheData) {
        notifyResultToListeners(result, result.data, isCacheData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
