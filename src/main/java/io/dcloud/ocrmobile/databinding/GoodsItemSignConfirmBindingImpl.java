/*
 * Shows a goods bean as four read-only text rows. setVm stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings then takes a snapshot of
 * the bits under the lock and clears them. If either bit was set, it reads breed, spec, brand,
 * price, qty and total from the bean, formats the first three through the goods_label string
 * resource, and writes the four results into the value views. No field is watched, so only calls
 * to setVm or invalidateAll cause the views to refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class GoodsItemSignConfirmBindingImpl extends GoodsItemSignConfirmBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label views take slots 5–8, after the root in slot 0 and the value views in slots
        // 1–4, so the array size of 9 passed to mapBindings must stay above the highest index, 8.
        sViewsWithIds.put(R.id.goods_name_label, 5);
        sViewsWithIds.put(R.id.qty, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.total, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsItemSignConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type declared in the layout, or the constructor
     * throws ClassCastException.
     */
    private GoodsItemSignConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The tags of the located views are cleared to null once the views have been found.
        this.goodsNameValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceValue.setTag(null);
        this.qtyValue.setTag(null);
        this.totalValue.setTag(null);
        setRootTag(root);
        // This runs last, so the first rebind sees every view and field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits instead of adding to them. Because 0x2 lies
        // inside the 0x3 mask, the next pass re-reads every bean value even when the bean has not
        // changed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 126 is accepted. Any other id returns false and is ignored. A value of
        // the wrong type for id 126 throws ClassCastException at the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside one synchronized block means a setter running
        // during the pass sets fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsBreed = null;
        java.lang.String vmSpec = null;
        java.lang.String goodsNameValueResourcesGetStringGoodsLabelVmBreedVmSpecVmBrand = null;
        java.lang.String vmPrice = null;
        java.lang.String vmQty = null;
        java.lang.String vmTotal = null;
        java.lang.String vmBrand = null;
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all six strings stay null, but getString below still runs,
                // with null format arguments.
                if (vm != null) {
                    // read vm.breed
                    goodsBreed = vm.getBreed();
                    // read vm.spec
                    vmSpec = vm.getSpec();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.qty
                    vmQty = vm.getQty();
                    // read vm.total
                    vmTotal = vm.getTotal();
                    // read vm.brand
                    vmBrand = vm.getBrand();
                }


                // format the goods label from breed, spec and brand
                goodsNameValueResourcesGetStringGoodsLabelVmBreedVmSpecVmBrand = this.goodsNameValue.getResources().getString(R.string.goods_label, goodsBreed, vmSpec, vmBrand);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes share the 0x3 mask with the reads above, so views and values always
            // refresh together.
            TextViewBindingAdapter.setText(this.goodsNameValue, goodsNameValueResourcesGetStringGoodsLabelVmBreedVmSpecVmBrand);
            TextViewBindingAdapter.setText(this.priceValue, vmPrice);
            TextViewBindingAdapter.setText(this.qtyValue, vmQty);
            TextViewBindingAdapter.setText(this.totalValue, vmTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag mapping end*/
}
