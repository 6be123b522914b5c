/*
 * Activity-level state for the workbench. It owns three invoice-title models, each registered with
 * this view model, and offers one call per model for listing titles, setting the default title and
 * deleting a title. Only the list model is the base class's typed model, so the base's result type
 * is the title list.
 */
package io.dcloud.ocrmobile.page.main.bench;

import androidx.databinding.ObservableBoolean;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDelModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleListModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleSetDefaultModel;

import java.util.List;

public class BenchMainViewModel extends MvvmBaseViewModel<InvoiceTitleListModel, List<TitleListData.TitleBean>> {

    public final ObservableBoolean isBottomNavigationVisible = new ObservableBoolean();
    private final InvoiceTitleSetDefaultModel titleDefaultModel;
    private final InvoiceTitleDelModel titleDelModel;


    public BenchMainViewModel() {
        // Bottom navigation starts visible.
        this.isBottomNavigationVisible.set(true);

        // Each model is registered right after creation, before any query method can use it.
        model = new InvoiceTitleListModel();
        model.register(this);
        titleDefaultModel = new InvoiceTitleSetDefaultModel();
        titleDefaultModel.register(this);
        titleDelModel = new InvoiceTitleDelModel();
        titleDelModel.register(this);
    }

    public void queryTitleList() {
        model.titleList();
    }

    public void querySetDefaultInvoiceTitle(String titleId, String titleName) {
        titleDefaultModel.setDefaultTitle(titleId, titleName);
    }

    public void delTitle(String titleId) {
        titleDelModel.delTitle(titleId);
    }


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
