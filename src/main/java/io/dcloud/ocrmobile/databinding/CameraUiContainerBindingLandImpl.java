/*
 * Binds the camera_ui_container variant that has no scale tab: five views, no LiveData and no use
 * of the view model. Its only work is to attach four click listeners on the first binding pass and
 * to forward each click to the current ClickProxy. setClick records a dirty bit and requests a
 * rebind, but that rebind changes no view, because clicks read mClick when they happen.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CameraUiContainerBindingLandImpl extends CameraUiContainerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each wrapper passes its source id to _internalCallbackOnClick; mCallback205 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    private long mDirtyFlags = -1L;

    public CameraUiContainerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of this layout into an array indexed by binding
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CameraUiContainerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed, and null for cameraTypeTab because this
        // layout has no tab. Index order differs from the tab variant: 0 container, 1 close, 2
        // photo, 3 capture, 4 switch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // cameraTypeTab is left out because it is null in this variant.
        this.cameraCaptureButton.setTag(null);
        this.cameraClose.setTag(null);
        this.cameraSwitchButton.setTag(null);
        this.cameraUiContainer.setTag(null);
        this.photoViewButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback206 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback207 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback208 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what attaches the
                // listeners.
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
        // Only stores the model, with no dirty bit, notification or rebind, since nothing in
        // executeBindings reads it.
        this.mVm = Vm;
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No LiveData is registered, so no field change needs a rebind.
     */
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
        io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;

        // Example: after setClick, dirtyFlags is 0x2, this test fails and no view changes, while
        // the listeners from the first pass keep working.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cameraCaptureButton.setOnClickListener(mCallback207);
            this.cameraClose.setOnClickListener(mCallback205);
            this.cameraSwitchButton.setOnClickListener(mCallback208);
            this.photoViewButton.setOnClickListener(mCallback206);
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




                    click.gotoPhoto();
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




                    click.switchBtn();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
