/*
 * Hosts the account log-off screen: while building its data binding it creates the activity-scoped
 * LogOffViewModel, which the log-off fragments read through the public viewModel field. On
 * initView it finds the navigation host and, if the current destination is not the home page,
 * steps up once. Layout clicks arrive at the inner click proxy.
 */
package io.dcloud.ocrmobile.page.account.logout;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.LogoffActivityBinding;

/**
 * 注销账号
 *
 */
public class LogOffActivity extends BaseSimpleActivity<LogoffActivityBinding> {
    String phone;
    public LogOffViewModel viewModel;
    private NavController nav;

    public static void start(Context context) {
        Intent starter = new Intent(context, LogOffActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Activity scope lets the fragments bind to this same instance instead of creating their
        // own.
        viewModel = getActivityScopeViewModel(LogOffViewModel.class);
        viewModel.title.setValue(getString(R.string.log_off));
        viewModel.isLoading.setValue(false);
        return new DataBindingConfig(R.layout.logoff_activity, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void doLogOff() {

        }

        public void negativeBtn() {
            onBackPressed();
        }

        public void positiveBtn() {

        }
    }


    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.log_off_fragment_host);
        // Without the host fragment no controller is taken, so nav stays null.
        if (navHostFragment == null) {
            return;
        }
        nav = navHostFragment.getNavController();
        // A single navigateUp moves one level toward the home page, so a deeper stack keeps its
        // other entries.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.logOffHome) {
            nav.navigateUp();
        }
    }


    /**
     * Passes the phone field and reason 5 straight to the view model and always reports the click
     * as handled.
     */
    private boolean onSmsCodeClicked() {
        viewModel.querySmsVCode(phone, 5);
        return true;
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
