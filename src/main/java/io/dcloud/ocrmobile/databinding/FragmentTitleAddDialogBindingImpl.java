/*
 * Concrete binding for the title-add dialog: it copies the view model's company, address and tax
 * id observable strings into three edit texts and writes typed text back into those fields. It
 * also routes the close and add clicks to the click proxy. Changes are tracked as bits in
 * mDirtyFlags: setters and observable-field callbacks set bits and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the affected fields
 * and updates only the matching views. Text watchers and click listeners are attached once, on the
 * full-invalidation bit that invalidateAll sets from the constructor.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.BR;
import io.dcloud.ocrmobile.R;

public class FragmentTitleAddDialogBindingImpl extends FragmentTitleAddDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id table below lists views that have ids but no binding
     * expressions, at binding-array slots 6 to 12; slots 0 to 5 hold the tagged views that the
     * bindings touch.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.title_add_container, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.tax_num, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.boundary, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback295;
    @NonNull
    private final android.view.View.OnClickListener mCallback296;

    public FragmentTitleAddDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array with one entry per tagged or listed
        // view. The private constructor then casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTitleAddDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: company, address and taxId, which
        // executeBindings registers under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing the tags removes the markers the layout used to locate bound views. setRootTag
        // then ties the root view to this binding.
        this.close.setTag(null);
        this.etAddress.setTag(null);
        this.etName.setTag(null);
        this.etTaxNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.titleAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback296 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach the listeners and load all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x20 alone already selects every branch
                // of executeBindings, because each mask tested there includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel Vm) {
        // Bit 0x8 makes the next pass re-read all three observable fields, since each of the masks
        // 0x29, 0x2a and 0x2c includes it. For example, after setVm alone the flags are 0x8, and
        // all three edit texts are refreshed from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x10. The click handlers read mClick when a click
            // happens, so this bit only triggers a rebind and changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for company, 1 for address, 2
        // for taxId. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTaxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        // An ObservableField reports its own change with BR._all. So any set on vm.company marks
        // bit 0x1, and on the next pass only etName is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxId(androidx.databinding.ObservableField<java.lang.String> VmTaxId, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made while this pass
            // runs sets fresh bits. A later pass then picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel vm = mVm;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment.ClickProxy click = mClick;
        java.lang.String vmTaxIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxId = null;

        // 0x2f is the union of the full, vm and three field bits. It skips all reads when only the
        // click proxy changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1, so company is re-read on a full pass, on a new view model,
            // or when that field changes.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.company;
                    }
                    // This runs even when vmCompany is null, so an observer on an old view model's
                    // field is dropped when the view model is replaced or cleared.
                    updateRegistration(0, vmCompany);


                    // A null view model or field leaves vmCompanyGet null, and the setText call
                    // below then receives null for etName.
                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.taxId
                        vmTaxId = vm.taxId;
                    }
                    updateRegistration(2, vmTaxId);


                    if (vmTaxId != null) {
                        // read vm.taxId.get()
                        vmTaxIdGet = vmTaxId.get();
                    }
            }
        }
        // Listeners depend on no variable, so they are installed only on the full pass that
        // invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCallback295);
            // The last argument is an InverseBindingListener. The text watcher calls it as the
            // text changes, and it writes the text back into the matching view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxNumandroidTextAttrChanged);
            this.titleAdd.setOnClickListener(mCallback296);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The library setText leaves the view alone when the new text equals the current one.
            // This keeps a value echoed back from the view model after typing from resetting the
            // cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmCompanyGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxNum, vmTaxIdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeTitle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addTitle();
                }
                break;
            }
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the address listener, but for etName into vm.company. The set triggers
     * onChangeVmCompany, and the rebind that follows writes back the same text, which setText then
     * skips.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.company.get()
            //         is vm.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.ObservableField<java.lang.String> vmCompany
            androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel vm = mVm;
            // vm.company != null
            boolean vmCompanyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompany = vm.company;

                vmCompanyJavaLangObjectNull = (vmCompany) != (null);
                if (vmCompanyJavaLangObjectNull) {




                    vmCompany.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Tax-number counterpart of the two listeners above, writing etTaxNum into vm.taxId under the
     * same null checks.
     */
    private InverseBindingListener etTaxNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxId.get()
            //         is vm.taxId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxNum);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel vm = mVm;
            // vm.taxId != null
            boolean vmTaxIdJavaLangObjectNull = false;
            // vm.taxId
            androidx.databinding.ObservableField<java.lang.String> vmTaxId = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxId = vm.taxId;

                vmTaxIdJavaLangObjectNull = (vmTaxId) != (null);
                if (vmTaxIdJavaLangObjectNull) {




                    vmTaxId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.taxId
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
