/*
 * Keeps the template detail screen in step with a TemplateDetailViewModel and a clause adapter.
 * Setters and change callbacks from the view model's ten observable fields do not touch views:
 * they only set bits in the shared mDirtyFlags mask and ask for a rebind. executeBindings later
 * takes and clears that mask. It then rereads just the fields whose bits are set, moves observers
 * onto them and pushes the values into the views. Two text listeners work in the other direction,
 * copying edited text from the name field or the name preview back into vm.templateName.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;

public class ActivityTemplateDetailBindingImpl extends ActivityTemplateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the layout views that are found by id rather than by binding tag; only name_boundary,
     * which goes in slot 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_boundary, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar from slot 1. Like the other mboundView fields, it receives values in
     * executeBindings but is not exposed to callers.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the name field's text changes and carries the new text into the view model.
        @Override
        public void onChange() {
            // Inverse of vm.templateName.getValue()
            // vm
            io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel vm = mVm;
            // vm.templateName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTemplateName = null;
            // name.getText().toString()
            java.lang.String nameTextToString = null;
            // vm.templateName != null
            boolean vmTemplateNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // getTextString reads the field's current text as a String.
            nameTextToString = TextViewBindingAdapter.getTextString(name);

            // two-way binding: push the edited text back into the view model
            vmJavaLangObjectNull = (vm) != (null);
            // If no view model is set, or its templateName is null, the edit is dropped and the
            // text stays only in the view.
            if(vmJavaLangObjectNull) {
                //vm.templateName
                vmTemplateName = vm.templateName;

                vmTemplateNameJavaLangObjectNull = (vmTemplateName) != (null);
            }
            if(vmTemplateNameJavaLangObjectNull) {

                // This write makes onChangeVmTemplateName set bit 0x4, so the next rebind copies
                // the same text into both name and templateNamePreview. The androidx setText
                // adapter leaves a view alone when its text already matches, which ends the round
                // trip.
                vmTemplateName.setValue(nameTextToString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener templateNamePreviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the name listener but driven by the preview view. Both listeners write the same
        // LiveData, so whichever view changed last sets the value.
        @Override
        public void onChange() {
            // Inverse of vm.templateName.getValue()
            // vm
            io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel vm = mVm;
            // vm.templateName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTemplateName = null;
            // templateNamePreview.getText().toString()
            java.lang.String templateNamePreviewTextString = null;
            // vm.templateName != null
            boolean vmTemplateNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            templateNamePreviewTextString = TextViewBindingAdapter.getTextString(templateNamePreview);

            // two-way binding: push the edited text back into the view model
            vmJavaLangObjectNull = (vm) != (null);
            if(vmJavaLangObjectNull) {
                //vm.templateName
                vmTemplateName = vm.templateName;

                vmTemplateNameJavaLangObjectNull = (vmTemplateName) != (null);
            }
            if(vmTemplateNameJavaLangObjectNull) {

                vmTemplateName.setValue(templateNamePreviewTextString);
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0–9 hold tagged views and slot
     * 10 holds name_boundary, taken from sViewsWithIds.
     */
    public ActivityTemplateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityTemplateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields watched, matching cases 0–9 in onFieldChange and
        // the registration indexes in executeBindings. The slot each cast reads from decides which
        // view lands in each public field.
        super(bindingComponent, root, 10
                , (io.dcloud.common.widgets.warnview.StatusButton) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4]
                , (android.view.View) bindings[10]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags used to find each view now that every view is held in a field.
        this.btnBottom.setTag(null);
        this.clauseRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.refreshLayout.setTag(null);
        this.scanIv.setTag(null);
        this.templateNamePreview.setTag(null);
        // Marks the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, including the
        // one-time text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit layout: 0x1–0x200 are observable fields 0–9 in onFieldChange order, 0x400 is
                // vm, 0x1000 is the clause adapter and 0x2000 is full refresh. Plain assignment is
                // enough because every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit is a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 126, 50 and 14 select setVm, setIGoal and setClauseAdapter. Any other id returns
        // false so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel) variable);
        }
        else if (50 == variableId) {
            setIGoal((io.dcloud.ocrmobile.page.sign.template.ITemplateGoal) variable);
        }
        else if (14 == variableId) {
            setClauseAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel Vm) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every view-model read mask, so a new vm rereads all ten fields and moves
            // observers from the old model's fields to the new one's.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setIGoal(@Nullable io.dcloud.ocrmobile.page.sign.template.ITemplateGoal IGoal) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads
        // mIGoal.
        this.mIGoal = IGoal;
    }

    public void setClauseAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClauseAdapter) {
        this.mClauseAdapter = ClauseAdapter;
        synchronized(this) {
            // 0x1000 matches only the 0x3000 block, so swapping adapters does not reread any
            // view-model field.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration,
        // and each case sets bit 1 << localFieldId. Returning true asks for a rebind, while false
        // ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBottomBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTemplateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 5 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPagerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBottomBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBottomBtnName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; notifications
        // carrying any other property id return false. The nine handlers below follow the same
        // pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTemplateName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTemplateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerTitle(androidx.databinding.ObservableField<java.lang.String> VmPagerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and gets another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.pagerTitle.get()
        java.lang.String vmPagerTitleGet = null;
        // vm.bottomBtnCLickListener.getValue()
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        // vm.bottomBtnName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBottomBtnName = null;
        // clauseAdapter
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> clauseAdapter = mClauseAdapter;
        // vm.bottomBtnName.getValue()
        java.lang.String vmBottomBtnNameGetValue = null;
        // vm.goal
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoal = null;
        // vm.backClickListener.getValue()
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        // vm.pagerTitle
        androidx.databinding.ObservableField<java.lang.String> vmPagerTitle = null;
        // vm
        io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel vm = mVm;
        // vm.imagePath
        androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;
        // vm.goal.getValue()
        java.lang.Integer vmGoalGetValue = null;
        // vm.refreshListener.getValue()
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        // vm.isScanning.getValue()
        java.lang.Boolean vmIsScanningGetValue = null;
        // vm.templateName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTemplateName = null;
        // vm.imagePath.get()
        java.lang.String vmImagePathGet = null;
        // vm.refreshListener
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        // vm.isScanning
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScanning = null;
        // vm.backClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        // vm.bottomBtnCLickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        // vm.isBottomBtnEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        // vm.isBottomBtnEnable.getValue()
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        // vm.templateName.getValue()
        java.lang.String vmTemplateNameGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.goal.getValue())
        int vmGoalGetValueInt1 = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
        boolean vmIsBottomBtnEnableGetValueBoolean = false;
        // vm.goal.getValue() != 3
        boolean vmGoalGetValueInt1Int3 = false;
        // vm.goal.getValue() == 3
        boolean vmGoalGetValueInt1Int31 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.goal.getValue()) == 2
        boolean vmGoalGetValueInt2 = false;

        // 0x27ff covers fields 0–9, vm and full refresh. For example, if only the adapter changed,
        // dirtyFlags is 0x1000, this test is 0 and every view-model read is skipped.
        if ((dirtyFlags & 0x27ffL) != 0) {

        // Each read mask is the field's own bit plus 0x400 and 0x2000. With a null vm the field
        // stays null; registering null drops any earlier observer, and the value passed on is
        // null.
        if ((dirtyFlags & 0x2401L) != 0) {

                if (vm != null) {
                    // read vm.bottomBtnName
                    vmBottomBtnName = vm.bottomBtnName;
                }
                // The index given here must match the onFieldChange case that handles this field,
                // or its change notifications set the wrong bit.
                updateLiveDataRegistration(0, vmBottomBtnName);

                if (vmBottomBtnName != null) {
                    // read vm.bottomBtnName.getValue()
                    vmBottomBtnNameGetValue = vmBottomBtnName.getValue();
                }
        }
        if ((dirtyFlags & 0x2402L) != 0) {

                if (vm != null) {
                    // read vm.goal
                    vmGoal = vm.goal;
                }
                updateLiveDataRegistration(1, vmGoal);

                if (vmGoal != null) {
                    // read vm.goal.getValue()
                    vmGoalGetValue = vmGoal.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.goal.getValue())
                vmGoalGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue);

                // read vm.goal.getValue() != 3
                vmGoalGetValueInt1Int3 = (vmGoalGetValueInt1) != (3);

                // read vm.goal.getValue() == 3
                vmGoalGetValueInt1Int31 = (vmGoalGetValueInt1) == (3);

                // read vm.goal.getValue() == 2
                vmGoalGetValueInt2 = (vmGoalGetValueInt1) == (2);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                if (vm != null) {
                    // read vm.templateName
                    vmTemplateName = vm.templateName;
                }
                updateLiveDataRegistration(2, vmTemplateName);

                if (vmTemplateName != null) {
                    // read vm.templateName.getValue()
                    vmTemplateNameGetValue = vmTemplateName.getValue();
                }
        }
        if ((dirtyFlags & 0x2408L) != 0) {

                if (vm != null) {
                    // read vm.isScanning
                    vmIsScanning = vm.isScanning;
                }
                updateLiveDataRegistration(3, vmIsScanning);

                if (vmIsScanning != null) {
                    // read vm.isScanning.getValue()
                    vmIsScanningGetValue = vmIsScanning.getValue();
                }
        }
        if ((dirtyFlags & 0x2600L) != 0) {

                if (vm != null) {
                    // read vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                updateLiveDataRegistration(9, vmBackClickListener);

                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
        }
        if ((dirtyFlags & 0x2440L) != 0) {

                if (vm != null) {
                    // read vm.pagerTitle
                    vmPagerTitle = vm.pagerTitle;
                }
                // pagerTitle and imagePath are ObservableFields, so they use updateRegistration
                // instead of the LiveData variant.
                updateRegistration(6, vmPagerTitle);

                if (vmPagerTitle != null) {
                    // read vm.pagerTitle.get()
                    vmPagerTitleGet = vmPagerTitle.get();
                }
        }
        if ((dirtyFlags & 0x2500L) != 0) {

                if (vm != null) {
                    // read vm.imagePath
                    vmImagePath = vm.imagePath;
                }
                updateRegistration(8, vmImagePath);

                if (vmImagePath != null) {
                    // read vm.imagePath.get()
                    vmImagePathGet = vmImagePath.get();
                }
        }
        if ((dirtyFlags & 0x2410L) != 0) {

                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                updateLiveDataRegistration(4, vmRefreshListener);

                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
        }
        if ((dirtyFlags & 0x2480L) != 0) {

                if (vm != null) {
                    // read vm.bottomBtnCLickListener
                    vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                }
                updateLiveDataRegistration(7, vmBottomBtnCLickListener);

                if (vmBottomBtnCLickListener != null) {
                    // read vm.bottomBtnCLickListener.getValue()
                    vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                }
        }
        if ((dirtyFlags & 0x2420L) != 0) {

                if (vm != null) {
                    // read vm.isBottomBtnEnable
                    vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(5, vmIsBottomBtnEnable);

                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                vmIsBottomBtnEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
        }
        }
        // The write blocks reuse the read masks, so a view is only written in a pass that also
        // computed its value; the null and false defaults above are never applied on their own.
        if ((dirtyFlags & 0x2480L) != 0) {

            TextBindingAdapter.setOnStatusBtnClickListener(this.btnBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            TextBindingAdapter.setIsEnable(this.btnBottom, vmIsBottomBtnEnableGetValueBoolean);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, vmBottomBtnNameGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs on an adapter change (0x1000) or a full refresh, but not on a vm change.
            RecyclerViewBindingAdapter.setAdapter(this.clauseRecyclerView, clauseAdapter);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            BaseTitleBar.setTitle(this.mboundView1, vmPagerTitleGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // Trace for goal 3: the preview shows, while name and mboundView5 hide. Any other goal
            // reverses this. Pull-to-refresh is enabled only when goal is 2.
            CommonBindingAdapters.setVisibility(this.mboundView5, vmGoalGetValueInt1Int3);
            CommonBindingAdapters.setVisibility(this.name, vmGoalGetValueInt1Int3);
            RefreshBindingAdapter.setEnableRefresh(this.refreshLayout, vmGoalGetValueInt2);
            CommonBindingAdapters.setVisibility(this.templateNamePreview, vmGoalGetValueInt1Int31);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // The loaded image and scanIv share one visibility taken from isScanning, and the
            // Boolean is passed through without unboxing, so it may be null.
            CommonBindingAdapters.setVisibility(this.mboundView8, vmIsScanningGetValue);
            CommonBindingAdapters.setVisibility(this.scanIv, vmIsScanningGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // Shows the image at vm.imagePath in mboundView8; this runs only when imagePath, vm or
            // full refresh is dirty.
            CommonBindingAdapters.loadImage(this.mboundView8, vmImagePathGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // Both views get the same text, so the editable field and the read-only preview always
            // show one name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTemplateNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateNamePreview, vmTemplateNameGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only a full refresh installs the watchers, which happens at construction and after
            // invalidateAll, not on each vm change; load-more is switched off in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.templateNamePreview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, templateNamePreviewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // A null listener from the view model is passed through as is.
            RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
    }
}
