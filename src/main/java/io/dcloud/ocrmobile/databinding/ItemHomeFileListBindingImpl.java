/*
 * Binds a HomeFileBean to a file row that carries a list-style container and a card-style
 * container side by side. setVm stores the bean, sets dirty bit 0x1, notifies listeners and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * mask under the lock, then reads title, description and the arrangement flag from the bean. It
 * copies the same text into both containers' text views and passes opposite visibility flags to
 * the two containers.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ItemHomeFileListBindingImpl extends ItemHomeFileListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The three views with IDs but no bindings go to array slots 7, 8 and 9, after the seven
        // tagged views at 0 to 6, which is why mapBindings is asked for ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_iv, 7);
        sViewsWithIds.put(R.id.boundary, 8);
        sViewsWithIds.put(R.id.file_iv_cube, 9);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The slot 1 container is bound but has no ID, so it is kept privately rather than exposed;
     * its visibility follows fileArrangeList directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemHomeFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHomeFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is mboundView0, 1 is mboundView1, 2 fileTitle, 3 fileDescription, 4 cubeLayout, 5
        // fileTitleCube and 6 fileDescriptionCube; 7 to 9 hold the ID-only views.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (io.dcloud.common.widgets.background.BubbleLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Only views found through binding tags are cleared; the three ID-only views had none.
        this.cubeLayout.setTag(null);
        this.fileDescription.setTag(null);
        this.fileDescriptionCube.setTag(null);
        this.fileTitle.setTag(null);
        this.fileTitleCube.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This initial full pass sets both containers' visibility even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches the 0x3 mask, so all six view updates run.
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
        // 126 is the only variable ID this layout accepts; other IDs return false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.home.adapter.HomeFileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.home.adapter.HomeFileBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setVm and invalidateAll mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: with no bean, fileArrangeList stays false, so cubeLayout receives true,
        // mboundView1 receives false, and every text view receives null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmFileArrangeList = false;
        java.lang.String vmFileDescription = null;
        java.lang.String vmFileTitle = null;
        io.dcloud.ocrmobile.page.home.adapter.HomeFileBean vm = mVm;
        boolean vmFileArrangeListNot = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.fileDescription
                    vmFileDescription = vm.getFileDescription();
                    // read vm.fileTitle
                    vmFileTitle = vm.getFileTitle();
                    // read vm.fileArrangeList
                    vmFileArrangeList = vm.isFileArrangeList();
                }


                // read !vm.fileArrangeList
                vmFileArrangeListNot = !vmFileArrangeList;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two containers always receive opposite flags, so a change to fileArrangeList
            // flips both in the same pass.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.cubeLayout, vmFileArrangeListNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileDescription, vmFileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileDescriptionCube, vmFileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileTitle, vmFileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileTitleCube, vmFileTitle);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView1, vmFileArrangeList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
