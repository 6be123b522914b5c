/*
 * Binds the template manager screen: the view model's three LiveData drive the refresh listener,
 * the add button's text, and the visibility of the camera, file-sign and hint views. Four click
 * listeners route taps on those views to the ClickProxy. setVm, setClick and LiveData value
 * changes set bits in mDirtyFlags (see the mapping at the end) and request a rebind.
 * executeBindings snapshots and clears the bits and applies only the groups whose masks match. The
 * four callback objects are built once in the constructor, each with its own source id, and all
 * call back into _internalCallbackOnClick, which reads mClick at the moment of the tap.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class TemplateManagerActivityBindingImpl extends TemplateManagerActivityBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and boundary view have no bindings, so they are found by id at slots 6
        // and 7; slots 0 to 5 hold the root and the bound views.
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.btn_boundary, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public TemplateManagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateManagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots: refreshListener, btn1Name and isTemplateManager, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.templateAdd.setTag(null);
        this.templateAddCamera.setTag(null);
        this.templateFileSign.setTag(null);
        this.templateHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback237 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback234 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback235 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are built, because the first pass (bit 0x20) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask (0x2f, 0x29, 0x2a, 0x2c) and also triggers the one-time
                // block, so the next pass applies everything.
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
        // 126 selects the view model and 16 the click proxy; any other id returns false and
        // changes nothing.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.template.TemplateManagerViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.template.TemplateManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x29, 0x2a and 0x2c, so a new view model re-reads all three LiveData and
            // moves their observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings (0x2f is binary 101111, which lacks that
            // bit), so no binding reruns; the new proxy takes effect on the next tap through
            // mClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 refreshListener, 1
        // btn1Name, 2 isTemplateManager.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmBtn1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsTemplateManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtn1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtn1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTemplateManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTemplateManager, int fieldId) {
        // Only a value change (fieldId 0) sets bit 0x4, which reruns only the visibility block
        // (0x2c).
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps changes that arrive during the pass for
            // the next rebind.
            mDirtyFlags = 0;
        }
        boolean VmIsTemplateManagerJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTemplateManagerGetValue = false;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.Boolean VmIsTemplateManagerGetValue = null;
        java.lang.String vmBtn1NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtn1Name = null;
        io.dcloud.ocrmobile.page.sign.template.TemplateManagerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTemplateManager = null;
        io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity.ClickProxy click = mClick;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is refreshListener (0x1), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(0, vmRefreshListener);


                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
            }
            // 0x2a is btn1Name (0x2), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.btn1Name
                        vmBtn1Name = vm.btn1Name;
                    }
                    updateLiveDataRegistration(1, vmBtn1Name);


                if (vmBtn1Name != null) {
                    // read vm.btn1Name.getValue()
                    vmBtn1NameGetValue = vmBtn1Name.getValue();
                }
            }
            // 0x2c is isTemplateManager (0x4), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isTemplateManager
                        VmIsTemplateManager = vm.isTemplateManager;
                    }
                    // Called even with null, so slot 2 stops observing the previous view model's
                    // LiveData.
                    updateLiveDataRegistration(2, VmIsTemplateManager);


                if (VmIsTemplateManager != null) {
                    // read vm.isTemplateManager.getValue()
                    VmIsTemplateManagerGetValue = VmIsTemplateManager.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTemplateManager.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsTemplateManagerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsTemplateManagerGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isTemplateManager.getValue())
                VmIsTemplateManagerJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxVmIsTemplateManagerGetValue;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The listener is null when there is no view model or the LiveData holds no value.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Load-more is disabled and all four listeners are attached once, on full invalidation
            // only, since none of them depends on a variable.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            this.templateAdd.setOnClickListener(mCallback234);
            this.templateAddCamera.setOnClickListener(mCallback236);
            this.templateFileSign.setOnClickListener(mCallback235);
            this.templateHint.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The add button's text follows btn1Name and is null when it has no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateAdd, vmBtn1NameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The camera view follows the raw value, while file-sign and hint take its negation,
            // so these two are shown exactly when the flag is not true.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.templateAddCamera, VmIsTemplateManagerGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.templateFileSign, VmIsTemplateManagerJavaLangObjectNull);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.templateHint, VmIsTemplateManagerJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity.ClickProxy click = mClick;



        // Each case checks the proxy it read for null, so taps before setClick, or after
        // setClick(null), do nothing; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.templateAdd();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.fileSign();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity.ClickProxy click1 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (click1) != (null);
                if (clickJavaLangObjectNull2) {



                    click1.templateAddCamera();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.templateHint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.btn1Name
        flag 2 (0x4L): vm.isTemplateManager
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
