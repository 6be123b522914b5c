/*
 * Binds the "more settings" screen to a SettingsMoreViewModel and a click proxy. The constructor
 * takes three views from the root, clears their tags, creates one click stub for the logoff view
 * and marks everything dirty. The single LiveData, the vm's back listener, is watched in slot 0;
 * its changes and the setters set bits in mDirtyFlags. executeBindings consumes those bits to
 * refresh the title bar. A click on the logoff view calls the current proxy's logoff().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SettingsMoreActivityBindingImpl extends SettingsMoreActivityBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because all three bound views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar titleBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView logoffView;
    // listeners
    private final android.view.View.OnClickListener logoffClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Three views are bound: index 0 the container, 1 the title bar and 2 the logoff text.
     */
    public SettingsMoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsMoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, slot 0 for the back listener.
        super(bindingComponent, root, 1
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the marker tags mapBindings used to find each view.
        this.container.setTag(null);
        this.titleBar = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.logoffView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.logoffView.setTag(null);
        // Lets bind or getBinding on the root return this instance.
        setRootTag(root);
        // listeners
        logoffClickListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Bits: 0x1 back listener LiveData, 0x2 vm, 0x4 click, 0x8 full rebind. Assigning 0x8 is
     * enough because both masks in executeBindings include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; no included bindings need checking.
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
        // 126 is the vm id and 16 the click id; other ids return false, and a value of the wrong
        // type throws at the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.settings.SettingsMoreViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null vm makes the next pass drop the slot 0 observer and clear the title bar's back
     * listener.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.settings.SettingsMoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings, so only later clicks see the new proxy.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // fieldId 0 means the LiveData value changed; that sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        io.dcloud.ocrmobile.page.settings.SettingsMoreViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy click = mClick;

        // 0xb is full rebind (0x8), vm (0x2) or back listener (0x1). Example: setVm gives 0x2, and
        // 0x2 & 0xb is 2, so the listener is re-read and re-registered, while 0x2 & 0x8 is 0 and
        // the title is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                // Runs even with a null vm so the observer on an old vm's LiveData is removed.
                updateLiveDataRegistration(0, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
        }
        // The title and stub do not change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.titleBar, this.titleBar.getResources().getString(R.string.settings_title));
            this.logoffView.setOnClickListener(logoffClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the back listener, or null when vm or its value is missing.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.titleBar, vmBackClickListenerGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // There is only one stub, so sourceId is not checked. A null proxy makes the click do
        // nothing.
        boolean b = false;
        io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy click = mClick;
        // read click != null
        b = ((io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy)click) != null;
        if (b) {
            // read click
            io.dcloud.ocrmobile.page.settings.SettingsMoreActivity.ClickProxy clickProxy = click;

            if (clickProxy != null) {
                // read Click.logoff()
                clickProxy.logoff();
            }
        }
    }
}
