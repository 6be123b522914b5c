/*
 * Sends a new client record to the server and reports the returned client to listeners. Either
 * addClient overload stores the request parameter and then calls load(). load() adds the current
 * session token, user id and title id to it. It cancels with a message if the token or user id is
 * empty, and otherwise posts the request; the observer routes the reply to onSuccess.
 */
package io.dcloud.ocrmobile.page.clients.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddParam;

public class ClientAddModel extends BaseModel<ClientAddData, ClientAddData.ClientBean> {
    /**
     * Request body kept between addClient and load(). load() writes session values into it, so it
     * must be set before load() runs.
     */
    private ClientAddParam param;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * 保存新增客户
     * @param param 客户信息
     */
    public void addClient(ClientAddParam param) {
        this.param = param;
        load();
    }

    /**
     * 保存新增客户
     * @param clientId 客户id
     * @param title_name 客户公司抬头名称
     * @param tax_number 纳税人识别号
     * @param bank_no 纳税人银行账号
     * @param bank_name 开户银行名称
     * @param legal_person_name 法定代表人姓名
     * @param mobile_phone 手机号
     * @param phone 固定电话号码
     * @param fax 传真号码
     */
    public void addClient(String clientId, String title_name, String tax_number, String bank_no, String bank_name, String legal_person_name, String mobile_phone, String phone, String fax) {
        param = new ClientAddParam(clientId, title_name, tax_number, bank_no, bank_name, legal_person_name, mobile_phone, phone, fax);
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Only token and userId are required below; titleId is copied as it is, even when null or
        // empty.
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);

        MainApi.getService(MainInterface.class).addClient(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ClientAddData data, boolean isFromCache) {
        // Listeners get both the whole response and its data member, the single client bean the
        // server returned.
        notifyResultToListeners(data, data.data, isFromCache);
    }
}
