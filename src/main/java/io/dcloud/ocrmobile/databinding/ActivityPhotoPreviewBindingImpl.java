/*
 * Connects the photo preview layout to a PhotoPreviewViewModel. Views are located once at
 * construction. Changes are recorded as bits in mDirtyFlags, and only the affected views are
 * updated when executeBindings runs. setVm and the observer callbacks in onFieldChange set bits
 * and request a rebind. executeBindings then reads and clears the mask under a lock, re-registers
 * observers on the holders the current vm exposes, and pushes their values into click listeners,
 * visibility and the indicator text. The constructor ends with invalidateAll, so the first pass
 * applies every value.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ActivityPhotoPreviewBindingImpl extends ActivityPhotoPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are listed here with their slot in the bindings
        // array, slots 5 to 8, after the root and bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_image, 5);
        sViewsWithIds.put(R.id.rl_top_bar, 6);
        sViewsWithIds.put(R.id.iv_capture, 7);
        sViewsWithIds.put(R.id.tv_retry, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPhotoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array: slot 0 is the root, 1 to 4 are the
        // tagged bound views, and 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed holders, matching localFieldId 0 through 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (io.dcloud.common.widgets.viewpager.PhotoViewPager) bindings[5]
            );
        // The tags used to find the bound views are cleared once the views are mapped, and
        // setRootTag records this binding on the root view.
        this.btnBack.setTag(null);
        this.captureRetryLayout.setTag(null);
        this.line1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvIndicator.setTag(null);
        setRootTag(root);
        // Every group mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so
        // this first pass reads and applies all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 already forces every group to run and
                // so covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id of the vm variable. Any other id returns false so the caller knows it was
        // not handled here.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.photo.PhotoPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.photo.PhotoPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is in every group mask, so a new vm causes all five values to be re-read
            // and the observers to move to the new vm's holders. requestRebind then schedules that
            // pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNeedRetry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRetryClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmIsMultiPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIndicator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNeedRetry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNeedRetry, int fieldId) {
        // Only fieldId 0, meaning the holder's whole value changed, sets the bit. Any other id
        // returns false and schedules nothing. The other handlers below follow the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRetryClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmRetryClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMultiPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMultiPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicator(androidx.databinding.ObservableField<java.lang.String> VmIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNeedRetry = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmRetryClickListener = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataIsNeedRetryValue = null;
        io.dcloud.ocrmobile.page.photo.PhotoPreviewViewModel vm = mVm;
        android.view.View.OnClickListener androidxLifecycleMutableLiveDataVmRetryClickListenerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMultiPage = null;
        android.view.View.OnClickListener androidxLifecycleMutableLiveDataBackClickListenerValue = null;
        java.lang.String androidxDatabindingObservableFieldIndicatorGet = null;
        java.lang.Boolean vmIsMultiPageValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIndicator = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x7f covers all seven flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, if only isNeedRetry changed, dirtyFlags is 0x1: 0x1 & 0x61 is nonzero,
            // so this group runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so those
            // groups are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isNeedRetry
                        vmIsNeedRetry = vm.isNeedRetry;
                    }
                    // The registration call runs even when the holder is null, which replaces the
                    // observer on the previous vm's holder so a discarded vm no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmIsNeedRetry);


                    // With a null vm or holder, the value stays null and is passed to the view as
                    // null.
                    if (vmIsNeedRetry != null) {
                        // read vm.isNeedRetry.getValue()
                        androidxLifecycleMutableLiveDataIsNeedRetryValue = vmIsNeedRetry.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.retryClickListener
                        vmRetryClickListener = vm.retryClickListener;
                    }
                    updateLiveDataRegistration(1, vmRetryClickListener);


                    if (vmRetryClickListener != null) {
                        // read vm.retryClickListener.getValue()
                        androidxLifecycleMutableLiveDataVmRetryClickListenerValue = vmRetryClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.isMultiPage
                        vmIsMultiPage = vm.isMultiPage;
                    }
                    updateLiveDataRegistration(2, vmIsMultiPage);


                    if (vmIsMultiPage != null) {
                        // read vm.isMultiPage.getValue()
                        vmIsMultiPageValue = vmIsMultiPage.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.indicator
                        vmIndicator = vm.indicator;
                    }
                    // indicator is an ObservableField, not LiveData, so it uses
                    // updateRegistration. Its changes still arrive through onFieldChange slot 3.
                    updateRegistration(3, vmIndicator);


                    if (vmIndicator != null) {
                        // read vm.indicator.get()
                        androidxDatabindingObservableFieldIndicatorGet = vmIndicator.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(4, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        androidxLifecycleMutableLiveDataBackClickListenerValue = vmBackClickListener.getValue();
                    }
            }
        }
        // The view updates reuse the same group masks, so a view is written only when its value
        // was re-read above. Otherwise the locals left at null would overwrite it.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnBack.setOnClickListener(androidxLifecycleMutableLiveDataBackClickListenerValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.captureRetryLayout, androidxLifecycleMutableLiveDataIsNeedRetryValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.captureRetryLayout.setOnClickListener(androidxLifecycleMutableLiveDataVmRetryClickListenerValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.line1, vmIsMultiPageValue);
            // line1 and tvIndicator take the same isMultiPage value, so they follow each other's
            // visibility.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.tvIndicator, vmIsMultiPageValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The indicator text has its own bit, 0x8, so a text change does not re-apply
            // visibility, and a visibility change does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndicator, androidxDatabindingObservableFieldIndicatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNeedRetry
        flag 1 (0x2L): vm.retryClickListener
        flag 2 (0x4L): vm.isMultiPage
        flag 3 (0x8L): vm.indicator
        flag 4 (0x10L): vm.backClickListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
