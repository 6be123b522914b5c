/*
 * Connects the PDF viewer layout to a PdfViewModel and a ClickProxy. Ten LiveData fields of the
 * view model are observed. Each change sets one bit in mDirtyFlags, and executeBindings re-reads
 * and applies only the values whose bits are set. Setting vm sets a bit that refreshes all ten
 * values. invalidateAll sets the full-refresh bit 0x2000, which also attaches the five button
 * listeners and the loading text. A button press reaches _internalCallbackOnClick with a source id
 * from 1 to 5 and is forwarded to whatever mClick holds at that moment.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the callback listener interface so each of the five OnClickListener objects built in
 * the constructor can report its click back here with its own source id.
 */
public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts four views that have ids but no bound expressions into slots 11 to 14 of the
        // bindings array; the views in slots 0 to 10 are the ones with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 11);
        sViewsWithIds.put(R.id.iv_done, 12);
        sViewsWithIds.put(R.id.tv_done, 13);
        sViewsWithIds.put(R.id.guide_line_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot per view index 0 to 14, before the private
        // constructor takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed local fields and matches the LiveData ids 0 to 9 handled
        // in onFieldChange; the remaining arguments hand the named views to the base class by
        // their slot in the bindings array.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[11]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnDownload.setTag(null);
        this.btnSave.setTag(null);
        this.btnSeal.setTag(null);
        this.btnSealSave.setTag(null);
        this.btnShare.setTag(null);
        this.container.setTag(null);
        // Slots 0, 8 and 9 have no field in the base class, so they are kept here: 8 is the
        // loading view and 9 is the layout whose visibility follows isFileSealSuccessVisible
        // directly.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.customview.LoadingView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.tvDownloadPath.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 tell _internalCallbackOnClick which button was pressed; the field
        // numbers don't follow the ids, so check the constructor argument, not the field name,
        // when wiring a button.
        mCallback67 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback65 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback68 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback66 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every view model value.
        invalidateAll();
    }

    /**
     * Setting only 0x2000 is enough to refresh everything because every mask tested in
     * executeBindings includes that bit; assigning rather than OR-ing drops the other pending
     * bits, which that bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the click bit 0x1000, even though no view update depends on
     * that bit.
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
     * Routes a variable to the matching setter by its id; the ids are the ones the setters pass to
     * notifyPropertyChanged (126 for vm, 16 for click). An unknown id returns false and changes
     * nothing, and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.utils.pdfviewer.PdfViewModel) variable);
        }
        else if (94 == variableId) {
            setPdfAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in the masks of all ten value blocks, so a new view model makes executeBindings
     * re-read every LiveData and move each observer registration to the new instance's fields, or
     * drop them when the new value is null.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.utils.pdfviewer.PdfViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mPdfAdapter.
     */
    @Override
    public void setPdfAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PdfAdapter) {
        this.mPdfAdapter = PdfAdapter;
    }
    /**
     * Bit 0x1000 appears in none of executeBindings' masks, so no view is rewritten; a new proxy
     * still takes effect because the click callbacks read mClick each time a button is pressed.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when observed LiveData number localFieldId reports a change; ids 0 to 9 are the ones
     * given to updateLiveDataRegistration in executeBindings. Returning true tells the base class
     * a dirty bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShareBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPathVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsOcrBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsFileSealSuccessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsDownloadBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsSealBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFilePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm helper sets the bit 1 << localFieldId for its LiveData, from title 0x1
     * through isLoading 0x2 and so on up to backClickListener 0x200. Only a change reported with
     * field id 0 marks the bit; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShareBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShareBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPathVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPathVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOcrBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOcrBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFileSealSuccessVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFileSealSuccessVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDownloadBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDownloadBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSealBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSealBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilePath(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending flags, reads each LiveData whose own bit, the vm bit 0x400 or the full bit
     * 0x2000 is set, then writes only the views that depend on those bits. Example: a title change
     * sets 0x1. 0x1 & 0x27ff is nonzero, 0x1 & 0x2401 is nonzero and every other value mask
     * misses, so only vm.title is re-read and only BaseTitleBar.setTitle runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets a fresh bit and is applied on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSealBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsSealBtnGetValue = null;
        java.lang.Boolean vmIsOcrBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFileSealSuccessVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilePath = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String stringValueOfVmFilePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShareBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Boolean vmIsDownloadBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDownloadBtn = null;
        java.lang.String vmFilePathGetValue = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOcrBtn = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmIsFileSealSuccessVisibleGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsFileSealSuccessVisible = false;
        java.lang.Boolean vmIsShareBtnGetValue = null;
        io.dcloud.ocrmobile.utils.pdfviewer.PdfViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPathVisible = null;
        io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity.ClickProxy click = mClick;
        java.lang.Boolean vmIsPathVisibleGetValue = null;

        // 0x27ff covers the ten LiveData bits, the vm bit 0x400 and the full bit 0x2000; the click
        // bit 0x1000 is not in it, so a click-only change skips every view model read.
        if ((dirtyFlags & 0x27ffL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Points the observer for local field 0 at the current vm.title. When vm is
                    // null this passes null, so the old observer is dropped and vmTitleGetValue
                    // stays null. The same read, register and getValue steps repeat below for
                    // local fields 1 to 9.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.isShareBtn
                        vmIsShareBtn = vm.isShareBtn;
                    }
                    updateLiveDataRegistration(2, vmIsShareBtn);


                    if (vmIsShareBtn != null) {
                        // read vm.isShareBtn.getValue()
                        vmIsShareBtnGetValue = vmIsShareBtn.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.isPathVisible
                        vmIsPathVisible = vm.isPathVisible;
                    }
                    updateLiveDataRegistration(3, vmIsPathVisible);


                    if (vmIsPathVisible != null) {
                        // read vm.isPathVisible.getValue()
                        vmIsPathVisibleGetValue = vmIsPathVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.isOcrBtn
                        vmIsOcrBtn = vm.isOcrBtn;
                    }
                    updateLiveDataRegistration(4, vmIsOcrBtn);


                    if (vmIsOcrBtn != null) {
                        // read vm.isOcrBtn.getValue()
                        vmIsOcrBtnGetValue = vmIsOcrBtn.getValue();
                    }
            }
            // safeUnbox turns a null value into false. The negated flag is therefore true when
            // isFileSealSuccessVisible is null or false, and false only when it is true.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.isFileSealSuccessVisible
                        vmIsFileSealSuccessVisible = vm.isFileSealSuccessVisible;
                    }
                    updateLiveDataRegistration(5, vmIsFileSealSuccessVisible);


                    if (vmIsFileSealSuccessVisible != null) {
                        // read vm.isFileSealSuccessVisible.getValue()
                        vmIsFileSealSuccessVisibleGetValue = vmIsFileSealSuccessVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFileSealSuccessVisible.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVmIsFileSealSuccessVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFileSealSuccessVisibleGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isFileSealSuccessVisible.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVmIsFileSealSuccessVisible = !androidXDatabindingViewDataBindingSafeUnboxVmIsFileSealSuccessVisible;
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.isDownloadBtn
                        vmIsDownloadBtn = vm.isDownloadBtn;
                    }
                    updateLiveDataRegistration(6, vmIsDownloadBtn);


                    if (vmIsDownloadBtn != null) {
                        // read vm.isDownloadBtn.getValue()
                        vmIsDownloadBtnGetValue = vmIsDownloadBtn.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.isSealBtn
                        vmIsSealBtn = vm.isSealBtn;
                    }
                    updateLiveDataRegistration(7, vmIsSealBtn);


                    if (vmIsSealBtn != null) {
                        // read vm.isSealBtn.getValue()
                        vmIsSealBtnGetValue = vmIsSealBtn.getValue();
                    }
            }
            // The file path is formatted into the contract_preview_download_path string resource.
            // The text is rebuilt whenever filePath or vm changes, whatever the current visibility
            // of tvDownloadPath.
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.filePath
                        vmFilePath = vm.filePath;
                    }
                    updateLiveDataRegistration(8, vmFilePath);


                    if (vmFilePath != null) {
                        // read vm.filePath.getValue()
                        vmFilePathGetValue = vmFilePath.getValue();
                    }


                    // read @string/contract_preview_download_path
                    stringValueOfVmFilePathGetValue = tvDownloadPath.getResources().getString(R.string.contract_preview_download_path, vmFilePathGetValue);
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(9, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btnDownload, vmIsDownloadBtnGetValue);
        }
        // Runs only on the full bit. The listeners never need re-attaching because each callback
        // reads mClick at click time, and the loading text comes from a fixed resource.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source ids per button: btnDownload 3, btnSave 5, btnSeal 2, btnSealSave 1, btnShare
            // 4. btnSave and btnSealSave both end in fileSealSave.
            this.btnDownload.setOnClickListener(mCallback67);
            this.btnSave.setOnClickListener(mCallback69);
            this.btnSeal.setOnClickListener(mCallback66);
            this.btnSealSave.setOnClickListener(mCallback65);
            this.btnShare.setOnClickListener(mCallback68);
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView8, this.mboundView8.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btnSeal, vmIsSealBtnGetValue);
        }
        // btnSealSave's visibility follows isOcrBtn, not isSealBtn.
        if ((dirtyFlags & 0x2410L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btnSealSave, vmIsOcrBtnGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btnShare, vmIsShareBtnGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // container and mboundView9 take opposite states from the same LiveData: container
            // gets the negated unboxed flag and mboundView9 the raw Boolean.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.container, androidXDatabindingViewDataBindingSafeUnboxVmIsFileSealSuccessVisible);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView9, vmIsFileSealSuccessVisibleGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView8, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, vmTitleGetValue);
        }
        // The title bar's back action follows vm.backClickListener and is replaced whenever that
        // LiveData or vm changes.
        if ((dirtyFlags & 0x2600L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.tvDownloadPath, vmIsPathVisibleGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadPath, stringValueOfVmFilePathGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity.ClickProxy clickProxy = mClick;
        // clickProxy!= null
        boolean clickProxyJavaLangObjectNull = false;



        // Dispatches by the source id each listener was built with. mClick is read again inside
        // each case, and a null proxy makes the press do nothing. An id outside 1 to 5 matches no
        // case and has no effect.
        switch(sourceId) {
            // Id 1 comes from btnSealSave.
            case 1: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy!= null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.fileSealSave();
                }
                break;
            }
            // Id 2 comes from btnSeal.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy!= null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.doSeal();
                }
                break;
            }
            // Id 3 comes from btnDownload.
            case 3: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy!= null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.download();
                }
                break;
            }
            // Id 4 comes from btnShare.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy!= null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.wxShare();
                }
                break;
            }
            // Id 5 comes from btnSave and calls the same fileSealSave as id 1.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy!= null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.fileSealSave();
                }
                break;
            }
        }
    }
}
