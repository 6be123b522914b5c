/*
 * Starts a double signature on a contract for the current user and title, with a phone number, and
 * passes the sign result bean to listeners. doDoubleSign checks the session values and the
 * contract id, builds the DoSignParam with the phone stripped of spaces, then calls load. load
 * only sends the stored param.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.DoDoubleSignData;
import io.dcloud.ocrmobile.page.sign.api.bean.DoSignParam;

/**
 * 双重签署
 */
public class DoDoubleSignModel extends BaseModel<DoDoubleSignData, DoDoubleSignData.SignResult> {

    /**
     * Reused by load, so calling load again repeats the last double-sign request.
     */
    private DoSignParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void doDoubleSign(String contractId, String phone) {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // Checked in the order token, user id, title id, contract id; the first null or empty
        // value cancels with its own message and nothing is built.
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
        if (StringUtils.isNullOrEmpty(contractId)) {
            loadCancel("contractId 无效");
            return;
        }

        // Only space characters are removed, so "12 34 56" becomes "123456", while other
        // separators such as dashes stay in place.
        String s = phone.replace(" ", "");
        param = new DoSignParam(token, userId, titleId);
        // The contract id is sent as the param's sign id.
        param.setSignId(contractId);
        param.setPhone(s);
        load();
    }

    @Override
    public void load() {
        SignApi.getService(SignInterface.class).doDoubleSign(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(DoDoubleSignData data, boolean isFromCache) {
        // Listeners receive the whole response and its sign result.
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
