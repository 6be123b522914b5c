/*
 * Binds a signature-confirmation layout to a SignatureConfirmViewModel; the layout has a root
 * LinearLayout and two text views. Calling setVm, or a change in the view model's contractTypeStr
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. The first text view is
 * made bold on each full invalidation, and the second shows the current contractTypeStr value.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;

public class SignatureConfirmTypeBindingImpl extends SignatureConfirmTypeBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public SignatureConfirmTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up three bound views under root, and they arrive as bindings[0..2] in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed LiveData slots; slot 0 is used for
        // vm.contractTypeStr.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings apply every binding,
        // including the bold style that only bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed because bit 0x4 is included in every check in
                // executeBindings, so this one bit refreshes everything.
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
        // 126 is the id this class answers to for vm; any other id leaves the binding untouched
        // and returns false, so the caller knows the variable was not taken.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed; the rebind then re-reads
        // contractTypeStr because bit 0x2 falls inside mask 0x7.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 being registered in executeBindings only with
                // vm.contractTypeStr.
                return onChangeVmContractTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContractTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContractTypeStr, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and requests nothing.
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
            // Taking and clearing the flags under the lock means that a change arriving while the
            // views are updated sets fresh bits and is handled in a later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContractTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContractTypeStr = null;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;

        // Mask 0x7 covers all three bits, so the LiveData is re-read on any change; with a null vm
        // the registration gets null and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.contractTypeStr
                    vmContractTypeStr = vm.contractTypeStr;
                }
                // Re-registering on every pass follows the vm currently set, so after setVm with a
                // new view model its contractTypeStr changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmContractTypeStr);


                if (vmContractTypeStr != null) {
                    // read vm.contractTypeStr.getValue()
                    vmContractTypeStrGetValue = vmContractTypeStr.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The argument is constant, so this runs only on full invalidation (bit 0x4) and not
            // on data changes.
            CommonBindingAdapters.isFakeBold(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContractTypeStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contractTypeStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
