/*
 * Binds one freight row: the index text goes to title, the goods name to nameValue, and the bean's
 * unitPrice, qty and unitTotalPrice to priceValue, qtyValue and totalValue, and a click handler is
 * wired on price. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x10 marks a full pass, which the constructor requests so the first pass fills every view
 * and attaches the click listener. A click on price reads the current click proxy and bean, then
 * passes the bean's qty to the proxy's notes method.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class LogisticsFreightItemBindingImpl extends LogisticsFreightItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootView;
    @Nullable
    private final View.OnClickListener priceCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single
     * full-pass bit 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that the layout identifies only by id go into slots 7 to 10 of the 11-slot array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.qty, 9);
        sViewsWithIds.put(R.id.total, 10);
    }

    public LogisticsFreightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LogisticsFreightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped array is the root; slots 7 to 10 are the id-mapped views registered
        // in the static block.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6]);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapping is done, and setRootTag then links the root view back
        // to this binding.
        this.rootView.setTag(null);
        this.nameValue.setTag(null);
        this.price.setTag(null);
        this.priceValue.setTag(null);
        this.qtyValue.setTag(null);
        this.title.setTag(null);
        this.totalValue.setTag(null);
        setRootTag(root);
        // One listener instance is created and reused. Its id 1 comes back as sourceId in
        // _internalCallbackOnClick, which ignores it because this is the only callback.
        priceCallback = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. The 0x10 bit alone is enough
                // because every mask in executeBindings includes it (0x11, 0x12, 0x14 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means a rebind is still due; the check
            // runs under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to the typed setter that notifies with the same id. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.FreightAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Index maps to bit 0x1; notifyPropertyChanged alerts property listeners before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm marks bit 0x4, which refreshes all three bean-derived texts together. The
            // bean's fields are read directly, not observed, so edits to the same bean object show
            // only after another setVm or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.FreightAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is not tested by any mask in executeBindings, so this pass updates no view.
            // The price callback reads mClick when clicked, so a new proxy takes effect without a
            // rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so every change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        java.lang.String goodsName = mGoodsName;
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean vm = mVm;
        java.lang.String vmUnitTotalPrice = null;
        java.lang.String vmUnitPrice = null;
        java.lang.String vmQty = null;
        io.dcloud.ocrmobile.page.logistics.ordering.FreightAdapter.ClickProxy click = mClick;

        // 0x14 means vm changed (0x4) or a full pass (0x10). A null vm leaves the three strings
        // null, which clears the price, quantity and total texts.
        if ((dirtyFlags & 0x14L) != 0) {



                if (vm != null) {
                    // read vm.unitTotalPrice
                    vmUnitTotalPrice = vm.unitTotalPrice;
                    // read vm.unitPrice
                    vmUnitPrice = vm.unitPrice;
                    // read vm.qty
                    vmQty = vm.qty;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, goodsName);
        }
        // Runs only on a full pass, since the listener object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.price.setOnClickListener(priceCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, vmUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyValue, vmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, vmUnitTotalPrice);
        }
        // Example: after setIndex alone, dirtyFlags is 0x1, so only this block runs and no other
        // view is touched.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, index);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, not the values captured by the last binding pass.
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean vm = mVm;
        io.dcloud.ocrmobile.page.logistics.ordering.FreightAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // Nothing happens unless both click and vm are set; qty may still be null and is passed on
        // as is.
        if (clickJavaLangObjectNull) {




            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.qty

                java.lang.String vmQty = vm.qty;


                click.notes(vmQty);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): goodsName
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
