/*
 * Binds the signature section to a SignatureConfirmViewModel. The sign time is shown in one text
 * view and the sign address in another, and edits to the address view are copied back into
 * vm.signAddress. Observer callbacks and setVm only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the affected values and updates only
 * their views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class SignatureConfirmSignBindingImpl extends SignatureConfirmSignBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
        // The two labels have ids but no expressions; they fill slots 4 and 5 of the six-slot
        // bindings array, after the root and three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_date, 4);
        sViewsWithIds.put(R.id.sign_address, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener signAddressValueandroidTextAttrChanged = new InverseBindingListener() {
            // Fires on text changes in signAddressValue once the watcher is attached on the first
            // full pass. It writes the text into vm.signAddress, or drops it when vm or its
            // signAddress is null.
            @Override
            public void onChange() {
                // Inverse of vm.signAddress.get()
                //         is vm.signAddress.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(signAddressValue);
                // localize variables for thread safety
                // vm.signAddress
                androidx.databinding.ObservableField<java.lang.String> vmSignAddress = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
                // vm.signAddress != null
                boolean vmSignAddressJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmSignAddress = vm.signAddress;

                    vmSignAddressJavaLangObjectNull = (vmSignAddress) != (null);
                    if (vmSignAddressJavaLangObjectNull) {




                        // This set notifies the slot 1 registration, so bit 0x2 is raised and the
                        // view is refreshed from the field.
                        vmSignAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

        /**
         * Starts with all bits set; the constructor's invalidateAll replaces them with 0x8.
         */
        private long mDirtyFlags = -1L;
    public SignatureConfirmSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for signTime and 1 for signAddress.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.signAddressValue.setTag(null);
        this.signDateValue.setTag(null);
        this.signZone.setTag(null);
        this.titleSign.setTag(null);
        setRootTag(root);
        // First full pass: reads both values, attaches the text watcher and bolds the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone refreshes
                // everything.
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
        // Only id 126, the same id setVm announces, is accepted; any other id returns false.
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
            // 0x4 appears in both read masks (0xd and 0xe), so a new view model refreshes both
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSignAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports; other ids dirty
     * nothing. The address handler below does the same with 0x2.
     */
    private boolean onChangeVmSignTime(androidx.databinding.ObservableField<java.lang.String> VmSignTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignAddress(androidx.databinding.ObservableField<java.lang.String> VmSignAddress, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSignTimeGet = null;
        java.lang.String vmSignAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignTime = null;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSignAddress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. Example: a signTime change sets only 0x1, so this block runs,
            // the 0xe block does not, and only signDateValue is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.signTime
                        vmSignTime = vm.signTime;
                    }
                    // Re-registering each pass points slot 0 at the current view model's field; a
                    // null field drops the old registration.
                    updateRegistration(0, vmSignTime);


                    if (vmSignTime != null) {
                        // read vm.signTime.get()
                        vmSignTimeGet = vmSignTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.signAddress
                        vmSignAddress = vm.signAddress;
                    }
                    updateRegistration(1, vmSignAddress);


                    if (vmSignAddress != null) {
                        // read vm.signAddress.get()
                        vmSignAddressGet = vmSignAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signAddressValue, vmSignAddressGet);
        }
        // Only a full invalidation attaches the watcher and bolds the title.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signAddressValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleSign, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signDateValue, vmSignTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.signTime
        flag 1 (0x2L): vm.signAddress
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
