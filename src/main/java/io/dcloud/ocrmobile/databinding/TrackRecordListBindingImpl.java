/*
 * Binds a record-list screen to a RecordListViewModel and a RecyclerView adapter. The setters and
 * LiveData change callbacks set bits in the shared mDirtyFlags word under a lock and request a
 * rebind. executeBindings later takes and clears those bits. It re-reads only the LiveData the
 * bits name, moves its observers to the current objects, and pushes the values into the search
 * edit text, the label, the list and the refresh layout. Text typed into the search field flows
 * back through textAttrChanged into vm.keywords. The constructor ends with invalidateAll so that
 * the first pass binds every view, including the text watcher.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListViewModel;

public class TrackRecordListBindingImpl extends TrackRecordListBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * extra views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText boundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView3;
    /**
     * This is the reverse half of the two-way binding on the search field; setTextWatcher in
     * executeBindings installs it on boundView1. It reads the current text and stores it in
     * vm.keywords, and it drops the edit if vm or keywords is null. Storing it fires
     * onChangeVmKeywords, which sets bit 0x8, so the next pass calls setText on the same field
     * with the value just typed.
     */
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of boundView1, written back to vm.keywords
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView1);
            // vm
            RecordListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords
            MutableLiveData<java.lang.String> vmKeywords = null;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because
                    // text-change callbacks arrive on the UI thread.
                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects 5 views from root. The casts below show index 0 is the root layout, 1
     * the search edit text, 2 the refresh layout, 3 the label and 4 the recycler view.
     */
    public TrackRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrackRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed-field slots, 0 to 6, which updateLiveDataRegistration
        // and onFieldChange use. The recycler view at index 4 and the refresh layout at index 2
        // are handed to the superclass and reached below as orderList and refreshLayout.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view has its binding tag cleared once mapBindings has located it.
        this.boundView0.setTag(null);
        this.boundView1 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.boundView3.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. It is part of every mask tested in executeBindings (0x2ff,
                // 0x281 to 0x2c0 and 0x300), so it alone makes every block run. It replaces the
                // all-ones starting value rather than adding to it. It is also the only bit that
                // installs the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 126 routes to setVm and id 2 to setAdapter. Any other id returns false, so the caller
     * learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListViewModel Vm) {
        // Only bit 0x80 is set here, and the LiveData fields are not touched yet. Every
        // vm-dependent mask contains 0x80, so the next pass re-reads all seven fields of the new
        // vm and re-registers their observers. Example: setVm sets dirty to 0x80, and 0x281 & 0x80
        // is nonzero, so the searchDoneListener block runs, and so do the other six.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        // Bit 0x100 matches only the 0x300 mask, so a new adapter rebinds the list's adapter
        // without re-reading any vm field.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 1 :
                return onChangeVmItemTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 3 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean>>) object, fieldId);
            case 6 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Any other fieldId is ignored and
        // reports no change, which holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> VmItemTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the last observed field, and its bit 0x40 is the highest per-field bit below the
     * vm bit 0x80.
     */
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives while binding
        // runs sets fresh bits and leads to another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmKeywordsGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        java.lang.String vmItemTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListViewModel vm = mVm;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.TrackData.TrackBean> vmListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmItemTypeName = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;

        // 0x2ff covers the seven field bits, the vm bit and the full-invalidation bit. A pass
        // caused only by setAdapter (0x100) skips all vm reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
                // Each block's mask is its own field bit plus 0x80 (vm) plus 0x200 (full).
                // Example: a keywords change sets only 0x8, so just the 0x288 block reads a value
                // and the other six keep their last bound values.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (vm != null) {
                            // read vm.searchDoneListener
                            vmSearchDoneListener = vm.searchDoneListener;
                        }
                        // The registration runs even when vmSearchDoneListener is null. Slot 0
                        // then drops its old observer, so a replaced or cleared vm stops driving
                        // this view. A non-null field is observed from now on.
                        updateLiveDataRegistration(0, vmSearchDoneListener);


                        // A null LiveData leaves the value null, and the view is then bound with a
                        // null listener. The same holds for the other six fields.
                        if (vmSearchDoneListener != null) {
                            // read vm.searchDoneListener.getValue()
                            vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                        if (vm != null) {
                            // read vm.itemTypeName
                            vmItemTypeName = vm.itemTypeName;
                        }
                        // Slot 1 follows the same rule as slot 0. Each slot number must match the
                        // case in onFieldChange and the bit set by its handler.
                        updateLiveDataRegistration(1, vmItemTypeName);


                        if (vmItemTypeName != null) {
                            // read vm.itemTypeName.getValue()
                            vmItemTypeNameGetValue = vmItemTypeName.getValue();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        updateLiveDataRegistration(2, vmRefreshListener);


                        if (vmRefreshListener != null) {
                            // read vm.refreshListener.getValue()
                            vmRefreshListenerGetValue = vmRefreshListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        if (vm != null) {
                            // read vm.keywords
                            vmKeywords = vm.keywords;
                        }
                        updateLiveDataRegistration(3, vmKeywords);


                        if (vmKeywords != null) {
                            // read vm.keywords.getValue()
                            vmKeywordsGetValue = vmKeywords.getValue();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        if (vm != null) {
                            // read vm.decor
                            vmDecor = vm.decor;
                        }
                        updateLiveDataRegistration(4, vmDecor);


                        if (vmDecor != null) {
                            // read vm.decor.getValue()
                            vmDecorGetValue = vmDecor.getValue();
                        }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        if (vm != null) {
                            // read vm.loadMoreListener
                            vmLoadMoreListener = vm.loadMoreListener;
                        }
                        updateLiveDataRegistration(6, vmLoadMoreListener);


                        if (vmLoadMoreListener != null) {
                            // read vm.loadMoreListener.getValue()
                            vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            // All values are read before any view is written. Each write is guarded by the same
            // mask as its read, so a view changes only when its source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.boundView1, vmSearchDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher object never changes, so it is attached only on a full invalidation and
            // never when individual fields update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, vmItemTypeNameGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The adapter is bound on its own bit or on a full pass, whether or not vm is set.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, adapter);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The list value is null when vm, vm.list or its value is absent, and it is passed on
            // as null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // This runs on a decor change, a vm change or a full pass, and the value can be null.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.orderList, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The refresh and load-more listeners are bound separately, so a change to one leaves
            // the other as it is on the refresh layout.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchDoneListener
        flag 1 (0x2L): vm.itemTypeName
        flag 2 (0x4L): vm.refreshListener
        flag 3 (0x8L): vm.keywords
        flag 4 (0x10L): vm.decor
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.loadMoreListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
