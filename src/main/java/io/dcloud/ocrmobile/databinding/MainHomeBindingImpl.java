/*
 * Binds the home screen's views to a HomeViewModel, two RecyclerView adapters and a
 * HomeFragment.ClickProxy. Each setter and each LiveData change callback ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. It reads only the values whose bits are set, re-registers the LiveData observers, and
 * pushes text, visibility, adapters, lists and decorations into the views. Clicks on five views
 * reach _internalCallbackOnClick through OnClickListener wrappers that carry ids 1 to 5, and each
 * one is forwarded to the matching ClickProxy method when a proxy is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Flag bit map used throughout: 0x1 to 0x80 are the eight observed LiveData slots 0 to 7, 0x100 is
 * vm, 0x200 is adapter, 0x400 is click, 0x800 is contractAdapter, and 0x1000 is a full rebind.
 * mDirtyFlags starts at -1, all bits set, so hasPendingBindings is already true before the
 * constructor calls invalidateAll.
 */
public class MainHomeBindingImpl extends MainHomeBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no included bindings to create and
     * hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that are looked up by id to their slot in the bindings
        // array; the fourteen entries fill slots 20 to 33 of the 34-slot array, and mapBindings
        // fills the lower slots from the rest of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 20);
        sViewsWithIds.put(R.id.home_analysis_more, 21);
        sViewsWithIds.put(R.id.line_amt, 22);
        sViewsWithIds.put(R.id.line_qty, 23);
        sViewsWithIds.put(R.id.analysis_amt, 24);
        sViewsWithIds.put(R.id.analysis_amt_sale, 25);
        sViewsWithIds.put(R.id.analysis_amt_pur, 26);
        sViewsWithIds.put(R.id.analysis_qty, 27);
        sViewsWithIds.put(R.id.analysis_qty_sale, 28);
        sViewsWithIds.put(R.id.analysis_qty_pur, 29);
        sViewsWithIds.put(R.id.home_analysis_margin, 30);
        sViewsWithIds.put(R.id.analysis_margin_amt, 31);
        sViewsWithIds.put(R.id.analysis_margin_qty, 32);
        sViewsWithIds.put(R.id.home_contract_more, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Bound views with no field in the base class are kept here because executeBindings still
     * writes to them: mboundView17 and mboundView5 get click listeners, mboundView6 gets text and
     * visibility, and mboundView7 gets visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback wraps this binding with a fixed source id: 1 goes on authTag, 2 on
     * homeAuthWarn, 3 on mboundView5, 4 on homeAnalysis and 5 on mboundView17. The id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: one bit per observed live data and variable, 0x1000 marks a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 34-element array, indexed 0 to 33, with the views found
     * in it; the private constructor then picks views out of that array by index.
     */
    public MainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observer slots 0 to 7, the same localFieldId range that onFieldChange and
        // the updateLiveDataRegistration calls use. The casts must follow the base class
        // constructor's parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (io.dcloud.ocrmobile.page.upload.invoices.title.AuthTagText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.youth.banner.Banner) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags on the bound views are cleared once the views have been found, and setRootTag below
        // records this binding on the root view.
        this.analysisAmtPurValue.setTag(null);
        this.analysisAmtSaleValue.setTag(null);
        this.analysisMarginAmtValue.setTag(null);
        this.analysisMarginQtyValue.setTag(null);
        this.analysisQtyPurValue.setTag(null);
        this.analysisQtySaleValue.setTag(null);
        this.authTag.setTag(null);
        this.container.setTag(null);
        this.contractRecyclerView.setTag(null);
        this.headerHome.setTag(null);
        this.homeAnalysis.setTag(null);
        this.homeAnalysisTitle.setTag(null);
        this.homeAnalysisToday.setTag(null);
        this.homeAuthWarn.setTag(null);
        this.homeContractTitle.setTag(null);
        // These four views are cast from their slots by hand, because the base constructor has no
        // parameter for them.
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.menuRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        mCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Runs the first bind pass with every bit set, so every view gets its initial value and
        // listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.home.HomeViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((io.dcloud.ocrmobile.page.home.adapter.HomeMenuAdapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.home.HomeFragment.ClickProxy) variable);
        }
        else if (19 == variableId) {
            setContractAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable io.dcloud.ocrmobile.page.home.adapter.HomeMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ContractAdapter) {
        this.mContractAdapter = ContractAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthTag((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean>>) object, fieldId);
            case 2 :
                return onChangeVmContractList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>>) object, fieldId);
            case 3 :
                return onChangeVmNotesCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAnalysisBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.AnalysisBean>) object, fieldId);
            case 5 :
                return onChangeVmTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 7 :
                return onChangeVmIsZero((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthTag(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> VmAuthTag, int fieldId) {
        // Only fieldId 0 is treated as a value change; any other id returns false and leaves the
        // flags alone. The other onChangeVm methods follow the same pattern for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> VmContractList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotesCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmNotesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnalysisBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.AnalysisBean> VmAnalysisBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZero(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When vm, a LiveData or its value is missing, the
        // matching view is handed that default.
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> vmAuthTag = null;
        java.lang.Integer vmAuthTagGetValue = null;
        java.lang.String vmNotesCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleName = null;
        java.lang.String vmTitleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> vmContractList = null;
        java.lang.String textviewStringFormatAnalysisAmtSale = null;
        java.lang.String textviewStringFormatAnalysisAmtPur = null;
        java.lang.Boolean vmIsZeroGetValue = null;
        int vmAuthTagSafeUnboxVmAuthTagGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsZero = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        boolean vmIsZeroGetValueNot = false;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        java.lang.String texviewStringFormatAnalysisMarginAmt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNotesCount = null;
        boolean vmAuthTagSafeUnboxVmAuthTagGetValueIntNe2 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean>> vmList = null;
        // mAdapter, mVm and mContractAdapter are each read once into locals, so the whole pass
        // works with one consistent value even if a setter runs on another thread meanwhile.
        io.dcloud.ocrmobile.page.home.adapter.HomeMenuAdapter adapter = mAdapter;
        java.lang.String analysisQtyPurAndroidStringUnitQtyVmAnalysisBeanGetValueTotalPurQty = null;
        io.dcloud.ocrmobile.page.main.api.bean.NoticeData.AnalysisBean vmAnalysisBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.AnalysisBean> vmAnalysisBean = null;
        io.dcloud.ocrmobile.page.home.HomeViewModel vm = mVm;
        java.util.List<io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean> vmListGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean> vmContractListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> contractAdapter1 = mContractAdapter;
        java.lang.String analysisQtySaleAndroidStringUnitQtyVmAnalysisBeanGetValueTotalSaleQty = null;
        java.lang.String analysisMarginQtyAndroidStringUnitQtyVmAnalysisBeanGetValueQtyDiff = null;

        // 0x11ff covers the eight LiveData bits, the vm bit and the full-rebind bit. The adapter,
        // click and contract-adapter bits need no vm reads, so they skip this whole block.
        if ((dirtyFlags & 0x11ffL) != 0) {

                // Example mask: 0x1101 is authTag (0x1), vm (0x100) and full rebind (0x1000). Each
                // block below is chosen the same way for its own slot.
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (vm != null) {
                            // read vm.authTag
                            vmAuthTag = vm.authTag;
                        }
                        // Registration happens even when vmAuthTag is null, so a missing vm leaves
                        // slot 0 with nothing observed instead of the previous vm's LiveData.
                        updateLiveDataRegistration(0, vmAuthTag);


                        // safeUnbox turns a null value into 0. For example, null gives 0, and 0 !=
                        // 2 gives true; only a value of exactly 2 gives false for the warning's
                        // visibility flag.
                        if (vmAuthTag != null) {
                            // read vm.authTag.getValue()
                            vmAuthTagGetValue = vmAuthTag.getValue();
                        }


                        // read safeUnbox(vm.authTag.getValue())
                        vmAuthTagSafeUnboxVmAuthTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAuthTagGetValue);
                    // read safeUnbox(vm.authTag.getValue()) != 2
                    vmAuthTagSafeUnboxVmAuthTagGetValueIntNe2 = (vmAuthTagSafeUnboxVmAuthTagGetValue) != (2);
                }
                // Menu list: slot 1 and bit 0x2. A null vm or value leaves vmListGetValue null for
                // submitList.
                if ((dirtyFlags & 0x1102L) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(1, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // Contract list: slot 2 and bit 0x4, read in the same way as the menu list.
                if ((dirtyFlags & 0x1104L) != 0) {
                        if (vm != null) {
                            // read vm.contractList
                            vmContractList = vm.contractList;
                        }
                        updateLiveDataRegistration(2, vmContractList);


                        if (vmContractList != null) {
                            // read vm.contractList.getValue()
                            vmContractListGetValue = vmContractList.getValue();
                        }
                }
                // Notes count: slot 3 and bit 0x8. The string is passed unchanged as mboundView6's
                // text.
                if ((dirtyFlags & 0x1108L) != 0) {
                        if (vm != null) {
                            // read vm.notesCount
                            vmNotesCount = vm.notesCount;
                        }
                        updateLiveDataRegistration(3, vmNotesCount);


                        if (vmNotesCount != null) {
                            // read vm.notesCount.getValue()
                            vmNotesCountGetValue = vmNotesCount.getValue();
                        }
                }
                // Analysis figures: slot 4 and bit 0x10. The six strings are read from the bean
                // and then formatted with the unit_qty_ or sign_currency_ resources of the
                // matching text view.
                if ((dirtyFlags & 0x1110L) != 0) {
                        if (vm != null) {
                            // read vm.analysisBean
                            vmAnalysisBean = vm.analysisBean;
                        }
                        updateLiveDataRegistration(4, vmAnalysisBean);


                        if (vmAnalysisBean != null) {
                            // read vm.analysisBean.getValue()
                            vmAnalysisBeanGetValue = vmAnalysisBean.getValue();
                        }


                        // When the bean is null, the six strings stay null, but the getString
                        // formatting below still runs with those null arguments.
                        if (vmAnalysisBeanGetValue != null) {
                            // read vm.analysisBean.getValue().totalPurQty
                            analysisQtyPurAndroidStringUnitQtyVmAnalysisBeanGetValueTotalPurQty = vmAnalysisBeanGetValue.totalPurQty;
                            // read vm.analysisBean.getValue().totalPurMoney
                            textviewStringFormatAnalysisAmtPur = vmAnalysisBeanGetValue.totalPurMoney;
                            // read vm.analysisBean.getValue().qtyDiff
                            analysisMarginQtyAndroidStringUnitQtyVmAnalysisBeanGetValueQtyDiff = vmAnalysisBeanGetValue.qtyDiff;
                            // read vm.analysisBean.getValue().totalSaleMoney
                            textviewStringFormatAnalysisAmtSale = vmAnalysisBeanGetValue.totalSaleMoney;
                            // read vm.analysisBean.getValue().totalSaleQty
                            analysisQtySaleAndroidStringUnitQtyVmAnalysisBeanGetValueTotalSaleQty = vmAnalysisBeanGetValue.totalSaleQty;
                            // read vm.analysisBean.getValue().moneyDiff
                            texviewStringFormatAnalysisMarginAmt = vmAnalysisBeanGetValue.moneyDiff;
                        }


                        // read @string/unit_qty_(vm.analysisBean.getValue().totalPurQty)
                        analysisQtyPurAndroidStringUnitQtyVmAnalysisBeanGetValueTotalPurQty = analysisQtyPurValue.getResources().getString(R.string.unit_qty_, analysisQtyPurAndroidStringUnitQtyVmAnalysisBeanGetValueTotalPurQty);
                        // read @string/sign_currency_(vm.analysisBean.getValue().totalPurMoney)
                        textviewStringFormatAnalysisAmtPur = analysisAmtPurValue.getResources().getString(R.string.sign_currency_, textviewStringFormatAnalysisAmtPur);
                        // read @string/unit_qty_(vm.analysisBean.getValue().qtyDiff)
                        analysisMarginQtyAndroidStringUnitQtyVmAnalysisBeanGetValueQtyDiff = analysisMarginQtyValue.getResources().getString(R.string.unit_qty_, analysisMarginQtyAndroidStringUnitQtyVmAnalysisBeanGetValueQtyDiff);
                        // read @string/sign_currency_(vm.analysisBean.getValue().totalSaleMoney)
                        textviewStringFormatAnalysisAmtSale = analysisAmtSaleValue.getResources().getString(R.string.sign_currency_, textviewStringFormatAnalysisAmtSale);
                        // read @string/unit_qty_(vm.analysisBean.getValue().totalSaleQty)
                        analysisQtySaleAndroidStringUnitQtyVmAnalysisBeanGetValueTotalSaleQty = analysisQtySaleValue.getResources().getString(R.string.unit_qty_, analysisQtySaleAndroidStringUnitQtyVmAnalysisBeanGetValueTotalSaleQty);
                        // read @string/sign_currency_(vm.analysisBean.getValue().moneyDiff)
                        texviewStringFormatAnalysisMarginAmt = analysisMarginAmtValue.getResources().getString(R.string.sign_currency_, texviewStringFormatAnalysisMarginAmt);
                }
                // Title: slot 5 and bit 0x20. The value goes to authTag through
                // AuthTagTextBindingAdapter.authTagTitle.
                if ((dirtyFlags & 0x1120L) != 0) {
                        if (vm != null) {
                            // read vm.titleName
                            vmTitleName = vm.titleName;
                        }
                        updateLiveDataRegistration(5, vmTitleName);


                        if (vmTitleName != null) {
                            // read vm.titleName.getValue()
                            vmTitleNameGetValue = vmTitleName.getValue();
                        }
                }
                // Divider: slot 6 and bit 0x40. The value is handed to addItemDecoration on the
                // contract list.
                if ((dirtyFlags & 0x1140L) != 0) {
                        if (vm != null) {
                            // read vm.decor
                            vmDecor = vm.decor;
                        }
                        updateLiveDataRegistration(6, vmDecor);


                        if (vmDecor != null) {
                            // read vm.decor.getValue()
                            vmDecorGetValue = vmDecor.getValue();
                        }
                }
                // isZero: slot 7 and bit 0x80. The negation uses safeUnbox, so a null value is
                // treated as false and the negated flag becomes true.
                if ((dirtyFlags & 0x1180L) != 0) {
                        if (vm != null) {
                            // read vm.isZero
                            vmIsZero = vm.isZero;
                        }
                        updateLiveDataRegistration(7, vmIsZero);


                        if (vmIsZero != null) {
                            // read vm.isZero.getValue()
                            vmIsZeroGetValue = vmIsZero.getValue();
                        }


                        // read !(safeUnbox(vm.isZero.getValue()))
                        vmIsZeroGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsZeroGetValue));
                }
        }
        // Each view update uses the same mask as its read above, so it only runs in a pass where
        // that value was freshly computed.
        if ((dirtyFlags & 0x1110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisAmtPurValue, textviewStringFormatAnalysisAmtPur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisAmtSaleValue, textviewStringFormatAnalysisAmtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisMarginAmtValue, texviewStringFormatAnalysisMarginAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisMarginQtyValue, analysisMarginQtyAndroidStringUnitQtyVmAnalysisBeanGetValueQtyDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisQtyPurValue, analysisQtyPurAndroidStringUnitQtyVmAnalysisBeanGetValueTotalPurQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisQtySaleValue, analysisQtySaleAndroidStringUnitQtyVmAnalysisBeanGetValueTotalSaleQty);
        }
        // The title is applied to authTag separately from the tag value at 493, so changing one
        // does not re-apply the other.
        if ((dirtyFlags & 0x1120L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.AuthTagTextBindingAdapter.authTagTitle(this.authTag, vmTitleNameGetValue);
        }
        // authTag receives the unboxed integer, while homeAuthWarn receives the != 2 result
        // computed from that same integer.
        if ((dirtyFlags & 0x1101L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.AuthTagTextBindingAdapter.authTag(this.authTag, vmAuthTagSafeUnboxVmAuthTagGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.homeAuthWarn, vmAuthTagSafeUnboxVmAuthTagGetValueIntNe2);
        }
        // One-time setup runs only when 0x1000 is set: it attaches the five click listeners, hides
        // the title bar's left menu and applies fake bold to three titles.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.authTag.setOnClickListener(mCallback1);
            io.dcloud.common.widgets.customview.BaseTitleBar.isLeftMenuVisible(this.headerHome, false);
            this.homeAnalysis.setOnClickListener(mCallback4);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.homeAnalysisTitle, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.homeAnalysisToday, true);
            this.homeAuthWarn.setOnClickListener(mCallback2);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.homeContractTitle, true);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // In a full rebind, the contract adapter is set before submitList and addItemDecoration
        // run on the same RecyclerView.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.contractRecyclerView, contractAdapter1);
        }
        // Runs on a contract list change (0x4), a new vm or a full rebind; the list may be null.
        if ((dirtyFlags & 0x1104L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.contractRecyclerView, vmContractListGetValue);
        }
        // Runs on a decor change (0x40), a new vm or a full rebind, passing whatever divider was
        // read, including null.
        if ((dirtyFlags & 0x1140L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.contractRecyclerView, vmDecorGetValue);
        }
        // mboundView6 gets the negated, unboxed flag, while mboundView7 gets the raw Boolean,
        // which can be null when isZero or its value is missing. When the value is true, 6 gets
        // false and 7 gets true.
        if ((dirtyFlags & 0x1180L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView6, vmIsZeroGetValueNot);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmIsZeroGetValue);
        }
        // The text on mboundView6 is updated on its own bit, apart from its visibility, so a
        // notes-count change does not touch visibility.
        if ((dirtyFlags & 0x1108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNotesCountGetValue);
        }
        // In a full rebind, the menu adapter is set before the menu list is submitted below.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.menuRecyclerView, adapter);
        }
        // Runs on a menu list change (0x2), a new vm or a full rebind.
        if ((dirtyFlags & 0x1102L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.menuRecyclerView, vmListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.home.HomeFragment.ClickProxy click = mClick;



        // mClick is read once into a local before the switch; if no proxy is set, the click is
        // dropped. sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Id 3 comes from mboundView5, whose listener is attached in the full-rebind block.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.todoList();
                }
                break;
            }
            // Id 4 comes from homeAnalysis.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.analysisMore();
                }
                break;
            }
            // Id 5 comes from mboundView17.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.contractList();
                }
                break;
            }
            // Id 1 comes from authTag.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.openTitle();
                }
                break;
            }
            // Id 2 comes from homeAuthWarn; whether that view is visible depends on the authTag
            // value at 495.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.titleAuth();
                }
                break;
            }
        }
    }

}
