/*
 * Binds the contract detail screen's views to a ContractDetailViewModel, two RecyclerView adapters
 * and a ClickProxy, and sends three button clicks back to that proxy. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 13 (0x2000), set
 * by invalidateAll, makes every section run and also performs one-time setup: bold headings, click
 * listeners, title text and button styling. Each LiveData field of the view model is observed
 * through its own local field slot 0–8. Clicks read the view model's current contract when they
 * happen, not the value last drawn.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id 1, 2 or 3.
 */
public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to resolve while it walks the view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are found by id rather than by layout tag to their slot in
        // the bindings array; slots 21–26 come from here, and the bound views whose tags are
        // cleared in the constructor fill the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 21);
        sViewsWithIds.put(R.id.table_goods, 22);
        sViewsWithIds.put(R.id.cd_goods_name, 23);
        sViewsWithIds.put(R.id.cd_goods_price, 24);
        sViewsWithIds.put(R.id.cd_goods_qty, 25);
        sViewsWithIds.put(R.id.cd_goods_amt, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * These bound views are held only by this class and are not handed to the base constructor;
     * they are read from fixed slots 0, 1, 18, 19 and 20 of the bindings array.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar titleBar;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton negativeButton;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton positiveButton;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView loadingView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three click callbacks are created once in the constructor and attached only during a
     * full-invalidation pass, so they must exist before the first executeBindings runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view and fills a 27-slot array; the highest slot read below is
     * 26, so the count must cover indices 0 to 26.
     */
    public ActivityContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots, matching slots 0–8 handled by
        // onFieldChange and registered by updateLiveDataRegistration; the views follow by their
        // slot index in the bindings array.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (io.dcloud.common.widgets.customview.ContractButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            );
        // Clearing each tag removes the layout marker mapBindings used to find the view, leaving
        // the tag free for the view's own use.
        this.cdCreateTime.setTag(null);
        this.cdCreator.setTag(null);
        this.cdGoodsList.setTag(null);
        this.cdInfoSignAddress.setTag(null);
        this.cdInfoSignTime.setTag(null);
        this.cdInfoSigntory.setTag(null);
        this.cdInfoSigntoryPhone.setTag(null);
        this.cdInfoTitlePur.setTag(null);
        this.cdInfoTitleSal.setTag(null);
        this.cdInfoType.setTag(null);
        this.cdStatus.setTag(null);
        this.cdSubGoods.setTag(null);
        this.cdSubInfo.setTag(null);
        this.cdSubLog.setTag(null);
        this.contractBtnCheck.setTag(null);
        this.logList.setTag(null);
        // Slot 0 is the root of the layout, so its tag is cleared here like the others before the
        // binding is attached to it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.negativeButton = (io.dcloud.common.widgets.warnview.StatusButton) bindings[18];
        this.negativeButton.setTag(null);
        this.positiveButton = (io.dcloud.common.widgets.warnview.StatusButton) bindings[19];
        this.positiveButton.setTag(null);
        this.loadingView = (io.dcloud.common.widgets.customview.LoadingView) bindings[20];
        this.loadingView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Source ids must match the cases in _internalCallbackOnClick: 1 is the preview button, 2
        // the negative button, 3 the positive button.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs last in construction so that the first binding pass does the full setup, including
        // attaching the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with bit 13 alone; because
                // every section mask in executeBindings includes 0x2000, this one bit is enough to
                // recompute and rewrite all views.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views; the bits are cleared
            // only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id checked here is the same id the matching setter passes to notifyPropertyChanged;
        // an id not listed leaves the binding unchanged and returns false so the caller can tell
        // this layout has no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel) variable);
        }
        else if (81 == variableId) {
            setLogAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is updated under
        // synchronization, and executeBindings copies mVm into a local once per pass.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 (0x200) appears in every view-model section mask (0x2201 through 0x2300), so a
            // new view model makes the next pass read and re-register all nine LiveData fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setLogAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LogAdapter) {
        this.mLogAdapter = LogAdapter;
        synchronized(this) {
            // Bit 10 (0x400) drives only the adapter of the log list; it does not cause any
            // view-model values to be re-read.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            // Bit 11 (0x800) drives only the adapter of the goods list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handlers read mClick at the moment of a click, so a new proxy takes effect
            // on the next click without redrawing any view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration for that LiveData;
        // returning true makes the base class schedule a rebind, and false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanySal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContractType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLogList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean>>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContractBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean>) object, fieldId);
            case 6 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 7 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>>) object, fieldId);
            case 8 :
                return onChangeVmCompanyPur((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–8 is never registered by this binding, so it is reported as no change.
        return false;
    }
    /**
     * Each onChangeVm method sets the single dirty bit listed in the flag mapping for its
     * LiveData; a LiveData change arrives with fieldId 0, and any other field id is left alone.
     */
    private boolean onChangeVmCompanySal(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanySal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractType(androidx.lifecycle.MutableLiveData<java.lang.String> VmContractType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean>> VmLogList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is the widest single bit: it refreshes seven text views and the text and
     * visibility of both status buttons.
     */
    private boolean onChangeVmContractBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean> VmContractBean, int fieldId) {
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
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyPur(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyPur, int fieldId) {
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
        // Taking the bits and zeroing them in one synchronized block means a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanySal = null;
        java.lang.String vmCompanySalValue = null;
        java.lang.String cdInfoTitleSalText = null;
        java.lang.String vmContractTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContractType = null;
        java.lang.String cdInfoTypeText = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean> vmLogListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean>> vmLogList = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        android.view.View.OnClickListener vmBackClickListenerValue = null;
        // The view model and adapters are copied to locals once so the whole pass works on one
        // consistent set of objects even if a setter runs meanwhile.
        io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter logAdapter = mLogAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingValue = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorValue = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean> vmContractBean = null;
        io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean vmContractBeanValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyPur = null;
        java.lang.String vmCompanyPurValue = null;
        java.lang.String cdInfoTitlePurText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean>> vmGoodsList = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean> vmGoodsListValue = null;
        java.lang.String contractId = null;
        java.lang.String signerPhone = null;
        java.lang.String btnStateStr = null;
        java.lang.String signer = null;
        java.lang.String positiveBtnName = null;
        java.lang.String negativeBtnName = null;
        java.lang.String signTime = null;
        java.lang.String titleName = null;
        java.lang.String signAddress = null;
        java.lang.String createTimeStr = null;
        int positiveBtnNameLength = 0;
        int negativeBtnNameLength = 0;
        boolean positiveBtnNameLengthGreaterThan1 = false;
        boolean negativeBtnNameLengthGreaterThan1 = false;
        java.lang.String cdInfoSigntoryPhoneText = null;
        java.lang.String cdStatusText = null;
        java.lang.String cdInfoSigntoryText = null;
        java.lang.String cdInfoSignTimeText = null;
        java.lang.String cdCreatorText = null;
        java.lang.String cdInfoSignAddressText = null;
        java.lang.String cdCreateTimeText = null;

        // 0x23ff covers bits 0–9 plus bit 13, so view-model values are read only when a LiveData,
        // the view model itself or a full invalidation is pending; for example setLogAdapter alone
        // sets 0x400, and 0x400 & 0x23ff is 0, so no LiveData is touched.
        if ((dirtyFlags & 0x23ffL) != 0) {


            // 0x2201 combines full invalidation (0x2000), a new view model (0x200) and a change to
            // companySal (0x1); any one of the three re-reads this value.
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (vm != null) {
                        // read vm.companySal
                        vmCompanySal = vm.companySal;
                    }
                    // Re-registering on every run of this section stops observing the LiveData
                    // previously held in slot 0 and observes the current one, or none when the
                    // view model or field is null, so swapping view models moves the observer.
                    updateLiveDataRegistration(0, vmCompanySal);


                    // With a null LiveData or null value, vmCompanySalValue stays null and is
                    // passed to the string format as a null argument.
                    if (vmCompanySal != null) {
                        // read vm.companySal.getValue()
                        vmCompanySalValue = vmCompanySal.getValue();
                    }


                        // read @[string/cd_info_title_sal:companySal]
                        cdInfoTitleSalText = cdInfoTitleSal.getResources().getString(R.string.cd_info_title_sal, vmCompanySalValue);
            }
            // Same pattern as companySal, using slot 1 and bit 1 (0x2).
            if ((dirtyFlags & 0x2202L) != 0) {
                if (vm != null) {
                    // read vm.contractType
                    vmContractType = vm.contractType;
                }
                updateLiveDataRegistration(1, vmContractType);


                if (vmContractType != null) {
                    // read vm.contractType.getValue()
                    vmContractTypeValue = vmContractType.getValue();
                }


                        // read @[string/cd_info_type:contractType]
                        cdInfoTypeText = cdInfoType.getResources().getString(R.string.cd_info_type, vmContractTypeValue);
            }
            // The log list is only read here; it is handed to the RecyclerView near the end of the
            // pass, after the adapter step.
            if ((dirtyFlags & 0x2204L) != 0) {
                if (vm != null) {
                    // read vm.logList
                    vmLogList = vm.logList;
                }
                updateLiveDataRegistration(2, vmLogList);


                if (vmLogList != null) {
                    // read vm.logList.getValue()
                    vmLogListValue = vmLogList.getValue();
                }
            }
            // The listener value may be null and is passed on unchanged to the title bar's left
            // menu.
            if ((dirtyFlags & 0x2208L) != 0) {
                if (vm != null) {
                    // read vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                updateLiveDataRegistration(3, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerValue = vmBackClickListener.getValue();
                }
            }
            // The Boolean may be null and is passed to setVisibility as is, without being unboxed
            // here.
            if ((dirtyFlags & 0x2210L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading;
                }
                updateLiveDataRegistration(4, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingValue = vmIsLoading.getValue();
                }
            }
            // Every string derived from the contract bean is recomputed together whenever bit 5,
            // bit 9 or bit 13 is set.
            if ((dirtyFlags & 0x2220L) != 0) {
                if (vm != null) {
                    // read vm.contractBean
                    vmContractBean = vm.contractBean;
                }
                updateLiveDataRegistration(5, vmContractBean);


                if (vmContractBean != null) {
                    // read vm.contractBean.getValue()
                    vmContractBeanValue = vmContractBean.getValue();
                }
                // When the bean is null, every derived string stays null and both button name
                // lengths stay 0, so the formatted texts get null arguments and both buttons are
                // hidden.
                if (vmContractBeanValue != null) {
                    contractId = vmContractBeanValue.id;
                    signerPhone = vmContractBeanValue.signerPhone();
                    btnStateStr = vmContractBeanValue.btnStateStr;
                    signer = vmContractBeanValue.signer();
                    positiveBtnName = vmContractBeanValue.contractBtnName(true);
                    negativeBtnName = vmContractBeanValue.contractBtnName(false);
                    signTime = vmContractBeanValue.signTime;
                    titleName = vmContractBeanValue.titleName;
                    signAddress = vmContractBeanValue.signAddress;
                    createTimeStr = vmContractBeanValue.createTimeStr;
                }


                        // read @[string/cd_info_signtory_phone:vm.contractBean.getValue().signerPhone()]
                        cdInfoSigntoryPhoneText = cdInfoSigntoryPhone.getResources().getString(R.string.cd_info_signtory_phone, signerPhone);
                        // read @[string/cd_status:vm.contractBean.getValue().btnStateStr, vm.contractBean.getValue().id]
                        cdStatusText = cdStatus.getResources().getString(R.string.cd_status, btnStateStr, contractId);
                        // read @[string/cd_info_signtory:vm.contractBean.getValue().signer()]
                        cdInfoSigntoryText = cdInfoSigntory.getResources().getString(R.string.cd_info_signtory, signer);
                        // read @[string/cd_info_sign_time:vm.contractBean.getValue().signTime]
                        cdInfoSignTimeText = cdInfoSignTime.getResources().getString(R.string.cd_info_sign_time, signTime);
                        // read @[string/cd_creator:vm.contractBean.getValue().titleName]
                        cdCreatorText = cdCreator.getResources().getString(R.string.cd_creator, titleName);
                        // read @[string/cd_info_sign_address:vm.contractBean.getValue().signAddress]
                        cdInfoSignAddressText = cdInfoSignAddress.getResources().getString(R.string.cd_info_sign_address, signAddress);
                        // read @[string/cd_create_time:vm.contractBean.getValue().createTimeStr]
                        cdCreateTimeText = cdCreateTime.getResources().getString(R.string.cd_create_time, createTimeStr);
                // A null name leaves the length at 0; a two-character name gives 2, which passes
                // the check below, while a one-character name gives 1 and does not.
                if (positiveBtnName != null) {
                    // read vm.contractBean.getValue().contractBtnName(true).length()
                    positiveBtnNameLength = positiveBtnName.length();
                }
                if (negativeBtnName != null) {
                    // read vm.contractBean.getValue().contractBtnName(false).length()
                    negativeBtnNameLength = negativeBtnName.length();
                }
                // a button is shown only when its name is longer than one character
                positiveBtnNameLengthGreaterThan1 = positiveBtnNameLength > 1;
                // These flags are computed from the names taken in this same section, so text and
                // visibility of a button always come from the same bean.
                negativeBtnNameLengthGreaterThan1 = negativeBtnNameLength > 1;
            }
            // The divider is read in slot 6 and is added to the goods list only; the log list gets
            // no decoration from this binding.
            if ((dirtyFlags & 0x2240L) != 0) {
                if (vm != null) {
                    // read vm.decor
                    vmDecor = vm.decor;
                }
                updateLiveDataRegistration(6, vmDecor);


                if (vmDecor != null) {
                    // read vm.decor.getValue()
                    vmDecorValue = vmDecor.getValue();
                }
            }
            // Slot 7 and bit 7 (0x80) track the goods list; the value is submitted after the goods
            // adapter step.
            if ((dirtyFlags & 0x2280L) != 0) {
                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.goodsList;
                }
                updateLiveDataRegistration(7, vmGoodsList);

                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListValue = vmGoodsList.getValue();
                }
            }
            // Same pattern as companySal, using slot 8 and bit 8 (0x100) for the purchase-side
            // title.
            if ((dirtyFlags & 0x2300L) != 0) {
                if (vm != null) {
                    // read vm.companyPur
                    vmCompanyPur = vm.companyPur;
                }
                updateLiveDataRegistration(8, vmCompanyPur);


                if (vmCompanyPur != null) {
                    // read vm.companyPur.getValue()
                    vmCompanyPurValue = vmCompanyPur.getValue();
                }


                        // read @[string/cd_info_title_pur:companyPur]
                        cdInfoTitlePurText = cdInfoTitlePur.getResources().getString(R.string.cd_info_title_pur, vmCompanyPurValue);
            }
        }

        // Views are written only after all values are computed, and each write uses the same mask
        // as the section that computed its value, so a view never receives a value that was not
        // recomputed in this pass.
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoTitleSal, cdInfoTitleSalText);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoType, cdInfoTypeText);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdCreateTime, cdCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdCreator, cdCreatorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoSignAddress, cdInfoSignAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoSignTime, cdInfoSignTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoSigntory, cdInfoSigntoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoSigntoryPhone, cdInfoSigntoryPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdStatus, cdStatusText);
            // The button text is set even when the name is too short to show the button, so the
            // hidden button still holds the current name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, negativeBtnName);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.negativeButton, negativeBtnNameLengthGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, positiveBtnName);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.positiveButton, positiveBtnNameLengthGreaterThan1);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            // The decoration is applied whenever bit 6, bit 9 or bit 13 is set.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.cdGoodsList, vmDecorValue);
        }
        // The adapter step for the goods list comes before its list submission in this pass, so
        // when both bits are pending the list goes to the view after the new adapter has been set.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.cdGoodsList, goodsAdapter);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.cdGoodsList, vmGoodsListValue);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdInfoTitlePur, cdInfoTitlePurText);
        }
        // Bit 13 is set only by invalidateAll, so this block runs on the first pass and on later
        // full invalidations, never on ordinary LiveData or setter changes.
        if ((dirtyFlags & 0x2000L) != 0) {
                    io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.cdSubGoods, true);
                    io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.cdSubInfo, true);
                    io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.cdSubLog, true);

            // Callback id 1 leads to click.preview with the current contract bean.
            this.contractBtnCheck.setOnClickListener(mCallback1);
                    io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.titleBar, titleBar.getResources().getString(R.string.contract_detail_title));

            this.negativeButton.setOnClickListener(mCallback2);
                    // Only the negative button gets a text color and background drawable here; the
                    // positive button receives only its click listener.
                    io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.negativeButton, getColorFromResource(this.negativeButton, R.color.blackText));
                    io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.negativeButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.negativeButton.getContext(), R.drawable.btn_contract_preview_left));

            this.positiveButton.setOnClickListener(mCallback3);
                    // The loading text comes from resources and is set once; whether the loading
                    // view is shown is decided separately by isLoading.
                    io.dcloud.common.widgets.customview.LoadingView.loadingText(this.loadingView, loadingView.getResources().getString(R.string.please_wait));
        }
        // Mirrors the goods list: the log adapter step runs before the log list submission below.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.logList, logAdapter);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.logList, vmLogListValue);
        }
        // Runs whenever the back listener LiveData or the view model changes, so a null value is
        // passed on as well.
        if ((dirtyFlags & 0x2208L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.titleBar, vmBackClickListenerValue);
        }
        // Visibility follows isLoading on each change of slot 4, bit 9 or bit 13.
        if ((dirtyFlags & 0x2210L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.loadingView, vmIsLoadingValue);
        }
    }
    /**
     * Dispatches by source id to the matching ClickProxy method, passing the contract bean read at
     * click time rather than the one last drawn.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the preview button.
            case 1: {
                // vm
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.contractBean.getValue()
                io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean vmContractBeanValue = null;
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity.ClickProxy click = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contractBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean> vmContractBean = null;
                // vm.contractBean != null
                boolean vmContractBeanJavaLangObjectNull = false;



                // The chain stops silently if the proxy, the view model or its contractBean
                // LiveData is null; the bean value itself may still be null and is passed on as
                // is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmContractBean = vm.contractBean;

                        vmContractBeanJavaLangObjectNull = (vmContractBean) != (null);
                        if (vmContractBeanJavaLangObjectNull) {




                            vmContractBeanValue = vmContractBean.getValue();

                            click.preview(vmContractBeanValue);
                        }
                    }
                }
                break;
            }
            // Source 2 is the negative button; the same null chain applies before
            // click.negativeBtn is called.
            case 2: {
                // vm
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.contractBean.getValue()
                io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean vmContractBeanValue = null;
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity.ClickProxy click = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contractBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean> vmContractBean = null;
                // vm.contractBean != null
                boolean vmContractBeanJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmContractBean = vm.contractBean;

                        vmContractBeanJavaLangObjectNull = (vmContractBean) != (null);
                        if (vmContractBeanJavaLangObjectNull) {




                            vmContractBeanValue = vmContractBean.getValue();

                            click.negativeBtn(vmContractBeanValue);
                        }
                    }
                }
                break;
            }
            // Source 3 is the positive button; the same null chain applies before
            // click.positiveBtn is called.
            case 3: {
                // vm
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.contractBean.getValue()
                io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean vmContractBeanValue = null;
                // click
                io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity.ClickProxy click = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contractBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData.ContractDetailBean> vmContractBean = null;
                // vm.contractBean != null
                boolean vmContractBeanJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmContractBean = vm.contractBean;

                        vmContractBeanJavaLangObjectNull = (vmContractBean) != (null);
                        if (vmContractBeanJavaLangObjectNull) {




                            vmContractBeanValue = vmContractBean.getValue();

                            click.positiveBtn(vmContractBeanValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companySal
        flag 1 (0x2L): vm.contractType
        flag 2 (0x4L): vm.logList
        flag 3 (0x8L): vm.backClickListener
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): vm.contractBean
        flag 6 (0x40L): vm.decor
        flag 7 (0x80L): vm.goodsList
        flag 8 (0x100L): vm.companyPur
        flag 9 (0x200L): vm
        flag 10 (0x400L): logAdapter
        flag 11 (0x800L): goodsAdapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
