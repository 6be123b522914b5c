/*
 * Binds an OcrInputViewModel to the ocr_input_main layout: views are looked up once at
 * construction, eight observable members of the vm are watched, and each change sets one bit in
 * mDirtyFlags before requestRebind schedules executeBindings. executeBindings snapshots and clears
 * the bits, then re-reads and re-registers only the members whose own bit, the vm bit or the
 * full-refresh bit is set. It then pushes those values into views through text, visibility, image
 * and click adapters. Setting the vm or invalidating everything sets a bit that is in every
 * section's mask, so all views refresh together.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel;

public class OcrInputMainBindingImpl extends OcrInputMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment host is found by id; mapBindings puts it at index 8, and the
        // constructor hands bindings[8] to the base class as the FragmentContainerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ocr_input_host, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public OcrInputMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array, indices 0 through 8, from the
        // views' tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OcrInputMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the localFieldId values 0 to 7 used by
        // onFieldChange and by the registration calls in executeBindings; indices 8, 7, 3 and 1 go
        // to the base class fields, and the rest are kept here.
        super(bindingComponent, root, 8
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only so mapBindings could locate the views, so they are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (io.dcloud.common.widgets.customview.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.scanLine0.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than OR-ing into them. That bit is in every mask of
     * executeBindings (0x200 & 0x301 is nonzero), so each section runs on the next pass. It is
     * also the only bit that sets the loading text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock used by every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 126 is accepted, the same id setVm reports; any other id returns false and
     * stores nothing. A non-OcrInputViewModel object under 126 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((OcrInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 is in every section mask, so a new vm, or null, makes the next pass re-read all
     * eight members and move each observer registration to the new objects.
     */
    @Override
    public void setVm(@Nullable OcrInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so case n marks flag bit n. Unknown slots return false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmIsOutFile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmImageClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmIsScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, marks the bit. Other field ids return false and leave
     * the flags alone, and every onChange method below follows this rule.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an untyped MutableLiveData, so its value reaches executeBindings as a plain
     * Object.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOutFile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOutFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmImageClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageName(androidx.databinding.ObservableField<java.lang.String> VmImageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives while views are
     * being written sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData vmIsLoading = null;
        java.lang.Object vmIsLoadingGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOutFile = null;
        java.lang.Boolean vmIsOutFileGetValue = null;
        io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmImageClickListener = null;
        java.lang.Boolean vmIsScanningGetValue = null;
        java.lang.String vmImageNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScanning = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageName = null;
        java.lang.String vmImagePathGet = null;
        java.lang.String vmTitleGet1 = null;
        boolean VmIsOutFile1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;
        android.view.View.OnClickListener vmImageClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x3ff covers all ten flags; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 joins the title bit with the vm bit 0x100 and the full-refresh bit 0x200. The
            // title is therefore re-read when it changes, when the vm is replaced, or on
            // invalidateAll, and each later mask follows this pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registration runs even when vm is null, so slot 0 follows the current title
                    // field, and passing null drops the observer of a previous vm.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet1 = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    // LiveData slots are observed through the binding's lifecycle owner, so these
                    // values only update once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            // mboundView4 gets isOutFile and thumbnail gets its negation. safeUnbox turns null
            // into false, so with no vm or no value VmIsOutFile1 is true.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.isOutFile
                        vmIsOutFile = vm.isOutFile;
                    }
                    updateLiveDataRegistration(2, vmIsOutFile);


                    if (vmIsOutFile != null) {
                        // read vm.isOutFile.getValue()
                        vmIsOutFileGetValue = vmIsOutFile.getValue();
                    }


                    // read !vm.isOutFile.getValue()
                    VmIsOutFile1 = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsOutFileGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.imageClickListener
                        vmImageClickListener = vm.imageClickListener;
                    }
                    updateLiveDataRegistration(3, vmImageClickListener);


                    if (vmImageClickListener != null) {
                        // read vm.imageClickListener.getValue()
                        vmImageClickListenerGetValue = vmImageClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.isScanning
                        vmIsScanning = vm.isScanning;
                    }
                    updateLiveDataRegistration(4, vmIsScanning);


                    if (vmIsScanning != null) {
                        // read vm.isScanning.getValue()
                        vmIsScanningGetValue = vmIsScanning.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.imageName
                        vmImageName = vm.imageName;
                    }
                    updateRegistration(5, vmImageName);


                    if (vmImageName != null) {
                        // read vm.imageName.get()
                        vmImageNameGet = vmImageName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.imagePath
                        vmImagePath = vm.imagePath;
                    }
                    updateRegistration(6, vmImagePath);


                    if (vmImagePath != null) {
                        // read vm.imagePath.get()
                        vmImagePathGet = vmImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(7, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Views are written only for sections whose bits are set; a change to imageName alone
        // (0x20) touches just mboundView2.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmImageNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmIsOutFileGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.thumbnail, VmIsOutFile1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The same listener serves both views, and a null listener removes the previous one.
            this.mboundView4.setOnClickListener(vmImageClickListenerGetValue);
            this.thumbnail.setOnClickListener(vmImageClickListenerGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The text comes from the view's own resources.
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView5, this.mboundView5.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // isLoading is read untyped, so it must hold a Boolean or null for this cast to
            // succeed.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, (java.lang.Boolean) vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The preview image and the scan line share isScanning, so they are switched together.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView6, vmIsScanningGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.scanLine0, vmIsScanningGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // imagePath feeds both the large image and the thumbnail; a null path, from a missing
            // vm or an empty field, is passed straight to loadImage.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.mboundView6, vmImagePathGet);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.thumbnail, vmImagePathGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, vmTitleGet1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The vm's back listener becomes the title bar's left-menu click handler.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.isOutFile
        flag 3 (0x8L): vm.imageClickListener
        flag 4 (0x10L): vm.isScanning
        flag 5 (0x20L): vm.imageName
        flag 6 (0x40L): vm.imagePath
        flag 7 (0x80L): vm.backClickListener
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
