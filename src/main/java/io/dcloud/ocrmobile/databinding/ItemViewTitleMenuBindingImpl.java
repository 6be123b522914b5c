/*
 * Binds a title-menu row to a TitleBean. It shows the title name in company, shows or hides auth
 * from the authenticated flag, and sends a click on the whole row to the proxy's toChangeTitle
 * with the current bean. The setters mark dirty bits and request a rebind, and executeBindings
 * applies only the changed parts. No views are looked up by id; the three slots all come from
 * mapBindings.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter;

public class ItemViewTitleMenuBindingImpl extends ItemViewTitleMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks vm, 0x2 marks click and 0x4 marks a full refresh.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;

    public ItemViewTitleMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is container, 1 is company and 2 is auth, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewTitleMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.auth.setTag(null);
        this.company.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // The only source id is 1, so _internalCallbackOnClick does not switch on it.
        mCallback243 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks (0x5, 0x4) contain it, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. The cast throws if the value has the wrong type.
        if (126 == variableId) {
            setVm((TitleListData.TitleBean) variable);
        }
        else if (16 == variableId) {
            setClick((TitleMenuAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TitleListData.TitleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable TitleMenuAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2 alone, because the click proxy is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a concurrent setter's bit carries
            // over to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmTitleName = null;
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        boolean vmIsTitleAuthenticated = false;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter.ClickProxy click = mClick;

        // 0x5 is the vm bit or the full refresh. A null vm leaves the text null and the
        // authenticated flag false, so auth is given false visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.titleName
                    javaLangStringVmTitleName = vm.titleName;
                    // read vm.isTitleAuthenticated
                    vmIsTitleAuthenticated = vm.getIsTitleAuthenticated();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.auth, vmIsTitleAuthenticated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, javaLangStringVmTitleName);
        }
        // The row listener is set once on a full refresh and reads the current fields at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback243);
        }
    }
    /**
     * vm is passed to toChangeTitle even when null. The call is skipped only when no click proxy
     * is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toChangeTitle(vm);
        }
    }
}
