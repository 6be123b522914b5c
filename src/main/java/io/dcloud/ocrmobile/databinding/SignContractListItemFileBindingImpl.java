/*
 * Binds one contract list row: title, status, date and type texts, a goods RecyclerView, and an
 * included goods table. Each of the six setters stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them under a lock,
 * and touches only the views whose bit, or the full-refresh bit 0x40, is set. The included table
 * binding is invalidated with this one, adds its own pending work to hasPendingBindings, and is
 * flushed at the end of every pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignContractListItemFileBindingImpl extends SignContractListItemFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0, the root, includes the goods_list_table layout, and that
        // layout's binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"goods_list_table"},
            new int[] {6},
            new int[] {io.dcloud.ocrmobile.R.layout.goods_list_table});
        // Null, so every bound view is found through its tag rather than through an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final io.dcloud.ocrmobile.databinding.GoodsListTableBinding goodsListTable;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusView;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SignContractListItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array from the inflated tree, and the private constructor
        // then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignContractListItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slots 5, 3 and 4 become the base class's date, goodsList
        // and type views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags have served mapBindings, so each view's tag is returned to null.
        this.date.setTag(null);
        this.goodsList.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsListTable = (io.dcloud.ocrmobile.databinding.GoodsListTableBinding) bindings[6];
        // Links the included table binding to this one as its container.
        setContainedBinding(this.goodsListTable);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.statusView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.statusView.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Forces the first full pass, which also runs the one-time settings guarded by bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this rewrites every
                // view of the row.
                mDirtyFlags = 0x40L;
        }
        this.goodsListTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included table can have pending work even when this row has none.
        if (goodsListTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (121 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDateName((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setHasGoods((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: adapter 0x1, title 0x2, date 0x4, status 0x8, hasGoods 0x10, vm
     * 0x20. Bits accumulate until the next executeBindings clears them.
     */
    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDateName(@Nullable java.lang.String DateName) {
        this.mDateName = DateName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setHasGoods(@Nullable java.lang.Integer HasGoods) {
        this.mHasGoods = HasGoods;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included table uses the same lifecycle owner as this row.
        this.goodsListTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no change ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-reset under the lock means a setter called during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> goodsAdapter = mGoodsAdapter;
        java.lang.String titleName = mTitleName;
        boolean hasGoodsJavaLangIntegerOne = false;
        java.lang.String dateName = mDateName;
        java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo> vmGoodsList = null;
        java.lang.String status = mStatus;
        java.lang.Integer hasGoods = mHasGoods;
        io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean vm = mVm;
        java.lang.String vmContractType = null;

        // Example: setHasGoods(1) sets 0x10, which meets mask 0x50 and yields true. A null value
        // unboxes to 0 and yields false.
        if ((dirtyFlags & 0x50L) != 0) {
                // read hasGoods == 1
                hasGoodsJavaLangIntegerOne = androidx.databinding.ViewDataBinding.safeUnbox(hasGoods) == 1;
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // A null vm leaves both the goods list and the contract type null, and those nulls
                // are what the list and the type text receive.
                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.goodsList;
                    // read vm.contractType()
                    vmContractType = vm.contractType();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These fixed settings depend on no variable, so they run only on a full refresh.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsList, false);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleView, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsList, goodsAdapter);
        }
        // The list and the type text both come from vm, so they share mask 0x60.
        if ((dirtyFlags & 0x60L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsList, vmGoodsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vmContractType);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Passes true only when hasGoods equals 1. Any other value, including null, passes
            // false.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.goodsListTable.getRoot(), hasGoodsJavaLangIntegerOne);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleName);
        }
        // Example: calling only setStatus leaves flags at 0x8, so only this block and the final
        // flush run.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, status);
        }
        // Runs on every pass, even when none of this row's bits were set.
        executeBindingsOn(goodsListTable);
    }
}
