/*
 * Loads the invoice-title list for the token and userId held in UserCoordinateHelper, and passes
 * the TitleListData response and its list to listeners. titleList() starts this through
 * BaseModel's refresh() rather than calling load() directly. load() cancels with a message if
 * either value is null or empty, and otherwise sends both in a TitleListParam.
 */
package io.dcloud.ocrmobile.page.upload.invoices.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListParam;

import java.util.List;

public class InvoiceTitleListModel extends BaseModel<TitleListData, List<TitleListData.TitleBean>> {

    public InvoiceTitleListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void titleList() {
        refresh();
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
            loadCancel("userId 无效");
            return;
        }
        TitleListParam param = new TitleListParam(token, userId);
        MainApi.getService(MainInterface.class)
                .getInvoiceTitleList(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(TitleListData listData, boolean update) {
        // listData.list is passed on as parsed, so a response without a "data" key reaches
        // listeners as null.
        notifyResultToListeners(listData, listData.list, update);
    }
}
