/*
 * Binds a title-list menu layout: a close button, an add button and a RecyclerView. The
 * RecyclerView is fed from a TitleDialogViewModel's two LiveData fields and from an adapter
 * variable. Each setter and each LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads the flags, clears them, and reapplies only the view updates whose bit
 * masks match. The two button clicks are routed back through _internalCallbackOnClick, which calls
 * the current ClickProxy at the moment of the click.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Acts as the click listener target itself, so both button callbacks end up in
 * _internalCallbackOnClick with a source id.
 */
public class FragmentTitleListMenuBindingImpl extends FragmentTitleListMenuBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id into slots 4, 5 and 6 of the bindings array, while slots
        // 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.boundary, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Starts with every bit set. The constructor's invalidateAll call then narrows it to the
     * single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentTitleListMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots, because the highest slot index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTitleListMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching registration indexes 0 (titleList) and
        // 1 (decor) in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to locate the bound views, once those views are mapped.
        this.close.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback163 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than OR-ing it in. Every mask tested in executeBindings
                // except 0x24's adapter bit includes 0x20, so this one bit forces every update in
                // the next pass.
                mDirtyFlags = 0x20L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (120 == variableId) {
            setTitleAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            // Bit 0x4 only affects the 0x24 branch, so a new adapter is set without rereading the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x29 and 0x2a masks, so swapping the view model rereads
            // and re-registers both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment.ClickProxy Click) {
        // The click callbacks read mClick when a click happens, so a new proxy takes effect at
        // once, without the listeners being reattached.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for titleList and 1 for
        // decor.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>> VmTitleList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true lets the base class schedule the
        // rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // pass is running sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmTitleListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter titleAdapter = mTitleAdapter;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>> vmTitleList = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment.ClickProxy mClick = this.mClick;

        if ((dirtyFlags & 0x2bL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.titleList
                            vmTitleList = vm.titleList;
                        }
                        // Registering with a null LiveData (vm is null) drops the previous
                        // observer. Swapping vm therefore moves observation to the new instance.
                        updateLiveDataRegistration(0, vmTitleList);


                        if (vmTitleList != null) {
                            // read vm.titleList.getValue()
                            vmTitleListGetValue = vmTitleList.getValue();
                        }
                }
                // Example: when decor posts a value, onChangeVmDecor sets 0x2. Then 0x2 & 0x2b is
                // nonzero and 0x2 & 0x29 is 0, so only this decor block runs.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.decor
                            vmDecor = vm.decor;
                        }
                        updateLiveDataRegistration(1, vmDecor);


                        if (vmDecor != null) {
                            // read vm.decor.getValue()
                            vmDecorGetValue = vmDecor.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full pass (0x20), since the callback objects never
            // change.
            this.close.setOnClickListener(mCallback162);
            this.titleAdd.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, titleAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // This runs only under the same 0x29 mask as the read above. A decor-only pass
            // therefore never submits the still-null list value.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, (java.util.List) vmTitleListGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null proxy makes the click do nothing rather than throw.
                io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeTitle();
                }
                break;
            }
            case 2: {
                io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 2 comes from mCallback163, attached to titleAdd.
                    click.addTitle();
                }
                break;
            }
        }
    }
}
