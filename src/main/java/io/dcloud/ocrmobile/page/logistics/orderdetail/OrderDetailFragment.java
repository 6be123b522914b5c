/*
 * Renders the order-detail page of OrderDetailActivity's pager. It has no view model of its own:
 * getViewModel returns null. Instead, initState, run from getDataBindingConfig, takes mState from
 * the hosting OrderDetailActivity. This means the page shows whatever the activity writes into
 * that shared state after each detail reply. Under any other host, mState stays null. The layout
 * also gets an OrderDetailGoodsAdapter for the goods list.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;

public class OrderDetailFragment extends BaseFragment<LogisticsOrderDetailBinding, OrderDetailViewModel, LOrderDetailBean> {

    private OrderDetailViewModel mState;
    private OrderDetailGoodsAdapter mGoodsAdapter;
    private OrderDetailActivity parentActivity;

    public static OrderDetailFragment newInstance() {
        return new OrderDetailFragment();
    }

    @Override
    public OrderDetailViewModel getViewModel() {
        return null;
    }

    private void initState() {
        if (mActivity instanceof OrderDetailActivity) {
            parentActivity = (OrderDetailActivity) mActivity;
            mState = parentActivity.mState;
        }

        mGoodsAdapter = new OrderDetailGoodsAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();

        return new DataBindingConfig(R.layout.logistics_order_detail, 126, mState)
                .addBindingParam(40, mGoodsAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected View getLoadSirView() {
        return mBinding.containerDetail;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
