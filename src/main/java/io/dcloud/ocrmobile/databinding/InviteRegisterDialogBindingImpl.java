/*
 * Connects the invite-register dialog's views to an InviteRegisterViewModel and a click proxy.
 * Each setter, and each change to one of the model's five observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then re-reads only the flagged fields and
 * pushes them into the views. Two inverse listeners copy what the user types in the signer and
 * phone editors back into vm.signer and vm.phone. The two button listeners look up mClick only
 * when a click arrives and forward it to cancel or confirm. Flag 0x80 comes only from
 * invalidateAll and forces every block to run, including the one-time listener and watcher setup.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterViewModel;

public class InviteRegisterDialogBindingImpl extends InviteRegisterDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line_vertical is found by its resource id, and it lands at index 8 of a 9-slot
        // bindings array. The other eight entries are filled from the views found through their
        // layout tags.
        sViewsWithIds.put(R.id.line_vertical, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final StatusEditText mboundView4;
    @NonNull
    private final TitleEditText mboundView5;

    public InviteRegisterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InviteRegisterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration indexes 0 to 4 in
        // executeBindings and onFieldChange. The remaining array entries are passed to the base
        // constructor as the button, line and title views.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[8]
            , (AppCompatTextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them, so the views keep no leftover layout
        // tags.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (StatusEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TitleEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new OnClickListener(this, 2);
        mCallbackCancel = new OnClickListener(this, 1);
        // The first pass starts with only 0x80 set. Every group mask in executeBindings includes
        // 0x80, so that pass binds every view and attaches the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending field bits are dropped; 0x80 alone
                // already selects every block.
                mDirtyFlags = 0x80L;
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
        // Only ids 126 and 16 are accepted here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not consumed.
        if (126 == variableId) {
            setVm((InviteRegisterViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((InviteRegisterDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable InviteRegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable InviteRegisterDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 selects no block in executeBindings. The proxy is read from mClick at click
            // time instead, so a new proxy takes effect without re-attaching any listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // title, 1 company, 2 phone, 3 signer, 4 type. A true return makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmCompany((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmSigner((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only a notification with field id 0, the whole-value change sent by set, marks the title
        // dirty. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(ObservableField<String> VmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSigner(ObservableField<String> VmSigner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(MutableLiveData<Integer> VmType, int fieldId) {
        // LiveData updates are reported with field id 0 as well, so each new value of vm.type sets
        // 0x10.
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
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // the views are being updated sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCompanyGetValue = null;
        ObservableField<String> vmTitle = null;
        String vmSignerGetValue = null;
        ObservableField<String> vmPhone = null;
        InviteRegisterViewModel vm = mVm;
        String vmPhoneGetValue = null;
        ObservableField<String> vmCompany = null;
        ObservableField<String> vmSigner = null;
        String vmTitleGetValue = null;
        boolean vmTypeBoolean5 = false;
        String javaLangStringVmCompanyGetResourcesGetStringInviteRsCompanyVmCompanyGetValue = null;
        MutableLiveData<Integer> vmType = null;
        Integer vmTypeGetValue = null;
        InviteRegisterDialogFragment.ClickProxy click = mClick;

        // 0xbf is every bit except 0x40. Each inner mask is one field bit plus 0x20 (new vm) and
        // 0x80 (invalidateAll). For example, editing vm.phone sets only 0x4, so only the 0xa4
        // block re-reads the phone and only mboundView5 gets new text.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering even a null field moves the observer from the previous view
                    // model's title to the current one, so later set calls reach slot 0 of
                    // onFieldChange.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGetValue = vmTitle.get();
                    }
            }
            // The company is not shown as-is: it is formatted into the invite_rs_company string
            // resource, and that result is what mboundView3 displays.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.company;
                    }
                    updateRegistration(1, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGetValue = vmCompany.get();
                    }


                    // read @string/invite_rs_company
                    javaLangStringVmCompanyGetResourcesGetStringInviteRsCompanyVmCompanyGetValue = mboundView3.getResources().getString(R.string.invite_rs_company, vmCompanyGetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGetValue = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.signer
                        vmSigner = vm.signer;
                    }
                    updateRegistration(3, vmSigner);


                    if (vmSigner != null) {
                        // read vm.signer.get()
                        vmSignerGetValue = vmSigner.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateLiveDataRegistration(4, vmType);


                    // safeUnbox turns a null value into 0, so the visibility adapter gets true for
                    // mboundView2 only when type holds exactly 2. A missing vm or type gives
                    // false.
                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType.getValue();
                    }


                    // read safeUnbox(vm.type.getValue())
                    vmTypeBoolean5 = ViewDataBinding.safeUnbox(vmTypeGetValue) == 2;
            }
        }
        // The listeners, text watchers, phone-input mode of mboundView5 and bold title are applied
        // only under 0x80. That means the first bind and each invalidateAll, never an ordinary
        // data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnNegative.setOnClickListener(mCallbackCancel);
            this.btnPositive.setOnClickListener(mCallbackConfirm);
            // This watcher feeds mboundView4androidTextAttrChanged, so typing writes into
            // vm.signer. That write sets 0x8, and the next pass hands the same text back to
            // setText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TitleEditText.editIsPhone(this.mboundView5, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            CommonBindingAdapters.isFakeBold(this.title, true);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            CommonBindingAdapters.setVisibility(this.mboundView2, vmTypeBoolean5);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmCompanyGetResourcesGetStringInviteRsCompanyVmCompanyGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmSignerGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of mboundView4 changes. The text is stored in vm.signer, and the
        // write is skipped when vm or vm.signer is null, so input typed before a model is set is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of vmSigner.get()
            //         is vmSigner.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vmSigner != null
            boolean vmSignerJavaLangObjectNull = false;
            // vm.signer
            ObservableField<String> vmSigner = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InviteRegisterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSigner = vm.signer;

                vmSignerJavaLangObjectNull = (vmSigner) != (null);
                if (vmSignerJavaLangObjectNull) {




                    vmSigner.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the phone editor: the text of mboundView5 goes into vm.phone only
        // when both vm and vm.phone are non-null.
        @Override
        public void onChange() {
            // Inverse of vmPhone.get()
            //         is vmPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vmPhone
            ObservableField<String> vmPhone = null;
            // vmPhone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InviteRegisterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final OnClickListener mCallbackConfirm;
    private final OnClickListener mCallbackCancel;

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is the cancel listener on
        // btnNegative, 2 the confirm listener on btnPositive. A null mClick at click time turns
        // the click into a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InviteRegisterDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InviteRegisterDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.company
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.signer
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
