/*
 * Fills the three text views of a track-record row: vclN and queryTime come from the TrackBean,
 * and the third view shows the type name. Neither variable is observed, so views change only when
 * setVm, setTypeName or invalidateAll sets a dirty bit and requests a rebind. executeBindings then
 * writes only the views covered by the bits it took.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// 轨迹记录item

public class TrackRecordItemBindingImpl extends TrackRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view with an id is also bound, so mapBindings needs only the 4 tagged
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public TrackRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrackRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since no observable is registered; this is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so both groups of views are refreshed.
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
        // 126 selects the track entry and 123 the type name; any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean) variable);
        }
        else if (123 == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 drives the two views filled from the bean; setTypeName uses 0x2 for the
            // third view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryTime = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean vm = mVm;
        java.lang.String vmVclN = null;
        java.lang.String typeName = mTypeName;

        // 0x5 is the vm bit plus the invalidate bit. A null vm leaves both strings null, which
        // clears those two views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.queryTime
                    vmQueryTime = vm.queryTime;
                    // read vm.vclN
                    vmVclN = vm.vclN;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View 1 takes vclN and view 2 takes queryTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVclN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQueryTime);
        }
        // 0x6 is the type-name bit plus the invalidate bit. For example, setTypeName alone sets
        // 0x2, so 0x2 & 0x5 is zero and only view 3 is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): typeName
        flag 2 (0x4L): null
    flag mapping end*/
}
