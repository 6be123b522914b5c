/*
 * Shows one tab of the contract list, filtered by a status passed in through the fragment
 * arguments, and lets the user open a contract, start a new one or request a logistics price.
 * Setup runs in initState, which getDataBindingConfig calls. It copies the status into the view
 * model, subscribes to two shared coordinator signals that reload the list, builds the adapter and
 * starts the first load. Network results arrive through onNetworkResponded and go into the view
 * model's list for the layout. A price request turns the contract's goods into a joined name, a
 * summed quantity and a numbered freight list before opening the ordering screen.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.utils.QtyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SignContractListNormalBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.OrderingCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 合同签署 - 合同列表
 */
public class SignContractListFragment extends BaseFragment<SignContractListNormalBinding, SignContractListViewModel, ContractListData.ContractBean> {

    /**
     * Argument key written by newInstance and read back in initState.
     */
    protected static final String BUNDLE_PARAM_KEY_CONTRACT_STATUS = "bundle_key_contract_status";

    private ContractListAdapter mAdapter;

    /**
     * The status goes into the arguments rather than a field, so the framework restores it when it
     * recreates the fragment.
     */
    public static SignContractListFragment newInstance(int status) {
        SignContractListFragment fragment = new SignContractListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_PARAM_KEY_CONTRACT_STATUS, status);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public SignContractListViewModel getViewModel() {
        return getFragmentScopeViewModel(SignContractListViewModel.class);
    }

    /**
     * initState has to run first because it creates mAdapter, and mAdapter is passed as binding
     * parameter 86; without it that parameter would be null. The view model is bound as variable
     * 126 and a new ClickProxy as parameter 16.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.sign_contract_list_normal, 126, viewModel)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(86, mAdapter);
    }

    private void initState() {
        if (getArguments() != null) {
            // A missing key yields 0. With no arguments at all, channel stays unset and loadData
            // sends a null channel.
            int status = getArguments().getInt(BUNDLE_PARAM_KEY_CONTRACT_STATUS, 0);
            viewModel.channel.setValue(status);
        }

        // Any non-zero value from the shared contract lifecycle signal reloads this list; 0 is
        // ignored.
        ContractsCoordinateHelper.getInstance().contractLife()
                .observe(getViewLifecycleOwner(), new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        if (integer != 0) {
                            Log.i(getFragmentTag(), "检测到合同生命变化 更新列表");
                            //合同列表内容更新
                            refresh();
                        }
                    }
                });

        ContractsCoordinateHelper.getInstance().keywordChanged()
                .observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        Log.i(getFragmentTag(), "筛选条件有变化: " + aBoolean);
                        // Only a visible tab reloads on a filter change, so hidden sibling tabs
                        // don't each send a request. A null or false value is ignored.
                        if (aBoolean != null && aBoolean && isVisible()) {
                            Log.i(getFragmentTag(), "筛选条件有变化 且当前页面可见 => 刷新数据");
                            viewModel.loadData();
                        }
                    }
                });

        // The title name is read once here, so rows are compared against the value held at setup
        // time.
        mAdapter = new ContractListAdapter(getContext(),
                TitleCoordinateHelper.getInstance().titleName().getValue());
        // A row click and the detail button both open the same detail screen by contract id.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            ContractDetailActivity.start(getActivity(), item.id);
        });
        mAdapter.setAdapterCallback(new ContractListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(ContractListData.ContractBean item) {
                ContractDetailActivity.start(getActivity(), item.id);
            }

            @Override
            public void onPriceClicked(ContractListData.ContractBean item) {
                logisticsPrice(item);
            }
        });

        viewModel.decor.setValue(new RecycleViewDivider(getContext()));

        // First load, using the channel set above.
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
    public void onNetworkResponded(List<ContractListData.ContractBean> data, ContractListData.ContractBean lastItem, boolean paginated) {
        super.onNetworkResponded(data, lastItem, paginated);

        viewModel.list.setValue(data);
    }

    /**
     * Bound to the layout as parameter 16 so a button there can open the signature screen.
     */
    public class ClickProxy {
        public void gotoCreateContract() {
            SignatureActivity.start(mActivity, 1);
        }
    }

    /**
     * Working state that initLogisticsInfo rebuilds on every price request and that logisticsPrice
     * reads right after.
     */
    private String mGoodsName;
    private String mGoodsQty;

    private String mGoodsNameForm;

    private StringBuffer goodsNameSb;
    private GoodsBean item;
    private LogisticsPriceData.FreightGoodsBean freightGoodsItem;
    private List<LogisticsPriceData.FreightGoodsBean> freightGoodsBeans;

    @Override
    public void initView() {
        super.initView();
        // initLogisticsInfo fills this template with breed, spec and brand, so it must be loaded
        // before any price request.
        mGoodsNameForm = getString(R.string.goods_label);
    }

    /**
     * Resets and rebuilds the goods name, total quantity and freight list from the contract's
     * items. For two items A and B with quantities 2 and 3, the name becomes "A,B", the quantity
     * is "0" plus 2 plus 3 via QtyUtil.doAdd, and the freight entries get indexes "1" and "2". An
     * empty item list leaves an empty name, quantity "0" and an empty freight list.
     */
    private void initLogisticsInfo(ContractListData.ContractBean bean) {
        goodsNameSb = new StringBuffer();
        freightGoodsBeans = new ArrayList<>();
        mGoodsQty = "0";
        for (int i = 0; i < bean.itemList.size(); i++) {
            // A comma goes before every item except the first.
            if (goodsNameSb.toString().length() > 0) {
                goodsNameSb.append(",");
            }
            item = bean.itemList.get(i);
            goodsNameSb.append(String.format(mGoodsNameForm, item.getBreed(), item.getSpec(), item.getBrand()));
            mGoodsQty = QtyUtil.doAdd(mGoodsQty, item.getQty());

            freightGoodsItem = new LogisticsPriceData.FreightGoodsBean();
            freightGoodsItem.itemQty = item.getQty();
            freightGoodsItem.productName = String.format(mGoodsNameForm, item.getBreed(), item.getSpec(), item.getBrand());
            freightGoodsItem.index = String.valueOf(i + 1);
            freightGoodsBeans.add(freightGoodsItem);
        }
        mGoodsName = goodsNameSb.toString();
    }

    private void logisticsPrice(ContractListData.ContractBean bean) {
        initLogisticsInfo(bean);
        // The freight list is published through the shared helper before the activity starts, so
        // it is already set when the ordering screen reads it. The name and quantity go in as
        // start arguments.
        OrderingCoordinateHelper.getInstance().requestToUpdateFreightGoodsList(freightGoodsBeans);
        LogisticsOrderingActivity.startLPrice(mActivity,
                bean.id,
                bean.contractId,
                mGoodsName,
                mGoodsQty);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
