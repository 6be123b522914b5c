/*
 * Binds the main screen's layout to a MainViewModel and a MainActivity.ClickProxy. Two vm fields
 * are observed: a LiveData flag for the guide background view and an ObservableBoolean that shows
 * or hides the bottom navigation, its background and the camera tab together. Setters and field
 * changes set bits in mDirtyFlags, and executeBindings applies only the views whose masks match.
 * Taps on the camera tab and the floating button call the click proxy through two numbered
 * callbacks.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.bottomnavigation.BottomNavigationViewEx;
import io.dcloud.common.widgets.customview.DragFloatActionButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment host is found by id, in slot 6, after the tagged views in slots 0 to
        // 5.
        sViewsWithIds.put(R.id.main_fragment_host, 6);
    }
    // views
    private final DragFloatActionButton mboundView4;
    private final View mboundView5;
    // listeners
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: slot 0 is vm.guideBgVisible and slot 1 is
        // vm.isBottomNavigationVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (BottomNavigationViewEx) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (FragmentContainerView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            );
        this.bottomNavigation.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView4 = (DragFloatActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tabBg.setTag(null);
        this.tabCamera.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        // Source id 1 is installed on tabCamera and calls openCamera. Source id 2 is installed on
        // the floating button and calls onHotlineClicked.
        mCallback118 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set to 0x10 alone, and 0x10 is part of every mask in
                // executeBindings, so the first pass binds every view.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((MainViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((MainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both field masks, 0x15 and 0x16, so a new vm re-reads and re-registers
            // both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(MainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings. The handlers read mClick only at
            // tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index comes from the update registration calls. Slots other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuideBgVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsBottomNavigationVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGuideBgVisible(MutableLiveData<Boolean> VmGuideBgVisible, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the guide flag dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomNavigationVisible(ObservableBoolean VmIsBottomNavigationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes made during this pass queue another
            // pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> VmGuideBgVisible = null;
        Boolean VmGuideBgVisibleGetValue = null;
        ObservableBoolean VmIsBottomNavigationVisible = null;
        MainViewModel Vm = mVm;
        boolean VmIsBottomNavigationVisibleGet = false;
        MainActivity.ClickProxy Click = mClick;

        // 0x17 covers the two field bits, the vm bit and 0x10, but not the click bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, when guideBgVisible gets a new value only 0x1 is set. 0x1 & 0x15 is
            // nonzero while 0x1 & 0x16 is 0, so only mboundView5 changes visibility.
            if ((dirtyFlags & 0x15L) != 0) {

                        VmGuideBgVisible = null;
                        boolean VmJavaLangObjectNull = false;
                        VmJavaLangObjectNull = (Vm) != (null);
                        if (VmJavaLangObjectNull) {



                            VmGuideBgVisible = Vm.guideBgVisible;
                        }
                        updateLiveDataRegistration(0, VmGuideBgVisible);


                        if (VmGuideBgVisible != null) {
                            VmGuideBgVisibleGetValue = VmGuideBgVisible.getValue();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    VmIsBottomNavigationVisible =  null;
                    boolean VmJavaLangObjectNull1 = false;
                    VmJavaLangObjectNull1 = (Vm) != (null);
                    if (VmJavaLangObjectNull1) {



                        VmIsBottomNavigationVisible = Vm.isBottomNavigationVisible;
                    }
                    // Passing null when there is no vm drops the earlier observation in slot 1.
                    updateRegistration(1, VmIsBottomNavigationVisible);


                    if (VmIsBottomNavigationVisible != null) {
                        // get returns a primitive, and the local stays false when the vm or the
                        // field is null, which hides the three views below.
                        VmIsBottomNavigationVisibleGet = VmIsBottomNavigationVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The three navigation views share one flag, so they are always shown or hidden
            // together.
            CommonBindingAdapters.setVisibility(this.bottomNavigation, VmIsBottomNavigationVisibleGet);
            CommonBindingAdapters.setVisibility(this.tabBg, VmIsBottomNavigationVisibleGet);
            CommonBindingAdapters.setVisibility(this.tabCamera, VmIsBottomNavigationVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are installed only on a full invalidation. They then call whatever
            // mClick holds at the moment of the tap.
            this.mboundView4.setOnClickListener(mCallback118);
            this.tabCamera.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The Boolean is passed on unboxed and may be null when the LiveData has no value yet.
            CommonBindingAdapters.setVisibility(this.mboundView5, VmGuideBgVisibleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean ClickJavaLangObjectNull = false;
        MainActivity.ClickProxy Click = mClick;


        // A null click proxy makes both taps do nothing, and an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.openCamera();
                }
                break;
            }
            case 2: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onHotlineClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.guideBgVisible
        flag 1 (0x2L): vm.isBottomNavigationVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
