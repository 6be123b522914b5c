/*
 * Binds the settings screen's views to a SettingsViewModel and a click proxy. The constructor
 * collects eleven views from the inflated root, clears their lookup tags, builds eight click stubs
 * with ids 1 to 8, and then marks everything dirty. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under the object lock. executeBindings takes a snapshot of those bits, clears them,
 * re-reads only the LiveData values the bits cover and pushes the values into the views. Each
 * click reaches _internalCallbackOnClick, which picks the proxy method by stub id, using whatever
 * proxy is set at that moment.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its binding tag, so no views are looked up by
     * id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar titleBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mineInfoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changeAccountView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changePasswordView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hotlineView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eulaView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView moreView;
    // listeners
    private final android.view.View.OnClickListener versionMenuClickListener;
    /**
     * One stub per clickable view; each stub carries its source id back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener versionValueClickListener;
    private final android.view.View.OnClickListener hotlineClickListener;
    private final android.view.View.OnClickListener changePasswordClickListener;
    private final android.view.View.OnClickListener mineInfoClickListener;
    private final android.view.View.OnClickListener moreClickListener;
    private final android.view.View.OnClickListener changeAccountClickListener;
    private final android.view.View.OnClickListener eulaClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Eleven is the number of bound views; mapBindings fills bindings[0..10] in the layout's tag
     * order.
     */
    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three LiveData observer slots, 0 to 2, matching the cases in
        // onFieldChange; the four views passed up become the superclass fields used below.
        super(bindingComponent, root, 3
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the marker no
        // longer sits on the view.
        this.btBottom.setTag(null);
        this.titleBar = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.mineInfoView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mineInfoView.setTag(null);
        this.changeAccountView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.changeAccountView.setTag(null);
        this.changePasswordView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.changePasswordView.setTag(null);
        this.hotlineView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.hotlineView.setTag(null);
        this.eulaView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.eulaView.setTag(null);
        this.moreView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.moreView.setTag(null);
        this.menuVersion.setTag(null);
        this.menuVersionValue.setTag(null);
        this.settingsContainer.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return this instance.
        setRootTag(root);
        // listeners
        hotlineClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        eulaClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        changeAccountClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        changePasswordClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mineInfoClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        versionMenuClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 7);
        versionValueClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 8);
        moreClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones start value with the single full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Bits: 0x1 versionName, 0x2 bottom button listener, 0x4 back listener, 0x8 vm, 0x10 click,
     * 0x20 full rebind. The value is assigned, not ORed, because 0x20 is in every mask
     * executeBindings tests, so any pending bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no included layouts whose pending bindings would
     * also need checking.
     */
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
     * 126 is the vm variable id and 16 is the click id. Any other id returns false so the caller
     * knows this layout lacks that variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.settings.SettingsViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set so the scheduled pass reads the new vm. A null vm
     * makes the next pass drop all three LiveData observers and push null into the views.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x10, so setting the click proxy re-binds no view; the new
     * proxy takes effect on the next click because _internalCallbackOnClick reads mClick then.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number handed to updateLiveDataRegistration. A true return marks a
     * change that needs a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the LiveData value as a whole changed, sets bit 0x1; any other field
     * id is ignored.
     */
    private boolean onChangeVmVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2 for the bottom button listener.
     */
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, setting bit 0x4 for the back listener.
     */
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. Example: only versionName
     * changed, so dirtyFlags is 0x1; 0x1 & 0x2f and 0x1 & 0x29 are non-zero, while 0x1 & 0x2a and
     * 0x1 & 0x2c are zero. Only the version text is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersionName = null;
        io.dcloud.ocrmobile.page.settings.SettingsViewModel vm = mVm;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy click = mClick;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x2f is the union of the three LiveData masks below; it leaves out 0x10, so a click-only
        // change reads nothing here.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full rebind, vm or versionName.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.versionName
                        vmVersionName = vm.versionName;
                    }
                    // Runs even when vm is null, so a null LiveData in slot 0 drops the observer
                    // left on a previous vm's versionName.
                    updateLiveDataRegistration(0, vmVersionName);


                    if (vmVersionName != null) {
                        // read vm.versionName.getValue()
                        vmVersionNameGetValue = vmVersionName.getValue();
                    }
            }
            // 0x2a is full rebind, vm or the bottom button listener; this branch re-registers slot
            // 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(1, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
            // 0x2c is full rebind, vm or the back listener; this branch re-registers slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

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
        // Passes null when vm, the LiveData or its value is null.
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        // These values never change, so they are set only on a full rebind: the title comes from a
        // string resource and the stubs are fixed at construction.
        if ((dirtyFlags & 0x20L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.titleBar, this.titleBar.getResources().getString(R.string.settings_title));
            this.mineInfoView.setOnClickListener(mineInfoClickListener);
            this.changeAccountView.setOnClickListener(changeAccountClickListener);
            this.changePasswordView.setOnClickListener(changePasswordClickListener);
            this.hotlineView.setOnClickListener(hotlineClickListener);
            this.eulaView.setOnClickListener(eulaClickListener);
            this.moreView.setOnClickListener(moreClickListener);
            // Both version views use stubs whose ids map to versionMenu().
            this.menuVersion.setOnClickListener(versionMenuClickListener);
            this.menuVersionValue.setOnClickListener(versionValueClickListener);
        }
        // Sets the title bar's left-menu listener from the vm's back listener, or null.
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.titleBar, vmBackClickListenerGetValue);
        }
        // Sets the version text from versionName, or null when vm or the value is missing.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuVersionValue, vmVersionNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is read once per click; if it is null, the click is ignored. A source id outside
        // 1 to 8 matches no case and does nothing.
        boolean b = false;
        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy click = mClick;
        switch(sourceId) {
            // Stub 1 (mine info view) calls mineInfo().
            case 1: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.mineInfo()
                            clickProxy.mineInfo();
                        }
                    }
                break;
            }
            // Stub 2 (change account view) calls changeAccount().
            case 2: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.changeAccount()
                            clickProxy.changeAccount();
                        }
                    }
                break;
            }
            // Stub 3 (change password view) calls changePassword().
            case 3: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.changePassword()
                            clickProxy.changePassword();
                        }
                    }
                break;
            }
            // Stub 4 (hotline view) calls hotline().
            case 4: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.hotline()
                            clickProxy.hotline();
                        }
                    }
                break;
            }
            // Stub 5 (EULA view) calls eula().
            case 5: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.eula()
                            clickProxy.eula();
                        }
                    }
                break;
            }
            // Stub 6 (more view) calls more().
            case 6: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.more()
                            clickProxy.more();
                        }
                    }
                break;
            }
            // Stub 7, set on menuVersion, calls versionMenu().
            case 7: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.versionMenu()
                            clickProxy.versionMenu();
                        }
                    }
                break;
            }
            // Stub 8, set on menuVersionValue, calls versionMenu() as well, so tapping either
            // version view has the same effect.
            case 8: {
                    // read click != null
                    b = ((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null;
                b = (b) && (((io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy)click) != null);
                    if (b) {
                        // read click
                        io.dcloud.ocrmobile.page.settings.SettingsFragment.ClickProxy clickProxy = click;

                        if (clickProxy != null) {
                            // read Click.versionMenu()
                            clickProxy.versionMenu();
                        }
                    }
                break;
            }
        }
    }
}
