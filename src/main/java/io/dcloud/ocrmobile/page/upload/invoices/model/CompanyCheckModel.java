/*
 * Sends a company check request built from a query string and an optional hasUser flag, then hands
 * the response and its data to the model's listeners. Both entry methods overwrite both fields
 * before calling load(), so a flag from an earlier call never carries over. load() itself sends
 * whatever the two fields hold at that moment.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;

public class CompanyCheckModel extends BaseModel<CompanyCheckData, CompanyCheckData.CompanyCheckBean> {
    private String param;
    private String hasUser;

    /**
     * Sets hasUser to "1"; companyCheck resets it to null.
     */
    public void companyCheckWithSalesman(String param) {
        this.param = param;
        hasUser = "1";
        load();
    }

    /**
     * Sends hasUser as null.
     */
    public void companyCheck(String param) {
        this.param = param;
        hasUser = null;
        load();
    }

    @Override
    public void load() {
        MainApi.getService(MainInterface.class)
                .checkCompany(param, hasUser)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(CompanyCheckData companyCheckData, boolean update) {
        notifyResultToListeners(companyCheckData, companyCheckData.data, update);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
