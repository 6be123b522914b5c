/*
 * Marks one address as the user's default. setDefault records the id and calls load, which sends
 * the id together with the current user's id. The service comes from LogisticsApi, while the
 * schedulers are applied through MainApi. onSuccess passes listeners only the response and the
 * cache flag, with no separate body.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.MainApi;

public class AddressDefaultModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String addressId;

    public AddressDefaultModel() {

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void setDefault(String addressId) {
        this.addressId = addressId;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // An empty user id cancels the load before any request is built, so addressId is never
        // sent.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        LogisticsApi.getService(LogisticsInterface.class)
                .addressSetDefault(userId, addressId)
                .compose(MainApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<VerifyBean>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }

}
