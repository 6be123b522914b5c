/*
 * Binds a web page screen's views to a WebViewModel. It finds five views, observes three LiveData
 * fields of the model, and copies their values into the title bar, status bar view and left menu
 * on each rebind. Setting the model or a LiveData change only records a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits and updates just the views
 * whose inputs changed, using the bit layout listed at the bottom of the class. Every read or
 * write of mDirtyFlags happens under the instance lock.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the web_view_fragment container is found by its id, as entry 4 of the bindings
        // array; the other four views are found through the layout's binding tags, and all five
        // together give the size 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view_fragment, 4);
    }

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views; the
        // root gets its own tag through setRootTag so the binding can later be looked up from the
        // root view.
        this.container.setTag(null);
        this.leftMenu.setTag(null);
        this.statusBarView.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but this call replaces it with just
        // the 0x10 bit, which every mask in executeBindings includes, so the first bind fills in
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 126, the same id setVm announces, so a caller can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.web.WebViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new model causes all
            // three LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot number matches the first argument given to updateLiveDataRegistration
                // in executeBindings: slot 0 is isFaceWeb, 1 is pagerTitle and 2 is
                // onLeftMenuClickListener; any other slot reports no change.
                return onChangeVmIsFaceWeb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPagerTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnLeftMenuClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFaceWeb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFaceWeb, int fieldId) {
        // Only a notification with field id 0 marks the bit; returning true lets the base class
        // schedule a rebind, while false leaves the views untouched. The two handlers below follow
        // the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPagerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnLeftMenuClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmOnLeftMenuClickListener, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFaceWeb = null;
        boolean vmIsFaceWebGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPagerTitle = null;
        io.dcloud.ocrmobile.page.web.WebViewModel vm = mVm;
        java.lang.Boolean vmIsFaceWebGet = null;
        android.view.View.OnClickListener vmOnLeftMenuClickListenerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFaceWebGet = false;
        java.lang.String vmPagerTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmOnLeftMenuClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 covers isFaceWeb, the model and a full refresh. For example, a pagerTitle
            // change sets only 0x2, fails this test and passes the 0x1a test, so the visibility
            // work is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isFaceWeb
                    vmIsFaceWeb = vm.isFaceWeb;
                }
                // Called even when the model or its field is null, so slot 0 follows whichever
                // LiveData the current model holds and a previously observed one stops causing
                // rebinds.
                updateLiveDataRegistration(0, vmIsFaceWeb);


                if (vmIsFaceWeb != null) {
                    // read vm.isFaceWeb.getValue()
                    vmIsFaceWebGet = vmIsFaceWeb.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFaceWeb.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsFaceWebGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFaceWebGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isFaceWeb.getValue())
                vmIsFaceWebGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsFaceWebGet;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.pagerTitle
                    vmPagerTitle = vm.pagerTitle;
                }
                updateLiveDataRegistration(1, vmPagerTitle);


                if (vmPagerTitle != null) {
                    // read vm.pagerTitle.getValue()
                    vmPagerTitleGetValue = vmPagerTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.onLeftMenuClickListener
                    vmOnLeftMenuClickListener = vm.onLeftMenuClickListener;
                }
                updateLiveDataRegistration(2, vmOnLeftMenuClickListener);


                if (vmOnLeftMenuClickListener != null) {
                    // read vm.onLeftMenuClickListener.getValue()
                    vmOnLeftMenuClickListenerGetValue = vmOnLeftMenuClickListener.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same listener goes on leftMenu and on the title bar's left menu, so both react
            // identically; a null listener is passed through unchanged.
            this.leftMenu.setOnClickListener(vmOnLeftMenuClickListenerGetValue);
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.webTitle, vmOnLeftMenuClickListenerGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // statusBarView receives the raw Boolean, which may be null, while webTitle receives
            // the negated unboxed value, so the two views get opposite values whenever isFaceWeb
            // holds a value.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.statusBarView, vmIsFaceWebGet);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.webTitle, vmIsFaceWebGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.webTitle, vmPagerTitleGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFaceWeb
        flag 1 (0x2L): vm.pagerTitle
        flag 2 (0x4L): vm.onLeftMenuClickListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
