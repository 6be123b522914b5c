/*
 * Shows the result of an authentication step. The icon, title, description and bottom StatusButton
 * label come from an AuthViewModel, and the button's enabled state and click listener come from an
 * AuthResultViewModel. A service-hotline view's visibility depends on the page index. Setters and
 * onFieldChange record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers only the observables whose bits are
 * set, and writes the results into the views. A hotline tap goes through mCallback11 to
 * _internalCallbackOnClick, which forwards it to the ClickProxy when one is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthStepResultBindingImpl extends AuthStepResultBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout includes no other layouts and maps no extra view IDs, so
     * mapBindings fills its slots only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView authStateTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView serviceHotline;
    /**
     * One listener instance is reused for the hotline: it is created in the constructor with
     * source id 1 and attached only when the 0x800 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public AuthStepResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots: bindings[0] to bindings[5] are rootLayout, icon,
        // authStateTitle, description, bottomBtn and serviceHotline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthStepResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields match the observable slots 0 to 6 that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[4]
            );
        // The tags were only needed so mapBindings could locate the views; clearing them leaves
        // getTag free for other uses.
        this.bottomBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.icon.setTag(null);
        this.authStateTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.authStateTitle.setTag(null);
        this.description = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.description.setTag(null);
        this.serviceHotline = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.serviceHotline.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback11 exists, because only the 0x800 bit it sets
        // attaches the hotline listener in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask tested in executeBindings,
                // so this one bit makes the next pass rebuild every view, and any earlier bits are
                // covered anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x800 after invalidateAll, means the views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the layout has no such variable; 6, 126
        // and 16 are also the ids the matching setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (6 == variableId) {
            setAuthVm((io.dcloud.ocrmobile.page.sign.auth.AuthViewModel) variable);
        }
        else if (46 == variableId) {
            setIAuthStep((io.dcloud.ocrmobile.page.sign.auth.IAuthStep) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel AuthVm) {
        // 0x80 is part of each authVm mask (0x881, 0x882, 0x888, 0x890, 0x8c0), so all five of its
        // observables are re-read and re-registered against the new object on the next pass.
        this.mAuthVm = AuthVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIAuthStep(@Nullable io.dcloud.ocrmobile.page.sign.auth.IAuthStep IAuthStep) {
        // Only stores the step: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mIAuthStep.
        this.mIAuthStep = IAuthStep;
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel Vm) {
        // 0x200 falls only in masks 0xa04 and 0xa20. Example: with only setVm called, dirtyFlags
        // is 0x200, and 0x200 & 0x8db is 0, so the authVm block is skipped. 0x200 & 0xa24 is
        // non-zero, so the enabled flag and listener are re-read and setIsEnable and
        // setOnStatusBtnClickListener run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy Click) {
        // Sets 0x400 and requests a rebind, but no mask in executeBindings contains 0x400; the
        // proxy is read only when the hotline is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to dirty bit 1<<n; for example, slot 4 (pageIndex) sets 0x10. Returning
        // false for other slots means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthVmAuthStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAuthVmBottomBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeAuthVmIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthVmAuthStateTitle(androidx.databinding.ObservableField<java.lang.String> AuthVmAuthStateTitle, int fieldId) {
        // fieldId 0 is the whole-value change reported for the observed field; other property ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthVmDescription(androidx.databinding.ObservableField<java.lang.String> AuthVmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthVmBottomBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> AuthVmBottomBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> AuthVmPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthVmIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AuthVmIcon, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change flagged while this
            // pass runs sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written only inside the block whose mask matches and is used only under
        // that same mask, so these defaults never reach a view for a skipped section.
        java.lang.String authVmBottomBtnNameGetValue = null;
        boolean vmIsBottomBtnEnableUnboxed = false;
        android.graphics.drawable.Drawable authVmIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> authVmAuthStateTitle = null;
        java.lang.String authVmAuthStateTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> authVmDescription = null;
        boolean corevmPageIndexEnumAuthResultFailure = false;
        // mAuthVm, mVm and mClick are copied once so the whole pass works on one object each, even
        // if a setter runs meanwhile.
        io.dcloud.ocrmobile.page.sign.auth.AuthViewModel authVm = mAuthVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authVmBottomBtnName = null;
        java.lang.Integer authVmPageIndexGetValue = null;
        java.lang.String authVmDescriptionGet = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel vm = mVm;
        int corevmPageIndexEnum = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> authVmIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> authVmPageIndex = null;
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy mClick = this.mClick;

        // 0x8db is the union of every authVm mask: 0x1, 0x2, 0x8, 0x10 and 0x40 for its
        // observables, 0x80 for a new authVm, and 0x800 for invalidateAll.
        if ((dirtyFlags & 0x8dbL) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                    if (authVm != null) {
                        // read authVm.authStateTitle
                        authVmAuthStateTitle = authVm.authStateTitle;
                    }
                    // Registration runs even when the field is null, so replacing or clearing
                    // authVm stops slot 0 from observing the old field.
                    updateRegistration(0, authVmAuthStateTitle);


                    // With no authVm or no field, the title text is set to null.
                    if (authVmAuthStateTitle != null) {
                        // read authVm.authStateTitle.get()
                        authVmAuthStateTitleGet = authVmAuthStateTitle.get();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (authVm != null) {
                        // read authVm.description
                        authVmDescription = authVm.description;
                    }
                    updateRegistration(1, authVmDescription);


                    if (authVmDescription != null) {
                        // read authVm.description.get()
                        authVmDescriptionGet = authVmDescription.get();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (authVm != null) {
                        // read authVm.bottomBtnName
                        authVmBottomBtnName = authVm.bottomBtnName;
                    }
                    updateLiveDataRegistration(3, authVmBottomBtnName);


                    if (authVmBottomBtnName != null) {
                        // read authVm.bottomBtnName.getValue()
                        authVmBottomBtnNameGetValue = authVmBottomBtnName.getValue();
                    }
            }
            // 0x890 covers a pageIndex change, a new authVm or invalidateAll. safeUnbox turns a
            // null page index into 0, so a missing value compares unequal to 12 and the hotline
            // visibility adapter gets false.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (authVm != null) {
                        // read authVm.pageIndex
                        authVmPageIndex = authVm.pageIndex;
                    }
                    updateLiveDataRegistration(4, authVmPageIndex);


                    if (authVmPageIndex != null) {
                        // read authVm.pageIndex.getValue()
                        authVmPageIndexGetValue = authVmPageIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(authVm.pageIndex.getValue())
                    corevmPageIndexEnum = androidx.databinding.ViewDataBinding.safeUnbox(authVmPageIndexGetValue);
                    // the failed-result step has page index 12
                    corevmPageIndexEnumAuthResultFailure = (corevmPageIndexEnum) == (12);
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (authVm != null) {
                        // read authVm.icon
                        authVmIcon = authVm.icon;
                    }
                    updateRegistration(6, authVmIcon);


                    if (authVmIcon != null) {
                        // read authVm.icon.get()
                        authVmIconGet = authVmIcon.get();
                    }
            }
        }
        // 0xa24 is the union of the vm masks: 0x4 for the enabled state, 0x20 for the listener,
        // 0x200 for a new vm and 0x800 for a full refresh.
        if ((dirtyFlags & 0xa24L) != 0) {


            // safeUnbox maps a null LiveData value, or a missing vm, to false, and that false is
            // what setIsEnable receives.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(2, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(5, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
        }
        // Views are written only after all values are read, and each write reuses its read mask,
        // so a view is touched only when something it depends on changed.
        if ((dirtyFlags & 0xa20L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.bottomBtn, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.bottomBtn, vmIsBottomBtnEnableUnboxed);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtn, authVmBottomBtnNameGetValue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.srcCompat(this.icon, authVmIconGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authStateTitle, authVmAuthStateTitleGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, authVmDescriptionGet);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.serviceHotline, corevmPageIndexEnumAuthResultFailure);
        }
        // The listener object never changes, so attaching it once per invalidateAll is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            this.serviceHotline.setOnClickListener(mCallback11);
        }
    }
    /**
     * sourceId is not checked because mCallback11, with id 1, is the only callback. Reading mClick
     * once means the null check and the call use the same object; with no ClickProxy set, a tap
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clickServiceHotline();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authVm.authStateTitle
        flag 1 (0x2L): authVm.description
        flag 2 (0x4L): vm.isBottomBtnEnable
        flag 3 (0x8L): authVm.bottomBtnName
        flag 4 (0x10L): authVm.pageIndex
        flag 5 (0x20L): vm.bottomBtnCLickListener
        flag 6 (0x40L): authVm.icon
        flag 7 (0x80L): authVm
        flag 8 (0x100L): iAuthStep
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
