/*
 * Secondary settings screen with a back button and an entry to the account log-off screen.
 * getDataBindingConfig creates the activity-scoped SettingsMoreViewModel, stores a listener in it
 * that calls onBackPressed, and binds it together with a ClickProxy whose logoff opens
 * LogOffActivity.
 */
package io.dcloud.ocrmobile.page.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.SettingsMoreActivityBinding;
import io.dcloud.ocrmobile.page.account.logout.LogOffActivity;

public class SettingsMoreActivity extends BaseSimpleActivity<SettingsMoreActivityBinding> {

    private SettingsMoreViewModel viewModel;

    public static void start(Context context) {
        // Launches with no extras; the screen needs no input from the caller.
        Intent starter = new Intent(context, SettingsMoreActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        viewModel = getActivityScopeViewModel(SettingsMoreViewModel.class);
        // The listener is stored in the view model so the layout reads it from the bound state
        // rather than from the ClickProxy.
        viewModel.backClickListener.setValue((View.OnClickListener) view -> onBackPressed());
        return new DataBindingConfig(R.layout.settings_more_activity, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {

        public void logoff() {
            // 注销账号
            LogOffActivity.start(SettingsMoreActivity.this);
        }
    }
}
