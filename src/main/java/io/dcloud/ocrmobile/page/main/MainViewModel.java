/*
 * Holds the main screen's bindable state and issues its requests. A system config model serves as
 * the base class's primary model, alongside user info and invoice title list, set-default and
 * delete models. Each model is registered with this view model so its results come back through
 * the base class, and each public method forwards exactly one call.
 */
package io.dcloud.ocrmobile.page.main;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.main.api.model.SysConfigModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDelModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleListModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleSetDefaultModel;
import io.dcloud.ocrmobile.page.user.UserModel;

public class MainViewModel extends MvvmBaseViewModel<SysConfigModel, String> {
    private final InvoiceTitleDelModel titleDelModel;
    private final InvoiceTitleSetDefaultModel titleDefaultModel;
    private final InvoiceTitleListModel titleListModel;
    private final UserModel userModel;

    /**
     * MainActivity copies BottomBarCoordinateHelper's visibility into this field.
     */
    public final ObservableBoolean isBottomNavigationVisible = new ObservableBoolean();
    public final MutableLiveData<Boolean> guideBgVisible = new MutableLiveData<>();

    /**
     * Starts with the guide background hidden and the bottom bar shown. Each model is registered
     * right after it is created, so responses to the first query reach this view model.
     */
    public MainViewModel() {
        guideBgVisible.setValue(false);
        isBottomNavigationVisible.set(true);

        model = new SysConfigModel();
        model.register(this);

        userModel = new UserModel();
        userModel.register(this);


        titleListModel = new InvoiceTitleListModel();
        titleListModel.register(this);

        titleDefaultModel = new InvoiceTitleSetDefaultModel();
        titleDefaultModel.register(this);

        titleDelModel = new InvoiceTitleDelModel();
        titleDelModel.register(this);
    }

    protected void querySysConfig() {
        model.queryConfig();
    }


    protected void queryUserInfo() {
        userModel.queryUserInfo();
    }

    public void queryTitleList() {
        titleListModel.titleList();
    }

    public void querySetDefaultInvoiceTitle(String titleId, String titleName) {
        titleDefaultModel.setDefaultTitle(titleId, titleName);
    }


    public void delTitle(String titleId) {
        titleDelModel.delTitle(titleId);
    }


    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
