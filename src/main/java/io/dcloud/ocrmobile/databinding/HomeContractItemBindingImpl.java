/*
 * Keeps the contract-row views in step with mVm and mClick through a bitmask of dirty flags: setVm
 * sets 0x1, setClick sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind. When
 * executeBindings runs, it takes and clears the flags under the object lock and copies the item's
 * text fields into the three text views. Only on a full invalidation does it also apply the bold
 * styling and the row click listener. Row taps arrive through _internalCallbackOnClick, which
 * forwards the current item to the click handler.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

public class HomeContractItemBindingImpl extends HomeContractItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_contract, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    public HomeContractItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes its result to 5 slots, one for each view handed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeContractItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the four views used by expressions get their tags reset; ivContract is left as it
        // is.
        this.contractName.setTag(null);
        this.homeContractItem.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the listener and styling are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with 0x4; both
                // checks in executeBindings include that bit (0x5 and 0x4), so the next pass
                // refreshes everything.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 and 16 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the item's text fields; it does not reattach the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 on its own triggers no view update, because the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are tracked and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClientCompany = null;
        java.lang.String vmCreateTimeStr = null;
        io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean vm = mVm;
        java.lang.String vmBtnStateStr = null;
        io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter.ClickProxy click = mClick;

        // Example: after setVm alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the texts are
        // read, while 0x1 & 0x4 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three strings stay null, and the text views receive null
                // text.
                if (vm != null) {
                    // read vm.btnStateStr
                    vmBtnStateStr = vm.btnStateStr;
                    // read vm.clientCompany()
                    vmClientCompany = vm.clientCompany();
                    // read vm.createTimeStr
                    vmCreateTimeStr = vm.createTimeStr;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, because neither value depends on a variable.
            CommonBindingAdapters.isFakeBold(this.contractName, true);
            this.homeContractItem.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractName, vmClientCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, vmBtnStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmCreateTimeStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter.ClickProxy click = mClick;



        // With no click handler a tap does nothing; the item is passed as is, so detail can
        // receive null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.detail(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
