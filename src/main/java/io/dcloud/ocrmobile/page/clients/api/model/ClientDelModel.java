/*
 * Deletes one client by id on the server. deleteClient builds the request and calls load(), which
 * adds the token and user id to it. load() cancels with a message if either is empty, and
 * otherwise sends the request; onSuccess forwards the verification response to listeners.
 */
package io.dcloud.ocrmobile.page.clients.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientDelParam;

public class ClientDelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {
    private ClientDelParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void deleteClient(String clientId) {
        // A new parameter object is built for each call, so an earlier deletion's id is not
        // carried over.
        param = new ClientDelParam(clientId);
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        param.setToken(token);
        param.setUserId(userId);

        MainApi.getService(MainInterface.class).deleteClient(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Only the full response is forwarded, with no separate body item, unlike the add model.
        notifyResultToListeners(data, isFromCache);
    }
}
