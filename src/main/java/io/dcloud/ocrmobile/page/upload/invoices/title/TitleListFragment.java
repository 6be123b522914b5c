/*
 * Shows the invoice title list and handles row actions: delete with confirmation, set as default,
 * and open either the modify page or signature authorization, depending on authentication. Pending
 * actions are kept in mDeleteTitleId and mDefaultBean until their responses arrive. Each result is
 * reported to TitleCoordinateHelper, and then the list is reloaded or patched.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.TitleListBinding;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter;

import java.util.List;

/**
 * 管理开头列表
 */
public class TitleListFragment extends BaseFragment<TitleListBinding, TitleListViewModel, TitleListData.TitleBean> {
    private InvoiceTitleActivity parentActivity;

    private TitleListViewModel mState;
    private TitleListAdapter mAdapter;
    /**
     * Id awaiting deletion. It is set when the confirm dialog opens, used by the positive button,
     * and cleared after a successful verify response.
     */
    private String mDeleteTitleId;
    /**
     * Non-null while a set-default request is pending; it marks the next single-bean response as
     * that request's result.
     */
    private TitleListData.TitleBean mDefaultBean;

    @Override
    public TitleListViewModel getViewModel() {
        mState = getFragmentScopeViewModel(TitleListViewModel.class);
        return mState;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        if (mActivity instanceof InvoiceTitleActivity) {
            parentActivity = (InvoiceTitleActivity) mActivity;
        }
        initState();
        return new DataBindingConfig(R.layout.title_list, 126, mState)
                .addBindingParam(120, mAdapter);
    }

    private void initState() {
        // The observer covers later changes, and the current value is copied at once so the header
        // is filled before any change.
        TitleCoordinateHelper.getInstance().titleName().observe(this, s -> mState.titleName.setValue(s));
        mState.titleName.setValue(TitleCoordinateHelper.getInstance().titleName().getValue());

        //分割线
        mState.decor.setValue(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));

        //init adapter
        mAdapter = new TitleListAdapter(getContext());
        mAdapter.setTitleMenuCallback(new TitleListAdapter.TitleCallback() {
            @Override
            public void onTitleDeleteClicked(TitleListData.TitleBean bean) {
                // isDefault 0 means not default, and only such rows can be deleted or made
                // default. For example, isDefault 1 shows the toast instead of the dialog.
                if (bean.isDefault == 0) {
                    mDeleteTitleId = bean.titleId;
                    showAlertDialog("确认删除此抬头?");
                } else {
                    showToast("默认抬头不可删除");
                }
            }

            @Override
            public void onTitleDefaultClicked(TitleListData.TitleBean bean) {
                if (bean.isDefault == 0) {
                    mDefaultBean = bean;
                    viewModel.querySetDefaultInvoiceTitle(bean.titleId, bean.titleName);
                }
            }

            @Override
            public void onTitleDetailClicked(TitleListData.TitleBean bean) {
                // Authenticated titles open the modify page inside this activity; others go to
                // signature authorization for that id.
                if (bean.getIsTitleAuthenticated()) {
                    parentActivity.openDetail(bean.titleId);
                } else {
                    SignatureAuthActivity.start(mActivity, bean.titleId);
                }
            }
        });
        mState.bottomClickListener.setValue(v -> onBottomBtnClicked());
        // The list is requested once at setup; later loads come from pull-to-refresh and after a
        // confirmed delete.
        mState.queryList();
    }


    @Override
    protected View getLoadSirView() {
        return mBinding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody verifyBean) {
        super.onVerifyNetworkResponded(verifyBean);
        // Only a positive result with a pending id counts as a finished delete. The id is cleared
        // before the requery, so a later verify response does nothing.
        if (verifyBean.result && mDeleteTitleId != null) {
            TitleCoordinateHelper.getInstance().requestToDeleteTitle(mDeleteTitleId);
            mDeleteTitleId = null;
            mState.queryList();
        }
    }

    @Override
    public void onNetworkResponded(TitleListData.TitleBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Other single-bean responses are ignored while no default change is pending.
        if (mDefaultBean != null) {
            //点击设置默认 网络响应
            mDefaultBean = null;
            TitleCoordinateHelper.getInstance().requestToChangeTitle(data);
            // The adapter is patched with the new default id instead of reloading the whole list.
            mAdapter.updateData(data.titleId);
        }
    }

    @Override
    public void onNetworkResponded(List<TitleListData.TitleBean> data, TitleListData.TitleBean extra, boolean isDataUpdated) {
        // A list response refreshes the helper's stored copy and replaces the displayed list.
        super.onNetworkResponded(data, extra, isDataUpdated);
        //更新本地存储
        TitleCoordinateHelper.getInstance().requestToUpdateTitleList(data);
        //直接更新UI
        this.viewModel.list.setValue(data);
    }

    /**
     * 底部文字 按钮点击打开签名界面
     */
    private void onBottomBtnClicked() {
        SignatureAuthActivity.startNewAuth(getActivity());
    }


    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // A positive click from a dialog with no pending id sends no delete.
        if (mDeleteTitleId != null) {
            viewModel.delTitle(mDeleteTitleId);
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }


}
