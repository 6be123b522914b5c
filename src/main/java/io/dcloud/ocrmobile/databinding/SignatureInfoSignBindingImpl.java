/*
 * Keeps the signature info views in step with a SignatureInfoViewModel: it pushes vm.signTime into
 * the date text, vm.signDateClickListener onto the date view and vm.signAddress into the address
 * editor, and writes address edits back into vm.signAddress. setVm, invalidateAll and the change
 * callbacks reached through onFieldChange record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Field slots 0, 1 and 2 must stay aligned between the registration calls and the
 * onFieldChange switch.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class SignatureInfoSignBindingImpl extends SignatureInfoSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored in the given
        // slots of the bindings array (4 and 5); the other views are located through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_address, 4);
        sViewsWithIds.put(R.id.sign_date, 5);
    }
    // variables
    private androidx.databinding.InverseBindingListener signAddressValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address editor's text changes and copies that text back into
        // vm.signAddress; with no vm or no signAddress field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.signAddress.get()
            //         is vm.signAddress.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signAddressValue);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signAddress != null
            boolean vmSignAddressJavaLangObjectNull = false;
            // vm.signAddress
            androidx.databinding.ObservableField<java.lang.String> vmSignAddress = null;
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignAddress = vm.signAddress;

                vmSignAddressJavaLangObjectNull = (vmSignAddress) != (null);
                if (vmSignAddressJavaLangObjectNull) {




                    // Setting the field fires onChangeVmSignAddress, which marks 0x4 and leads to
                    // a setText that finds equal text and leaves the editor alone, so the two
                    // directions do not loop.
                    vmSignAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Maps the six views of the layout into slots 0 to 5 before delegating.
     */
    public SignatureInfoSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignatureInfoSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: slot 0 vm.signTime, slot 1 vm.signDateClickListener,
        // slot 2 vm.signAddress. Index 0 is the root ConstraintLayout, 1 to 3 are tagged views,
        // and 4 and 5 come from sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags used during mapping; setRootTag then stores this binding on the
        // root so a later bind call can find it again.
        this.signAddressValue.setTag(null);
        this.signDateValue.setTag(null);
        this.signZone.setTag(null);
        this.titleSign.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings, so this one bit
                // refreshes all views and also reinstalls the text watcher and bold setting that
                // only a full pass applies.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this binding uses for its vm variable, the same id passed to
        // notifyPropertyChanged in setVm; any other id is reported as not set.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new vm re-reads and re-registers all
            // three of its fields; for example 0x8 & 0x1a = 0x8, which is non-zero.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its vm property changed, then asks for a rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSignDateClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmSignAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignTime(androidx.databinding.ObservableField<java.lang.String> VmSignTime, int fieldId) {
        // Only field id 0, the id reported when the whole value changes, sets bit 0x1; returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignDateClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmSignDateClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignAddress(androidx.databinding.ObservableField<java.lang.String> VmSignAddress, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmSignTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignTime = null;
        android.view.View.OnClickListener vmSignDateClickListenerGetValue = null;
        java.lang.String vmSignAddressGet = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmSignDateClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignAddress = null;
        // vm.signTime.get()
        java.lang.String vmSignTimeGet1 = null;
        // vm.signDateClickListener.getValue()
        android.view.View.OnClickListener vmSignDateClickListenerGetValue1 = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm1 = mVm;
        // vm.signAddress.get()
        java.lang.String vmSignAddressGet1 = null;

        // 0x1f covers all five bits; each field is read only when its own bit, the vm bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = signTime (0x1) + vm (0x8) + full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.signTime
                        vmSignTime = vm.signTime;
                    }
                    // Moves the slot 0 listener to the current field; with a null vm it passes
                    // null, which drops the old listener.
                    updateRegistration(0, vmSignTime);


                    if (vmSignTime != null) {
                        // read vm.signTime.get()
                        vmSignTimeGet1 = vmSignTime.get();
                    }
                vmSignTimeGet = vmSignTimeGet1;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.signDateClickListener
                        vmSignDateClickListener = vm.signDateClickListener;
                    }
                    // LiveData in slot 1 is observed only when a lifecycle owner has been set on
                    // this binding.
                    updateLiveDataRegistration(1, vmSignDateClickListener);


                    if (vmSignDateClickListener != null) {
                        // read vm.signDateClickListener.getValue()
                        vmSignDateClickListenerGetValue1 = vmSignDateClickListener.getValue();
                    }
                vmSignDateClickListenerGetValue = vmSignDateClickListenerGetValue1;
            }
            // 0x1c = signAddress (0x4) + vm + full refresh; vm1 is the same mVm reference as vm.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm1 != null) {
                        // read vm.signAddress
                        vmSignAddress = vm1.signAddress;
                    }
                    updateRegistration(2, vmSignAddress);


                    if (vmSignAddress != null) {
                        // read vm.signAddress.get()
                        vmSignAddressGet1 = vmSignAddress.get();
                    }
                vmSignAddressGet = vmSignAddressGet1;
            }
        }
        // Example: a signAddress change sets only 0x4, so 0x4 & 0x1c is non-zero while 0x4 & 0x19
        // and 0x4 & 0x1a are zero, and only this setText runs. A null address value is passed
        // straight to setText.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signAddressValue, vmSignAddressGet);
        }
        // Runs only on a full refresh: the inverse listener is attached here once, and titleSign
        // gets the isFakeBold adapter with true.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signAddressValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleSign, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Replaces the click listener on the date view; a null value from the view model
            // removes the earlier one.
            this.signDateValue.setOnClickListener(vmSignDateClickListenerGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signDateValue, vmSignTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.signTime
        flag 1 (0x2L): vm.signDateClickListener
        flag 2 (0x4L): vm.signAddress
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
      flag mapping end*/
}
