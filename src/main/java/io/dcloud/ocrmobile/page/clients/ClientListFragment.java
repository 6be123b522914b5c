/*
 * Lists clients and leads to adding, editing, deleting or searching them. initState runs from
 * getDataBindingConfig: it observes the shared refresh flag, builds the adapter with its delete
 * and detail callbacks, and starts the first load. Replies arrive in onNetworkResponded and fill
 * the ViewModel list, and the list's observer switches between the empty and content views.
 * Deleting goes through a confirm dialog, then doClientDel, then the verify reply. Editing hands
 * the chosen bean to ClientAddFragment in a bundle.
 */
package io.dcloud.ocrmobile.page.clients;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.FragmentClientListBinding;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.search.SearchActivity;

import java.util.List;

/**
 * 客户列表页
 */
public class ClientListFragment
        extends BaseFragment<FragmentClientListBinding, ClientListViewModel, ClientAddData.ClientBean> {

    private ClientListViewModel mState;
    private ClientListAdapter mAdapter;

    @Override
    public ClientListViewModel getViewModel() {
        return mState = getFragmentScopeViewModel(ClientListViewModel.class);
    }

    private void initState() {
        // Each true value reloads once and then resets the flag to false, so one save on the add
        // page causes a single refresh here.
        ClientCoordinateHelper.getInstance().isNeedRefresh().observe(this, needRefresh -> {
            if (needRefresh) {
                viewModel.tryToRefresh();
                ClientCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(false);
            }
        });

        mState.backClickListener.setValue(v -> mActivity.finish());

        viewModel.searchDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(v -> viewModel.load()).build());

        // The adapter is created here so that getDataBindingConfig can pass it to the layout right
        // after initState returns.
        mAdapter = new ClientListAdapter(getContext());
        mAdapter.setCallback(new ClientListAdapter.Callback() {
            @Override
            public void onTitleDeleteClicked(ClientAddData.ClientBean bean) {
                // Both actions first store the tapped bean in optionBean. Delete then waits for
                // the dialog's positive button, which calls doClientDel.
                mState.optionBean.setValue(bean);
                showAlertDialog(getString(R.string.client_del_warn));
            }

            @Override
            public void onTitleDetailClicked(ClientAddData.ClientBean bean) {
                mState.optionBean.setValue(bean);
                gotoClientDetail();
            }
        });

        mState.list.observe(this, clientBeans -> {
            // A null list or a list with zero items shows the empty view.
            if (clientBeans == null || clientBeans.size() < 1) {
                showEmpty();
            } else {
                showSuccess();
            }
        });

        mState.bottomClickListener.setValue(v -> onBottomAddClicked());

        // This is the initial load. Later loads come from refresh, from search done, and from the
        // search page.
        mState.load();

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.fragment_client_list, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(17, mAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.decor.setValue(new RecycleViewDivider(view.getContext(), true));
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
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);

        // The item is removed locally only when the server reports success and a bean is still
        // selected.
        if (bean.result && mState.optionBean.getValue() != null) {
            showToast("删除客户成功");
            mState.requestToDeleteItem();
        }
    }

    @Override
    public void onNetworkResponded(List<ClientAddData.ClientBean> data, ClientAddData.ClientBean bean,
            boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // A null list is logged and ignored, leaving the current list unchanged. An empty list is
        // still set and shows the empty view.
        if (data == null) {
            Log.e(getFragmentTag(), " 网络Response 客户列表 data == null");
            return;
        }
        Log.i(getFragmentTag(), " 网络Response 客户列表： " + data.size());
        mState.list.setValue(data);
    }

    private void onBottomAddClicked() {
        mState.isModify.setValue(false);
        nav().navigate(R.id.action_clientListFragment_to_clientAddFragment);
    }

    private void gotoClientDetail() {
        // Marks edit mode and passes the selected bean under CLIENT_BEAN, which ClientAddFragment
        // reads to switch into edit mode. The add path passes no bundle.
        mState.isModify.setValue(true);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ClientAddFragment.CLIENT_BEAN, mState.optionBean.getValue());
        nav().navigate(R.id.action_clientListFragment_to_clientAddFragment, bundle);
    }

    public class ClickProxy {


        public void gotoSearchPage() {
            onSearchClicked();
        }
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        mState.doClientDel();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i(getFragmentTag(), "onSaveInstanceState");
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Log.i(getFragmentTag(), "onViewStateRestored");
    }

    private void onSearchClicked() {
        // Opens search with the current keywords. The keywords it returns replace them and reload
        // the list.
        SearchActivity.start(requireActivity(), values -> {
            mState.keywords.setValue(values);
            mState.load();
        }, mState.keywords.getValue(), 1);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
