/*
 * Keeps a company section's views in step with a SignatureConfirmViewModel. companyMValue shows
 * vm.companyName in both directions, and titleCompany shows vm.mCompanyLabel. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs changed. Text typed into
 * companyMValue travels back through companyMValueandroidTextAttrChanged into vm.companyName, and
 * the first pass after invalidateAll also attaches that text watcher and fake-bolds the title.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

public class SignatureConfirmCompanyBindingImpl extends SignatureConfirmCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // company_m has no expression, so listing it here is what puts it into bindings slot 3;
        // the root and the two bound text views fill slots 0 to 2, giving the count of 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.company_m, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyMValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit reported by the watcher attached in executeBindings and copies the
        // view's current text into vm.companyName; if vm or its companyName field is null, the
        // edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyMValue);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName = vm.companyName;

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding included through slot
                    // 0, so the edit also marks flag 0x1 and schedules a rebind of companyMValue.
                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public SignatureConfirmCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable slots used with updateRegistration: 0 for companyName and
     * 1 for mCompanyLabel. bindings[0] is the root, cast to ConstraintLayout.
     */
    private SignatureConfirmCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.companyMValue.setTag(null);
        this.myCompanyZone.setTag(null);
        this.titleCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the setup bit is enough, because both masks in
                // executeBindings include 0x8 (0xd = 0x1|0x4|0x8, 0xe = 0x2|0x4|0x8), so this one
                // bit re-reads every value and redoes the setup steps.
                mDirtyFlags = 0x8L;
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
        // 126 is the id this binding uses for vm, the same one passed to notifyPropertyChanged in
        // setVm; any other id returns false, so the caller learns this layout has no such
        // variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so swapping vm re-reads and re-registers companyName and
            // mCompanyLabel; ORing keeps any field bits still pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMCompanyLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCompanyLabel(androidx.databinding.ObservableField<java.lang.String> VmMCompanyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while views
            // are updated set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        java.lang.String vmMCompanyLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMCompanyLabel = null;

        // Example: after setVm the flags are 0x4, and 0x4 & 0xd is nonzero, so companyName is read
        // again; a change to mCompanyLabel alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.companyName;
                }
                // Registering even when vmCompanyName is null replaces whatever slot 0 watched
                // before, so a replaced vm no longer drives this view.
                updateRegistration(0, vmCompanyName);


                if (vmCompanyName != null) {
                    // read vm.companyName.get()
                    vmCompanyNameGet = vmCompanyName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.mCompanyLabel
                    vmMCompanyLabel = vm.mCompanyLabel;
                }
                updateRegistration(1, vmMCompanyLabel);


                if (vmMCompanyLabel != null) {
                    // read vm.mCompanyLabel.get()
                    vmMCompanyLabelGet = vmMCompanyLabel.get();
                }
        }
        // When vm or companyName is null, this passes null and the shown text is cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyMValue, vmCompanyNameGet);
        }
        // Only the setup bit from invalidateAll reaches here, so the watcher that feeds the
        // inverse listener is attached once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyMValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyMValueandroidTextAttrChanged);
            CommonBindingAdapters.isFakeBold(this.titleCompany, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCompany, vmMCompanyLabelGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.mCompanyLabel
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
