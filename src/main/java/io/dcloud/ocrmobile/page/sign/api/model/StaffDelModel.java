/*
 * Deletes a staff entry identified by manage_id and phone. deleteStaff records both and calls
 * load, which reads the session token and user id and cancels with a message if either is empty.
 * Otherwise load builds a fresh StaffDelParam for the request. On success only the VerifyBean is
 * forwarded.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffDelParam;

public class StaffDelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * manage_id and phone are sent exactly as given; neither is checked for null or empty here,
     * unlike token and user id.
     */
    private String manage_id;
    private String phone;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void deleteStaff(String manage_id, String phone) {
        this.manage_id = manage_id;
        this.phone = phone;
        load();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        // A new param is built on each load, so a repeated load sends the stored manage_id and
        // phone with the session values current at that time.
        StaffDelParam param = new StaffDelParam(token, userId, manage_id, phone);

        SignApi.getService(SignInterface.class)
                .deleteStaff(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
