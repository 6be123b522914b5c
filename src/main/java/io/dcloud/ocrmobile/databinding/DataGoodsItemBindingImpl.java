/*
 * Binds one GoodsBean to three text views: a name label, a unit price and a quantity, each
 * formatted from a string resource. Setting the bean through setVm or setVariable marks bit 0x1 in
 * mDirtyFlags and schedules a rebind, and invalidateAll marks bit 0x2. executeBindings takes and
 * clears the flags under the lock and rebuilds all three texts whenever either bit is set. The
 * bean's getters are read once per pass and nothing observes it, so later changes to its fields
 * appear only after another setVm or invalidateAll.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class DataGoodsItemBindingImpl extends DataGoodsItemBinding {

    /**
     * Both tables stay null: this layout has no included layouts and no views located by id, so
     * every view comes from its position in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DataGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, which the private constructor passes to the base class in
        // order: the root layout, then the name, price and quantity views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags left on the views once they have been mapped.
        this.dataGoods.setTag(null);
        this.dataGoodsName.setTag(null);
        this.dataGoodsPrice.setTag(null);
        this.dataGoodsQty.setTag(null);
        setRootTag(root);
        // Forces the first pass so the texts are filled even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings checks mask 0x3, so the texts
                // are rebuilt even while the bean is still null.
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
        // Only variable id 126 is accepted; any other id returns false so the caller knows it was
        // not applied.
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
            // OR keeps any full-refresh bit that is still pending.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setVm that arrives during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
        java.lang.String dataGoodsNameGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = null;
        java.lang.String vmSpec = null;
        java.lang.String vmPrice = null;
        java.lang.String dataGoodsPriceGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = null;
        java.lang.String vmQty = null;
        java.lang.String vmBreed = null;
        java.lang.String vmBrand = null;
        java.lang.String dataGoodsQtyGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all five values stay null, yet the three getString calls below
            // still run, with null arguments.
            if (vm != null) {
                // read vm.spec
                vmSpec = vm.getSpec();
                // read vm.price
                vmPrice = vm.getPrice();
                // read vm.qty
                vmQty = vm.getQty();
                // read vm.breed
                vmBreed = vm.getBreed();
                // read vm.brand
                vmBrand = vm.getBrand();
            }


            // Price and quantity each fill one argument of their own resource string, for example
            // vmPrice "500" goes into unit_price_yun_ton_.
            dataGoodsPriceGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = dataGoodsPrice.getResources().getString(R.string.unit_price_yun_ton_, vmPrice);
            dataGoodsQtyGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = dataGoodsQty.getResources().getString(R.string.qty_don, vmQty);
            // The name label takes three arguments in the order breed, spec, brand, which differs
            // from the order the getters are read.
            dataGoodsNameGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand = dataGoodsName.getResources().getString(R.string.goods_label, vmBreed, vmSpec, vmBrand);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataGoodsName, dataGoodsNameGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataGoodsPrice, dataGoodsPriceGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataGoodsQty, dataGoodsQtyGetResourcesGetStringVmSpecVmPriceVmQtyVmBreedVmBrand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
