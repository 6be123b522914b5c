/*
 * Keeps the calendar event-add views in step with an EventAddViewModel and a click handler, using
 * a bit set of dirty flags. Setters and observable-change callbacks only set bits and request a
 * rebind. executeBindings later swaps the bits out under the lock, re-reads the affected
 * view-model fields, re-registers their observers and pushes the values into the views. The event
 * text and scheme fields are two-way: text watchers installed on a full refresh write edits back
 * into the matching ObservableField. Taps on the time and advance-time rows arrive through
 * numbered callbacks and are forwarded to the click handler.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

public class FragmentCalendarEventAddBindingImpl extends FragmentCalendarEventAddBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every bound view by tag rather than through an id
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Callback with source id 2. It is attached to advanceTimeAction and routed to
     * pickAdvanceCallTime.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback313;

    /**
     * mapBindings collects 8 views into an array, and the private constructor reads that array by
     * fixed index.
     */
    public FragmentCalendarEventAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarEventAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching local field ids 0 to 6 in onFieldChange.
        // Each array index decides which found view lands in which field, so the indices must
        // follow the order mapBindings produced.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (io.dcloud.common.widgets.warnview.BaseEditText) bindings[7]
            , (io.dcloud.common.widgets.warnview.BaseEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags used only for lookup are cleared once every view has been mapped.
        this.advanceTime.setTag(null);
        this.advanceTimeAction.setTag(null);
        this.calendarTitle.setTag(null);
        this.containerEventAdd.setTag(null);
        this.eventContent.setTag(null);
        this.scheme.setTag(null);
        this.time.setTag(null);
        this.timeClock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback313 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x200 is part of every mask tested in
        // executeBindings and therefore refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, whether it came from a setter, an observed field or
        // invalidateAll.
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
        // 126 and 16 are the only variable ids this layout accepts. Any other id returns false, so
        // the caller can tell that the variable was not applied.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.calendar.add.EventAddFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel Vm) {
        // The field is written before the flag, so the next pass reads the new view model. Every
        // view-model mask (0x281, 0x282, 0x284, 0x288, 0x290, 0x2a0, 0x2c0) includes 0x80, so all
        // seven reads rerun and the observers move to the new object's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.calendar.add.EventAddFragment.ClickProxy Click) {
        // 0x100 appears in no mask in executeBindings, so a new handler redraws nothing. The click
        // callbacks read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. The return value tells the base class
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdvanceReminderDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPagerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCallTimeDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRightMenuClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdvanceReminderDisplay(androidx.databinding.ObservableField<java.lang.String> VmAdvanceReminderDisplay, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. A notification for any other
        // field id returns false and schedules nothing.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScheme(androidx.databinding.ObservableField<java.lang.String> VmScheme, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerTitle(androidx.databinding.ObservableField<java.lang.String> VmPagerTitle, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCallTimeDisplay(androidx.databinding.ObservableField<java.lang.String> VmCallTimeDisplay, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slots follow the same rule. Their bits, 0x20 and 0x40, select only the title
     * bar's right and left click listeners.
     */
    private boolean onChangeVmRightMenuClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmRightMenuClickListener, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvanceReminderDisplay = null;
        java.lang.String vmCallTimeDisplayGet = null;
        // vm and click are read once into locals, so the whole pass works from one snapshot of
        // each.
        io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmScheme = null;
        java.lang.String vmSchemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPagerTitle = null;
        java.lang.String vmAdvanceReminderDisplayGet = null;
        java.lang.String vmPagerTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCallTimeDisplay = null;
        android.view.View.OnClickListener vmRightMenuClickListenerGetValue = null;
        io.dcloud.ocrmobile.page.calendar.add.EventAddFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmRightMenuClickListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x2ff covers every bit except click (0x100). When only the click handler changed, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x281 fires on a full refresh (0x200), a new vm (0x80) or a change to this
            // field (0x1). Registering slot 0 points the observer at the current field. When vm or
            // the field is null, the local stays null and advanceTime is given null text.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.advanceReminderDisplay
                        vmAdvanceReminderDisplay = vm.advanceReminderDisplay;
                    }
                    updateRegistration(0, vmAdvanceReminderDisplay);


                    if (vmAdvanceReminderDisplay != null) {
                        // read vm.advanceReminderDisplay.get()
                        vmAdvanceReminderDisplayGet = vmAdvanceReminderDisplay.get();
                    }
            }
            // Slot 1 follows the same pattern with mask 0x282. The value read here feeds scheme's
            // text later in the pass.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.scheme
                        vmScheme = vm.scheme;
                    }
                    updateRegistration(1, vmScheme);


                    if (vmScheme != null) {
                        // read vm.scheme.get()
                        vmSchemeGet = vmScheme.get();
                    }
            }
            // Slot 2 uses mask 0x284 and feeds eventContent, the other two-way field.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(2, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // Slot 3 uses mask 0x288 and supplies the title bar's title text.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.pagerTitle
                        vmPagerTitle = vm.pagerTitle;
                    }
                    updateRegistration(3, vmPagerTitle);


                    if (vmPagerTitle != null) {
                        // read vm.pagerTitle.get()
                        vmPagerTitleGet = vmPagerTitle.get();
                    }
            }
            // Slot 4 uses mask 0x290 and supplies the display-only time text.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.callTimeDisplay
                        vmCallTimeDisplay = vm.callTimeDisplay;
                    }
                    updateRegistration(4, vmCallTimeDisplay);


                    if (vmCallTimeDisplay != null) {
                        // read vm.callTimeDisplay.get()
                        vmCallTimeDisplayGet = vmCallTimeDisplay.get();
                    }
            }
            // LiveData slots are registered through updateLiveDataRegistration, whose observation
            // depends on the lifecycle owner set on the binding. getValue returns null until a
            // listener has been stored.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.rightMenuClickListener
                        vmRightMenuClickListener = vm.rightMenuClickListener;
                    }
                    updateLiveDataRegistration(5, vmRightMenuClickListener);


                    if (vmRightMenuClickListener != null) {
                        // read vm.rightMenuClickListener.getValue()
                        vmRightMenuClickListenerGetValue = vmRightMenuClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(6, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // This block runs only while 0x200 is set, that is after invalidateAll. It sets the fixed
        // right-title text and the transparent edit backgrounds, installs the text watchers and
        // attaches both row click listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.advanceTimeAction.setOnClickListener(mCallback313);
            io.dcloud.common.widgets.customview.BaseTitleBar.setRightTitle(calendarTitle, calendarTitle.getResources().getString(R.string.calendar_add_right_title));
            io.dcloud.common.widgets.warnview.BaseEditText.editBg(this.eventContent, AppCompatResources.getDrawable(eventContent.getContext(), R.drawable.bg_transparent));
            // The only active hook is the after-change listener, which copies each edit into
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventContentandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.BaseEditText.editBg(this.scheme, AppCompatResources.getDrawable(scheme.getContext(), R.drawable.bg_transparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scheme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schemeandroidTextAttrChanged);
            this.timeClock.setOnClickListener(mCallback312);
        }
        // Each view is written under the same mask that read its value, so a view is never given a
        // local that this pass skipped and left null.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceTime, vmAdvanceReminderDisplayGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.calendarTitle, vmPagerTitleGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The title bar receives null here whenever vm is null or backClickListener holds no
            // value.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.calendarTitle, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.rightMenuClickListener(this.calendarTitle, vmRightMenuClickListenerGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventContent, vmContentGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheme, vmSchemeGet);
        }
        // time has no watcher, so its text changes only through vm.callTimeDisplay.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmCallTimeDisplayGet);
        }
    }
    // source 1: timeClock, source 2: advanceTimeAction
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for timeClock
        // and 2 for advanceTimeAction. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.calendar.add.EventAddFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied into a local before the check, so the handler that was tested
                // is the one called. A null handler, for example before setClick, makes the tap a
                // no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickCallTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.calendar.add.EventAddFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickAdvanceCallTime();
                }
                break;
            }
        }
    }


    // Listeners
    private InverseBindingListener eventContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in eventContent. It reads the current text and stores it in
        // vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventContent);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            // vm and vm.content are null-checked separately, so an edit made before setVm, or
            // while content is null, is simply not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Mirror of the content listener for the scheme field: edits are copied into vm.scheme. That
     * set can notify slot 1, mark bit 0x2 and schedule a pass that writes scheme's text.
     */
    private InverseBindingListener schemeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scheme.get()
            //         is vm.scheme.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scheme);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.scheme
            androidx.databinding.ObservableField<java.lang.String> vmScheme = null;
            // vm.scheme != null
            boolean vmSchemeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmScheme = vm.scheme;

                vmSchemeJavaLangObjectNull = (vmScheme) != (null);
                if (vmSchemeJavaLangObjectNull) {




                    vmScheme.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.advanceReminderDisplay
        flag 1 (0x2L): vm.scheme
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.pagerTitle
        flag 4 (0x10L): vm.callTimeDisplay
        flag 5 (0x20L): vm.rightMenuClickListener
        flag 6 (0x40L): vm.backClickListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
