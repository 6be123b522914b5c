/*
 * Deletes an address by id. delete stores the id and calls load, which sends it to the delete
 * endpoint. Unlike the other address models, it does no check of the current user id. Listeners
 * get the whole response and the cache flag.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.MainApi;

public class AddressDeleteModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * Read by load; if load runs before delete, this field is still null.
     */
    private String addressId;

    public AddressDeleteModel() {

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void delete(String addressId) {
        this.addressId = addressId;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .addressDelete(addressId)
                .compose(MainApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<VerifyBean>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }

}
