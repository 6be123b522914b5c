/*
 * Creates or edits an invoice title from a TitleBean. load() copies the bean's fields, with the
 * token and userId from UserCoordinateHelper, into an InvoiceAddParam. It picks the "add-title" or
 * "edit-title" request by whether titleId is null. The reply is an InvoiceSetDefaultData whose
 * TitleBean data goes to listeners together with the whole response.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceAddParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceSetDefaultData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class TitleAddOrModifyModel extends BaseModel<InvoiceSetDefaultData, TitleListData.TitleBean> {

    private TitleListData.TitleBean bean;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void addOrModify(TitleListData.TitleBean bean) {
        this.bean = bean;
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

        // Only these bean fields are sent; legalPersonIdCard, legalPersonPhone,
        // organizationRegImg, type, isDefault, faceState and isTrust are left out.
        InvoiceAddParam param = new InvoiceAddParam(token, userId, bean.titleName, bean.taxNumber,
                bean.legalPersonName, bean.address, bean.bankName, bean.bankNo,
                bean.phone, bean.fax, bean.titleId);

        MainApi.getService(MainInterface.class)
                .addOrModifyTitle(param, bean.titleId == null ? "add-title" : "edit-title")
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(InvoiceSetDefaultData defaultData, boolean update) {
        notifyResultToListeners(defaultData, defaultData.data, update);
    }
}
