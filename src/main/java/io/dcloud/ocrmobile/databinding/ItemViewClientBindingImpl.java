/*
 * Binds a swipeable client list row to a ClientAddData.ClientBean and a
 * ClientListAdapter.ClickProxy. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then writes the client
 * name, the legal person name and three resState-driven visibility flags into the views. Click
 * listeners are attached only on the full-refresh bit 0x8, and every tap goes through
 * _internalCallbackOnClick, which reads the current vm and click proxy at tap time. mDirtyFlags is
 * the shared state and is guarded by synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class ItemViewClientBindingImpl extends ItemViewClientBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only client_state is listed, at slot 9 of the bindings array: it has an id but no
        // binding expression, so mapBindings finds it by id and nothing here ever updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_state, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemViewClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array (indices 0 to 9), which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order. A local field count of
        // 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.container.setTag(null);
        this.delete.setTag(null);
        this.enter.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeMenu.setTag(null);
        this.titleName.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup for the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Called last, so the first pass runs only after every view field and listener has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 alone is enough, because executeBindings tests the
        // vm-driven views with mask 0x9 and the listeners with 0x8, so this one bit refreshes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by variable id: 126 goes to setVm, 59 to setIRegisterType and 16 to setClick. Any
     * other id returns false, telling the caller this layout has no such variable. A value of the
     * wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean) variable);
        }
        else if (59 == variableId) {
            setIRegisterType((io.dcloud.ocrmobile.page.sign.api.bean.IRegisterType) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone passes the 0x9 test, so the next pass rewrites both texts and all three
     * visibility flags.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other two setters, it marks no dirty bit and schedules no
     * rebind.
     */
    public void setIRegisterType(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.IRegisterType IRegisterType) {
        this.mIRegisterType = IRegisterType;
    }
    /**
     * Bit 0x4 matches neither executeBindings mask. For a click-only change dirtyFlags is 0x4, and
     * both 0x4 & 0x9 and 0x4 & 0x8 are 0, so no view is touched. The new proxy still takes effect
     * because the click handler reads mClick when the tap happens.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClientName = null;
        java.lang.String vmLegalPersonName = null;
        io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy click = mClick;
        boolean vmResStateEqualsIntegerZero = false;
        java.lang.Integer vmResState = null;
        boolean vmResStateEqualsIntegerOne = false;
        boolean vmResStateEqualsIntegerTwo = false;
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vm = mVm;

        // Entered for a vm change (0x1) or a full refresh (0x8). If vm or its resState is null,
        // safeUnbox gives 0, so the zero flag is true and the others false. For resState 2 only
        // the third flag is true, and a value such as 5 leaves all three false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.clientName
                    vmClientName = vm.clientName;
                    // read vm.legalPersonName
                    vmLegalPersonName = vm.legalPersonName;
                    // read vm.resState
                    vmResState = vm.resState;
                }


                // read ViewDataBinding.safeUnbox(vm.resState) == 0
                vmResStateEqualsIntegerZero = safeUnbox(vmResState) == 0;
                // read ViewDataBinding.safeUnbox(vm.resState) == 1
                vmResStateEqualsIntegerOne = safeUnbox(vmResState) == 1;
                // read ViewDataBinding.safeUnbox(vm.resState) == 2
                vmResStateEqualsIntegerTwo = safeUnbox(vmResState) == 2;
        }
        // Set only on a full refresh, because the listeners never change; the vm and proxy they
        // act on are read at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback2);
            this.delete.setOnClickListener(mCallback3);
            this.enter.setOnClickListener(mCallback1);
            this.titleName.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView3, 4 and 5 receive the equals-0, equals-1 and equals-2 flags in that
            // order, so at most one of them receives true.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView3, vmResStateEqualsIntegerZero);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmResStateEqualsIntegerOne);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, vmResStateEqualsIntegerTwo);
            // mboundView6 gets legalPersonName and titleName gets clientName; both are set to null
            // when vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, vmClientName);
        }
    }
    // sourceId 4 is the delete button; 1 to 3 (container, title, enter) open the detail page
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch copies mVm and mClick into locals first, so a concurrent setter cannot swap
        // them between the null check and the call. A null proxy makes the tap do nothing, while a
        // null vm is passed on as is.
        switch(sourceId) {
        case 4: {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDelete(vm);
        }
        break;
        }
        // Cases 1, 2 and 3 have identical bodies, so container, title and enter taps all call
        // toDetail with the same vm.
        case 1: {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDetail(vm);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDetail(vm);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.clients.ClientListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDetail(vm);
        }
        break;
        }
        default:
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): iRegisterType
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
