/*
 * Fetches the seal-manager data for the current user and passes its data part to registered
 * listeners; querySealManger just runs load.
 */
package io.dcloud.ocrmobile.page.user;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;
import io.dcloud.ocrmobile.config.api.bean.StringData;

public class SealMangerModel extends BaseModel<StringData, StringData.StringBean> {


    public SealMangerModel() {
    }

    public void querySealManger(){
        load();
    }

    @Override
    public void load() {
        // Token and userId are read from the shared user helper on each load, so a fresh login is
        // picked up without rebuilding the model. A null or empty value cancels the load with a
        // message and sends no request.
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)){
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)){
            loadCancel("userId 无效");
            return;
        }

        // The same object fills both observer arguments, so the reply comes back through
        // onSuccess.
        MainApi.getService(MainInterface.class)
                .sealManagerHelp(new BaseRequestParam(token, userId))
                .compose(MainApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this))
                );
    }


    @Override
    public void onSuccess(StringData response, boolean isFromCache) {
        // Listeners get the whole response and its data field, which UserFragment receives as a
        // StringBean.
        notifyResultToListeners(response, response.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
