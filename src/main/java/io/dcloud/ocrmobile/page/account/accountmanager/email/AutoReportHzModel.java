/*
 * Loads the account's automatic report frequency from the server. load() first reads the token and
 * user id from UserCoordinateHelper and cancels with a message if either is missing. Otherwise it
 * sends getReportHz through MainApi's schedulers. onSuccess then hands the nested info bean to the
 * registered listeners.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportData;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportParam;

public class AutoReportHzModel extends BaseModel<AutoReportData, AutoReportData.AutoReportBean> {


    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // The token is checked before the user id, so when both are empty only the token message
        // is reported.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }

        AutoReportParam param = new AutoReportParam(token, userId);
        MainApi.getService(MainInterface.class)
                .getReportHz(param)
                .compose(MainApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(AutoReportData data, boolean isFromCache) {
        // Listeners get the whole response plus data.data.info, the AutoReportBean that carries
        // timeType.
        notifyResultToListeners(data, data.data.info, isFromCache);
    }


}
