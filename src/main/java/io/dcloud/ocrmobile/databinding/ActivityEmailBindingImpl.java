/*
 * Binds a screen's views to an EmailViewModel and a ClickProxy, reapplying only what changed.
 * Setters, observed field changes and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads the matching view-model fields,
 * re-registers for their changes and writes the values into the button, text views, edit text and
 * title bar. Text typed into the email edit flows back into vm.email through an inverse listener.
 * Two click callbacks forward taps on the copy and pickReportHz views to the ClickProxy, reading
 * mVm and mClick at tap time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;
import io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel;

/**
 * Implements the click Listener so that both callback objects built in the constructor funnel into
 * _internalCallbackOnClick, which tells them apart by the id each was created with.
 */
public class ActivityEmailBindingImpl extends ActivityEmailBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 7 of the mapped view array is the report_holder view, found by its resource id;
        // the constructor hands it to the base class as a plain View.
        sViewsWithIds.put(R.id.report_holder, 7);
    }
    // views
    @NonNull
    private final AppCompatEditText mEmailEdit;
    /**
     * Sends taps on the copy view to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Sends taps on the pickReportHz view to _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit map of pending work: 0x1 autoSendHzDisplay, 0x2 isBottomBtnEnable, 0x4
     * bottomBtnCLickListener, 0x8 email and 0x10 backClickListener (local field ids 0 to 4), 0x20
     * vm replaced, 0x40 click replaced, 0x80 full refresh. It starts as all ones until the
     * constructor's invalidateAll narrows it to 0x80. Reads and writes after construction happen
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way path for the email edit: executeBindings installs this as the edit's text watcher,
     * and on each text change it copies the current text into vm.email. If mVm or its email field
     * is null, the edited text is not stored anywhere.
     */
    private InverseBindingListener mEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mEmailEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailSetCallbackArg0InViewModelEmailJavaLangObjectNull = false;
            // viewModel
            EmailViewModel viewModel = mVm;



            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                viewModelEmail = viewModel.email;

                viewModelEmailSetCallbackArg0InViewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailSetCallbackArg0InViewModelEmailJavaLangObjectNull) {




                    // When the value differs and the field is registered, setting it fires
                    // onChangeVmEmail, which marks bit 0x8 and leads to setText on this same edit
                    // in the next pass.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots, 0 to 7, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching local ids 0 to 4 in onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            );
        // The tags on the bound views served only to locate them during mapping and are reset to
        // null here.
        this.btBottom.setTag(null);
        this.container.setTag(null);
        this.copy.setTag(null);
        this.mEmailEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mEmailEdit.setTag(null);
        this.pickReportHz.setTag(null);
        this.reportHz.setTag(null);
        this.statisticTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; until it runs, no listener, watcher or text is set on any
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is included in every mask tested in
                // executeBindings, so it alone makes the next pass rebind everything, including
                // the one-time listeners and the title.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x40 from setClick, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 routes to setVm and 16 to setClick, the same ids those setters pass to
        // notifyPropertyChanged. Any other id leaves variableSet false, so the caller knows the
        // variable does not belong to this binding.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every view-model mask, so a new view model causes every field to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 lies outside mask 0xbf and every other mask, so the next pass updates no view;
            // mClick is only read when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the index given to
        // updateRegistration or updateLiveDataRegistration, and each case sets its own dirty bit.
        // Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoSendHzDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoSendHzDisplay(androidx.databinding.ObservableField<java.lang.String> VmAutoSendHzDisplay, int fieldId) {
        // Only field id 0 marks the field dirty; a change reported under any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.autoSendHzDisplay
        androidx.databinding.ObservableField<java.lang.String> VmAutoSendHzDisplay = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable = null;
        // io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable.getValue()
        java.lang.Boolean VmIsBottomBtnEnableGetValueJavaLangBooleanJavaLangObjectNull = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.bottomBtnCLickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.backClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.backClickListener.getValue()
        android.view.View.OnClickListener VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = null;
        // io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable.getValue()
        boolean isBottomBtnEnableGetValueBoolean = false;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.autoSendHzDisplay.get()
        java.lang.String autoSendHzDisplayGetJavaLangStringReportHz = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.email
        androidx.databinding.ObservableField<java.lang.String> VmEmail = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel
        io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel vm = mVm;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity.ClickProxy
        io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity.ClickProxy click = mClick;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.bottomBtnCLickListener.getValue()
        android.view.View.OnClickListener VmBottomBtnCLickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = null;
        // field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.email.get()
        java.lang.String emailGetJavaLangStringEmptyJavaLangObjectNull = null;

        // 0xbf is every bit except 0x40, so a change of the click proxy alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block re-reads only when its own bit, 0x20 or 0x80 is set: 0xa1 is 0x80 | 0x20
            // | 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.autoSendHzDisplay
                        VmAutoSendHzDisplay = vm.autoSendHzDisplay;
                    }
                    // Registers the field under local id 0 so its changes reach onFieldChange.
                    // With vm null this passes null, and the old field stops being observed.
                    updateRegistration(0, VmAutoSendHzDisplay);


                    if (VmAutoSendHzDisplay != null) {
                        // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.autoSendHzDisplay.get()
                        autoSendHzDisplayGetJavaLangStringReportHz = VmAutoSendHzDisplay.get();
                    }
            }
            // Example: if isBottomBtnEnable is null or holds null, safeUnbox yields false, and
            // setIsEnable receives false.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable
                        VmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(1, VmIsBottomBtnEnable);


                    if (VmIsBottomBtnEnable != null) {
                        // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable.getValue()
                        VmIsBottomBtnEnableGetValueJavaLangBooleanJavaLangObjectNull = VmIsBottomBtnEnable.getValue();
                    }


                    // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.isBottomBtnEnable.getValue()
                    isBottomBtnEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsBottomBtnEnableGetValueJavaLangBooleanJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.bottomBtnCLickListener
                        VmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(2, VmBottomBtnCLickListener);


                    if (VmBottomBtnCLickListener != null) {
                        // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.bottomBtnCLickListener.getValue()
                        VmBottomBtnCLickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = VmBottomBtnCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.email
                        VmEmail = vm.email;
                    }
                    updateRegistration(3, VmEmail);


                    if (VmEmail != null) {
                        // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.email.get()
                        emailGetJavaLangStringEmptyJavaLangObjectNull = VmEmail.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read field io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.backClickListener
                        VmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(4, VmBackClickListener);


                    if (VmBackClickListener != null) {
                        // read io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel.backClickListener.getValue()
                        VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = VmBackClickListener.getValue();
                    }
            }
        }
        // View writes come after all reads. Each is guarded by the same mask as its read, so a
        // value is only pushed when it was just re-read.
        if ((dirtyFlags & 0xa4L) != 0) {

            TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, VmBottomBtnCLickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextBindingAdapter.setIsEnable(this.btBottom, isBottomBtnEnableGetValueBoolean);
        }
        // Bit 0x80 alone guards this block. The click callbacks, the two-way email text watcher
        // and the title text are set once per full refresh and are not touched by field or vm
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.copy.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEmailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmailTextAttrChanged);
            this.pickReportHz.setOnClickListener(mCallback3);
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.statisticTitle, this.statisticTitle.getResources().getString(R.string.email_title));
        }
        // Example: a change to vm.email alone gives dirtyFlags 0x8. 0x8 & 0xa8 is non-zero, so
        // only the email edit is updated, while 0x8 & 0xa1, 0xa2, 0xa4 and 0xb0 are zero and those
        // views keep their values.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEmailEdit, emailGetJavaLangStringEmptyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportHz, autoSendHzDisplayGetJavaLangStringReportHz);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.statisticTitle, VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull);
        }
    }
    /**
     * Dispatches on the id given to each callback object: 1 from the copy view, 2 from
     * pickReportHz. mVm and mClick are read at tap time, so their setters take effect here without
     * a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // clickProxy
        io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity.ClickProxy clickProxy = mClick;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // viewModel
        EmailViewModel viewModel = mVm;


        switch(sourceId) {
            case 2: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Without a click proxy the tap is dropped.
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.pickAutoReportHz();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelEmailJavaLangObjectNull = (viewModel) != (null);
                // viewModel.email != null
                viewModelEmailJavaLangObjectNull = viewModelEmailJavaLangObjectNull && ((viewModel.email) != (null));
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null && viewModel.email != null
                clickProxyJavaLangObjectNull = clickProxyJavaLangObjectNull & viewModelEmailJavaLangObjectNull;
                // The copy action needs both a click proxy and a non-null vm.email field; the
                // value passed to clickCopy may still be null if the field holds none.
                if (clickProxyJavaLangObjectNull) {




                    viewModelEmail = viewModel.email;

                    viewModelEmailGet = viewModelEmail.get();

                    clickProxy.clickCopy(viewModelEmailGet);
                }
                break;
            }
        }
    }
}
