/*
 * Keeps the sign-result screen's views in step with a SignResultViewModel and forwards two button
 * taps to a SignResultActivity.ClickProxy. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose masks they hit. The page description LiveData feeds
 * congratulationTv, and the title and back-listener LiveData feed the title bar. The click proxy
 * is never pushed into a view: the two callback objects call _internalCallbackOnClick, which reads
 * mClick at the moment of the tap.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * send taps back to _internalCallbackOnClick with their source id.
 */
public class SignResultBindingImpl extends SignResultBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array: the
        // result image at 5 and the bottom guideline at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_result, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public SignResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indices 0 to 6, and each one is filled and cast by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one for each LiveData slot (0, 1, 2)
        // used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // mapBindings found these views through their tags, so the tags are cleared once each view
        // has been captured.
        this.btnCheckStatistic.setTag(null);
        this.btnContinue.setTag(null);
        this.congratulationTv.setTag(null);
        this.inputResultTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback213 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first bind, so the listeners and all
        // text are applied before the screen is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits become just 0x20; that is
                // enough because every view mask below includes 0x20.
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
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.result.SignResultViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.result.SignResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.result.SignResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model causes all three
            // LiveData fields to be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.result.SignResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings, so this rebind changes no view; a new
            // proxy takes effect at the next tap because mClick is read then.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is pageDescription, 1
        // is pageTitle, 2 is backListener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBackListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageDescription, int fieldId) {
        // A change of the LiveData value arrives with fieldId 0; any other field id is not treated
        // as a change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackListener, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageDescription = null;
        java.lang.String vmPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
        android.view.View.OnClickListener vmBackListenerGetValue = null;
        io.dcloud.ocrmobile.page.sign.result.SignResultViewModel vm = mVm;
        io.dcloud.ocrmobile.page.sign.result.SignResultActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackListener = null;

        // 0x2f covers bits 0 to 3 and 5, which are every dirty bit except click.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setVm the flags are 0x8, and 0x8 & 0x29 is nonzero, so the
            // description is read again; a change only to the title (0x2) skips this block.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (vm != null) {
                        // read vm.pageDescription
                        vmPageDescription = vm.pageDescription;
                    }
                    // Moves the observer in slot 0 onto the current LiveData, or drops it when vm
                    // or the field is null, so a replaced view model stops driving this view.
                    updateLiveDataRegistration(0, vmPageDescription);


                    if (vmPageDescription != null) {
                        // read vm.pageDescription.getValue()
                        vmPageDescriptionGetValue = vmPageDescription.getValue();
                    }
            }
            // Mask 0x2a is full refresh, vm or title; if vm is null the title stays null.
            if (((dirtyFlags & 0x2aL) != 0)) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.pageTitle;
                    }
                    updateLiveDataRegistration(1, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }
            }
            // Mask 0x2c is full refresh, vm or back listener; if vm is null the title bar's left
            // menu gets a null listener.
            if (((dirtyFlags & 0x2cL) != 0)) {

                    if (vm != null) {
                        // read vm.backListener
                        vmBackListener = vm.backListener;
                    }
                    updateLiveDataRegistration(2, vmBackListener);


                    if (vmBackListener != null) {
                        // read vm.backListener.getValue()
                        vmBackListenerGetValue = vmBackListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The click callbacks never change, so they are attached only on a full refresh (bit
            // 0x20).
            this.btnCheckStatistic.setOnClickListener(mCallback214);
            this.btnContinue.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When vm or its value is null the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.congratulationTv, vmPageDescriptionGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.inputResultTitle, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.inputResultTitle, vmBackListenerGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 belongs to mCallback214, which is attached to btnCheckStatistic, so that
            // button runs toBrief.
            case 2: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.sign.result.SignResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local and checked first, so a tap before setClick, or
                // after it is set to null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toBrief();
                }
                break;
            }
            // Source id 1 belongs to mCallback213 on btnContinue, which runs toCheckContract.
            case 1: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.sign.result.SignResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCheckContract();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageDescription
        flag 1 (0x2L): pageTitle
        flag 2 (0x4L): backListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
