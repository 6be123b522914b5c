/*
 * Drives the goods section from a SignatureConfirmViewModel and a separately supplied RecyclerView
 * adapter. vm.totalAmt is an ObservableField that is formatted into goodsTotal through the
 * goods_total_sum_amt string. vm.goodsList and vm.decor are MutableLiveData whose values are
 * submitted to the list and added as its item decoration. Setters and field callbacks only set
 * dirty bits and request a rebind, and executeBindings snapshots and clears the bits, re-reads and
 * re-registers just the affected sources, then pushes them to the views. The setup bit from
 * invalidateAll also switches off nested scrolling on the list and fake-bolds the title.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;

public class SignatureConfirmGoodsBindingImpl extends SignatureConfirmGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is listed by id, so the 4 slots passed to mapBindings hold only the root and the
        // three views tied to expressions.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public SignatureConfirmGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignatureConfirmGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for totalAmt, 1 for goodsList and 2 for decor, matching
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.goodsRecyclerView.setTag(null);
        this.goodsTotal.setTag(null);
        this.goodsZone.setTag(null);
        this.titleGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every mask in executeBindings
                // includes it: 0x31, 0x32, 0x34 and 0x28.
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
        // 40 is the id used for goodsAdapter and 126 the one for vm, as the setters'
        // notifyPropertyChanged calls show; other ids return false.
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new adapter is reattached without re-reading any
            // vm value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in 0x31, 0x32 and 0x34 but not in 0x28, so a new vm refreshes the total, the
            // list and the decoration while the adapter stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalAmt(androidx.databinding.ObservableField<java.lang.String> VmTotalAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> goodsAdapter = mGoodsAdapter;
        java.lang.String vmTotalAmtGet = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean> vmGoodsListGetValue = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        java.lang.String goodsTotalResourcesGetStringVmTotalAmtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> vmGoodsList = null;
        io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;

        // Example: a totalAmt change sets 0x1, and 0x1 & 0x31 is nonzero, so the total text is
        // rebuilt while the list and the decoration are left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.totalAmt
                    vmTotalAmt = vm.totalAmt;
                }
                updateRegistration(0, vmTotalAmt);


                if (vmTotalAmt != null) {
                    // read vm.totalAmt.get()
                    vmTotalAmtGet = vmTotalAmt.get();
                }


                // read goodsTotal.getResources().getString(R.string.goods_total_sum_amt, vm.totalAmt.get())
                goodsTotalResourcesGetStringVmTotalAmtGet = goodsTotal.getResources().getString(R.string.goods_total_sum_amt, vmTotalAmtGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.goodsList;
                }
                // Unlike the ObservableField slot, LiveData slots deliver changes only while a
                // lifecycle owner is set on this binding; without one, the list is read only on
                // passes that other bits trigger.
                updateLiveDataRegistration(1, vmGoodsList);


                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.decor
                    vmDecor = vm.decor;
                }
                updateLiveDataRegistration(2, vmDecor);


                if (vmDecor != null) {
                    // read vm.decor.getValue()
                    vmDecorGetValue = vmDecor.getValue();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This step comes before submitList and addItemDecoration, so on the first pass the
            // adapter is attached before the list is submitted.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsRecyclerView, goodsAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Setup-only step that runs once per full invalidation, not on data changes.
            RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsRecyclerView, false);
            CommonBindingAdapters.isFakeBold(this.titleGoods, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsRecyclerView, vmGoodsListGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on each decor change or new vm and passes the current value, which is null when
            // vm or decor is null.
            RefreshBindingAdapter.addItemDecoration(this.goodsRecyclerView, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotal, goodsTotalResourcesGetStringVmTotalAmtGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.totalAmt
        flag 1 (0x2L): vm.goodsList
        flag 2 (0x4L): vm.decor
        flag 3 (0x8L): goodsAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
