/*
 * Keeps the monthly-pay application home screen in sync with its view model. Four LiveData fields
 * (bottom-button enabled state, bottom-button listener, phone number, back listener) and the view
 * model itself each own a bit in mDirtyFlags. A full invalidation owns another bit. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits, reads only the affected values, re-registers observers and pushes the results into the
 * title bar, the phone text view and the next-step button.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ApplyStepHomeBindingImpl extends ApplyStepHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 4–16 of the bindings array so that those views can be handed to
        // the superclass constructor; slots 0–3 are the data-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_license, 4);
        sViewsWithIds.put(R.id.step, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.step3, 8);
        sViewsWithIds.put(R.id.step4, 9);
        sViewsWithIds.put(R.id.line1_2, 10);
        sViewsWithIds.put(R.id.line2_3, 11);
        sViewsWithIds.put(R.id.line3_4, 12);
        sViewsWithIds.put(R.id.stepName1, 13);
        sViewsWithIds.put(R.id.stepName2, 14);
        sViewsWithIds.put(R.id.stepName3, 15);
        sViewsWithIds.put(R.id.stepName4, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ApplyStepHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering the highest slot index used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ApplyStepHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching slots 0–3 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.view.View) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[12], (io.dcloud.common.widgets.warnview.StatusButton) bindings[2], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
        // The four data-bound views have their tags cleared once they have been located.
        this.companyAuthTitle.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nextStep.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings call sets the title, disables
        // load-more and reads all four LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every section mask in executeBindings includes
            // 0x40, so this single bit forces all of them to run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the full-invalidation bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 126 and 16 are accepted; any other id leaves the binding untouched and returns
        // false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel) variable);
        } else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyHomeFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 is part of each per-field mask, so replacing the view model makes all four
            // LiveData sections re-read from the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyHomeFragment.ClickProxy Click) {
        // Only stores the proxy: no dirty bit is set and no rebind is requested here.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isBottomBtnEnable, 1
        // bottomBtnCLickListener, 2 tel, 3 backClickListener.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2:
                return onChangeVmTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true reports that a rebind is
        // needed, and the matching bit 0x1 tells executeBindings which section to redo.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        java.lang.String mboundView3AndroidStringAmpTelVmTel = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        java.lang.String vmTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTel = null;

        // 0x5f combines the four field bits, the view-model bit and the full-invalidation bit, so
        // reading from vm is skipped when no bit is set at all.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is this field's bit 0x1 plus the view-model and full bits; for example,
            // dirtyFlags 0x10 after setVm gives 0x10 & 0x51 = 0x10, so this section runs.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.isBottomBtnEnable
                    vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                }
                // Runs even when vm is null, so slot 0 always follows the current view model's
                // LiveData rather than a replaced one.
                updateLiveDataRegistration(0, vmIsBottomBtnEnable);


                // A null LiveData or null value leaves the Boolean null, and safeUnbox then yields
                // false, so the button is disabled.
                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            // The phone value is formatted into the amp_tel string resource before being set on
            // mboundView3.
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.tel
                    vmTel = vm.tel;
                }
                updateLiveDataRegistration(2, vmTel);


                if (vmTel != null) {
                    // read vm.tel.getValue()
                    vmTelGetValue = vmTel.getValue();
                }


                // read @string/amp_tel(vm.tel.getValue())
                mboundView3AndroidStringAmpTelVmTel = mboundView3.getResources().getString(R.string.amp_tel, vmTelGetValue);
            }
            // 0x58 covers the back listener bit 0x8 plus the view-model and full bits.
            if ((dirtyFlags & 0x58L) != 0) {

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
        // Only a full invalidation sets the title and turns off load-more; a view-model swap
        // (0x10) skips this block.
        if ((dirtyFlags & 0x40L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.companyAuthTitle, this.companyAuthTitle.getResources().getString(R.string.amp_title));
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        // Each apply step below uses the same mask as its read step, so a view is touched only
        // when its source value was re-read.
        if ((dirtyFlags & 0x58L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.companyAuthTitle, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAmpTelVmTel);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.nextStep, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives the unboxed flag computed above, so a missing value disables the next-step
            // button.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.nextStep, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
    }
}
