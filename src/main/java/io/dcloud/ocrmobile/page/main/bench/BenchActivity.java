/*
 * Hosts the workbench screen around a navigation host and, once set up, steps back a single level
 * if the host is not showing the bench fragment. The base activity's title hooks are wired to
 * BenchMainViewModel: a title-list request loads the titles, and switching title asks the server
 * to make the chosen title the default.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.BenchActivityBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class BenchActivity extends BaseActivity<BenchActivityBinding, BenchMainViewModel, DataResult> {
    /**
     * Set in initView only when the host fragment is found, so it stays null if the layout lacks
     * it.
     */
    private NavController nav;

    public static void start(Context context) {
        Intent starter = new Intent(context, BenchActivity.class);
        context.startActivity(starter);
    }

    @Override
    public BenchMainViewModel getViewModel() {
        return getActivityScopeViewModel(BenchMainViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.bench_activity, 0, null);
    }

    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment)
                getSupportFragmentManager().findFragmentById(R.id.bench_fragment_host);
        if (navHostFragment == null) {
            return;
        }
        nav = navHostFragment.getNavController();
        // A null destination or the bench destination needs nothing; any other destination is left
        // with exactly one navigateUp.
        if (nav.getCurrentDestination() == null ||
                nav.getCurrentDestination().getId() == R.id.benchFragment) {
            return;
        }
        // 当前不在工作台页面时返回上一级
        nav.navigateUp();
    }

    @Override
    protected void queryTitleListData() {
        super.queryTitleListData();
        // The base step runs first, then the view model's list model starts loading the titles.
        viewModel.queryTitleList();
    }


    @Override
    protected void onTitleSwitch(TitleListData.TitleBean bean) {
        // Both id and name of the chosen title go to the set-default model; no local state is
        // edited here.
        viewModel.querySetDefaultInvoiceTitle(bean.titleId, bean.titleName);
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

}
