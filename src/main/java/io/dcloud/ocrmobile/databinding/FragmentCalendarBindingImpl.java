/*
 * Binds a calendar screen layout to a calendar view model, an event list adapter and a click proxy
 * through Android data binding. The setters and nine LiveData observation slots each own one bit
 * of mDirtyFlags. The setters set their bit directly, and the LiveData slots set theirs through
 * onFieldChange. executeBindings takes a snapshot of those bits and clears them, rereads only the
 * LiveData the bits name, and pushes the results through static binding adapters. Those adapters
 * set the title bar text and menu listeners, the calendar's month and select listeners, the
 * RecyclerView adapter and list, and the refresh layout's refresh and load-more listeners. Clicks
 * on the add view reach _internalCallbackOnClick, which calls the proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, every view in the bindings array is found by mapBindings from
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots (indices 0 to 5). The private constructor reads each of them, with
        // slot 0 as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observation slots, numbered 0 to 8. They match the nine
        // cases in onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Each bound view's locating tag is cleared once it is stored in a field.
        this.addEvent.setTag(null);
        this.calendarTitle.setTag(null);
        this.customCalendarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is included in every mask checked in executeBindings. A full
                // invalidation therefore rereads all nine LiveData values and reapplies every view
                // setter.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports true when only the click bit 0x400 is set, even though no view
            // setter depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 126, 16 and 34 go to setVm, setClick and setEventAdapter, and any other id
        // returns false. Each cast assumes the value has the type of its setter.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.calendar.CalendarViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setEventAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.calendar.CalendarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every LiveData mask from 0x1221 to 0x1300. A new view model
            // therefore makes the next pass reread all nine of its LiveData fields and move every
            // observation slot to them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x400. The new proxy is picked up only when a
            // click reads mClick.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setEventAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter EventAdapter) {
        this.mEventAdapter = EventAdapter;
        synchronized(this) {
            // Bit 0x800 is matched only by mask 0x1800, so a new adapter calls setAdapter without
            // rereading any view model data.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observation slot to its own dirty bit. Slot n sets bit 1 << n, so slot 5
        // (month) sets 0x20 and slot 8 (back click) sets 0x100. Each handler reacts only to
        // fieldId 0; any other fieldId returns false without scheduling a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmOnCalendarSelectListener((androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnCalendarSelectListener>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 4 :
                return onChangeVmOnMonthChangeListener((androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnMonthChangeListener>) object, fieldId);
            case 5 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRightMenuClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
            case 8 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Year and month have separate bits, but mask 0x1221 includes both of them. A change to
        // either one recomputes the whole title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCalendarSelectListener(androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnCalendarSelectListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnMonthChangeListener(androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnMonthChangeListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightMenuClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // dirty flag: every binding is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the setters' lock. Bits set while this pass runs
            // wait for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMonth = null;
        androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnCalendarSelectListener> vmOnCalendarSelectListener = null;
        com.haibin.calendarview.CalendarView.OnCalendarSelectListener vmOnCalendarSelectListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmYear = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmRightMenuClickListener = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        java.lang.String calendarTitle1 = null;
        java.lang.Integer vmMonthGetValue = null;
        io.dcloud.ocrmobile.page.calendar.CalendarViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.lifecycle.MutableLiveData<com.haibin.calendarview.CalendarView.OnMonthChangeListener> vmOnMonthChangeListener = null;
        java.util.List<io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean> vmListGetValue = null;
        com.haibin.calendarview.CalendarView.OnMonthChangeListener vmOnMonthChangeListenerGetValue = null;
        io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter eventAdapter = mEventAdapter;
        android.view.View.OnClickListener vmRightMenuClickListenerGetValue = null;

        // 0x13ff covers the nine LiveData bits (0x1 to 0x100), the view model bit 0x200 and full
        // invalidation 0x1000. A change to only the click proxy or the adapter skips every
        // LiveData read.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Example: a month change sets 0x20, and 0x20 & 0x1221 is nonzero, so both year and
            // month are reread and the title string is rebuilt. The other masks do not match, so
            // the listeners are left alone.
            if ((dirtyFlags & 0x1221L) != 0) {

                    if (vm != null) {
                        // read vm.year
                        vmYear = vm.year;
                        // read vm.month
                        vmMonth = vm.month;
                    }
                    // Moves slots 0 and 5 to the current year and month LiveData. When the view
                    // model is null, both slots stop observing and both values stay null.
                    updateLiveDataRegistration(0, vmYear);
                    updateLiveDataRegistration(5, vmMonth);


                    if (vmYear != null) {
                        // read vm.year.getValue()
                        vmYearGetValue = vmYear.getValue();
                    }
                    if (vmMonth != null) {
                        // read vm.month.getValue()
                        vmMonthGetValue = vmMonth.getValue();
                    }


                    // read @string/calendar_title_date formatted with year and month
                    calendarTitle1 = this.calendarTitle.getResources().getString(R.string.calendar_title_date, vmYearGetValue, vmMonthGetValue);
            }
            if ((dirtyFlags & 0x1202L) != 0) {


                    if (vm != null) {
                        // read vm.onCalendarSelectListener
                        vmOnCalendarSelectListener = vm.onCalendarSelectListener;
                    }
                    // Slot 1 follows vm.onCalendarSelectListener, so replacing that LiveData's
                    // value sets 0x2 and leads to a new listener being installed.
                    updateLiveDataRegistration(1, vmOnCalendarSelectListener);


                    if (vmOnCalendarSelectListener != null) {
                        // read vm.onCalendarSelectListener.getValue()
                        vmOnCalendarSelectListenerGetValue = vmOnCalendarSelectListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Slot 2 follows vm.list. Each change sets 0x4, and the next pass resubmits
                    // the current list value to the RecyclerView.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {


                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // Slot 3 follows vm.refreshListener, whose value is later passed to the
                    // refresh layout.
                    updateLiveDataRegistration(3, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {


                    if (vm != null) {
                        // read vm.onMonthChangeListener
                        vmOnMonthChangeListener = vm.onMonthChangeListener;
                    }
                    // Slot 4 follows vm.onMonthChangeListener, whose value is later installed on
                    // the calendar view.
                    updateLiveDataRegistration(4, vmOnMonthChangeListener);


                    if (vmOnMonthChangeListener != null) {
                        // read vm.onMonthChangeListener.getValue()
                        vmOnMonthChangeListenerGetValue = vmOnMonthChangeListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {


                    if (vm != null) {
                        // read vm.rightMenuClickListener
                        vmRightMenuClickListener = vm.rightMenuClickListener;
                    }
                    // Slot 6 follows vm.rightMenuClickListener, which feeds the title bar's right
                    // menu.
                    updateLiveDataRegistration(6, vmRightMenuClickListener);


                    if (vmRightMenuClickListener != null) {
                        // read vm.rightMenuClickListener.getValue()
                        vmRightMenuClickListenerGetValue = vmRightMenuClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {


                    if (vm != null) {
                        // read vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    // Slot 7 follows vm.loadMoreListener, whose value is later passed to the
                    // refresh layout.
                    updateLiveDataRegistration(7, vmLoadMoreListener);


                    if (vmLoadMoreListener != null) {
                        // read vm.loadMoreListener.getValue()
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {


                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    // Slot 8 follows vm.backClickListener, which feeds the title bar's left menu.
                    updateLiveDataRegistration(8, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // This runs only on a full invalidation. The add-event listener and the fixed
            // right-hand title text depend on no variable, so they are set once.
            this.addEvent.setOnClickListener(mCallback49);
            io.dcloud.common.widgets.customview.BaseTitleBar.setRightTitle(this.calendarTitle, this.calendarTitle.getResources().getString(R.string.calendar_today));
        }
        if ((dirtyFlags & 0x1221L) != 0) {
            // The title is set only when year, month, view model or full-invalidate bits are
            // present, so other changes leave the text untouched.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.calendarTitle, calendarTitle1);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // A null value is passed through when the view model or its LiveData is null. How the
            // title bar handles null is up to its binding adapter.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.calendarTitle, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBar.rightMenuClickListener(this.calendarTitle, vmRightMenuClickListenerGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // Month-change and calendar-select listeners are applied under separate masks, so
            // replacing one listener does not reinstall the other.
            io.dcloud.ocrmobile.base.bindingadapters.CalendarBindingAdapter.setOnMonthChangeListener(this.customCalendarView, vmOnMonthChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.CalendarBindingAdapter.OnCalendarSelectListener(this.customCalendarView, vmOnCalendarSelectListenerGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // On a full pass the adapter is set before submitList runs for the list, in this fixed
            // order.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, eventAdapter);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // The refresh and load-more listeners are installed independently, each only when its
            // own bit, the view model bit or the full-invalidate bit is set.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy click = mClick;



        // mClick is read when the click happens. A null proxy turns the click into a no-op instead
        // of throwing an exception.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.addEvent();
        }
    }
}
