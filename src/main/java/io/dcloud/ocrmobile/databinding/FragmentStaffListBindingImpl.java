/*
 * Binds the staff list screen to a StaffListViewModel and a RecyclerView adapter. The back action,
 * refresh listener, delete-button listener and list contents all come from MutableLiveData fields
 * on the model. Each setter and each LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the LiveData whose bits are set and pushes their current
 * values into the views. The title text and the disabled load-more are applied once per full
 * refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentStaffListBindingImpl extends FragmentStaffListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is mapped by id alone; all five are found through their layout tags.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 refreshListener, 0x2 bottomClickListener, 0x4 list, 0x8 backClickListener, 0x10
     * staffAdapter, 0x20 vm, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * The title bar in slot 1 has no field in the parent class, so it is held here.
     */
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;

    public FragmentStaffListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentStaffListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the LiveData values tracked through localFieldId 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.staffBtnDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x40L;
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
        // Id 113 selects setStaffAdapter and 126 selects setVm. Other ids return false.
        boolean variableSet = true;
        if (113 == variableId) {
            setStaffAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.staff.StaffListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStaffAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter StaffAdapter) {
        this.mStaffAdapter = StaffAdapter;
        synchronized(this) {
            // 0x10 appears only in mask 0x50, so a new adapter only reruns setAdapter on the
            // recycler view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in 0x61, 0x62, 0x64 and 0x68, so a new or null vm rereads all four LiveData
            // fields and moves the observers to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 refreshListener, 1
        // bottomClickListener, 2 list, 3 backClickListener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean>>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Only fieldId 0 marks a bit. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        // The flags are taken and zeroed in one locked step, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        android.view.View.OnClickListener vmBottomClickListenerGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter staffAdapter = mStaffAdapter;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomClickListener = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean>> vmList = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // Example: posting a new list sets 0x4. 0x6f and 0x64 match, so only vm.list is reread and
        // only submitList runs.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                // Passing null when vm is null detaches the observer from the old model's
                // LiveData. LiveData values reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, vmRefreshListener);

                // getValue returns null until a value is set, and that null is then handed to the
                // view setters below.
                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.bottomClickListener
                    vmBottomClickListener = vm.bottomClickListener;
                }
                updateLiveDataRegistration(1, vmBottomClickListener);

                if (vmBottomClickListener != null) {
                    // read vm.bottomClickListener.getValue()
                    vmBottomClickListenerGetValue = vmBottomClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(2, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                updateLiveDataRegistration(3, vmBackClickListener);

                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title string and load-more off are fixed, so they are applied only on a full
            // refresh.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.staff_title));
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // This runs before submitList here, so when both bits are set the adapter is attached
            // first.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, staffAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // When vm, vm.list or its value is null, null is submitted.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives whatever the LiveData holds, null included.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null value leaves the delete button without a click listener.
            this.staffBtnDelete.setOnClickListener(vmBottomClickListenerGetValue);
        }
    }
}
