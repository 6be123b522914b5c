/*
 * Binds a scrolling signature-info screen that places seven included sections (contract type,
 * company, client, goods, payment, sign, action) inside a LinearLayout, and passes a view model
 * and three RecyclerView adapters down to those sections. Each setter sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of the flags, clears them under the
 * lock, pushes only the changed values to the child bindings and runs each child's pending work.
 * The view model's clientDialogOtherClickListener LiveData is observed as local field 0, so a
 * change to its value reapplies the click listener on signatureContainer.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SignatureInfoBindingImpl extends SignatureInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots: slot 0 is the root NestedScrollView, slot 1 is the
        // LinearLayout, and slots 2 to 8 hold the seven included bindings. setIncludes(1, ...)
        // declares that the includes are children of slot 1 and fill slots 2 to 8 in the listed
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"signature_info_contract_type", "signature_info_company", "signature_info_client", "signature_info_goods", "signature_info_payment", "signature_info_sign", "signature_info_action"},
                new int[] {2, 3, 4, 5, 6, 7, 8},
                new int[] {io.dcloud.ocrmobile.R.layout.signature_info_contract_type,
                        io.dcloud.ocrmobile.R.layout.signature_info_company,
                        io.dcloud.ocrmobile.R.layout.signature_info_client,
                        io.dcloud.ocrmobile.R.layout.signature_info_goods,
                        io.dcloud.ocrmobile.R.layout.signature_info_payment,
                        io.dcloud.ocrmobile.R.layout.signature_info_sign,
                        io.dcloud.ocrmobile.R.layout.signature_info_action});
        // With no id-only views, every slot is filled either from a tagged view or from an
        // include.
        sViewsWithIds = null;
    }
    /**
     * The seven child bindings are stored in slot order 2 to 8, but the field suffix does not
     * match the slot: mboundView1 comes from bindings[2], and mboundView11 comes from bindings[3].
     */
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoContractTypeBinding mboundView1;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoCompanyBinding mboundView11;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoClientBinding mboundView12;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoGoodsBinding mboundView13;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoPaymentBinding mboundView14;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoSignBinding mboundView15;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureInfoActionBinding mboundView16;

    public SignatureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignatureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only vm.clientDialogOtherClickListener is observed,
        // under id 0.
        super(bindingComponent, root, 1
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                );
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.ocrmobile.databinding.SignatureInfoContractTypeBinding) bindings[2];
        // Each child is registered as contained in this binding, so its rebind requests are
        // carried out through this binding's pass.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (io.dcloud.ocrmobile.databinding.SignatureInfoCompanyBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (io.dcloud.ocrmobile.databinding.SignatureInfoClientBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (io.dcloud.ocrmobile.databinding.SignatureInfoGoodsBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (io.dcloud.ocrmobile.databinding.SignatureInfoPaymentBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (io.dcloud.ocrmobile.databinding.SignatureInfoSignBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (io.dcloud.ocrmobile.databinding.SignatureInfoActionBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.signatureContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x20 rather than OR-ed. 0x20 is part of every mask
                // in executeBindings (0x25, 0x24, 0x30, 0x28, 0x22), so every branch runs on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so each one also refreshes all of its own bindings when
        // executeBindingsOn runs it.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or if any child has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 40, 126, 18 and 17 match the ids that the setters pass to notifyPropertyChanged.
        // An unknown id returns false, while a value of the wrong type fails at the cast.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else if (18 == variableId) {
            setClientSignerAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (17 == variableId) {
            setClientAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify observers with the same id, then schedule a rebind.
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClientSignerAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClientSignerAdapter) {
        this.mClientSignerAdapter = ClientSignerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClientAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClientAdapter) {
        this.mClientAdapter = ClientAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is handled. Returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientDialogOtherClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientDialogOtherClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmClientDialogOtherClickListener, int fieldId) {
        // Only fieldId 0, which is the whole-value change a LiveData observer reports, marks bit
        // 0x1 dirty.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter clientSignerAdapter = mClientSignerAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter clientAdapter = mClientAdapter;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmClientDialogOtherClickListener = null;
        android.view.View.OnClickListener vmClientDialogOtherClickListenerGetValue = null;

        // Mask 0x25 covers a changed listener LiveData (0x1), a changed vm (0x4), or a full
        // refresh (0x20). If vm is null, both the LiveData and the listener stay null.
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.clientDialogOtherClickListener
                    vmClientDialogOtherClickListener = vm.clientDialogOtherClickListener;
                }
                // Moves observation onto the current LiveData; passing null drops the observation
                // of the previous one. This must happen before getValue so that later value
                // changes still reach onFieldChange.
                updateLiveDataRegistration(0, vmClientDialogOtherClickListener);


                if (vmClientDialogOtherClickListener != null) {
                    // read vm.clientDialogOtherClickListener.getValue()
                    vmClientDialogOtherClickListenerGetValue = vmClientDialogOtherClickListener.getValue();
                }
        }
        // Mask 0x24 (vm changed or full refresh) hands the same vm to all seven sections.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVm(vm);
            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.mboundView13.setVm(vm);
            this.mboundView14.setVm(vm);
            this.mboundView15.setVm(vm);
            this.mboundView16.setVm(vm);
        }
        // The client adapter (0x10) and the signer adapter (0x8) go only to the client section,
        // and the goods adapter (0x2) goes only to the goods section.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView12.setClientAdapter(clientAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView12.setClientSignerAdapter(clientSignerAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView13.setGoodsAdapter(goodsAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null value removes any listener from signatureContainer.
            this.signatureContainer.setOnClickListener(vmClientDialogOtherClickListenerGetValue);
        }
        // The children run after this binding has pushed vm and the adapters, so they pick up the
        // new values in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clientDialogOtherClickListener
        flag 1 (0x2L): goodsAdapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): clientSignerAdapter
        flag 4 (0x10L): clientAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
