/*
 * Shows the contract rows for the date range it is created with, as one page of the export screen.
 * newInstance packs start and end into the arguments. When the binding is configured, initState
 * copies them into the fragment-scoped ContractExcelViewModel and starts the load. Results come
 * back through onNetworkResponded, which publishes them in the view model's list for the layout.
 * The refresh layout is both the pull-to-refresh control and the view that loading and error
 * states cover.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.DataExcelContractBinding;
import io.dcloud.ocrmobile.page.data.adapter.ExcelContractAdapter;
import io.dcloud.ocrmobile.page.data.bean.ExcelContractBean;

import java.util.List;

/**
 * desc   : 劳动合同数据导出
 */
public class ContractExcelFragment extends BaseFragment<DataExcelContractBinding, ContractExcelViewModel, ExcelContractBean> {
    private ExcelContractAdapter mAdapter;

    /**
     * These are the keys ExcelActivity uses for its intent extras, so the same range flows from
     * the activity down to this page.
     */
    public static ContractExcelFragment newInstance(Long start, Long end){
        ContractExcelFragment fragment = new ContractExcelFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ExcelActivity.BUNDLE_DOWN_DATA_START, start);
        bundle.putLong(ExcelActivity.BUNDLE_DOWN_DATA_END, end);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ContractExcelViewModel getViewModel() {
        return getFragmentScopeViewModel(ContractExcelViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, because the adapter handed to the binding is only
        // created inside initState.
        initState();
        return new DataBindingConfig(R.layout.data_excel_contract, 126, viewModel)
                .addBindingParam(21, mAdapter);
    }

    private void initState() {
        mAdapter = new ExcelContractAdapter(getContext());
        viewModel.decor.setValue(new RecycleViewDivider(getContext(), RecyclerView.VERTICAL));

        if (getArguments() != null) {
            viewModel.start.setValue(getArguments().getLong(ExcelActivity.BUNDLE_DOWN_DATA_START));
            viewModel.end.setValue(getArguments().getLong(ExcelActivity.BUNDLE_DOWN_DATA_END));
        }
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
    public void onNetworkResponded(List<ExcelContractBean> data, ExcelContractBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);

        // A blank bean is inserted at position 0, so the layout always gets one more entry than
        // the server returned; for example, 5 rows become 6. The list passed in is changed in
        // place.
        data.add(0, new ExcelContractBean());
        viewModel.list.setValue(data);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
