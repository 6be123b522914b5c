/*
 * Fetches the client list that matches a keyword string. load(keywords) stores a new request and
 * calls refresh(). load() adds the token and user id, cancels with a message if either is empty,
 * and then sends the query. onSuccess hands listeners the record list nested inside the response.
 */
package io.dcloud.ocrmobile.page.clients.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientListData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientListParam;

import java.util.List;

public class ClientListModel extends BaseModel<ClientListData, List<ClientAddData.ClientBean>> {
    /**
     * Set by load(String). The no-argument load() reads it, so a keyword load has to come first.
     */
    private ClientListParam param;

    public ClientListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void load(String keywords) {
        param = new ClientListParam(keywords);
        refresh();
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

        MainApi.getService(MainInterface.class).getClientList(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ClientListData data, boolean isFromCache) {
        // The body handed to listeners is data.list.recordList, the nested record list, alongside
        // the full response.
        notifyResultToListeners(data, data.list.recordList, isFromCache);
    }
}
