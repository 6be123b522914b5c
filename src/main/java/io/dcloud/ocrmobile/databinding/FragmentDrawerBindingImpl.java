/*
 * Binds a DrawerViewModel's LiveData, a RecyclerView adapter and a click proxy to the drawer
 * views, tracking what changed in a bit mask of dirty flags. The setters and onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears the mask under the lock.
 * It then re-reads each dirty LiveData, re-registers its observer and pushes the values into the
 * EulaText view, the account text and the menu list. A click on the account text reaches
 * _internalCallbackOnClick, which reads the click proxy at that moment and calls its login method.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views found by id fill slots 4 and 5 of the bindings array, and slots 0 to 3 come
        // from the binding tags in the layout, giving six views in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_iv, 4);
        sViewsWithIds.put(R.id.user_menu_layout, 5);
    }
    /**
     * The EulaText in slot 3 has no public field in the parent class, so it is kept here for
     * executeBindings to update.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.EulaText mboundView3;
    /**
     * A single listener instance is created once and reused, so every rebind hands the account
     * text the same OnClickListener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;

    public FragmentDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six views at the indexes the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching localFieldIds 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the binding tags leaves each view's tag free for other use; setRootTag then
        // records this binding on the root view.
        this.container.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.customview.EulaText) bindings[3];
        this.mboundView3.setTag(null);
        this.userAccount.setTag(null);
        this.userMenuList.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one created here, so the click handler does not branch on
        // sourceId.
        mCallback19 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 appears in every mask in
                // executeBindings, so this one bit makes every branch run and any older bits are
                // redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true before the first pass, since mDirtyFlags starts with every
            // bit set.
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
            setVm((io.dcloud.ocrmobile.page.main.drawer.DrawerViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.main.drawer.DrawerFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.drawer.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in the masks of all six LiveData branches, so a new view model makes every
            // LiveData be re-read and its observer moved to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // 0x80 matches only the 0x280 mask, so a new adapter re-runs setAdapter alone and the
            // menu list is not resubmitted.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.main.drawer.DrawerFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 matches no mask in executeBindings, because the proxy is read only when a
            // click happens; a rebind is still requested.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEula2Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMenuList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>>) object, fieldId);
            case 2 :
                return onChangeVmEulaText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnEulaCLickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener>) object, fieldId);
            case 5 :
                return onChangeVmEulaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEula2Value(androidx.lifecycle.MutableLiveData<java.lang.String> VmEula2Value, int fieldId) {
        // LiveData observers report every change with fieldId 0, so only that id marks the flag
        // dirty; the other five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> VmMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnEulaCLickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> VmOnEulaCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener vmOnEulaCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEula2Value = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> vmMenuList = null;
        java.lang.String vmEulaTextGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean> menuListGetVmMenuListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaText = null;
        io.dcloud.ocrmobile.page.main.drawer.DrawerViewModel vm = mVm;
        java.lang.String vmEulaValueGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> vmOnEulaCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaValue = null;
        java.lang.String eula2ValueGetValue = null;
        io.dcloud.ocrmobile.page.main.drawer.DrawerFragment.ClickProxy click = mClick;
        java.lang.String vmAccountGetValue = null;

        // 0x27f covers the six LiveData flags, the view model flag and the invalidate-all flag, so
        // a pass caused only by an adapter or click change skips every LiveData read.
        if ((dirtyFlags & 0x27fL) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                    if (vm != null) {
                        // read vm.eula2Value
                        vmEula2Value = vm.eula2Value;
                    }
                    // With a null view model the LiveData stays null. Registering null in slot 0
                    // then drops the observer on any previous LiveData, and the view receives a
                    // null value.
                    updateLiveDataRegistration(0, vmEula2Value);

                    if (vmEula2Value != null) {
                        // read vm.eula2Value.getValue()
                        eula2ValueGetValue = vmEula2Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (vm != null) {
                        // read vm.menuList
                        vmMenuList = vm.menuList;
                    }
                    updateLiveDataRegistration(1, vmMenuList);

                    if (vmMenuList != null) {
                        // read vm.menuList.getValue()
                        menuListGetVmMenuListValue = vmMenuList.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (vm != null) {
                        // read vm.eulaText
                        vmEulaText = vm.eulaText;
                    }
                    updateLiveDataRegistration(2, vmEulaText);

                    if (vmEulaText != null) {
                        // read vm.eulaText.getValue()
                        vmEulaTextGetValue = vmEulaText.getValue();
                    }
            }
            // Example: the account LiveData posts a value and onChangeVmAccount sets 0x8. Since
            // 0x8 & 0x248 is nonzero and no other branch mask contains 0x8, only this read and the
            // setText below run.
            if ((dirtyFlags & 0x248L) != 0) {
                    if (vm != null) {
                        // read vm.account
                        vmAccount = vm.account;
                    }
                    updateLiveDataRegistration(3, vmAccount);

                    if (vmAccount != null) {
                        // read vm.account.getValue()
                        vmAccountGetValue = vmAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    if (vm != null) {
                        // read vm.onEulaCLickListener
                        vmOnEulaCLickListener = vm.onEulaCLickListener;
                    }
                    updateLiveDataRegistration(4, vmOnEulaCLickListener);

                    if (vmOnEulaCLickListener != null) {
                        // read vm.onEulaCLickListener.getValue()
                        vmOnEulaCLickListenerGetValue = vmOnEulaCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    if (vm != null) {
                        // read vm.eulaValue
                        vmEulaValue = vm.eulaValue;
                    }
                    updateLiveDataRegistration(5, vmEulaValue);

                    if (vmEulaValue != null) {
                        // read vm.eulaValue.getValue()
                        vmEulaValueGetValue = vmEulaValue.getValue();
                    }
            }
        }
        // When several are dirty in one pass, eulaValue, eula2Value and eulaText are applied to
        // the EulaText before its click listener.
        if ((dirtyFlags & 0x260L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaValue(this.mboundView3, vmEulaValueGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEula2Value(this.mboundView3, eula2ValueGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaText(this.mboundView3, vmEulaTextGetValue);
        }
        // Only the invalidate-all bit reaches this branch, so the constant false and the account
        // click listener are set on the first pass and after invalidateAll, never on ordinary
        // value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.eulaCheckIsShow(this.mboundView3, false);
            this.userAccount.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnEulaClickListener(this.mboundView3, vmOnEulaCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccount, vmAccountGetValue);
        }
        // When both are dirty in the same pass, the adapter is attached before the list is
        // submitted.
        if ((dirtyFlags & 0x280L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.userMenuList, adapter);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.userMenuList, menuListGetVmMenuListValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.main.drawer.DrawerFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local first so that a concurrent setClick cannot null it between
        // the check and the call; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.eula2Value
        flag 1 (0x2L): vm.menuList
        flag 2 (0x4L): vm.eulaText
        flag 3 (0x8L): vm.account
        flag 4 (0x10L): vm.onEulaCLickListener
        flag 5 (0x20L): vm.eulaValue
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
