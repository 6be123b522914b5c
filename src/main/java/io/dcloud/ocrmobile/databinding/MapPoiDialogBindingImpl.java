/*
 * Binds the POI dialog layout to a PoiDialogViewModel, an edit-done listener, a RecyclerView
 * adapter and a click proxy. Each setter, and each change of the three LiveData fields on the view
 * model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose bits are set, and pushes them into the
 * views. The keyword field is two-way: typed text is written back into vm.keyword, and vm.keyword
 * changes are written into the edit text. The cancel and confirm views share one click callback,
 * keyed by a source id, that forwards to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class MapPoiDialogBindingImpl extends MapPoiDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container has an id-based entry; it maps to slot 5 of the bindings array, which
        // the private constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The keyword edit text from slot 3, which both the inverse text listener and the setText
     * branch of executeBindings act on.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * This callback and mCallback12 each carry a source id, 1 for cancel and 2 for confirm, that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes and copies the current text into vm.keyword; while vm or
        // vm.keyword is null the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            //         is vm.keyword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.map.poi.PoiDialogViewModel vm = mVm;
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {

                    // Setting the value notifies the LiveData observer registered at slot 0, which
                    // sets bit 0x1, so executeBindings runs setText again with the same text.
                    vmKeyword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80, the
     * bit that makes every branch of executeBindings run once.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a six-slot array, indexes 0 to 5, which the private
     * constructor casts into the typed view fields.
     */
    public MapPoiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MapPoiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the keyword, decor and list LiveData
        // registrations at ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that were used to locate these views, so the views keep no leftover tag.
        this.addressPickerCancel.setTag(null);
        this.addressPickerConfirm.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback11 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach listeners and set the text, list and
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses no work, because 0x80 is part of every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.poi.PoiDialogViewModel) variable);
        }
        else if (32 == variableId) {
            setEditDoneListener((io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.map.poi.PoiDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside the 0x89, 0x8a and 0x8c masks, so a new view model re-reads and
     * re-registers all three LiveData fields; a null vm drops those registrations and passes null
     * to setText, submitList and addItemDecoration.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.poi.PoiDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only reaches the 0x90 branch, which hands the listener to the edit text.
     */
    public void setEditDoneListener(@Nullable io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener EditDoneListener) {
        this.mEditDoneListener = EditDoneListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only reaches the 0xa0 branch, so replacing the adapter does not resubmit the list.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x40; the proxy is read at tap time in
     * _internalCallbackOnClick, so a new proxy takes effect on the next tap without a rebind.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.map.poi.PoiDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.map.MapBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        // Same pattern as the keyword handler, with bit 0x2, so only the decoration branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.map.MapBean>> VmList, int fieldId) {
        // Same pattern with bit 0x4, so only the list branch reruns.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables.vm.keyword.getValue()
        java.lang.String vmKeywordGetValue = null;
        // variables.vm.list.getValue()
        java.util.List<io.dcloud.ocrmobile.page.map.MapBean> vmListGetValue = null;
        // variables.vm
        io.dcloud.ocrmobile.page.map.poi.PoiDialogViewModel vm = mVm;
        // variables.editDoneListener
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener editDoneListener = mEditDoneListener;
        // variables.click
        io.dcloud.ocrmobile.page.map.poi.PoiDialog.ClickProxy click = mClick;
        // variables.adapter
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // variables.vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.map.MapBean>> vmList = null;
        // variables.vm.decor
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        // variables.vm.keyword
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        // variables.vm.decor.getValue()
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;

        // 0x8f joins the invalidate bit, vm and the three LiveData bits; each inner block re-reads
        // one LiveData when vm or that LiveData changed. Example: a list update sets 0x4, and 0x4
        // & 0x89 and 0x4 & 0x8a are 0, so only the 0x8c block runs.
        if ((dirtyFlags & 0x8fL) != 0) {

            if ((dirtyFlags & 0x89L) != 0) {

                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Registration runs even when vmKeyword is null, which drops the observer left on
                // a previous view model's LiveData.
                updateLiveDataRegistration(0, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.getValue()
                    vmKeywordGetValue = vmKeyword.getValue();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.decor
                    vmDecor = vm.decor;
                }
                updateLiveDataRegistration(1, vmDecor);

                if (vmDecor != null) {
                    // read vm.decor.getValue()
                    vmDecorGetValue = vmDecor.getValue();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(2, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.addressPickerCancel.setOnClickListener(mCallback11);
            // The listeners and the text watcher are attached only under bit 0x80, set by
            // invalidateAll, because the callbacks never change after construction.
            this.addressPickerConfirm.setOnClickListener(mCallback12);
            // The inverse listener is the only watcher passed; the three nulls mean there are no
            // before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.mboundView3, editDoneListener);
        }
        // Runs when vm or vm.keyword changed; TextViewBindingAdapter.setText skips text equal to
        // the current content, which stops the two-way update from looping.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvCity, adapter);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // api target 1

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.rvCity, vmListGetValue);
        }
        // Runs when vm or vm.decor changed, passing null when either is missing.
        if ((dirtyFlags & 0x8aL) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.rvCity, vmDecorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.map.poi.PoiDialog.ClickProxy click = mClick;

        // A null click proxy turns either tap into a no-op.
        switch(sourceId) {
            case 2: {
                //io.dcloud.ocrmobile.databinding.MapPoiDialogBindingImpl.this.mClick != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    //io.dcloud.ocrmobile.databinding.MapPoiDialogBindingImpl.this.mClick.confirm()
                    click.confirm();
                }
                break;
            }
            case 1: {
                //io.dcloud.ocrmobile.databinding.MapPoiDialogBindingImpl.this.mClick != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    //io.dcloud.ocrmobile.databinding.MapPoiDialogBindingImpl.this.mClick.cancel()
                    click.cancel();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.keyword
//   flag 1 (0x2L): vm.decor
//   flag 2 (0x4L): vm.list
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): editDoneListener
//   flag 5 (0x20L): adapter
//   flag 6 (0x40L): click
//   flag 7 (0x80L): null
// flag mapping end
