/*
 * Binds a dialog layout to a view model, a RecyclerView adapter and a click proxy through Android
 * data binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * Changes to the view model's decor and list LiveData arrive through onFieldChange and set their
 * own bits. executeBindings then takes a snapshot of the bits, clears them, rereads only the
 * LiveData those bits name, and pushes the adapter, list and divider into the RecyclerView. Clicks
 * on the close view reach _internalCallbackOnClick through a generated listener, and that method
 * calls the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentCalendarAdvanceDialogBindingImpl extends FragmentCalendarAdvanceDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and title views are never touched by a binding expression, so mapBindings
        // finds them by view id and stores them in slots 3 and 4 of the bindings array. Slots 0 to
        // 2 hold the views that get bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentCalendarAdvanceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array (indices 0 to 4) that the private constructor
        // reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarAdvanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observation slots. It matches the registration ids 0 and
        // 1 used in executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view, so the tag cannot be mistaken
        // for one the app set later.
        this.close.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20 and schedules the first executeBindings pass. Every mask in that pass
        // contains 0x20, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. Bits set by setClick also count here,
            // even though no view depends on them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, and an unknown id returns false. The
        // casts assume the caller passes a value of the matching type for that id.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindViewModel) variable);
        }
        else if (101 == variableId) {
            setRemindAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x25 and 0x26, so a new view model makes the next pass
            // reread both decor and list from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setRemindAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RemindAdapter) {
        this.mRemindAdapter = RemindAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28. A new adapter therefore reaches setAdapter alone
            // and does not trigger a reread of the view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings. The new proxy takes effect because
            // _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is decor and 1
        // is list. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks decor dirty. Any other
        // id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag: every binding is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use. A change that
            // arrives during this pass therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter remindAdapter = mRemindAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean>> vmList = null;
        io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindDialogFragment.ClickProxy click = mClick;
        java.util.List<io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean> vmListGetValue = null;

        // 0x27 combines decor, list, view model and full-invalidate. Example: setRemindAdapter
        // alone leaves dirtyFlags at 0x8, so 0x8 & 0x27 is 0 and no LiveData is read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    // Moves observation slot 0 to the current vm.decor. When the view model or its
                    // decor is null, the slot observes nothing, and the divider value stays null.
                    updateLiveDataRegistration(0, vmDecor);


                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorGetValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Slot 1 tracks vm.list in the same way. A list change sets 0x2, which matches
                    // 0x26 but not 0x25, so only the list is reread.
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only by invalidateAll, so the close listener is attached on the
            // first pass and on later full invalidations.
            this.close.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // On a full pass the adapter is set before the list is submitted, because this check
            // comes first.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, remindAdapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The divider value read from the view model is passed here as it is, which may be
            // null.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindDialogFragment.ClickProxy click = mClick;



        // mClick is read at click time. A null proxy makes the click do nothing, and sourceId is
        // not checked because callback 1 is the only source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.closeTitle();
        }
    }
}
