/*
 * Binds one invoice-title row. It copies a title bean's company name, tax number and default flag,
 * an edit switch and a type-flag string into the row's views, and sends taps on the edit and
 * delete icons to a click proxy. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock, then refreshes
 * only the views whose bits are set. The two tap listeners read the current bean and proxy when
 * the tap happens, so they are attached once, on the first full pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;

/**
 * Implements Listener so the two OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class LogisticsInvoiceTitleItemBindingImpl extends LogisticsInvoiceTitleItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, both tables stay null and mapBindings finds
     * the row's views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    /**
     * mCallback115 carries source id 1 and goes on iEdit; mCallback116 carries source id 2 and
     * goes on iDelete. Both are built once in the constructor and reused on every pass.
     */
    private final android.view.View.OnClickListener mCallback116;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LogisticsInvoiceTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views in the row; mapBindings returns them in an array
        // indexed 0 to 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which matches
        // onFieldChange returning false. Slots 1 to 6 go to the base class's view fields, and slot
        // 0, the root ConstraintLayout, is kept here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been located.
        this.iDefault.setTag(null);
        this.iDelete.setTag(null);
        this.iEdit.setTag(null);
        this.iItemCompany.setTag(null);
        this.iItemTax.setTag(null);
        this.iItemTaxTypeFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback116 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1L with every bit set, so hasPendingBindings is true from
        // construction. invalidateAll then narrows it to the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x10) contains it, so the next pass rewrites all views and attaches the tap
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x8 from setClick, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is routed to its typed setter, and the cast throws
        // ClassCastException for a value of the wrong type. Any other id leaves the state
        // untouched and returns false.
        if (78 == variableId) {
            setIsNeedEdit((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean) variable);
        }
        else if (69 == variableId) {
            setInvoiceTypeFlag((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNeedEdit(@Nullable java.lang.Integer IsNeedEdit) {
        this.mIsNeedEdit = IsNeedEdit;
        synchronized(this) {
            // Bit 0x1 marks isNeedEdit; executeBindings tests it with mask 0x11, together with the
            // full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the bean; mask 0x12 reruns its three reads and rewrites the three
            // views that show them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTypeFlag(@Nullable java.lang.String InvoiceTypeFlag) {
        this.mInvoiceTypeFlag = InvoiceTypeFlag;
        synchronized(this) {
            // Bit 0x4 marks the type flag, which is tested with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is set, but no mask includes it, because the tap handler reads mClick when
            // the tap happens and no view needs refreshing.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isNeedEdit = mIsNeedEdit;
        int isNeedEditInt0 = 0;
        java.lang.String vmInvoiceTitle = null;
        java.lang.Integer vmIsDefault = null;
        java.lang.String vmEin = null;
        boolean isNeedEditInt1 = false;
        int vmIsDefaultInt0 = 0;
        io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vm = mVm;
        boolean vmIsDefaultInt1 = false;
        java.lang.String invoiceTypeFlag = mInvoiceTypeFlag;
        io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter.ClickProxy mClick = this.mClick;

        // Example: an isNeedEdit of null unboxes to 0 and 2 gives false; only exactly 1 gives
        // true. That same value then goes to both iDelete and iEdit.
        if ((dirtyFlags & 0x11L) != 0) {
                // unbox isNeedEdit, null reads as 0
                isNeedEditInt0 = ViewDataBinding.safeUnbox(isNeedEdit);
                // read isNeedEdit == 1
                isNeedEditInt1 = isNeedEditInt0 == 1;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null bean, the three values stay null and isDefault unboxes to 0, so the
                // default marker gets false and both text views get null.
                if (vm != null) {
                    // read vm.invoiceTitle
                    vmInvoiceTitle = vm.invoiceTitle;
                    // read vm.isDefault
                    vmIsDefault = vm.isDefault;
                    // read vm.ein
                    vmEin = vm.ein;
                }


                // unbox vm.isDefault, null reads as 0
                vmIsDefaultInt0 = ViewDataBinding.safeUnbox(vmIsDefault);
                // read vm.isDefault == 1
                vmIsDefaultInt1 = vmIsDefaultInt0 == 1;
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as its read.
        if ((dirtyFlags & 0x12L) != 0) {

            CommonBindingAdapters.setVisibility(this.iDefault, vmIsDefaultInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemCompany, vmInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemTax, vmEin);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            CommonBindingAdapters.setVisibility(this.iDelete, isNeedEditInt1);
            CommonBindingAdapters.setVisibility(this.iEdit, isNeedEditInt1);
        }
        // Only the full-refresh pass attaches the listeners; because they look up the bean and
        // proxy on each tap, later setVm or setClick calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iDelete.setOnClickListener(mCallback116);
            this.iEdit.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemTaxTypeFlag, invoiceTypeFlag);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (iEdit) calls detail and source 2 (iDelete) calls delete, each with the current
        // bean, which may be null. With no proxy set the tap is ignored, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vm = this.mVm;
                io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter.ClickProxy click = this.mClick;
                if (click != null) {
                    click.detail(vm);
                }
                break;
            }
            case 2: {
                io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vm = this.mVm;
                io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter.ClickProxy click = this.mClick;
                if (click != null) {
                    click.delete(vm);
                }
                break;
            }
        }
    }
}
