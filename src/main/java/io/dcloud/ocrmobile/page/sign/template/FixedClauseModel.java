/*
 * Fetches the fixed clause text for templates. query and load send the request with the current
 * user token, and MvvmBaseObserver routes the response back into this model. onSuccess then passes
 * the response and its data string to the registered listeners.
 */
package io.dcloud.ocrmobile.page.sign.template;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;

// 获取固定类条款信息
public class FixedClauseModel extends BaseModel<StringResponse, String> {

    public void query() {
        load();
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void load() {
        // The observer is given this model for both callbacks, so success and failure reach the
        // BaseModel overrides here.
        MainApi.getService(MainInterface.class)
                .queryClause(UserCoordinateHelper.getInstance().token().getValue())
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<StringResponse>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse entity, boolean fromCache) {
        // Listeners get the whole response together with the clause string taken from its data
        // field.
        notifyResultToListeners(entity, entity.data, fromCache);
    }
}
