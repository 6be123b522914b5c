/*
 * Binds a brief trade-data screen's views to a view model, an adapter and a click proxy, keeping
 * each widget in step with LiveData values and routing clicks back to the proxy. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads those bits, re-reads just the affected view-model values, and pushes them into text,
 * visibility, checked state and adapter. Ten numbered click listeners all funnel into one
 * dispatcher that turns the source id into a call on the current click proxy. mDirtyFlags is
 * guarded by synchronizing on this binding, because the setters and change callbacks may run apart
 * from the pass that consumes the bits.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.background.BubbleLayout;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.data.ITimeRangeType;
import io.dcloud.ocrmobile.page.data.bean.BaseTradeBean;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.data.brief.BriefDataViewModel;
import io.dcloud.ocrmobile.page.data.brief.IBriefRankType;

/**
 * Implements OnClickListener.Listener so that every numbered listener created in the constructor
 * calls back into _internalCallbackOnClick on this same instance.
 */
public class DataBriefMainBindingImpl extends DataBriefMainBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry an id but no binding
     * expression; their slots 22 to 27 sit after the expression-bound views in slots 0 to 21.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the array indexes cast in the private constructor,
        // or a view would be read from the wrong slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.time, 24);
        sViewsWithIds.put(R.id.time_group, 25);
        sViewsWithIds.put(R.id.guide_v_center, 26);
        sViewsWithIds.put(R.id.boundary_staff, 27);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Views held only here, and not by the base class, are the ones this class alone updates: the
     * rank popup, its four options with three dividers, the three time-range radios, and the root.
     */
    private final BubbleLayout rankBubble;
    private final TextView rankOption1;
    private final View rankOption1Divider;
    private final TextView rankOption2;
    private final View rankOption2Divider;
    private final TextView rankOption3;
    private final View rankOption3Divider;
    /**
     * Each radio's checked state is driven by vm.timeRange in executeBindings, and its click is
     * sent to the proxy as a time-range number.
     */
    private final AppCompatRadioButton timeRangeTodayRadio;
    private final TextView rankOption4;
    private final AppCompatRadioButton timeRangeWeekRadio;
    private final AppCompatRadioButton timeRangeMonthRadio;
    // listeners, named after their source id
    private final View.OnClickListener mCallback6;
    /**
     * Each listener carries its source id, which _internalCallbackOnClick uses to choose the proxy
     * call; the id, not the field name, decides the action.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    // fields
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that first scans the inflated view tree into a 28-slot array, then hands
     * that array to the private constructor.
     */
    public DataBriefMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DataBriefMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the count of LiveData slots that onFieldChange handles (local ids 0
        // to 4); the casts pick views out of the bindings array by the slot numbers mapping
        // assigned.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[27]
            , (LinearLayoutCompat) bindings[21]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[23]
            , (Guideline) bindings[26]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[24]
            , (RadioGroup) bindings[25]
            , (AppCompatTextView) bindings[22]
            );
        // Clearing each tag removes the marker mapBindings relies on, so these views are not
        // treated as still unbound.
        this.amtDif.setTag(null);
        this.amtPur.setTag(null);
        this.amtSale.setTag(null);
        this.briefDownloadBtn.setTag(null);
        this.close.setTag(null);
        // The root and the other views only this class keeps are taken from their array slots
        // here, after the base constructor has stored its own views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankBubble = (BubbleLayout) bindings[13];
        this.rankBubble.setTag(null);
        this.rankOption1 = (TextView) bindings[14];
        this.rankOption1.setTag(null);
        this.rankOption1Divider = (View) bindings[15];
        this.rankOption1Divider.setTag(null);
        this.rankOption2 = (TextView) bindings[16];
        this.rankOption2.setTag(null);
        this.rankOption2Divider = (View) bindings[17];
        this.rankOption2Divider.setTag(null);
        this.rankOption3 = (TextView) bindings[18];
        this.rankOption3.setTag(null);
        this.rankOption3Divider = (View) bindings[19];
        this.rankOption3Divider.setTag(null);
        this.timeRangeTodayRadio = (AppCompatRadioButton) bindings[2];
        this.timeRangeTodayRadio.setTag(null);
        this.rankOption4 = (TextView) bindings[20];
        this.rankOption4.setTag(null);
        this.timeRangeWeekRadio = (AppCompatRadioButton) bindings[3];
        this.timeRangeWeekRadio.setTag(null);
        this.timeRangeMonthRadio = (AppCompatRadioButton) bindings[4];
        this.timeRangeMonthRadio.setTag(null);
        this.qtyDif.setTag(null);
        this.qtyPur.setTag(null);
        this.qtySale.setTag(null);
        this.staffRank.setTag(null);
        this.staffRv.setTag(null);
        // Marks the root view as owned by this binding, letting it be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback2 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        // Constructor ends by scheduling a full first pass, so every view gets its starting value
        // and listener before the screen is shown.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0x400 alone; every mask tested in executeBindings
     * includes 0x400, so the next pass refreshes all views and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear at the start of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set; a stale view-model value counts as pending just like a
     * full invalidation does.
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
     * Lets generic code set a variable by its numeric id; the ids here must match those the
     * setters send to notifyPropertyChanged, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((BriefDataViewModel) variable);
        }
        else if (64 == variableId) {
            setITimeRange((ITimeRangeType) variable);
        }
        else if (7 == variableId) {
            setBStaffAdapter((RecyclerView.Adapter) variable);
        }
        else if (62 == variableId) {
            setIStaffRankType((IBriefRankType) variable);
        }
        else if (16 == variableId) {
            setClick((BriefDataActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify listeners on that id, then request a rebind, so the next pass sees both the new field
     * and its bit.
     */
    @Override
    public void setVm(BriefDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is included in the masks of all five view-model blocks, so swapping the
            // view model makes the next pass re-read and re-register every LiveData it exposes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask that executeBindings tests, so a new value here repaints nothing; it
     * is only read into a local inside the time-range click cases.
     */
    @Override
    public void setITimeRange(ITimeRangeType ITimeRange) {
        this.mITimeRange = ITimeRange;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is matched only by mask 0x480, so a new adapter reaches the staff list on the next
     * pass without touching any other view.
     */
    @Override
    public void setBStaffAdapter(RecyclerView.Adapter BStaffAdapter) {
        this.mBStaffAdapter = BStaffAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is likewise in no tested mask; the value is only read inside the rank-option click
     * cases.
     */
    @Override
    public void setIStaffRankType(IBriefRankType IStaffRankType) {
        this.mIStaffRankType = IStaffRankType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no tested mask either; the listeners read mClick at the moment of each
     * click, so a new proxy takes effect on the next tap without a rebind.
     */
    @Override
    public void setClick(BriefDataActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 0 is briefData through slot 4 timeRange, and any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only while slot 0 is registered with vm.briefData in
                // executeBindings; moving a registration to another slot would break these casts.
                return onChangeVmBriefData((MutableLiveData<BaseTradeBean>) object, fieldId);
            case 1 :
                return onChangeVmRankType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmRankTypeStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmRankDataVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTimeRange((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1 dirty and returns true,
     * which asks for a rebind; any other field id is ignored.
     */
    private boolean onChangeVmBriefData(MutableLiveData<BaseTradeBean> VmBriefData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2, which feeds the rank-option visibility block.
     */
    private boolean onChangeVmRankType(MutableLiveData<Integer> VmRankType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes only the staff-rank heading text.
     */
    private boolean onChangeVmRankTypeStr(MutableLiveData<String> VmRankTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes only the rank popup's visibility.
     */
    private boolean onChangeVmRankDataVisible(MutableLiveData<Boolean> VmRankDataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes only the checked state of the three time-range radios.
     */
    private boolean onChangeVmTimeRange(MutableLiveData<Integer> VmTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind by testing dirty bits block by block; for example, a change to rankType leaves
     * flags 0x2, so only the 0x43f outer test and the 0x422 block run, and only the rank options
     * are repainted.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a change arriving during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String staffRankGetResourcesStringDataBriefStaffVmRankTypeStrGetValue = null;
        BaseTradeBean vmBriefDataGetValue = null;
        boolean rankTypeNotSaleQty = false;
        String qtyDifGetResourcesStringDataQtyDifVmBriefDataGetValueTotalDiffQty = null;
        String qtyPurGetResourcesStringDataQtyPurVmBriefDataGetValueTotalPurQty = null;
        boolean rankTypeNotSaleNum = false;
        MutableLiveData<BaseTradeBean> vmBriefData = null;
        // Fields are copied into locals once, so the whole pass uses a single consistent view
        // model and adapter even if a setter runs meanwhile.
        BriefDataViewModel vm = mVm;
        MutableLiveData<String> vmRankTypeStr = null;
        MutableLiveData<Integer> vmRankType = null;
        String amtPurGetResourcesStringDataAmtPurVmBriefDataGetValueTotalPurAmt = null;
        boolean rankTypeNotSaleAmt = false;
        Boolean vmRankDataVisibleGetValue = null;
        boolean rankTypeNotDiffAmt = false;
        String amtDifGetResourcesStringDataAmtDifVmBriefDataGetValueTotalDiffAmt = null;
        String qtySaleGetResourcesStringDataQtySaleVmBriefDataGetValueTotalSaleQty = null;
        Integer vmTimeRangeGetValue = null;
        Integer vmRankTypeGetValue = null;
        String vmRankTypeStrGetValue = null;
        MutableLiveData<Boolean> vmRankDataVisible = null;
        MutableLiveData<Integer> vmTimeRange = null;
        String amtSaleGetResourcesStringDataAmtSaleVmBriefDataGetValueTotalSaleAmt = null;
        boolean timeRangeWeek = false;
        boolean timeRangeToday = false;
        boolean timeRangeMonth = false;
        RecyclerView.Adapter bStaffAdapter = mBStaffAdapter;

        // Mask 0x43f covers the five LiveData bits, the view-model bit and the full-refresh bit;
        // when none are set, the value reads are skipped and only the adapter block can run.
        if ((dirtyFlags & 0x43fL) != 0) {

            // Mask 0x421 means briefData changed, the view model changed, or a full refresh was
            // asked for.
            if ((dirtyFlags & 0x421L) != 0) {

                if (vm != null) {
                    // read vm.briefData
                    vmBriefData = vm.briefData;
                }
                // Registration runs even when the view model is null, so a LiveData from an
                // earlier view model can be replaced by nothing rather than keep triggering
                // rebinds.
                updateLiveDataRegistration(0, vmBriefData);

                if (vmBriefData != null) {
                    // read vm.briefData.getValue()
                    vmBriefDataGetValue = vmBriefData.getValue();
                }

                // When briefData or its value is null, all six totals stay null, and those nulls
                // are still passed as the format argument of the getString calls that follow, so
                // the text is always reset.
                if (vmBriefDataGetValue != null) {
                    // read vm.briefData.getValue().totalDiffQty
                    qtyDifGetResourcesStringDataQtyDifVmBriefDataGetValueTotalDiffQty = vmBriefDataGetValue.totalDiffQty;
                    // read vm.briefData.getValue().totalPurQty
                    qtyPurGetResourcesStringDataQtyPurVmBriefDataGetValueTotalPurQty = vmBriefDataGetValue.totalPurQty;
                    // read vm.briefData.getValue().totalPurAmt
                    amtPurGetResourcesStringDataAmtPurVmBriefDataGetValueTotalPurAmt = vmBriefDataGetValue.totalPurAmt;
                    // read vm.briefData.getValue().totalDiffAmt
                    amtDifGetResourcesStringDataAmtDifVmBriefDataGetValueTotalDiffAmt = vmBriefDataGetValue.totalDiffAmt;
                    // read vm.briefData.getValue().totalSaleQty
                    qtySaleGetResourcesStringDataQtySaleVmBriefDataGetValueTotalSaleQty = vmBriefDataGetValue.totalSaleQty;
                    // read vm.briefData.getValue().totalSaleAmt
                    amtSaleGetResourcesStringDataAmtSaleVmBriefDataGetValueTotalSaleAmt = vmBriefDataGetValue.totalSaleAmt;
                }

                // read getResources().getString(R.string.data_qty_dif_, vm.briefData.getValue().totalDiffQty)
                qtyDifGetResourcesStringDataQtyDifVmBriefDataGetValueTotalDiffQty = qtyDif.getResources().getString(R.string.data_qty_dif_, qtyDifGetResourcesStringDataQtyDifVmBriefDataGetValueTotalDiffQty);
                // read getResources().getString(R.string.data_qty_pur_, vm.briefData.getValue().totalPurQty)
                qtyPurGetResourcesStringDataQtyPurVmBriefDataGetValueTotalPurQty = qtyPur.getResources().getString(R.string.data_qty_pur_, qtyPurGetResourcesStringDataQtyPurVmBriefDataGetValueTotalPurQty);
                // read getResources().getString(R.string.data_amt_pur_, vm.briefData.getValue().totalPurAmt)
                amtPurGetResourcesStringDataAmtPurVmBriefDataGetValueTotalPurAmt = amtPur.getResources().getString(R.string.data_amt_pur_, amtPurGetResourcesStringDataAmtPurVmBriefDataGetValueTotalPurAmt);
                // read getResources().getString(R.string.data_amt_dif_, vm.briefData.getValue().totalDiffAmt)
                amtDifGetResourcesStringDataAmtDifVmBriefDataGetValueTotalDiffAmt = amtDif.getResources().getString(R.string.data_amt_dif_, amtDifGetResourcesStringDataAmtDifVmBriefDataGetValueTotalDiffAmt);
                // read getResources().getString(R.string.data_qty_sale_, vm.briefData.getValue().totalSaleQty)
                qtySaleGetResourcesStringDataQtySaleVmBriefDataGetValueTotalSaleQty = qtySale.getResources().getString(R.string.data_qty_sale_, qtySaleGetResourcesStringDataQtySaleVmBriefDataGetValueTotalSaleQty);
                // read getResources().getString(R.string.data_amt_sale_, vm.briefData.getValue().totalSaleAmt)
                amtSaleGetResourcesStringDataAmtSaleVmBriefDataGetValueTotalSaleAmt = amtSale.getResources().getString(R.string.data_amt_sale_, amtSaleGetResourcesStringDataAmtSaleVmBriefDataGetValueTotalSaleAmt);
            }
            // Rank-type block, run for rankType changes, a new view model, or a full refresh.
            if ((dirtyFlags & 0x422L) != 0) {

                if (vm != null) {
                    // read vm.rankType
                    vmRankType = vm.rankType;
                }
                // Registers slot 1 so later rankType changes come back through onChangeVmRankType
                // as bit 0x2.
                updateLiveDataRegistration(1, vmRankType);

                if (vmRankType != null) {
                    // read vm.rankType.getValue()
                    vmRankTypeGetValue = vmRankType.getValue();
                }
                // safeUnbox turns a missing value into 0; 0 matches none of the four rank codes,
                // so every option and divider stays visible.
                int rankTypeValue = ViewDataBinding.safeUnbox(vmRankTypeGetValue);

                // each rank option is hidden while it is the selected rank type
                rankTypeNotSaleQty = rankTypeValue != 2;
                // Worked case: rankType 4 makes rankTypeNotSaleNum false and the other three true,
                // so only rankOption4 is hidden; each code 1 to 4 pairs with the option whose
                // click sends that same number.
                rankTypeNotSaleNum = rankTypeValue != 4;
                rankTypeNotSaleAmt = rankTypeValue != 3;
                rankTypeNotDiffAmt = rankTypeValue != 1;
            }
            // Heading block for rankTypeStr; a null string is passed as-is as the format argument.
            if ((dirtyFlags & 0x424L) != 0) {

                if (vm != null) {
                    // read vm.rankTypeStr
                    vmRankTypeStr = vm.rankTypeStr;
                }
                // Registers slot 2 so a new rank label rewrites the staff-rank heading through bit
                // 0x4.
                updateLiveDataRegistration(2, vmRankTypeStr);

                if (vmRankTypeStr != null) {
                    // read vm.rankTypeStr.getValue()
                    vmRankTypeStrGetValue = vmRankTypeStr.getValue();
                }

                // read getResources().getString(R.string.data_brief_staff, vm.rankTypeStr.getValue())
                staffRankGetResourcesStringDataBriefStaffVmRankTypeStrGetValue = staffRank.getResources().getString(R.string.data_brief_staff, vmRankTypeStrGetValue);
            }
            // Popup visibility block; the Boolean is kept boxed, so a null value reaches
            // setVisibility unchanged.
            if ((dirtyFlags & 0x428L) != 0) {

                if (vm != null) {
                    // read vm.rankDataVisible
                    vmRankDataVisible = vm.rankDataVisible;
                }
                // Registers slot 3 so toggling rankDataVisible shows or hides the rank popup on
                // the next pass.
                updateLiveDataRegistration(3, vmRankDataVisible);

                if (vmRankDataVisible != null) {
                    // read vm.rankDataVisible.getValue()
                    vmRankDataVisibleGetValue = vmRankDataVisible.getValue();
                }
            }
            // Time-range block, run for timeRange changes, a new view model, or a full refresh.
            if ((dirtyFlags & 0x430L) != 0) {

                if (vm != null) {
                    // read vm.timeRange
                    vmTimeRange = vm.timeRange;
                }
                // Registers slot 4 so each timeRange change re-checks the radios.
                updateLiveDataRegistration(4, vmTimeRange);

                if (vmTimeRange != null) {
                    // read vm.timeRange.getValue()
                    vmTimeRangeGetValue = vmTimeRange.getValue();
                }
                // A missing value unboxes to 0, leaving all three radios unchecked.
                int timeRangeValue = ViewDataBinding.safeUnbox(vmTimeRangeGetValue);

                // Codes are 1 for today, 2 for week and 3 for month, the same numbers the matching
                // radios send to clickTimeRange; for timeRange 2 only the week radio is checked.
                timeRangeWeek = timeRangeValue == 2;
                timeRangeToday = timeRangeValue == 1;
                timeRangeMonth = timeRangeValue == 3;
            }
        }
        // The view writes are split from the value reads so each view is touched only when its own
        // bits are dirty, with the same masks as the read blocks.
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.amtDif, amtDifGetResourcesStringDataAmtDifVmBriefDataGetValueTotalDiffAmt);
            TextViewBindingAdapter.setText(this.amtPur, amtPurGetResourcesStringDataAmtPurVmBriefDataGetValueTotalPurAmt);
            TextViewBindingAdapter.setText(this.amtSale, amtSaleGetResourcesStringDataAmtSaleVmBriefDataGetValueTotalSaleAmt);
            TextViewBindingAdapter.setText(this.qtyDif, qtyDifGetResourcesStringDataQtyDifVmBriefDataGetValueTotalDiffQty);
            TextViewBindingAdapter.setText(this.qtyPur, qtyPurGetResourcesStringDataQtyPurVmBriefDataGetValueTotalPurQty);
            TextViewBindingAdapter.setText(this.qtySale, qtySaleGetResourcesStringDataQtySaleVmBriefDataGetValueTotalSaleQty);
        }
        // Bit 0x400 is set only by invalidateAll, so these one-time settings and listener
        // attachments run on the first pass and on any later full invalidation, not on ordinary
        // value changes.
        if ((dirtyFlags & 0x400L) != 0) {
            CommonBindingAdapters.makeGrayTitle(this.amtDif, true);
            CommonBindingAdapters.makeGrayTitle(this.amtPur, true);
            CommonBindingAdapters.makeGrayTitle(this.amtSale, true);
            // Listener pairing: download 10, close 1, rank options 6 to 9, radios today 2, week 3,
            // month 4, and staff heading 5; each id selects its case in _internalCallbackOnClick.
            this.briefDownloadBtn.setOnClickListener(mCallback10);
            this.close.setOnClickListener(mCallback1);
            this.rankOption1.setOnClickListener(mCallback6);
            this.rankOption2.setOnClickListener(mCallback7);
            this.rankOption3.setOnClickListener(mCallback8);
            this.timeRangeTodayRadio.setOnClickListener(mCallback2);
            this.rankOption4.setOnClickListener(mCallback9);
            this.timeRangeWeekRadio.setOnClickListener(mCallback3);
            this.timeRangeMonthRadio.setOnClickListener(mCallback4);
            CommonBindingAdapters.makeGrayTitle(this.qtyDif, true);
            CommonBindingAdapters.makeGrayTitle(this.qtyPur, true);
            CommonBindingAdapters.makeGrayTitle(this.qtySale, true);
            this.staffRank.setOnClickListener(mCallback5);
        }
        // The rank popup is repainted only when its visibility value or the view model changes.
        if ((dirtyFlags & 0x428L) != 0) {
            CommonBindingAdapters.setVisibility(this.rankBubble, vmRankDataVisibleGetValue);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // Each option and its divider share one flag so they hide together; rankOption4 has no
            // divider because it is the last entry.
            CommonBindingAdapters.setVisibility(this.rankOption1, rankTypeNotDiffAmt);
            CommonBindingAdapters.setVisibility(this.rankOption1Divider, rankTypeNotDiffAmt);
            CommonBindingAdapters.setVisibility(this.rankOption2, rankTypeNotSaleQty);
            CommonBindingAdapters.setVisibility(this.rankOption2Divider, rankTypeNotSaleQty);
            CommonBindingAdapters.setVisibility(this.rankOption3, rankTypeNotSaleAmt);
            CommonBindingAdapters.setVisibility(this.rankOption3Divider, rankTypeNotSaleAmt);
            CommonBindingAdapters.setVisibility(this.rankOption4, rankTypeNotSaleNum);
        }
        // The three radios are set together, so at most one is checked; an unmatched code leaves
        // all three unchecked.
        if ((dirtyFlags & 0x430L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.timeRangeTodayRadio, timeRangeToday);
            CompoundButtonBindingAdapter.setChecked(this.timeRangeWeekRadio, timeRangeWeek);
            CompoundButtonBindingAdapter.setChecked(this.timeRangeMonthRadio, timeRangeMonth);
        }
        // The staff-rank heading is rewritten with the formatted rank label when it or the view
        // model changes.
        if ((dirtyFlags & 0x424L) != 0) {
            TextViewBindingAdapter.setText(this.staffRank, staffRankGetResourcesStringDataBriefStaffVmRankTypeStrGetValue);
        }
        // Mask 0x480 is set by setBStaffAdapter or a full refresh, never by a view-model change,
        // so replacing the view model leaves the current adapter on the list.
        if ((dirtyFlags & 0x480L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.staffRv, bStaffAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mClick at the moment of the click and does nothing while it is null, so
        // clicks before setClick, or after it is set to null, are dropped.
        switch(sourceId) {
            // Id 1 comes from the close view and closes through the proxy.
            case 1: {
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            // Ids 2, 3 and 4 come from the today, week and month radios and pass 1, 2 and 3,
            // matching the timeRange codes that check those radios.
            case 2: {
                ITimeRangeType iTimeRange = mITimeRange;
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clickTimeRange(1);
                }
                break;
            }
            case 3: {
                ITimeRangeType iTimeRange = mITimeRange;
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clickTimeRange(2);
                }
                break;
            }
            case 4: {
                ITimeRangeType iTimeRange = mITimeRange;
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clickTimeRange(3);
                }
                break;
            }
            // Id 5 comes from the staff-rank heading and asks the proxy to switch the rank type,
            // with no argument.
            case 5: {
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.switchRankType();
                }
                break;
            }
            // Ids 6 to 9 come from rankOption1 to rankOption4 and pass 1 to 4, the same rankType
            // code that hides the clicked option once the view model takes it.
            case 6: {
                BriefDataActivity.ClickProxy click = mClick;
                IBriefRankType iStaffRankType = mIStaffRankType;
                if (click != null) {
                    click.clickRankType(1);
                }
                break;
            }
            case 7: {
                BriefDataActivity.ClickProxy click = mClick;
                IBriefRankType iStaffRankType = mIStaffRankType;
                if (click != null) {
                    click.clickRankType(2);
                }
                break;
            }
            case 8: {
                BriefDataActivity.ClickProxy click = mClick;
                IBriefRankType iStaffRankType = mIStaffRankType;
                if (click != null) {
                    click.clickRankType(3);
                }
                break;
            }
            case 9: {
                BriefDataActivity.ClickProxy click = mClick;
                IBriefRankType iStaffRankType = mIStaffRankType;
                if (click != null) {
                    click.clickRankType(4);
                }
                break;
            }
            // Id 10 comes from the download view and starts the proxy's download.
            case 10: {
                BriefDataActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.download();
                }
                break;
            }
            // An id outside 1 to 10 matches no listener built in the constructor and is ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.briefData
        flag 1 (0x2L): vm.rankType
        flag 2 (0x4L): vm.rankTypeStr
        flag 3 (0x8L): vm.rankDataVisible
        flag 4 (0x10L): vm.timeRange
        flag 5 (0x20L): vm
        flag 6 (0x40L): iTimeRange
        flag 7 (0x80L): bStaffAdapter
        flag 8 (0x100L): iStaffRankType
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
