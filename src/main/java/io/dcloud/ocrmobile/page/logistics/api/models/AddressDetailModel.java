/*
 * Fetches one address by id. queryDetail stores the id and calls load. Listeners receive the
 * AddressBean inside the response as the parsed result, next to the full response. No user id is
 * read here.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

public class AddressDetailModel extends BaseModel<AddressData, AddressData.AddressBean> {

    private String addressId;

    public AddressDetailModel() {

    }

    public void queryDetail(String addressId) {
        this.addressId = addressId;
        load();
    }

    @Override
    public void load() {

        LogisticsApi.getService(LogisticsInterface.class)
                .addressDetail(addressId)
                .compose(MainApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<AddressData>(this, this)));
    }

    @Override
    public void onSuccess(AddressData data, boolean isFromCache) {
        // The bean is passed as it is, so a response with no body reaches listeners as null.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
