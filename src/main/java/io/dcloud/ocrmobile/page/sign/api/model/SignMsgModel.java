/*
 * Sends a sign message request for one phone number. signMsg checks that token, user_id, title_id
 * and phone are each non-empty, and it cancels the load with a message naming the first empty one.
 * Otherwise it stores the four values in a SignMsgParam and starts load. load posts that stored
 * param through SignApi, and onSuccess forwards the response together with its inner data bean to
 * listeners.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.SignMsgData;
import io.dcloud.ocrmobile.page.sign.api.bean.SignMsgParam;

public class SignMsgModel extends BaseModel<SignMsgData, SignMsgData.SignMsgBean> {

    /**
     * Set only by signMsg and read by load, so load must not run before signMsg has stored a
     * param.
     */
    private SignMsgParam param;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 发送消息
     *
     * @param token
     * @param user_id
     * @param title_id
     * @param phone
     */
    public void signMsg(String token, String user_id, String title_id, String phone) {
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(user_id)) {
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(title_id)) {
            loadCancel("title_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(phone)) {
            loadCancel("phone 无效");
            return;
        }

        param = new SignMsgParam(token, user_id, title_id, phone);

        load();
    }

    @Override
    public void load() {
        SignApi.getService(SignInterface.class).signMsg(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(SignMsgData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

}
