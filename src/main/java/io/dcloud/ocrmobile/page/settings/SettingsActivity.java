/*
 * Hosts SettingsFragment in the settings container and closes itself when the shared login token
 * emits. Each value the token observer receives is logged and then finishes the activity, with
 * this activity as the observer's lifecycle owner.
 */
package io.dcloud.ocrmobile.page.settings;

import android.util.Log;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SettingsActivityBinding;

public class SettingsActivity extends BaseSimpleActivity<SettingsActivityBinding> {

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        UserCoordinateHelper.getInstance().token().observe(this, s -> {
            Log.i(getActivityTag(), "token 变更(登录改变了) " + s);
            finish();
        });

        return new DataBindingConfig(R.layout.settings_activity, 0, null);
    }

    @Override
    public void initView() {
        showSettingsFragment();
    }

    private void showSettingsFragment() {
        // Using replace rather than add means that running initView again still leaves a single
        // settings fragment in the container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, SettingsFragment.newInstance())
                .commit();
    }
}
