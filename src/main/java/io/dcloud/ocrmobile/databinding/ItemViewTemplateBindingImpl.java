/*
 * Binds one row of a template list to a TemplateBean, an edit-enabled flag and a click proxy. It
 * shows the template name, switches between the edit button and the system tag, and forwards
 * clicks on the title, edit and delete views to the proxy. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under a lock and
 * updates only the views whose inputs changed. Click listeners are attached once and read the
 * current values only when a click happens.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class ItemViewTemplateBindingImpl extends ItemViewTemplateBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only container and boundary are found by resource id, into binding slots 5 and 6; slots
        // 0 to 4 hold the other views mapped by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.boundary, 6);
    }
    /**
     * Bit 0x1 marks editEnable, 0x2 marks vm, 0x4 marks click and 0x8 marks a full refresh. The
     * starting value of -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemViewTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 swipeMenu, 1 titleName, 2 sysTag, 3 delete, 4 edit, 5
        // container and 6 boundary, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on the bound views are cleared once they have been mapped into the fields.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.swipeMenu.setTag(null);
        this.sysTag.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        // Source id 1 is the title, 2 is edit and 3 is delete. _internalCallbackOnClick switches
        // on these ids, so they must stay in step with the listeners set in executeBindings.
        mCallback45 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback46 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback44 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings attaches the listeners and
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings (0x9, 0xa, 0x8) contains 0x8, so this value runs
                // every block.
                mDirtyFlags = 0x8L;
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
        // An id other than these three returns false and nothing is stored. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (33 == variableId) {
            setEditEnable((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditEnable(@Nullable java.lang.Boolean EditEnable) {
        this.mEditEnable = EditEnable;
        synchronized(this) {
            // The view is not touched here; the change is applied on the next executeBindings
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editEnable = mEditEnable;
        java.lang.String vmName = null;
        boolean editEnableSysTagInt2Int3 = false;
        io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean vm = mVm;
        io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy click = mClick;

        // 0x9 is the editEnable bit or the full refresh. safeUnbox turns a null flag into false,
        // so editEnable=true hides sysTag, while false or null makes it visible.
        if ((dirtyFlags & 0x9L) != 0) {
                // sysTag is shown when editing is disabled
                editEnableSysTagInt2Int3 = !androidx.databinding.ViewDataBinding.safeUnbox(editEnable);
        }
        // 0xa is the vm bit or the full refresh. When vm is null, vmName stays null and the title
        // text is set to null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.edit, editEnable);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.sysTag, editEnableSysTagInt2Int3);
        }
        // Listeners are attached only on a full refresh. They read mVm and mClick when clicked, so
        // a change to click alone (0x4) needs no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.delete.setOnClickListener(mCallback46);
            this.edit.setOnClickListener(mCallback45);
            this.titleName.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, vmName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so a click always sees the most recently set
        // vm and proxy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // VM.templateId
                java.lang.String vmTemplateId = null;
                // click
                io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // The title click also requires a non-null vm because it reads vm.templateId. The
                // edit and delete cases pass vm through even when it is null.
                if (clickJavaLangObjectNull && vm != null) {




                    // VM.templateId
                    vmTemplateId = vm.templateId;

                    click.toDetail(vmTemplateId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toEdit(vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData.TemplateBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toDelete(vm);
                }
                break;
            }
        }
    }
}
