/*
 * Single activity hosting a navigation graph that starts at the client list and can move to the
 * add-client fragment. startAddClient puts a tab index extra in the Intent, and initIntent reads
 * it and navigates to the add screen. initView must run before initIntent because initIntent uses
 * the NavController that initView stores. The stored tab index also decides how the back button
 * behaves.
 */
package io.dcloud.ocrmobile.page.clients;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityClientsBinding;

/**
 * 客户列表&添加客户，入口
 */
public class ClientsActivity extends BaseSimpleActivity<ActivityClientsBinding> {
    private NavController nav;

    /**
     * 新增客户tab
     */
    public static final int CHANNEL_INDEX_CLIENT_ADD = 1;

    /**
     * Only entry point shown that sets the tab extra, so the activity opens straight on the
     * add-client form.
     */
    public static void startAddClient(Context context) {
        final Intent starter = new Intent(context, ClientsActivity.class);
        starter.putExtra(BUNDLE_PARAM_KEY_CLIENT_TAB_INDEX, CHANNEL_INDEX_CLIENT_ADD);
        context.startActivity(starter);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clients, 0, null);
    }

    @Override
    public void initView() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.clients_fragment_host);
        nav = navHostFragment.getNavController();

        // When the host starts on a destination other than the list, this steps up one level so
        // the screen begins from the list.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.clientListFragment) {
            nav.navigateUp();
        }
    }

    /**
     * Extra key written by startAddClient and read by initIntent.
     */
    protected static final String BUNDLE_PARAM_KEY_CLIENT_TAB_INDEX = "bundle_key_client_tab_index";

    /**
     * Remembered for onBackPressed; stays 0 for launches without the extra.
     */
    private int mIntentTab;

    @Override
    public void initIntent() {
        super.initIntent();
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing extra gives 0, which matches no case, so the activity stays on the list
        // fragment.
        mIntentTab = getIntent().getIntExtra(BUNDLE_PARAM_KEY_CLIENT_TAB_INDEX, 0);
        switch (mIntentTab) {
            case CHANNEL_INDEX_CLIENT_ADD:
                nav.navigate(R.id.action_clientListFragment_to_clientAddFragment);
                break;
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void onBackPressed() {
        if (mIntentTab == CHANNEL_INDEX_CLIENT_ADD) {
            super.onBackPressed();
        } else if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.clientListFragment) {
            finish();
        }
        Log.i(getActivityTag(), " super.onBackPressed()");
        super.onBackPressed();
    }
}
