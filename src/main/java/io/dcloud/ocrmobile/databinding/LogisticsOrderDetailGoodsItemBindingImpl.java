/*
 * Binds one goods line of a logistics order detail to its row. An index string goes straight into
 * one text view, and a goods bean's product name, quantity and packing way are each formatted
 * through a string resource into three more text views. Each setter records its input as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The constructor maps the row's six views,
 * clears their tags and marks everything dirty, so the first pass fills every text view.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsOrderDetailGoodsItemBindingImpl extends LogisticsOrderDetailGoodsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is looked up by id and stored in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.order_line_goods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LogisticsOrderDetailGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: the root at 0, text views at 1 to 4 and the image at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderDetailGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Tags are cleared once the views are mapped, so they are not left holding binding
        // markers.
        this.orderDetailGoods.setTag(null);
        this.orderDetailGoodsName.setTag(null);
        this.orderDetailGoodsPack.setTag(null);
        this.orderDetailGoodsQty.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks 0x5 and 0x6, so the next pass refreshes all four
                // text views even before any variable is set.
                mDirtyFlags = 0x4L;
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
        // 66 and 126 are the ids for index and vm; any other id returns false so the caller knows
        // this layout does not use it.
        if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0x5, so a new index refreshes just the index view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0x6, so a new bean refreshes the name, quantity and
            // packing views but not the index view.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // sets fresh bits for another pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        java.lang.String vmPackagWayStr = null;
        java.lang.String vmQty = null;
        java.lang.String vmProductName = null;
        java.lang.String orderDetailGoodsPackagWayOrder = null;
        java.lang.String orderDetailGoodsQtyQty = null;
        java.lang.String orderDetailGoodsNameProductOrder = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsGoodsBean vm = mVm;

        // Example: after setVm alone the flags are 0x2. 0x2 & 0x6 is nonzero, so this block runs,
        // while 0x2 & 0x5 is zero, so the index view is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm the three values stay null, but the resource strings below are
                // still resolved with those null arguments rather than skipped.
                if (vm != null) {
                    // read vm.packagWayStr
                    vmPackagWayStr = vm.packagWayStr;
                    // read vm.qty
                    vmQty = vm.qty;
                    // read vm.productName
                    vmProductName = vm.productName;
                }


                // read @{@string/order_detail_goods_pack(vm.packagWayStr)}
                orderDetailGoodsPackagWayOrder = orderDetailGoodsPack.getResources().getString(R.string.order_detail_goods_pack, vmPackagWayStr);
                // read @{@string/order_detail_goods_qty(vm.qty)}
                orderDetailGoodsQtyQty = orderDetailGoodsQty.getResources().getString(R.string.order_detail_goods_qty, vmQty);
                // read @{@string/order_detail_goods_name(vm.productName)}
                orderDetailGoodsNameProductOrder = orderDetailGoodsName.getResources().getString(R.string.order_detail_goods_name, vmProductName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The index is shown as given, with no resource formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailGoods, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailGoodsName, orderDetailGoodsNameProductOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailGoodsPack, orderDetailGoodsPackagWayOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailGoodsQty, orderDetailGoodsQtyQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
