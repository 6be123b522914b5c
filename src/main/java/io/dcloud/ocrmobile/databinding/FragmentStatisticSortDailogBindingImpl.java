/*
 * Implements the sort dialog binding with a bit mask of pending changes. The constructor maps the
 * five layout views and creates one click listener. It then calls invalidateAll so that the first
 * executeBindings pass applies everything. Each setter stores its value, sets its bit, notifies
 * the property id and requests a rebind, and a change in the observed vm.list LiveData sets bit 0.
 * executeBindings snapshots and clears the mask under a lock. It then re-reads and re-observes
 * vm.list, sets the adapter and submits the list to the recycler view, and taps on close are
 * forwarded to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class FragmentStatisticSortDailogBindingImpl extends FragmentStatisticSortDailogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Container and title carry ids but no binding expressions, so mapBindings puts them at
        // slots 3 and 4; slots 0 to 2 hold the root, close and recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public FragmentStatisticSortDailogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, matching slots 0 to 4 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticSortDailogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm.list LiveData, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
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
        mCallback228 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, but that bit is inside every mask executeBindings tests, so the
        // first pass runs all of its blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it, which replaces the all-ones starting
                // value with just the catch-all bit.
                mDirtyFlags = 0x10L;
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
        // 126, 111 and 16 are the ids this method routes to setVm, setSortAdapter and setClick;
        // any other id returns false, signalling that the variable is not in this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.sort.SortDialogViewModel) variable);
        }
        else if (111 == variableId) {
            setSortAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.sort.SortDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x13, so a new view model has its list re-read, re-observed
            // and resubmitted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setSortAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SortAdapter) {
        this.mSortAdapter = SortAdapter;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new adapter is set without resubmitting the
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests; the click proxy is read from
            // mClick when a tap happens, so no view update is needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0,
                // vmList), so the cast matches vm.list's type.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.common.widgets.customview.SortBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.common.widgets.customview.SortBean>> VmList, int fieldId) {
        // Returning true makes the base class rebind; bit 0x1 lies in mask 0x13, so a new list
        // value is pushed to the recycler view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.statistics.sort.SortDialogViewModel vm = mVm;
        java.util.List<io.dcloud.common.widgets.customview.SortBean> vmListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter sortAdapter = mSortAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.common.widgets.customview.SortBean>> vmList = null;
        io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment.ClickProxy click = mClick;

        // 0x13 is vm.list (0x1), vm (0x2) and full invalidation (0x10). With a null vm, vmList
        // stays null, so null is both registered and submitted.
        if ((dirtyFlags & 0x13L) != 0) {
            if (vm != null) {
                vmList = vm.list;
            }
            updateLiveDataRegistration(0, vmList);
            if (vmList != null) {
                vmListGetValue = vmList.getValue();
            }
        }
        // Only on a full invalidation, because mCallback228 is final and never needs to be
        // reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            this.close.setOnClickListener(mCallback228);
        }
        // 0x14 is sortAdapter (0x4) plus full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, sortAdapter);
        }
        // Placed after the adapter block, so when both are dirty (for example 0x10 on the first
        // pass) the list is submitted once the adapter has been set.
        if ((dirtyFlags & 0x13L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one listener (id 1); if no click
     * proxy is set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): sortAdapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
