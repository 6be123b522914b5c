/*
 * Binds a vehicle-history layout to a MapMainViewModel, a VanHistoryViewModel, a RecyclerView
 * adapter and a VanHistoryFragment.ClickProxy. Setters and observer callbacks do no view work
 * themselves: each only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the sources whose bits are set, re-registers
 * observers on them, and pushes the values into the three edit texts and the history list. Five
 * click wrappers carry source ids 1 to 5 into _internalCallbackOnClick, which reads mClick at
 * click time and forwards to the matching ClickProxy method, doing nothing while it is null.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.ocrmobile.R;

/**
 * Implements the click Listener interface so that the wrappers built in the constructor can call
 * back into this instance with their source id.
 */
public class MapVanHistoryBindingImpl extends MapVanHistoryBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 15 in the array
        // that mapBindings fills. The constructor casts the slots by these same indexes, so the
        // two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.van_title, 10);
        sViewsWithIds.put(R.id.van_line, 11);
        sViewsWithIds.put(R.id.history, 12);
        sViewsWithIds.put(R.id.time_title, 13);
        sViewsWithIds.put(R.id.time_start, 14);
        sViewsWithIds.put(R.id.time_end, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each wrapper is built once in the constructor and carries a source id that
     * _internalCallbackOnClick switches on. The field number does not match the id: mCallback247
     * carries id 1 and mCallback251 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public MapVanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering slots 0 to 15; 15 is the highest index
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MapVanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding tracks: ids 0 to 3, which are handled
        // in onFieldChange. The casts must follow the parent constructor's parameter order, not
        // the slot order.
        super(bindingComponent, root, 4
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[9]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[8]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.btnRouteTimeSearch.setTag(null);
        this.etHistoryVan.setTag(null);
        this.etTimeEnd.setTag(null);
        this.etTimeStart.setTag(null);
        this.historyDel.setTag(null);
        this.historyList.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.time1.setTag(null);
        this.time2.setTag(null);
        this.time3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback247 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback251 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        mCallback248 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback250 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        // Called last, after every view and wrapper is in place, so that the first executeBindings
        // attaches the listeners and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 8 (0x100) instead of OR-ing it in. That bit is part of every
                // mask tested in executeBindings (0x11e, 0x112, 0x114, 0x118, 0x141, 0x100,
                // 0x120), so it alone forces every branch to run.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false so the caller can tell the variable was not taken. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (83 == variableId) {
            setMainVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else if (45 == variableId) {
            setHistoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel MainVm) {
        // The field is stored before the bit is set, so the rebind sees the new model. Bit 0x10
        // falls inside masks 0x11e, 0x112, 0x114 and 0x118, so all three derived fields (start
        // time, vanNo, end time) are read again and re-registered.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setHistoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HistoryAdapter) {
        // Bit 0x20 matches only mask 0x120, so changing the adapter re-sets it on historyList
        // without submitting the list again.
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel Vm) {
        // Bit 0x40 matches mask 0x141, so searchList is read from the new model, re-registered in
        // slot 0 and submitted again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy Click) {
        // Bit 0x80 appears in no mask in executeBindings. A new proxy still takes effect because
        // _internalCallbackOnClick reads mClick on each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is searchList, 1 is the start time, 2 is vanNo and 3 is the end time.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeMainVmHistoryStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmVanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainVmHistoryEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmSearchList, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false, so no
        // rebind is scheduled for it.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmHistoryStartTime(androidx.databinding.ObservableField<java.lang.String> MainVmHistoryStartTime, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmVanNo(androidx.lifecycle.MutableLiveData<java.lang.String> MainVmVanNo, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmHistoryEndTime(androidx.databinding.ObservableField<java.lang.String> MainVmHistoryEndTime, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the
        // bindings run then sets fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainVmHistoryStartTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainVmVanNo = null;
        java.lang.String mainVmVanNoGetValue = null;
        io.dcloud.ocrmobile.page.map.MapMainViewModel mainVm = mMainVm;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> historyAdapter = mHistoryAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmSearchList = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmHistoryStartTime = null;
        io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> mainVmHistoryEndTime = null;
        java.util.List<java.lang.String> vmSearchListGetValue = null;
        java.lang.String mainVmHistoryEndTimeGet = null;
        io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy mClick = this.mClick;

        // 0x11e covers bits 1 to 4 plus 8: any field derived from mainVm, mainVm itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x11eL) != 0) {
            // 0x112 covers bits 1, 4 and 8. For example, a start-time change (0x2) enters this
            // block, but a vanNo change (0x4) skips it.
            if ((dirtyFlags & 0x112L) != 0) {

                if (mainVm != null) {
                    // read mainVm.historyStartTime
                    mainVmHistoryStartTime = mainVm.historyStartTime;
                }
                // Registration runs even when the field is null. This moves the observer to the
                // current object and drops the one on any earlier object. Slot 1 must match case 1
                // in onFieldChange.
                updateRegistration(1, mainVmHistoryStartTime);


                if (mainVmHistoryStartTime != null) {
                    // read mainVm.historyStartTime.get()
                    mainVmHistoryStartTimeGet = mainVmHistoryStartTime.get();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                if (mainVm != null) {
                    // read mainVm.vanNo
                    mainVmVanNo = mainVm.vanNo;
                }
                // LiveData needs its own registration call. Slot 2 must match case 2, and the
                // value read right after is null until the LiveData holds one.
                updateLiveDataRegistration(2, mainVmVanNo);


                if (mainVmVanNo != null) {
                    // read mainVm.vanNo.getValue()
                    mainVmVanNoGetValue = mainVmVanNo.getValue();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                if (mainVm != null) {
                    // read mainVm.historyEndTime
                    mainVmHistoryEndTime = mainVm.historyEndTime;
                }
                updateRegistration(3, mainVmHistoryEndTime);


                if (mainVmHistoryEndTime != null) {
                    // read mainVm.historyEndTime.get()
                    mainVmHistoryEndTimeGet = mainVmHistoryEndTime.get();
                }
            }
        }
        // This check is outside the mainVm block because searchList comes from the
        // VanHistoryViewModel. 0x141 covers bits 0, 6 and 8.
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.searchList
                    vmSearchList = vm.searchList;
                }
                updateLiveDataRegistration(0, vmSearchList);


                if (vmSearchList != null) {
                    // read vm.searchList.getValue()
                    vmSearchListGetValue = vmSearchList.getValue();
                }
        }
        // Listeners are set only on a full invalidation. The wrappers are final and never
        // replaced, so setting them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRouteTimeSearch.setOnClickListener(mCallback251);
            this.historyDel.setOnClickListener(mCallback247);
            this.time1.setOnClickListener(mCallback248);
            this.time2.setOnClickListener(mCallback249);
            this.time3.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // When mainVm or its vanNo is null, mainVmVanNoGetValue stays null and that null is
            // what reaches the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHistoryVan, mainVmVanNoGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeEnd, mainVmHistoryEndTimeGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeStart, mainVmHistoryStartTimeGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // 0x120 covers bits 5 and 8, so only a new adapter or a full invalidation reaches this
            // call.
            RecyclerViewBindingAdapter.setAdapter(this.historyList, historyAdapter);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives null if the model, its searchList or the LiveData value is null.
            RecyclerViewBindingAdapter.submitList(this.historyList, vmSearchListGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // mClick is read once into a local, so the null check and the call use the same reference
        // even if setClick runs in between.
        io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy click = mClick;



        // Source ids map to views and actions as follows: 1 is historyDel and calls cleanHistory.
        // 2, 3 and 4 are time1, time2 and time3 and call vanHistoryDate with 1, 2 and 3. 5 is
        // btnRouteTimeSearch and calls doVanTraceSearch. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.vanHistoryDate(2);
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cleanHistory();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.doVanTraceSearch();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.vanHistoryDate(1);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.vanHistoryDate(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchList
        flag 1 (0x2L): mainVm.historyStartTime
        flag 2 (0x4L): mainVm.vanNo
        flag 3 (0x8L): mainVm.historyEndTime
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): historyAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
