/*
 * Sets whether one staff entry is trusted. updateStaffTrust records manage_id and the is_trust
 * flag. load then checks manage_id, token, user id and title id in that order and cancels with a
 * message naming the first empty one. Only when all four are present does it build a
 * StaffTrustParam and post it. On success just the VerifyBean is forwarded.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffTrustParam;

public class StaffTrustModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String manage_id;
    /**
     * An int passed through to StaffTrustParam unchanged; no range check is made on it here.
     */
    private int is_trust;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void updateStaffTrust(String manage_id, int is_trust) {
        this.manage_id = manage_id;
        this.is_trust = is_trust;
        load();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // manage_id is checked before the session values, so when both manage_id and the token are
        // empty the cancel message names manage_id.
        if (StringUtils.isNullOrEmpty(manage_id)) {
            loadCancel("manage_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("title_id 无效");
            return;
        }
        StaffTrustParam param = new StaffTrustParam(token, userId, titleId, manage_id, is_trust);
        SignApi.getService(SignInterface.class)
                .updateStaffTrust(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
