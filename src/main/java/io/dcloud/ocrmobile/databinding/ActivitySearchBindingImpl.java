/*
 * Keeps the search screen's views in step with a SearchViewModel, a history list adapter and a
 * SearchActivity.ClickProxy. Setters and observed view-model fields set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-reads only what they cover, and
 * updates the search box, its editor action listener and the history RecyclerView. The search text
 * is two-way through searchandroidTextAttrChanged, which writes into vm.keywords. The cancel and
 * clean views get generated click listeners that call _internalCallbackOnClick with source ids 1
 * and 2, and that method forwards each click to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The history label has no binding but still needs a field, so its id is mapped to slot 5
        // of the bindings array.
        sViewsWithIds.put(R.id.search_history, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both click listeners are built once in the constructor and attached on the first full
     * rebind. mCallback10 carries source id 1 for cancel, and mCallback11 carries source id 2 for
     * clearing history.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current search text into vm.keywords. If there is no vm or no keywords field,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.search.SearchViewModel vm = mVm;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots: 0 to 4 for tagged views and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for keywords, 1 for the search action listener and 2 for the
        // history list.
        super(bindingComponent, root, 3
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root layout is kept in its own field because the base binding declares none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.searchCancel.setTag(null);
        this.searchClean.setTag(null);
        this.searchHistoryList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Each generated listener holds this binding and a source id, and routes its clicks to
        // _internalCallbackOnClick.
        mCallback10 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40. Every mask tested in executeBindings (0x4f, 0x49, 0x4a, 0x4c,
                // 0x40, 0x50) includes 0x40, so all branches run.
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
        // 126 selects vm, 108 the history adapter and 16 the click proxy. Any other id returns
        // false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.search.SearchViewModel) variable);
        }
        else if (108 == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the keywords, listener and list masks, so a new vm re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            // Bit 0x10 reaches only the adapter branch, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so changing the proxy triggers a pass that
            // rebinds nothing. The click callbacks read mClick when a click arrives, so the new
            // proxy still takes effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registration calls in executeBindings. In each handler, fieldId 0
        // means the whole value changed and marks that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchClickListener((androidx.lifecycle.MutableLiveData<android.widget.TextView.OnEditorActionListener>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchClickListener(androidx.lifecycle.MutableLiveData<android.widget.TextView.OnEditorActionListener> VmSearchClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmList, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during this pass set bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        android.widget.TextView.OnEditorActionListener vmSearchClickListenerGetValue = null;
        java.util.List<java.lang.String> vmListGetValue = null;
        io.dcloud.ocrmobile.page.search.SearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.widget.TextView.OnEditorActionListener> vmSearchClickListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> searchAdapter = mSearchAdapter;
        io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy mClick = this.mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmList = null;

        // 0x4f is the three field bits plus vm and full rebind. Adapter and click changes need no
        // view-model read and skip this block.
        if ((dirtyFlags & 0x4fL) != 0) {



                // 0x49 is keywords 0x1 plus vm 0x8 plus full rebind 0x40. If only the list
                // changed, dirtyFlags is 0x4 and 0x4 & 0x49 is 0, so keywords are not re-read.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vm != null) {
                            // read vm.keywords
                            vmKeywords = vm.keywords;
                        }
                    // A null vm.keywords drops the slot 0 registration, and vmKeywordsGet stays
                    // null.
                    updateRegistration(0, vmKeywords);


                    if (vmKeywords != null) {
                        // read vm.keywords.get()
                        vmKeywordsGet = vmKeywords.get();
                    }
                }
                if ((dirtyFlags & 0x4aL) != 0) {



                        if (vm != null) {
                            // read vm.searchClickListener
                            vmSearchClickListener = vm.searchClickListener;
                        }
                    // Slot 1 uses the LiveData registration variant and forwards value changes to
                    // onChangeVmSearchClickListener.
                    updateLiveDataRegistration(1, vmSearchClickListener);


                    if (vmSearchClickListener != null) {
                        // read vm.searchClickListener.getValue()
                        vmSearchClickListenerGetValue = vmSearchClickListener.getValue();
                    }
                }
                if ((dirtyFlags & 0x4cL) != 0) {


                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {

            // Installs the editor action listener taken from vm, which may be null, whenever that
            // LiveData, vm or a full rebind is pending.
            io.dcloud.common.widgets.warnview.StatusEditText.OnEditorActionListener(this.search, vmSearchClickListenerGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup on a full rebind: it sets the search background drawable, the
            // search-box and clearable modes, and the text watcher that drives two-way binding. It
            // also attaches the cancel and clean click listeners.
            io.dcloud.common.widgets.warnview.StatusEditText.normalEditBg(this.search, AppCompatResources.getDrawable(search.getContext(), R.drawable.bg_edit_search));
            io.dcloud.common.widgets.warnview.StatusEditText.isSearchBox(this.search, true);
            io.dcloud.common.widgets.warnview.StatusEditText.isCleanable(this.search, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            this.searchCancel.setOnClickListener(mCallback10);
            this.searchClean.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // setText skips the view when the text is unchanged, so the value the watcher just
            // stored is not pushed back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordsGet);
        }
        // 0x50 is the adapter bit 0x10 plus full rebind. The adapter is set even when it is null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.searchHistoryList, searchAdapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Submits the history list from vm, or null when vm, the LiveData or its value is
            // absent.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.searchHistoryList, vmListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated listener in the constructor. Ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy click = mClick;



                // mClick is read at click time, so a proxy set after binding is used. A click that
                // arrives with no proxy set is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cleanHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): vm.searchClickListener
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): searchAdapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
