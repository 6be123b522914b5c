/*
 * Fetches one invoice title's details and passes the TitleData response and its TitleBean data to
 * listeners. The id comes either from TitleCoordinateHelper's current titleId or from the caller.
 * load() pairs it with the token and userId read from UserCoordinateHelper at that moment.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceDelParam;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class InvoiceTitleDetailModel extends BaseModel<TitleData, TitleListData.TitleBean> {

    private String titleId;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInvoiceTitleDetail() {
        // Reads the shared title id at call time, so it follows whatever title
        // TitleCoordinateHelper holds then.
        titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        load();
    }

    public void queryInvoiceTitleDetail(String id) {
        titleId = id;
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

        // titleId gets no empty check, unlike token and userId, so a null or empty id still goes
        // out in the request. The three values travel in the same InvoiceDelParam type as the
        // delete call.
        InvoiceDelParam param = new InvoiceDelParam(token, userId, titleId);
        MainApi.getService(MainInterface.class)
                .getInvoiceTitleDetail(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TitleData titleData, boolean update) {
        notifyResultToListeners(titleData, titleData.data, update);
    }

}
