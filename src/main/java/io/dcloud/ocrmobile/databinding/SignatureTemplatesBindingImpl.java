/*
 * Binds the signature-template screen's views to a SignatureStep1ViewModel and a click proxy,
 * tracking which view updates must be redone in a bit mask. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask
 * under a lock, reads the view model's three LiveData values, re-registers observation of them,
 * and pushes the values into the refresh layout and text views. Four click listeners, each tagged
 * with an id from 1 to 4, send taps back through _internalCallbackOnClick to the matching
 * ClickProxy method, but only while a proxy is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;

public class SignatureTemplatesBindingImpl extends SignatureTemplatesBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; each id maps to its slot in the
        // bindings array, here slots 5 and 6, after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btn_boundary, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback271;

    public SignatureTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (indices 0 to 6) from the view tree, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignatureTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.refreshLayout.setTag(null);
        this.templateAdd.setTag(null);
        this.templateAddCamera.setTag(null);
        this.templateFileSign.setTag(null);
        this.templateHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback272 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback270 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback271 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        // Setting flag 0x20 makes the first executeBindings also attach the click listeners and
        // disable load-more.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, and it replaces any pending bits rather than adding to them.
                // Every expression is still recomputed, because each mask in executeBindings
                // (0x29, 0x2a, 0x2c) includes 0x20.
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
        // 126 and 16 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, which reports that this binding has no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1ViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask used in executeBindings leaves out 0x8, so a new vm causes all three
            // LiveData fields to be read and re-registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so a new click proxy changes no view. It
            // takes effect on the next tap because _internalCallbackOnClick reads mClick directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // returns false and sets no flag.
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
        // Only fieldId 0, the LiveData value itself, marks the slot dirty and returns true; any
        // other fieldId is ignored.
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
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtn1NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtn1Name = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1ViewModel vm = mVm;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTemplateManager = null;
        java.lang.Boolean vmIsTemplateManagerGetValue = null;
        boolean notVmIsTemplateManager = false;

        // 0x2f covers flags 0, 1, 2, 3 and 5, that is, everything except the click flag.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is refreshListener (0x1), vm (0x8) and the full-invalidate bit (0x20). For
            // example, when only the refresh listener LiveData changes, only 0x1 is set, so only
            // this block and the setOnRefreshListener call run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // This points slot 0 at the current LiveData, or at null when vm is null, so
                    // the slot follows the view model currently set.
                    updateLiveDataRegistration(0, vmRefreshListener);

                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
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
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isTemplateManager
                        vmIsTemplateManager = vm.isTemplateManager;
                    }
                    updateLiveDataRegistration(2, vmIsTemplateManager);

                    // If vm or its value is null, vmIsTemplateManagerGetValue stays null and
                    // safeUnbox turns that into false, so notVmIsTemplateManager comes out true.
                    if (vmIsTemplateManager != null) {
                        // read vm.isTemplateManager.getValue()
                        vmIsTemplateManagerGetValue = vmIsTemplateManager.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isTemplateManager.getValue())
                    notVmIsTemplateManager = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsTemplateManagerGetValue);
            }
        }
        // This uses the same mask as the read above, so the listener passed is always the one read
        // in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        // Only the full-invalidate bit reaches this block, so load-more is disabled and the four
        // listeners are attached on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            this.templateAdd.setOnClickListener(mCallback269);
            this.templateAddCamera.setOnClickListener(mCallback271);
            this.templateFileSign.setOnClickListener(mCallback270);
            this.templateHint.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The text is null when there is no vm or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateAdd, vmBtn1NameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // templateAddCamera gets the raw Boolean, which may be null, while templateFileSign
            // and templateHint get its unboxed negation. So for a true value, the camera entry and
            // the other two receive opposite inputs.
            CommonBindingAdapters.setVisibility(this.templateAddCamera, vmIsTemplateManagerGetValue);
            CommonBindingAdapters.setVisibility(this.templateFileSign, notVmIsTemplateManager);
            CommonBindingAdapters.setVisibility(this.templateHint, notVmIsTemplateManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment.ClickProxy click = mClick;

        // With no click proxy set, every case skips its call and the tap does nothing; an unknown
        // sourceId matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.templateAdd();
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
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fileSign();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.templateAddCamera();
                }
                break;
            }
        }
        return;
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
