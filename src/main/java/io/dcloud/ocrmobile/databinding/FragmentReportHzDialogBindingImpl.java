/*
 * Connects the report dialog layout to its view model, adapter and click handler. Setters and
 * LiveData callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the same lock and pushes only the
 * affected values into the views. The view model's decor and list LiveData are observed through
 * local field slots 0 and 1, so a new value in either marks its bit without a new view model being
 * set. The close button gets one shared click callback that forwards to whatever ClickProxy is
 * current at tap time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Acting as the Listener lets mCallback24 be built with this instance and source id 1, and taps on
 * close then arrive in _internalCallbackOnClick.
 */
public class FragmentReportHzDialogBindingImpl extends FragmentReportHzDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only container and title are located by id, at array slots 3 and 4; slots 0 to 2 are not
        // listed here and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback24;

    public FragmentReportHzDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the returned view array, matching the casts below: 0 root, 1 close,
        // 2 recyclerView, 3 container, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportHzDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields the base class tracks, matching the two LiveData
        // slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, which is in every mask checked by executeBindings, so the first
        // pass runs every block, including attaching the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x20 alone is
                // enough because it triggers every block.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged;
        // unknown ids return false so the caller knows this binding has no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogViewModel) variable);
        }
        else if (101 == variableId) {
            setRemindAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogViewModel Vm) {
        // Bit 0x4 is part of both the 0x25 and 0x26 masks, so the next pass re-reads decor and
        // list from the new model and moves the LiveData observers onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setRemindAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RemindAdapter) {
        this.mRemindAdapter = RemindAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in none of executeBindings' masks, because the proxy is read only
            // when close is tapped; a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for vm.decor and 1 for
        // vm.list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>> VmList, int fieldId) {
        // Same rule as onChangeVmDecor, but it marks bit 0x2 for the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>> vmList = null;
        java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean> vmListGetValue = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> remindAdapter = mRemindAdapter;
        io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogFragment.ClickProxy mClick = this.mClick;

        // 0x25 is 0x20 | 0x4 | 0x1, which covers a full refresh, a new vm or a new decor value;
        // after only setRemindAdapter (0x8) this block is skipped.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.decor
                    vmDecor = vm.decor;
                }
                // Called even when vm is null so the observer on a previous model's decor is
                // dropped.
                updateLiveDataRegistration(0, vmDecor);


                if (vmDecor != null) {
                    // read vm.decor.getValue()
                    vmDecorGetValue = vmDecor.getValue();
                }
        }
        // 0x26 is 0x20 | 0x4 | 0x2, which covers a full refresh, a new vm or a new list value.
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCallback24);
        }
        // 0x28 is 0x20 | 0x8, so the adapter is reapplied on a full refresh or after
        // setRemindAdapter, independent of vm.
        if ((dirtyFlags & 0x28L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, remindAdapter);
        }
        // Uses the same mask as the list read above, so vmListGetValue is fresh; it is null when
        // vm, vm.list or its value is null.
        if ((dirtyFlags & 0x26L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        // Receives null when vm, decor or its value is null.
        if ((dirtyFlags & 0x25L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick once into click makes the null check and the call use the same reference;
        // with no proxy set, tapping close does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.closeTitle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.decor
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): remindAdapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
