/*
 * Shows a pull-to-refresh list of contract statistics for one type, which arrives as a fragment
 * argument. getViewModel stores the fragment-scoped SContractListViewModel in mState.
 * getDataBindingConfig then runs initState, which fills that view model, builds the adapter and
 * starts the first load before the binding config is returned. Search keywords published by
 * StatisticsCoordinateHelper are copied into the view model and followed by the inherited refresh.
 * Network results come back through onNetworkResponded, which pushes them into the bound list
 * LiveData.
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
import io.dcloud.ocrmobile.databinding.StatisticContractListBinding;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;
import io.dcloud.ocrmobile.page.statistics.StatisticsCoordinateHelper;
import io.dcloud.ocrmobile.page.statistics.adapter.StatisticContractsAdapter;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;

import java.util.List;

public class SContractListFragment extends BaseFragment<StatisticContractListBinding, SContractListViewModel, ContractListData.ContractBean> {
    public static final String OCR_STATISTICS_CONTRACT_TYPE = "ocr_statistics_contract_type";
    private SContractListViewModel mState;
    private StatisticContractsAdapter mAdapter;
    private OcrDataActivity parentActivity;

    /**
     * Puts type in the argument bundle, which Android keeps across fragment recreation; initState
     * reads it back under the same key.
     */
    public static SContractListFragment newInstance(int type) {
        SContractListFragment fragment = new SContractListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(OCR_STATISTICS_CONTRACT_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SContractListViewModel getViewModel() {
        return mState = getFragmentScopeViewModel(SContractListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState reads mState, so getViewModel must already have run. It also creates mAdapter,
        // which the config below hands to the layout.
        initState();
        // raw data binding variable ids for the layout
        return new DataBindingConfig(R.layout.statistic_contract_list, 126, mState)
                .addBindingParam(102, mAdapter);
    }

    private void initState() {
        // parentActivity is set only when the host is an OcrDataActivity.
        if (mActivity instanceof OcrDataActivity) {
            parentActivity = (OcrDataActivity) mActivity;
        }
        if (getArguments() != null) {
            mState.type.setValue(getArguments().getInt(OCR_STATISTICS_CONTRACT_TYPE));
        }
        // The subscription is tied to this fragment's lifecycle. Each new keyword is stored in the
        // view model before the inherited refresh() is called.
        StatisticsCoordinateHelper.getInstance().keywords().observe(this, s -> {
            mState.keywords.setValue(s);
            refresh();
        });
        mState.decor.setValue(new RecycleViewDivider(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new StatisticContractsAdapter(getContext());
        // Opens the detail page with the clicked contract's id and the type currently held by the
        // view model.
        mAdapter.setOnItemClickListener((viewId, item, position) -> parentActivity.gotoContractDetail(item.contractId,mState.type.getValue()));
        // First request, using the argument type and whatever keywords are set so far, which may
        // be null.
        mState.loadData();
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
    public void onNetworkResponded(List<ContractListData.ContractBean> data, ContractListData.ContractBean data2, boolean isDataUpdated) {
        super.onNetworkResponded(data,data2, isDataUpdated);
        mState.list.setValue(data);
        // A null or empty result still replaces the bound list, and the empty state is then shown
        // on top.
        if (data == null || data.size() < 1) {
            showEmpty();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
