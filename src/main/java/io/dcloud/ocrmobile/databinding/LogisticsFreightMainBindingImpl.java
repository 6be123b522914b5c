/*
 * Binds the freight screen. The view model's total, list and backClickListener LiveData feed
 * totalText, the RecyclerView's submitted list and the title bar's left-menu click, and the
 * adapter variable sets the RecyclerView adapter. Each LiveData is registered under its own local
 * field id, so a later value change marks its dirty bit and schedules a rebind without the view
 * model being set again. A full pass (bit 0x40), which the constructor requests, also sets the
 * fixed title text and the hotline click listener. A click on hotlineView calls the proxy's
 * clickServiceHotline if a proxy is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class LogisticsFreightMainBindingImpl extends LogisticsFreightMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootView;
    /**
     * Held privately here and not exposed by LogisticsFreightMainBinding.
     */
    @NonNull
    private final AppCompatTextView totalText;
    @NonNull
    private final AppCompatTextView hotlineView;
    @Nullable
    private final View.OnClickListener hotlineCallback;
    /**
     * Begins fully set; the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @SuppressWarnings("unchecked")
    public LogisticsFreightMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LogisticsFreightMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the total, list and backClickListener
        // LiveData. Slots 2 and 1 go to recyclerView and title, following the superclass parameter
        // order.
        super(bindingComponent, root, 3, (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.totalText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.totalText.setTag(null);
        this.hotlineView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.hotlineView.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A single listener with source id 1; the callback ignores the id since hotlineView is the
        // only clickable source.
        hotlineCallback = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this bit alone reruns every
                // block, including those that run only on a full pass.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.FreightViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.FreightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is tested by every LiveData block. The next pass re-reads total, list and
            // backClickListener from the new model and moves the registrations to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is tested only together with 0x40, in the adapter block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask in executeBindings. The hotline callback reads mClick when
            // clicked, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the updateLiveDataRegistration calls: 0 for total, 1 for
        // list and 2 for backClickListener. Returning true tells the binding that the change needs
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotal(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotal, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the bit; any other id
        // is ignored.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>> VmList, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means LiveData callbacks or setters that run
            // during this pass set fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        io.dcloud.ocrmobile.page.logistics.ordering.FreightViewModel vm = mVm;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotal = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x4f joins the three LiveData masks, so all LiveData work is skipped when only the
        // adapter or click changed.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 means total's own change (0x1), a new vm (0x8) or a full pass. Example: total
            // posts a new value, onChangeVmTotal sets 0x1, and only this block and the totalText
            // update run.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.total;
                    }
                    // Called even when vmTotal is null, which drops any observer left on a
                    // previous model's LiveData. With a LiveData, it attaches the observer for
                    // field 0.
                    updateLiveDataRegistration(0, vmTotal);


                    if (vmTotal != null) {
                        // read vm.total.getValue()
                        vmTotalGetValue = vmTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmList);


                    // A null LiveData or an unset value leaves vmListGetValue null, and that null
                    // is still submitted to the RecyclerView.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, vmTotalGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.hotlineView.setOnClickListener(hotlineCallback);
            // The title text is a fixed string resource, so it is set only on a full pass.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, title.getResources().getString(R.string.freight_title));
        }
        // 0x50 is a new adapter (0x10) or a full pass. This block runs before the submitList
        // block, so when both are dirty the adapter is in place first.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null listener value is passed through unchanged.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, (android.view.View.OnClickListener) vmBackClickListenerGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at click time; with no proxy set, the click does nothing.
        io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.clickServiceHotline();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.total
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.backClickListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
