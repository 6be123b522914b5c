/*
 * Fills one contract row from a ContractBean and a set of standalone values: date and status text,
 * a price-button flag, a goods adapter and a click proxy, plus an included goods_list_table
 * binding. Each setter except setIContractStatus stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then updates only the views tied to the set bits and
 * finally runs the included binding. Clicks on the StatusButton reach _internalCallbackOnClick
 * through mCallback14. Bits: 0x1 goodsAdapter, 0x2 dateName, 0x4 status, 0x10 priceBtn, 0x20 vm,
 * 0x40 click, 0x80 full refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignContractListItemBindingImpl extends SignContractListItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine bindings mapped below; setIncludes on the root (index 0)
        // places goods_list_table in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"goods_list_table"},
            new int[] {8},
            new int[] {io.dcloud.ocrmobile.R.layout.goods_list_table});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 8 holds the included table's binding; invalidation, pending checks, the lifecycle owner
     * and execution all pass through to it from this row.
     */
    @NonNull
    private final io.dcloud.ocrmobile.databinding.GoodsListTableBinding mboundView08;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @Nullable
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows this to 0x80.
     */
    private long mDirtyFlags = -1L;

    public SignContractListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps slot 0 the root, 1 and 2 text views, 3 goodsList, 4 type, 5 date, 6 the price
        // section, 7 the StatusButton and 8 the included table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SignContractListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.date.setTag(null);
        this.goodsList.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView08 = (io.dcloud.ocrmobile.databinding.GoodsListTableBinding) bindings[8];
        // Registering the included binding lets it be tracked as part of this row.
        setContainedBinding(this.mboundView08);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[7];
        this.mboundView7.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // mCallback14 is assigned before the first full pass, so the 0x80 branch attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        // The included table is invalidated as well, so it also redraws on a full refresh.
        mboundView08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while its included table still has work, even when its own
        // flags are clear.
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (27 == variableId) {
            setDateName((java.lang.String) variable);
        } else if (117 == variableId) {
            setStatus((java.lang.String) variable);
        } else if (48 == variableId) {
            setIContractStatus((io.dcloud.ocrmobile.page.sign.contracts.IContractStatus) variable);
        } else if (97 == variableId) {
            setPriceBtn((java.lang.Integer) variable);
        } else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean) variable);
        } else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setDateName(@Nullable java.lang.String DateName) {
        this.mDateName = DateName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setIContractStatus(@Nullable io.dcloud.ocrmobile.page.sign.contracts.IContractStatus IContractStatus) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mIContractStatus = IContractStatus;
    }

    @Override
    public void setPriceBtn(@Nullable java.lang.Integer PriceBtn) {
        this.mPriceBtn = PriceBtn;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included table gets the same lifecycle owner, so its LiveData observers follow the
        // same lifecycle as the row's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so setters called during the pass set
        // fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPriceBtn = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
        java.lang.String dateName = mDateName;
        java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo> vmGoodsList = null;
        java.lang.String clientCompany = null;
        java.lang.String status = mStatus;
        java.lang.Integer priceBtn = mPriceBtn;
        io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean vm = mVm;
        java.lang.String contractType = null;
        boolean priceBtnIntOne = false;
        io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter.ClickProxy click = mClick;

        // safeUnbox turns a null priceBtn into 0; for example, priceBtn 1 gives true, while null
        // or 2 gives false.
        if ((dirtyFlags & 0x90L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(priceBtn)
            androidxDatabindingViewDataBindingSafeUnboxPriceBtn = androidx.databinding.ViewDataBinding.safeUnbox(priceBtn);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(priceBtn)) == (1)
            priceBtnIntOne = (androidxDatabindingViewDataBindingSafeUnboxPriceBtn) == (1);
        }
        // With a null vm, the goods list, clientCompany and contractType all stay null, so the row
        // shows empty texts and receives a null list.
        if ((dirtyFlags & 0xa0L) != 0) {


            if (vm != null) {
                // read vm.goodsList
                vmGoodsList = vm.goodsList;
                // read vm.contractType()
                contractType = vm.contractType();
                // read vm.clientCompany()
                clientCompany = vm.clientCompany();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateName);
        }
        // Bit 0x80 is set only by invalidateAll, so nested scrolling, bold company text and the
        // click listener are applied once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsList, false);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
            this.mboundView7.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The adapter is attached before the goods list is submitted in the same pass, so a
            // list that changes together with the adapter goes to the new adapter.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsList, goodsAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsList, vmGoodsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, contractType);
        }
        // Status text is updated only when status or a full refresh is flagged, so a new vm leaves
        // it untouched.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The price section is shown only when priceBtn equals 1, as computed above.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView6, priceBtnIntOne);
        }
        // Runs last on every pass, after this row's own views, so the included table's pending
        // bindings are flushed together with the row.
        executeBindingsOn(mboundView08);
    }

    /**
     * sourceId is not checked because mCallback14, with id 1, is the only callback this row
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mVm and mClick are read when the click happens, so the latest stored values are used
        // even before a rebind has run.
        io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean vm = mVm;
        io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // A null click proxy makes the click do nothing; vm is passed on as it is, null included.
        if (clickJavaLangObjectNull) {
            click.logisticsPrice(vm);
        }
    }
}
