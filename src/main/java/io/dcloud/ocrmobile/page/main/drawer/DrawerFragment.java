/*
 * Drives the main screen's side drawer. It binds a DrawerViewModel holding the account label, menu
 * list and agreement links to the layout, and routes menu and header taps to other pages or
 * dialogs. Login state comes from UserCoordinateHelper, and each time it reads as logged in the
 * view model sends a user info query. getViewModel must run before getDataBindingConfig, because
 * initState works on mState.
 */
package io.dcloud.ocrmobile.page.main.drawer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.NoUnderlineSpan;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.FragmentDrawerBinding;
import io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.calendar.CalendarActivity;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.user.adapter.MenuBean;
import io.dcloud.ocrmobile.page.user.adapter.UserMenuAdapter;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;
import io.dcloud.ocrmobile.page.web.WebActivity;

/**
 * 主页抽屉菜单
 */
public class DrawerFragment extends BaseFragment<FragmentDrawerBinding, DrawerViewModel, UserData.UserBean> {
    private DrawerViewModel mState;
    private SharedViewModel mSharedVm;
    private MainActivity parentActivity;

    NoUnderlineSpan mNoUnderlineSpan;

    private UserMenuAdapter mMenuAdapter;

    public DrawerFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // parentActivity is set only when the host is a MainActivity; the title menu entry calls
        // into it.
        if(mActivity != null && mActivity instanceof MainActivity)
            parentActivity = (MainActivity) mActivity;
    }

    @Override
    public DrawerViewModel getViewModel() {
        // Also fetches the application-wide SharedViewModel. The fragment-scoped view model is
        // kept in mState because initState, onResume and the click handlers all read it.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return mState = getFragmentScopeViewModel(DrawerViewModel.class);
    }

    private void initState()
    {
        // Stays active for the fragment's lifetime. Each time login turns true, the current
        // account is copied in and a user info query is sent.
        UserCoordinateHelper.getInstance().isLogin().observe(this, isLogin -> {
            Log.i(getFragmentTag(), " 当前是否登录： " + isLogin);
            if(isLogin){
                mState.account.setValue(UserCoordinateHelper.getInstance().account().getValue());
                mState.queryUserInfo();
            }
        });

        mMenuAdapter = new UserMenuAdapter(getContext());
        // Each tap hands only the tapped MenuBean to onMenuClicked, which dispatches on its
        // menuIndex.
        mMenuAdapter.setOnItemClickListener((view1, data, pos) -> onMenuClicked(data));

        mState.decor.setValue(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));
        mState.eulaText.setValue(getString(R.string.login_protocol_read));
        mState.eulaValue.setValue(getString(R.string.eula));
        mState.eula2Value.setValue(getString(R.string.privacy_policy));
        // The two links open the user agreement and the privacy policy in WebActivity, each with
        // its own base and name strings.
        mState.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(getActivity(), getString(R.string.user_eula_base),getString(R.string.user_eula_name));
            }

            @Override
            public void onEula2Clicked() {
                WebActivity.startWebView(getActivity(), getString(R.string.privacy_policy_base),getString(R.string.privacy_policy_name));
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState has to run before the config is built, since mMenuAdapter is passed as a
        // binding parameter below and would otherwise still be null.
        initState();
        return new DataBindingConfig(R.layout.fragment_drawer, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mMenuAdapter);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.userMenuLayout;
    }

    @Override
    public void onNetworkResponded(@NonNull UserData.UserBean data, boolean succeeded) {
        // After the base handling, the same UserBean goes to both coordinate helpers whatever the
        // succeeded flag says.
        super.onNetworkResponded(data, succeeded);

        // 更新主页面 title
        TitleCoordinateHelper.getInstance().requestToUpdateTitle(data);

        // 其他页面后续有需要的话，也是如此。
        UserCoordinateHelper.getInstance().requestToUpdateUserInfo(data);
    }

    @Override
    @CallSuper
    public void onResume() {
        Boolean isLogin;
        super.onResume();

        // The account is re-read on every resume, so a change made on another page shows once the
        // drawer is back in front.
        mState.account.setValue(UserCoordinateHelper.getInstance().account().getValue());

        isLogin = UserCoordinateHelper.getInstance().isLogin().getValue();
        // isLogin is boxed and may not be set yet; the null check keeps unboxing from throwing,
        // and no query is sent in that case.
        if(isLogin != null && isLogin) mState.queryUserInfo();
    }

    /**
     * 侧滑菜单与相关页面的交互
     */
    private void onMenuClicked(MenuBean item)
    {
        // A menuIndex that matches no branch is ignored.
        if(item.menuIndex == mState.MENU_TITLE) {  // 标题管理
            parentActivity.gotoTitleActivity();
        } else if(item.menuIndex == mState.MENU_EMAIL) {  // 邮箱设置
            startActivity(new Intent(requireActivity(), EmailActivity.class));
        } else if(item.menuIndex == mState.MENU_CALENDAR) {  // 我的日历
            startActivity(new Intent(requireActivity(), CalendarActivity.class));
        } else if(item.menuIndex == mState.MENU_INVITE) {  // 邀请好友
            // Invite opens no page; it only shows the item's title as a toast.
            showToast(item.menuTitle);

        } else if(item.menuIndex == mState.MENU_US) {  // 联系我们

            ServiceHotlineDialog.with(mActivity).show();

        } else if(item.menuIndex == mState.MENU_SETTINGS) {  // 应用设置
            nav().navigate(R.id.action_drawerFragment_to_settingsActivity);
        }
    }

    @Override
    protected String getFragmentTag() { return getClass().getSimpleName(); }
    public void updateCustomerServiceTel(String tel) {}

    public class ClickProxy {
        public void login() {
            // account starts as the not-logged-in string set by the view model, so the login route
            // is taken only once a null account has been copied in from UserCoordinateHelper by
            // onResume or the login observer.
            if(mState.account.getValue() != null)
                AccountModifyActivity.start(requireContext());
            else
                nav().navigate(R.id.action_drawerFragment_to_loginActivity2);
        }
    }
}
