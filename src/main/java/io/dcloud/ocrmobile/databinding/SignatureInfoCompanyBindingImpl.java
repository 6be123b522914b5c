/*
 * Concrete binding for the company section. It observes three view-model values: the "more" click
 * listener, the title bean, and the company label. It maps each change to a bit in mDirtyFlags and
 * applies only the affected views in executeBindings. A change to a value's bit, or to vm or the
 * setup bit, triggers that value's update. Edits typed into companyMValue travel back through an
 * inverse listener into the current title bean. Any caller must hold the binding under the lock on
 * this before reading or clearing the flags.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class SignatureInfoCompanyBindingImpl extends SignatureInfoCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding tag get fixed slots in the bindings array. companyM
        // lands at index 4, after the tagged views at indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_m, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener companyMValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in companyMValue once the setup pass has installed it as the
        // text watcher's attr-changed hook.
        @Override
        public void onChange() {
            // Inverse of vm.mTitleBean.titleName
            //         is vm.mTitleBean.titleName = callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyMValue);
            // localize variables for thread safety
            // vm.mTitleBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMTitleBean = null;
            // vm.mTitleBean != null
            boolean vmMTitleBeanJavaLangObjectNull = false;
            // vm.mTitleBean.getValue() != null
            boolean vmMTitleBeanGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mTitleBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMTitleBeanGetValue = null;
            // vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;



            // Each link in vm.mTitleBean.getValue() is checked, so a missing model, LiveData or
            // bean silently drops the typed text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mTitleBean
                vmMTitleBean = vm.mTitleBean;

                vmMTitleBeanJavaLangObjectNull = (vmMTitleBean) != (null);
                if (vmMTitleBeanJavaLangObjectNull) {


                    vmMTitleBeanGetValue = vmMTitleBean.getValue();

                    vmMTitleBeanGetValueJavaLangObjectNull = (vmMTitleBeanGetValue) != (null);
                    if (vmMTitleBeanGetValueJavaLangObjectNull) {




                        // Writes straight into the bean's field without calling setValue. No
                        // LiveData observer fires, flag 0x2 stays clear, and no rebind follows the
                        // edit.
                        vmMTitleBeanGetValue.titleName = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public SignatureInfoCompanyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 5 views from the layout into an array. Index 0 is the root zone, 1 is
        // titleCompany, 2 is moreInfo, 3 is companyMValue, and 4 is companyM from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignatureInfoCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching the registration slots 0 to 2 used in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.companyMValue.setTag(null);
        this.moreInfo.setTag(null);
        this.myCompanyZone.setTag(null);
        this.titleCompany.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is filled once before any data change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit 0x10. Every mask in executeBindings
                // includes 0x10, so this one bit redoes everything, including installing the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter, because sIncludes is null and there are no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; it routes to setVm. Any other id
        // returns false so the caller can tell the variable was not applied.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies inside the masks 0x19, 0x1a and 0x1c. A new model therefore re-reads
            // and re-registers all three observed values, but the setup-only 0x10 work is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the vm property changed, using the same id as
        // setVariable.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId equals the slot passed to updateLiveDataRegistration or
        // updateRegistration. Slot 0 is the click listener, 1 is the title bean, and 2 is the
        // company label.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyMoreClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmMTitleBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>) object, fieldId);
            case 2 :
                return onChangeVmMCompanyLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyMoreClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmCompanyMoreClickListener, int fieldId) {
        // Only a change to the whole observed value (fieldId 0) marks the listener dirty. Any
        // other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTitleBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> VmMTitleBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCompanyLabel(androidx.databinding.ObservableField<java.lang.String> VmMCompanyLabel, int fieldId) {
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
        synchronized(this) {
            // Copies the flags and clears them under the lock. A change that lands during this
            // pass sets fresh bits, which schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.companyMoreClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmCompanyMoreClickListener = null;
        // vm.mTitleBean.titleName
        java.lang.String vmMTitleBeanTitleName = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        // vm.mCompanyLabel.get()
        java.lang.String vmMCompanyLabelGet = null;
        // vm.mTitleBean.getValue()
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMTitleBeanGetValue = null;
        // vm.companyMoreClickListener.getValue()
        android.view.View.OnClickListener vmCompanyMoreClickListenerGetValue = null;
        // vm.mTitleBean
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMTitleBean = null;
        // vm.mCompanyLabel
        androidx.databinding.ObservableField<java.lang.String> vmMCompanyLabel = null;

        // 0x1f is the union of all five bits. If none is set, the reads are skipped and only the
        // unconditional blocks below are tested.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: setup, a new vm, or a new listener value. For example,
            // after setVm only, 0x8 & 0x19 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.companyMoreClickListener
                        vmCompanyMoreClickListener = vm.companyMoreClickListener;
                    }
                    // Moves the LiveData observer in slot 0 to the current object. With a null vm,
                    // the slot receives null and stops watching the old listener.
                    updateLiveDataRegistration(0, vmCompanyMoreClickListener);

                    // read vm.companyMoreClickListener.getValue()
                    vmCompanyMoreClickListenerGetValue = vmCompanyMoreClickListener != null ? vmCompanyMoreClickListener.getValue() : null;
            }
            // 0x1a covers setup, vm, and title-bean bits. A title-bean emission alone sets 0x2,
            // which matches only this mask among the three reads, so only companyMValue is
            // refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.mTitleBean
                            vmMTitleBean = vm.mTitleBean;
                        }
                        updateLiveDataRegistration(1, vmMTitleBean);

                        // read vm.mTitleBean.getValue()
                        vmMTitleBeanGetValue = (vmMTitleBean != null) ? vmMTitleBean.getValue() : null;

                        // A null model, LiveData or bean leaves vmMTitleBeanTitleName null, which
                        // clears the edit field on the next line.
                        if (vmMTitleBeanGetValue != null) {
                            // read vm.mTitleBean.titleName
                            vmMTitleBeanTitleName = vmMTitleBeanGetValue.titleName;
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.mCompanyLabel
                            vmMCompanyLabel = vm.mCompanyLabel;
                        }
                        // ObservableField is registered with updateRegistration, not the LiveData
                        // variant, and still in its own slot 2.
                        updateRegistration(2, vmMCompanyLabel);

                        // read vm.mCompanyLabel.get()
                        vmMCompanyLabelGet = vmMCompanyLabel != null ? vmMCompanyLabel.get() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyMValue, vmMTitleBeanTitleName);
        }
        // Runs only for the setup bit, so the text watcher and bold title are applied on the first
        // pass and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyMValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyMValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleCompany, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no vm or no listener value, null is passed, which leaves moreInfo
            // without a click handler.
            this.moreInfo.setOnClickListener(vmCompanyMoreClickListenerGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCompany, vmMCompanyLabelGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.companyMoreClickListener
        flag 1 (0x2L): vm.mTitleBean
        flag 2 (0x4L): vm.mCompanyLabel
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
