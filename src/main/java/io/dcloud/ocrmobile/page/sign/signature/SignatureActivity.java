/*
 * Hosts the signing flow's fragments in a navigation graph and chooses where to start from an int
 * extra read in initIntent. initView gets the NavController, returns to the first step if needed,
 * then sets the title and may jump to step 2. Shared SignatureViewModel fields carry the title,
 * back action and window focus to the fragments. Back presses away from step 1 first ask for
 * confirmation, and a contract lifecycle signal from ContractsCoordinateHelper closes the page.
 */
package io.dcloud.ocrmobile.page.sign.signature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.SignatureMainBinding;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 电子签名容器页，负责签名流程中各 Fragment 的导航管理
 */
public class SignatureActivity extends BaseActivity<SignatureMainBinding, SignatureViewModel, ContractOcrData.ContractBean> {
    /**
     * Start-page codes read from PARAM_SIGN_PAGE_INDEX; any other value leaves the title unset and
     * the start page unchanged.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ISignPageIndex {
        int TEMPLATES_MANAGE = 0;
        int TEMPLATES_SIGN = 1;
        int DO_SIGN = 2;
        int DO_SIGN_FILE = 3;
    }

    public static final String PARAM_SIGN_PAGE_INDEX = "sign_page_index";

    /**
     * Opens the page at the given ISignPageIndex with no template id, so DO_SIGN would pass a null
     * id to step 2.
     */
    public static void start(Context context, int index) {
        Intent starter = new Intent(context, SignatureActivity.class);
        starter.putExtra(PARAM_SIGN_PAGE_INDEX, index);
        context.startActivity(starter);
    }

    /**
     * Set from the intent extra and read once by initPageIndex; a missing extra gives 0,
     * TEMPLATES_MANAGE.
     */
    public int mPageIndex;

    private String mTemplateId;

    /**
     * Also stores the activity-scoped instance in mState, which getDataBindingConfig and the rest
     * of the class use, so it must run before them.
     */
    @Override
    public SignatureViewModel getViewModel() {
        mState = getActivityScopeViewModel(SignatureViewModel.class);
        return mState;
    }

    private SignatureViewModel mState;
    private NavController nav;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Publishes the back action through the view model so the bound layout and fragments share
        // one handler that goes through the quit confirmation in onBackPressed.
        mState.backClickListener.setValue(v -> onBackPressed());
        ContractsCoordinateHelper.getInstance()
                .contractLife().observe(this, integer -> {
                    // Any non-zero lifecycle value closes the page; 0 keeps it open.
                    if (integer != 0) {
                        Log.e(getActivityTag(), "合同生命周期有效-- 终结合同信息填写页面");
                        finish();
                    }
                });
        // The number is the binding variable id under which mState is passed to the layout.
        return new DataBindingConfig(R.layout.signature_main, 126, mState);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    /**
     * Same as the two-argument start, but also sends a template id that initPageIndex hands to
     * step 2 for DO_SIGN.
     */
    public static void start(Context context, int index, String id) {
        Intent starter = new Intent(context, SignatureActivity.class);
        starter.putExtra(PARAM_SIGN_PAGE_INDEX, index);
        starter.putExtra("bundle_key_template_id", id);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.signature_fragment_host);
        // Without the host fragment nav stays null and no start page is chosen.
        if (navHostFragment == null) {
            return;
        } else {
            nav = navHostFragment.getNavController();
        }
        // If the graph is restored on a later step, step back once before initPageIndex navigates,
        // so its action is fired from step 1.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.signatureStep1Fragment) {
            nav.navigateUp();
        }
        initPageIndex();
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() != null) {
            mPageIndex = getIntent().getIntExtra(PARAM_SIGN_PAGE_INDEX, 0);
            mTemplateId = getIntent().getStringExtra("bundle_key_template_id");
            Log.e(getActivityTag(), "initIntent------ mPageIndex: " + mPageIndex);
        }
    }


    private void initPageIndex() {
        Log.e(getActivityTag(), "initPageIndex------ mPageIndex: " + mPageIndex);
        // DO_SIGN passes the template id to step 2 in a bundle; DO_SIGN_FILE goes to step 2
        // without one.
        switch (mPageIndex) {
            case ISignPageIndex.TEMPLATES_MANAGE:
                mState.title.setValue(getString(R.string.template_title_list));
                break;
            case ISignPageIndex.TEMPLATES_SIGN:
                mState.title.setValue(getString(R.string.template_title_sign));
                break;
            case ISignPageIndex.DO_SIGN:
                mState.title.setValue(getString(R.string.template_title_sign));
                Bundle bundle = new Bundle();
                bundle.putString("bundle_key_template_id", mTemplateId);
                nav.navigate(R.id.action_signatureStep1Fragment_to_signatureStep2Fragment, bundle);
                break;
            case ISignPageIndex.DO_SIGN_FILE:
                mState.title.setValue(getString(R.string.template_title_sign));
                nav.navigate(R.id.action_signatureStep1Fragment_to_signatureStep2Fragment);
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Window focus is forwarded only while step 2 is shown, so other steps never update
        // isWindowFocusChanged.
        if (nav.getCurrentDestination() != null) {
            if (nav.getCurrentDestination().getId() == R.id.signatureStep2Fragment) {
                Log.e(this.getActivityTag(), "------onWindowFocusChanged---------" + hasFocus);
                mState.isWindowFocusChanged.setValue(hasFocus);
            }
        }
    }

    /**
     * Once true, onBackPressed skips the dialog, so the next back press leaves the page.
     */
    public boolean mConfirmQuit;


    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        Log.w(getActivityTag(), "onPositiveBtnClicked");
        mConfirmQuit = true;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // On any step but the first, and until quit is confirmed, show the confirm dialog instead
        // of going back; with no current destination, back works as usual.
        if (!mConfirmQuit && nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.signatureStep1Fragment) {
            showAlertDialog(getString(R.string.sign_quit_remark),
                    this.getString(R.string.sign_quit_btn)
                    , getString(R.string.cancel));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

}
