/*
 * Binds a screen with a title bar, an image, a message, a phone line, a step row with four check
 * boxes and a bottom button to the LiveData fields of a MonthPayApplyViewModel held in mVm.
 * Replacing the view model, or a change in any of its nine observed LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected LiveData, re-registers observers for them and pushes the values
 * into the views. Bits 0x1 to 0x100 belong to LiveData slots 0 to 8, 0x200 to the view model
 * itself and 0x800 to a full refresh, so every group mask includes 0x200 and 0x800.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.BR;
import io.dcloud.ocrmobile.R;

public class ApplyStepApplyingBindingImpl extends ApplyStepApplyingBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no expressions; they go to slots 11 to 17 of the bindings
        // array, after the bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1_2, 11);
        sViewsWithIds.put(R.id.line2_3, 12);
        sViewsWithIds.put(R.id.line3_4, 13);
        sViewsWithIds.put(R.id.stepName1, 14);
        sViewsWithIds.put(R.id.stepName2, 15);
        sViewsWithIds.put(R.id.stepName3, 16);
        sViewsWithIds.put(R.id.stepName4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout stepLayout;
    /**
     * Slot 7; executeBindings feeds it vm.image through srcCompat.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Slot 8; its text is vm.message.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView messageView;
    /**
     * Slot 9; its text is the formatted phone string and its visibility follows the step value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView telView;

    public ApplyStepApplyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17: the eleven bound views plus the seven id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ApplyStepApplyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots this binding observes, matching localFieldId 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[10]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Once each view is captured its binding tag is cleared, and setRootTag then links the
        // root view to this binding.
        this.bottomBtn.setTag(null);
        this.companyAuthTitle.setTag(null);
        this.stepLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.stepLayout.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.messageView.setTag(null);
        this.telView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.telView.setTag(null);
        this.refreshLayout.setTag(null);
        this.step1.setTag(null);
        this.step2.setTag(null);
        this.step3.setTag(null);
        this.step4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough to refresh everything because each group mask in
                // executeBindings includes it; it also triggers the one-time load-more setting.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bit 0x800 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel Vm) {
        // Marking 0x200 makes every LiveData group re-read from the new view model on the next
        // bind, so the observers move off the old LiveData objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyingFragment.ClickProxy Click) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; case N sets bit 1
        // << N, for example slot 4 sets 0x10. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBottomBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApplyStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeVmTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBottomBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBottomBtnName, int fieldId) {
        // A LiveData change arrives with BR._all; returning true tells the base class that the
        // binding is dirty and needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmApplyStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that lands during
        // binding sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBottomBtnNameGetValue = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBottomBtnName = null;
        java.lang.String vmMessageGetValue = null;
        boolean isSteep9 = false;
        boolean isSteep3 = false;
        boolean isSteepAtLeast3 = false;
        boolean isSteepAbove3 = false;
        boolean isSteepAbove2 = false;
        java.lang.Integer vmApplyStepGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        android.graphics.drawable.Drawable vmImageGetValue = null;
        java.lang.String vmTelGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmPageTitleGetValue = null;
        java.lang.String resultsVmTelViewadditional = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean vmIsBottomBtnEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmApplyStep = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmImage = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        // mVm is read once, so a concurrent setVm cannot swap the view model partway through this
        // pass.
        io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel vm = mVm;

        // 0xbff covers every bit except 0x400, which nothing in this class sets.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is 0x800 for a full refresh, 0x200 for a new view model, or 0x1 for a
            // bottomBtnName change; each later group has the same shape with its own bit.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnName
                        vmBottomBtnName = vm.bottomBtnName;
                    }
                    // Registration runs even when vm is null; the null LiveData then stops the
                    // slot from observing the previous view model.
                    updateLiveDataRegistration(0, vmBottomBtnName);


                    if (vmBottomBtnName != null) {
                        // read vm.bottomBtnName.getValue()
                        vmBottomBtnNameGetValue = vmBottomBtnName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.message;
                    }
                    updateLiveDataRegistration(1, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGetValue = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.applyStep
                        vmApplyStep = vm.applyStep;
                    }
                    // Slot 2 is applyStep, whose value drives five comparisons used for visibility
                    // and check states.
                    updateLiveDataRegistration(2, vmApplyStep);


                    // A null LiveData or null value unboxes to 0. For step 3: at least 3 and at
                    // least 2 are true, "not 9" is true, "not 3" is false, and "above 3" is false.
                    if (vmApplyStep != null) {
                        // read vm.applyStep.getValue()
                        vmApplyStepGetValue = vmApplyStep.getValue();
                    }


                    // read safeUnbox(vm.applyStep.getValue())
                    int vmApplyStepGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmApplyStepGetValue);
                    // read (safeUnbox(vm.applyStep.getValue())) >= (3)
                    isSteepAtLeast3 = vmApplyStepGetValueInt0 >= 3;
                    // read (safeUnbox(vm.applyStep.getValue())) >= (2)
                    isSteepAbove2 = vmApplyStepGetValueInt0 >= 2;
                    // read (safeUnbox(vm.applyStep.getValue())) != (9)
                    isSteep9 = vmApplyStepGetValueInt0 != 9;
                    // read (safeUnbox(vm.applyStep.getValue())) != (3)
                    isSteep3 = vmApplyStepGetValueInt0 != 3;
                    // read (safeUnbox(vm.applyStep.getValue())) > (3)
                    isSteepAbove3 = vmApplyStepGetValueInt0 > 3;
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.image;
                    }
                    updateLiveDataRegistration(3, vmImage);


                    if (vmImage != null) {
                        // read vm.image.getValue()
                        vmImageGetValue = vmImage.getValue();
                    }
            }
            // A null LiveData or value unboxes to false, so setIsEnable then receives false.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.pageTitle;
                    }
                    updateLiveDataRegistration(5, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(6, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.tel
                        vmTel = vm.tel;
                    }
                    updateLiveDataRegistration(7, vmTel);


                    if (vmTel != null) {
                        // read vm.tel.getValue()
                        vmTelGetValue = vmTel.getValue();
                    }


                    // The phone text is rebuilt from the amp_tel string resource with the tel
                    // value as its format argument, even when that value is null.
                    resultsVmTelViewadditional = telView.getResources().getString(R.string.amp_tel, vmTelGetValue);
            }
            // 0xb00 is 0x800, 0x200 or the backClickListener bit 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(8, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read group that produced its value, so a view is
        // written only when that value was just recomputed; otherwise the local still holds its
        // null or false default.
        if ((dirtyFlags & 0xa40L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.bottomBtn, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.bottomBtn, vmIsBottomBtnEnableSafeUnbox);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtn, vmBottomBtnNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.companyAuthTitle, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.companyAuthTitle, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Step 9 gives stepLayout false and telView true and ticks all four boxes. Step 2
            // ticks step1 and step2 only. Step 1, or a null step read as 0, ticks none and gives
            // both visibility calls true.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.stepLayout, isSteep9);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.telView, isSteep3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step1, isSteepAbove2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step2, isSteepAbove2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step3, isSteepAtLeast3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step4, isSteepAbove3);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.srcCompat(this.mboundView7, vmImageGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, vmMessageGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telView, resultsVmTelViewadditional);
        }
        // Only a full invalidation reaches this, so load-more is switched off at the first bind
        // and after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
