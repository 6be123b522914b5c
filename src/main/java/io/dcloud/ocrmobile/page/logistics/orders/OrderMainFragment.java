/*
 * Hosts the order page: the back button, the search box, the send/received channel buttons and a
 * ViewPager2 with three status lists. initState clears the shared keywords, stores the listeners
 * in OrderMainViewModel, has it build the status pages, and then creates the pager adapter from
 * statusFragmentList. getDataBindingConfig calls initState first so that the adapter exists when
 * it is passed as a binding parameter.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import android.view.View;
import android.widget.CompoundButton;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.LogisticsOrderMainBinding;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;

/**
 * 订单列表.
 */
public class OrderMainFragment extends BaseFragment<LogisticsOrderMainBinding, OrderMainViewModel, DataResult> {


    //----------------------------------逻辑部分--------------------------------------------
    private Vp2Adapter vpAdapter;

    public OrderMainFragment() {

    }

    @Override
    public OrderMainViewModel getViewModel() {
        return getFragmentScopeViewModel(OrderMainViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.viewPager;
    }

    private void initState() {
        //------------------------------------基本页面状态----------------------------------------------
        OrdersCoordinateHelper.getInstance().requestToChangeKeywords("");

        viewModel.backClickListener.setValue((View.OnClickListener)v -> {
            getActivity().onBackPressed();
        });
        // When the keyboard's done action fires, focus is cleared and the current keywords are
        // published to the shared helper, which the list fragments observe to reload.
        viewModel.searchDoneListener.setValue(SingleBaseEditText.with(mActivity).setDoneCallback(v -> {
            v.clearFocus();
            OrdersCoordinateHelper.getInstance().requestToChangeKeywords(viewModel.keywords.getValue());
        }).build());

        //---------------------------------------页面状态----------------------------------------------
        viewModel.initSubPageState();

        // Must follow initSubPageState; before it, statusFragmentList is null.
        vpAdapter = new Vp2Adapter(this, viewModel.statusFragmentList.getValue());

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        this.initState();

        // A new ChannelCheckListener is created each time the config is built, and it reaches the
        // view model through the outer fragment.
        return new DataBindingConfig(R.layout.logistics_order_main, 126,viewModel)
                .addBindingParam(11, new ChannelCheckListener())
                .addBindingParam(92, vpAdapter)
                ;
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    public class ChannelCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only checked events act, so the button that becomes unchecked in the same switch
            // sends nothing. channel_send maps to 1, channel_received to 2, and any other id is
            // ignored.
            if (isChecked) {
                if (buttonView.getId() == R.id.channel_send) {
                    viewModel.updateChannel(1);
                } else if (buttonView.getId() == R.id.channel_received) {
                    viewModel.updateChannel(2);
                }
            }
        }
    }
}
