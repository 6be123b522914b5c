/*
 * Deletes one invoice title. delTitle stores the id, and load() then reads the token and userId
 * held in UserCoordinateHelper, checks all three values and sends them in an InvoiceDelParam. The
 * first empty value, checked in the order token, userId, title_id, cancels with its own message,
 * and no request is sent.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceDelParam;

public class InvoiceTitleDelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    // 参数
    private String title_id;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void delTitle(String titleId) {
        title_id = titleId;
        load();
    }

    @Override
    public void load() {
        final String token = UserCoordinateHelper.getInstance().token().getValue();
        final String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(title_id)) {
            loadCancel("title_id 无效");
            return;
        }
        InvoiceDelParam param = new InvoiceDelParam(token, userId, title_id);
        MainApi.getService(MainInterface.class)
                .deleteInvoiceTitle(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean bean, boolean update) {
        // Only the whole VerifyBean is passed on; unlike the other title models, no separate data
        // part goes with it.
        notifyResultToListeners(bean, update);
    }
}
