/*
 * Wires the user page's views to a UserViewModel, two RecyclerView adapters and a click proxy
 * through a 14-bit dirty mask. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the mask, re-reads only the view
 * model fields whose bits are set, renews their observers, and pushes the values into the views
 * through binding adapters. Five click listeners, each tagged with a source id, route taps back
 * through _internalCallbackOnClick to whatever ClickProxy is current. In the methods, every read
 * and update of mDirtyFlags is made under the instance lock.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class FragmentMainUserBindingImpl extends FragmentMainUserBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the null value is passed straight to view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only container and header are found by id, in slots 9 and 10; slots 0–8 are filled from
        // the layout's binding tags, which is why the constructor casts use those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.header, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each listener carries the source id given at construction (1–5); _internalCallbackOnClick
     * switches on that id, so the id, not the field name, decides which ClickProxy method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * Collects 11 views (indices 0–10) from root, then delegates to the private constructor that
     * casts them into fields.
     */
    public FragmentMainUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding watches, matching localFieldId cases
        // 0–8 in onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (io.dcloud.ocrmobile.page.upload.invoices.title.AuthTagText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that were used to locate these views during lookup.
        this.authHint.setTag(null);
        this.authHintClose.setTag(null);
        this.authTag.setTag(null);
        this.billsHint.setTag(null);
        this.cubeRecyclerView.setTag(null);
        // bindings[0] is the NestedScrollView root; it has no public field and is kept only so its
        // tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.menuRecyclerView.setTag(null);
        this.phone.setTag(null);
        this.portrait.setTag(null);
        // Ties root to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback279 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback281 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback278 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback282 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        mCallback280 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets bit 13 (0x2000). Every section test in executeBindings includes that
        // bit, so the first pass binds every view and also attaches the click listeners, which
        // only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x2000 alone already makes
                // every section of executeBindings run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains; executeBindings resets the mask to 0, so this turns false
        // after a pass with no new changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 20 cube menu adapter, 126 vm, 2 adapter, 16 click. Any other
     * id returns false so the caller learns the variable does not belong to this layout; a value
     * of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCubeMenuAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.user.UserViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit (0x200 here), notifies observers of the
     * same id it is matched with in setVariable, then schedules a rebind, so the view update is
     * deferred to executeBindings.
     */
    public void setCubeMenuAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CubeMenuAdapter) {
        this.mCubeMenuAdapter = CubeMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view model section mask (0x2401 through 0x2500, plus 0x25ff), so
     * replacing vm re-reads all nine LiveData fields and moves their observers to the new
     * instance.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.user.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the 0x2800 block, so a new adapter touches menuRecyclerView's adapter
     * and nothing else.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * No section of executeBindings tests bit 0x1000; the listeners read mClick at tap time, so a
     * new proxy takes effect without any view work.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 authTag through 8
        // cubeMenuList). Each handler marks only its own bit, so one LiveData change rebinds just
        // the views that depend on it; a true result means the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthTag((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsAuthHintShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 5 :
                return onChangeVmIsBillsHintShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMenuList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>>) object, fieldId);
            case 7 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCubeMenuList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthTag(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> VmAuthTag, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the mask untouched.
        // The same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAuthHintShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAuthHintShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleName, int fieldId) {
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
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBillsHintShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBillsHintShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> VmMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCubeMenuList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> VmCubeMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock before reading anything, so a change
        // arriving during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleNameGetValue = null;
        java.lang.Integer vmAuthTagGetValue = null;
        // The variables are copied into locals once, so every block in this pass sees the same vm
        // and adapters even if a setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> cubeMenuAdapter = mCubeMenuAdapter;
        int vmTitleNameLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAuthHintShow = null;
        java.lang.Boolean vmIsAuthHintShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        io.dcloud.ocrmobile.page.user.UserViewModel vm = mVm;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> vmAuthTag = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAuthTagGetValue = 0;
        java.lang.String vmAvatarUrlGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean> vmMenuListGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean> vmCubeMenuListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBillsHintShow = null;
        boolean vmTitleNameLengthInt0Boolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> vmMenuList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatarUrl = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        java.lang.String vmAccountGetValue = null;
        java.lang.Boolean vmIsBillsHintShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.user.adapter.MenuBean>> vmCubeMenuList = null;

        // 0x25ff is the union of all view model section masks. If none of those bits is set, for
        // example when only the adapter bit 0x800 changed, the view model is not read and these
        // locals stay null; the view blocks that would use them are skipped for the same bits.
        if ((dirtyFlags & 0x25ffL) != 0) {


            // Each section re-reads one LiveData when its own bit, the vm bit 0x400 or the full
            // bit 0x2000 is set. Example: authTag posts a value, onChangeVmAuthTag sets 0x1, 0x1 &
            // 0x2401 is non-zero, so only this section and the authTag adapter call below run.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.authTag
                        vmAuthTag = vm.authTag;
                    }
                    // Registration runs even when vm is null; passing null clears slot 0's
                    // observer, so a replaced or removed view model no longer drives this binding.
                    updateLiveDataRegistration(0, vmAuthTag);


                    if (vmAuthTag != null) {
                        // read vm.authTag.getValue()
                        vmAuthTagGetValue = vmAuthTag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.authTag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAuthTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAuthTagGetValue);
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.isAuthHintShow
                        vmIsAuthHintShow = vm.isAuthHintShow;
                    }
                    updateLiveDataRegistration(1, vmIsAuthHintShow);


                    if (vmIsAuthHintShow != null) {
                        // read vm.isAuthHintShow.getValue()
                        vmIsAuthHintShowGetValue = vmIsAuthHintShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.titleName
                        vmTitleName = vm.titleName;
                    }
                    updateLiveDataRegistration(2, vmTitleName);


                    if (vmTitleName != null) {
                        // read vm.titleName.getValue()
                        vmTitleNameGetValue = vmTitleName.getValue();
                    }


                    // A null title leaves the length at 0, so null and "" both give false for the
                    // visibility flag; "ab" gives length 2 and true.
                    if (vmTitleNameGetValue != null) {
                        // read vm.titleName.getValue().length()
                        vmTitleNameLength = vmTitleNameGetValue.length();
                    }


                    // read (vm.titleName.getValue().length()) > (0)
                    vmTitleNameLengthInt0Boolean = (vmTitleNameLength) > (0);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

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
            if ((dirtyFlags & 0x2410L) != 0) {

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
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.isBillsHintShow
                        vmIsBillsHintShow = vm.isBillsHintShow;
                    }
                    updateLiveDataRegistration(5, vmIsBillsHintShow);


                    if (vmIsBillsHintShow != null) {
                        // read vm.isBillsHintShow.getValue()
                        vmIsBillsHintShowGetValue = vmIsBillsHintShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.menuList
                        vmMenuList = vm.menuList;
                    }
                    updateLiveDataRegistration(6, vmMenuList);


                    if (vmMenuList != null) {
                        // read vm.menuList.getValue()
                        vmMenuListGetValue = vmMenuList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.avatarUrl;
                    }
                    updateLiveDataRegistration(7, vmAvatarUrl);


                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.getValue()
                        vmAvatarUrlGetValue = vmAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.cubeMenuList
                        vmCubeMenuList = vm.cubeMenuList;
                    }
                    updateLiveDataRegistration(8, vmCubeMenuList);


                    if (vmCubeMenuList != null) {
                        // read vm.cubeMenuList.getValue()
                        vmCubeMenuListGetValue = vmCubeMenuList.getValue();
                    }
            }
        }
        // authHint and authHintClose take the same value, so the hint and its close button always
        // switch visibility together.
        if ((dirtyFlags & 0x2402L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.authHint, vmIsAuthHintShowGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.authHintClose, vmIsAuthHintShowGetValue);
        }
        // Listeners are attached only on the full-rebind bit and never need re-attaching, since
        // they dispatch through mClick when tapped.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.authHint.setOnClickListener(mCallback281);
            this.authHintClose.setOnClickListener(mCallback282);
            this.authTag.setOnClickListener(mCallback279);
            this.billsHint.setOnClickListener(mCallback280);
            this.portrait.setOnClickListener(mCallback278);
        }
        // Both the visibility and the title of authTag come from titleName, so they are refreshed
        // in one block; the tag's numeric state is bound separately from authTag.
        if ((dirtyFlags & 0x2404L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.authTag, vmTitleNameLengthInt0Boolean);
            io.dcloud.ocrmobile.base.bindingadapters.AuthTagTextBindingAdapter.authTagTitle(this.authTag, vmTitleNameGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.AuthTagTextBindingAdapter.authTag(this.authTag, androidxDatabindingViewDataBindingSafeUnboxVmAuthTagGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.billsHint, vmIsBillsHintShowGetValue);
        }
        // Adapter and list use separate bits; when both are dirty in one pass, the adapter block
        // runs before submitList for the same RecyclerView.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.cubeRecyclerView, cubeMenuAdapter);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.cubeRecyclerView, vmCubeMenuListGetValue);
        }
        // menuRecyclerView gets its adapter from the adapter variable, its list from vm.menuList
        // and its item decoration from vm.decor, each on its own bit.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.menuRecyclerView, adapter);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.menuRecyclerView, vmMenuListGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.menuRecyclerView, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // With no vm, vmAccountGetValue is null and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.portrait, vmAvatarUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 portrait to login, 2 authTag to openTitle, 3 billsHint to
        // toBillsRepayment, 4 authHint to toAuth, 5 authHintClose to closeAuthHint. The null check
        // and the call use the same copy of mClick, and with no proxy set a tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openTitle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toAuth();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.login();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.closeAuthHint();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.user.UserFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toBillsRepayment();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.authTag
        flag 1 (0x2L): vm.isAuthHintShow
        flag 2 (0x4L): vm.titleName
        flag 3 (0x8L): vm.account
        flag 4 (0x10L): vm.decor
        flag 5 (0x20L): vm.isBillsHintShow
        flag 6 (0x40L): vm.menuList
        flag 7 (0x80L): vm.avatarUrl
        flag 8 (0x100L): vm.cubeMenuList
        flag 9 (0x200L): cubeMenuAdapter
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
