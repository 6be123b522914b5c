/*
 * Concrete clause binding that keeps the clause text and the root's visibility in step with the
 * view model's remark LiveData. setVm or a remark change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads vm.remark,
 * re-registers it as observed slot 0 and pushes its value to the views. The title's bold setting
 * is applied only when bit 0x4 is set: on the initial all-ones flags or after invalidateAll.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SignatureConfirmClauseBindingImpl extends SignatureConfirmClauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the views that
        // carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SignatureConfirmClauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries, one per bound view: 0 is the root layout, 1 the
        // title and 2 the appended clause text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmClauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single observed slot, vm.remark, which
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clauseAppend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleClause.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it falls inside the 0x7 mask, so a full invalidation
                // refreshes the remark bindings as well as the bold title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm itself as changed; it lies inside the 0x7 mask, so remark text
            // and visibility are recomputed, but the bold title is not.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 126 that setVariable accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // fieldId 0 is the remark's value-change notification; other ids return false, reporting
        // no change.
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
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        int vmRemarkGetValueLengthInt0 = 0;
        boolean vmRemarkLengthInt0 = false;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        java.lang.String vmRemarkGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                // Re-registers slot 0 on every pass, so replacing vm or its remark object moves
                // observation to the new LiveData; a null argument drops the old observation.
                updateLiveDataRegistration(0, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.getValue()
                    vmRemarkGetValue = vmRemark.getValue();
                }


                // A null value counts as length 0: a remark of "" or null gives false, and "abc"
                // gives 3 > 0, true.
                if (vmRemarkGetValue != null) {
                    // read vm.remark.getValue().length()
                    vmRemarkGetValueLengthInt0 = vmRemarkGetValue.length();
                }
                // read vm.remark.getValue().length() > 0
                vmRemarkLengthInt0 = (vmRemarkGetValueLengthInt0) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and visibility share the 0x7 mask, so both always update together from the same
            // remark value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clauseAppend, vmRemarkGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView0, vmRemarkLengthInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The argument is the constant true, so later vm or remark changes need not repeat
            // this call.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleClause, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remark
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
