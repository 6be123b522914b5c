/*
 * Binds the client list screen's views to a ClientListViewModel, a recycler adapter and a click
 * proxy. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and re-reads only the
 * view-model values whose bits are set. It pushes them into the title bar, the search field, the
 * list and refresh layout, and the bottom button. The search field also writes its text back into
 * vm.keywords through an inverse listener.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;
import io.dcloud.ocrmobile.page.clients.ClientListViewModel;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

import java.util.List;

public class FragmentClientListBindingImpl extends FragmentClientListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id; mapBindings locates all six
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes and copies the text into vm.keywords. It does
        // nothing if the vm or its keywords LiveData is null. The new value then sets dirty bit
        // 0x1 through the slot-0 observer.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.getValue()
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.clients.ClientListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.keywords
                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {
                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 keywords, 0x2 decor, 0x4 bottomClickListener, 0x8 list, 0x10
     * searchDoneListener, 0x20 refreshListener, 0x40 backClickListener, 0x80 clientAdapter, 0x100
     * vm, 0x400 full pass. The field starts as all ones, so bindings count as pending until the
     * constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and collects the 6 tagged views into an array indexed the
        // way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, one for each vm field watched in
        // executeBindings. bindings[5], [4] and [3] become the bottom button, the recycler and the
        // refresh layout.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // The tags used to locate views during mapBindings are cleared once the references are
        // held.
        this.btBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links this binding to root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every block mask in
                // executeBindings includes 0x400. This one bit reruns every binding, including the
                // once-only title, text watcher and load-more setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings (sIncludes is null), so pending work means just
            // a non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; a mismatched type throws
        // ClassCastException at the cast. Any other id returns false, so the caller knows the
        // variable is not declared for this layout.
        boolean variableSet = true;
        if (17 == variableId) {
            setClientAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.clients.ClientListViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.clients.ClientListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClientAdapter) {
        this.mClientAdapter = ClientAdapter;
        synchronized(this) {
            // 0x80 feeds only the adapter block (mask 0x480), so no view-model value is re-read.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id that setVariable maps to the adapter, so property callbacks see the
        // change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.clients.ClientListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every view-model mask (0x501 through 0x540). A new vm therefore
            // re-reads all seven LiveData fields and moves the observers onto that instance's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.clients.ClientListFragment.ClickProxy Click) {
        // Only stores the proxy: it sets no dirty bit, notifies nothing and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2 :
                return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>>) object, fieldId);
            case 4 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 5 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 6 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the field
        // dirty. The six handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared in one locked step. A change that lands while the views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm.keywords
        MutableLiveData<String> vmKeywords = null;
        String vmKeywordsGetValue = null;
        // field currentVm.decor
        MutableLiveData<RecycleViewDivider> vmDecor = null;
        RecycleViewDivider vmDecorGetValue = null;
        // field clientAdapter
        RecyclerView.Adapter<? extends RecyclerView.ViewHolder> clientAdapter = mClientAdapter;
        // field currentVm
        ClientListViewModel vm = mVm;
        // field currentVm.bottomClickListener
        MutableLiveData<View.OnClickListener> vmBottomClickListener = null;
        View.OnClickListener vmBottomClickListenerGetValue = null;
        // field currentVm.list
        MutableLiveData<List<ClientAddData.ClientBean>> vmList = null;
        List<ClientAddData.ClientBean> vmListGetValue = null;
        // field currentVm.refreshListener
        MutableLiveData<OnRefreshListener> vmRefreshListener = null;
        OnRefreshListener vmRefreshListenerGetValue = null;
        // field currentVm.searchDoneListener
        MutableLiveData<SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        // field currentVm.backClickListener
        MutableLiveData<View.OnClickListener> vmBackClickListener = null;
        View.OnClickListener vmBackClickListenerGetValue = null;

        // 0x57f covers the vm bit, the full-pass bit and all seven LiveData bits but not 0x80, so
        // setting only the adapter skips every view-model read.
        if ((dirtyFlags & 0x57fL) != 0) {


            // 0x501 means a full pass, a replaced vm or a keywords change. For example, typing
            // posts a new keywords value and onChangeVmKeywords sets 0x1. The next pass then has
            // dirtyFlags 0x1, so only this block and the setText block run.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    // This runs even when vmKeywords is null. Registration moves the slot-0
                    // observer to the current LiveData or drops it, so a replaced or cleared vm
                    // stops driving this binding.
                    updateLiveDataRegistration(0, vmKeywords);


                    // With no vm or no keywords LiveData, the text is bound as null.
                    if (vmKeywords != null) {
                        // read vm.keywords.getValue()
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    // The same slot handling applies to each field below: slots 1 to 6 match the
                    // cases in onFieldChange.
                    updateLiveDataRegistration(1, vmDecor);


                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorGetValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.bottomClickListener
                        vmBottomClickListener = vm.bottomClickListener;
                    }
                    updateLiveDataRegistration(2, vmBottomClickListener);


                    if (vmBottomClickListener != null) {
                        // read vm.bottomClickListener.getValue()
                        vmBottomClickListenerGetValue = vmBottomClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // With no vm or no list LiveData, a null list is submitted to the recycler.
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.searchDoneListener
                        vmSearchDoneListener = vm.searchDoneListener;
                    }
                    updateLiveDataRegistration(4, vmSearchDoneListener);


                    if (vmSearchDoneListener != null) {
                        // read vm.searchDoneListener.getValue()
                        vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(5, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(6, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x504L) != 0) {

            // With no vm or no value, a null listener is set, which clears any earlier click
            // listener on the button.
            this.btBottom.setOnClickListener(vmBottomClickListenerGetValue);
        }
        // These three bindings depend on no variable, so they run only on a full pass after
        // invalidateAll, not on later changes.
        if ((dirtyFlags & 0x400L) != 0) {

            BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.client_list_title));
            // Hooks the inverse listener so edits flow back into vm.keywords; no before, on or
            // after text callbacks are supplied.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // When the value came from the field itself, it equals the current text and
            // TextViewBindingAdapter.setText leaves the field as it is, so the two-way link does
            // not loop.
            TextViewBindingAdapter.setText(this.mboundView2, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            SingleBaseEditText.setEditDoneListener(this.mboundView2, vmSearchDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // This runs before submitList, so on a full pass the recycler already holds
            // clientAdapter when the list is submitted.
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, clientAdapter);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Reruns on a decor change, a new vm or a full pass, and passes the current divider,
            // or null when absent.
            RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Reruns on a refreshListener change, a new vm or a full pass; a missing vm or value
            // passes null.
            RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
    }
}
