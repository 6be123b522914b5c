/*
 * Keeps a corporate-details form (three TitleEditText inputs, a StatusButton and a
 * SmartRefreshLayout) in step with the AuthViewModel held in mVm. Changes to the view model's
 * ObservableFields and LiveData reach onFieldChange, which sets one bit per source in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads and
 * re-registers only the affected sources, and pushes the values into the views. Two inverse
 * listeners copy typed text from the ID-card and mobile inputs back into the view model, so those
 * two fields are two-way while the name field is one-way.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;

public class AuthStepCorpInfoBindingImpl extends AuthStepCorpInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the boundary view is listed here; mapBindings places it at index 5 of the bindings
        // array, which the private constructor passes on as the boundary view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boundary, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputCorpIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputCorpId and writes the text into vm.corpIdCard. If mVm
        // or corpIdCard is null, the text is simply dropped. mVm is copied to a local first so a
        // concurrent setVm cannot swap it between the null check and the set call.
        @Override
        public void onChange() {
            // Inverse of vm.corpIdCard.get()
            //         is vm.corpIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCorpId);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.auth.AuthViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.corpIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCorpIdCard = null;
            // vm.corpIdCard != null
            boolean vmCorpIdCardJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCorpIdCard = vm.corpIdCard;

                vmCorpIdCardJavaLangObjectNull = (vmCorpIdCard) != (null);
                if (vmCorpIdCardJavaLangObjectNull) {




                    vmCorpIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the ID-card listener, but for inputCorpMobile into vm.corpMobile; a null vm or
     * field again drops the text.
     */
    private InverseBindingListener inputCorpMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.corpMobile.get()
            //         is vm.corpMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCorpMobile);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.auth.AuthViewModel vm = mVm;
            // vm.corpMobile
            androidx.databinding.ObservableField<java.lang.String> vmCorpMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.corpMobile != null
            boolean vmCorpMobileJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCorpMobile = vm.corpMobile;

                vmCorpMobileJavaLangObjectNull = (vmCorpMobile) != (null);
                if (vmCorpMobileJavaLangObjectNull) {




                    vmCorpMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public AuthStepCorpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six view slots, 0 to 5, which
        // the private constructor casts to the concrete widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthStepCorpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observable slots. It matches the registration ids 0 to 5 used in
        // executeBindings and the cases in onFieldChange, so adding a watched source means raising
        // this count too.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[1]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            );
        this.inputCorpId.setTag(null);
        this.inputCorpMobile.setTag(null);
        this.inputCorpName.setTag(null);
        this.nextStep.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag links this binding to the root view so the root can later be resolved back to
        // it.
        setRootTag(root);
        // Schedules the first pass; until it runs, the views show layout defaults rather than
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing even the all-ones initial value. Bit
                // 0x80 alone is enough for a full pass, because every read mask contains it: for
                // example 0x80 & 0xc1 = 0x80, which is non-zero. It is also the only bit that runs
                // the one-time view setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including single source bits set by
            // onFieldChange between passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 126 is the id this binding accepts for vm, the same id setVm reports through
            // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
            if (126 == variableId) {
                setVm((io.dcloud.ocrmobile.page.sign.auth.AuthViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every read mask (0xc1 through 0xe0), so a new vm re-reads and
            // re-registers all six sources. It is not in 0x80, so the one-time setup is not
            // repeated. For example, 0x40 & 0xe0 = 0x40 is non-zero.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n maps to flag bit 1 << n.
        // Returning true makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDoCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCorpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmCorpMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCorpIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDoCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDoCheck, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the doCheck bit 0x1; any other
        // property id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorpName(androidx.databinding.ObservableField<java.lang.String> VmCorpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorpMobile(androidx.databinding.ObservableField<java.lang.String> VmCorpMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorpIdCard(androidx.databinding.ObservableField<java.lang.String> VmCorpIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.corpName
        androidx.databinding.ObservableField<java.lang.String> vmCorpName = null;
        // vm.doCheck.getValue()
        java.lang.Boolean vmDoCheckGetValue = null;
        // boolean vm.doCheck.getValue()
        boolean vmDoCheckGetValueUnboxed = false;
        // vm.bottomClickListener.getValue()
        android.view.View.OnClickListener vmBottomClickListenerGetValue = null;
        // vm.corpMobile.get()
        java.lang.String vmCorpMobileGet = null;
        // vm
        io.dcloud.ocrmobile.page.sign.auth.AuthViewModel vm = mVm;
        // vm.bottomClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomClickListener = null;
        // vm.corpMobile
        androidx.databinding.ObservableField<java.lang.String> vmCorpMobile = null;
        // vm.isBottomBtnEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        // boolean vm.isBottomBtnEnable.getValue()
        boolean vmIsBottomBtnEnableGetValueUnboxed = false;
        // vm.corpIdCard.get()
        java.lang.String vmCorpIdCardGet = null;
        // vm.corpName.get()
        java.lang.String vmCorpNameGet = null;
        // vm.doCheck
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCheck = null;
        // vm.isBottomBtnEnable.getValue()
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        // vm.corpIdCard
        androidx.databinding.ObservableField<java.lang.String> vmCorpIdCard = null;

        // 0xff covers all eight flag bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block fires on its own bit or on 0x40 or 0x80. Registration runs even when vm
            // is null. Passing null frees slot 0, so the LiveData of a replaced vm stops marking
            // this binding dirty. LiveData sources are only observed once the binding has a
            // lifecycle owner.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.doCheck
                        vmDoCheck = vm.doCheck;
                    }
                    updateLiveDataRegistration(0, vmDoCheck);


                    if ((dirtyFlags & 0xc1L) != 0) {
                        // safeUnbox below turns a null Boolean into false. A null vm, a null
                        // doCheck or an unset value therefore all give false.
                        if (vmDoCheck != null) {
                            // read vm.doCheck.getValue()
                            vmDoCheckGetValue = vmDoCheck.getValue();
                        }


                        // read boolean vm.doCheck.getValue()
                        vmDoCheckGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDoCheckGetValue);
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.corpName
                        vmCorpName = vm.corpName;
                    }
                    // ObservableFields use updateRegistration while LiveData uses
                    // updateLiveDataRegistration. Both keep the slot number that onFieldChange
                    // switches on.
                    updateRegistration(1, vmCorpName);


                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmCorpName != null) {
                            // read vm.corpName.get()
                            vmCorpNameGet = vmCorpName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.bottomClickListener
                        vmBottomClickListener = vm.bottomClickListener;
                    }
                    updateLiveDataRegistration(2, vmBottomClickListener);


                    if ((dirtyFlags & 0xc4L) != 0) {
                        // If vm or the LiveData is null, the listener stays null and is passed on
                        // as null to the button at the end of the pass.
                        if (vmBottomClickListener != null) {
                            // read vm.bottomClickListener.getValue()
                            vmBottomClickListenerGetValue = vmBottomClickListener.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.corpMobile
                        vmCorpMobile = vm.corpMobile;
                    }
                    updateRegistration(3, vmCorpMobile);


                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (vmCorpMobile != null) {
                            // read vm.corpMobile.get()
                            vmCorpMobileGet = vmCorpMobile.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        // As with doCheck, a missing or unset isBottomBtnEnable value unboxes to
                        // false, so the button receives false.
                        if (vmIsBottomBtnEnable != null) {
                            // read vm.isBottomBtnEnable.getValue()
                            vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                        }


                        // read boolean vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.corpIdCard
                        vmCorpIdCard = vm.corpIdCard;
                    }
                    updateRegistration(5, vmCorpIdCard);


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (vmCorpIdCard != null) {
                            // read vm.corpIdCard.get()
                            vmCorpIdCardGet = vmCorpIdCard.get();
                        }
                    }
            }
        }
        // Runs only when 0x80 is set, that is on the pass after invalidateAll and not after setVm.
        // It applies fixed TitleEditText settings and titles read from string resources, attaches
        // the inverse listeners as text watchers, and turns off both refresh and load-more on
        // refreshLayout.
        if ((dirtyFlags & 0x80L) != 0) {

            TitleEditText.editIsIdCard(this.inputCorpId, true);
            TitleEditText.editTitleGrey(this.inputCorpId, true);
            TitleEditText.editTitle(this.inputCorpId, this.inputCorpId.getResources().getString(io.dcloud.ocrmobile.R.string.corp_id_card));
            // The last argument is the inverse listener. Typing calls onChange, which sets
            // vm.corpIdCard and raises flag 0x20, and the next pass calls setText on this input.
            // setText returns early when the text is unchanged, which stops the round trip from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCorpId, null, null, null, inputCorpIdandroidTextAttrChanged);
            TitleEditText.editIsPhone(this.inputCorpMobile, true);
            TitleEditText.editTitleGrey(this.inputCorpMobile, true);
            TitleEditText.editTitle(this.inputCorpMobile, this.inputCorpMobile.getResources().getString(io.dcloud.ocrmobile.R.string.corp_phone));
            // Same two-way hookup for the mobile input. inputCorpName gets no watcher, so edits to
            // it are not written back to vm.corpName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCorpMobile, null, null, null, inputCorpMobileandroidTextAttrChanged);
            TitleEditText.editTitleGrey(this.inputCorpName, true);
            TitleEditText.editTitle(this.inputCorpName, this.inputCorpName.getResources().getString(io.dcloud.ocrmobile.R.string.corp_name));
            RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            RefreshBindingAdapter.setEnableRefresh(this.refreshLayout, false);
        }
        // Both the ID-card and the mobile input take the same doCheck value.
        if ((dirtyFlags & 0xc1L) != 0) {

            TitleEditText.editDoCheck(this.inputCorpId, vmDoCheckGetValueUnboxed);
            TitleEditText.editDoCheck(this.inputCorpMobile, vmDoCheckGetValueUnboxed);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // vmCorpIdCardGet is null when vm or corpIdCard is null; it is handed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCorpId, vmCorpIdCardGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCorpMobile, vmCorpMobileGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCorpName, vmCorpNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The click listener goes through TextBindingAdapter rather than
            // View.setOnClickListener, and null is passed through when no listener is available.
            TextBindingAdapter.setOnStatusBtnClickListener(this.nextStep, vmBottomClickListenerGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextBindingAdapter.setIsEnable(this.nextStep, vmIsBottomBtnEnableGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.doCheck
        flag 1 (0x2L): vm.corpName
        flag 2 (0x4L): vm.bottomClickListener
        flag 3 (0x8L): vm.corpMobile
        flag 4 (0x10L): vm.isBottomBtnEnable
        flag 5 (0x20L): vm.corpIdCard
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
