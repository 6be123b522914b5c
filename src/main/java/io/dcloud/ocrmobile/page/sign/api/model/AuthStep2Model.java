/*
 * Model that runs the second signature-authentication step for a title and returns a string to
 * listeners. queryFaceUrl sets the title id and calls load. load takes the token and user id from
 * UserCoordinateHelper and uses the current title from TitleCoordinateHelper when no title id was
 * given. It cancels on any null or empty value; otherwise it posts an AuthStep2Param through
 * SignApi.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep2Param;

public class AuthStep2Model extends BaseModel<StringResponse,String > {

    private String titleId;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void queryFaceUrl(String titleId) {
        this.titleId = titleId;
        this.load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Only a null titleId takes the fallback; an empty string passed to queryFaceUrl skips it
        // and is then rejected by the isNullOrEmpty check below.
        if (titleId == null)
            titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId 无效");
            return;
        }
        AuthStep2Param param = new AuthStep2Param(token, userId, titleId);

        SignApi.getService(SignInterface.class)
                .signatureAuthStep2(param)
                .compose(SignApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(StringResponse response, boolean isFromCache) {
        // Listeners get the raw StringResponse along with its data string.
        notifyResultToListeners(response, response.data, isFromCache);
    }
}
