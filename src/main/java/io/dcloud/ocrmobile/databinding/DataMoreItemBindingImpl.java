/*
 * Binds one list row's views to five variables: an Integer position, a MoreDataBean vm, and three
 * Strings named scope1, index and scope2. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Position picks which of two rank views gets a true
 * visibility flag, vm supplies the amount and quantity texts, and each scope string is both shown
 * and used for its view's visibility. Setters and executeBindings share the bits under
 * synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class DataMoreItemBindingImpl extends DataMoreItemBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id and bound to no expression; they take slots 7 to 11 of the
        // bindings array, after slot 0 for the root and slots 1 to 6 for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total, 7);
        sViewsWithIds.put(R.id.dm_qty, 8);
        sViewsWithIds.put(R.id.dm_qty_unit, 9);
        sViewsWithIds.put(R.id.dm_amt, 10);
        sViewsWithIds.put(R.id.dm_amt_unit, 11);
    }
    /**
     * Root layout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DataMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills a 12-slot array: slot 0 is the root,
        // slots 1 to 6 are the bound views and slots 7 to 11 are the id-only views in
        // sViewsWithIds. The size must stay above the highest slot used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DataMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked; the casts
        // pick slots by position, so their order must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the id-only views
        // at slots 7 to 11 get no such call.
        this.dmAmtValue.setTag(null);
        this.dmQtyValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreRankIv.setTag(null);
        this.staffRankTv.setTag(null);
        this.tvScope1.setTag(null);
        this.tvScope2.setTag(null);
        // setRootTag links root to this binding; invalidateAll then marks every block dirty so the
        // first bind fills all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it, dropping any other bits; every mask tested in
     * executeBindings includes 0x20, so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits decide the answer; the layout has no child bindings whose pending state
     * would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout; a value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean) variable);
        }
        else if (105 == variableId) {
            setScope1((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setScope2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so a bind that sees the bit reads the new position;
     * notifyPropertyChanged uses 96, the same id setVariable maps to this setter. The four setters
     * below follow the same steps with their own bits and ids.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setScope1(@Nullable java.lang.String Scope1) {
        this.mScope1 = Scope1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setScope2(@Nullable java.lang.String Scope2) {
        this.mScope2 = Scope2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Always false: the binding tracks no observable fields (count 0 in the constructor), so no
     * field change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a setter called while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block works from one value even if a
        // setter runs meanwhile.
        java.lang.Integer position = mPosition;
        io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean vm = mVm;
        java.lang.String scope1 = mScope1;
        java.lang.String index = mIndex;
        java.lang.String scope2 = mScope2;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String vmSumAmt = null;
        boolean positionLessThan3 = false;
        boolean positionGreaterThanOrEqualTo3 = false;
        java.lang.String vmSumQty = null;
        // Runs when position changed or on a full invalidate (0x21 is bit 0x1 plus 0x20). Example:
        // position 2 gives lessThan3 true and greaterOrEqual false; position 3 gives the reverse;
        // a null position unboxes to 0 and behaves like 2.
        if ((dirtyFlags & 0x21L) != 0) {
                // read position != null ? position.intValue() : 0
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);

                // read position < 3
                positionLessThan3 = (androidxDatabindingViewDataBindingSafeUnboxPosition) < (3);
                // read position >= 3
                positionGreaterThanOrEqualTo3 = (androidxDatabindingViewDataBindingSafeUnboxPosition) >= (3);
        }
        // With a null vm both strings stay null and are still passed to the views in the block
        // below.
        if ((dirtyFlags & 0x22L) != 0) {
                if (vm != null) {
                    // read vm.sumAmt
                    vmSumAmt = vm.sumAmt;
                    // read vm.sumQty
                    vmSumQty = vm.sumQty;
                }
        }
        // The two flags are always opposite, so exactly one of moreRankIv and staffRankTv receives
        // true.
        if ((dirtyFlags & 0x21L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.moreRankIv, positionLessThan3);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.staffRankTv, positionGreaterThanOrEqualTo3);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dmAmtValue, vmSumAmt);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setCommaMoney0(this.dmAmtValue, vmSumAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dmQtyValue, vmSumQty);
        }
        // staffRankTv takes its text from index here, while its visibility follows position in the
        // 0x21 block.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffRankTv, index);
        }
        // A null or empty scope1 gives length 0 and passes false for visibility; "A" gives length
        // 1 and true. The text is set in both cases.
        if ((dirtyFlags & 0x24L) != 0) {
            int scope1Length = 0;
            if (scope1 != null) {
                scope1Length = scope1.length();
            }
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.tvScope1, scope1Length > 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScope1, scope1);
        }
        // Same rule for scope2, triggered by bit 0x10 or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
            int scope2Length = 0;
            if (scope2 != null) {
                scope2Length = scope2.length();
            }
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.tvScope2, scope2Length > 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScope2, scope2);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): scope1
        flag 3 (0x8L): index
        flag 4 (0x10L): scope2
        flag 5 (0x20L): null
    flag mapping end*/
}
