/*
 * Binds the order append dialog layout to an AppendViewModel and a ClickProxy, and keeps three
 * yes/no radio pairs and a notes field in two-way sync. Setters and observable-field callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes a copy of those bits and
 * clears them under the lock, reads only the model fields whose bits are set, and pushes their
 * values into the views. Checked-state and text watchers are installed once, on the invalidate-all
 * pass, and write user edits back into the same ObservableFields. Taps on the title and the
 * confirm button reach _internalCallbackOnClick through click listeners with source ids 1 and 2,
 * and are forwarded to the current ClickProxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

@SuppressWarnings("unchecked")
public class LogisticsDialogAppendBindingImpl extends LogisticsDialogAppendBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include slots, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each mapped to its slot in the
        // bindings array that mapBindings fills. Here they take slots 10 to 15, above the tagged
        // views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.append_handling, 11);
        sViewsWithIds.put(R.id.append_storage, 12);
        sViewsWithIds.put(R.id.append_receipt, 13);
        sViewsWithIds.put(R.id.card2, 14);
        sViewsWithIds.put(R.id.append_notes, 15);
    }
    /**
     * The root LinearLayoutCompat from slot 0. It is kept here so its layout tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Created once in the constructor with this binding as listener and source ids 1 and 2.
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback274;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener appendHandlingNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendHandling.get()
            //         is vm.appendHandling.set((boolean) ? )
            boolean callbackArg_0 = appendHandlingNo.isChecked();
            // vm.appendHandling != null
            boolean vmAppendHandlingAppendHandlingBoolean = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.appendHandling
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendHandling1 = null;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendHandling1 = vm.appendHandling;

                vmAppendHandlingAppendHandlingBoolean = (vmAppendHandling1) != (null);
                if (vmAppendHandlingAppendHandlingBoolean) {




                    // The value is negated because this is the No button: No checked (isChecked
                    // true) becomes false.
                    vmAppendHandling1.set(!(callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the No listener above, copying the Yes button's checked state into vm.appendHandling
     * unchanged, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener appendHandlingYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendHandling.get()
            //         is vm.appendHandling.set((boolean) ? )
            boolean callbackArg_0 = appendHandlingYes.isChecked();
            // vm.appendHandling != null
            boolean vmAppendHandlingAppendHandlingBoolean = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.appendHandling
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendHandling1 = null;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendHandling1 = vm.appendHandling;

                vmAppendHandlingAppendHandlingBoolean = (vmAppendHandling1) != (null);
                if (vmAppendHandlingAppendHandlingBoolean) {




                    vmAppendHandling1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the negation of the No button's state into vm.appendReceipt, so No checked stores
     * false. It is skipped while vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener appendReceiptNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendReceipt.get()
            //         is vm.appendReceipt.set((boolean) ? )
            boolean callbackArg_0 = appendReceiptNo.isChecked();
            // vm.appendReceipt
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendReceipt = null;
            // vm.appendReceipt != null
            boolean vmAppendReceiptJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendReceipt = vm.appendReceipt;

                vmAppendReceiptJavaLangObjectNull = (vmAppendReceipt) != (null);
                if (vmAppendReceiptJavaLangObjectNull) {




                    vmAppendReceipt.set(!(callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the Yes button's checked state straight into vm.appendReceipt, and is skipped while
     * vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener appendReceiptYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendReceipt.get()
            //         is vm.appendReceipt.set((boolean) ? )
            boolean callbackArg_0 = appendReceiptYes.isChecked();
            // vm.appendReceipt
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendReceipt = null;
            // vm.appendReceipt != null
            boolean vmAppendReceiptJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendReceipt = vm.appendReceipt;

                vmAppendReceiptJavaLangObjectNull = (vmAppendReceipt) != (null);
                if (vmAppendReceiptJavaLangObjectNull) {




                    vmAppendReceipt.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the negation of the No button's state into vm.appendStorage, so No checked stores
     * false. It is skipped while vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener appendStorageNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendStorage.get()
            //         is vm.appendStorage.set((boolean) ? )
            boolean callbackArg_0 = appendStorageNo.isChecked();
            // vm.appendStorage
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendStorage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.appendStorage != null
            boolean vmAppendStorageJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendStorage = vm.appendStorage;

                vmAppendStorageJavaLangObjectNull = (vmAppendStorage) != (null);
                if (vmAppendStorageJavaLangObjectNull) {




                    vmAppendStorage.set(!(callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the Yes button's checked state straight into vm.appendStorage, and is skipped while
     * vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener appendStorageYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appendStorage.get()
            //         is vm.appendStorage.set((boolean) ? )
            boolean callbackArg_0 = appendStorageYes.isChecked();
            // vm.appendStorage
            androidx.databinding.ObservableField<java.lang.Boolean> vmAppendStorage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.appendStorage != null
            boolean vmAppendStorageJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppendStorage = vm.appendStorage;

                vmAppendStorageJavaLangObjectNull = (vmAppendStorage) != (null);
                if (vmAppendStorageJavaLangObjectNull) {




                    vmAppendStorage.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the notes field's current text into vm.notes on each text change. Until a model with
     * a non-null notes field is bound, typed text is kept only in the view.
     */
    private androidx.databinding.InverseBindingListener orderingAppendNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.notes.get()
            //         is vm.notes.set((java.lang.String) ? )
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderingAppendNotes);
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;
            // vm.notes
            androidx.databinding.ObservableField<java.lang.String> vmNotes = null;
            // vm.notes != null
            boolean vmNotesNotesString = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNotes = vm.notes;

                vmNotesNotesString = (vmNotes) != (null);
                if (vmNotesNotesString) {




                    vmNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the layout's 16 views into an array, finding the untagged ones through
     * sViewsWithIds, then passes that array to the private constructor.
     */
    public LogisticsDialogAppendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 4 to the base class, one for each observable slot (0 to 3)
     * registered in executeBindings.
     */
    private LogisticsDialogAppendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The bound views' layout tags are only needed for locating them, so they are cleared once
        // mapBindings has collected the views.
        this.appendHandlingNo.setTag(null);
        this.appendHandlingYes.setTag(null);
        this.appendReceiptNo.setTag(null);
        this.appendReceiptYes.setTag(null);
        this.appendStorageNo.setTag(null);
        this.appendStorageYes.setTag(null);
        this.btnGoodsConfirm.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.orderingAppendNotes.setTag(null);
        this.title.setTag(null);
        // Stores this binding as the root view's tag, linking the root view to this binding
        // object.
        setRootTag(root);
        // listeners
        mCallback273 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback274 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. The listeners and the title setup are applied only when
        // bit 0x40 is set, so this call is what attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit rather than ORing it in. Every mask tested in
     * executeBindings includes 0x40, so one pass re-reads every field and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which means between a change and the
     * executeBindings call that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends variable id 126 to setVm and id 16 to setClick, and returns false for any other id. An
     * object of the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned outside the lock, and only the dirty bit is set under it. Bit 0x10 is
     * in all four field masks, so the next pass reads every field from the new model and moves the
     * observers onto them.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask that executeBindings tests. The click handler reads mClick at
     * tap time, so a new proxy takes effect without any view refresh.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Handles a change reported by one of the observables registered through updateRegistration:
     * slot 0 is storage, 1 is handling, 2 is notes and 3 is receipt. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppendStorage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAppendHandling((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAppendReceipt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField reports from set, marks bit 0x1.
     * Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeVmAppendStorage(androidx.databinding.ObservableField<java.lang.Boolean> VmAppendStorage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same fieldId 0 rule and marks bit 0x2 for appendHandling.
     */
    private boolean onChangeVmAppendHandling(androidx.databinding.ObservableField<java.lang.Boolean> VmAppendHandling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule and marks bit 0x4 for notes.
     */
    private boolean onChangeVmNotes(androidx.databinding.ObservableField<java.lang.String> VmNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule and marks bit 0x8 for appendReceipt.
     */
    private boolean onChangeVmAppendReceipt(androidx.databinding.ObservableField<java.lang.Boolean> VmAppendReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock. A change that lands during the
        // pass sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmAppendStorage = null;
        boolean vmAppendHandlingBooleanVmAppendStorageGetBoolean1 = false;
        io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel vm = mVm;
        boolean vmAppendReceiptBooleanVmAppendReceiptGetBoolean = false;
        boolean vmAppendHandlingBooleanVmAppendStorageGetBoolean = false;
        boolean vmAppendHandlingBooleanVmAppendHandlingGetBoolean = false;
        java.lang.String vmNotesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAppendHandling = null;
        boolean vmAppendReceiptBooleanVmAppendReceiptGetBoolean1 = false;
        java.lang.Boolean vmAppendStorageGet = null;
        boolean vmAppendHandlingVmAppendHandlingGetBoolean = false;
        io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmNotes = null;
        java.lang.Boolean vmAppendHandlingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAppendReceipt = null;
        java.lang.Boolean vmAppendReceiptGet = null;

        // 0x5f covers the four field bits plus vm (0x10) and invalidate-all (0x40). A pass caused
        // only by setClick (0x20) skips all model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the storage bit 0x1, plus vm 0x10, plus invalidate-all 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.appendStorage
                        vmAppendStorage = vm.appendStorage;
                    }
                    // Moves the slot 0 observer to the current field. When vm or the field is
                    // null, the old one is dropped, so a replaced model no longer triggers
                    // rebinds.
                    updateRegistration(0, vmAppendStorage);

                    if (vmAppendStorage != null) {
                        // read vm.appendStorage.get()
                        vmAppendStorageGet = vmAppendStorage.get();
                    }
                        // safeUnbox maps a null Boolean to false. For example, with no vm or an
                        // unset value, the storage Yes button is left unchecked and the No button
                        // checked.
                        vmAppendHandlingBooleanVmAppendStorageGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAppendStorageGet);


                        // read !vm.appendStorage.get()
                        vmAppendHandlingBooleanVmAppendStorageGetBoolean = !vmAppendHandlingBooleanVmAppendStorageGetBoolean1;
            }

            // 0x52 is the handling bit 0x2, plus vm and invalidate-all, and is read the same way
            // as storage.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.appendHandling
                        vmAppendHandling = vm.appendHandling;
                    }
                    updateRegistration(1, vmAppendHandling);

                    if (vmAppendHandling != null) {
                        // read vm.appendHandling.get()
                        vmAppendHandlingGet = vmAppendHandling.get();
                    }
                        vmAppendHandlingVmAppendHandlingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAppendHandlingGet);


                        // read !(vm.appendHandling.get())
                        vmAppendHandlingBooleanVmAppendHandlingGetBoolean = !(vmAppendHandlingVmAppendHandlingGetBoolean);
            }

            // 0x54 is the notes bit 0x4. vmNotesGet stays null when vm or notes is null, and that
            // null is what setText receives below.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.notes
                        vmNotes = vm.notes;
                    }
                    updateRegistration(2, vmNotes);


                    if (vmNotes != null) {
                        // read vm.notes.get()
                        vmNotesGet = vmNotes.get();
                    }
            }

            // 0x58 is the receipt bit 0x8, plus vm and invalidate-all.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.appendReceipt
                        vmAppendReceipt = vm.appendReceipt;
                    }
                    updateRegistration(3, vmAppendReceipt);

                    if (vmAppendReceipt != null) {
                        // read vm.appendReceipt.get()
                        vmAppendReceiptGet = vmAppendReceipt.get();
                    }
                        vmAppendReceiptBooleanVmAppendReceiptGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAppendReceiptGet);


                        // read !vm.appendReceipt.get()
                        vmAppendReceiptBooleanVmAppendReceiptGetBoolean = !vmAppendReceiptBooleanVmAppendReceiptGetBoolean1;
            }
        }

        // Views are written only for groups whose bits were set. Each No button gets the negated
        // value and each Yes button the plain value.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendHandlingNo, vmAppendHandlingBooleanVmAppendHandlingGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendHandlingYes, vmAppendHandlingVmAppendHandlingGetBoolean);
        }
        // Runs only on the invalidate-all pass, so listeners, click handlers and the title style
        // are installed once rather than on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendHandlingNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendHandlingNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendHandlingYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendHandlingYesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendReceiptNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendReceiptNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendReceiptYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendReceiptYesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendStorageNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendStorageNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appendStorageYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, appendStorageYesandroidCheckedAttrChanged);
            // The confirm button uses source id 2, which _internalCallbackOnClick routes to
            // confirm.
            this.btnGoodsConfirm.setOnClickListener(mCallback274);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderingAppendNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderingAppendNotesandroidTextAttrChanged);
            // Applies the project's isFakeBold adapter to the title with a fixed true.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            // The title uses source id 1, which is routed to close.
            this.title.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendReceiptNo, vmAppendReceiptBooleanVmAppendReceiptGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendReceiptYes, vmAppendReceiptBooleanVmAppendReceiptGetBoolean1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendStorageNo, vmAppendHandlingBooleanVmAppendStorageGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appendStorageYes, vmAppendHandlingBooleanVmAppendStorageGetBoolean1);
        }
        // Runs when notes, vm or invalidate-all is dirty, and pushes the model's notes text, or
        // null, into the edit field.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderingAppendNotes, vmNotesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment.ClickProxy click = mClick;



        // A tap does nothing while no ClickProxy is set, and ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.close();
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): vm.appendStorage
        flag 1 (0x2L): vm.appendHandling
        flag 2 (0x4L): vm.notes
        flag 3 (0x8L): vm.appendReceipt
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
