/*
 * Shows the user's invoice titles in a refreshable list backed by LInvoiceTitleListViewModel. The
 * same screen serves two modes, set by an argument: in apply mode a tapped title goes to
 * LInvoiceCoordinateHelper and the host activity closes, and otherwise a tapped title opens its
 * detail page. Deleting is a two-step flow. onDelete records the id and sets the view model's
 * optionIndex, the dialog's positive button sends the delete, and a successful verify response for
 * that option shows a toast and reloads the list.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;

import java.util.List;

public class LInvoiceTitleListFragment extends BaseFragment<LogisticsInvoiceTitleListBinding, LInvoiceTitleListViewModel, LInvoiceTitleDetailData.LInvoiceTitleDetailBean> {
    public static final String PARAM_FOR_INVOICE_APPLY = "is_for_invoice_apply";
    private LInvoiceTitleListViewModel mState;
    private LInvoiceTitleListAdapter mAdapter;

    private boolean isForInvoiceApply;

    private String mDeleteId;

    /**
     * The flag travels in the arguments Bundle rather than a constructor, and initState reads it
     * back under the same key.
     */
    public static LInvoiceTitleListFragment newInstance(boolean isForInvoiceApply) {
        LInvoiceTitleListFragment fragment = new LInvoiceTitleListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(PARAM_FOR_INVOICE_APPLY, isForInvoiceApply);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LInvoiceTitleListViewModel getViewModel() {
        // Caches the fragment-scoped view model in mState, which initState dereferences, so this
        // must have run before getDataBindingConfig.
        mState = getFragmentScopeViewModel(LInvoiceTitleListViewModel.class);
        return mState;
    }

    /**
     * Called from getDataBindingConfig, so listeners and the adapter exist before the binding
     * config that references them is returned.
     */
    private void initState() {

        // Refresh when the coordinator reports option 0 or 1
        LInvoiceCoordinateHelper.getInstance().option().observe(this, integer -> {

            // Any other value emitted by the coordinator is ignored here.
            if(integer == 0 || integer == 1)
            {
                Log.w(getFragmentTag(), "initState LInvoiceCoordinateHelper option().observe: " + integer);
                refresh();
            }
        });

        mState.bottomClickListener.setValue(view -> {

            LInvoiceTitleActivity.start(getActivity());

        });

        // The adapter is built with this value, so it must be read before the adapter is created.
        isForInvoiceApply = getArguments().getBoolean(PARAM_FOR_INVOICE_APPLY);

        mAdapter = new LInvoiceTitleListAdapter(getContext(), isForInvoiceApply);
        mAdapter.setOnItemClickListener((viewId, item, position) -> {

            Log.w(getFragmentTag(), " setOnItemClickListener: invoiceTitle: " + item.invoiceTitle);

            // In apply mode the chosen title is passed on through the coordinator and this
            // screen's activity is closed. For example, LInvoicesActivity creates this fragment
            // with true.
            if(isForInvoiceApply)
            {
                // for next step invoice apply:
                LInvoiceCoordinateHelper.getInstance().requestToUpdateInvoiceApplyTitle(item);
                mActivity.finish();
            }
            else
            {
                // for invoice show this invoice title detail:
                LInvoiceTitleActivity.start(getActivity(), item.id);
            }

        });

        mAdapter.setAdapterCallback(new LInvoiceTitleListAdapter.AdapterCallback()
        {

            @Override
            public void onDelete(LInvoiceTitleDetailData.LInvoiceTitleDetailBean item)
            {
                // Only non-default titles (isDefault == 0) can be deleted. A default title just
                // gets a toast and sends no request.
                if(item.isDefault == 0)
                {
                    // The id is kept until the user confirms, because onPositiveBtnClicked reads
                    // it later, not this item.
                    mDeleteId = item.id;

                    // optionIndex has to be set before the dialog appears, because both the
                    // confirm handler and the verify response branch on it.
                    viewModel.optionIndex.setValue(LInvoiceTitleListViewModel.IOptionIndex.L_INVOICE_OPTION_DELETE);
                    showAlertDialog("确认删除此抬头?");
                }
                else
                {
                    // 默认不可删除
                    showToast("默认抬头不可删除");
                }
            }

            @Override
            public void onDetailClicked(LInvoiceTitleDetailData.LInvoiceTitleDetailBean item)
            {
                // for invoice show this invoice title detail:
                LInvoiceTitleActivity.start(getActivity(), item.id);
            }
        });

        mState.queryInvoiceTitleList();

        Log.w(getFragmentTag(), " initState:  tag: "+getTag() + " isVisible(): "+isVisible());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_invoice_title_list, 126, mState)
                .addBindingParam(2, mAdapter);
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
    public void onNetworkResponded(List<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> data, LInvoiceTitleDetailData.LInvoiceTitleDetailBean resultEx, boolean isRefresh) {
        super.onNetworkResponded(data, resultEx, isRefresh);
        // Pushes the page's results into list. The binding reads list, and the base handling runs
        // first.
        mState.list.setValue(data);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody resultDataBody)
    {
        super.onVerifyNetworkResponded(resultDataBody);

        // Only successful verify results that follow a delete trigger the toast and a reload.
        // While the list is being queried, optionIndex is LIST, so nothing happens here.
        if(resultDataBody.result)
        {

            if(viewModel.optionIndex.getValue() == null) return;

            if(viewModel.optionIndex.getValue() == LInvoiceTitleListViewModel.IOptionIndex.L_INVOICE_OPTION_DELETE)
            {
                showToast("删除成功");
                viewModel.tryToRefresh();
            }
        }
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();

        // Confirming does nothing unless a delete was requested first, since optionIndex is
        // otherwise unset or LIST.
        if(viewModel.optionIndex.getValue() == null) return;

        if(viewModel.optionIndex.getValue() == LInvoiceTitleListViewModel.IOptionIndex.L_INVOICE_OPTION_DELETE)
        {
            viewModel.delete(mDeleteId);
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
