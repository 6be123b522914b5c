/*
 * Fetches a link string for a contract file by id. queryContractLink saves the id and calls load,
 * which asks the month-link-file endpoint for it. Listeners receive the String body of the
 * response.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;

public class ApplyContractLinkModel extends BaseModel<StringResponse, String> {

    /**
     * The only value sent to monthLinkFile; this request carries no user id.
     */
    private String id;

    public ApplyContractLinkModel() {

    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryContractLink(String id) {
        this.id = id;
        load();
    }

    @Override
    public void load() {
        LogisticsApi.getService(LogisticsInterface.class)
                .monthLinkFile(id)
                .compose(LogisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<StringResponse>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
