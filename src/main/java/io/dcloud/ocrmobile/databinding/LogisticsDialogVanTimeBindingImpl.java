/*
 * Binds a van pickup time dialog layout to a VanTimeViewModel and to listener objects supplied by
 * the dialog fragment. Setters and observable-change callbacks only record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view properties whose mask matches. Five radio buttons pick a day: each is
 * checked by comparing vm.vanDayI with 0 to 4 and labelled from vm.vanDays. Two more pick forenoon
 * or afternoon from vm.noonI. Clicks on the title and the confirm button arrive through numbered
 * listener objects at _internalCallbackOnClick, which forwards them to the current ClickProxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

/**
 * Implements the abstract binding's variable setters and the click callback interface, so one
 * instance both holds the view references and receives the two click listeners' events by id.
 */
public class LogisticsDialogVanTimeBindingImpl extends LogisticsDialogVanTimeBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings gets no included-layout entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 0 to 11 are filled from the tagged views, giving 19 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indexes the constructor casts, e.g. R.id.container lands
        // in bindings[12], which becomes the ConstraintLayout argument.
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.date_group, 13);
        sViewsWithIds.put(R.id.date_tag_group, 14);
        sViewsWithIds.put(R.id.tag_today, 15);
        sViewsWithIds.put(R.id.tag_day2, 16);
        sViewsWithIds.put(R.id.tag_day3, 17);
        sViewsWithIds.put(R.id.noon_group, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCloseListener;
    /**
     * Both click listeners are built once in the constructor, with ids 1 and 2, and are set on
     * views only during the initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mConfirmListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 19-element array, placing tagged
     * views at their tag index and id-only views at the slot taken from sViewsWithIds.
     */
    public LogisticsDialogVanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each index must hold a view of the type cast below, or
     * the cast throws ClassCastException.
     */
    private LogisticsDialogVanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (io.dcloud.common.widgets.warnview.StatusRadioGroup) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (io.dcloud.common.widgets.warnview.StatusRadioGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Once mapBindings has located the bound views, their tags are no longer needed, so they
        // are cleared here.
        this.afternoon.setTag(null);
        this.btnGoodsConfirm.setTag(null);
        this.day2.setTag(null);
        this.day3.setTag(null);
        this.day4.setTag(null);
        this.day5.setTag(null);
        this.forenoon.setTag(null);
        this.forenoon0.setTag(null);
        // bindings[0] is the layout root itself.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.today.setTag(null);
        this.today0.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCloseListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Id 2 routes to click.confirm() and id 1 to click.close() in _internalCallbackOnClick.
        mConfirmListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Must come last: the initial pass it schedules reads every field, including both
        // listeners assigned just above.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the initial-binding bit. Every mask in
     * executeBindings includes 0x400, so the next pass recomputes every view property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is set, that is, between a setter call or an observable change and
     * the next executeBindings.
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
     * Dispatches a variable id to the matching typed setter, using the same ids each setter passes
     * to notifyPropertyChanged. An unknown id stores nothing and returns false; a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.VanTimeViewModel) variable);
        }
        else if (52 == variableId) {
            setINoon((io.dcloud.ocrmobile.page.logistics.api.beans.INoon) variable);
        }
        else if (26 == variableId) {
            setDateCheckListener((io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.DateCheckListener) variable);
        }
        else if (88 == variableId) {
            setNoonCheckListener((io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.NoonCheckListener) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every per-property mask (0x421, 0x422, 0x424, 0x428, 0x430). So a new
     * view model makes all five vm-derived values be reread and their observers re-registered on
     * the new model.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.VanTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setINoon(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.INoon INoon) {
        this.mINoon = INoon;
    }
    /**
     * Bit 0x80 matches only mask 0x480, which reattaches the checked-change listener on the five
     * day buttons without touching their checked state or text.
     */
    @Override
    public void setDateCheckListener(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.DateCheckListener DateCheckListener) {
        this.mDateCheckListener = DateCheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only mask 0x500, so only the forenoon and afternoon buttons receive the
     * new listener.
     */
    @Override
    public void setNoonCheckListener(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.NoonCheckListener NoonCheckListener) {
        this.mNoonCheckListener = NoonCheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask in executeBindings, so this rebind updates no view. The value
     * matters because _internalCallbackOnClick reads mClick at click time.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot number given
     * to updateRegistration or updateLiveDataRegistration, and each case sets that slot's dirty
     * bit. Returning true lets the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoonI((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsTodayEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVanDayI((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVanDays((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; any other property id is ignored and causes no
     * rebind.
     */
    private boolean onChangeVmNoonI(androidx.databinding.ObservableField<java.lang.Integer> VmNoonI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive with fieldId 0, so the same test applies to slots 1 and 2.
     */
    private boolean onChangeVmIsTodayEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTodayEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAmEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVanDayI(androidx.databinding.ObservableField<java.lang.Integer> VmVanDayI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVanDays(androidx.databinding.ObservableField<java.lang.String[]> VmVanDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies every field into locals, computes values only for the dirty groups, and then writes
     * them to the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmNoonI = null;
        boolean vmIsTodayEnableDisable = false;
        boolean vmVanDayIDay3 = false;
        boolean vmVanDayIDay2 = false;
        boolean vmVanDayIDay1 = false;
        io.dcloud.ocrmobile.page.logistics.ordering.VanTimeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTodayEnable = null;
        java.lang.Boolean vmIsTodayEnableGetValue = null;
        boolean vmVanDayIDay4 = false;
        java.lang.String[] vmVanDaysGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAmEnable = null;
        boolean vmNoonIAm = false;
        boolean vmIsTodayEnableGetValueBoolean = false;
        java.lang.Boolean vmIsAmEnableGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmVanDayI = null;
        io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.DateCheckListener dateCheckListener = mDateCheckListener;
        java.lang.Integer vmNoonIIntGetM = null;
        io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.NoonCheckListener noonCheckListener = mNoonCheckListener;
        java.lang.String vmVanDaysToday = null;
        androidx.databinding.ObservableField<java.lang.String[]> vmVanDays = null;
        java.lang.String vmVanDaysDay2VmVanDaysGetL = null;
        boolean vmIsAmEnableGetValueBoolean = false;
        java.lang.Integer vmVanDayIIntGetS = null;
        boolean vmNoonIPm = false;
        java.lang.String vmVanDaysDay3VmVanDaysGetL = null;
        boolean vmIsAmEnableDisable = false;
        java.lang.String vmVanDaysDay4VmVanDaysGetL = null;
        java.lang.String vmVanDaysDay5VmVanDaysGetL = null;
        boolean vmVanDayIToday = false;
        io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.ClickProxy click = mClick;

        // 0x43f covers the five vm property bits, the vm bit and the initial bit. When only the
        // listener bits 0x80, 0x100 or 0x200 are set, every view-model read is skipped.
        if ((dirtyFlags & 0x43fL) != 0) {


                // Example: when only vm.noonI changes the flags are 0x1, and 0x1 & 0x421 is
                // nonzero, so only this group and its matching write below run.
                if ((dirtyFlags & 0x421L) != 0) {
                        if (vm != null) {
                            // read vm.noonI
                            vmNoonI = vm.noonI;
                        }
                        // Runs even when vmNoonI is null, so clearing or replacing vm also drops
                        // the observer on the old field in slot 0.
                        updateRegistration(0, vmNoonI);


                        if (vmNoonI != null) {
                            // read vm.noonI.get()
                            vmNoonIIntGetM = vmNoonI.get();
                        }
                    // 1 is forenoon, 2 is afternoon
                    vmNoonIAm = androidx.databinding.ViewDataBinding.safeUnbox(vmNoonIIntGetM) == 1;
                    // safeUnbox turns a null noonI, or a null vm, into 0, so neither button is
                    // checked; a value such as 3 also checks neither.
                    vmNoonIPm = (androidx.databinding.ViewDataBinding.safeUnbox(vmNoonIIntGetM)) == 2;
                }
                if ((dirtyFlags & 0x422L) != 0) {

                        if (vm != null) {
                            // read vm.isTodayEnable
                            vmIsTodayEnable = vm.isTodayEnable;
                        }
                        // Slot 1 matches case 1 in onFieldChange, which sets bit 0x2 and so brings
                        // this group back on the next pass.
                        updateLiveDataRegistration(1, vmIsTodayEnable);


                        if (vmIsTodayEnable != null) {
                            // read vm.isTodayEnable.getValue()
                            vmIsTodayEnableGetValue = vmIsTodayEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTodayEnable.getValue())
                        vmIsTodayEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTodayEnableGetValue);
                    // A null LiveData value unboxes to false, which makes today not clickable and
                    // sets to true the inverse flag used for today0.
                    vmIsTodayEnableDisable = !vmIsTodayEnableGetValueBoolean;
                }
                if ((dirtyFlags & 0x424L) != 0) {

                        if (vm != null) {
                            // read vm.isAmEnable
                            vmIsAmEnable = vm.isAmEnable;
                        }
                        updateLiveDataRegistration(2, vmIsAmEnable);


                        if (vmIsAmEnable != null) {
                            // read vm.isAmEnable.getValue()
                            vmIsAmEnableGetValue = vmIsAmEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAmEnable.getValue())
                        vmIsAmEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAmEnableGetValue);
                    // Same pattern for the forenoon slot: false or null makes forenoon not
                    // clickable and sets the inverse flag used for forenoon0.
                    vmIsAmEnableDisable = !vmIsAmEnableGetValueBoolean;
                }
                if ((dirtyFlags & 0x428L) != 0) {

                        if (vm != null) {
                            // read vm.vanDayI
                            vmVanDayI = vm.vanDayI;
                        }
                        updateRegistration(3, vmVanDayI);


                        if (vmVanDayI != null) {
                            // read vm.vanDayI.get()
                            vmVanDayIIntGetS = vmVanDayI.get();
                        }
                    // index 0 is today, 1..4 are the following days
                    vmVanDayIDay3 = androidx.databinding.ViewDataBinding.safeUnbox(vmVanDayIIntGetS) == 3;
                    vmVanDayIDay2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmVanDayIIntGetS)) == 2;
                    vmVanDayIDay1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmVanDayIIntGetS)) == 1;
                    vmVanDayIDay4 = androidx.databinding.ViewDataBinding.safeUnbox(vmVanDayIIntGetS) == 4;
                    // A null vanDayI unboxes to 0, so today becomes the checked day. For example,
                    // vanDayI 2 checks only day3, and 5 or more checks none.
                    vmVanDayIToday = (androidx.databinding.ViewDataBinding.safeUnbox(vmVanDayIIntGetS)) == 0;
                }
                if ((dirtyFlags & 0x430L) != 0) {

                        if (vm != null) {
                            // read vm.vanDays
                            vmVanDays = vm.vanDays;
                        }
                        updateRegistration(4, vmVanDays);


                        if (vmVanDays != null) {
                            // read vm.vanDays.get()
                            vmVanDaysGet = vmVanDays.get();
                        }
                    // getFromArray returns null for an index past the array's end, so a
                    // three-entry vanDays leaves day4 and day5 with null text. A null array leaves
                    // all five labels null.
                    if (vmVanDaysGet != null) {
                        // read vm.vanDays.get():index
                        vmVanDaysToday = getFromArray(vmVanDaysGet, 0);
                        // read vm.vanDays.get():index
                        vmVanDaysDay2VmVanDaysGetL = getFromArray(vmVanDaysGet, 1);
                        // read vm.vanDays.get():index
                        vmVanDaysDay3VmVanDaysGetL = getFromArray(vmVanDaysGet, 2);
                        // read vm.vanDays.get():index
                        vmVanDaysDay4VmVanDaysGetL = getFromArray(vmVanDaysGet, 3);
                        // read vm.vanDays.get():index
                        vmVanDaysDay5VmVanDaysGetL = getFromArray(vmVanDaysGet, 4);
                    }
                }
        }
        // Second phase: each block repeats a mask from the first phase, so a view is written only
        // when the values it uses were recomputed.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.afternoon, vmNoonIPm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.forenoon, vmNoonIAm);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.afternoon, noonCheckListener);
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.forenoon, noonCheckListener);
        }
        // No setter sets 0x400, so this block runs only after invalidateAll. The title doubles as
        // the close button through listener id 1.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnGoodsConfirm.setOnClickListener(mConfirmListener);
            CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mCloseListener);
        }
        // View names are offset from the index: today is checked at 0, day2 at 1, day3 at 2, day4
        // at 3 and day5 at 4.
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day2, vmVanDayIDay1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day3, vmVanDayIDay2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day4, vmVanDayIDay3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day5, vmVanDayIDay4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.today, vmVanDayIToday);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.day2, dateCheckListener);
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.day3, dateCheckListener);
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.day4, dateCheckListener);
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.day5, dateCheckListener);
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.today, dateCheckListener);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day2, vmVanDaysDay2VmVanDaysGetL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day3, vmVanDaysDay3VmVanDaysGetL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day4, vmVanDaysDay4VmVanDaysGetL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day5, vmVanDaysDay5VmVanDaysGetL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.today, vmVanDaysToday);
            // today0 gets the same label as today; below it receives the opposite enable value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.today0, vmVanDaysToday);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // forenoon receives the raw Boolean, which may be null, while forenoon0 receives the
            // negated primitive. The pair therefore gets opposite values whenever the LiveData
            // holds a value.
            CommonBindingAdapters.setVisibility(this.forenoon, vmIsAmEnableGetValue);
            this.forenoon.setClickable(vmIsAmEnableGetValueBoolean);
            CommonBindingAdapters.setVisibility(this.forenoon0, vmIsAmEnableDisable);
        }
        // Same pairing for today and today0, driven by vm.isTodayEnable.
        if ((dirtyFlags & 0x422L) != 0) {

            CommonBindingAdapters.setVisibility(this.today, vmIsTodayEnableGetValue);
            this.today.setClickable(vmIsTodayEnableGetValueBoolean);
            CommonBindingAdapters.setVisibility(this.today0, vmIsTodayEnableDisable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // sourceId is the id given to each listener in the constructor. A null ClickProxy,
        // including any click made before setClick is called, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.noonI
        flag 1 (0x2L): vm.isTodayEnable
        flag 2 (0x4L): vm.isAmEnable
        flag 3 (0x8L): vm.vanDayI
        flag 4 (0x10L): vm.vanDays
        flag 5 (0x20L): vm
        flag 6 (0x40L): iNoon
        flag 7 (0x80L): dateCheckListener
        flag 8 (0x100L): noonCheckListener
        flag 9 (0x200L): click
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
