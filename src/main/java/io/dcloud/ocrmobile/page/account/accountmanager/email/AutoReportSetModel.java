/*
 * Saves the chosen automatic report frequency to the server. load(String) stores the value in
 * time_type and then runs load(). load() checks the token and user id, builds an
 * AutoReportSetParam from them and time_type, and sends setReportHz. The VerifyBean reply's data
 * body is what goes to listeners.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportSetParam;

public class AutoReportSetModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {


    /**
     * Holds the value from the last load(String) call; it stays null until that overload has run
     * once.
     */
    private String time_type;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void load(String sendHz) {
        time_type = sendHz;
        // The overridden load() reads time_type, so the field has to be set before this call.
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

        AutoReportSetParam param = new AutoReportSetParam(token, userId, time_type);
        MainApi.getService(MainInterface.class)
                .setReportHz(param)
                .compose(MainApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }


}
