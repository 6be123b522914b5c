/*
 * Marks one invoice title as the default. setDefaultTitle stores the id and name, and load() sends
 * them in an InvoiceSetDefaultParam with the token and userId read from UserCoordinateHelper. The
 * reply is an InvoiceSetDefaultData whose TitleBean data goes to listeners together with the whole
 * response.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceSetDefaultData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceSetDefaultParam;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class InvoiceTitleSetDefaultModel extends BaseModel<InvoiceSetDefaultData, TitleListData.TitleBean> {

    private String title_id;
    private String title_name;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Both fields are overwritten on each call, so a name from an earlier call is never reused.
     */
    public void setDefaultTitle(String id, String name) {
        title_id = id;
        title_name = name;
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
        // Only the id is required: setDefaultTitle("12", null) still sends a request, while
        // setDefaultTitle("", "A") cancels with "title_id 无效".
        if (StringUtils.isNullOrEmpty(title_id)) {
            loadCancel("title_id 无效");
            return;
        }
        InvoiceSetDefaultParam param = new InvoiceSetDefaultParam(token, userId, title_id, title_name);
        MainApi.getService(MainInterface.class)
                .setDefaultInvoiceTitle(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(InvoiceSetDefaultData defaultData, boolean update) {
        notifyResultToListeners(defaultData, defaultData.data, update);
    }
}
