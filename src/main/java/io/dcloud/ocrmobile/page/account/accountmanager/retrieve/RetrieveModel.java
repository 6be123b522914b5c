/*
 * Sends an account-retrieval request for an email address and forwards the response's data body to
 * registered listeners. retrieve stores the email before calling load. load reads only that field,
 * so calling load again resends the last email.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.retrieve;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AccountRetrieveParam;

public class RetrieveModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {
    private String email;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }


    public void retrieve(String email) {
        this.email = email;
        load();
    }

    @Override
    public void load() {
        AccountRetrieveParam param = new AccountRetrieveParam(email);
        MainApi.getService(MainInterface.class).accountRetrieve(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
    }


    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Listeners get both the full response and its data body, which matches the view model's
        // VerifyBean.DataBody result type.
        notifyResultToListeners(data, data.data, isFromCache);
    }

}
