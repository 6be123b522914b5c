/*
 * Shows one invoice's detail inside a refreshable page. Id and type come in as fragment arguments,
 * are copied into the view model, and loading starts at once. Each response fills the bound bean
 * and its goods list. Tapping the preview always opens the invoice image in the photo preview,
 * with no PDF branch.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceDetailBinding;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.statistics.adapter.SDGoodsAdapter;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;

public class SInvoiceDetailFragment extends BaseFragment<StatisticInvoiceDetailBinding,SInvoiceDetailViewModel, InvoiceListData.InvoiceBean> {

    public static final String STATISTICS_INVOICE_ID = "statistics_invoice_id";
    public static final String STATISTICS_INVOICE_TYPE = "statistics_invoice_type";

    private SDGoodsAdapter mAdapter;

    /**
     * The keys are shared with StatisticDetailActivity, which passes its intent values straight
     * into this factory.
     */
    public static SInvoiceDetailFragment newInstance(String id,int type) {
        SInvoiceDetailFragment fragment = new SInvoiceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATISTICS_INVOICE_ID, id);
        bundle.putInt(STATISTICS_INVOICE_TYPE,type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SInvoiceDetailViewModel getViewModel() {
        return getFragmentScopeViewModel(SInvoiceDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs before the config is built, because the config binds the view model and
        // mAdapter, which initState prepares.
        initState();
        // 126 and 103 are the generated binding variable ids
        return new DataBindingConfig(R.layout.statistic_invoice_detail, 126, viewModel)
                .addBindingParam(103,mAdapter);
    }

    private void initState(){
        if(getArguments()!=null){
            viewModel.id.setValue(getArguments().getString(STATISTICS_INVOICE_ID));
            viewModel.type.setValue(getArguments().getInt(STATISTICS_INVOICE_TYPE));
        }
        mAdapter = new SDGoodsAdapter(getContext());
        // The bean is read at click time, so the URL is the one from the latest response.
        viewModel.previewClick.setValue(v -> PhotoPreviewActivity.openPhotoPreview(getActivity(), viewModel.bean.getValue().imgUrl));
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
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onNetworkResponded(InvoiceListData.InvoiceBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // The goods list is set apart from the bean so the adapter-bound list updates by itself.
        viewModel.bean.setValue(data);
        viewModel.list.setValue(data.item);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
