/*
 * Builds the tab state for the statistics fragment and publishes it as LiveData for binding: the
 * two list fragments, their tab titles, the TabLayoutMediator title strategy and a ViewPager2 page
 * callback. setOcrType is the entry point. It chooses between the contract set and the invoice
 * set, rebuilds every piece through initPageState, and resets the selection to the first tab.
 * After that, page swipes update currentItem and channel through onPageChanged.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.api.model.CompanyReportModel;
import io.dcloud.ocrmobile.page.statistics.list.SContractListFragment;
import io.dcloud.ocrmobile.page.statistics.list.SInvoiceListFragment;

import java.util.ArrayList;
import java.util.List;

public class StatisticViewModel extends MvvmBaseViewModel<CompanyReportModel, VerifyBean.DataBody> {
    // 搜索监听
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
    //数据大类（合同或者发票）
    public final MutableLiveData<Integer> ocrType = new MutableLiveData<>();
    // 合同：当前选中类型，1：销售，2-采购
    // 发票：当前选中类型 1-销项，2-进项
    public final MutableLiveData<Integer> channel = new MutableLiveData<>();
    /**
     * Set only in setOcrType and read by the init methods, so it must be set before initPageState
     * runs.
     */
    private boolean isInvoice = false;
    //Vp当前item
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    //搜索关键词
    public final MutableLiveData<String> keywords = new MutableLiveData<>();
    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();
    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();

    protected void setOcrType(int ocrType) {
        Log.w(getViewModelTag(), "-----setOcrType: " + ocrType);
        this.ocrType.setValue(ocrType);
        // A type outside the four codes keeps the previous isInvoice. That value starts as false,
        // so contract tabs are built.
        switch (ocrType) {
            case IOcrDataType.OCR_CONTRACT_X:// 销售合同
            case IOcrDataType.OCR_CONTRACT_C:// 采购合同
                isInvoice = false;
                break;
            case IOcrDataType.OCR_INVOICE_X:// 销项发票
            case IOcrDataType.OCR_INVOICE_J:// 进项发票
                isInvoice = true;
                break;
        }
        initPageState();
        // channel first holds the raw data type, for example 22, until a page is selected and
        // onPageChanged replaces it with 1 or 2.
        channel.setValue(ocrType);
        // currentItem 0 selects the first tab after the type changes.
        currentItem.setValue(0);
    }

    public void initPageState() {
        Log.i(getViewModelTag(), "-----initPageState------isInvoice: " + isInvoice);
        initVpData();
        initTabTitles();
        initTabConfigurationStrategy();
        initOnPageChangeCallback();
    }

    private void initVpData() {
        Log.i(getViewModelTag(), "-----initVpData------isInvoice: " + isInvoice);
        List<BaseFragment> list = new ArrayList<>();
        // Tab order is fixed: output invoice then input invoice, or sales contract then purchase
        // contract. initTabTitles uses the same order, and so does the position-to-channel rule in
        // onPageChanged.
        if (isInvoice) {
            list.add(SInvoiceListFragment.newInstance(IOcrInvoiceType.INVOICE_TYPE_X));
            list.add(SInvoiceListFragment.newInstance(IOcrInvoiceType.INVOICE_TYPE_J));
        } else {
            list.add(SContractListFragment.newInstance(IOcrContractType.CONTRACT_TYPE_X));
            list.add(SContractListFragment.newInstance(IOcrContractType.CONTRACT_TYPE_C));
        }
        fragmentList.setValue(list);
    }

    private void initTabTitles() {
        List<String> mDataList = new ArrayList<>();
        mDataList.add(isInvoice ? BaseApplication.sApplication.getString(R.string.invoice_channel_x) : BaseApplication.sApplication.getString(R.string.contract_type_sale));
        mDataList.add(isInvoice ? BaseApplication.sApplication.getString(R.string.invoice_channel_j) : BaseApplication.sApplication.getString(R.string.contract_type_purchase));
        titleList.setValue(mDataList);
    }

    private void initTabConfigurationStrategy() {
        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = (tab, position) -> {
            // titleList is read each time the mediator configures a tab, so titles are looked up
            // by position at that moment. A null list leaves the tab text unset.
            if (titleList.getValue() == null) return;
            tab.setText(titleList.getValue().get(position));
        };
        this.tabConfigurationStrategy.setValue(tabConfigurationStrategy);
    }

    private void initOnPageChangeCallback() {
        Log.i(getViewModelTag(), "-----initOnPageChangeCallback------isInvoice: " + isInvoice);
        ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.i(getViewModelTag(), "ViewPager2.OnPageChangeCallback  onPageSelected -- " + position);
                onPageChanged(position);
            }
        };
        vpOnPageChangeCallback.setValue(callback);
    }

    /**
     * Maps the position to a sub-type code: position 0 gives 1, and every other position gives 2.
     * For example, position 1 gives channel 2, which is INVOICE_TYPE_J for invoices and
     * CONTRACT_TYPE_C for contracts.
     */
    protected void onPageChanged(int position) {
        Log.w(getViewModelTag(), "-----onPageChanged------isInvoice: " + isInvoice + " position: " + position);
        currentItem.setValue(position);
        // 根据 position 设置 channel
        if (position == 0) {
            channel.setValue(1);
        } else {
            channel.setValue(2);
        }
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
