/*
 * Connects the staff-add dialog layout to a StaffAddDialogViewModel and a
 * StaffAddDialogFragment.ClickProxy. Setters and observed model fields OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * pushes only the affected values into the views. The phone text is two-way: vm.phone is written
 * into staffEtPhone, and edits in that view flow back through phoneTextAttrChanged. Clicks on
 * three views go through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards them to whichever ClickProxy is set at click time.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

/**
 * Implements OnClickListener.Listener so the three numbered listeners built in the constructor can
 * call back into this instance.
 */
public class FragmentStaffAddDialogBindingImpl extends FragmentStaffAddDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expression and are located by id, each in a fixed slot of
        // the bindings array: container 7 through boundary 13. Slots 0 to 6 hold the tagged views
        // that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.title_add_container, 9);
        sViewsWithIds.put(R.id.staff_tv_phone, 10);
        sViewsWithIds.put(R.id.tv_trust, 11);
        sViewsWithIds.put(R.id.trust_radio_group, 12);
        sViewsWithIds.put(R.id.boundary, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Each listener is built once in the constructor, and the number it carries is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mOpenContactsListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseListener;
    @Nullable
    private final android.view.View.OnClickListener mAddStaffListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in staffEtPhone changes; setTextWatcher in the full-refresh block of
        // executeBindings registers it. It copies the current text into vm.phone and does nothing
        // if the vm variable or its phone field is null.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(staffEtPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {



                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the field fires the registration in slot 2, so onChangeVmPhone marks
                    // bit 0x4 and the next rebind writes the same string back into staffEtPhone.
                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // State variables
    private long mDirtyFlags = -1L;

    public FragmentStaffAddDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: 0 to 6 from tagged views
        // and 7 to 13 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStaffAddDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, which onFieldChange sees as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.close.setTag(null);
        this.ivContacts.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.radioDistrust.setTag(null);
        this.radioTrust.setTag(null);
        this.staffEtPhone.setTag(null);
        this.titleAdd.setTag(null);
        // setRootTag attaches this binding to the root view so that it can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mOpenContactsListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCloseListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mAddStaffListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; this overwrites the initial -1 in mDirtyFlags with bit
        // 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh: every mask tested in executeBindings contains it,
                // so all values are reread and the one-time listeners are installed. Plain
                // assignment is enough because this pass covers any narrower bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x10 from setClick, which no branch of
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 and 16 are the same ids that setVm and setClick send to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell that the variable is not part of this
        // layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c. A new model therefore rereads both
            // checked-change listeners and the phone text, and moves the observers to the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings; the click handlers read mClick when a
            // click happens, so a new proxy takes effect without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 is the
        // trust listener, 1 the distrust listener and 2 the phone. Returning true schedules a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrustBtnCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onChangeVmDistrustBtnCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrustBtnCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmTrustBtnCheckedChangeListener, int fieldId) {
        // fieldId 0 means the observable as a whole changed, and only that case sets the dirty
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrustBtnCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmDistrustBtnCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmTrustBtnCheckedChangeListener = null;
        java.lang.String vmPhoneGet = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmDistrustBtnCheckedChangeListener = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy click = mClick;
        android.widget.CompoundButton.OnCheckedChangeListener vmDistrustBtnCheckedChangeListenerGetValue = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmTrustBtnCheckedChangeListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x2f combines bits 0x1, 0x2, 0x4, 0x8 and 0x20, so bit 0x10 alone skips every model
        // read. Example: after only setVm, dirtyFlags is 0x8, which matches 0x29, 0x2a and 0x2c,
        // so all three values are read while the 0x20 block below is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                // read vm.trustBtnCheckedChangeListener
                if (vm != null) {
                    vmTrustBtnCheckedChangeListener = vm.trustBtnCheckedChangeListener;
                }
                // Registering slot 0 with the current LiveData, or with null, replaces the
                // observer on any earlier model's LiveData, so later changes arrive in
                // onFieldChange as local id 0.
                updateLiveDataRegistration(0, vmTrustBtnCheckedChangeListener);


                if (vmTrustBtnCheckedChangeListener != null) {
                    // read vm.trustBtnCheckedChangeListener.getValue()
                    vmTrustBtnCheckedChangeListenerGetValue = vmTrustBtnCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // read vm.distrustBtnCheckedChangeListener
                if (vm != null) {
                    vmDistrustBtnCheckedChangeListener = vm.distrustBtnCheckedChangeListener;
                }
                updateLiveDataRegistration(1, vmDistrustBtnCheckedChangeListener);


                if (vmDistrustBtnCheckedChangeListener != null) {
                    // read vm.distrustBtnCheckedChangeListener.getValue()
                    vmDistrustBtnCheckedChangeListenerGetValue = vmDistrustBtnCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // read vm.phone
                if (vm != null) {
                    vmPhone = vm.phone;
                }
                // updateRegistration is used here instead of the LiveData variant because phone is
                // an ObservableField.
                updateRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }

        // The mask matches the one that read the distrust listener above, so the adapter always
        // receives a value read in this same pass; that value is null when vm or its LiveData is
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioDistrust, (vmDistrustBtnCheckedChangeListenerGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioTrust, (vmTrustBtnCheckedChangeListenerGetValue));
        }
        // Only a full refresh installs the click listeners, the phone-input setting and the text
        // watcher; the listener objects are final fields, so installing them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCloseListener);
            this.ivContacts.setOnClickListener(mOpenContactsListener);
            io.dcloud.common.widgets.warnview.StatusEditText.isPhoneEditText(this.staffEtPhone, (true));
            // The only callback in the watcher is phoneTextAttrChanged, which copies edits back
            // into vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.staffEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            this.titleAdd.setOnClickListener(mAddStaffListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // vmPhoneGet stays null when vm or vm.phone is null, and that null is still passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffEtPhone, vmPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each OnClickListener received in the constructor: 1 for close, 2
        // for ivContacts, 3 for titleAdd.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // The null check and the call use the same local copy of mClick, so a concurrent
                // setClick cannot swap the proxy between them; with no proxy set, the click is
                // ignored.
                if (clickJavaLangObjectNull) {



                    click.closeTitle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached only from ivContacts, whose listener carries 2.
                    click.openContacts();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached only from titleAdd, whose listener carries 3.
                    click.addStaff();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.trustBtnCheckedChangeListener
        flag 1 (0x2L): vm.distrustBtnCheckedChangeListener
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
