/*
 * Hosts the main screen: a bottom navigation bar wired to a NavController, with coordinator-helper
 * LiveData switching tabs and showing or hiding the bar. MainViewModel sends the system config,
 * user info and invoice title requests, and their results come back through the base class's
 * onNetworkResponded callbacks. Those results are dispatched by runtime type: version data goes to
 * the upgrade check, single title beans and user beans go to the coordinator helpers, and paged
 * title lists open the title picker dialog. The mOption field ties the alert dialog's confirm
 * button to onResume, so confirming staff auth opens the sign URL and the next resume refreshes
 * user info once. Navigation is set up on the first onResume, so navController and the menu item
 * fields are null before then.
 */
package io.dcloud.ocrmobile.page.main;

import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.BottomBarCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityMainBinding;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.main.api.bean.VersionData;
import io.dcloud.ocrmobile.page.main.bench.BenchCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.InvoiceTitleActivity;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;
import io.dcloud.ocrmobile.utils.upgrade.UpgradeUtils;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel, DataResult> {

    /**
     * Activity-scoped view model created in getViewModel and passed to the layout in the binding
     * config.
     */
    private MainViewModel mState;
    private NavController navController;
    /**
     * Bottom-bar menu items looked up in setupNavigation; the currentTab observer hands them to
     * NavigationUI to switch destinations.
     */
    private MenuItem homeMenu, dataMenu, captureMenu, orderMenu, userMenu;

    /**
     * Title waiting to be deleted; it is cleared once a successful verify result has requested the
     * delete, so a later verify does not repeat it.
     */
    private TitleListData.TitleBean mDeleteBean;
    /**
     * Sign URL that the mini program opens when the staff-auth prompt is confirmed.
     */
    private String mSignUrl;
    /**
     * Pending action read by onPositiveBtnClicked and onResume. It starts at 0, which equals
     * HOME_QUERY_LIST_TITLE, and neither of those methods acts on that value.
     */
    @IMainOption
    private int mOption;

    @Override
    public MainViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        getLocalLoginInfo();
        mState = getActivityScopeViewModel(MainViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.mainContainer;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        Log.i(getActivityTag(), "getDataBindingConfig");
        initState();
        // 126 / 16: generated data binding variable ids
        return new DataBindingConfig(R.layout.activity_main, 126, mState)
                .addBindingParam(16, new ClickProxy())
                ;
    }

    private void initState() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);

        // Copies the shared bottom-bar visibility into the view model's observable field, so any
        // page can hide or show the bar through BottomBarCoordinateHelper.
        BottomBarCoordinateHelper.getInstance().isBottomBarVisible().observe(this, aBoolean -> {
            Log.i(getActivityTag(), "导航控件显隐  observe: " + aBoolean);
            viewModel.isBottomNavigationVisible.set(aBoolean);
        });

        // Turns a requested tab index into navigation through the matching menu item. TAB_CAMERA
        // and unknown values fall to default and change nothing; the camera opens through
        // ClickProxy instead.
        BottomBarCoordinateHelper.getInstance().currentTab().observe(this, integer -> {
            int currentItem = mBinding.bottomNavigation.getCurrentItem();
            Log.i(getActivityTag(), "导航控件当选 : " + integer + " 旧记录： " + currentItem);
            switch (integer) {
                case IMainTab.TAB_HOME:
                    NavigationUI.onNavDestinationSelected(homeMenu, navController);
                    break;
                case IMainTab.TAB_DATA:
                    NavigationUI.onNavDestinationSelected(dataMenu, navController);
                    break;
                case IMainTab.TAB_LOGISTICS_ORDERS:
                    NavigationUI.onNavDestinationSelected(orderMenu, navController);
                    break;
                case IMainTab.TAB_USER:
                    NavigationUI.onNavDestinationSelected(userMenu, navController);
                    break;
                default:
                    break;
            }
        });

        // Any other value is ignored; the refreshed user bean then reaches onUserResponded.
        BenchCoordinateHelper.getInstance().benchDone().observe(this, integer -> {
            // 5: staff invitation authentication completed
            if (integer == 5) {
                Log.e(getActivityTag(), "待办事项有进展：员工邀请认证成功：-刷新用户信息 ");
                viewModel.queryUserInfo();
            }
        });
    }

    /**
     * Runs on the first onResume only, so the controller is wired to the bottom navigation once and
     * the menu item references are looked up once.
     */
    private void setupNavigation() {
        navController = Navigation.findNavController(this, R.id.main_fragment_host);
        // setupWithNavController makes taps on bar items navigate and keeps the selected item in
        // step with the current destination.
        NavigationUI.setupWithNavController(mBinding.bottomNavigation, navController);
        homeMenu = mBinding.bottomNavigation.getMenu().findItem(R.id.homeFragment);
        dataMenu = mBinding.bottomNavigation.getMenu().findItem(R.id.dataFragment);
        orderMenu = mBinding.bottomNavigation.getMenu().findItem(R.id.ordersFragment);
        userMenu = mBinding.bottomNavigation.getMenu().findItem(R.id.userFragment);
        captureMenu = mBinding.bottomNavigation.getMenu().findItem(R.id.captureFragment);
    }

    @IMainTab
    public int getCurrentTab() {
        // The item index is read as an IMainTab value, so the menu order has to follow the
        // constants: home 0, data 1, camera 2, orders 3, user 4.
        return mBinding.bottomNavigation.getCurrentItem();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (navController == null) {
            setupNavigation();
        }
        // This runs on the first resume after the staff-auth prompt. Switching to QUERY_USER_INFO
        // first limits the refresh to one; if the refreshed user still has a sign URL,
        // onUserResponded arms DO_STAFF_AUTH again and shows the prompt again.
        if (mOption == IMainOption.DO_STAFF_AUTH) {
            mOption = IMainOption.QUERY_USER_INFO;
            viewModel.queryUserInfo();
        }
    }

    @Override
    protected void onGotLocalInfo() {
        super.onGotLocalInfo();
        Log.i(getActivityTag(), "onGotLocalInfo");
        // A null or empty token sends the user to the login page; otherwise the system config is
        // requested.
        String token = UserCoordinateHelper.getInstance().token().getValue();
        if (token == null || (token.length() < 1)) {
            Log.w(getActivityTag(), "LoginInvalid 获取到本地没有登录信息后 ->登录页面 ");
            startActivity(LoginActivity.class);
        } else {
            viewModel.querySysConfig();
        }
    }

    /**
     * 点击 开发票
     */
    public void gotoTitleActivity() {
        // ->查看发票抬头界面
        startActivity(InvoiceTitleActivity.class);
    }

    /**
     * 跳转签名页
     */
    public void gotoSignatureActivity(int pageType) {
        SignatureActivity.start(this, pageType);
    }

    /**
     * 打开拍摄
     */
    private void openCamera() {
        // Stores capture type 1 in the shared view model before starting the camera with the same
        // value, so both read the same type.
        mSharedVm.requestToUpdateCaptureType(1);
        CameraActivity.start(this, 1);
    }

    /**
     * 处理客服热线电话
     */
    @Override
    public void onRespondedString(String value, boolean isDataUpdated) {
        // The hotline string goes to both the shared view model and UserCoordinateHelper, so
        // observers of either one see the new number.
        super.onRespondedString(value, isDataUpdated);
        // 分享到器件里
        mSharedVm.requestToChangeServiceHotline(value);
        UserCoordinateHelper.getInstance().requestToChangeServiceHotline(value);
    }

    @Override
    public void onNetworkResponded(DataResult dataResult, boolean isDataUpdated) {
        super.onNetworkResponded(dataResult, isDataUpdated);
        // The type checks run in order; a result of any other type gets only the base handling.
        if (dataResult instanceof VersionData.DataBody) {
            onVersionResponded((VersionData.DataBody) dataResult, isDataUpdated);
        } else if (dataResult instanceof TitleListData.TitleBean) {
            TitleCoordinateHelper.getInstance().requestToChangeTitle((TitleListData.TitleBean) dataResult);
        } else if (dataResult instanceof UserData.UserBean) {
            onUserResponded((UserData.UserBean) dataResult);
        }
    }

    private void onVersionResponded(VersionData.DataBody versionData, boolean isDataUpdated) {
        // UpgradeUtils decides from version whether an update exists and from versionMin whether
        // it is forced.
        boolean hasNewVersion = UpgradeUtils.hasNewVersion(versionData.version);
        boolean isForceUpgrade = UpgradeUtils.isForceUpgrade(versionData.versionMin);

        UpdateEntity updateEntity = new UpdateEntity();
        updateEntity.setHasUpdate(hasNewVersion);
        updateEntity.setForce(isForceUpgrade);

        updateEntity.setUpdateContent(versionData.content);
        String downLoadUrl = "https://app.example/users/download.html";

        updateEntity.setDownloadUrl(downLoadUrl);
        updateEntity.setHasUpdate(hasNewVersion);
        UpgradeUtils.doUpgrade(this);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // The delete goes ahead only on a positive verify result with a pending title; after a
        // negative result mDeleteBean stays set.
        if (bean.result) {
            if (mDeleteBean != null) {
                TitleCoordinateHelper.getInstance().requestToDeleteTitle(mDeleteBean.titleId);
                mDeleteBean = null;
            }
        }
    }

    /**
     * 处理个人信息：更新抬头与用户信息，有签约链接时提醒员工认证
     */
    private void onUserResponded(UserData.UserBean userBean) {
        // Title and user info go to the coordinator helpers before the auth check, so other pages
        // update even when a prompt follows.
        TitleCoordinateHelper.getInstance().requestToUpdateTitle(userBean);
        UserCoordinateHelper.getInstance().requestToUpdateUserInfo(userBean);

        // A non-blank sign URL means staff auth is pending, so this arms DO_STAFF_AUTH and shows
        // the prompt; a blank URL leaves mOption unchanged.
        if (StringUtils.isNotBlank(userBean.signUrl)) {
            // 员工认证提醒：尚未认证
            mSignUrl = userBean.signUrl;
            mOption = IMainOption.DO_STAFF_AUTH;
            showAlertDialog(getString(R.string.user_auth_dialog), getString(R.string.user_auth_dialog_btn), false);
        }
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        Log.w(getActivityTag(), "-------------- onNetworkResponded 分页数据已拿到 ");
        // Only paged title lists are handled here, and they open the title picker through
        // onTitleListResponse.
        if (bean instanceof TitleListData.TitleBean) {
            onTitleListResponse(data);
        }
    }

    @Override
    protected void onTitleListResponse(List<DataResult> data) {
        super.onTitleListResponse(data);
        // Shows the picker dialog after the base handling of the list has run.
        showTitleListDialog();
    }

    @Override
    protected void queryTitleListData() {
        // The base handling runs first, then the request goes out through the view model; its
        // paged result comes back in the list form of onNetworkResponded.
        super.queryTitleListData();
        viewModel.queryTitleList();
    }

    /**
     * 点击切换抬头
     */
    public void onTitleClicked() {
        // 切换抬头
        if (getCurrentTab() == IMainTab.TAB_HOME || getCurrentTab() == IMainTab.TAB_USER) {
            // Reached only from the home or user tab; taps on other tabs are ignored.
            doTitleSwitch();
        }
    }

    @Override
    protected void onTitleSwitch(TitleListData.TitleBean bean) {
        // The picked title is saved as the default by its id and name.
        viewModel.querySetDefaultInvoiceTitle(bean.titleId, bean.titleName);
    }

    /**
     * 进入员工认证流程
     */
    public void doStaffAuth(String signUrl) {
        // A null URL returns without a prompt and keeps the current option.
        if (signUrl == null) {
            return;
        }
        Log.e(getActivityTag(), "经办人（员工）认证提醒---------------- currentTab: " + getCurrentTab());
        mSignUrl = signUrl;
        mOption = IMainOption.DO_STAFF_AUTH;
        showAlertDialog(getString(R.string.user_auth_dialog), getString(R.string.user_auth_dialog_btn), false);
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // The option decides what the shared alert's confirm button does: open the sign URL for
        // staff auth, or delete the pending title. Any other option gets only the base handling.
        if (mOption == IMainOption.DO_STAFF_AUTH) {
            WXShare.getInstance().openMiniProgram(this, mSignUrl);
        } else if (mOption == IMainOption.DO_TITLE_DEL) {
            if (mDeleteBean != null) {
                viewModel.delTitle(mDeleteBean.titleId);
            }
        }
    }

    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        // A null current destination counts as home, so back then falls through to the default
        // handling. From any other destination, back moves up one level instead of leaving the
        // activity.
        int destinationId = navController.getCurrentDestination() == null ? R.id.homeFragment : navController.getCurrentDestination().getId();
        if (destinationId != R.id.homeFragment) {
            navController.navigateUp();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /**
     * Passed to the layout as a binding parameter so its click handlers reach these methods, while
     * the outer openCamera stays private.
     */
    public class ClickProxy {
        public void openCamera() {
            MainActivity.this.openCamera();
        }

        public void onHotlineClicked() {
            ServiceHotlineDialog.with(MainActivity.this).show();
        }
    }
}
