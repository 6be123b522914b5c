/*
 * Implements the map screen binding by copying four view model values into views: title text,
 * title visibility, the title bar's left-menu listener and the loading view's visibility. Each
 * value has a dirty bit that a setter or an observed field change sets. executeBindings clears the
 * bits and redoes only the sections whose bits were set, re-registering observers whenever the
 * view model may have changed. Changes reported by the observed ObservableField and LiveData
 * objects enter through onFieldChange, which maps each registration slot to its bit, so slot
 * numbers and bit values must stay in step.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class MapMainActivityBindingImpl extends MapMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views carry ids but no expressions, so they are mapped to slots 3 to 6 by id;
        // slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.map_container, 3);
        sViewsWithIds.put(R.id.nav_host_map_bottom, 4);
        sViewsWithIds.put(R.id.nav_host_map_top, 5);
        sViewsWithIds.put(R.id.nav_host_map_center, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView2;

    public MapMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the outer linear layout, 1 the title bar, 2 the loading view, 3 to 6 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MapMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves registration slots 0 to 3 for title, isLoading, isTitleVisible and
        // backClickListener; slot 5 is the top host and slot 6 the center host, so their order
        // differs from the id order above.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.dcloud.common.widgets.customview.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleMap.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the all-ones starting value and leaves only 0x40, which
                // every section mask below includes, so the first pass updates every view.
                mDirtyFlags = 0x40L;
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
            // 126 selects the view model and 16 the click proxy; any other id returns false.
            setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.map.MapMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 belongs to all four section masks, so a new view model rereads every field
            // and moves each observer registration to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.map.MapMainActivity.ClickProxy Click) {
        // Nothing in executeBindings reads mClick, so no dirty bit or rebind is needed.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the updateRegistration or
        // updateLiveDataRegistration call in executeBindings, so case 1 always receives the
        // isLoading LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 is the id the library reports when a whole observed value changes; other ids
        // are ignored and return false so no rebind is requested.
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
    private boolean onChangeVmIsTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving mid-pass sets bits for the
            // following pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsTitleVisibleGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTitleVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.Boolean vmIsLoadingGetValue = null;

        // Read once into a local so every section in this pass uses the same view model even if
        // setVm runs concurrently.
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;

        // 0x5f is the union of all four section masks; the 0x40-only step further down stays
        // outside it.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is title (0x1), vm (0x10) or invalidateAll (0x40); for example, only isLoading
            // changing gives flags 0x2, so this block is skipped and the title is not reread.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                // Called even when vmTitle is null so a previous view model's title field is
                // unregistered and can no longer mark this binding dirty.
                updateRegistration(0, vmTitle);


                    // With a null view model or null field the value stays null and is passed on
                    // to the title binding as null.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                // LiveData registration also replaces the observer from any previous view model;
                // LiveData only delivers updates while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isTitleVisible
                        vmIsTitleVisible = vm.isTitleVisible;
                    }
                updateLiveDataRegistration(2, vmIsTitleVisible);


                    if (vmIsTitleVisible != null) {
                        // read vm.isTitleVisible.getValue()
                        vmIsTitleVisibleGetValue = vmIsTitleVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                updateLiveDataRegistration(3, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only on full invalidation, since the text is a fixed string resource that no
            // variable change affects.
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView2, this.mboundView2.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Receives null when there is no view model or no loading value yet; what a null
            // Boolean does is decided by CommonBindingAdapters.setVisibility.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView2, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.titleMap, vmIsTitleVisibleGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Flags 0x10 after setVm satisfy 0x51, so switching view models always resets the
            // title, to null if the new one has no title field.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.titleMap, vmTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Passed null when the view model or its LiveData value is missing, so the title bar
            // may receive a null listener.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.titleMap, vmBackClickListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.title
        0x2L: vm.isLoading
        0x4L: vm.isTitleVisible
        0x8L: vm.backClickListener
        0x10L: vm
        0x40L: invalidateAll
    flag mapping end*/
}
