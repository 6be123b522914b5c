/*
 * Concrete client binding that mirrors four ObservableField strings of the view model into the
 * client section and writes three edited texts back. Field changes set per-field bits in
 * mDirtyFlags through onFieldChange, and setVm sets the vm bit. executeBindings clears the flags
 * under the lock, re-registers only the observables whose bits are set, reads their values and
 * updates text and visibility. The three InverseBindingListener fields are attached as text
 * watchers on full invalidation; they copy view text into vm.clientName, vm.signPerson or
 * vm.signPersonTel, which raises a field change and another rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class SignatureConfirmClientBindingImpl extends SignatureConfirmClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The company name label has an id but no binding expression, so it is listed here to be
        // collected at index 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_client_company_name, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener signClientCompanyNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher set in executeBindings; stores the company name view's current
        // text in vm.clientName only when both vm and that field are non-null, otherwise the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.clientName.get()
            //         is vm.clientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signClientCompanyNameValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.clientName;

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which sets bit 0x1
                    // and schedules a rebind that writes the value back to the same view.
                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signPersonTelValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone number view: its text goes to vm.signPersonTel, whose change
        // returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.signPersonTel.get()
            //         is vm.signPersonTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPersonTelValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signPersonTel
            androidx.databinding.ObservableField<java.lang.String> vmSignPersonTel = null;
            // vm.signPersonTel != null
            boolean vmSignPersonTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignPersonTel = vm.signPersonTel;

                vmSignPersonTelJavaLangObjectNull = (vmSignPersonTel) != (null);
                if (vmSignPersonTelJavaLangObjectNull) {




                    // This view's visibility follows the field's length, so clearing the text to
                    // empty makes the next rebind pass false for both the value and its label.
                    vmSignPersonTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signPersonValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the signer view, writing to vm.signPerson, which is observed through
        // slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.signPerson.get()
            //         is vm.signPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPersonValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signPerson
            androidx.databinding.ObservableField<java.lang.String> vmSignPerson = null;
            // vm.signPerson != null
            boolean vmSignPersonJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignPerson = vm.signPerson;

                vmSignPersonJavaLangObjectNull = (vmSignPerson) != (null);
                if (vmSignPersonJavaLangObjectNull) {




                    // The write is skipped, not queued, when vm or vm.signPerson is null, so edits
                    // made before setVm are not kept in the model.
                    vmSignPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignatureConfirmClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 entries: 0 is the client zone root, 1 to 6 are bound text views, and 7
        // is the id-only company name label from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are the observed slots: 0 clientName, 1 signPerson, 2 signPersonTel
        // and 3 clientLabel, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The label at index 7 is found by id rather than by tag, so it has no tag to clear.
        this.clientZone.setTag(null);
        this.signClientCompanyNameValue.setTag(null);
        this.signPerson.setTag(null);
        this.signPersonTel.setTag(null);
        this.signPersonTelValue.setTag(null);
        this.signPersonValue.setTag(null);
        this.titleClient.setTag(null);
        setRootTag(root);
        // Triggers the first pass, which attaches the watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but each section mask 0x31, 0x32, 0x34 and 0x38 includes
                // it, so a full invalidation rereads every field as well as attaching the
                // watchers.
                mDirtyFlags = 0x20L;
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
        // Only id 126 sets the view model; any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in all four section masks, so a new vm rereads and re-registers every
            // field; the watchers are not attached again, since they read mVm when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot number to its field handler; a slot with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSignPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSignPersonTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClientLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the slot's bit; the other handlers below
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignPerson(androidx.databinding.ObservableField<java.lang.String> VmSignPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignPersonTel(androidx.databinding.ObservableField<java.lang.String> VmSignPersonTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientLabel(androidx.databinding.ObservableField<java.lang.String> VmClientLabel, int fieldId) {
        // Bit 0x8 drives only the title text, under mask 0x38.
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
        // Taking and zeroing the flags together means changes arriving during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        java.lang.String vmClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignPerson = null;
        java.lang.String vmSignPersonGet = null;
        java.lang.String vmSignPersonTelGet = null;
        int vmSignPersonTelGetValueLengthInt0 = 0;
        boolean vmSignPersonTelLengthInt0 = false;
        int vmSignPersonGetValueLengthInt0 = 0;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        boolean vmSignPersonLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmSignPersonTel = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientLabel = null;
        java.lang.String vmClientLabelGet = null;

        // 0x3f is the union of all six bits, and each inner block tests its own field bit plus
        // 0x10 and 0x20. Flags of 0x4 alone run only the signPersonTel block; the other locals
        // stay null, and their views are untouched because the update blocks below use the same
        // masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.clientName
                        vmClientName = vm.clientName;
                    }
                    // Re-registering moves slot 0 to the vm's current clientName object; passing
                    // null when there is no vm stops observing the old one.
                    updateRegistration(0, vmClientName);


                    if (vmClientName != null) {
                        // read vm.clientName.get()
                        vmClientNameGet = vmClientName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.signPerson
                        vmSignPerson = vm.signPerson;
                    }
                    updateRegistration(1, vmSignPerson);


                    if (vmSignPerson != null) {
                        // read vm.signPerson.get()
                        vmSignPersonGet = vmSignPerson.get();
                    }


                    // A null signer counts as length 0, so the signer value and its label both get
                    // false; "ab" would give 2 > 0, true.
                    if (vmSignPersonGet != null) {
                        // read vm.signPerson.get().length()
                        vmSignPersonGetValueLengthInt0 = vmSignPersonGet.length();
                    }
                    // read vm.signPerson.get().length() > 0
                    vmSignPersonLengthInt0 = (vmSignPersonGetValueLengthInt0) > (0);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.signPersonTel
                        vmSignPersonTel = vm.signPersonTel;
                    }
                    // Slot 2 follows the current signPersonTel object the same way slot 0 follows
                    // clientName.
                    updateRegistration(2, vmSignPersonTel);


                    if (vmSignPersonTel != null) {
                        // read vm.signPersonTel.get()
                        vmSignPersonTelGet = vmSignPersonTel.get();
                    }


                    // The phone number uses the same rule, treating null as empty.
                    if (vmSignPersonTelGet != null) {
                        // read vm.signPersonTel.get().length()
                        vmSignPersonTelGetValueLengthInt0 = vmSignPersonTelGet.length();
                    }
                    // read vm.signPersonTel.get().length() > 0
                    vmSignPersonTelLengthInt0 = (vmSignPersonTelGetValueLengthInt0) > (0);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.clientLabel
                        vmClientLabel = vm.clientLabel;
                    }
                    // With a null vm or clientLabel, vmClientLabelGet stays null and null is what
                    // the title's setText receives.
                    updateRegistration(3, vmClientLabel);


                    if (vmClientLabel != null) {
                        // read vm.clientLabel.get()
                        vmClientLabelGet = vmClientLabel.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same 0x31 mask as the read block above, so vmClientNameGet is never the
            // unread default here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signClientCompanyNameValue, vmClientNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are installed only under bit 0x20, so they are attached on full
            // invalidation and forward each later edit through the matching listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signClientCompanyNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signClientCompanyNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPersonTelValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPersonTelValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPersonValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPersonValueandroidTextAttrChanged);
            // The argument is constant, so it is needed only on the full-invalidation pass.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleClient, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Label and value share one computed flag, so the signer's label and value views are
            // always given the same visibility argument.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPerson, vmSignPersonLengthInt0);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonValue, vmSignPersonLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPersonValue, vmSignPersonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same pairing for the phone number's label and value, driven by the signPersonTel
            // length.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonTel, vmSignPersonTelLengthInt0);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonTelValue, vmSignPersonTelLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPersonTelValue, vmSignPersonTelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updated under 0x38, so a clientLabel change touches only the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleClient, vmClientLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clientName
        flag 1 (0x2L): vm.signPerson
        flag 2 (0x4L): vm.signPersonTel
        flag 3 (0x8L): vm.clientLabel
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
