/*
 * Shows the electronic-contract file list. It builds the adapter and an observer before handing
 * the layout, its view model and the adapter to data binding, then starts the first load. Results
 * come back through onNetworkResponded into the view model's list. The helper's file-contract
 * lifecycle channel triggers a refresh whenever it moves to a stage other than CONTRACT_NULL.
 * Tapping a row opens a signing viewer, a detail page or a PDF, depending on the row's file sign
 * state.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SignContractListFileBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.FContractListAdapter;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import java.util.List;

public class FileContractListFragment extends BaseFragment<SignContractListFileBinding, FileContractListViewModel, ContractListData.ContractBean> {

    private FContractListAdapter mAdapter;

    public static FileContractListFragment newInstance() {
        FileContractListFragment fragment = new FileContractListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FileContractListViewModel getViewModel() {
        return getFragmentScopeViewModel(FileContractListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run first: it creates mAdapter, which is passed as a binding parameter
        // just below and would otherwise be null.
        initState();

        return new DataBindingConfig(R.layout.sign_contract_list_file, 126, viewModel)
                .addBindingParam(35, mAdapter);
    }

    private void initState() {
        // The fragment's view is the lifecycle owner, so observation ends with the view. CONTRACT_NULL is the
        // helper's seeded value and never triggers a refresh.
        ContractsCoordinateHelper.getInstance().fileContractLife().observe(getViewLifecycleOwner(), index -> {
            if (index != IContractLife.CONTRACT_NULL) {
                Log.i(getFragmentTag(), "检测到文件合同生命变化 更新列表");
                this.refresh();
            }
        });

        // The title is read only once, here, so later title changes do not reach this adapter.
        mAdapter = new FContractListAdapter(getContext(), TitleCoordinateHelper.getInstance().titleName().getValue());
        //按文件签署状态打开对应页面
        mAdapter.setOnItemClickListener((viewId, contract, position) -> {
            // States 0 and 1 open the signing viewer with different mode numbers and sources: the
            // link URL for 0 and the uploaded file for 1. State 2 opens the detail page keyed by
            // contractId and type rather than id, and any other state opens the plain PDF view.
            switch (contract.fileSignState()) {
                case 0:
                    PdfViewerActivity.startFileSign(mActivity, 6,
                            contract.linkUrl, contract.id);
                    break;
                case 1:
                    Log.e(getFragmentTag(), "pdf文件: " + contract.uploadUrl);
                    PdfViewerActivity.startFileSign(mActivity, 7,
                            contract.uploadUrl, contract.id);
                    break;
                case 2:
                    StatisticDetailActivity.startContractDetail(mActivity, contract.contractId, contract.type);
                    break;
                default:
                    PdfViewerActivity.openContractPdf(mActivity, contract.linkUrl, contract.id, 0);
                    break;
            }
        });

        viewModel.decor.setValue(new RecycleViewDivider(getContext()));

        // The first load uses the view model's keywords, which may still be null here.
        viewModel.loadData();
    }


    @Override
    protected View getLoadSirView() {
        // The same refresh layout serves as both the load-status area and the pull-to-refresh
        // control.
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }


    @Override
    public void onNetworkResponded(List<ContractListData.ContractBean> list,
                                   ContractListData.ContractBean item, boolean throwable) {
        super.onNetworkResponded(list, item, throwable);
        // After the base class has handled the response, the rows are copied into viewModel.list
        // so that bindings on it receive them.
        viewModel.list.setValue(list);

    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
