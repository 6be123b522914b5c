/*
 * Holds the state of the invoice-title list for data binding: the list itself, refresh and
 * load-more listeners, a bottom-button listener and the invoice type used in queries. Paging and
 * querying go to LInvoiceTitleListModel, and deletes go to a separate LInvoiceTitleDeleteModel.
 * optionIndex records which of the two requests is in flight, so the fragment can tell their
 * responses apart.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.view.View;

import androidx.annotation.IntDef;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceTitleDeleteModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceTitleListModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class LInvoiceTitleListViewModel extends MvvmBaseViewModel<LInvoiceTitleListModel, List<LInvoiceTitleDetailData.LInvoiceTitleDetailBean>>
{
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Integer> invoiceType= new MutableLiveData<>();

    public final MutableLiveData< List<LInvoiceTitleDetailData.LInvoiceTitleDetailBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    protected LInvoiceTitleDeleteModel lInvoiceTitleDeleteModel;

    public LInvoiceTitleListViewModel()
    {
        // The lambdas read the model field only when they are invoked, so assigning model a few
        // lines later is enough.
        refreshListener.setValue(refreshLayout ->
        {
            model.refresh();
        });

        loadMoreListener.setValue(refreshLayout ->
        {
            model.loadNextPage();
        });

        model = new LInvoiceTitleListModel();
        // Both models register this view model, so responses from either one reach the same owner.
        model.register(this);

        lInvoiceTitleDeleteModel = new LInvoiceTitleDeleteModel();
        lInvoiceTitleDeleteModel.register(this);

        // Defaults to 0 so that queryInvoiceTitleList can unbox the value without a null check.
        invoiceType.setValue(0);
    }

    public void queryInvoiceTitleList()
    {
        // Set to LIST before querying, so a later verify response is not handled as a delete.
        optionIndex.setValue(IOptionIndex.L_INVOICE_OPTION_LIST);
        model.queryInvoiceTitleList(invoiceType.getValue());
    }

    public void delete(String ids)
    {
        lInvoiceTitleDeleteModel.delete(ids);
    }

    @Override
    protected String getViewModelTag()
    {
        return this.getClass().getSimpleName();
    }


    /**
     * Lint limits optionIndex values to these two constants. SOURCE retention means the annotation
     * is not kept in compiled code.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({IOptionIndex.L_INVOICE_OPTION_LIST,
            IOptionIndex.L_INVOICE_OPTION_DELETE})
    public @interface IOptionIndex
    {
        /**
         * 列表
         */
        int L_INVOICE_OPTION_LIST = 0;

        /**
         * 删除抬头
         */
        int L_INVOICE_OPTION_DELETE = 1;
    }
}
