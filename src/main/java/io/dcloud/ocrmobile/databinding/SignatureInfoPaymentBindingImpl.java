/*
 * Binds a SignatureInfoViewModel's payment and delivery fields to the form's views. Eleven
 * observable fields on the view model drive the form's text, click handlers, radio-button check
 * states and change listeners, and two text fields write user edits back to it. Each observable
 * change, and each setVm call, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Bits 0x1 to
 * 0x400 match local field ids 0 to 10, 0x800 marks a new view model, and 0x4000 marks a full
 * refresh, which the constructor requests through invalidateAll so the first pass also attaches
 * the one-time text watchers and styling.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.IDistributionType;
import io.dcloud.ocrmobile.page.sign.signature.IPaymentType;

/**
 * Fields such as mVm and the view references are declared in the superclass; this class adds the
 * write-back listeners, the field-id dispatch and the dirty-bit refresh logic on top of them.
 */
public class SignatureInfoPaymentBindingImpl extends SignatureInfoPaymentBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the five views it finds by resource id rather than by binding tag, each
     * with its slot (11 to 15) in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.distribute_, 11);
        sViewsWithIds.put(R.id.payment_, 12);
        sViewsWithIds.put(R.id.distribute_date, 13);
        sViewsWithIds.put(R.id.pay_date, 14);
        sViewsWithIds.put(R.id.delivery_address, 15);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener deliveryAddressValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of deliveryAddressValue changes and copies it into
        // vm.deliveryAddress. That set notifies onChangeVmDeliveryAddress, which sets bit 0x10 and
        // schedules a rebind. The adapter's setText then finds the same text already shown and
        // leaves the view alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.deliveryAddress.get()
            //         is vm.deliveryAddress.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryAddressValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
            // vm != null, then vm.deliveryAddress != null
            boolean vmJavaLangObjectNull = false;
            // vm.deliveryAddress
            androidx.databinding.ObservableField<java.lang.String> vmDeliveryAddress = null;

            // If vm or vm.deliveryAddress is null the edit is dropped and nothing is written; for
            // example, text typed before setVm is called changes only the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDeliveryAddress = vm.deliveryAddress;

                vmJavaLangObjectNull = (vmDeliveryAddress) != (null);
                if (vmJavaLangObjectNull) {

                    vmDeliveryAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for payDayValue into vm.paymentDay; the set ends in bit 0x20 and a rebind of
     * payDayValue's text, which again sees matching text and stops.
     */
    private InverseBindingListener payDayValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paymentDay.get()
            //         is vm.paymentDay.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payDayValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
            // vm != null, then vm.paymentDay != null
            boolean vmJavaLangObjectNull = false;
            // vm.paymentDay
            androidx.databinding.ObservableField<java.lang.String> vmPaymentDay = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPaymentDay = vm.paymentDay;

                vmJavaLangObjectNull = (vmPaymentDay) != (null);
                if (vmJavaLangObjectNull) {

                    vmPaymentDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignatureInfoPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the number of view slots in the bindings array (indices 0 to 15); mapBindings
        // fills it by walking root, using binding tags for bound views and sViewsWithIds for the
        // id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SignatureInfoPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields this binding tracks, the ids 0 to 10 that
        // onFieldChange dispatches. The array entries are passed in the order the superclass
        // constructor lists its views, which is why the indices jump around.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each one
        // is held in a field.
        this.contractTypeZone.setTag(null);
        this.deliveryAddressValue.setTag(null);
        this.distributeDateValue.setTag(null);
        this.payDateValue.setTag(null);
        this.payDayValue.setTag(null);
        this.signDistributeByBuyer.setTag(null);
        this.signDistributeBySeller.setTag(null);
        this.signPayAfter.setTag(null);
        this.signPayDelivered.setTag(null);
        this.signPayFirst.setTag(null);
        this.titlePayment.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x4000 and schedules the first
        // executeBindings, which then refreshes every view and attaches the one-time text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x4000 is part of every guard mask
                // in executeBindings, so every section runs on the next pass whatever other bits
                // were set.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a refresh is still due, including bits set by a change that
            // arrived while or after the last pass ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id: 126 to setVm, 49 to setIDistributeType and 57 to
        // setIPaymentType. Any other id returns false so the caller can tell this layout has no
        // such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else if (49 == variableId) {
            setIDistributeType((IDistributionType) variable);
        }
        else if (57 == variableId) {
            setIPaymentType((IPaymentType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        // mVm is assigned before the dirty bit is set, so the pass that the bit schedules already
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every section mask, so a new view model makes all eleven fields be
            // read again and moves each registration from the old view model's observables to the
            // new ones.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the variable with id 126 changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIDistributeType(IDistributionType IDistributeType) {
        this.mIDistributeType = IDistributeType;
    }
    @Override
    public void setIPaymentType(IPaymentType IPaymentType) {
        this.mIPaymentType = IPaymentType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the slot each observable was registered in by
        // updateRegistration or updateLiveDataRegistration. Each handler sets the single bit 1 <<
        // localFieldId, for example id 9 gives 0x200. Returning true makes the base class request
        // a rebind; unknown ids return false and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDistributeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeliveryDateClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPaymentDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPaymentDayDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 7 :
                return onChangeVmDistributionListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 8 :
                return onChangeVmPaymentListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 9 :
                return onChangeVmPaymentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmPaymentDateClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPaymentTime(androidx.databinding.ObservableField<java.lang.String> VmPaymentTime, int fieldId) {
        // Only fieldId 0 marks the field dirty, and any other property id returns false with no
        // rebind. For example, vm.paymentTime.set(...) notifies with id 0, sets 0x1, and the next
        // pass refreshes only payDateValue's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDistributeType, int fieldId) {
        // Bit 0x2 drives the check states of the two distribution radio buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryTime(androidx.databinding.ObservableField<java.lang.String> VmDeliveryTime, int fieldId) {
        // Bit 0x4 drives the text of distributeDateValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryDateClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmDeliveryDateClickListener, int fieldId) {
        // Bit 0x8 drives the click handler of distributeDateValue.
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
    private boolean onChangeVmPaymentDay(androidx.databinding.ObservableField<java.lang.String> VmPaymentDay, int fieldId) {
        // Bit 0x20 drives payDayValue's text, and it is also reached when the user types, through
        // the inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentDayDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmPaymentDayDoneListener, int fieldId) {
        // Bit 0x40 drives the edit-done listener on payDayValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributionListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmDistributionListener, int fieldId) {
        // Bit 0x80 drives the change listener shared by both distribution buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmPaymentListener, int fieldId) {
        // Bit 0x100 drives the change listener shared by all three payment buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPaymentType, int fieldId) {
        // Bit 0x200 drives the check states of the three payment radio buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentDateClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmPaymentDateClickListener, int fieldId) {
        // Bit 0x400 drives the click handler of payDateValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that lands during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.paymentTime.get()
        java.lang.String vmPaymentTimeGet = null;
        // vm.distributeType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDistributeType = null;
        // vm.distributeType.getValue()
        java.lang.Integer vmDistributeTypeGet = null;
        // vm.deliveryTime.get()
        java.lang.String vmDeliveryTimeGet = null;
        // vm.deliveryDateClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmDeliveryDateClickListener = null;
        // vm.deliveryDateClickListener.getValue()
        android.view.View.OnClickListener vmDeliveryDateClickListenerGetValue = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        // vm.deliveryAddress.get()
        java.lang.String vmDeliveryAddressGet = null;
        // vm.paymentDateClickListener.getValue()
        android.view.View.OnClickListener vmPaymentDateClickListenerGetValue = null;
        // vm.paymentDay.get()
        java.lang.String vmPaymentDayGet = null;
        // vm.deliveryAddress
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryAddress = null;
        // vm.paymentType.getValue()
        java.lang.Integer vmPaymentType = null;
        // vm.distributeType.getValue() == 2
        boolean vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_SELLER = false;
        // vm.paymentDay
        androidx.databinding.ObservableField<java.lang.String> vmPaymentDay = null;
        // vm.paymentDayDoneListener
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmPaymentDayDoneListener = null;
        // vm.paymentDayDoneListener.getValue()
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmPaymentDayDoneListenerGetValue = null;
        // vm.distributionListener.getValue()
        android.widget.CompoundButton.OnCheckedChangeListener vmDistributionListenerGetValue = null;
        // vm.distributionListener
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmDistributionListener = null;
        // vm.paymentType.getValue() == 3
        boolean vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_AFTER = false;
        // vm.paymentListener
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmPaymentListener = null;
        // vm.paymentListener.getValue()
        android.widget.CompoundButton.OnCheckedChangeListener vmPaymentListenerGetValue = null;
        // vm.paymentType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPaymentType1 = null;
        // vm.distributeType.getValue() == 1
        boolean vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_BUYER = false;
        // vm.paymentType.getValue() == 1
        boolean vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_FIRST = false;
        // vm.paymentType.getValue() == 2
        boolean vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_DELIVERED = false;
        // vm.paymentTime
        androidx.databinding.ObservableField<java.lang.String> vmPaymentTime = null;
        // vm.paymentDateClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmPaymentDateClickListener = null;
        // vm.deliveryTime
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryTime = null;

        // Skips every view-model read when no field bit (0x1 to 0x800) and no full-refresh bit
        // (0x4000) is set.
        if ((dirtyFlags & 0x4fffL) != 0) {

            // Each block runs when its own field bit, the view-model bit 0x800 or the full-refresh
            // bit 0x4000 is set; 0x4801 is paymentTime's bit 0x1 combined with those two.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (vm != null) {
                    // read vm.paymentTime
                    vmPaymentTime = vm.paymentTime;
                }
                // Registers this binding on vm.paymentTime at local id 0 and drops any listener on
                // the observable previously held in that slot. With a null vm it passes null and
                // only unregisters, and the text below becomes null.
                updateRegistration(0, vmPaymentTime);

                if (vmPaymentTime != null) {
                    // read vm.paymentTime.get()
                    vmPaymentTimeGet = vmPaymentTime.get();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                if (vm != null) {
                    // read vm.distributeType
                    vmDistributeType = vm.distributeType;
                }
                // LiveData is observed only after a lifecycle owner has been set on this binding;
                // without one, later changes to vm.distributeType never set bit 0x2.
                updateLiveDataRegistration(1, vmDistributeType);


                if (vmDistributeType != null) {
                    // read vm.distributeType.getValue()
                    vmDistributeTypeGet = vmDistributeType.getValue();
                }


                // 2: distributed by the seller, 1: distributed by the buyer
                vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_SELLER = (androidx.databinding.ViewDataBinding.safeUnbox(vmDistributeTypeGet)) == (2);
                // safeUnbox turns a null Integer into 0, so before a type is set neither
                // distribution button is checked. For example, a value of 1 makes
                // signDistributeByBuyer checked and signDistributeBySeller unchecked.
                vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_BUYER = (androidx.databinding.ViewDataBinding.safeUnbox(vmDistributeTypeGet)) == (1);
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                if (vm != null) {
                    // read vm.deliveryTime
                    vmDeliveryTime = vm.deliveryTime;
                }
                // Slot 2 pairs with onChangeVmDeliveryTime; the slot number here must match the
                // case in onFieldChange, or changes would set the wrong bit.
                updateRegistration(2, vmDeliveryTime);

                if (vmDeliveryTime != null) {
                    // read vm.deliveryTime.get()
                    vmDeliveryTimeGet = vmDeliveryTime.get();
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                if (vm != null) {
                    // read vm.deliveryDateClickListener
                    vmDeliveryDateClickListener = vm.deliveryDateClickListener;
                }
                updateLiveDataRegistration(3, vmDeliveryDateClickListener);

                if (vmDeliveryDateClickListener != null) {
                    // read vm.deliveryDateClickListener.getValue()
                    vmDeliveryDateClickListenerGetValue = vmDeliveryDateClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                if (vm != null) {
                    // read vm.deliveryAddress
                    vmDeliveryAddress = vm.deliveryAddress;
                }
                // This registration is what lets the inverse listener's write to
                // vm.deliveryAddress come back as bit 0x10.
                updateRegistration(4, vmDeliveryAddress);

                if (vmDeliveryAddress != null) {
                    // read vm.deliveryAddress.get()
                    vmDeliveryAddressGet = vmDeliveryAddress.get();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                if (vm != null) {
                    // read vm.paymentDay
                    vmPaymentDay = vm.paymentDay;
                }
                updateRegistration(5, vmPaymentDay);

                if (vmPaymentDay != null) {
                    // read vm.paymentDay.get()
                    vmPaymentDayGet = vmPaymentDay.get();
                }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                if (vm != null) {
                    // read vm.paymentDayDoneListener
                    vmPaymentDayDoneListener = vm.paymentDayDoneListener;
                }
                // The edit-done listener is read once per pass; replacing the LiveData's value
                // sets 0x40 and re-installs the listener below.
                updateLiveDataRegistration(6, vmPaymentDayDoneListener);

                if (vmPaymentDayDoneListener != null) {
                    // read vm.paymentDayDoneListener.getValue()
                    vmPaymentDayDoneListenerGetValue = vmPaymentDayDoneListener.getValue();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                if (vm != null) {
                    // read vm.distributionListener
                    vmDistributionListener = vm.distributionListener;
                }
                // One listener value is shared by both distribution buttons, so a single change
                // updates both of them.
                updateLiveDataRegistration(7, vmDistributionListener);

                if (vmDistributionListener != null) {
                    // read vm.distributionListener.getValue()
                    vmDistributionListenerGetValue = vmDistributionListener.getValue();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                if (vm != null) {
                    // read vm.paymentListener
                    vmPaymentListener = vm.paymentListener;
                }
                // One listener value is shared by all three payment buttons.
                updateLiveDataRegistration(8, vmPaymentListener);

                if (vmPaymentListener != null) {
                    // read vm.paymentListener.getValue()
                    vmPaymentListenerGetValue = vmPaymentListener.getValue();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                if (vm != null) {
                    // read vm.paymentType
                    vmPaymentType1 = vm.paymentType;
                }
                updateLiveDataRegistration(9, vmPaymentType1);


                if (vmPaymentType1 != null) {
                    // read vm.paymentType.getValue()
                    vmPaymentType = vmPaymentType1.getValue();
                }


                // 3: pay after, 1: pay first, 2: pay on delivery
                vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_AFTER = (androidx.databinding.ViewDataBinding.safeUnbox(vmPaymentType)) == (3);
                // A null paymentType unboxes to 0, and a value outside 1 to 3 also matches none of
                // these, so all three payment buttons stay unchecked. A value of 2, for example,
                // checks only signPayDelivered.
                vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_FIRST = (androidx.databinding.ViewDataBinding.safeUnbox(vmPaymentType)) == (1);
                vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_DELIVERED = (androidx.databinding.ViewDataBinding.safeUnbox(vmPaymentType)) == (2);
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                if (vm != null) {
                    // read vm.paymentDateClickListener
                    vmPaymentDateClickListener = vm.paymentDateClickListener;
                }
                // Slot 10 is the last of the eleven slots counted in the constructor's call to the
                // superclass.
                updateLiveDataRegistration(10, vmPaymentDateClickListener);

                if (vmPaymentDateClickListener != null) {
                    // read vm.paymentDateClickListener.getValue()
                    vmPaymentDateClickListenerGetValue = vmPaymentDateClickListener.getValue();
                }
            }
        }
        // Writes vm.deliveryAddress into the field. When vm or the field is null the value stays
        // null and the adapter empties the text.
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressValue, vmDeliveryAddressGet);
        }
        // Runs only on a full refresh: attaches the two inverse listeners as text watchers so user
        // edits reach the view model, and applies fake bold to titlePayment. A setVm call or a
        // field change alone does not repeat this.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryAddressValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payDayValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payDayValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titlePayment, true);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // A null listener from the view model clears the click handler on distributeDateValue.
            this.distributeDateValue.setOnClickListener(vmDeliveryDateClickListenerGetValue);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributeDateValue, vmDeliveryTimeGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // Same for payDateValue, fed by vm.paymentDateClickListener through bit 0x400.
            this.payDateValue.setOnClickListener(vmPaymentDateClickListenerGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // Shows vm.paymentTime, or empties the view when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDateValue, vmPaymentTimeGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDayValue, vmPaymentDayGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Installs the view model's edit-done listener on payDayValue through the widget's own
            // static setter; a null value is passed through as is.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.payDayValue, vmPaymentDayDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Both flags come from one integer, so at most one of the two distribution buttons is
            // checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signDistributeByBuyer, vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_BUYER);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signDistributeBySeller, vmDistributeTypeEqualsIoDcloudOcrmobilePageSignSignatureIDistributionTypeDISTRIBUTE_BY_SELLER);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // On the first pass the check states above are applied before this listener is
            // attached, because both blocks run in this order within the same pass.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.signDistributeByBuyer, vmDistributionListenerGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.signDistributeBySeller, vmDistributionListenerGetValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // Exactly one of these three flags is true when paymentType is 1, 2 or 3; otherwise
            // all three buttons are unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signPayAfter, vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_AFTER);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signPayDelivered, vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_DELIVERED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signPayFirst, vmPaymentTypeEqualsIoDcloudOcrmobilePageSignSignatureIPaymentTypePAY_FIRST);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // As with the distribution buttons, the initial payment check states are set above
            // before this shared listener is attached on the first pass.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.signPayAfter, vmPaymentListenerGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.signPayDelivered, vmPaymentListenerGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.signPayFirst, vmPaymentListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
