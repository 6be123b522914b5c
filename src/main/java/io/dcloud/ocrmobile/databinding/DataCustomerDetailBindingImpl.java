/*
 * Binds a view model to a customer detail layout. It shows the company name, order, quantity and
 * amount totals and a last-day line, and shows the phone icon only when a phone number is present.
 * It also wires the title bar's back listener and drives a ViewPager2 with an adapter, a tab
 * strategy, a page callback and a current item. Setters and LiveData changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * reapplies only the view groups whose bits are set. Taps on the company text or the phone icon
 * pass through two numbered callbacks into _internalCallbackOnClick, which reads the bean at tap
 * time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class DataCustomerDetailBindingImpl extends DataCustomerDetailBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array: auth_iv goes to slot 9 and tab_layout to slot 10. The constructor reads those
        // slots to fill the matching superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_iv, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    /**
     * Created once in the constructor and attached once in the first binding pass, so each tap
     * reuses the same listener object.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * One bit per input: 0x1 currentItem, 0x2 mBean, 0x4 tabConfigurationStrategy, 0x8
     * vpOnPageChangeCallback, 0x10 backClickListener, 0x20 vm, 0x40 vpAdapter, 0x80 click, and
     * 0x100 for full invalidation. Starting at -1 makes hasPendingBindings true before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public DataCustomerDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, match the largest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DataCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, registered later under local ids 0 to 4
        // and handled by onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, leaving
        // the tag free for other code.
        this.company.setTag(null);
        this.companyPhoneIv.setTag(null);
        this.customerAmt.setTag(null);
        this.customerNum.setTag(null);
        this.customerQty.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback204 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Queues a first pass with every group dirty, so the views are filled even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings includes
                // 0x100, so this one bit already forces every group to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The lock pairs with the writes in the setters
        // and change handlers.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 126: vm, 127: vpAdapter, 16: click
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel Vm) {
        // Bit 0x20 is part of every view model mask in executeBindings, so a new view model
        // re-reads all five LiveData fields and re-registers observers on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        // Only the setAdapter branch, mask 0x140, depends on this bit.
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity.ClickProxy Click) {
        // No branch in executeBindings tests 0x80. The proxy stored here is read from mClick when
        // a tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for that LiveData. A true
        // result tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean>) object, fieldId);
            case 2 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 3 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean> VmMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmTabConfigurationStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock in one step. A change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringDataNumVmMBeanSumOrder = null;
        java.lang.String vmMBeanCompanyName = null;
        java.lang.String androidStringDataLastDayVmMBeanLastDayStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        boolean vmMBeanPhoneLengthInt0 = false;
        int vmMBeanPhoneLength = 0;
        java.lang.String vmMBeanPhone = null;
        int vmCurrentItemGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        java.lang.String vmMBeanLastDayStr = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.String androidStringDataQtyVmMBeanSumQty = null;
        java.lang.String vmMBeanSumQty = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        java.lang.String vmMBeanSumAmt = null;
        java.lang.String androidStringDataAmtVmMBeanSumAmt = null;
        java.lang.String vmMBeanSumOrder = null;
        io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean vmMBeanGetValue = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;
        java.lang.Integer vmCurrentItemGetValue1 = null;
        io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean> vmMBean = null;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity.ClickProxy click = mClick;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;

        // 0x13f covers the five LiveData bits, the view model bit and the full-invalidate bit.
        // When only the adapter changed (0x40), the view model reads are skipped.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Each group below runs when its own LiveData bit, the view model bit or the
            // full-invalidate bit is set. For example, an mBean value change sets only 0x2, so
            // only the 0x122 group re-reads and rebinds the text and phone icon.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    // Called even when vmCurrentItem is null, so a cleared view model drops the
                    // observer on the old LiveData for slot 0.
                    updateLiveDataRegistration(0, vmCurrentItem);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValue1 = vmCurrentItem.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.currentItem.getValue())
                    vmCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValue1);
            }
            // Every bean field stays null when the view model, its mBean or the bean value is
            // null. The format calls below still run with those nulls.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    updateLiveDataRegistration(1, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.getValue()
                        vmMBeanGetValue = vmMBean.getValue();
                    }


                    if (vmMBeanGetValue != null) {
                        // read vm.mBean.getValue().companyName
                        vmMBeanCompanyName = vmMBeanGetValue.companyName;
                        // read vm.mBean.getValue().lastDayStr
                        vmMBeanLastDayStr = vmMBeanGetValue.lastDayStr;
                        // read vm.mBean.getValue().phone
                        vmMBeanPhone = vmMBeanGetValue.phone;
                        // read vm.mBean.getValue().sumQty
                        vmMBeanSumQty = vmMBeanGetValue.sumQty;
                        // read vm.mBean.getValue().sumAmt
                        vmMBeanSumAmt = vmMBeanGetValue.sumAmt;
                        // read vm.mBean.getValue().sumOrder
                        vmMBeanSumOrder = vmMBeanGetValue.sumOrder;
                    }


                    // read @string/data_last_day
                    androidStringDataLastDayVmMBeanLastDayStr = date.getResources().getString(R.string.data_last_day, vmMBeanLastDayStr);
                    // read @string/data_qty_
                    androidStringDataQtyVmMBeanSumQty = customerQty.getResources().getString(R.string.data_qty_, vmMBeanSumQty);
                    // read @string/data_amt_
                    androidStringDataAmtVmMBeanSumAmt = customerAmt.getResources().getString(R.string.data_amt_, vmMBeanSumAmt);
                    // read @string/data_num_
                    androidStringDataNumVmMBeanSumOrder = customerNum.getResources().getString(R.string.data_num_, vmMBeanSumOrder);

                if((dirtyFlags & 0x122L) != 0) {
                    // A null phone leaves the length at 0, so the icon's visible flag is false.
                    // For example, "" gives false and "123" gives true.
                    if(vmMBeanPhone != null) {
                        // read vm.mBean.getValue().phone.length()
                        vmMBeanPhoneLength = vmMBeanPhone.length();
                    }
                }


                    // read vm.mBean.getValue().phone.length() > 0
                    vmMBeanPhoneLengthInt0 = (vmMBeanPhoneLength) > (0);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.tabConfigurationStrategy
                        vmTabConfigurationStrategy = vm.tabConfigurationStrategy;
                    }
                    updateLiveDataRegistration(2, vmTabConfigurationStrategy);


                    if (vmTabConfigurationStrategy != null) {
                        // read vm.tabConfigurationStrategy.getValue()
                        vmTabConfigurationStrategyGetValue = vmTabConfigurationStrategy.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    updateLiveDataRegistration(3, vmVpOnPageChangeCallback);


                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(4, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Runs only on full invalidation. It attaches the two click callbacks, applies bold text
        // to the company view and sets the title text.
        if ((dirtyFlags & 0x100L) != 0) {

            this.company.setOnClickListener(mCallback203);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.company, true);
            this.companyPhoneIv.setOnClickListener(mCallback204);
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.data_title_customer_detail));
        }
        // Shares mask 0x122 with the bean reads above, so the texts and icon visibility update
        // together from one bean snapshot.
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, vmMBeanCompanyName);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.companyPhoneIv, vmMBeanPhoneLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAmt, androidStringDataAmtVmMBeanSumAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNum, androidStringDataNumVmMBeanSumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerQty, androidStringDataQtyVmMBeanSumQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, androidStringDataLastDayVmMBeanLastDayStr);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        // Within a single pass the adapter is applied first, followed by the tab strategy, the
        // page callback and the current item.
        if ((dirtyFlags & 0x140L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A null currentItem value becomes 0 through safeUnbox, so the first page is selected.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // both callbacks (1: company, 2: phone icon) dial the customer's phone
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id does nothing.
            return;
        }
        // localize variables for thread safety
        // vm.mBean
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean> vmMBean = null;
        // click
        io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity.ClickProxy click = mClick;
        // vm.mBean.getValue().phone
        java.lang.String vmMBeanPhone = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vmMBean != null
        boolean vmMBeanJavaLangObjectNull = false;
        // vm
        io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel vm = mVm;
        // vm.mBean.getValue()
        io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean vmMBeanGetValue = null;
        // vm.mBean.getValue() != null
        boolean vmMBeanGetValueJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The view model, mBean and bean are read now rather than taken from the last binding
        // pass, so the phone passed on matches the current bean. A null anywhere along the chain,
        // or a null proxy, makes the tap do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMBean = vm.mBean;

            vmMBeanJavaLangObjectNull = (vmMBean) != (null);
            if (vmMBeanJavaLangObjectNull) {




                vmMBeanGetValue = vmMBean.getValue();

                vmMBeanGetValueJavaLangObjectNull = (vmMBeanGetValue) != (null);
                if (vmMBeanGetValueJavaLangObjectNull) {


                    vmMBeanPhone = vmMBeanGetValue.phone;


                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        // The phone can still be null here, because only the bean itself is
                        // checked for null.
                        click.dialPhone(vmMBeanPhone);
                    }
                }
            }
        }
    }

}
