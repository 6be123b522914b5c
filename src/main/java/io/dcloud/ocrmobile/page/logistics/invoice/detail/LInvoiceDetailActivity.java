/*
 * Hosts the invoice detail screen and switches between the detail page and its related-orders page
 * inside a navigation host. Its view model carries the invoice id from the launching Intent, the
 * title and pageIndex. The hosted LInvoiceDetailFragment reads that view model through mState and
 * sets pageIndex to open the orders page. An observer on pageIndex sets the title and navigates
 * forward, and onBackPressed steps back from the orders page before it leaves the activity.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceDetailMainBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LInvoiceDetailActivity
        extends BaseActivity<LogisticsInvoiceDetailMainBinding, LInvoiceDetailMainViewModel, LInvoiceDetailData.LInvoiceBean> {
    public static final String LOGISTICS_INVOICE_ID = "logistics_invoice_id";
    protected LInvoiceDetailMainViewModel mState;
    /**
     * Copy of the last observed pageIndex, which onBackPressed reads.
     */
    private int mPageIndex; //0：首页；1：关联的运单页
    private NavController nav;

    /**
     * Passes the id as the LOGISTICS_INVOICE_ID extra, which initState copies into the view model.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, LInvoiceDetailActivity.class);
        intent.putExtra(LOGISTICS_INVOICE_ID, id);
        context.startActivity(intent);
    }

    @Override
    public LInvoiceDetailMainViewModel getViewModel() {
        // Keeps the instance in mState as well as returning it, because the fragment reaches the
        // shared state through that field.
        return mState = getActivityScopeViewModel(LInvoiceDetailMainViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_invoice_detail_main, 126, viewModel);
    }

    private void initState() {
        if (getIntent() != null)
            viewModel.id.setValue(getIntent().getStringExtra(LOGISTICS_INVOICE_ID));
        viewModel.backClickListener.setValue(v -> onBackPressed());
        // The orders case navigates with nav, so initView must have found the nav host before
        // pageIndex becomes 1.
        viewModel.pageIndex.observe(this, pageIndex -> {
            mPageIndex = pageIndex;
            switch (pageIndex) {
                case IPageIndex.INVOICE_DETAIL:
                    viewModel.title.setValue(getString(R.string.lih_detail_title));
                    break;
                case IPageIndex.INVOICE_DETAIL_ORDERS:
                    viewModel.title.setValue(getString(R.string.lih_detail_title_orders));
                    nav.navigate(R.id.action_detail_to_orders);
                    break;
            }
        });
    }

    @IntDef({IPageIndex.INVOICE_DETAIL, IPageIndex.INVOICE_DETAIL_ORDERS})
    @Retention(RetentionPolicy.SOURCE)
    protected @interface IPageIndex {
        int INVOICE_DETAIL = 0;             // 发票详情
        int INVOICE_DETAIL_ORDERS = 1;      // 发票关联的运单页
    }

    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.lid_fragment_host);
        if (navHostFragment == null) return;
        nav = navHostFragment.getNavController();
        // When the host starts on any destination other than the detail fragment, one navigateUp
        // steps back a level toward it, matching mPageIndex's initial 0.
        if (nav.getCurrentDestination() != null &&
                nav.getCurrentDestination().getId() != R.id.lInvoiceDetailFragment) {
            nav.navigateUp();
        }
    }

    @Override
    public void onBackPressed() {
        // On the orders page, back resets pageIndex, which makes the observer restore the detail
        // title, and then pops the orders destination. From the detail page, back leaves the
        // activity.
        if (mPageIndex == IPageIndex.INVOICE_DETAIL_ORDERS) {
            viewModel.pageIndex.setValue(IPageIndex.INVOICE_DETAIL);
            nav.navigateUp();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }


}
