/*
 * Connects the date picker screen's views to a DatePickerViewModel and a
 * DatePickerActivity.ClickProxy. Setting either variable, or a change in one of the twelve
 * observables read from the view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Four view clicks go through _internalCallbackOnClick, which uses the source
 * id to pick a ClickProxy method and reads the proxy at click time. The bit layout is in the flag
 * mapping at the end of the class; bit 14 marks a full refresh, which the constructor starts
 * through invalidateAll.
 */
package io.dcloud.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.BR;
import io.dcloud.common.R;

public class ActivityDatePickerBindingImpl extends ActivityDatePickerBinding implements io.dcloud.common.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression still get a fixed slot in the bindings
     * array: title at 10, date_picker_radio at 11 (cast to LinearLayout) and line1 at 12, which
     * the private constructor reads back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.date_picker_radio, 11);
        sViewsWithIds.put(R.id.line1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One listener per clickable view; the number each one is built with is the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, slots 0 to 12; mapBindings walks the root view
        // tree and fills it, including the three fixed slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, ids 0 to 11, which must match the cases in
        // onFieldChange and the registration ids in executeBindings. Each cast must match the view
        // type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views; once the references are held,
        // the tags are no longer needed.
        this.dateFragment.setTag(null);
        this.datePickerConfirm.setTag(null);
        this.datePickerDelete.setTag(null);
        this.datePickerEnd.setTag(null);
        this.datePickerMonth.setTag(null);
        this.datePickerStart.setTag(null);
        this.datePickerTo.setTag(null);
        this.datePickerType.setTag(null);
        this.leftMenu.setTag(null);
        // Slot 0 holds the root ConstraintLayout, kept here so its tag can be reset like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // can return this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new io.dcloud.common.generated.callback.OnClickListener(this, 2);
        mCallback1 = new io.dcloud.common.generated.callback.OnClickListener(this, 1);
        mCallback4 = new io.dcloud.common.generated.callback.OnClickListener(this, 4);
        mCallback3 = new io.dcloud.common.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are assigned: it sets only bit 14, and the first
        // executeBindings pass uses that bit to attach mCallback1 to mCallback4 to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 14 (0x4000) rather than ORing it in; every vm block in
     * executeBindings tests a mask that includes 0x4000, so the next pass recomputes every view
     * and also reattaches the click listeners and hints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or an observable change and the
     * next executeBindings pass; this layout has no included bindings that would also need
     * checking.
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
     * Dispatches by BR id to the typed setters; a wrong object type throws ClassCastException at
     * the cast. Any other id returns false, so callers can tell that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((io.dcloud.common.date.DatePickerViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((io.dcloud.common.date.DatePickerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then reads every value as null, which unboxes
     * to false. Bit 12 (0x1000) is in every vm mask, so a new vm refreshes all twelve observables
     * and moves their registrations to the new objects.
     */
    public void setVm(@Nullable io.dcloud.common.date.DatePickerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells any observers of this binding that the vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is not in the 0x5fff mask, so setting click changes no view; the new proxy
     * takes effect at the next click, because _internalCallbackOnClick reads mClick only then.
     */
    public void setClick(@Nullable io.dcloud.common.date.DatePickerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * id passed to updateRegistration or updateLiveDataRegistration in executeBindings. Returning
     * true means a dirty bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, so any renumbering in
        // executeBindings must be matched here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsStartRadioChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStartRadioCheckListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 2 :
                return onChangeVmIsMonthRadioChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsByDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMonthRadioCheckListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 8 :
                return onChangeVmPickTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsEndRadioChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEndRadioCheckListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
        }
        // Unknown ids set no bit and cause no rebind.
        return false;
    }
    /**
     * Each handler below sets the bit equal to 1 shifted left by its local id; for example, id 3
     * (isDelete) sets 0x8. Only the whole-object id BR._all is acted on.
     */
    private boolean onChangeVmIsStartRadioChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsStartRadioChecked, int fieldId) {
        // Both LiveData and ObservableField changes arrive with BR._all, so this is the branch
        // that marks the view dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartRadioCheckListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmStartRadioCheckListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMonthRadioChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMonthRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthValue(androidx.databinding.ObservableField<java.lang.String> VmMonthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsByDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsByDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndValue(androidx.databinding.ObservableField<java.lang.String> VmEndValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthRadioCheckListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmMonthRadioCheckListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickTypeName(androidx.databinding.ObservableField<java.lang.String> VmPickTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartValue(androidx.databinding.ObservableField<java.lang.String> VmStartValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndRadioChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEndRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndRadioCheckListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmEndRadioCheckListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind in two phases: it first reads the view-model values needed by the dirty bits,
     * then applies them to the views, and each step is guarded by the mask of the flags it depends
     * on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock; a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when vm or an observable is null: text stays null and booleans stay
        // false.
        java.lang.String vmMonthValueGet = null;
        java.lang.String vmEndValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsStartRadioChecked = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmStartRadioCheckListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMonthRadioChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDelete = null;
        boolean vmIsDeleteInverse = false;
        java.lang.Boolean vmIsStartRadioCheckedGetValue = null;
        java.lang.String vmStartValueGet = null;
        io.dcloud.common.date.DatePickerViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMonthValue = null;
        java.lang.Boolean vmIsByDayGetValue = null;
        java.lang.Boolean vmIsEndRadioCheckedGetValue = null;
        boolean vmIsByDayInverse = false;
        android.widget.CompoundButton.OnCheckedChangeListener vmMonthRadioCheckListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndValue = null;
        boolean vmIsStartRadioCheckedBoolean = false;
        java.lang.Boolean vmIsDeleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsByDay = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmMonthRadioCheckListener = null;
        java.lang.Boolean vmIsMonthRadioCheckedGetValue = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmStartRadioCheckListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPickTypeName = null;
        boolean vmIsMonthRadioCheckedBoolean = false;
        io.dcloud.common.date.DatePickerActivity.ClickProxy mClick = this.mClick;
        android.widget.CompoundButton.OnCheckedChangeListener vmEndRadioCheckListenerGetValue = null;
        java.lang.String vmPickTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEndRadioChecked = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmEndRadioCheckListener = null;
        boolean vmIsEndRadioCheckedBoolean = false;

        // 0x5fff covers bits 0 to 12 and bit 14 and leaves out only bit 13 (click), so a change
        // that touches only click skips every view-model read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask pattern: 0x5001 is bit 0 (this observable) plus bit 12 (vm replaced) plus bit
            // 14 (full refresh). The blocks below follow the same pattern with their own low bit,
            // for example 0x5800 for bit 11.
            if ((dirtyFlags & 0x5001L) != 0) {

                        if (vm != null) {
                            // read vm.isStartRadioChecked
                            vmIsStartRadioChecked = vm.isStartRadioChecked;
                        }
                        // Moves slot 0's observer to the current LiveData and drops it from the
                        // previous one; a null value leaves the slot unregistered. LiveData
                        // changes reach onFieldChange only once a lifecycle owner has been set on
                        // the binding.
                        updateLiveDataRegistration(0, vmIsStartRadioChecked);


                        if (vmIsStartRadioChecked != null) {
                            // read vm.isStartRadioChecked.getValue()
                            vmIsStartRadioCheckedGetValue = vmIsStartRadioChecked.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so an unset value or a
                        // missing LiveData leaves the start button unchecked.
                        vmIsStartRadioCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsStartRadioCheckedGetValue);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                        if (vm != null) {
                            // read vm.startRadioCheckListener
                            vmStartRadioCheckListener = vm.startRadioCheckListener;
                        }
                        updateLiveDataRegistration(1, vmStartRadioCheckListener);


                        if (vmStartRadioCheckListener != null) {
                            // read vm.startRadioCheckListener.getValue()
                            vmStartRadioCheckListenerGetValue = vmStartRadioCheckListener.getValue();
                        }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                        if (vm != null) {
                            // read vm.isMonthRadioChecked
                            vmIsMonthRadioChecked = vm.isMonthRadioChecked;
                        }
                        updateLiveDataRegistration(2, vmIsMonthRadioChecked);


                        if (vmIsMonthRadioChecked != null) {
                            // read vm.isMonthRadioChecked.getValue()
                            vmIsMonthRadioCheckedGetValue = vmIsMonthRadioChecked.getValue();
                        }


                        vmIsMonthRadioCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMonthRadioCheckedGetValue);
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                        if (vm != null) {
                            // read vm.isDelete
                            vmIsDelete = vm.isDelete;
                        }
                        updateLiveDataRegistration(3, vmIsDelete);


                        if (vmIsDelete != null) {
                            // read vm.isDelete.getValue()
                            vmIsDeleteGetValue = vmIsDelete.getValue();
                        }


                        // Inverted for dateFragment's visibility: isDelete true gives false, while
                        // null or false gives true.
                        vmIsDeleteInverse = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsDeleteGetValue);
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                        if (vm != null) {
                            // read vm.monthValue
                            vmMonthValue = vm.monthValue;
                        }
                        // ObservableField slots use updateRegistration and LiveData slots use
                        // updateLiveDataRegistration; ids 4, 6, 8 and 9 are the ObservableFields.
                        updateRegistration(4, vmMonthValue);


                        if (vmMonthValue != null) {
                            // read vm.monthValue.get()
                            vmMonthValueGet = vmMonthValue.get();
                        }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                        if (vm != null) {
                            // read vm.isByDay
                            vmIsByDay = vm.isByDay;
                        }
                        updateLiveDataRegistration(5, vmIsByDay);


                        if (vmIsByDay != null) {
                            // read vm.isByDay.getValue()
                            vmIsByDayGetValue = vmIsByDay.getValue();
                        }


                        // The month view uses the inverse of isByDay, while the start, end and to
                        // views get the raw Boolean, which may be null.
                        vmIsByDayInverse = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsByDayGetValue);
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                        if (vm != null) {
                            // read vm.endValue
                            vmEndValue = vm.endValue;
                        }
                        updateRegistration(6, vmEndValue);


                        if (vmEndValue != null) {
                            // read vm.endValue.get()
                            vmEndValueGet = vmEndValue.get();
                        }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                        if (vm != null) {
                            // read vm.monthRadioCheckListener
                            vmMonthRadioCheckListener = vm.monthRadioCheckListener;
                        }
                        updateLiveDataRegistration(7, vmMonthRadioCheckListener);


                        if (vmMonthRadioCheckListener != null) {
                            // read vm.monthRadioCheckListener.getValue()
                            vmMonthRadioCheckListenerGetValue = vmMonthRadioCheckListener.getValue();
                        }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                        if (vm != null) {
                            // read vm.pickTypeName
                            vmPickTypeName = vm.pickTypeName;
                        }
                        updateRegistration(8, vmPickTypeName);


                        if (vmPickTypeName != null) {
                            // read vm.pickTypeName.get()
                            vmPickTypeNameGet = vmPickTypeName.get();
                        }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                        if (vm != null) {
                            // read vm.startValue
                            vmStartValue = vm.startValue;
                        }
                        updateRegistration(9, vmStartValue);


                        if (vmStartValue != null) {
                            // read vm.startValue.get()
                            vmStartValueGet = vmStartValue.get();
                        }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                        if (vm != null) {
                            // read vm.isEndRadioChecked
                            vmIsEndRadioChecked = vm.isEndRadioChecked;
                        }
                        updateLiveDataRegistration(10, vmIsEndRadioChecked);


                        if (vmIsEndRadioChecked != null) {
                            // read vm.isEndRadioChecked.getValue()
                            vmIsEndRadioCheckedGetValue = vmIsEndRadioChecked.getValue();
                        }


                        vmIsEndRadioCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEndRadioCheckedGetValue);
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                        if (vm != null) {
                            // read vm.endRadioCheckListener
                            vmEndRadioCheckListener = vm.endRadioCheckListener;
                        }
                        updateLiveDataRegistration(11, vmEndRadioCheckListener);


                        if (vmEndRadioCheckListener != null) {
                            // read vm.endRadioCheckListener.getValue()
                            vmEndRadioCheckListenerGetValue = vmEndRadioCheckListener.getValue();
                        }
            }
        }
        // Apply phase: each view update repeats the mask of the block that computed its value, so
        // it runs exactly when that value was read.
        if ((dirtyFlags & 0x5008L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.dateFragment, vmIsDeleteInverse);
        }
        // Bit 14 alone guards this block: listeners and hint strings do not depend on the view
        // model, so they are set on the first pass and after each invalidateAll only.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.datePickerConfirm.setOnClickListener(mCallback2);
            this.datePickerDelete.setOnClickListener(mCallback4);
            // Hints come from string resources rather than the view model, which is why no vm bit
            // appears in this mask.
            this.datePickerEnd.setHint(this.datePickerEnd.getResources().getString(R.string.date_picker_end));
            this.datePickerMonth.setHint(this.datePickerMonth.getResources().getString(R.string.date_picker_month));
            this.datePickerStart.setHint(this.datePickerStart.getResources().getString(R.string.date_picker_start));
            this.datePickerType.setOnClickListener(mCallback3);
            this.leftMenu.setOnClickListener(mCallback1);
        }
        // Example: if isByDay is true, start, end and to get true and month gets false; if isByDay
        // is null, month gets true and the other three get null.
        if ((dirtyFlags & 0x5020L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.datePickerEnd, vmIsByDayGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.datePickerMonth, vmIsByDayInverse);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.datePickerStart, vmIsByDayGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.datePickerTo, vmIsByDayGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerEnd, vmEndValueGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.datePickerEnd, vmIsEndRadioCheckedBoolean);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.datePickerEnd, (android.widget.CompoundButton.OnCheckedChangeListener)vmEndRadioCheckListenerGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerMonth, vmMonthValueGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.datePickerMonth, vmIsMonthRadioCheckedBoolean);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.datePickerMonth, (android.widget.CompoundButton.OnCheckedChangeListener)vmMonthRadioCheckListenerGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerStart, vmStartValueGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.datePickerStart, vmIsStartRadioCheckedBoolean);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.datePickerStart, (android.widget.CompoundButton.OnCheckedChangeListener)vmStartRadioCheckListenerGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerType, vmPickTypeNameGet);
        }
    }
    /**
     * Entry point for the four click listeners; sourceId is the number each mCallback was built
     * with: 1 leftMenu to backup, 2 datePickerConfirm to confirm, 3 datePickerType to
     * changePickType, 4 datePickerDelete to clearTime.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {

                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.common.date.DatePickerActivity.ClickProxy click = mClick;



                // With no click proxy set, the click is ignored; the same check guards the other
                // three cases.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback delegation
                    click.confirm();
                }
                break;
            }
            case 1: {

                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.common.date.DatePickerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback delegation
                    click.backup();
                }
                break;
            }
            case 4: {

                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.common.date.DatePickerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback delegation
                    click.clearTime();
                }
                break;
            }
            case 3: {

                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.common.date.DatePickerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback delegation
                    click.changePickType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isStartRadioChecked
        flag 1 (0x2L): vm.startRadioCheckListener
        flag 2 (0x4L): vm.isMonthRadioChecked
        flag 3 (0x8L): vm.isDelete
        flag 4 (0x10L): vm.monthValue
        flag 5 (0x20L): vm.isByDay
        flag 6 (0x40L): vm.endValue
        flag 7 (0x80L): vm.monthRadioCheckListener
        flag 8 (0x100L): vm.pickTypeName
        flag 9 (0x200L): vm.startValue
        flag 10 (0x400L): vm.isEndRadioChecked
        flag 11 (0x800L): vm.endRadioCheckListener
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
