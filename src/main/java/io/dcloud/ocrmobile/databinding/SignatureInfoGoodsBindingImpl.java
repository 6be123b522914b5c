/*
 * Binds the goods section of a signature screen to a SignatureInfoViewModel and a RecyclerView
 * adapter. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the results into the delete view, the goods list and
 * the total text. All flag access happens under the instance lock, so setters and change callbacks
 * only record work, and the view updates happen in a later binding pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class SignatureInfoGoodsBindingImpl extends SignatureInfoGoodsBinding   {

    /**
     * Neither table is used here, so mapBindings finds the views by their tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SignatureInfoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under root into an array indexed by tag
        // number, which the private constructor then casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignatureInfoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer slots and matches the four registrations, slots 0 to 3, made in
        // executeBindings; array slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were needed only to locate views during mapping, so they are cleared once the
        // fields hold the views.
        this.delete.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.goodsTotal.setTag(null);
        this.goodsZone.setTag(null);
        this.titleGoods.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is part of every mask tested in
                // executeBindings, so this one bit makes every branch run, including the constant
                // settings that only it guards.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a setter, an observed change or invalidateAll, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40 and 126 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        // Only bit 0x10 is set, so the next pass reapplies the adapter (mask 0x50) without
        // rereading any view-model field.
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        // Bit 0x20 is in the masks for all four view-model fields, so a new vm, or null, makes the
        // next pass reread each field and move every observer registration to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; true tells the base class that a rebind
        // is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 3 :
                return onChangeVmGoodsDelClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalAmt(androidx.databinding.ObservableField<java.lang.String> VmTotalAmt, int fieldId) {
        // Only fieldId 0 marks the total dirty; a change reported with any other property id sets
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> VmGoodsList, int fieldId) {
        // Bit 0x2 later reruns only the 0x62 branches, which read the list and submit it to the
        // RecyclerView.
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
    private boolean onChangeVmGoodsDelClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmGoodsDelClickListener, int fieldId) {
        // Bit 0x8 drives the 0x68 branches, which read the listener and attach it to the delete
        // view.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> goodsAdapter = mGoodsAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmt = null;
        java.lang.String vmTotalAmtGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> vmGoodsList = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmGoodsDelClickListener = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorValue = null;
        android.view.View.OnClickListener vmGoodsDelClickListenerValue = null;
        java.lang.String goodsTotalResourcesGetStringGoodsTotalSumAmtVmTotalAmtGet = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean> vmGoodsListValue = null;

        // 0x6f covers every bit except the adapter's 0x10, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a totalAmt change sets 0x1, and 0x1 & 0x61 is nonzero, so only this branch
            // and the final setText run. A null vm leaves vmTotalAmt null, which drops the old
            // registration, and the string is then formatted with a null argument.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmt
                        vmTotalAmt = vm.totalAmt;
                    }
                    // Registering in slot 0 replaces any observer on a previous totalAmt object;
                    // passing null only removes it.
                    updateRegistration(0, vmTotalAmt);


                    if (vmTotalAmt != null) {
                        // read vm.totalAmt.get()
                        vmTotalAmtGet = vmTotalAmt.get();
                    }


                    // read @string/goods_total_sum_amt
                    goodsTotalResourcesGetStringGoodsTotalSumAmtVmTotalAmtGet = goodsTotal.getResources().getString(R.string.goods_total_sum_amt, vmTotalAmtGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.goodsList
                        vmGoodsList = vm.goodsList;
                    }
                    // getValue can still be null if the LiveData holds no value, and that null is
                    // what gets submitted to the list below.
                    updateLiveDataRegistration(1, vmGoodsList);


                    if (vmGoodsList != null) {
                        // read vm.goodsList.getValue()
                        vmGoodsListValue = vmGoodsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    updateLiveDataRegistration(2, vmDecor);


                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.goodsDelClickListener
                        vmGoodsDelClickListener = vm.goodsDelClickListener;
                    }
                    updateLiveDataRegistration(3, vmGoodsDelClickListener);


                    if (vmGoodsDelClickListener != null) {
                        // read vm.goodsDelClickListener.getValue()
                        vmGoodsDelClickListenerValue = vmGoodsDelClickListener.getValue();
                    }
            }
        }
        // The listener may be null, which clears any click handler on the delete view.
        if ((dirtyFlags & 0x68L) != 0) {

            this.delete.setOnClickListener(vmGoodsDelClickListenerValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsRecyclerView, goodsAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These constant settings run only after invalidateAll, because nothing else sets bit
            // 0x40.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsRecyclerView, false);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleGoods, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on a list change, a new vm or full invalidation; the submitted list is null
            // when vm, goodsList or its value is null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsRecyclerView, vmGoodsListValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs again on each decor change or new vm, with the current value, which may be
            // null.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.goodsRecyclerView, vmDecorValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotal, goodsTotalResourcesGetStringGoodsTotalSumAmtVmTotalAmtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalAmt
        flag 1 (0x2L): vm.goodsList
        flag 2 (0x4L): vm.decor
        flag 3 (0x8L): vm.goodsDelClickListener
        flag 4 (0x10L): goodsAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
