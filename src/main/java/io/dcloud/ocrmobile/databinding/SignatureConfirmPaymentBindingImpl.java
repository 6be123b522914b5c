/*
 * Keeps a payment and delivery summary view in step with a SignatureConfirmViewModel. Five
 * observable values of the view model are each pushed into one text view: payment time, delivery
 * time, payment type text, distribution type text and delivery address. Edits typed into the
 * delivery address view are written back into the view model. Observer callbacks and setVm only
 * record dirty bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected values and refreshes only their views.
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

public class SignatureConfirmPaymentBindingImpl extends SignatureConfirmPaymentBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
        // Views that carry an id but no binding expression, keyed by resource id to their slot (7
        // to 11) in the bindings array, so mapBindings can place them after the seven views that
        // take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.distribute_, 7);
        sViewsWithIds.put(R.id.payment_, 8);
        sViewsWithIds.put(R.id.pay_date, 9);
        sViewsWithIds.put(R.id.distribute_date, 10);
        sViewsWithIds.put(R.id.delivery_address, 11);
    }
        // Inverse Binding Event Handlers
    private InverseBindingListener deliveryAddressValueandroidTextAttrChanged = new InverseBindingListener() {
            // Runs when the delivery address text view's text changes, through the watcher
            // attached on the first full binding pass, and copies the current text into
            // vm.deliveryAddress. If no view model is set, or its deliveryAddress is null, the
            // typed text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of viewModel.deliveryAddress.get()
                //         is viewModel.deliveryAddress.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryAddressValue);
                // localize variables for thread safety
                // viewModel.deliveryAddress
                androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryAddress = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel viewModel = mVm;
                // viewModel.deliveryAddress != null
                boolean viewModelDeliveryAddressJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDeliveryAddress = viewModel.deliveryAddress;

                    viewModelDeliveryAddressJavaLangObjectNull = (viewModelDeliveryAddress) != (null);
                    if (viewModelDeliveryAddressJavaLangObjectNull) {




                        // Setting the field notifies its observers, including this binding's
                        // registration in local slot 4, so bit 0x10 is raised and the view is
                        // rebound from the field.
                        viewModelDeliveryAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

        /**
         * Bit set of pending work, one bit per source in the flag mapping at the end of the class.
         * It starts with every bit set and is replaced by 0x100 when the constructor calls
         * invalidateAll. It is only read or written under synchronized(this).
         */
        private long mDirtyFlags = -1L;
    public SignatureConfirmPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the seven views that take part in bindings plus the five id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.contractTypeZone.setTag(null);
        this.deliveryAddressValue.setTag(null);
        this.distributeDateValue.setTag(null);
        this.distributeValue.setTag(null);
        this.payDateValue.setTag(null);
        this.paymentValue.setTag(null);
        this.titlePayment.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watcher and bolds the title.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100. Every mask in executeBindings includes 0x100, so the
     * next pass re-reads every value and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, that is, between a change being recorded and
     * executeBindings clearing the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 57 to setIPaymentType, 126 to setVm and 49 to
     * setIDistributeType. Any other id returns false. The argument is cast unchecked, so a wrong
     * type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setIPaymentType((io.dcloud.ocrmobile.page.sign.signature.IPaymentType) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else if (49 == variableId) {
            setIDistributeType((io.dcloud.ocrmobile.page.sign.signature.IDistributionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPaymentType(@Nullable io.dcloud.ocrmobile.page.sign.signature.IPaymentType IPaymentType) {
        this.mIPaymentType = IPaymentType;
    }
    /**
     * Swapping the view model dirties every value read through it, since 0x40 is in all five read
     * masks (0x141, 0x142, 0x144, 0x148, 0x150). It also announces property 126 and requests a
     * rebind.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIDistributeType(@Nullable io.dcloud.ocrmobile.page.sign.signature.IDistributionType IDistributeType) {
        this.mIDistributeType = IDistributeType;
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings. Returning true marks
     * the change as relevant so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPaymentTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDistributeTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
     * ignored. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmPaymentTime(androidx.databinding.ObservableField<java.lang.String> VmPaymentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryTime(androidx.databinding.ObservableField<java.lang.String> VmDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributeTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistributeTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> VmDeliveryAddress, int fieldId) {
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
        // Snapshot and clear under the lock, so a change recorded while this pass runs sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPaymentTimeGet = null;
        java.lang.String vmDeliveryTimeGet = null;
        java.lang.String vmPaymentTypeStrGetValue = null;
        java.lang.String vmDistributeTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistributeTypeStr = null;
        java.lang.String vmDeliveryAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryTime = null;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryAddress = null;

        // 0x15f is the union of all read masks (0x100 | 0x40 | 0x1f).
        if ((dirtyFlags & 0x15fL) != 0) {


            // 0x141 matches a full invalidation (0x100), a new view model (0x40) or a paymentTime
            // change (0x1). Example: after setVm only 0x40 is set, yet this block and the four
            // below all run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.paymentTime
                        vmPaymentTime = vm.paymentTime;
                    }
                    // Re-registers slot 0 each time, even to null, so a field from a replaced view
                    // model stops triggering this binding.
                    updateRegistration(0, vmPaymentTime);


                    if (vmPaymentTime != null) {
                        // read vm.paymentTime.get()
                        vmPaymentTimeGet = vmPaymentTime.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryTime
                        vmDeliveryTime = vm.deliveryTime;
                    }
                    updateRegistration(1, vmDeliveryTime);


                    if (vmDeliveryTime != null) {
                        // read vm.deliveryTime.get()
                        vmDeliveryTimeGet = vmDeliveryTime.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.paymentTypeStr
                        vmPaymentTypeStr = vm.paymentTypeStr;
                    }
                    // LiveData gets its own registration kind; its changes reach slot 2 only while
                    // a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(2, vmPaymentTypeStr);


                    if (vmPaymentTypeStr != null) {
                        // read vm.paymentTypeStr.getValue()
                        vmPaymentTypeStrGetValue = vmPaymentTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.distributeTypeStr
                        vmDistributeTypeStr = vm.distributeTypeStr;
                    }
                    updateLiveDataRegistration(3, vmDistributeTypeStr);


                    if (vmDistributeTypeStr != null) {
                        // read vm.distributeTypeStr.getValue()
                        vmDistributeTypeStrGetValue = vmDistributeTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryAddress
                        vmDeliveryAddress = vm.deliveryAddress;
                    }
                    updateRegistration(4, vmDeliveryAddress);


                    if (vmDeliveryAddress != null) {
                        // read vm.deliveryAddress.get()
                        vmDeliveryAddressGet = vmDeliveryAddress.get();
                    }
            }
        }
        // The writes below reuse the read masks, so each view is written only when its value was
        // re-read; a null value (no view model or no field) is passed as is.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressValue, vmDeliveryAddressGet);
        }
        // Only a full invalidation attaches the watcher feeding edits to the inverse listener and
        // bolds the title; passes caused by value changes or setVm skip this.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryAddressValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titlePayment, true);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributeDateValue, vmDeliveryTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributeValue, vmDistributeTypeStrGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDateValue, vmPaymentTimeGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentValue, vmPaymentTypeStrGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.paymentTime
        flag 1 (0x2L): vm.deliveryTime
        flag 2 (0x4L): vm.paymentTypeStr
        flag 3 (0x8L): vm.distributeTypeStr
        flag 4 (0x10L): vm.deliveryAddress
        flag 6 (0x40L): vm
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
