/*
 * Builds the signature confirmation screen from one layout made of eight included sub-layouts: a
 * status bar and seven confirmation sections (type, company, client, goods, payment, sign and
 * clause). It owns a child binding for each include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass the call on to all eight children. During a bind it hands its view
 * model to the seven section children and the goods adapter to the goods child only, while it
 * binds the back button and the bottom StatusButton itself. Dirty bits work as they do in the
 * other bindings: setters and LiveData changes OR in bits, and executeBindings takes them and
 * rebinds only the affected parts, then runs each child's pending bindings.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SignatureConfirmBindingImpl extends SignatureConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots; the first argument of setIncludes is the slot
        // of the view group that holds the includes, with slot 0 being the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"status_bar"},
            new int[] {4},
            new int[] {io.dcloud.ocrmobile.R.layout.status_bar});
        // Slot 2 is signatureContainerConfirm; its seven includes take slots 5 to 11 in the listed
        // order, so slot 8 is the goods section.
        sIncludes.setIncludes(2, 
            new String[] {"signature_confirm_type", "signature_confirm_company", "signature_confirm_client", "signature_confirm_goods", "signature_confirm_payment", "signature_confirm_sign", "signature_confirm_clause"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {io.dcloud.ocrmobile.R.layout.signature_confirm_type,
                io.dcloud.ocrmobile.R.layout.signature_confirm_company,
                io.dcloud.ocrmobile.R.layout.signature_confirm_client,
                io.dcloud.ocrmobile.R.layout.signature_confirm_goods,
                io.dcloud.ocrmobile.R.layout.signature_confirm_payment,
                io.dcloud.ocrmobile.R.layout.signature_confirm_sign,
                io.dcloud.ocrmobile.R.layout.signature_confirm_clause});
        // The toolbar, title and scroll container have ids but no expressions and take slots 12,
        // 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.container, 14);
    }
    // views
    @NonNull
    private final com.jalvano.android.base.databinding.StatusBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmTypeBinding mboundView2;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmCompanyBinding mboundView21;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmClientBinding mboundView22;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmGoodsBinding mboundView23;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmPaymentBinding mboundView24;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmSignBinding mboundView25;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.SignatureConfirmClauseBinding mboundView26;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView3;

    public SignatureConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the slot count given to IncludedLayouts; otherwise the slot indices used
        // below would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, one for each of the view model's LiveData fields used in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.leftMenu.setTag(null);
        this.mboundView0 = (com.jalvano.android.base.databinding.StatusBarBinding) bindings[4];
        // Makes this binding the parent of the included binding, so the child's rebind requests go
        // through this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (io.dcloud.ocrmobile.databinding.SignatureConfirmTypeBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (io.dcloud.ocrmobile.databinding.SignatureConfirmCompanyBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (io.dcloud.ocrmobile.databinding.SignatureConfirmClientBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (io.dcloud.ocrmobile.databinding.SignatureConfirmGoodsBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (io.dcloud.ocrmobile.databinding.SignatureConfirmPaymentBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (io.dcloud.ocrmobile.databinding.SignatureConfirmSignBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (io.dcloud.ocrmobile.databinding.SignatureConfirmClauseBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        // Slot 3 is the bottom StatusButton, which has no id field of its own and is reached only
        // through the two binding adapters.
        this.mboundView3 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[3];
        this.mboundView3.setTag(null);
        this.signatureContainerConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any pending bits become just 0x20, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so a full refresh also redraws the status bar and all
        // seven sections.
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if any child has work left, even when this binding's own
        // bits are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 is the goods adapter and 126 is the view model; any other id returns
        // false.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so changing the adapter touches nothing but the
            // goods child and reads no LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in 0x30 and in each LiveData mask, so a new view model is pushed to the
            // sections and all three LiveData fields are read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so their own LiveData observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 is isBottomBtnEnable, 1 is
        // onBottomBtnClickListener, 2 is backClickListener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOnBottomBtnClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        // A change of the LiveData value arrives as fieldId 0; other field ids return false and
        // set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnBottomBtnClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmOnBottomBtnClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change made during this pass
            // causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        android.view.View.OnClickListener vmOnBottomBtnClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmOnBottomBtnClickListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<?> goodsAdapter = mGoodsAdapter;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x37 leaves out 0x8, so a change only to the goods adapter skips every view-model read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new isBottomBtnEnable value sets 0x1, and 0x1 & 0x31 is nonzero, so only
            // this block runs; safeUnbox then turns a null Boolean, or a null vm, into false.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    // Moves the observer in slot 0 to the current LiveData, or releases it when vm
                    // is null.
                    updateLiveDataRegistration(0, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (vm != null) {
                        // read vm.onBottomBtnClickListener
                        vmOnBottomBtnClickListener = vm.onBottomBtnClickListener;
                    }
                    updateLiveDataRegistration(1, vmOnBottomBtnClickListener);


                    if (vmOnBottomBtnClickListener != null) {
                        // read vm.onBottomBtnClickListener.getValue()
                        vmOnBottomBtnClickListenerGetValue = vmOnBottomBtnClickListener.getValue();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 is full refresh, vm or backClickListener; a null vm gives the back icon a
            // null listener.
            this.leftMenu.setOnClickListener(vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 is full refresh or a new vm; the status bar child is not given the view
            // model.
            this.mboundView2.setVm(vm);
            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
            this.mboundView24.setVm(vm);
            this.mboundView25.setVm(vm);
            this.mboundView26.setVm(vm);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 is full refresh or a new adapter; only the goods section gets the adapter.
            this.mboundView23.setGoodsAdapter(goodsAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 is full refresh, vm or onBottomBtnClickListener, so the bottom button's
            // listener follows the LiveData.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.mboundView3, vmOnBottomBtnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button is disabled whenever the unboxed value is false, and that includes a
            // missing vm or a null value.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        // The children run after the setVm and setGoodsAdapter calls above, so the values just
        // handed over are applied in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBottomBtnEnable
        flag 1 (0x2L): vm.onBottomBtnClickListener
        flag 2 (0x4L): vm.backClickListener
        flag 3 (0x8L): goodsAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
