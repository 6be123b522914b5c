/*
 * Binds a staff info dialog layout to a StaffInfoViewModel and a ClickProxy. The phone number is
 * formatted into a read-only text view, and name and ID number are two-way bound to TitleEditText
 * fields. The two buttons forward taps to the proxy's cancel and confirm. Setters and
 * observable-field changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits and updates just the views whose bits are set. Text typed into the two
 * fields flows back through the inverse listeners into vm.name and vm.idNumber, which in turn mark
 * their own bits.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentStaffInfoDialogBindingImpl extends FragmentStaffInfoDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * line_vertical has an id but no binding expression, so it is mapped to slot 7 of the bindings
     * array and handed to the parent as a plain View.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_vertical, 7);
    }

    /**
     * Bits: 0x1 phone, 0x2 idNumber, 0x4 name, 0x8 vm, 0x10 click, 0x20 full refresh. Starting at
     * -1 makes every bit pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root and the three expression-bound views without a field in the parent are held
     * privately here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView3;
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView4;
    /**
     * Each wrapper routes a click back into _internalCallbackOnClick with its source id, 2 or 1.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStaffInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: slots 0 to 6 from view
        // tags and slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentStaffInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked by localFieldId 0 to 2 (phone, idNumber,
        // name).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each view's layout tag was only needed to locate it during mapBindings, so it is cleared
        // once the view is captured.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll so that the first full pass has listeners
        // to attach to the buttons.
        mCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough, because 0x20 is part of every mask executeBindings
        // tests, so this one bit refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x10 from setClick, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 126 selects setVm and 16 selects setClick. Any other id returns false, so the caller
        // knows the variable is not part of this layout.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm rereads phone, idNumber and
            // name and moves the field listeners to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The proxy is read at tap time in
            // _internalCallbackOnClick, so replacing it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 phone, 1 idNumber, 2 name.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId 0 marks the phone bit. Other property ids are ignored and return false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.String androidStringBenchStaffInfoPhoneVmPhoneGet = null;
        io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel vm = mVm;
        java.lang.String vmIdNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy click = mClick;

        // Example: after a phone change only bit 0x1 is set. 0x2f and 0x29 match, 0x2a and 0x2c do
        // not, so only phone is reread and only mboundView2 gets new text.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                // This runs even when vmPhone is null, so the listener on the previous model's
                // field is dropped when vm is cleared or replaced.
                updateRegistration(0, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
                // The phone value is the format argument to bench_staff_info_phone, resolved
                // through mboundView2's resources.
                androidStringBenchStaffInfoPhoneVmPhoneGet = this.mboundView2.getResources().getString(R.string.bench_staff_info_phone, vmPhoneGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.idNumber
                    vmIdNumber = vm.idNumber;
                }
                updateRegistration(1, vmIdNumber);
                if (vmIdNumber != null) {
                    // read vm.idNumber.get()
                    vmIdNumberGet = vmIdNumber.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(2, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // Only the full-refresh bit attaches the click listeners, the text watchers and the fixed
        // editIsIdCard and isFakeBold settings. These are therefore set once per invalidateAll,
        // not on each vm change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnNegative.setOnClickListener(mCallback1);
            this.btnPositive.setOnClickListener(mCallback2);
            // On every edit the watcher calls mboundView3androidTextAttrChanged, which pushes the
            // text back into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editIsIdCard(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringBenchStaffInfoPhoneVmPhoneGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // When vm or vm.name is null, vmNameGet stays null and null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdNumberGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback2 on btnPositive and calls confirm. Id 1 comes from
            // mCallback1 on btnNegative and calls cancel.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            java.lang.String VmNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentStaffInfoDialogBindingImpl.this.mboundView3);
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel vm = mVm;

            // If vm or vm.name is null, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.name;
                vmNameJavaLangObjectNull = (vmName) != (null);

                if (vmNameJavaLangObjectNull) {
                    // Storing a new value notifies the field, which marks bit 0x4 through
                    // onChangeVmName and schedules a pass that writes the name back into
                    // mboundView3.
                    vmName.set(((java.lang.String) (VmNameGet)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the name listener, for mboundView4 and vm.idNumber; the
     * resulting change marks bit 0x2 through onChangeVmIdNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.get()
            java.lang.String VmIdNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentStaffInfoDialogBindingImpl.this.mboundView4);
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel vm = mVm;
            // vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIdNumber = vm.idNumber;
                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);

                if (vmIdNumberJavaLangObjectNull) {
                    vmIdNumber.set(((java.lang.String) (VmIdNumberGet)));
                }
            }
        }
    };
}
