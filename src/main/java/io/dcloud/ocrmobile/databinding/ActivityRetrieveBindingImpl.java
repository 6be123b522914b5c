/*
 * Keeps the retrieve screen's views in step with a RetrieveViewModel through a dirty-bit scheme.
 * Setting vm, or a change in one of its observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model values
 * they cover, and pushes them into the views. The email box is two-way:
 * editEmailandroidTextAttrChanged copies typed text back into vm.email. Bits 0x1, 0x2, 0x4 and 0x8
 * track the observed fields held in registration slots 0 to 3, bit 0x10 tracks vm itself, and bit
 * 0x20 forces a full rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class ActivityRetrieveBindingImpl extends ActivityRetrieveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but still need a field are listed by id with their
        // slot in the bindings array, here slots 5 and 6. The constructor passes them up without
        // clearing any tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.notes, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email text changes and stores that text in vm.email. If vm or vm.email is
        // null the edit is dropped, so text typed before setVm is not kept in any model.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveViewModel vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRetrieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: slots 0 to 4 come from tagged views in the
        // layout, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRetrieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observer slots, the localFieldId values 0 to 3 that onFieldChange
        // switches on and executeBindings registers.
        super(bindingComponent, root, 4
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[3]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the layout tags that mapBindings used to find these views.
        this.btBottom.setTag(null);
        this.containerRetrieve.setTag(null);
        this.editEmail.setTag(null);
        this.modifyTitle.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with 0x20 alone. Every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20, so this one bit runs every
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this layout uses for its vm variable. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x10 is in all four per-field masks. A new vm therefore makes the next pass re-read
        // every field and move each observer registration onto the new object's fields.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings. The return
        // value tells the base class whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        // fieldId 0 means the whole value changed; only then is bit 0x1 set and true returned.
        // Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the same lock means a change that lands during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveViewModel vm = mVm;
        boolean vmIsBottomBtnEnableGetValueBoolean = false;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;

        // 0x3f is the union of all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is the enable bit 0x1 plus vm 0x10 plus full rebind 0x20. For example, if
                // only the email changed, dirtyFlags is 0x4 and 0x4 & 0x31 is 0, so this field is
                // neither re-read nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.isBottomBtnEnable
                            vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                        }
                    // Points slot 0 at the current LiveData, or drops the old registration when it
                    // is null, so later value changes reach onChangeVmIsBottomBtnEnable.
                    updateLiveDataRegistration(0, vmIsBottomBtnEnable);


                    // When there is no vm, no LiveData or no value, safeUnbox turns null into
                    // false and the button is bound as disabled.
                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.bottomBtnCLickListener
                            vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                        }
                    updateLiveDataRegistration(1, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.email;
                        }
                    // vm.email is an ObservableField rather than LiveData, so it uses
                    // updateRegistration instead of the LiveData variant.
                    updateRegistration(2, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {




                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(3, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // When vm or its LiveData is missing, the adapter receives a null listener.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableGetValueBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the value the text watcher just wrote back from being pushed in again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, vmEmailGet);
        }
        // One-time setup that runs only on a full rebind: it installs the text watcher that drives
        // two-way binding, sets the title from R.string.retrieve_title, and makes the subtitle
        // bold.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.modifyTitle, modifyTitle.getResources().getString(R.string.retrieve_title));
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.subTitle, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 0x38 covers the back-listener bit 0x8, vm 0x10 and full rebind 0x20.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.modifyTitle, vmBackClickListenerGetValue);
        }
    }
}
