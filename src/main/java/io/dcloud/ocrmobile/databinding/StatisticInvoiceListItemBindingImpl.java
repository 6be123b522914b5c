/*
 * Fills one invoice row. purCompany, totalAmt, invoiceDate and saleCompany are formatted into four
 * text views through string resources, the buyer and seller texts are bolded, and clicks on the
 * row and on the thumbnail go to a ClickProxy. Only vm (bit 2), click (bit 3) and the
 * full-invalidate bit 4 are flags; goodsAdapter and recyclerViewDecor are stored but never read or
 * flagged. Two click listeners with source ids 1 and 2 both call _internalCallbackOnClick, which
 * reads mVm and mClick at the moment of the click.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class StatisticInvoiceListItemBindingImpl extends StatisticInvoiceListItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback289;
    @NonNull
    private final android.view.View.OnClickListener mCallback290;

    public StatisticInvoiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: index 0 is the root, 1 the thumbnail, 2 buyer, 3 sale, 4 amount and 5
        // date, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StatisticInvoiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.invoiceAmt.setTag(null);
        this.invoiceBuyer.setTag(null);
        this.invoiceDate.setTag(null);
        this.invoiceSale.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // row and 2 the thumbnail.
        mCallback290 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) matches both masks 0x14 and 0x10, so the first pass sets the texts,
                // the bolding and both click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 40, 100, 126 and 16 select goodsAdapter, recyclerViewDecor, vm and click. Any
        // other id returns false.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (100 == variableId) {
            setRecyclerViewDecor((com.jalvano.android.base.widgets.divider.RecycleViewDivider) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
    }
    @Override
    public void setRecyclerViewDecor(@Nullable com.jalvano.android.base.widgets.divider.RecycleViewDivider RecyclerViewDecor) {
        this.mRecyclerViewDecor = RecyclerViewDecor;
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) matches only mask 0x14. Example: 0x4 & 0x14 is nonzero, so the texts are
            // re-formatted, but 0x4 & 0x10 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 is in none of the masks tested in executeBindings. The listeners read mClick
            // at click time, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceBuyerAndroidStringSInvoiceBuyVmPurCompany = null;
        java.lang.String vmPurCompany = null;
        java.lang.String invoiceAmtAndroidStringSInvoiceAmtVmTotalAmt = null;
        java.lang.String vmTotalAmt = null;
        io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean vm = mVm;
        java.lang.String invoiceSaleAndroidStringSInvoiceSaleVmSaleCompany = null;
        java.lang.String vmInvoiceDate = null;
        java.lang.String invoiceDateAndroidStringSInvoiceDateVmInvoiceDate = null;
        io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy click = mClick;
        java.lang.String vmSaleCompany = null;

        // When vm is null the four fields stay null and are still passed as the format arguments
        // of the string resources.
        if ((dirtyFlags & 0x14L) != 0) {



                if (vm != null) {
                    // read vm.purCompany
                    vmPurCompany = vm.purCompany;
                    // read vm.totalAmt
                    vmTotalAmt = vm.totalAmt;
                    // read vm.invoiceDate
                    vmInvoiceDate = vm.invoiceDate;
                    // read vm.saleCompany
                    vmSaleCompany = vm.saleCompany;
                }


                // read @string/s_invoice_buy
                invoiceBuyerAndroidStringSInvoiceBuyVmPurCompany = this.invoiceBuyer.getResources().getString(R.string.s_invoice_buy, vmPurCompany);
                // read @string/s_invoice_amt
                invoiceAmtAndroidStringSInvoiceAmtVmTotalAmt = this.invoiceAmt.getResources().getString(R.string.s_invoice_amt, vmTotalAmt);
                // read @string/s_invoice_date
                invoiceDateAndroidStringSInvoiceDateVmInvoiceDate = this.invoiceDate.getResources().getString(R.string.s_invoice_date, vmInvoiceDate);
                // read @string/s_invoice_sale
                invoiceSaleAndroidStringSInvoiceSaleVmSaleCompany = this.invoiceSale.getResources().getString(R.string.s_invoice_sale, vmSaleCompany);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmt, invoiceAmtAndroidStringSInvoiceAmtVmTotalAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceBuyer, invoiceBuyerAndroidStringSInvoiceBuyVmPurCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, invoiceDateAndroidStringSInvoiceDateVmInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceSale, invoiceSaleAndroidStringSInvoiceSaleVmSaleCompany);
        }
        // Runs only on full invalidation. The callback objects are final, so attaching them once
        // is enough for every later vm change.
        if ((dirtyFlags & 0x10L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.invoiceBuyer, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.invoiceSale, true);
            this.mboundView0.setOnClickListener(mCallback289);
            this.thumbnail.setOnClickListener(mCallback290);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item click opens the invoice detail
                io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean vm = mVm;
                io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy click = mClick;
                // toDetail is called even when mVm is null; only a null click proxy skips it.
                if (click != null) {
                    click.toDetail(vm);
                }
                break;
            }
            case 2: {
                // thumbnail click previews the invoice image
                io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean vm = mVm;
                io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy click = mClick;
                // vm must be non-null here because imgUrl is read from it; if either vm or click
                // is null, the click does nothing.
                if (click != null && vm != null) {
                    java.lang.String vmImgUrl = vm.imgUrl;
                    click.toPreview(vmImgUrl);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * the first binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
