/*
 * Sends an address to the edit-address endpoint and reports the integer the server returns.
 * addOrModify stores the bean and triggers load, which stamps the current user's id onto the bean
 * before the request is made. The response comes back to onSuccess, which forwards the whole
 * response and its integer body to listeners.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.IntegerResponse;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

public class AddressAddOrModifyModel extends BaseModel<IntegerResponse, Integer> {

    /**
     * Set by addOrModify and dereferenced by load, so load must not run before a bean has been
     * supplied.
     */
    private AddressData.AddressBean bean;

    public AddressAddOrModifyModel() {

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void addOrModify(AddressData.AddressBean bean) {
        this.bean = bean;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        // Overwrites any userId the caller put in the bean, which changes the caller's own object.
        bean.userId = userId;

        LogisticsApi.getService(LogisticsInterface.class)
                .editAddress(bean)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<IntegerResponse>(this, this)));
    }

    @Override
    public void onSuccess(IntegerResponse data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

}
