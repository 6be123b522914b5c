/*
 * Binds the auth main screen layout to an AuthViewModel. The constructor resolves thirteen view
 * slots, clears their tags and schedules a first full pass. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under one lock and pushes only the affected values into the views. The view model's title,
 * isLoading and backClickListener LiveData are watched as local fields 0, 1 and 2, which
 * onFieldChange maps back to dirty bits 0x1, 0x2 and 0x4.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class AuthMainBindingImpl extends AuthMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to slots 6 to 12 of the
        // bindings array; slots 0 to 5 are the views with expressions, which mapBindings finds
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_header, 6);
        sViewsWithIds.put(R.id.line1_2, 7);
        sViewsWithIds.put(R.id.line2_3, 8);
        sViewsWithIds.put(R.id.stepName1, 9);
        sViewsWithIds.put(R.id.stepName2, 10);
        sViewsWithIds.put(R.id.stepName3, 11);
        sViewsWithIds.put(R.id.auth_fragment_host, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView5;

    public AuthMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AuthMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the bound views carried returns them to ordinary use once mapBindings
        // has located them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (io.dcloud.common.widgets.customview.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        this.signatureAuthTitle.setTag(null);
        this.step1.setTag(null);
        this.step2.setTag(null);
        this.step3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // reads all view model values and also applies the fixed loading text and checked steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending bits; nothing is lost because 0x20
                // alone selects every branch of executeBindings. This also overwrites the all-ones
                // starting value when the constructor calls it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so bits set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 46 and 126 route to the two setters; any other id returns false, telling the caller
        // this layout has no such variable.
        if (46 == variableId) {
            setIAuthStep((io.dcloud.ocrmobile.page.sign.auth.IAuthStep) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIAuthStep(@Nullable io.dcloud.ocrmobile.page.sign.auth.IAuthStep IAuthStep) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and
        // executeBindings never reads it, so no view changes.
        this.mIAuthStep = IAuthStep;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; returning true
        // makes the base class schedule a rebind, false does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Same rule as onChangeVmTitle, for the loading bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // Same rule again, for the back-listener bit 0x4.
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
            // Taking and clearing the flags together means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        io.dcloud.ocrmobile.page.sign.auth.AuthViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x37 is the union of 0x31, 0x32 and 0x34; for example, a change to isLoading alone gives
        // 0x2, which passes this test and 0x32 but not 0x31 or 0x34, so the title and back
        // listener are left alone.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering the possibly null LiveData replaces whatever slot 0 observed
                    // before, so an old view model's title stops driving this binding; with vm
                    // null the title set below is null.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    // Slot 1 observes isLoading; its current value, possibly null, is what the
                    // visibility adapter receives.
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    // Slot 2 observes the back listener; a null value is passed to the title bar
                    // as is.
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so these fixed values are applied on the first
        // pass and after each full invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {
            // The text is the please_wait string, read from the loading view's own resources.
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView5, this.mboundView5.getResources().getString(R.string.please_wait));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step1, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step2, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step3, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The loading view's visibility follows vm.isLoading; the adapter gets the Boolean,
            // which may be null.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.signatureAuthTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.signatureAuthTitle, vmBackClickListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.backClickListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
