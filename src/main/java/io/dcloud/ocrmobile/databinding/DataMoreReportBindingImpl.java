/*
 * Keeps the views of a report list screen in step with a MoreReportViewModel through Android data
 * binding. Setters and the view model's observable fields set bits in a shared dirty mask.
 * requestRebind then leads to executeBindings, which takes and clears that mask and updates only
 * the views whose bits are set. Radio buttons, checkboxes and text fields show view-model state,
 * clicks return through _internalCallbackOnClick to the ClickProxy, and edits in either search
 * field are written back into vm.keywords. After construction, every change to the dirty mask
 * happens under a lock on the binding, and the constructor ends with invalidateAll so the first
 * pass binds every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

public class DataMoreReportBindingImpl extends DataMoreReportBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped, and it is passed to mapBindings as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by resource id and giving each
     * one's slot in the bindings array. These use slots 27 to 33, after the bound views' slots 0
     * to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, so every instance shares these two tables and only reads
        // them when mapping views.
        sIncludes = null;
        // Adds seven entries; with the 27 bound slots before them they fill the 34-slot array that
        // the public constructor asks mapBindings to build.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.df_scope, 27);
        sViewsWithIds.put(R.id.df_sub_order, 28);
        sViewsWithIds.put(R.id.df_order_group, 29);
        sViewsWithIds.put(R.id.df_sub_source, 30);
        sViewsWithIds.put(R.id.df_source_group, 31);
        sViewsWithIds.put(R.id.df_sub_time, 32);
        sViewsWithIds.put(R.id.df_time_group, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that carry binding expressions but no id are kept here under their slot number, which
     * is the number in each name: mboundView14 is bindings[14], and so on.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    /**
     * Radio buttons 14 and 15 are checked for vm.orderByType values 1 and 2, and their clicks pass
     * those same numbers to onOrderByClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView15;
    /**
     * Radio buttons 16, 17 and 18 are checked for vm.dataType values 0, 1 and 2, and their clicks
     * pass 0, 1 and 2 to onSourceClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView18;
    /**
     * Radio buttons 19 to 22 are checked for vm.timeType values 0, 2, 3 and 4. A value of 1, or
     * any other number, leaves all four unchecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView19;
    /**
     * Its visibility is driven by the negation of vm.isFilter, the opposite of mboundView7, so one
     * of the two containers stands in for the other.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView22;
    /**
     * Clicking this container calls filterClicked on the click proxy through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * One of two text fields bound both ways to vm.keywords; the other is mboundView8, and both
     * show the same value after each pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility takes vm.isFilter directly, which is the reverse of mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Besides the shared keywords text, this field receives vm.searchDoneListener as its edit-done
     * listener.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each click listener wraps this binding with a fixed source id from 1 to 14, and
     * _internalCallbackOnClick switches on that id. The id is not the number in the field name:
     * mCallback120 carries id 1 and mCallback133 carries id 14.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView4 changes and copies it into vm.keywords. If there is no
        // view model or no keywords LiveData, the edit is dropped and nothing in the model
        // changes.
        @Override
        public void onChange() {
            // Inverse of vm.keywords
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.data.more.MoreReportViewModel vm = mVm;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // LiveData setValue must be called on the main thread, which holds because
                    // text-change callbacks fire there. The new value sets flag 9 through
                    // onFieldChange, and the next pass writes this text into both fields.
                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for mboundView8, so text typed in either field lands in the single
     * vm.keywords value.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.data.more.MoreReportViewModel vm = mVm;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // Because both fields bind to keywords, this update also reaches mboundView4
                    // on the next pass, which keeps the two inputs showing identical text.
                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and places each tagged view, plus each id listed in
     * sViewsWithIds, into a 34-slot array. The private constructor then takes the views from that
     * array by index.
     */
    public DataMoreReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-carrying views to the parent class and keeps the id-less bound views itself.
     * The 17 passed on is the number of observable slots, matching localFieldId 0 to 16 in
     * onFieldChange.
     */
    private DataMoreReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor's parameters; each index picks a
        // slot that mapBindings filled. For example, the SmartRefreshLayout comes from bindings[5]
        // and the RecyclerView from bindings[6].
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RadioGroup) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Layout tags exist only to help find views during mapping. Clearing them leaves each
        // bound view's tag null once the views are stored in fields.
        this.btnGoodsConfirm.setTag(null);
        this.btnGoodsReset.setTag(null);
        this.dataSumTime.setTag(null);
        this.dfBrand.setTag(null);
        this.dfBreed.setTag(null);
        this.dfCompanyPur.setTag(null);
        this.dfCompanySale.setTag(null);
        this.dfSpec.setTag(null);
        this.dfTimeCustom.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tradeRv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that root.
        setRootTag(root);
        // listeners
        mCallback124 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        // The listeners are built only after every view field is assigned, but they are attached
        // to views in executeBindings, during the full pass that invalidateAll starts.
        mCallback125 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 6);
        mCallback122 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback123 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback128 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 9);
        mCallback120 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback132 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 13);
        mCallback129 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 10);
        mCallback133 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 14);
        mCallback121 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback126 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 7);
        mCallback130 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 11);
        mCallback127 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 8);
        mCallback131 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty and asks for a rebind, so the first executeBindings attaches
        // listeners and reads every value. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with flag 25 alone. That is enough
     * because every mask tested in executeBindings includes 0x2000000, so every block runs and
     * every value is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations
        // before the next frame fold into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. Reading under the lock makes
     * bits set on other threads visible here.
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
     * Routes a variable by numeric id to the matching typed setter. For example, 126 selects
     * setVm, which is also the id setVm announces through notifyPropertyChanged. An unlisted id
     * returns false so the caller can tell the variable was not taken, and a value of the wrong
     * type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setIOrderType((io.dcloud.ocrmobile.page.data.IOrderByType) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.more.MoreReportViewModel) variable);
        }
        else if (64 == variableId) {
            setITimeRange((io.dcloud.ocrmobile.page.data.ITimeRangeType) variable);
        }
        else if (107 == variableId) {
            setScopeListener((io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ScopeListener) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ClickProxy) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (61 == variableId) {
            setISource((io.dcloud.ocrmobile.page.data.IContractSource) variable);
        }
        else if (60 == variableId) {
            setIScope((io.dcloud.ocrmobile.page.data.IScopeType) variable);
        }
        else {
            // For an unknown id, no field is touched and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The typed setters below follow the same order: store the field, set its dirty bit under the
     * lock, notify property listeners on the variable id, then request a rebind. For this one the
     * bit is flag 17, 0x20000.
     */
    @Override
    public void setIOrderType(@Nullable io.dcloud.ocrmobile.page.data.IOrderByType IOrderType) {
        this.mIOrderType = IOrderType;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Flag 18 (0x40000) is part of every vm.* mask in executeBindings, so a new view model makes
     * the next pass re-read all seventeen observables and move each registration to the new
     * objects. With null, every local stays null, registrations with null drop the old listeners,
     * and views fall back to defaults such as false, 0 and null text.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.more.MoreReportViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setITimeRange(@Nullable io.dcloud.ocrmobile.page.data.ITimeRangeType ITimeRange) {
        this.mITimeRange = ITimeRange;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Flag 20 (0x100000) makes the next pass give this listener to all five scope checkboxes. A
     * null value is handed on to the adapter as it is.
     */
    @Override
    public void setScopeListener(@Nullable io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ScopeListener ScopeListener) {
        this.mScopeListener = ScopeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * _internalCallbackOnClick reads mClick at each click, so a new proxy applies to the next
     * click without attaching the view listeners again.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Flag 22 (0x400000) makes the next pass install this adapter on tradeRv. When vm.list is
     * dirty in the same pass, the adapter is set before the list is submitted.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setISource(@Nullable io.dcloud.ocrmobile.page.data.IContractSource ISource) {
        this.mISource = ISource;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Only assigns the field. No dirty bit, property notification or rebind request follows.
     */
    @Override
    public void setIScope(@Nullable io.dcloud.ocrmobile.page.data.IScopeType IScope) {
        this.mIScope = IScope;
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The slot number is
     * the one given to updateRegistration or updateLiveDataRegistration in executeBindings, so
     * slot 9 is vm.keywords. Returning true tells the parent class a rebind is due, and ids
     * outside 0 to 16 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean>>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
            case 3 :
                return onChangeVmSpecChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 5 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 6 :
                return onChangeVmCompanyBChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBrandChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeVmCompanyAChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmOrderByType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 15 :
                return onChangeVmDataType((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmBreedChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-value change that ObservableInt and
     * LiveData report, and sets the bit for its slot: slot n sets 1 << n. So slot 0 sets 0x1, slot
     * 12 sets 0x1000 and slot 16 sets 0x10000. Any other fieldId returns false, so no rebind is
     * requested.
     */
    private boolean onChangeVmTimeType(androidx.databinding.ObservableInt VmTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass read vm.list again and submit the new value to tradeRv.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSpecChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyBChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCompanyBChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBrandChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-evaluates both container visibilities together, since both come from this one
     * value.
     */
    private boolean onChangeVmIsFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This also fires after the inverse text listeners write typed text, which leads to both
     * search fields being set again on the next pass.
     */
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyAChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCompanyAChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderByType(androidx.databinding.ObservableInt VmOrderByType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataType(androidx.databinding.ObservableInt VmDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBreedChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBreedChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step. A change that arrives
     * while views are being updated sets a fresh bit and requests another pass, instead of being
     * lost in this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so every block in this pass works with the same
        // view model, scope listener and adapter.
        io.dcloud.ocrmobile.page.data.more.MoreReportViewModel vm = mVm;
        io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ScopeListener scopeListener = mScopeListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.databinding.ObservableInt vmTimeType = null;
        int vmTimeTypeGet = 0;
        boolean vmTimeTypeAll = false;
        boolean vmTimeTypeWeek = false;
        boolean vmTimeTypeMonth = false;
        boolean vmTimeTypeYearHalf = false;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean>> vmList = null;
        java.util.List<io.dcloud.ocrmobile.page.data.bean.MoreData.MoreDataBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSpecChecked = null;
        java.lang.Boolean vmSpecCheckedGetValue = null;
        boolean vmSpecCheckedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCompanyBChecked = null;
        java.lang.Boolean vmCompanyBCheckedGetValue = null;
        boolean vmCompanyBCheckedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBrandChecked = null;
        java.lang.Boolean vmBrandCheckedGetValue = null;
        boolean vmBrandCheckedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFilter = null;
        java.lang.Boolean vmIsFilterGetValue = null;
        boolean vmIsFilterNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        java.lang.String vmKeywordsGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCompanyAChecked = null;
        java.lang.Boolean vmCompanyACheckedGetValue = null;
        boolean vmCompanyACheckedSafeUnbox = false;
        androidx.databinding.ObservableInt vmOrderByType = null;
        int vmOrderByTypeGet = 0;
        boolean vmOrderByTypeDown = false;
        boolean vmOrderByTypeUp = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeStr = null;
        java.lang.String vmTimeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        androidx.databinding.ObservableInt vmDataType = null;
        int vmDataTypeGet = 0;
        boolean vmDataTypeAll = false;
        boolean vmDataTypeOnline = false;
        boolean vmDataTypeOcr = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBreedChecked = null;
        java.lang.Boolean vmBreedCheckedGetValue = null;
        boolean vmBreedCheckedSafeUnbox = false;

        // Skips all reads when no view-model bit (0 to 16 or 18) and no full-invalidation bit is
        // set. For example, a pass started only by setAdapter (0x400000) goes straight to the view
        // updates.
        if ((dirtyFlags & 0x205ffffL) != 0) {
            // Each block runs when its own bit, flag 18 for a new vm, or flag 25 is set. For
            // timeType the mask 0x2040001 is 0x2000000 + 0x40000 + 0x1.
            if ((dirtyFlags & 0x2040001L) != 0) {
                    if (vm != null) {
                        // read vm.timeType
                        vmTimeType = vm.timeType;
                    }
                    // Registration comes before the read, so later set calls on this ObservableInt
                    // return through onFieldChange as slot 0. Passing null drops the previous
                    // subscription.
                    updateRegistration(0, vmTimeType);
                    if (vmTimeType != null) {
                        // read vm.timeType.get()
                        vmTimeTypeGet = vmTimeType.get();
                    }
                    // time range: 0 all, 2 week, 3 month, 4 half a year
                    vmTimeTypeMonth = vmTimeTypeGet == 3;
                    // For example, a value of 3 makes only vmTimeTypeMonth true, which checks
                    // mboundView21 further down.
                    vmTimeTypeYearHalf = vmTimeTypeGet == 4;
                    vmTimeTypeWeek = vmTimeTypeGet == 2;
                    // When vm or timeType is null the value stays 0, so vmTimeTypeAll is true and
                    // the first time button is checked.
                    vmTimeTypeAll = vmTimeTypeGet == 0;
            }
            if ((dirtyFlags & 0x2040002L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData is observed only when a lifecycle owner has been set on the
                    // binding; without one, vm.list updates never reach onFieldChange.
                    updateLiveDataRegistration(1, vmList);
                    // getValue returns null before any value is set, and that null is passed on to
                    // submitList.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040004L) != 0) {
                    if (vm != null) {
                        // read vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    updateLiveDataRegistration(2, vmLoadMoreListener);
                    if (vmLoadMoreListener != null) {
                        // read vm.loadMoreListener.getValue()
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040008L) != 0) {
                    if (vm != null) {
                        // read vm.specChecked
                        vmSpecChecked = vm.specChecked;
                    }
                    updateLiveDataRegistration(3, vmSpecChecked);
                    // A null LiveData and a null value both become false after safeUnbox, so
                    // dfSpec shows unchecked instead of the unboxing throwing.
                    if (vmSpecChecked != null) {
                        // read vm.specChecked.getValue()
                        vmSpecCheckedGetValue = vmSpecChecked.getValue();
                    }
                    // read safeUnbox(vm.specChecked.getValue())
                    vmSpecCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSpecCheckedGetValue);
            }
            if ((dirtyFlags & 0x2040010L) != 0) {
                    if (vm != null) {
                        // read vm.searchDoneListener
                        vmSearchDoneListener = vm.searchDoneListener;
                    }
                    updateLiveDataRegistration(4, vmSearchDoneListener);
                    if (vmSearchDoneListener != null) {
                        // read vm.searchDoneListener.getValue()
                        vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040020L) != 0) {
                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(5, vmRefreshListener);
                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            // companyBChecked feeds dfCompanyPur, not dfCompanySale; that pairing is fixed in the
            // view updates below.
            if ((dirtyFlags & 0x2040040L) != 0) {
                    if (vm != null) {
                        // read vm.companyBChecked
                        vmCompanyBChecked = vm.companyBChecked;
                    }
                    updateLiveDataRegistration(6, vmCompanyBChecked);
                    if (vmCompanyBChecked != null) {
                        // read vm.companyBChecked.getValue()
                        vmCompanyBCheckedGetValue = vmCompanyBChecked.getValue();
                    }
                    // read safeUnbox(vm.companyBChecked.getValue())
                    vmCompanyBCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyBCheckedGetValue);
            }
            if ((dirtyFlags & 0x2040080L) != 0) {
                    if (vm != null) {
                        // read vm.brandChecked
                        vmBrandChecked = vm.brandChecked;
                    }
                    updateLiveDataRegistration(7, vmBrandChecked);
                    if (vmBrandChecked != null) {
                        // read vm.brandChecked.getValue()
                        vmBrandCheckedGetValue = vmBrandChecked.getValue();
                    }
                    // read safeUnbox(vm.brandChecked.getValue())
                    vmBrandCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBrandCheckedGetValue);
            }
            if ((dirtyFlags & 0x2040100L) != 0) {
                    if (vm != null) {
                        // read vm.isFilter
                        vmIsFilter = vm.isFilter;
                    }
                    updateLiveDataRegistration(8, vmIsFilter);
                    // vmIsFilterNot is true when the value is null or false, while the raw
                    // Boolean, which may be null, goes to mboundView7 unchanged.
                    if (vmIsFilter != null) {
                        // read vm.isFilter.getValue()
                        vmIsFilterGetValue = vmIsFilter.getValue();
                    }
                    // read !safeUnbox(vm.isFilter.getValue())
                    vmIsFilterNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterGetValue);
            }
            if ((dirtyFlags & 0x2040200L) != 0) {
                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    // One read serves both search fields, so they cannot drift apart after a pass.
                    updateLiveDataRegistration(9, vmKeywords);
                    if (vmKeywords != null) {
                        // read vm.keywords.getValue()
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040400L) != 0) {
                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(10, vmBackClickListener);
                    // A null listener is passed to the title bar as it is.
                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040800L) != 0) {
                    if (vm != null) {
                        // read vm.companyAChecked
                        vmCompanyAChecked = vm.companyAChecked;
                    }
                    updateLiveDataRegistration(11, vmCompanyAChecked);
                    if (vmCompanyAChecked != null) {
                        // read vm.companyAChecked.getValue()
                        vmCompanyACheckedGetValue = vmCompanyAChecked.getValue();
                    }
                    // read safeUnbox(vm.companyAChecked.getValue())
                    vmCompanyACheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyACheckedGetValue);
            }
            if ((dirtyFlags & 0x2041000L) != 0) {
                    if (vm != null) {
                        // read vm.orderByType
                        vmOrderByType = vm.orderByType;
                    }
                    updateRegistration(12, vmOrderByType);
                    if (vmOrderByType != null) {
                        // read vm.orderByType.get()
                        vmOrderByTypeGet = vmOrderByType.get();
                    }
                    // order: 1 descending, 2 ascending
                    vmOrderByTypeDown = vmOrderByTypeGet == 1;
                    // Any other value, including the 0 left by a null vm, checks neither order
                    // button.
                    vmOrderByTypeUp = vmOrderByTypeGet == 2;
            }
            if ((dirtyFlags & 0x2042000L) != 0) {
                    if (vm != null) {
                        // read vm.timeStr
                        vmTimeStr = vm.timeStr;
                    }
                    updateLiveDataRegistration(13, vmTimeStr);
                    // Supplies the text of dataSumTime; a null value reaches setText as it is.
                    if (vmTimeStr != null) {
                        // read vm.timeStr.getValue()
                        vmTimeStrGetValue = vmTimeStr.getValue();
                    }
            }
            // Runs whenever vm.decor changes or the whole binding is invalidated, and each run
            // hands the current divider to addItemDecoration.
            if ((dirtyFlags & 0x2044000L) != 0) {
                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    updateLiveDataRegistration(14, vmDecor);
                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorGetValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x2048000L) != 0) {
                    if (vm != null) {
                        // read vm.dataType
                        vmDataType = vm.dataType;
                    }
                    updateRegistration(15, vmDataType);
                    if (vmDataType != null) {
                        // read vm.dataType.get()
                        vmDataTypeGet = vmDataType.get();
                    }
                    // contract source: 0 all, 1 online, 2 OCR
                    vmDataTypeAll = vmDataTypeGet == 0;
                    vmDataTypeOcr = vmDataTypeGet == 2;
                    // Values 0, 1 and 2 check one of mboundView16 to mboundView18. With a null vm,
                    // the default 0 checks the first.
                    vmDataTypeOnline = vmDataTypeGet == 1;
            }
            // Mask 0x2050000 is bit 16 (0x10000) plus the vm bit and the full-invalidation bit.
            if ((dirtyFlags & 0x2050000L) != 0) {
                    if (vm != null) {
                        // read vm.breedChecked
                        vmBreedChecked = vm.breedChecked;
                    }
                    updateLiveDataRegistration(16, vmBreedChecked);
                    if (vmBreedChecked != null) {
                        // read vm.breedChecked.getValue()
                        vmBreedCheckedGetValue = vmBreedChecked.getValue();
                    }
                    // read safeUnbox(vm.breedChecked.getValue())
                    vmBreedCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBreedCheckedGetValue);
            }
        }
        // Runs only on a full invalidation: the first pass after construction and any pass after a
        // later invalidateAll. The click listeners, title and hint color come from final fields
        // and resources, so setting them once is enough.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.btnGoodsConfirm.setOnClickListener(mCallback133);
            this.btnGoodsReset.setOnClickListener(mCallback132);
            this.dataSumTime.setOnClickListener(mCallback131);
            this.dfTimeCustom.setOnClickListener(mCallback130);
            // The title text comes from a string resource, not from the view model.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.data_more_title));
            this.mboundView14.setOnClickListener(mCallback121);
            this.mboundView15.setOnClickListener(mCallback122);
            this.mboundView16.setOnClickListener(mCallback123);
            this.mboundView17.setOnClickListener(mCallback124);
            this.mboundView18.setOnClickListener(mCallback125);
            this.mboundView19.setOnClickListener(mCallback126);
            this.mboundView20.setOnClickListener(mCallback127);
            this.mboundView21.setOnClickListener(mCallback128);
            this.mboundView22.setOnClickListener(mCallback129);
            // This container uses source id 1, which leads to filterClicked.
            this.mboundView3.setOnClickListener(mCallback120);
            this.mboundView4.setHintTextColor(getColorFromResource(mboundView4, R.color.edit_hint_color_darker));
            // The three nulls add no before, on-text or after callbacks. Only the inverse listener
            // is installed, and it pushes each edit in this field to vm.keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2042000L) != 0) {
            // Clicking this same view goes through source 12 to gotoDatePicker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumTime, vmTimeStrGetValue);
        }
        if ((dirtyFlags & 0x2040080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dfBrand, vmBrandCheckedSafeUnbox);
        }
        // Mask 0x2100000 covers a new scope listener and a full invalidation.
        if ((dirtyFlags & 0x2100000L) != 0) {
            // All five checkboxes share one listener object.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dfBrand, scopeListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dfBreed, scopeListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dfCompanyPur, scopeListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dfCompanySale, scopeListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.dfSpec, scopeListener);
        }
        if ((dirtyFlags & 0x2050000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dfBreed, vmBreedCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x2040040L) != 0) {
            // vm.companyBChecked drives dfCompanyPur, and the next block lets vm.companyAChecked
            // drive dfCompanySale.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dfCompanyPur, vmCompanyBCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x2040800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dfCompanySale, vmCompanyACheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dfSpec, vmSpecCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x2040400L) != 0) {
            // Hands the back-click listener to the title bar's left menu; a new value replaces the
            // previous one on the next pass.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x2041000L) != 0) {
            // For example, vm.orderByType 2 unchecks mboundView14 and checks mboundView15.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, vmOrderByTypeDown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, vmOrderByTypeUp);
        }
        if ((dirtyFlags & 0x2048000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, vmDataTypeAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmDataTypeOnline);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, vmDataTypeOcr);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {
            // Each time button is checked for the same value its click passes to onTimeClicked: 0,
            // 2, 3 and 4 for mboundView19 to mboundView22.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, vmTimeTypeAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, vmTimeTypeWeek);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, vmTimeTypeMonth);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, vmTimeTypeYearHalf);
        }
        if ((dirtyFlags & 0x2040100L) != 0) {
            // Each container gets the opposite input: when isFilter is true, mboundView2 receives
            // false and mboundView7 receives true.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView2, vmIsFilterNot);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmIsFilterGetValue);
        }
        if ((dirtyFlags & 0x2040200L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops the write-back from the inverse listeners from bouncing between the
            // fields and the model without end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmKeywordsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x2040010L) != 0) {
            // Only mboundView8 gets an edit-done listener; mboundView4 shares the keywords text
            // but not this listener.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.mboundView8, vmSearchDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x2040020L) != 0) {
            // Refresh and load-more listeners come from separate observables, so each one is
            // replaced on its own bit.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2040004L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // The adapter is installed before the list block below, so in a pass where both are
            // dirty the list goes to the new adapter's RecyclerView in that order.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.tradeRv, adapter);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {
            // The list is handed on whenever vm.list or vm changes, including a null list.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.tradeRv, vmListGetValue);
        }
        if ((dirtyFlags & 0x2044000L) != 0) {
            // Each time this block runs, the current vm.decor value is passed to addItemDecoration
            // on tradeRv.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.tradeRv, vmDecorGetValue);
        }
    }
    /**
     * Receives every click from the fourteen wrapped listeners and uses sourceId to pick the
     * ClickProxy call. The number passed for a radio button matches the value that checks it:
     * source 9 is mboundView21, which calls onTimeClicked(3), and vm.timeType 3 checks
     * mboundView21.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.data.more.MoreReportActivity.ClickProxy click = mClick;



        // An id outside 1 to 14 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    // If no click proxy has been set, every case here does nothing.
                    click.filterClicked();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 2 belongs to mboundView14, which is checked when vm.orderByType is 1.
                    click.onOrderByClicked(1);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 belongs to mboundView15, checked for orderByType 2.
                    click.onOrderByClicked(2);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sources 4 to 6 are mboundView16 to mboundView18 and pass 0, 1 and 2, the
                    // same values vm.dataType uses to check them.
                    click.onSourceClicked(0);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSourceClicked(1);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSourceClicked(2);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sources 7 to 10 skip the value 1: the four time buttons pass 0, 2, 3 and 4,
                    // matching the values that check them.
                    click.onTimeClicked(0);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTimeClicked(2);
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTimeClicked(3);
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTimeClicked(4);
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 11 is dfTimeCustom and source 12 is dataSumTime; both lead to the
                    // same gotoDatePicker call.
                    click.gotoDatePicker();
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoDatePicker();
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 13 is btnGoodsReset, and source 14 below is btnGoodsConfirm.
                    click.reset();
                }
                break;
            }
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timeType
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.loadMoreListener
        flag 3 (0x8L): vm.specChecked
        flag 4 (0x10L): vm.searchDoneListener
        flag 5 (0x20L): vm.refreshListener
        flag 6 (0x40L): vm.companyBChecked
        flag 7 (0x80L): vm.brandChecked
        flag 8 (0x100L): vm.isFilter
        flag 9 (0x200L): vm.keywords
        flag 10 (0x400L): vm.backClickListener
        flag 11 (0x800L): vm.companyAChecked
        flag 12 (0x1000L): vm.orderByType
        flag 13 (0x2000L): vm.timeStr
        flag 14 (0x4000L): vm.decor
        flag 15 (0x8000L): vm.dataType
        flag 16 (0x10000L): vm.breedChecked
        flag 17 (0x20000L): iOrderType
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): iTimeRange
        flag 20 (0x100000L): scopeListener
        flag 21 (0x200000L): click
        flag 22 (0x400000L): adapter
        flag 23 (0x800000L): iSource
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
