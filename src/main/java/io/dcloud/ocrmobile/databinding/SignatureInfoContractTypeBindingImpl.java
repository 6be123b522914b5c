/*
 * Concrete binding for the contract-type section. It attaches the view-model's purchase and sale
 * check-change listeners, each held in a LiveData, to the matching radio buttons. It also bolds
 * the heading once. Each listener change, a new vm, or a full invalidation sets a bit in
 * mDirtyFlags. executeBindings applies only the views whose mask matches that bit. Bit 0x1 is
 * purchase, 0x2 is sale, 0x4 is vm, and 0x8 is the one-time setup.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class SignatureInfoContractTypeBindingImpl extends SignatureInfoContractTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The untagged views with ids get fixed array slots: contractTypeGroup at index 4 and
        // typeOther at index 5, after the tagged indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contract_type_group, 4);
        sViewsWithIds.put(R.id.type_other, 5);
    }

    private long mDirtyFlags = -1L;

    public SignatureInfoContractTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 6 views. Index 0 is the zone, 1 is type, 2 is typeSale, 3 is typePurchase, 4 is
        // the group, and 5 is typeOther.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignatureInfoContractTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, matching slots 0 and 1 registered for the two listener LiveData
        // objects.
        super(bindingComponent, root, 2
            , (io.dcloud.common.widgets.warnview.StatusRadioGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clears only the tags that mapBindings used. The group and typeOther were found by id and
        // were never tagged.
        this.contractTypeZone.setTag(null);
        this.type.setTag(null);
        this.typePurchase.setTag(null);
        this.typeSale.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the listeners and bold heading are applied before any data
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8. Every mask in executeBindings includes 0x8, so
                // this bit alone redoes all the work.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 126, routing it to setVm. Other ids return false so the caller knows the
        // variable was not applied.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xe, so a new model re-reads and re-registers both
            // listeners but does not re-run the bold-heading step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId equals the registration slot: 0 is the purchase listener and 1 is the
        // sale listener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPurchaseCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onChangeVmSaleCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPurchaseCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmPurchaseCheckedChangeListener, int fieldId) {
        // Only a change to the LiveData value itself (fieldId 0) counts. Any other id returns
        // false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmSaleCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. Bits set by a change arriving
            // mid-pass survive and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.purchaseCheckedChangeListener
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmPurchaseCheckedChangeListener = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        // vm.saleCheckedChangeListener
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmSaleCheckedChangeListener = null;
        // vm.purchaseCheckedChangeListener.getValue()
        android.widget.CompoundButton.OnCheckedChangeListener vmPurchaseCheckedChangeListenerGetValue = null;
        // vm.saleCheckedChangeListener.getValue()
        android.widget.CompoundButton.OnCheckedChangeListener vmSaleCheckedChangeListenerGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. For example, a purchase-listener emission sets 0x1: 0x1 & 0xd
            // is nonzero but 0x1 & 0xe is zero, so only typePurchase is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.purchaseCheckedChangeListener
                        vmPurchaseCheckedChangeListener = vm.purchaseCheckedChangeListener;
                    }
                    // Moves the observer in slot 0 to the current LiveData. A null vm passes null,
                    // which stops watching the old one.
                    updateLiveDataRegistration(0, vmPurchaseCheckedChangeListener);

                    // read vm.purchaseCheckedChangeListener.getValue()
                    vmPurchaseCheckedChangeListenerGetValue = vmPurchaseCheckedChangeListener != null ? vmPurchaseCheckedChangeListener.getValue() : null;
            }
            // 0xe = 0x8 | 0x4 | 0x2: setup, a new vm, or a new sale listener value.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.saleCheckedChangeListener
                        vmSaleCheckedChangeListener = vm.saleCheckedChangeListener;
                    }
                    updateLiveDataRegistration(1, vmSaleCheckedChangeListener);

                    // read vm.saleCheckedChangeListener.getValue()
                    vmSaleCheckedChangeListenerGetValue = vmSaleCheckedChangeListener != null ? vmSaleCheckedChangeListener.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the setup bit, so the heading's bold style is set once per
            // invalidateAll, not on each data change.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.type, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing vm or an empty LiveData passes a null listener to the shared adapter for
            // typePurchase.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.typePurchase, vmPurchaseCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.typeSale, vmSaleCheckedChangeListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.purchaseCheckedChangeListener
        flag 1 (0x2L): vm.saleCheckedChangeListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
