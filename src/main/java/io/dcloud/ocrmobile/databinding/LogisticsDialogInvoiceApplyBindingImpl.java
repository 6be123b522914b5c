/*
 * Binds the invoice-apply dialog layout to a view model and a click proxy. The constructor maps
 * the root, title, content and cancel views, creates two click callbacks and marks everything
 * dirty. Setters and the observed noteSb field set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views they affect.
 * Clicks return through _internalCallbackOnClick, which reads the click proxy at click time, so
 * the proxy can be set or replaced after binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class LogisticsDialogInvoiceApplyBindingImpl extends LogisticsDialogInvoiceApplyBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public LogisticsDialogInvoiceApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that matches the casts below: slot 0 is the root
        // layout, 1 the title, 2 the content text and 3 the cancel button. No include table or id
        // table is used, since both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsDialogInvoiceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.iApplyDialogContent.setTag(null);
        this.iBtnCancel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Once the views are mapped their tags are cleared, and setRootTag records this binding on
        // the root view.
        setRootTag(root);
        // listeners
        mCallbackConfirm = new OnClickListener(this, 2);
        mCallbackClose = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x8. Both masks in
        // executeBindings include that bit, so the first pass sets the text, the listeners and the
        // bold title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a pending full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 126 and 16 are the ones that setVm and setClick announce. Any other id is not
        // handled and is reported by returning false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so a new view model makes the next pass re-read noteSb
            // and move the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither executeBindings mask, so setting the proxy updates no view;
            // the proxy is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoteSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoteSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmNoteSb, int fieldId) {
        // Only fieldId 0 is treated as a change of the whole field. Other ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmNoteSbGet = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogViewModel vm = mVm;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmNoteSb = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment.ClickProxy click = mClick;

        // 0xb covers flags 0x1, 0x2 and 0x8. For example, a noteSb change sets 0x1, and 0x1 & 0xb
        // is nonzero, so the text is refreshed while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.noteSb
                    vmNoteSb = vm.noteSb;
                }
                // Attaches observer slot 0 to the current noteSb. When vm is null this passes
                // null, which drops the old field's observer, and the content text is then set to
                // null.
                updateRegistration(0, vmNoteSb);


                if (vmNoteSb != null) {
                    // read vm.noteSb.get()
                    vmNoteSbGet = vmNoteSb.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iApplyDialogContent, vmNoteSbGet);
        }
        // Only a full invalidation reaches this block, so the listeners and the bold title are
        // applied once rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iBtnCancel.setOnClickListener(mCallbackConfirm);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mCallbackClose);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no proxy set, both click ids are ignored.
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment.ClickProxy clickProxy = mClick;
        // localize variables for thread safety
        boolean clickNotNull = clickProxy != null;

        switch(sourceId) {
            case 2: {
                // click != null
                if (clickNotNull) {




                    clickProxy.confirm();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickNotNull) {




                    clickProxy.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noteSb
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
