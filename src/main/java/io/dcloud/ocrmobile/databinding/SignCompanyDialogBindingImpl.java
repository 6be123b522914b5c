/*
 * Binds a layout of seven text fields and two buttons to a SignCompanyViewModel and a
 * SignCompanyDialog.ClickProxy. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose bits are set. The company name goes one way into a text view, while tax,
 * address, bank, bank number, phone and fax are two-way: edits flow back through the inverse
 * listeners. Both buttons route through _internalCallbackOnClick, keyed by source id, to cancel or
 * confirm on whatever ClickProxy is current.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implementing the callback Listener lets both click wrappers made in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class SignCompanyDialogBindingImpl extends SignCompanyDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get their slot here; line_vertical takes
        // slot 11, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_vertical, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView2 shows vm.companyName one way only: it gets no text watcher, so text set on it is
     * never written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 to mboundView8 are two-way, in the order tax, address, bank, bankNo, phone, fax;
     * this view order differs from the dirty-flag bit order.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView3;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView4;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView5;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView6;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView7;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback140 carries source id 1 and is attached to btnNegative; mCallback141 carries id 2
     * and is attached to btnPositive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public SignCompanyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 12-slot array, indexes 0 to 11, from
        // layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignCompanyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange; slots 9, 10, 11 and 1 go to the superclass's view
        // fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings read from that view.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback141 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // full pass. The inverse listener fields are already set by then, because field
        // initializers run before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings contains 0x200, so this bit alone forces
                // every view, listener and click wrapper to be bound again. Overwriting rather
                // than OR-ing loses nothing, since 0x200 covers every narrower bit.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x100, which executeBindings never
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 126 and 16 return false. These are the same ids setVm and setClick pass
        // to notifyPropertyChanged, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel Vm) {
        // Bit 0x80 is part of all seven field masks, so every field is re-read from the new model.
        // updateRegistration then moves observation from the old model's fields to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog.ClickProxy Click) {
        // Bit 0x100 is in no mask of executeBindings, so this rebind updates no view. The click
        // callbacks read mClick when a button is pressed, so a new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 companyName, 1 tax, 2 bankNo, 3
        // phone, 4 address, 5 bank, 6 fax. A true result makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set replaces its whole value. Any
        // other id returns false and marks nothing, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTax(androidx.databinding.ObservableField<java.lang.String> VmTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNo(androidx.databinding.ObservableField<java.lang.String> VmBankNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(androidx.databinding.ObservableField<java.lang.String> VmBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is the highest per-field bit; 0x80 and above belong to vm, click and the full pass.
     */
    private boolean onChangeVmFax(androidx.databinding.ObservableField<java.lang.String> VmFax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change raised while views are being updated
        // sets fresh bits and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmTaxGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTax = null;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankNo = null;
        java.lang.String vmFaxGet = null;
        java.lang.String vmBankNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmBank = null;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog.ClickProxy mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmFax = null;

        // 0x2ff is every bit except click's 0x100, so a pass caused only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is 0x200 | 0x80 | the field's own bit. For example, after vm.tax.set(...)
            // the flags are 0x2, which matches 0x282 but not 0x281, so only tax is re-read and
            // only mboundView3 is rewritten.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.companyName;
                    }
                    // This runs even when vm is null: it drops the listener on any earlier field,
                    // and the matching view below then gets null text.
                    updateRegistration(0, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            // The same pattern follows for tax, bankNo, phone, address, bank and fax, with
            // registration ids 1 to 6 matching onFieldChange.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.tax
                        vmTax = vm.tax;
                    }
                    updateRegistration(1, vmTax);


                    if (vmTax != null) {
                        // read vm.tax.get()
                        vmTaxGet = vmTax.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.bankNo
                        vmBankNo = vm.bankNo;
                    }
                    updateRegistration(2, vmBankNo);


                    if (vmBankNo != null) {
                        // read vm.bankNo.get()
                        vmBankNoGet = vmBankNo.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(4, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.bank
                        vmBank = vm.bank;
                    }
                    updateRegistration(5, vmBank);


                    if (vmBank != null) {
                        // read vm.bank.get()
                        vmBankGet = vmBank.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.fax
                        vmFax = vm.fax;
                    }
                    updateRegistration(6, vmFax);


                    if (vmFax != null) {
                        // read vm.fax.get()
                        vmFaxGet = vmFax.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // These lines run only on the full pass, so the click wrappers, text watchers and bold
            // title are set up once, not on every model change.
            this.btnNegative.setOnClickListener(mCallback140);
            this.btnPositive.setOnClickListener(mCallback141);
            // The three nulls leave the before, on and after text hooks unset; only the inverse
            // listener is attached, and it writes each edit back into the matching vm field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
        }
        // These blocks reuse the read masks above, so a view is written only in a pass that just
        // read its value; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x281L) != 0) {

            // With a null vm or a null companyName field, vmCompanyNameGet stays null and the view
            // gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTaxGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBankGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBankNoGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmFaxGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // click
                io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time, so a press before setClick, or while the proxy is
                // null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 1 comes from btnNegative.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 2 comes from btnPositive.
                    click.confirm();
                }
                break;
            }
        }
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView3: it reads the view's text as a String and stores it
        // in vm.tax. Nothing is stored while vm or vm.tax is null, so edits made before setVm are
        // not kept in any model.
        @Override
        public void onChange() {
            // Inverse of vm.tax.get()
            //         is vm.tax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm.tax != null
            boolean vmTaxJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tax
            androidx.databinding.ObservableField<java.lang.String> vmTax = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTax = vm.tax;

                vmTaxJavaLangObjectNull = (vmTax) != (null);
                if (vmTaxJavaLangObjectNull) {




                    // Setting the field raises fieldId 0, which marks 0x2 and leads to mboundView3
                    // being set again with the text it already shows.
                    vmTax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into vm.address under the same null checks as the tax listener.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {



                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into vm.bank under the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bank.get()
            //         is vm.bank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bank
            androidx.databinding.ObservableField<java.lang.String> vmBank = null;
            // vm.bank != null
            boolean vmBankJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBank = vm.bank;

                vmBankJavaLangObjectNull = (vmBank) != (null);
                if (vmBankJavaLangObjectNull) {



                    vmBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into vm.bankNo; note view 6 maps to bankNo, while view 5 maps to
     * bank.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankNo.get()
            //         is vm.bankNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm.bankNo != null
            boolean vmBankNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankNo
            androidx.databinding.ObservableField<java.lang.String> vmBankNo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankNo = vm.bankNo;

                vmBankNoJavaLangObjectNull = (vmBankNo) != (null);
                if (vmBankNoJavaLangObjectNull) {



                    vmBankNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into vm.phone under the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {



                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into vm.fax; like the other listeners, it is attached only in the
     * full pass.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fax.get()
            //         is vm.fax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.fax != null
            boolean vmFaxJavaLangObjectNull = false;
            // vm.fax
            androidx.databinding.ObservableField<java.lang.String> vmFax = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFax = vm.fax;

                vmFaxJavaLangObjectNull = (vmFax) != (null);
                if (vmFaxJavaLangObjectNull) {



                    vmFax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.tax
        flag 2 (0x4L): vm.bankNo
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.bank
        flag 6 (0x40L): vm.fax
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
