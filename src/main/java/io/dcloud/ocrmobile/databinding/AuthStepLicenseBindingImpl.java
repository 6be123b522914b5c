/*
 * Binds a license-upload step screen to two view models and a click proxy. The screen has a
 * license image, three titled edit fields, a description text, a next-step button and a refresh
 * layout. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, reads only the values whose bits
 * are set, re-registers observers, then pushes the values into views. Two inverse listeners copy
 * user edits of company name and address back into the AuthInfoViewModel, and a license-image
 * click reaches the click proxy through _internalCallbackOnClick.
 */
package io.dcloud.ocrmobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the callback Listener so the OnClickListener held in mCallback29 can hand clicks back
 * to _internalCallbackOnClick.
 */
public class AuthStepLicenseBindingImpl extends AuthStepLicenseBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array,
     * filled in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // inverse binding
    private androidx.databinding.InverseBindingListener inputCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on inputCompany in executeBindings each time its
        // text changes. It reads the current text and stores it in vm.companyName.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCompany);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel vm = mVm;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;



            // If no AuthInfoViewModel is set, or its companyName field is null, the user's edit is
            // dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName = vm.companyName;

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through localFieldId 0, which sets
                    // bit 0x1 and schedules a rebind of inputCompany's text.
                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputCorpAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the company-name listener for inputCorpAddress, writing into vm.companyAddress.
        // That write comes back as localFieldId 8, bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.companyAddress.get()
            //         is vm.companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCorpAddress);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel vm = mVm;
            // vm.companyAddress
            androidx.databinding.ObservableField<java.lang.String> vmCompanyAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyAddress != null
            boolean vmCompanyAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // The edit is lost when vm or vm.companyAddress is null.
            if (vmJavaLangObjectNull) {


                vmCompanyAddress = vm.companyAddress;

                vmCompanyAddressJavaLangObjectNull = (vmCompanyAddress) != (null);
                if (vmCompanyAddressJavaLangObjectNull) {




                    vmCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. Bits 0x1 to 0x400 are the eleven observed fields, one per
     * localFieldId: bit = 1 << id, so id 8 gives 0x100. 0x800 marks authVm, 0x1000 marks vm,
     * 0x2000 marks click, and 0x4000 means full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts are used.
        sIncludes = null;
        // Slots 8, 9 and 10 hold the upload-license text and the two boundary views. They are
        // handed to the superclass but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_upload_license, 8);
        sViewsWithIds.put(R.id.boundary1, 9);
        sViewsWithIds.put(R.id.boundary, 10);
    }

    public AuthStepLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for 11 slots, indexes 0 to 10, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AuthStepLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 11 passed here is the local field count, matching the eleven localFieldIds 0 to 10
        // handled in onFieldChange.
        super(bindingComponent, root, 11
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[9]
                , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4]
                , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[6]
                , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (io.dcloud.common.widgets.warnview.StatusButton) bindings[7]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // The bound views' tags held the markers mapBindings used to find them; clearing the tags
        // leaves them empty for other code.
        this.inputCompany.setTag(null);
        this.inputCorpAddress.setTag(null);
        this.inputTaxNum.setTag(null);
        this.ivLicense.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextStep.setTag(null);
        this.refreshLayout.setTag(null);
        this.scanLine0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        this.setRootTag(root);
        // listeners
        mCallback29 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x4000 is part of every mask tested in executeBindings,
                // so the next pass runs every block regardless of other bits.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, whether from a setter, a field change or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its typed setter. Any other id leaves all state
        // untouched and returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (6 == variableId) {
            setAuthVm((io.dcloud.ocrmobile.page.sign.auth.AuthViewModel) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoLicenseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel AuthVm) {
        this.mAuthVm = AuthVm;
        synchronized(this) {
            // Bit 0x800 appears in masks 0x4808, 0x4810 and 0x4c00. It makes the next pass re-read
            // authDescription, isBottomBtnEnable and authStatus from the new object.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 appears in every 0x5xxx mask, so replacing vm re-reads and re-registers
            // all eight of its fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoLicenseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2000. mClick is read at click time in
            // _internalCallbackOnClick, so the new proxy takes effect on the next click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration or
        // updateLiveDataRegistration. For example, a change from vm.companyAddress arrives as 8
        // and sets bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTaxNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAuthVmAuthDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLicenseFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLicenseOcrDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeVmCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCompanyDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 10 :
                return onChangeAuthVmAuthStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 10 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets the bit. Other
        // property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x5002 blocks, which re-read taxNumber and reset inputTaxNum's text.
     */
    private boolean onChangeVmTaxNumber(androidx.databinding.ObservableField<java.lang.String> VmTaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x5004 blocks, which update scanLine0's visibility.
     */
    private boolean onChangeVmIsScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x4808 blocks, which set mboundView1's text.
     */
    private boolean onChangeAuthVmAuthDescription(androidx.databinding.ObservableField<java.lang.String> AuthVmAuthDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x4810 blocks, which enable or disable nextStep.
     */
    private boolean onChangeAuthVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthVmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x5020 blocks, which reload the license image from the URL.
     */
    private boolean onChangeVmLicenseFileUrl(androidx.databinding.ObservableField<java.lang.String> VmLicenseFileUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x5040 blocks, which set visibility on all three input fields.
     */
    private boolean onChangeVmIsLicenseOcrDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLicenseOcrDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x5080 blocks, which replace nextStep's click listener.
     */
    private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0x5100 blocks, which reset inputCorpAddress's text.
     */
    private boolean onChangeVmCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x5200 blocks, which replace inputCompany's done listener.
     */
    private boolean onChangeVmCompanyDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmCompanyDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x4c00 blocks, which enable or disable inputCompany and inputTaxNum.
     */
    private boolean onChangeAuthVmAuthStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> AuthVmAuthStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits and trigger another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfVmCompanyName = null;
        java.lang.String AuthVmAuthDescriptionGet = null;
        java.lang.Boolean AuthVmIsBottomBtnEnableGetValue = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener VmCompanyDoneListenerGetValue = null;
        // The view models and click proxy are each read once, so a setter call during this pass
        // cannot mix old and new objects.
        io.dcloud.ocrmobile.page.sign.auth.AuthViewModel authVm = mAuthVm;
        androidx.databinding.ObservableField<java.lang.String> VmLicenseFileUrl = null;
        int AuthVmAuthStatusUnboxed = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener = null;
        java.lang.Boolean VmIsScanningGetValue = null;
        java.lang.String stringValueOfVmTaxNumber = null;
        androidx.databinding.ObservableField<java.lang.String> authVmAuthDescription = null;
        java.lang.String VmLicenseFileUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> AuthVmAuthStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLicenseOcrDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScanning = null;
        boolean AuthVmAuthStatusInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authVmIsBottomBtnEnable = null;
        java.lang.String stringValueOfVmCompanyAddress = null;
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmCompanyDoneListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthVmIsBottomBtnEnableGet = false;
        java.lang.Boolean VmIsLicenseOcrDoneGetValue = null;
        android.view.View.OnClickListener VmBottomClickListenerGetValue = null;
        java.lang.Integer AuthVmAuthStatusGetValue = null;
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoLicenseFragment.ClickProxy click = mClick;

        // Mask 0x5001 is full rebind (0x4000), plus vm replaced (0x1000), plus companyName changed
        // (0x1). Any of the three re-reads the name.
        if ((dirtyFlags & 0x5001L) != 0) {

                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.companyName;
                }
                // Runs even when vmCompanyName is null, so a listener left on a previous vm's
                // field is removed.
                updateRegistration(0, vmCompanyName);


                if (vmCompanyName != null) {
                    // read vm.companyName.get()
                    stringValueOfVmCompanyName = vmCompanyName.get();
                }
        }
        if ((dirtyFlags & 0x5002L) != 0) {

                if (vm != null) {
                    // read vm.taxNumber
                    vmTaxNumber = vm.taxNumber;
                }
                updateRegistration(1, vmTaxNumber);


                if (vmTaxNumber != null) {
                    // read vm.taxNumber.get()
                    stringValueOfVmTaxNumber = vmTaxNumber.get();
                }
        }
        // Reads isScanning's current LiveData value. It stays null when vm or the LiveData is
        // null, and that null is what reaches scanLine0.
        if ((dirtyFlags & 0x5004L) != 0) {

                if (vm != null) {
                    // read vm.isScanning
                    VmIsScanning = vm.isScanning;
                }
                updateLiveDataRegistration(2, VmIsScanning);


                if (VmIsScanning != null) {
                    // read vm.isScanning.getValue()
                    VmIsScanningGetValue = VmIsScanning.getValue();
                }
        }
        // Mask 0x4808 combines full rebind, authVm replaced (0x800) and authDescription changed
        // (0x8).
        if ((dirtyFlags & 0x4808L) != 0) {

                if (authVm != null) {
                    // read authVm.authDescription
                    authVmAuthDescription = authVm.authDescription;
                }
                updateRegistration(3, authVmAuthDescription);


                if (authVmAuthDescription != null) {
                    // read authVm.authDescription.get()
                    AuthVmAuthDescriptionGet = authVmAuthDescription.get();
                }
        }
        // safeUnbox turns a null Boolean into false. A missing authVm, LiveData or value therefore
        // leaves nextStep disabled.
        if ((dirtyFlags & 0x4810L) != 0) {

                if (authVm != null) {
                    // read authVm.isBottomBtnEnable
                    authVmIsBottomBtnEnable = authVm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(4, authVmIsBottomBtnEnable);


                if (authVmIsBottomBtnEnable != null) {
                    // read authVm.isBottomBtnEnable.getValue()
                    AuthVmIsBottomBtnEnableGetValue = authVmIsBottomBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(authVm.isBottomBtnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAuthVmIsBottomBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(AuthVmIsBottomBtnEnableGetValue);
        }
        // A null vm or field yields a null URL, which is handed to loadImage unchanged.
        if ((dirtyFlags & 0x5020L) != 0) {

                if (vm != null) {
                    // read vm.licenseFileUrl
                    VmLicenseFileUrl = vm.licenseFileUrl;
                }
                updateRegistration(5, VmLicenseFileUrl);


                if (VmLicenseFileUrl != null) {
                    // read vm.licenseFileUrl.get()
                    VmLicenseFileUrlGet = VmLicenseFileUrl.get();
                }
        }
        if ((dirtyFlags & 0x5040L) != 0) {

                if (vm != null) {
                    // read vm.isLicenseOcrDone
                    VmIsLicenseOcrDone = vm.isLicenseOcrDone;
                }
                updateLiveDataRegistration(6, VmIsLicenseOcrDone);


                if (VmIsLicenseOcrDone != null) {
                    // read vm.isLicenseOcrDone.getValue()
                    VmIsLicenseOcrDoneGetValue = VmIsLicenseOcrDone.getValue();
                }
        }
        // Only the listener currently held by the LiveData is taken; later replacements come back
        // through bit 0x80.
        if ((dirtyFlags & 0x5080L) != 0) {

                if (vm != null) {
                    // read vm.bottomClickListener
                    VmBottomClickListener = vm.bottomClickListener;
                }
                updateLiveDataRegistration(7, VmBottomClickListener);


                if (VmBottomClickListener != null) {
                    // read vm.bottomClickListener.getValue()
                    VmBottomClickListenerGetValue = VmBottomClickListener.getValue();
                }
        }
        if ((dirtyFlags & 0x5100L) != 0) {

                if (vm != null) {
                    // read vm.companyAddress
                    VmCompanyAddress = vm.companyAddress;
                }
                updateRegistration(8, VmCompanyAddress);


                if (VmCompanyAddress != null) {
                    // read vm.companyAddress.get()
                    stringValueOfVmCompanyAddress = VmCompanyAddress.get();
                }
        }
        if ((dirtyFlags & 0x5200L) != 0) {

                if (vm != null) {
                    // read vm.companyDoneListener
                    VmCompanyDoneListener = vm.companyDoneListener;
                }
                updateLiveDataRegistration(9, VmCompanyDoneListener);


                if (VmCompanyDoneListener != null) {
                    // read vm.companyDoneListener.getValue()
                    VmCompanyDoneListenerGetValue = VmCompanyDoneListener.getValue();
                }
        }
        // A null status unboxes to 0. Fields are enabled for any status except 3. For example,
        // status 3 gives false and disables the fields, while null gives 0 != 3 = true and enables
        // them.
        if ((dirtyFlags & 0x4c00L) != 0) {

                if (authVm != null) {
                    // read authVm.authStatus
                    AuthVmAuthStatus = authVm.authStatus;
                }
                updateLiveDataRegistration(10, AuthVmAuthStatus);


                if (AuthVmAuthStatus != null) {
                    // read authVm.authStatus.getValue()
                    AuthVmAuthStatusGetValue = AuthVmAuthStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(authVm.authStatus.getValue())
                AuthVmAuthStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(AuthVmAuthStatusGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(authVm.authStatus.getValue())) != (3)
                AuthVmAuthStatusInt3 = (AuthVmAuthStatusUnboxed) != (3);
        }
        // isLicenseOcrDone drives all three inputs, including the address field, which authStatus
        // does not enable or disable.
        if ((dirtyFlags & 0x5040L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.inputCompany, VmIsLicenseOcrDoneGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.inputCorpAddress, VmIsLicenseOcrDoneGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.inputTaxNum, VmIsLicenseOcrDoneGetValue);
        }
        // Runs only after invalidateAll, not when a view model is swapped. Titles, watchers, the
        // image click listener and the disabled refresh and load-more are set up once per full
        // bind.
        if ((dirtyFlags & 0x4000L) != 0) {

            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCompany, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCompany, inputCompany.getResources().getString(R.string.company_name));
            // Only the fourth argument is non-null, so the watcher's sole job is to fire the
            // inverse listener that writes into vm.companyName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCorpAddress, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCorpAddress, inputCorpAddress.getResources().getString(R.string.company_address));
            // inputTaxNum gets no watcher, so edits to it are never written back to vm.taxNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCorpAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCorpAddressandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputTaxNum, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputTaxNum, inputTaxNum.getResources().getString(R.string.social_credit_code));
            this.ivLicense.setOnClickListener(mCallback29);
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableRefresh(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // The done listener is attached only to inputCompany.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.inputCompany, VmCompanyDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // inputCorpAddress is left out of this toggle.
            this.inputCompany.setEnabled(AuthVmAuthStatusInt3);
            this.inputTaxNum.setEnabled(AuthVmAuthStatusInt3);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompany, stringValueOfVmCompanyName);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCorpAddress, stringValueOfVmCompanyAddress);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTaxNum, stringValueOfVmTaxNumber);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // The image reloads whenever the URL field changes, the vm is replaced, or a full
            // rebind happens.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.ivLicense, VmLicenseFileUrlGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AuthVmAuthDescriptionGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Passes the LiveData's listener, possibly null, to nextStep.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.nextStep, VmBottomClickListenerGetValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // Uses the unboxed value, so a null LiveData value arrives as false.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.nextStep, androidxDatabindingViewDataBindingSafeUnboxAuthVmIsBottomBtnEnableGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.scanLine0, VmIsScanningGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoLicenseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Clicks are ignored while no click proxy is set. sourceId is not checked because
            // mCallback29, created with id 1, is the only callback routed here.
            click.clickLicensePlaceholder();
        }
    }

}
