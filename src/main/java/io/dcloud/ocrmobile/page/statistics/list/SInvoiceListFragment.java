/*
 * Shows a pull-to-refresh list of invoice statistics for one type taken from the fragment
 * arguments. It follows the same order as the contract list: the view model is obtained, then
 * initState seeds it, builds the adapter and starts the first load inside getDataBindingConfig.
 * Here the view model lives in the inherited viewModel field. The adapter reports two kinds of
 * taps through AdapterCallback: detail taps go to the host activity, and image taps open a photo
 * preview. Keyword changes from StatisticsCoordinateHelper trigger the inherited refresh, and
 * results land in the bound list LiveData.
 */
package io.dcloud.ocrmobile.page.statistics.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceListBinding;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;
import io.dcloud.ocrmobile.page.statistics.StatisticsCoordinateHelper;
import io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;

import java.util.List;

public class SInvoiceListFragment extends BaseFragment<StatisticInvoiceListBinding, SInvoiceListViewModel, InvoiceListData.InvoiceBean> {
    public static final String OCR_STATISTICS_INVOICE_TYPE = "ocr_statistics_invoice_type";
    private StatisticInvoicesAdapter mAdapter;
    private OcrDataActivity parentActivity;

    /**
     * The type is kept in the argument bundle so it survives recreation; initState reads it back
     * with the same key.
     */
    public static SInvoiceListFragment newInstance(int type) {
        SInvoiceListFragment fragment = new SInvoiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(OCR_STATISTICS_INVOICE_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SInvoiceListViewModel getViewModel() {
        return getFragmentScopeViewModel(SInvoiceListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState writes into viewModel and creates mAdapter, so it has to run before both are
        // passed to the binding config.
        initState();
        // raw data binding variable ids for the layout
        return new DataBindingConfig(R.layout.statistic_invoice_list, 126, viewModel)
                .addBindingParam(104, mAdapter);
    }

    private void initState() {
        // parentActivity is assigned only when the host is an OcrDataActivity.
        if (mActivity instanceof OcrDataActivity) {
            parentActivity = (OcrDataActivity) mActivity;
        }
        if (getArguments() != null) {
            viewModel.type.setValue(getArguments().getInt(OCR_STATISTICS_INVOICE_TYPE));
        }
        // Bound to this fragment's lifecycle. Each keyword is stored in the view model before the
        // inherited refresh() is called.
        StatisticsCoordinateHelper.getInstance().keywords().observe(this, s -> {
            viewModel.keywords.setValue(s);
            refresh();
        });
        viewModel.decor.setValue(new RecycleViewDivider(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new StatisticInvoicesAdapter(getContext());
        mAdapter.setAdapterCallback(new StatisticInvoicesAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(InvoiceListData.InvoiceBean item) {
                // Navigates using the invoice id and the type currently held by the view model.
                parentActivity.gotoInvoiceDetail(item.invoiceId,viewModel.type.getValue());
            }

            @Override
            public void onPreviewClicked(String imageUrl) {
                // Opens the tapped image URL in the photo preview screen.
                PhotoPreviewActivity.openPhotoPreview(getActivity(), imageUrl);
            }
        });
        // First request, with the argument type and possibly null keywords.
        viewModel.loadData();
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onNetworkResponded(List<InvoiceListData.InvoiceBean> data, InvoiceListData.InvoiceBean data2, boolean isDataUpdated) {
        super.onNetworkResponded(data,data2, isDataUpdated);
        viewModel.list.setValue(data);
        // Empty or null data still replaces the bound list, then the empty state is shown.
        if (data == null || data.size() < 1) {
            showEmpty();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
