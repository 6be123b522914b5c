/*
 * Queries version information with a fixed VersionParam(1) serialized to a JSON string. On success
 * it forwards the response and its DataBody to the listeners.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.main.api.bean.VersionData;
import io.dcloud.ocrmobile.page.main.api.bean.VersionParam;

public class VersionModel extends BaseModel<VersionData,VersionData.DataBody>{

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void load() {
        VersionParam params = new VersionParam(1);
        // queryVersion receives the parameter as a JSON string rather than as a bean, so the bean
        // is serialized here with StringUtils.getJsonFromBean.
        String jsonParam = StringUtils.getJsonFromBean(params);
        MainApi.getService(MainInterface.class)
                .queryVersion(jsonParam)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this,this)));
    }

    @Override
    public void onSuccess(VersionData body, boolean fromCache) {
        notifyResultToListeners(body,body.data, fromCache);
    }
}
