/*
 * Connects the signature_info_action views to a SignatureInfoViewModel in both directions. Three
 * LiveData fields of the view model (isBottomBtnEnable, onBottomBtnClickListener, remark) are
 * observed in local slots 0 to 2. A change in any of them, a new vm or a full invalidation sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the groups whose
 * bits are set and updates btnUpload's enabled state, its click listener and the edit text. Text
 * typed into the edit text flows back through mboundView1androidTextAttrChanged into vm.remark.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public class SignatureInfoActionBindingImpl extends SignatureInfoActionBinding  {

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
    private final AppCompatEditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.remark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            SignatureInfoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmRemark = vm.remark;
                if (vmRemark != null) {
                    vmRemark.setValue(callbackArg_0);
                }
            }
        }
    };

    public SignatureInfoActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root layout, bindings[1] the edit text and
        // bindings[2] btnUpload.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignatureInfoActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots: 0 for isBottomBtnEnable, 1 for onBottomBtnClickListener,
        // 2 for remark.
        super(bindingComponent, root, 3
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[2]
            );
        this.btnUpload.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This initial full invalidation installs the text watcher and applies every binding for
        // the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so setting it alone refreshes
                // everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this class treats as vm; any other id returns false and changes nothing.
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
        // mVm is written outside the lock; bit 0x8 then forces all three LiveData groups to be
        // re-read and re-registered against the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot maps to its own dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to
                // 0x4, and only a fieldId of 0 sets it.
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOnBottomBtnClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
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
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a change that arrives during the
            // updates below for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;
        android.view.View.OnClickListener vmOnBottomBtnClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmOnBottomBtnClickListener = null;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        java.lang.String vmRemarkGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

        // 0x1f is the union of all five bits; when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Together the two tests run this block when bit 0x1, 0x8 or 0x10 is set.
            if (((dirtyFlags & 0x19L) != 0)
                        || ((dirtyFlags & 0x18L) != 0)) {

                        if (vm != null) {
                            // read vm.isBottomBtnEnable
                            vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                        }
                        // Passing null here drops any earlier observation of slot 0, so a cleared
                        // vm stops feeding isBottomBtnEnable changes into this binding.
                        updateLiveDataRegistration(0, vmIsBottomBtnEnable);


                        // safeUnbox turns a null Boolean into false, so a null vm, null LiveData
                        // or null value all end up passing false to setIsEnable.
                        if (vmIsBottomBtnEnable != null) {
                            // read vm.isBottomBtnEnable.getValue()
                            vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // Example: a new click listener sets only 0x2; 0x2 & 0x19 and 0x2 & 0x1c are 0 but 0x2
            // & 0x1a is not, so only this group is read and only the listener is re-applied.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // Mask 0x1c is remark's bit 0x4 plus the vm and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.remark;
                        }
                        updateLiveDataRegistration(2, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.getValue()
                            vmRemarkGetValue = vmRemark.getValue();
                        }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a value
        // still at its null or false default is never applied.
        if ((dirtyFlags & 0x1aL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btnUpload, vmOnBottomBtnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btnUpload, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation; the three null callbacks leave the inverse listener
            // as the only one notified of text edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBottomBtnEnable
        flag 1 (0x2L): vm.onBottomBtnClickListener
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
