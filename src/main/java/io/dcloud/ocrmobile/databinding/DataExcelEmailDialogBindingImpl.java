/*
 * Drives the email dialog's views from an EmailDialogViewModel and sends title and send clicks
 * back to a ClickProxy. All state is kept in one long dirty mask: observable callbacks and setters
 * OR in their own bits, invalidateAll sets 0x100, and executeBindings copies and clears the mask
 * and then reads and writes only the parts whose bits are set. Each read mask also includes the vm
 * bit 0x20 and the full bit 0x100. Typing in emailValue flows back through
 * emailValueTextAttrChanged into vm.email. Clicks reach _internalCallbackOnClick through two
 * listeners tagged with source ids 1 and 2.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

public class DataExcelEmailDialogBindingImpl extends DataExcelEmailDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids of views that have no binding expression are mapped to slots 6, 7 and 8 so
        // mapBindings can find them by id; slots 0 to 5 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_add_container, 6);
        sViewsWithIds.put(R.id.excel_type, 7);
        sViewsWithIds.put(R.id.email, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mSendClickListener;
    /**
     * Both click listeners are built once in the constructor and attached only during a
     * full-rebind pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mTitleClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailValueTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher on emailValue, this reads the current text as a String and
        // sets vm.email to it, doing nothing if vm or vm.email is null. Because vm.email is
        // observed in slot 4, the set marks bit 0x10, and the next pass writes that text back to
        // the same view.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailValue);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm
            io.dcloud.ocrmobile.page.data.excel.EmailDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.email;
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public DataExcelEmailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the root, slots 1 to 5 are tagged views and slots 6 to 8 are found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DataExcelEmailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match slots 0 to 4 used by updateRegistration. The casts give bindings[5]
        // the send button, [8] the email label, [4] the edit text, [7] the excel type, [1] the
        // title, [6] the container, [2] the contract box and [3] the staff box.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        // Only the tagged views have their tags cleared; the views found by id in slots 6 to 8
        // carry no binding tag.
        this.btnEmailSend.setTag(null);
        this.emailValue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.typeContract.setTag(null);
        this.typeStaff.setTag(null);
        setRootTag(root);
        // listeners
        mSendClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // The int given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 2 means send and 1 means title.
        mTitleClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to come after the listeners exist, because the full pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones start value; because every mask in
                // executeBindings contains 0x100, this pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x100L;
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
        // The ids 126, 65 and 16 go to vm, iType and click; any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.excel.EmailDialogViewModel) variable);
        }
        else if (65 == variableId) {
            setIType((io.dcloud.ocrmobile.page.data.IExcelDownloadType) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.excel.EmailDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.excel.EmailDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of all five vm-derived masks (0x121, 0x122, 0x124, 0x128, 0x130),
            // so a new vm makes every one of its members be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIType(@Nullable io.dcloud.ocrmobile.page.data.IExcelDownloadType IType) {
        // Only the field is stored: no dirty bit is set, nothing is notified and no rebind is
        // requested, and executeBindings never reads iType.
        this.mIType = IType;
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.excel.EmailDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in none of the masks in executeBindings; the proxy is read when a click
            // happens, so a new proxy takes effect from the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each handler sets bit 1 << slot; an unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsStaffChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsContractChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmStaffCheckListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 3 :
                return onChangeVmContractCheckListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 4 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsStaffChecked(androidx.databinding.ObservableBoolean VmIsStaffChecked, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableBoolean.set reports, marks the
        // bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsContractChecked(androidx.databinding.ObservableBoolean VmIsContractChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffCheckListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmStaffCheckListener, int fieldId) {
        // The LiveData handlers follow the same pattern, with slot 2 setting 0x4 and slot 3
        // setting 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractCheckListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmContractCheckListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        // These locals keep null or false when vm or the member is null, so the views then get
        // null text, an unchecked state and a null listener.
        androidx.databinding.ObservableBoolean vmIsStaffChecked = null;
        androidx.databinding.ObservableBoolean vmIsContractChecked = null;
        java.lang.String vmEmailGet = null;
        boolean vmIsContractCheckedGet = false;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmStaffCheckListener = null;
        io.dcloud.ocrmobile.page.data.excel.EmailDialogViewModel vm = mVm;
        boolean vmIsStaffCheckedGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener vmContractCheckListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmContractCheckListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmStaffCheckListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        io.dcloud.ocrmobile.page.data.excel.EmailDialogFragment.ClickProxy mClick = this.mClick;

        // 0x13f is bits 0 to 5 plus 0x100. For example, after vm.email changes the flags are 0x10:
        // only the 0x130 block runs, and because the write masks match the read masks, the skipped
        // values are never written.
        if ((dirtyFlags & 0x13fL) != 0) {


                if ((dirtyFlags & 0x121L) != 0) {

                        if (vm != null) {
                            // read vm.isStaffChecked
                            vmIsStaffChecked = vm.isStaffChecked;
                        }
                        // updateRegistration is called even with null, so replacing vm drops the
                        // observer on the old ObservableBoolean and, if the new one is not null,
                        // watches it in slot 0.
                        updateRegistration(0, vmIsStaffChecked);

                        if (vmIsStaffChecked != null) {
                            // read vm.isStaffChecked.get()
                            vmIsStaffCheckedGet = vmIsStaffChecked.get();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.isContractChecked
                            vmIsContractChecked = vm.isContractChecked;
                        }
                        updateRegistration(1, vmIsContractChecked);

                        if (vmIsContractChecked != null) {
                            // read vm.isContractChecked.get()
                            vmIsContractCheckedGet = vmIsContractChecked.get();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (vm != null) {
                            // read vm.staffCheckListener
                            vmStaffCheckListener = vm.staffCheckListener;
                        }
                        // Slot 2 tracks the LiveData itself, so posting a new listener value sets
                        // bit 0x4 and swaps the staff box's listener on the next pass.
                        updateLiveDataRegistration(2, vmStaffCheckListener);


                        if (vmStaffCheckListener != null) {
                            // read vm.staffCheckListener.getValue()
                            vmStaffCheckListenerGetValue = vmStaffCheckListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.contractCheckListener
                            vmContractCheckListener = vm.contractCheckListener;
                        }
                        updateLiveDataRegistration(3, vmContractCheckListener);


                        if (vmContractCheckListener != null) {
                            // read vm.contractCheckListener.getValue()
                            vmContractCheckListenerGetValue = vmContractCheckListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {

                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.email;
                        }
                        updateRegistration(4, vmEmail);

                        if (vmEmail != null) {
                            // read vm.email.get()
                            vmEmailGet = vmEmail.get();
                        }
                }
        }
        // These four steps do not depend on vm and run only on a full pass, so changing vm later
        // does not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnEmailSend.setOnClickListener(mSendClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailValue, null, null, null, emailValueTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mTitleClickListener);
        }
        // Each write block uses the same mask as its read block, so a view is written only in a
        // pass that computed its value.
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, vmEmailGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeContract, vmIsContractCheckedGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Within one pass, the contract box's checked state is set before its listener is
            // replaced; the staff box below follows the same order.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.typeContract, vmContractCheckListenerGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeStaff, vmIsStaffCheckedGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.typeStaff, vmStaffCheckListenerGetValue);
        }
    }
    // io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.data.excel.EmailDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click is read once into a local, so a null proxy ignores the click; sourceId 2 calls
        // confirm, 1 calls close, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            case 1: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isStaffChecked
        flag 1 (0x2L): vm.isContractChecked
        flag 2 (0x4L): vm.staffCheckListener
        flag 3 (0x8L): vm.contractCheckListener
        flag 4 (0x10L): vm.email
        flag 5 (0x20L): vm
        flag 6 (0x40L): iType
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
