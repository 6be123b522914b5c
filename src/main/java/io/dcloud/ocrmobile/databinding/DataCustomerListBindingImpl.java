/*
 * Binds a customer-list screen to its view model: a search box, four sortable checkboxes, a
 * refreshable recycler list and their listeners. Each source of change sets its own bit in
 * mDirtyFlags, and executeBindings later reads and clears those bits and touches only the views
 * those bits cover. View-model setters and LiveData callbacks (onFieldChange) only record bits and
 * request a rebind, so the work happens in one later pass. Text typed in the search box flows back
 * into vm.keywords through an inverse listener, which makes the keyword binding two-way. Dirty
 * bits: 0x1–0x100 are the nine LiveData slots, 0x400 vm, 0x800 adapter, 0x1000 field listener, and
 * 0x2000 means rebind everything.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Inflation and view lookup come from the superclass helpers, and this class owns the dirty-bit
 * bookkeeping and the actual view updates.
 */
public class DataCustomerListBindingImpl extends DataCustomerListBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an ID but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The four image views take slots 8–11, after the root (0) and the bound views (1–7),
        // which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dc_amt_iv, 8);
        sViewsWithIds.put(R.id.dc_qty_iv, 9);
        sViewsWithIds.put(R.id.dc_count_iv, 10);
        sViewsWithIds.put(R.id.dc_last_iv, 11);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dataCustomerSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the search box text changes, and pushes the text back into vm.keywords so
        // the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.getValue()
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataCustomerSearch);
            // localize variables for thread safety

            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.data.DCustomerListViewModel vm = mVm;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // With no view model or no keywords LiveData attached yet, the typed text is dropped
            // rather than stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // setValue re-triggers onChangeVmKeywords (bit 0x4), so the next pass writes
                    // the same text back to the search box.
                    vmKeywords.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set so a rebind before the constructor finishes would treat everything
     * as dirty, and invalidateAll then narrows this to 0x2000.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 12-slot array that
     * the private constructor then unpacks.
     */
    public DataCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used below (11), or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DataCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots (0–8) that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.CheckBox) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.CheckBox) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.CheckBox) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        );
        // Clearing the layout tags marks these views as already bound, so a later bind of the same
        // tree does not treat them as unprocessed.
        this.customerRv.setTag(null);
        this.dataCustomerSearch.setTag(null);
        this.dcAmt.setTag(null);
        this.dcCount.setTag(null);
        this.dcLast.setTag(null);
        this.dcQty.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so the static bind lookups can find it again.
        setRootTag(root);
        // Forces the first executeBindings to populate every view, since no variable has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x2000 is part of every mask tested in executeBindings, so all
            // blocks run and older bits add nothing.
            mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views are not updated until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x2000 full-refresh bit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on generated variable ids, and returns false for an id this layout does not
        // declare so callers can tell the value was ignored.
        boolean variableSet = true;
        if (53 == variableId) {
            setIOrderField((io.dcloud.ocrmobile.page.data.IOrderByField) variable);
        } else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.DCustomerListViewModel) variable);
        } else if (22 == variableId) {
            setDCustomerAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (37 == variableId) {
            setFieldListener((io.dcloud.ocrmobile.page.data.DCustomerListFragment.OrderFieldListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIOrderField(@Nullable io.dcloud.ocrmobile.page.data.IOrderByField IOrderField) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing in
        // executeBindings reacts to it.
        this.mIOrderField = IOrderField;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.DCustomerListViewModel Vm) {
        // Bit 0x400 is in every LiveData mask (0x24xx/0x25xx), so changing vm re-reads and
        // re-registers all nine LiveData fields on the next pass.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding itself under the vm variable id before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setDCustomerAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DCustomerAdapter) {
        // Bit 0x800 drives only the setAdapter step, and does not re-submit the list.
        this.mDCustomerAdapter = DCustomerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFieldListener(@Nullable io.dcloud.ocrmobile.page.data.DCustomerListFragment.OrderFieldListener fieldListener) {
        // Bit 0x1000 re-attaches the listener to all four checkboxes in one step.
        this.mFieldListener = fieldListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so each case must
        // stay paired with the same index in executeBindings.
        switch (localFieldId) {
            case 0:
                // An unchecked cast: the slot number alone decides the type, so a wrong slot
                // pairing would fail here at runtime.
                return onChangeVmIsCoAmtChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmIsCoQtyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmIsCoCountChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmIsCoLastChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean>>) object, fieldId);
            case 6:
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 7:
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 8:
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        // Returning false tells the caller no rebind is needed for an unknown slot.
        return false;
    }

    private boolean onChangeVmIsCoAmtChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCoAmtChecked, int fieldId) {
        // Field id 0 is the whole-value change that LiveData reports, and only that marks the slot
        // dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework request a rebind, so several changes before the
            // next frame collapse into one pass.
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsCoQtyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCoQtyChecked, int fieldId) {
        // Same pattern as slot 0: a whole-value change on isCoQtyChecked sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        // Bit 0x4 refreshes the search box text, and it is also set by the inverse listener's own
        // setValue.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsCoCountChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCoCountChecked, int fieldId) {
        // Bit 0x8 covers the dcCount checkbox.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsCoLastChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCoLastChecked, int fieldId) {
        // Bit 0x10 covers the dcLast checkbox.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean>> VmList, int fieldId) {
        // Bit 0x20 re-submits the list to the recycler view without replacing the adapter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        // Bit 0x40 re-applies the search box's done listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Bit 0x80 re-applies the pull-to-refresh listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        // Bit 0x100 re-applies the load-more listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs a single pass. Each view update below runs only if its mask shares a bit with the
        // snapshot, so a keywords-only change (0x4) updates just the search text.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCoAmtChecked = null;
        java.lang.Boolean vmIsCoAmtCheckedGetValue = null;
        java.lang.Boolean vmIsCoQtyCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        java.util.List<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.Boolean vmIsCoCountCheckedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCoCountChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        // The variables are copied to locals once, so every step in this pass sees the same vm,
        // adapter and listener even if a setter runs concurrently.
        io.dcloud.ocrmobile.page.data.DCustomerListFragment.OrderFieldListener fieldListener = mFieldListener;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean>> vmList = null;
        java.lang.Boolean vmIsCoLastCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCoLastChecked = null;
        boolean vmIsCoQtyCheckedGetValue_unboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCoQtyChecked = null;
        io.dcloud.ocrmobile.page.data.DCustomerListViewModel vm = mVm;
        boolean vmIsCoAmtCheckedGetValue_unboxed = false;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        boolean vmIsCoLastCheckedGetValue1 = false;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> dCustomerAdapter = mDCustomerAdapter;
        boolean vmIsCoCountCheckedGetValue_unboxed = false;

        // 0x25ff gathers every bit that requires reading from vm, and skips all reads when only
        // the adapter or field listener changed.
        if ((dirtyFlags & 0x25ffL) != 0) {


            // Runs on its own slot bit (0x1), a vm change (0x400) or a full refresh (0x2000), so
            // re-registration follows a newly set vm.
            if ((dirtyFlags & 0x2401L) != 0) {

                if (vm != null) {
                    // read vm.isCoAmtChecked
                    vmIsCoAmtChecked = vm.isCoAmtChecked;
                }
                // Registration happens even when vm is null, so a null here clears the observer
                // held for slot 0 instead of keeping one on a stale LiveData.
                updateLiveDataRegistration(0, vmIsCoAmtChecked);


                if (vmIsCoAmtChecked != null) {
                    // read vm.isCoAmtChecked.getValue()
                    vmIsCoAmtCheckedGetValue = vmIsCoAmtChecked.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isCoAmtChecked.getValue())
                vmIsCoAmtCheckedGetValue_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCoAmtCheckedGetValue);
            }
            // Same read, register and unbox sequence for slot 1; a null value or null vm leaves
            // the checkbox state false.
            if ((dirtyFlags & 0x2402L) != 0) {

                if (vm != null) {
                    // read vm.isCoQtyChecked
                    vmIsCoQtyChecked = vm.isCoQtyChecked;
                }
                updateLiveDataRegistration(1, vmIsCoQtyChecked);


                if (vmIsCoQtyChecked != null) {
                    // read vm.isCoQtyChecked.getValue()
                    vmIsCoQtyCheckedGetValue = vmIsCoQtyChecked.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isCoQtyChecked.getValue())
                vmIsCoQtyCheckedGetValue_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCoQtyCheckedGetValue);
            }
            // Keywords are not unboxed, and a null string is passed straight to setText.
            if ((dirtyFlags & 0x2404L) != 0) {

                if (vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.keywords;
                }
                updateLiveDataRegistration(2, vmKeywords);


                if (vmKeywords != null) {
                    // read vm.keywords.getValue()
                    vmKeywordsGetValue = vmKeywords.getValue();
                }
            }
            // Slot 3, for the dcCount checkbox, handled like slot 0.
            if ((dirtyFlags & 0x2408L) != 0) {

                if (vm != null) {
                    // read vm.isCoCountChecked
                    vmIsCoCountChecked = vm.isCoCountChecked;
                }
                updateLiveDataRegistration(3, vmIsCoCountChecked);


                if (vmIsCoCountChecked != null) {
                    // read vm.isCoCountChecked.getValue()
                    vmIsCoCountCheckedGetValue1 = vmIsCoCountChecked.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isCoCountChecked.getValue())
                vmIsCoCountCheckedGetValue_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCoCountCheckedGetValue1);
            }
            // Slot 4, for the dcLast checkbox, handled like slot 0.
            if ((dirtyFlags & 0x2410L) != 0) {

                if (vm != null) {
                    // read vm.isCoLastChecked
                    vmIsCoLastChecked = vm.isCoLastChecked;
                }
                updateLiveDataRegistration(4, vmIsCoLastChecked);


                if (vmIsCoLastChecked != null) {
                    // read vm.isCoLastChecked.getValue()
                    vmIsCoLastCheckedGetValue = vmIsCoLastChecked.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isCoLastChecked.getValue())
                vmIsCoLastCheckedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCoLastCheckedGetValue);
            }
            // The list is read here but applied later, together with the adapter handling.
            if ((dirtyFlags & 0x2420L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // Slot 6 for the search box's done listener. A null vm yields a null listener, which
            // is then passed to the edit text.
            if ((dirtyFlags & 0x2440L) != 0) {

                if (vm != null) {
                    // read vm.searchDoneListener
                    vmSearchDoneListener = vm.searchDoneListener;
                }
                updateLiveDataRegistration(6, vmSearchDoneListener);


                if (vmSearchDoneListener != null) {
                    // read vm.searchDoneListener.getValue()
                    vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                }
            }
            // Slot 7, the refresh listener LiveData.
            if ((dirtyFlags & 0x2480L) != 0) {

                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                updateLiveDataRegistration(7, vmRefreshListener);


                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
            }
            // Slot 8, the load-more listener LiveData.
            if ((dirtyFlags & 0x2500L) != 0) {

                if (vm != null) {
                    // read vm.loadMoreListener
                    vmLoadMoreListener = vm.loadMoreListener;
                }
                updateLiveDataRegistration(8, vmLoadMoreListener);


                if (vmLoadMoreListener != null) {
                    // read vm.loadMoreListener.getValue()
                    vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                }
            }
        }
        // Set before submitList in the same pass, so when vm and the adapter change together, the
        // list is handed over after the new adapter is attached.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.customerRv, dCustomerAdapter);
        }
        // Runs on list, vm or full-refresh bits, and a null list value is passed through
        // unchanged.
        if ((dirtyFlags & 0x2420L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.customerRv, vmListGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.dataCustomerSearch, vmSearchDoneListenerGetValue);
        }
        // Pushes vm.keywords into the search box, which closes the two-way loop with the inverse
        // listener.
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCustomerSearch, vmKeywordsGetValue);
        }
        // The watcher wraps a field that is fixed for this binding's lifetime, so it is attached
        // only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dataCustomerSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, dataCustomerSearchandroidTextAttrChanged);
        }
        // safeUnbox turned a missing value into false above, so the checkbox is cleared rather
        // than left unchanged.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dcAmt, vmIsCoAmtCheckedGetValue_unboxed);
        }
        // Bit 0x1000 or a full refresh re-attaches the same listener to all four checkboxes,
        // including a null listener.
        if ((dirtyFlags & 0x3000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dcAmt, fieldListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dcCount, fieldListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dcLast, fieldListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dcQty, fieldListener);
        }
        // Checked state for dcCount, from slot 3.
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dcCount, vmIsCoCountCheckedGetValue_unboxed);
        }
        // Checked state for dcLast, from slot 4.
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dcLast, vmIsCoLastCheckedGetValue1);
        }
        // Checked state for dcQty, from slot 1.
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dcQty, vmIsCoQtyCheckedGetValue_unboxed);
        }
        // Hands the current refresh listener, possibly null, to the refresh layout.
        if ((dirtyFlags & 0x2480L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        // Hands the current load-more listener to the same refresh layout.
        if ((dirtyFlags & 0x2500L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
}
