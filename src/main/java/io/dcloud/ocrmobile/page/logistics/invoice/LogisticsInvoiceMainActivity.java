/*
 * Logistics invoice screen: three pages in a ViewPager2 with tabs. The view model builds the
 * fragment list, titles and tab callbacks in initPageState. The activity then wraps that fragment
 * list in a Vp2Adapter and hands both the view model and the adapter to data binding.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceMainBinding;

/**
 * 物流 发票
 */
public class LogisticsInvoiceMainActivity extends BaseActivity<LogisticsInvoiceMainBinding, LogisticsInvoiceViewModel, DataResult>
{

    private LogisticsInvoiceViewModel mState;
    private Vp2Adapter mAdapter;

    public static void start(Context context)
    {
        Intent starter = new Intent(context, LogisticsInvoiceMainActivity.class);
        context.startActivity(starter);
    }

    @Override
    public LogisticsInvoiceViewModel getViewModel() {
        mState = getActivityScopeViewModel(LogisticsInvoiceViewModel.class);
        return mState;
    }


    @Override
    protected View getLoadSirView()
    {
        return null;
    }

    /**
     * initState must run first, because it creates the adapter that is passed into the binding
     * config.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        initState();
        return new DataBindingConfig(R.layout.logistics_invoice_main, 126, viewModel)
                .addBindingParam(127, mAdapter);

    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    private void initState()
    {
        mState.backClickListener.setValue((View.OnClickListener) view -> onBackPressed());

        // Has to come before the adapter is built, since fragmentList is empty until initPageState
        // fills it.
        mState.initPageState();

        mAdapter = new Vp2Adapter(this, mState.fragmentList.getValue());
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isRefresh)
    {
        super.onNetworkResponded(data, isRefresh);
    }

}
