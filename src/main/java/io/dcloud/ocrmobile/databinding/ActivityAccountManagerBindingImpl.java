/*
 * Binds the account manager screen's views to an account view model, a RecyclerView adapter and a
 * click proxy. Setters store a variable, set a dirty bit and request a rebind, and LiveData
 * changes in vm.list and vm.backClickListener arrive through onFieldChange and set their own bits.
 * executeBindings later takes and clears the collected bits under the instance lock. It then
 * refreshes only the views whose masks match, so list updates, adapter swaps and the back-button
 * listener are applied independently. The add-account view forwards clicks to whichever click
 * proxy is stored at the moment of the click.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback119;

    public ActivityAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots follow the layout's binding indices, as the private constructor unpacks
        // them: 0 root container, 1 title bar, 2 recycler view, 3 add-account view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observed fields, vm.list as slot 0 and vm.backClickListener
        // as slot 1, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.accountRecyclerView.setTag(null);
        this.addAccount.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, including the title and click listener that are set only under
        // bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is part of every mask in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 126 and 16 select the adapter, view model and click proxy. Any other id returns
        // false so the caller knows the variable does not belong to this layout, and a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.accountmanager.list.AccountViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AccountAdapter) {
        this.mAccountAdapter = AccountAdapter;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x24, so a new adapter re-runs setAdapter without touching
            // the list or the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.list.AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so a new view model re-reads both vm.list and
            // vm.backClickListener and moves both LiveData registrations to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings, because the proxy is read from mClick
            // when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for vm.list, 1 for
        // vm.backClickListener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.database.User>>) object, fieldId);
            case 1 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.database.User>> VmList, int fieldId) {
        // Field id 0 marks a change of the whole LiveData value; bit 0x1 then matches only mask
        // 0x29, so only submitList runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
            // Copying and clearing the bits under the lock means a change that lands while
            // bindings run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.backClickListener
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        // accountAdapter
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> accountAdapter = mAccountAdapter;
        // vm.list
        java.util.List<io.dcloud.ocrmobile.database.User> vmListGetValue = null;
        // vm
        io.dcloud.ocrmobile.page.account.accountmanager.list.AccountViewModel vm = mVm;
        // click
        io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity.ClickProxy click = mClick;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.database.User>> vmList = null;
        // vm.backClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x2b is the union of masks 0x29 and 0x2a, so neither LiveData is read when only the
        // adapter or click proxy changed.
        if ((dirtyFlags & 0x2bL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.list
                        vmList = vm.list;
                    }
                    // Moves the slot-0 observer to the current LiveData and off any previous one;
                    // with a null vm it observes nothing and vmListGetValue stays null.
                    updateLiveDataRegistration(0, vmList);


                    if (vmList != null) {

                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                    }
                }
                // Example: a back-listener LiveData update sets 0x2; 0x2 & 0x2a is nonzero but 0x2
                // & 0x29 is zero, so only this branch and the title bar's left-menu listener run.
                if ((dirtyFlags & 0x2aL) != 0) {
                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(1, vmBackClickListener);


                    if (vmBackClickListener != null) {

                            // read vm.backClickListener.getValue()
                            vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.accountRecyclerView, accountAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null vm or a null LiveData value reaches submitList as null.
            RecyclerViewBindingAdapter.submitList(this.accountRecyclerView, vmListGetValue);
        }
        // Only a full invalidation sets 0x20, so the click listener and title string are applied
        // once per invalidateAll rather than on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addAccount.setOnClickListener(mCallback119);
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.account_manager_title));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The listener passed here is null when vm, its LiveData or the LiveData's value is
            // null.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity.ClickProxy click = mClick;



        // Reading mClick at click time lets a proxy set after binding take effect at once; with no
        // proxy the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.addAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.backClickListener
        flag 2 (0x4L): accountAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
