/*
 * Sends a company information update (a phone and a contract type for a company id) and relays the
 * server's VerifyBean to listeners. loadData stores its inputs in fields before calling load,
 * which reads them back. load gets the token and user id from UserCoordinateHelper at call time.
 * If the token, the user id or the company id is empty, it calls loadCancel and returns instead of
 * sending.
 */
package io.dcloud.ocrmobile.page.statistics.api.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyInfoUpdateParam;

public class CompanyInfoUpdateModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {
    private String phone;
    private String company_id;
    /**
     * Set by loadData and read by load. Calling load directly reuses whatever values were stored
     * last.
     */
    private int contract_type;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void loadData(String company_id, String phone, int contract_type) {
        this.contract_type = contract_type;
        this.company_id = company_id;
        this.phone = phone;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String user_id = UserCoordinateHelper.getInstance().userId().getValue();
        // Checks run in order: token, then user id, then company id. The first empty one decides
        // the loadCancel message, and no request is built.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(user_id)) {
            loadCancel("user_id 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(company_id)) {
            loadCancel("company_id 无效");
            return;
        }

        // phone is not checked, so a null or empty phone is still sent.
        CompanyInfoUpdateParam param = new CompanyInfoUpdateParam(token, user_id, contract_type, company_id, phone);

        StatisticsApi.getService(StatisticsInterface.class)
                .companyInfoUpdate(param)
                .compose(StatisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Forwards both the whole response and its data body. Since data.data is read directly, a
        // null response throws here.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        // Logs at info level after the base onFailure has run.
        Log.i(getModelTag(), "-------------- onFailure 公司信息修改");

    }
}
