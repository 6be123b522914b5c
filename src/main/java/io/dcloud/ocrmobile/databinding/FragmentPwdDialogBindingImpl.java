/*
 * Fills the pwd dialog binding: it maps the layout's views into fields, copies the view model's
 * observable values into them, and writes user edits back. A long bit mask, mDirtyFlags, records
 * what changed. Setters and observer callbacks set bits in it, then executeBindings takes a
 * snapshot and clears it, and reruns only the sections whose mask matches. Each section reads one
 * vm field and registers an observer on it in slot 0 to 4, so later changes come back through
 * onFieldChange. Clicks on the two buttons go through OnClickListener objects to
 * _internalCallbackOnClick, which reads mClick when the click happens.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.BR;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class FragmentPwdDialogBindingImpl extends FragmentPwdDialogBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; line_vertical goes to index 9 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 1. executeBindings attaches it to btnNegative during the one-time setup pass;
     * mCallback2 (source id 2) goes to btnPositive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Root of the layout, from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Password field, kept two-way in sync with vm.pwd; mboundView3 is the same for vm.pwd2.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView2;
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView3;
    /**
     * Shows the phone number, formatted through R.string.bench_staff_info_phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Writes the edited text back to vm.code
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If vm or vm.code is null, the edit is not stored anywhere, and the view keeps text
            // that the model lacks.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCode);
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmCodeJavaLangObjectNull = false;
            io.dcloud.ocrmobile.page.settings.PwdViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back to vm.pwd
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // As with editCode, a null vm or vm.pwd drops the edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            io.dcloud.ocrmobile.page.settings.PwdViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmPwdJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPwd = vm.pwd;

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {
                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back to vm.pwd2
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null vm or vm.pwd2 drops the edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            boolean vmJavaLangObjectNull = false;
            io.dcloud.ocrmobile.page.settings.PwdViewModel vm = mVm;
            boolean vmPwd2JavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmPwd2 = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPwd2 = vm.pwd2;

                vmPwd2JavaLangObjectNull = (vmPwd2) != (null);
                if (vmPwd2JavaLangObjectNull) {
                    vmPwd2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Bits 0x1-0x10: observed vm fields, 0x20: vm, 0x40: click, 0x80: one-time setup
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Index 9 matches the tenth slot of the 10-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.line_vertical, 9);
    }

    public FragmentPwdDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 10-entry array. Its indexes fix which cast
        // below applies: 0 root, 1 title, 2 to 4 the bound fields, 5 editCode, 6 btSmsCode, 7 and
        // 8 the buttons, 9 lineVertical.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPwdDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, numbered 0 to 4, that executeBindings uses in its
        // updateRegistration calls.
        super(bindingComponent, root, 5
            , (io.dcloud.common.widgets.countdown.CountDownTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears each bound view's tag, which was used only to find it during mapping, so the
        // views' tags are left empty.
        this.btSmsCode.setTag(null);
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.editCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This replaces the initial -1 with only 0x80, so the first executeBindings does the setup
        // pass and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: because 0x80 is part of every section mask (0xa1, 0xa2,
                // 0xa4, 0xa8, 0xb0), this single bit alone reruns all of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x40 from setClick, even though no section acts on that
            // bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values that setVm and setClick pass to notifyPropertyChanged. Any
        // other id is rejected with false, leaving state unchanged.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.settings.PwdViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.settings.PwdDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every vm section mask, so a new (or null) view model rereads all five fields.
     * It also moves each observer registration to the new fields.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.settings.PwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Sets 0x40, but no section of executeBindings tests 0x40 (0xbf is every bit except it). A new
     * ClickProxy takes effect at once because _internalCallbackOnClick reads mClick on each click.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.settings.PwdDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 pwd, 1
        // smsSendClickListener, 2 code, 3 phone, 4 pwd2. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsSendClickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class that a
        // rebind is needed, and slot n sets bit 1<<n, here 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsSendClickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> VmSmsSendClickListener, int fieldId) {
        // Slot 1 sets 0x2, which drives the btSmsCode listener section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Slot 2 sets 0x4, so editCode gets the new code text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Slot 3 sets 0x8, so the phone line is formatted again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd2(androidx.databinding.ObservableField<java.lang.String> VmPwd2, int fieldId) {
        // Slot 4 sets 0x10, so the pwd2 field is refreshed.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock. A change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        java.lang.String vmPwdGet = null;
        java.lang.String vmPwd2Get = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String mboundView4AndroidStringBenchStaffInfoPhoneVmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener vmSmsSendClickListenerGetValue1 = null;
        io.dcloud.ocrmobile.page.settings.PwdViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> vmSmsSendClickListener = null;
        io.dcloud.ocrmobile.page.settings.PwdDialogFragment.ClickProxy click = mClick;

        // Skips all the vm reads when only 0x40 (click) is dirty.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 = 0x80 | 0x20 | 0x01: runs on the setup pass, on a vm swap, or when vm.pwd
            // itself changes. For example, dirtyFlags 0x01 gives 0x01 & 0xa1 = 0x01, so this
            // section runs.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.pwd
                    vmPwd = vm.pwd;
                }
                // Called even with null, so that after a vm swap the observer on the old field is
                // dropped and nothing is left watching it.
                updateRegistration(0, vmPwd);

                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.smsSendClickListener
                    vmSmsSendClickListener = vm.smsSendClickListener;
                }
                // LiveData is registered through a separate method from the ObservableField slots,
                // but it uses the same slot numbering.
                updateLiveDataRegistration(1, vmSmsSendClickListener);

                    if (vmSmsSendClickListener != null) {
                        // read vm.smsSendClickListener.getValue()
                        vmSmsSendClickListenerGetValue1 = vmSmsSendClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(2, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(3, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }

                    // Formatted every time this section runs, even when the phone value is null;
                    // the result is assigned to mboundView4 further down.
                    mboundView4AndroidStringBenchStaffInfoPhoneVmPhone = mboundView4.getResources().getString(R.string.bench_staff_info_phone, vmPhoneGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.pwd2
                    vmPwd2 = vm.pwd2;
                }
                updateRegistration(4, vmPwd2);

                    if (vmPwd2 != null) {
                        // read vm.pwd2.get()
                        vmPwd2Get = vmPwd2.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Pass a null listener when vm or its LiveData value is null; the adapter decides how
            // to handle that.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.countDownTextClickListener(this.btSmsCode, vmSmsSendClickListenerGetValue1);
        }
        // Only invalidateAll sets 0x80, so listeners, hint, text watchers and the bold title are
        // applied once per invalidation, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnNegative.setOnClickListener(mCallback1);
            this.btnPositive.setOnClickListener(mCallback2);
            this.editCode.setHint(this.editCode.getResources().getString(R.string.login_code_hint));
            // Only the after-change inverse listener is installed; the null arguments leave out
            // the before, on and after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editCode, null, null, null, editCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops a loop with the inverse listener, which would otherwise write straight back
            // into vm.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, vmCodeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPwdGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPwd2Get);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Each view update uses the same mask as the section that read its value, so a value
            // is never applied without having been read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((java.lang.CharSequence)(mboundView4AndroidStringBenchStaffInfoPhoneVmPhone)));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. When mClick is null, either button click is silently ignored.
        io.dcloud.ocrmobile.page.settings.PwdDialogFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // negative button
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // positive button
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }

}
