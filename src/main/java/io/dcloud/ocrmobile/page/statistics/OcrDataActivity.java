/*
 * Hosts the contract and invoice report screens inside a navigation host and keeps a shared
 * OcrDataViewModel in step with the sub-page on screen. A caller starts it with a data type and,
 * optionally, an item ID. initState reads both from the intent, seeds the view model, which picks
 * the list page and channel, and observes pageIndex to set the title. initView steps back to the
 * statistics list if another destination is current and, when an ID was given, jumps to the
 * matching detail page. Back presses move pageIndex from a detail page to its list before
 * navigating up.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.StatisticMainBinding;

/**
 * 合同/发票-智能报表分析
 */
public class OcrDataActivity extends BaseActivity<StatisticMainBinding, OcrDataViewModel, VerifyBean.DataBody> {
    public OcrDataViewModel mState;
    /**
     * Intent extra keys written by both start overloads and read in initState.
     */
    public static final String OCR_DATA_TYPE = "ocr_data_type";
    public static final String OCR_DATA_ID = "ocr_data_id";
    private NavController nav;
    /**
     * 数据类型
     */
    private int mType;
    /**
     * Copy of the last pageIndex value the observer received. onBackPressed reads it to choose
     * which list page to return to.
     */
    private int mPageIndex;
    private String mOcrDataId;

    /**
     * 合同/发票报表入口
     *
     * @param context Context
     * @param type    报表类型
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, OcrDataActivity.class);
        intent.putExtra(OCR_DATA_TYPE, type);
        context.startActivity(intent);
    }

    /**
     * 合同/发票报表入口，带数据id时直接进入详情页
     *
     * @param context Context
     * @param type    报表类型
     * @param id      数据id
     */
    public static void start(Context context, int type, String id) {
        Intent intent = new Intent(context, OcrDataActivity.class);
        intent.putExtra(OCR_DATA_TYPE, type);
        intent.putExtra(OCR_DATA_ID, id);
        context.startActivity(intent);
    }

    @Override
    public OcrDataViewModel getViewModel() {
        mState = getActivityScopeViewModel(OcrDataViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs here, so mState must already have been assigned by getViewModel.
        initState();
        return new DataBindingConfig(R.layout.statistic_main, 126, mState);
    }

    private void initState() {
        mState.pageIndex.observe(this, pageIndex -> {
            mPageIndex = pageIndex;
            // A value outside the four page codes leaves the title unchanged.
            switch (mPageIndex) {
                case IOcrPageIndex.OCR_PAGE_CONTRACT_LIST:
                    viewModel.title.setValue(getString(R.string.contract_title));
                    break;
                case IOcrPageIndex.OCR_PAGE_CONTRACT_DETAIL:
                    viewModel.title.setValue(getString(R.string.scd_title));
                    break;
                case IOcrPageIndex.OCR_PAGE_INVOICE_LIST:
                    viewModel.title.setValue(getString(R.string.invoice_title));
                    break;
                case IOcrPageIndex.OCR_PAGE_INVOICE_DETAIL:
                    viewModel.title.setValue(getString(R.string.sid_title));
                    break;
            }
        });

        if (null != getIntent()) {
            // Without the type extra the screen defaults to sales contracts (11). Example:
            // start(ctx, 21, id) gives mType 21, setOcrType then sets pageIndex to 20, and the
            // observer shows the invoice title.
            mType = getIntent().getIntExtra(OCR_DATA_TYPE, IOcrDataType.OCR_CONTRACT_X);
            mState.setOcrType(mType);
            // Null when the activity was started through the two-argument start overload; initView
            // then stays on the list.
            mOcrDataId = getIntent().getStringExtra(OCR_DATA_ID);
        }
        mState.backClickListener.setValue(v -> {
            onBackPressed();
        });
    }

    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.statistics_fragment_host);
        if (null == navHostFragment) return;
        nav = navHostFragment.getNavController();
        // If the host shows some other destination, one navigateUp moves back before any detail
        // navigation happens.
        if (null != nav.getCurrentDestination() && nav.getCurrentDestination().getId() != R.id.statisticFragment) {
            nav.navigateUp();
        }

        if (StringUtils.isNullOrEmpty(mOcrDataId)) return;

        // Maps the data type to a detail page and the sub-type code that page is given. For
        // example, type 12 opens contract detail with contract type 2. Any other type leaves the
        // list showing.
        switch (mType) {
            case IOcrDataType.OCR_CONTRACT_X:       // 销售合同
                gotoContractDetail(mOcrDataId, IOcrContractType.CONTRACT_TYPE_X);
                break;
            case IOcrDataType.OCR_CONTRACT_C:       // 采购合同
                gotoContractDetail(mOcrDataId, IOcrContractType.CONTRACT_TYPE_C);
                break;
            case IOcrDataType.OCR_INVOICE_J:        // 进项发票
                gotoInvoiceDetail(mOcrDataId, IOcrInvoiceType.INVOICE_TYPE_J);
                break;
            case IOcrDataType.OCR_INVOICE_X:             // 销项发票
                gotoInvoiceDetail(mOcrDataId, IOcrInvoiceType.INVOICE_TYPE_X);
                break;
        }
    }

    /**
     * Puts the ID and invoice type under fixed bundle keys and navigates. It then marks pageIndex
     * as invoice detail, so the title and the back handling follow.
     */
    public void gotoInvoiceDetail(String invoiceId, int invoiceType) {
        Bundle bundle = new Bundle();
        bundle.putString("statistics_invoice_id", invoiceId);
        bundle.putInt("statistics_invoice_type", invoiceType);
        nav.navigate(R.id.action_list_to_invoice_detail, bundle);
        viewModel.pageIndex.setValue(IOcrPageIndex.OCR_PAGE_INVOICE_DETAIL);
    }

    /**
     * Same flow as gotoInvoiceDetail, but with contract keys, the contract action, and page index
     * 11.
     */
    public void gotoContractDetail(String contractId, int contractType) {
        Bundle bundle = new Bundle();
        bundle.putString("statistics_contract_id", contractId);
        bundle.putInt("statistics_contract_type", contractType);
        nav.navigate(R.id.action_list_to_contract_detail, bundle);
        // OcrDataViewModel 里 pageIndex 表示 activity 对应的子页，Activity 在 onBackPressed 时根据不同 pageIndex 返回对应的子页
        viewModel.pageIndex.setValue(IOcrPageIndex.OCR_PAGE_CONTRACT_DETAIL);
    }

    @Override
    public void onBackPressed() {
        // While a non-list destination is current, back sets pageIndex to the matching list and
        // pops one destination instead of closing the activity. Example: from contract detail
        // (11), pageIndex becomes 10 and the title switches back. Only on the statistics list does
        // the default back behaviour run.
        if (null != nav.getCurrentDestination() && nav.getCurrentDestination().getId() != R.id.statisticFragment) {
            if (mPageIndex == IOcrPageIndex.OCR_PAGE_CONTRACT_DETAIL) { // 合同详情页返回合同列表页
                viewModel.pageIndex.setValue(IOcrPageIndex.OCR_PAGE_CONTRACT_LIST);
            } else if (mPageIndex == IOcrPageIndex.OCR_PAGE_INVOICE_DETAIL) {   // 发票详情页返回到发票列表页
                viewModel.pageIndex.setValue(IOcrPageIndex.OCR_PAGE_INVOICE_LIST);
            }
            nav.navigateUp();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
