/*
 * Binds the out-file viewer layout to an OutFileViewModel and a ClickProxy. Setting either
 * variable, or a change in one of four LiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the bits, reads only the values whose bits are
 * set, and pushes them into the loading overlay, the sign-success panel, the scan image and the
 * title bar. The four buttons get fixed click listeners once, and each click goes through
 * _internalCallbackOnClick to whatever ClickProxy is current at that moment. Every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.utils.pdfviewer.OutFileViewModel;
import io.dcloud.ocrmobile.utils.pdfviewer.OutFileViewerActivity;

public class ActivityOutFileViewerBindingImpl extends ActivityOutFileViewerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expressions to their slots 9-12 in the bindings array;
        // views with expressions fill slots 0-8 and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 9);
        sViewsWithIds.put(R.id.iv_done, 10);
        sViewsWithIds.put(R.id.tv_done, 11);
        sViewsWithIds.put(R.id.guide_line_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // 0x1-0x8: vm live data fields, 0x10: vm, 0x20: click, 0x40: static bindings
    private long mDirtyFlags = -1L;

    /**
     * The 13 passed to mapBindings is the size of the bindings array, slots 0 through 12, which
     * matches the highest index cast below.
     */
    public ActivityOutFileViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOutFileViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, indices 0-3, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // These tags served to locate the views while mapping; clearing them leaves no leftover
        // binding tag on the views.
        this.btnOcr.setTag(null);
        this.btnSave.setTag(null);
        this.btnSign.setTag(null);
        this.btnTemplate.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (io.dcloud.common.widgets.customview.LoadingView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.scanIv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback62 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback63 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback61 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and the
        // fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is set, yet that is enough. Every mask tested in
                // executeBindings (0x51, 0x52, 0x54, 0x58, 0x5f) contains 0x40, so all blocks run
                // and each LiveData is read and registered again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone click bit 0x20, even though no block
            // in executeBindings reacts to 0x20 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setVm and setClick. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (126 == variableId) {
            setVm((OutFileViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((OutFileViewerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OutFileViewModel Vm) {
        // The field is written before the dirty bit, so the rebind that follows reads the new view
        // model. The 0x10 bit is part of every LiveData mask, so all four fields are read again
        // from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OutFileViewerActivity.ClickProxy Click) {
        // No block of executeBindings depends on 0x20. The click listeners read mClick only when
        // tapped, so a new proxy takes effect without the buttons being bound again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1 isScanning,
        // 2 backClickListener, 3 isFileSignSuccessVisible. Returning true asks for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmIsFileSignSuccessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change. It sets just the 0x1 bit, so the next pass reads
        // isLoading alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScanning, int fieldId) {
        // Sets only 0x2, so the next pass reads and applies isScanning alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // Sets only 0x4, so the next pass refreshes just the title bar's left-menu listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFileSignSuccessVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFileSignSuccessVisible, int fieldId) {
        // Sets only 0x8, so the next pass refreshes just the sign-success panel's visibility.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        OutFileViewModel vm = mVm;
        java.lang.Boolean vmIsScanningGetValue = null;
        java.lang.Boolean vmIsFileSignSuccessVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScanning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFileSignSuccessVisible = null;
        OutFileViewerActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x5f is the union of the four LiveData bits, the vm bit and the static bit; a pass with
        // only the click bit 0x20 skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after setVm the flags are 0x10, and 0x10 & 0x51 is non-zero, so isLoading
            // is read. After a change to isScanning alone the flags are 0x2, so this block is
            // skipped and the overlay is left as it was.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    // Registration runs even when vm is null, which replaces any earlier observer
                    // in slot 0 with nothing instead of leaving it attached.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // With a null vm or an empty LiveData the value stays null, and null is handed
                    // to the visibility adapter.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isScanning
                        vmIsScanning = vm.isScanning;
                    }
                    updateLiveDataRegistration(1, vmIsScanning);


                    if (vmIsScanning != null) {
                        // read vm.isScanning.getValue()
                        vmIsScanningGetValue = vmIsScanning.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isFileSignSuccessVisible
                        vmIsFileSignSuccessVisible = vm.isFileSignSuccessVisible;
                    }
                    updateLiveDataRegistration(3, vmIsFileSignSuccessVisible);


                    if (vmIsFileSignSuccessVisible != null) {
                        // read vm.isFileSignSuccessVisible.getValue()
                        vmIsFileSignSuccessVisibleGetValue = vmIsFileSignSuccessVisible.getValue();
                    }
            }
        }
        // Only invalidateAll sets the static bit, so listeners and fixed texts are applied once
        // per full invalidation, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOcr.setOnClickListener(mCallback62);
            this.btnSave.setOnClickListener(mCallback64);
            this.btnSign.setOnClickListener(mCallback61);
            this.btnTemplate.setOnClickListener(mCallback63);
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView6, this.mboundView6.getResources().getString(R.string.please_wait));
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, this.title.getResources().getString(R.string.out_file_view));
        }
        // Views are updated in blocks keyed by the same masks used for reading, so each view is
        // touched only when its LiveData or the vm changed.
        if ((dirtyFlags & 0x51L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView6, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmIsFileSignSuccessVisibleGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.scanIv, vmIsScanningGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null listener, from a null vm or an empty LiveData, is passed on as is.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = true;
        switch(sourceId) {
            // Source 1 belongs to btnSign.
            case 1: {
                OutFileViewerActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.doSign();
                }
                break;
            }
            // Source 2 belongs to btnOcr.
            case 2: {
                OutFileViewerActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.doOcr();
                }
                break;
            }
            // Source 3 belongs to btnTemplate.
            case 3: {
                OutFileViewerActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.doTemplate();
                }
                break;
            }
            // Source 4 belongs to btnSave, which calls fileSignSave rather than a save method of
            // the same name.
            case 4: {
                OutFileViewerActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fileSignSave();
                }
                break;
            }
        }
    }
}
