/*
 * Lists past bills, grouped in an insertion-ordered map keyed by integer. When the binding is set
 * up, it picks up the activity's shared state, gives the adapter a callback that opens the chosen
 * bill's detail, and starts the history query. Each response is stored in the view model and then
 * handed to the adapter. A null or empty result also shows the empty state.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;
import io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter;

import java.util.LinkedHashMap;
import java.util.List;

public class LBillHistoryFragment extends BaseFragment<LogisticsBillHistoryBinding, LBillHistoryViewModel, LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>>> {

    private BillHistoryAdapter mAdapter2;
    private LBillViewModel mMainState;
    private LogisticsBillActivity parentActivity;

    public static LBillHistoryFragment newInstance() {
        LBillHistoryFragment fragment = new LBillHistoryFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }


    @SuppressWarnings("unchecked")
    @Override
    public LBillHistoryViewModel getViewModel() {
        return getFragmentScopeViewModel(LBillHistoryViewModel.class);
    }

    private void initState() {
        if (mActivity instanceof LogisticsBillActivity) {
            parentActivity = (LogisticsBillActivity) mActivity;
            mMainState = parentActivity.mState;
        }
        mAdapter2 = new BillHistoryAdapter();
        // month is set before pageIndex, so anything reacting to the page switch already sees the
        // chosen bill's date; the detail fragment reads month once when it starts.
        mAdapter2.setCallback(bean -> {
            mMainState.month.setValue(bean.billDate);
            mMainState.pageIndex.setValue(IBillPageIndex.BILL_DETAIL_HISTORY);
        });
        viewModel.queryHistory();
        Log.w(getFragmentTag()," initState:  tag: "+this.getTag()+" isVisible(): "+isVisible() );
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_bill_history, 126, viewModel)
                .addBindingParam(2, mAdapter2);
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
    public void onNetworkResponded(LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>> data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Showing the empty view does not return early: the null or empty map is still stored and
        // passed to the adapter below.
        if (data == null || data.isEmpty()) {
            Log.w(getFragmentTag(), "历史账单 onNetworkResponded:  data.isEmpty()");
            showEmpty();
        }
        viewModel.list.setValue(data);
        // The adapter receives the same map instance that was just stored, not a copy taken from
        // the response.
        mAdapter2.setData(viewModel.list.getValue());
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
