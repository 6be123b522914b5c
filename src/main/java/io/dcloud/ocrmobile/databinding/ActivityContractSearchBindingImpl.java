/*
 * Keeps the contract search screen's title bar, seven SingleBaseEditText fields and two buttons in
 * step with a ContractSearchViewModel and a ClickProxy. A change to any of the model's eight
 * watched observables reaches onFieldChange, which sets one bit in mDirtyFlags; requestRebind
 * later runs executeBindings, which takes and clears those bits under a lock and pushes only the
 * affected values into views. Text typed into five of the fields flows back into the model through
 * the inverse listeners. Four views route clicks through numbered callbacks into
 * _internalCallbackOnClick. Every write to mDirtyFlags happens inside synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener wrapper call back into _internalCallbackOnClick
 * with the source id it was built with.
 */
public class ActivityContractSearchBindingImpl extends ActivityContractSearchBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills the bindings array only from tagged views, with
        // no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView2;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView3;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView4;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView5;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView6;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView7;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView8;
    /**
     * The title bar at bindings[1] gets a fixed title once and its left-menu listener from
     * vm.backClickListener.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    // listeners
    private final View.OnClickListener mCallback233;
    /**
     * Each callback wraps this binding with a source id: 230 carries 1 (mboundView7, pickStart),
     * 231 carries 2 (mboundView8, pickEnd), 232 carries 3 (cancel button) and 233 carries 4
     * (positive button, search).
     */
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, because executeBindings attaches it with
        // setTextWatcher; it copies the text into vm.keyword and does nothing while vm or
        // vm.keyword is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // This set notifies vm.keyword's listener, which sets bit 0x8 and schedules a
                    // rebind that feeds the same text back to mboundView2;
                    // TextViewBindingAdapter.setText leaves the view alone when the text has not
                    // changed, so no loop forms.
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the keyword listener, for mboundView3 and vm.breed, with dirty bit 0x2 on
     * the way back.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.breed.get()
            //         is vm.breed.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.breed != null
            boolean vmBreedJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;
            // vm.breed
            androidx.databinding.ObservableField<java.lang.String> vmBreed = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBreed = vm.breed;

                vmBreedJavaLangObjectNull = (vmBreed) != (null);
                if (vmBreedJavaLangObjectNull) {




                    vmBreed.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView4 and vm.spec, with dirty bit 0x20 on the way back.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.spec.get()
            //         is vm.spec.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.spec != null
            boolean vmSpecJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.spec
            androidx.databinding.ObservableField<java.lang.String> vmSpec = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSpec = vm.spec;

                vmSpecJavaLangObjectNull = (vmSpec) != (null);
                if (vmSpecJavaLangObjectNull) {




                    vmSpec.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and vm.userName, with dirty bit 0x40 on the way back.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;
            // vm.userName
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserName = vm.userName;

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and vm.signUserName, with dirty bit 0x10 on the way back.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.signUserName.get()
            //         is vm.signUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signUserName != null
            boolean vmSignUserNameJavaLangObjectNull = false;
            // vm.signUserName
            androidx.databinding.ObservableField<java.lang.String> vmSignUserName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignUserName = vm.signUserName;

                vmSignUserNameJavaLangObjectNull = (vmSignUserName) != (null);
                if (vmSignUserNameJavaLangObjectNull) {




                    vmSignUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root and returns an array of 11 views, indices 0 to 10, which the
     * private constructor unpacks.
     */
    public ActivityContractSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContractSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves listener slots 0 to 7 for the observables registered in executeBindings
        // and dispatched by onFieldChange; the two text views at indices 9 and 10 and the
        // LinearLayout at index 0 go to the superclass.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings matched on, so no view keeps it after
        // binding.
        this.csBtnCancel.setTag(null);
        this.csBtnPositive.setTag(null);
        this.csContainer.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 4);
        // Ids run 1 to 4 and must match the cases in _internalCallbackOnClick.
        mCallback231 = new OnClickListener(this, 2);
        mCallback232 = new OnClickListener(this, 3);
        mCallback230 = new OnClickListener(this, 1);
        // Comes last, after every view field is assigned, because the rebind it schedules touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask in executeBindings includes
                // 0x400, so flag 10 alone forces every read and every view update; e.g. 0x400 &
                // 0x501 is nonzero, so vm.sStart is re-read and mboundView7 reset.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, which executeBindings
            // never tests; there are no included bindings to ask since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 selects the view model and 16 the click proxy, the same ids setVm and setClick pass
        // to notifyPropertyChanged; any other id returns false so the caller knows this layout has
        // no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel Vm) {
        // Only the field is swapped here; executeBindings later re-registers on the new model's
        // observables through updateRegistration, which also drops the listeners on the old ones.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every read mask, so a new model re-reads all eight fields: 0x100 &
            // 0x508 is nonzero, so vm.keyword is fetched and set on mboundView2; it is not in
            // 0x400, so watchers and click listeners are not reattached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x200, because the click callbacks read mClick
            // when a click happens; a new proxy takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot numbers
        // here and there must stay in step; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBreed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSignUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the field
     * dirty; the bit is 1 shifted left by the slot, here slot 0 giving 0x1.
     */
    private boolean onChangeVmSStart(androidx.databinding.ObservableField<java.lang.String> VmSStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBreed(androidx.databinding.ObservableField<java.lang.String> VmBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSEnd(androidx.databinding.ObservableField<java.lang.String> VmSEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which the 0x508 masks in executeBindings pick up for reading
     * vm.keyword and writing mboundView2.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignUserName(androidx.databinding.ObservableField<java.lang.String> VmSignUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpec(androidx.databinding.ObservableField<java.lang.String> VmSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds a LiveData registered through updateLiveDataRegistration; its changes arrive
     * here only while the binding has a lifecycle owner.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands while views are being
        // updated sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read vm.spec
        androidx.databinding.ObservableField<java.lang.String> vmSpec = null;
        // read vm.spec.get()
        java.lang.String vmSpecGet = null;
        // read vm.backClickListener.getValue()
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        // read vm.sStart
        androidx.databinding.ObservableField<java.lang.String> vmSStart = null;
        // read vm
        io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel vm = mVm;
        // read vm.keyword.get()
        java.lang.String vmKeywordGet = null;
        // read vm.breed
        androidx.databinding.ObservableField<java.lang.String> vmBreed = null;
        // read vm.breed.get()
        java.lang.String vmBreedGet = null;
        // read vm.signUserName.get()
        java.lang.String vmSignUserNameGet = null;
        // read vm.sEnd
        androidx.databinding.ObservableField<java.lang.String> vmSEnd = null;
        // read vm.keyword
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        // read vm.userName.get()
        java.lang.String vmUserNameGet = null;
        // read vm.sEnd.get()
        java.lang.String vmSEndGet = null;
        // read vm.userName
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        // read vm.sStart.get()
        java.lang.String vmSStartGet = null;
        // read vm.signUserName
        androidx.databinding.ObservableField<java.lang.String> vmSignUserName = null;
        // read click
        io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy click = mClick;
        // read vm.backClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x5ff covers the eight field bits, vm and the full-rebind bit; a change to click alone
        // (0x200) skips all model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // Each mask combines the field's own bit with 0x100 and 0x400, so a field is
                // re-read when it changed, when vm was replaced, or on a full rebind.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (vm != null) {
                            // read vm.sStart
                            vmSStart = vm.sStart;
                        }
                        // Called even when vmSStart is null, which detaches the listener from any
                        // previous field in slot 0; a non-null field gets a listener so its set()
                        // reaches onFieldChange.
                        updateRegistration(0, vmSStart);


                        // A null field leaves vmSStartGet null, and mboundView7 then receives null
                        // text.
                        if (vmSStart != null) {
                            // read vm.sStart.get()
                            vmSStartGet = vmSStart.get();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        if (vm != null) {
                            // read vm.breed
                            vmBreed = vm.breed;
                        }
                        updateRegistration(1, vmBreed);


                        if (vmBreed != null) {
                            // read vm.breed.get()
                            vmBreedGet = vmBreed.get();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (vm != null) {
                            // read vm.sEnd
                            vmSEnd = vm.sEnd;
                        }
                        updateRegistration(2, vmSEnd);


                        if (vmSEnd != null) {
                            // read vm.sEnd.get()
                            vmSEndGet = vmSEnd.get();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        if (vm != null) {
                            // read vm.keyword
                            vmKeyword = vm.keyword;
                        }
                        updateRegistration(3, vmKeyword);


                        if (vmKeyword != null) {
                            // read vm.keyword.get()
                            vmKeywordGet = vmKeyword.get();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                        if (vm != null) {
                            // read vm.signUserName
                            vmSignUserName = vm.signUserName;
                        }
                        updateRegistration(4, vmSignUserName);


                        if (vmSignUserName != null) {
                            // read vm.signUserName.get()
                            vmSignUserNameGet = vmSignUserName.get();
                        }
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        if (vm != null) {
                            // read vm.spec
                            vmSpec = vm.spec;
                        }
                        updateRegistration(5, vmSpec);


                        if (vmSpec != null) {
                            // read vm.spec.get()
                            vmSpecGet = vmSpec.get();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.userName;
                        }
                        updateRegistration(6, vmUserName);


                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
                }
                if ((dirtyFlags & 0x580L) != 0) {

                        if (vm != null) {
                            // read vm.backClickListener
                            vmBackClickListener = vm.backClickListener;
                        }
                        // LiveData needs updateLiveDataRegistration rather than
                        // updateRegistration; getValue below is null until a value has been set,
                        // and is passed to the title bar as it is.
                        updateLiveDataRegistration(7, vmBackClickListener);


                        if (vmBackClickListener != null) {
                            // read vm.backClickListener.getValue()
                            vmBackClickListenerGetValue = vmBackClickListener.getValue();
                        }
                }
        }
        // In the shown code only invalidateAll sets 0x400, so listeners, watchers and the title
        // are attached at construction and on explicit full rebinds, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.csBtnCancel.setOnClickListener(mCallback232);
            this.csBtnPositive.setOnClickListener(mCallback233);
            // The title comes from the contract_search_title string resource, resolved through the
            // title bar's own resources.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.contract_search_title));
            // Only the inverse listener is passed; each text change in mboundView2 runs its
            // onChange and writes vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 and mboundView8 get click callbacks but no text watcher, so their text
            // only flows from vm.sStart and vm.sEnd into the view.
            this.mboundView7.setOnClickListener(mCallback230);
            this.mboundView8.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Runs when vm or vm.backClickListener changes or on a full rebind; a null value is
            // passed straight to leftMenuClickListener.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        // Each write block uses the same mask as its read block above, so the value it sets was
        // fetched in this pass; e.g. dirty bits 0x8 alone update mboundView2 and leave the other
        // six fields untouched.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeywordGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBreedGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSpecGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSignUserNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSStartGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSEndGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback was built with; mClick is read at click time, so a click
        // while no proxy is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView7 through mCallback230.
                    click.pickStart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView8 through mCallback231.
                    click.pickEnd();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from csBtnCancel through mCallback232.
                    click.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from csBtnPositive through mCallback233.
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sStart
        flag 1 (0x2L): vm.breed
        flag 2 (0x4L): vm.sEnd
        flag 3 (0x8L): vm.keyword
        flag 4 (0x10L): vm.signUserName
        flag 5 (0x20L): vm.spec
        flag 6 (0x40L): vm.userName
        flag 7 (0x80L): vm.backClickListener
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
