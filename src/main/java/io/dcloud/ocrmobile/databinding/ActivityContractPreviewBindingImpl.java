/*
 * Binds the contract preview screen's layout to a ContractPreviewViewModel and a
 * ContractPreviewActivity.ClickProxy. Each observable field of the view model owns one bit in
 * mDirtyFlags. onFieldChange and the two setters set bits, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits under the lock, then updates only
 * the views tied to those bits. Bit 0x200 marks a full bind, which also sets the fixed title,
 * backgrounds, colours and click listeners. Button and icon clicks arrive in
 * _internalCallbackOnClick with a numeric source id and go to whatever ClickProxy is set at that
 * moment.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the callback Listener interface so the three click callback objects can route clicks
 * back here by source id.
 */
public class ActivityContractPreviewBindingImpl extends ActivityContractPreviewBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression; the values 8 and 9 are their
        // slots in the bindings array, matching the bindings[8] and bindings[9] casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_contract, 8);
        sViewsWithIds.put(R.id.web_view_fragment, 9);
    }
    /**
     * These views have binding expressions but no id and are kept private; slots 1 to 7 of the
     * bindings array fill them and the inherited public views.
     */
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView3;
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView4;
    private final android.widget.ImageView mboundView6;
    private final io.dcloud.common.widgets.customview.LoadingView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback carries a source id: mCallback2 is 1, mCallback3 is 2 and mCallback4 is 3,
     * which _internalCallbackOnClick maps to negativeBtn, positiveBtn and signTypeNotes.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityContractPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, one for each index 0 to 9
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContractPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of observable slots, matching localFieldId 0 to 6 in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (io.dcloud.common.widgets.background.BubbleLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Each captured view has its tag reset to null, and setRootTag then stores this binding on
        // the root view.
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.customview.LoadingView) bindings[7];
        this.mboundView7.setTag(null);
        this.questionMark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // This starts with only the full-bind bit 0x200 set, so the first executeBindings
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x200 alone is enough because every
                // mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x100, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 126 (vm) or 16 (click) returns false and leaves both fields unchanged.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.preview.ContractPreviewViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.preview.ContractPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of all seven view-model masks in executeBindings (0x281 through
            // 0x2c0). A new view model therefore re-reads and re-registers every one of its
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings. The click proxy is read from mClick
            // only when a click arrives, so setting it changes no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each case sets bit 1 << localFieldId, for example slot 3 (regType) sets
        // 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBtnBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLeftBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRegType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmRightBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBtnBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBtnBarVisible, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftBtnName(androidx.databinding.ObservableField<java.lang.String> VmLeftBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRegType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightBtnName(androidx.databinding.ObservableField<java.lang.String> VmRightBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while the views
        // update then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBtnBarVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsBtnBarVisibleGetValue = null;
        int colorFromResourceMboundView3 = 0;
        java.lang.String vmLeftBtnNameGet = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmRegTypeInt2 = 0;
        int colorFromResourceMboundView4 = 0;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeftBtnName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmLeftBtnNameGetJavaLangObjectNull = false;
        // mVm is read once into a local. With vm null, every read below is skipped and the values
        // stay at their null, 0 or false defaults.
        io.dcloud.ocrmobile.page.sign.preview.ContractPreviewViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRightBtnName = null;
        java.lang.String vmRightBtnNameGet = null;
        boolean vmRightBtnNameGetJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRegType = null;
        java.lang.Integer vmRegTypeGetValue = null;
        boolean vmRegTypeInt2 = false;
        boolean vmRegTypeInt2JavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x2ff covers every view-model bit plus the full-bind bit and leaves out only 0x100
        // (click), so a click-only change skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x281 is the observable's own bit 0x1, the vm bit 0x80 and the full-bind bit
            // 0x200; the blocks below repeat this with 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40. For
            // example, when isLoading gets a new value only 0x2 is set, so only the 0x282 blocks
            // run and just the loading view is touched.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.isBtnBarVisible
                        vmIsBtnBarVisible = vm.isBtnBarVisible;
                    }
                    // This replaces whatever object slot 0 watched before; passing null simply
                    // leaves the slot empty.
                    updateLiveDataRegistration(0, vmIsBtnBarVisible);


                    if (vmIsBtnBarVisible != null) {
                        // read vm.isBtnBarVisible.getValue()
                        vmIsBtnBarVisibleGetValue = vmIsBtnBarVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (vm != null) {
                        // read vm.leftBtnName
                        vmLeftBtnName = vm.leftBtnName;
                    }
                    // ObservableField uses updateRegistration rather than the LiveData variant,
                    // but both share the same slot numbering and dirty bits.
                    updateRegistration(2, vmLeftBtnName);


                    if (vmLeftBtnName != null) {
                        // read vm.leftBtnName.get()
                        vmLeftBtnNameGet = vmLeftBtnName.get();
                    }


                    // This is true only while the name is non-null, so a null left name passes
                    // false to the visibility adapter below.
                    vmLeftBtnNameGetJavaLangObjectNull = (vmLeftBtnNameGet) != (null);
            }
            // safeUnbox turns a null regType into 0, so a missing value compares as not equal to
            // 2. vmRegTypeInt2JavaLangObjectNull ends up true for 0, 1, null or any value other
            // than 2, and false only for 2.
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.regType
                        vmRegType = vm.regType;
                    }
                    updateLiveDataRegistration(3, vmRegType);


                    if (vmRegType != null) {
                        // read vm.regType.getValue()
                        vmRegTypeGetValue = vmRegType.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.regType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRegTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmRegTypeGetValue);
                    // read ViewDataBinding.safeUnbox(vm.regType.getValue()) == 2
                    vmRegTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmRegTypeInt2) == (2);


                    // read !(ViewDataBinding.safeUnbox(vm.regType.getValue()) == 2)
                    vmRegTypeInt2JavaLangObjectNull = !vmRegTypeInt2;
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (vm != null) {
                        // read vm.rightBtnName
                        vmRightBtnName = vm.rightBtnName;
                    }
                    updateRegistration(4, vmRightBtnName);


                    if (vmRightBtnName != null) {
                        // read vm.rightBtnName.get()
                        vmRightBtnNameGet = vmRightBtnName.get();
                    }


                    // As with the left button, the right button's visibility follows whether its
                    // name is non-null.
                    vmRightBtnNameGetJavaLangObjectNull = (vmRightBtnNameGet) != (null);
            }
            // A null isBottomBtnEnable value unboxes to false, and the result sets the enabled
            // state of both buttons.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(5, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(6, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // These steps run only on a full bind. The title, the two buttons' backgrounds and text
        // colour, the three click listeners and the loading text do not depend on vm, so they are
        // set once after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.contract_preview_title));
            this.mboundView3.setOnClickListener(mCallback2);
            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.btn_contract_preview_left));
            colorFromResourceMboundView3 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.themeText);
            io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView3, colorFromResourceMboundView3);
            this.mboundView4.setOnClickListener(mCallback3);
            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.btn_contract_preview_right));
            colorFromResourceMboundView4 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.themeText);
            io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView4, colorFromResourceMboundView4);
            this.mboundView6.setOnClickListener(mCallback4);
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView7, mboundView7.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The title bar's left menu gets the listener held in backClickListener, or null when
            // vm, the LiveData or its value is null.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView2, vmIsBtnBarVisibleGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The left button's visibility and text both come from leftBtnName under the same
            // mask.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView3, vmLeftBtnNameGetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLeftBtnNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
            // Both buttons share one enabled flag.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRightBtnNameGet);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmRightBtnNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // This passes true, showing the question mark, unless regType equals 2, using the
            // negated comparison computed above.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.questionMark, vmRegTypeInt2JavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 3
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                // mClick is read into a local and null-checked at click time, so a click before
                // setClick, or after click is set to null, is dropped.
                if (clickJavaLangObjectNull) {
                    click.negativeBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.positiveBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.signTypeNotes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBtnBarVisible
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.leftBtnName
        flag 3 (0x8L): vm.regType
        flag 4 (0x10L): vm.rightBtnName
        flag 5 (0x20L): vm.isBottomBtnEnable
        flag 6 (0x40L): vm.backClickListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
