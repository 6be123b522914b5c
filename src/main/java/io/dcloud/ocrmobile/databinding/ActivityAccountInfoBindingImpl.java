/*
 * Keeps the account-info screen in step with an AccountModifyViewModel and forwards two clicks to
 * a ClickProxy. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and, for each bit, re-reads the
 * matching view-model field, re-registers its observer and pushes the value into the views. Bit
 * 0x400 drives the one-time static setup and appears in every mask, so the first pass, queued from
 * the constructor through invalidateAll, fills every view. Clicks reach _internalCallbackOnClick
 * with a source id, and mClick is read only at that point.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only container_account is located by its resource id, at slot 10 of the bindings array;
        // the other bound views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_account, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final io.dcloud.common.widgets.customview.MapText mboundView7;
    @NonNull
    private final io.dcloud.common.widgets.customview.MapText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback202;

    /**
     * Maps 11 slots, indexes 0 to 10, from the inflated tree, then hands the array to the private
     * constructor, which casts each slot.
     */
    public ActivityAccountInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches localFieldId 0 to 7 in onFieldChange;
        // slots 1, 3, 10 and 2 fill the public view fields declared in the parent.
        super(bindingComponent, root, 8
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (io.dcloud.common.widgets.customview.MapText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each bound view's lookup tag is cleared once the view has been captured.
        this.accountTitle.setTag(null);
        this.accountUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.customview.MapText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.customview.MapText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.portrait.setTag(null);
        // Stores this binding on the root view so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEyeOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notice, sets the bit; any other fieldId is ignored.
     * The handlers below follow the same pattern for bits 0x2 through 0x80.
     */
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEyeOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEyeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleName, int fieldId) {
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
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the re-read of backClickListener and the title bar's left-menu
     * listener.
     */
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or an observable is null: null
        // strings, false booleans and zero lengths.
        java.lang.String vmAccountGet = null;
        boolean isEyeOpenGet = false;
        java.lang.String vmTitleNameGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmIdNumberGet = null;
        int vmIdNumberGetLength = 0;
        boolean vmIdNumberGetVmIdNumberGetLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;
        android.view.View.OnClickListener vmBackClickListenerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEyeOpen = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.Boolean vmIsEyeOpenGetJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        int vmNameGetLength = 0;
        boolean vmNameGetVmNameGetLength0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyViewModel vm = mVm;
        io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity.ClickProxy click = mClick;

        // Runs when account changed (0x1), when the view model was replaced (0x100) or on a full
        // pass (0x400). Registering before reading keeps slot 0 attached to the current
        // ObservableField; with vm null, null is registered and the account text becomes null.
        if ((dirtyFlags & 0x501L) != 0) {


                if (vm != null) {
                    // read Vm.account
                    vmAccount = vm.account;
                }
                updateRegistration(0, vmAccount);


                if (vmAccount != null) {
                    // read Vm.account.get()
                    vmAccountGet = vmAccount.get();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {


                if (vm != null) {
                    // read Vm.isEyeOpen
                    vmIsEyeOpen = vm.isEyeOpen;
                }
                // LiveData fields are tracked through updateLiveDataRegistration, while
                // ObservableField ones use updateRegistration; each slot must keep the same kind
                // in every pass.
                updateLiveDataRegistration(1, vmIsEyeOpen);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                // turns it into false, which unchecks the checkbox.
                if (vmIsEyeOpen != null) {
                    // read Vm.isEyeOpen.getValue()
                    vmIsEyeOpenGetJavaLangBooleanFalse = vmIsEyeOpen.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isEyeOpen.getValue())
                isEyeOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEyeOpenGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x504L) != 0) {


                if (vm != null) {
                    // read Vm.titleName
                    vmTitleName = vm.titleName;
                }
                // Slot 2 feeds mboundView9's text further down.
                updateLiveDataRegistration(2, vmTitleName);


                if (vmTitleName != null) {
                    // read Vm.titleName.getValue()
                    vmTitleNameGet = vmTitleName.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {


                if (vm != null) {
                    // read Vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read Vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {


                if (vm != null) {
                    // read Vm.idNumber
                    vmIdNumber = vm.idNumber;
                }
                updateRegistration(4, vmIdNumber);


                if (vmIdNumber != null) {
                    // read Vm.idNumber.get()
                    vmIdNumberGet = vmIdNumber.get();
                }


                // Derives whether an id number is present. A null string leaves the length at 0,
                // so the flag is false; "" also gives false, and a 5-character string gives 5 > 0,
                // which is true. The flag is passed to CommonBindingAdapters.setVisibility for
                // mboundView7.
                if (vmIdNumberGet != null) {
                    // read Vm.idNumber.get().length()
                    vmIdNumberGetLength = vmIdNumberGet.length();
                }


                // read (Vm.idNumber.get().length()) > (0)
                vmIdNumberGetVmIdNumberGetLength0 = (vmIdNumberGetLength) > (0);
        }
        if ((dirtyFlags & 0x520L) != 0) {


                if (vm != null) {
                    // read Vm.avatarUrl
                    vmAvatarUrl = vm.avatarUrl;
                }
                updateLiveDataRegistration(5, vmAvatarUrl);


                if (vmAvatarUrl != null) {
                    // read Vm.avatarUrl.getValue()
                    vmAvatarUrlGet = vmAvatarUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {


                if (vm != null) {
                    // read Vm.name
                    vmName = vm.name;
                }
                updateRegistration(6, vmName);


                if (vmName != null) {
                    // read Vm.name.get()
                    vmNameGet = vmName.get();
                }


                // Uses the same presence test for name: null or "" gives false and any non-empty
                // string gives true, and the result goes to mboundView4's visibility.
                if (vmNameGet != null) {
                    // read Vm.name.get().length()
                    vmNameGetLength = vmNameGet.length();
                }


                // read (Vm.name.get().length()) > (0)
                vmNameGetVmNameGetLength0 = (vmNameGetLength) > (0);
        }
        if ((dirtyFlags & 0x580L) != 0) {


                if (vm != null) {
                    // read Vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                // Only the listener stored inside the LiveData reaches the title bar; the LiveData
                // object itself is held here just to register and read it.
                updateLiveDataRegistration(7, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read Vm.backClickListener.getValue()
                    vmBackClickListenerGet = vmBackClickListener.getValue();
                }
        }
        // Static setup, run only on the first pass or after invalidateAll: the title string,
        // accountUser's trailing drawable and title, the two click listeners and the titles of
        // mboundView7 and mboundView8. Nothing here depends on vm, so setVm does not repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.accountTitle, this.accountTitle.getResources().getString(R.string.account_title));
            this.accountUser.setOnClickListener(mCallback201);
            io.dcloud.common.widgets.customview.MapText.mapTextEnd(this.accountUser, AppCompatResources.getDrawable(this.accountUser.getContext(), R.drawable.ic_enter_more));
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.accountUser, this.accountUser.getResources().getString(R.string.account_pet));
            this.mboundView5.setOnClickListener(mCallback202);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.account_id_number));
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.mboundView8, this.mboundView8.getResources().getString(R.string.account_phone));
        }
        // The view writes below reuse the masks of the read blocks above, so a view updates only
        // when its own source bit, 0x100 or 0x400 is set.
        if ((dirtyFlags & 0x580L) != 0) {

            // The title bar's left menu gets whatever listener vm.backClickListener holds,
            // including null.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.accountTitle, vmBackClickListenerGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // accountUser also carries the static title and drawable set above; only its text
            // tracks vm.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUser, vmAccountGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Visibility and text come from the same name read, so the row and its text change
            // together.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmNameGetVmNameGetLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The checkbox only shows isEyeOpen; its clicks go to switchEye through mCallback202
            // and do not write back into the LiveData here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isEyeOpenGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // mboundView7 both shows the id number and is toggled by whether that number is
            // non-empty.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmIdNumberGetVmIdNumberGetLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIdNumberGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Phone text is set with no presence check, unlike name and id number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPhoneGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTitleNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The avatar URL, possibly null, goes to CommonBindingAdapters.loadImage for portrait.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.portrait, vmAvatarUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity.ClickProxy click = mClick;



        // Source id 1, from accountUser, calls updateUserName, and 2, from the checkbox
        // mboundView5, calls switchEye. The null check and the call use the same local copy of
        // mClick, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.updateUserName();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.switchEye();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.account
        flag 1 (0x2L): vm.isEyeOpen
        flag 2 (0x4L): vm.titleName
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.idNumber
        flag 5 (0x20L): vm.avatarUrl
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.backClickListener
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
