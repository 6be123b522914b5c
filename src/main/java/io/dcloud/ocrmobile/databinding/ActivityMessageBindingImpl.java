/*
 * Connects the message screen's MessageViewModel and a RecyclerView adapter to a title bar, a
 * pull-to-refresh layout and a message list. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * re-reads just the view-model fields whose bits are set. It keeps LiveData observation pointed at
 * the current view model and pushes the values to the views through binding adapters. Bit 0x20
 * marks a full invalidation and pulls in every step.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by ID, so every bound view comes from the
        // tagged entries that mapBindings collects.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array: index 0 is the container, 1
        // the title bar, 2 the refresh layout and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, one each for refreshListener, decor and
        // backClickListener, matching the local field IDs 0 to 2 used below.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the binding tags that the mapping pass used, so the views no longer carry them.
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.messageRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20 sits inside every mask that
                // executeBindings tests, so one bit forces each step to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own bits; it is true after any setter or LiveData change
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These two IDs are the same ones setVm and setMessageAdapter pass to
        // notifyPropertyChanged. Any other ID leaves the binding unchanged and returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.message.MessageViewModel) variable);
        }
        else if (85 == variableId) {
            setMessageAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.message.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x29, 0x2a and 0x2c masks, so a new view model re-reads and
            // re-observes all three LiveData fields. It is outside 0x20, so the title and
            // load-more setup are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setMessageAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter MessageAdapter) {
        this.mMessageAdapter = MessageAdapter;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, so a new adapter reapplies the adapter
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
        // refreshListener, 1 is decor and 2 is backClickListener. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Only field ID 0, a change to the LiveData's whole value, marks the binding dirty; any
        // other ID is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        io.dcloud.ocrmobile.page.message.MessageViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder> messageAdapter = mMessageAdapter;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;

        // 0x2f covers flags 0, 1, 2, 3 and 5: every case that needs the view model read again. An
        // adapter-only change (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // Runs even when vm or its field is null, so slot 0 always tracks the current
                    // view model's LiveData rather than one from an older vm.
                    updateLiveDataRegistration(0, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    updateLiveDataRegistration(1, vmDecor);


                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorGetValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Only a full invalidation sets 0x20, so the title text from resources and the disabled
        // load-more are applied once per invalidation and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.msg_title));
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        // 0x2c is flags 2, 3 and 5; the same mask gated reading the back listener, so
        // vmBackClickListenerGetValue is up to date whenever this runs.
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        // 0x30 is flags 4 and 5, so only a new adapter or a full invalidation sets the adapter
        // again.
        if ((dirtyFlags & 0x30L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.messageRecyclerView, (androidx.recyclerview.widget.RecyclerView.Adapter) messageAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.messageRecyclerView, vmDecorGetValue);
        }
        // 0x29 is flags 0, 3 and 5. For example, after invalidateAll the dirtyFlags are 0x20, and
        // 0x20 & 0x29 is 0x20, which is not zero, so the refresh listener is attached.
        if ((dirtyFlags & 0x29L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.decor
        flag 2 (0x4L): vm.backClickListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): messageAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
