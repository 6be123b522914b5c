/*
 * Binds the camera_ui_container variant that has the ScaleWheelTab. It finds six tagged views,
 * attaches four click listeners that forward to ClickProxy, and keeps the tab in step with three
 * LiveData fields of CameraViewModel. Setters and LiveData observers record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Clicks read mClick when they happen, so a
 * new ClickProxy takes effect without reattaching listeners.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CameraUiContainerBindingImpl extends CameraUiContainerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included binding layouts and no views found only by
     * id; every view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each wrapper holds this binding and a source id and passes that id to
     * _internalCallbackOnClick. The number in a field's name is not its id: mCallback142 carries
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Bits of pending work, always accessed under synchronized(this). The value -1 lasts only
     * until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public CameraUiContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 6 tagged views into an array indexed by their
        // binding number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CameraUiContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData slots, 0 to 2, used with updateLiveDataRegistration. Array
        // order: 0 container, 1 close, 2 tab, 3 switch, 4 capture, 5 photo.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.dcloud.common.widgets.tab.ScaleWheelTab) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the tags mapBindings read. setRootTag then stores this binding on root so that a
        // later bind on the same view finds it.
        this.cameraCaptureButton.setTag(null);
        this.cameraClose.setTag(null);
        this.cameraSwitchButton.setTag(null);
        this.cameraTypeTab.setTag(null);
        this.cameraUiContainer.setTag(null);
        this.photoViewButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback145 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback142 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback143 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings attach the listeners and apply all three tab values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // single bit reruns every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 and 16 are the ids that notifyPropertyChanged uses for vm and click. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.camera.CameraViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.camera.CameraViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks, so a new model makes executeBindings re-read
            // and re-register every LiveData field. With a null model the slots are registered as
            // null, and the old observers are removed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask because the listeners read mClick at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isShowCaptureTab, 1
        // scaleTabChangedListener, 2 cameraCaptureOcrType. Returning true makes ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCaptureTab((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmScaleTabChangedListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.tab.ScaleWheelTab.OnScaleTabChangeListener>) object, fieldId);
            case 2 :
                return onChangeVmCameraCaptureOcrType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowCaptureTab(androidx.lifecycle.MutableLiveData<Boolean> VmIsShowCaptureTab, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed; only that case
        // sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScaleTabChangedListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.tab.ScaleWheelTab.OnScaleTabChangeListener> VmScaleTabChangedListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraCaptureOcrType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCameraCaptureOcrType, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change made while the views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCaptureTab = null;
        java.lang.Integer vmCameraCaptureOcrTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.tab.ScaleWheelTab.OnScaleTabChangeListener> vmScaleTabChangedListener = null;
        io.dcloud.ocrmobile.page.camera.CameraViewModel vm = mVm;
        io.dcloud.common.widgets.tab.ScaleWheelTab.OnScaleTabChangeListener vmScaleTabChangedListenerGetValue = null;
        io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;
        int androidxDatabindingViewDataBindingSafeUnboxVmCameraCaptureOcrTypeGetValue = 0;
        java.lang.Boolean vmIsShowCaptureTabGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCameraCaptureOcrType = null;

        // 0x2f covers the three LiveData bits, vm and full invalidation. A click change alone
        // (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1. Example: when isShowCaptureTab posts a value, dirtyFlags
            // is 0x1, so only this block and the visibility update run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCaptureTab
                        vmIsShowCaptureTab = vm.isShowCaptureTab;
                    }
                    // Registers slot 0 even when the LiveData is null, which detaches any observer
                    // left from a previous model.
                    updateLiveDataRegistration(0, vmIsShowCaptureTab);


                    if (vmIsShowCaptureTab != null) {
                        // read vm.isShowCaptureTab.getValue()
                        vmIsShowCaptureTabGetValue = vmIsShowCaptureTab.getValue();
                    }
            }
            // 0x2a is 0x20 | 0x8 | 0x2, the listener slot plus model or full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.scaleTabChangedListener
                        vmScaleTabChangedListener = vm.scaleTabChangedListener;
                    }
                    updateLiveDataRegistration(1, vmScaleTabChangedListener);


                    if (vmScaleTabChangedListener != null) {
                        // read vm.scaleTabChangedListener.getValue()
                        vmScaleTabChangedListenerGetValue = vmScaleTabChangedListener.getValue();
                    }
            }
            // 0x2c is 0x20 | 0x8 | 0x4, the OCR type slot plus model or full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.cameraCaptureOcrType
                        vmCameraCaptureOcrType = vm.cameraCaptureOcrType;
                    }
                    updateLiveDataRegistration(2, vmCameraCaptureOcrType);


                    if (vmCameraCaptureOcrType != null) {
                        // read vm.cameraCaptureOcrType.getValue()
                        vmCameraCaptureOcrTypeGetValue = vmCameraCaptureOcrType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cameraCaptureOcrType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCameraCaptureOcrTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCameraCaptureOcrTypeGetValue);
            }
        }
        // 0x20 comes only from invalidateAll, so listeners are attached on the first pass and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cameraCaptureButton.setOnClickListener(mCallback144);
            this.cameraClose.setOnClickListener(mCallback142);
            this.cameraSwitchButton.setOnClickListener(mCallback143);
            this.photoViewButton.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.cameraTypeTab, vmIsShowCaptureTabGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.common.widgets.tab.ScaleWheelTab.setCurrentTab(this.cameraTypeTab, androidxDatabindingViewDataBindingSafeUnboxVmCameraCaptureOcrTypeGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The model's listener, possibly null, is handed to the tab again each time slot 1 or
            // the model changes.
            io.dcloud.common.widgets.tab.ScaleWheelTab.scaleTabChangeListener(this.cameraTypeTab, vmScaleTabChangedListenerGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.switchBtn();
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.capturePicture();
                }
                break;
            }
            case 4: {
                boolean clickJavaLangObjectNull = false;
                io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoPhoto();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowCaptureTab
        flag 1 (0x2L): vm.scaleTabChangedListener
        flag 2 (0x4L): vm.cameraCaptureOcrType
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
