/*
 * Shows the signed-in user's page: account text, avatar, title status and two menu grids bound to
 * UserViewModel state. initState, run from getDataBindingConfig, wires observers on the shared
 * title and user helpers and builds the adapters before they are handed to the binding. Network
 * results arrive in onNetworkResponded and are split by type: user info updates the helpers and
 * view state, while a seal-manager result opens a mini program. Menu taps go through
 * onMenuClicked, which checks title state on the host activity before starting most screens.
 */
package io.dcloud.ocrmobile.page.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.bean.StringData;
import io.dcloud.ocrmobile.databinding.FragmentMainUserBinding;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.logistics.address.AddressListActivity;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyActivity;
import io.dcloud.ocrmobile.page.logistics.bills.LogisticsBillActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceMainActivity;
import io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.settings.SettingsActivity;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;
import io.dcloud.ocrmobile.page.user.adapter.MenuBean;
import io.dcloud.ocrmobile.page.user.adapter.UserCubeMenuAdapter;
import io.dcloud.ocrmobile.page.user.adapter.UserMenuAdapter;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;
import io.dcloud.ocrmobile.page.web.WebActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

public class UserFragment extends BaseFragment<FragmentMainUserBinding, UserViewModel, DataResult> {

    /**
     * Same instance that getViewModel returns; every state write in this fragment goes through it.
     */
    private UserViewModel mState;

    private UserCubeMenuAdapter mCubeAdapter;
    private UserMenuAdapter mMenuAdapter;
    /**
     * Set only when the host is a MainActivity; otherwise it stays null and the title observer
     * returns early.
     */
    private MainActivity parentActivity;
    /**
     * Guards against duplicate seal-manager requests: a tap clears it, and it is set again in
     * onResume, on an empty URL, or when the network dialog is clicked. It is false until the
     * first onResume.
     */
    private boolean isSealMenuEnable;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (mActivity instanceof MainActivity) {
            parentActivity = ((MainActivity) mActivity);
        }
    }

    @NonNull
    @Override
    public UserViewModel getViewModel() {
        // Assigns mState as a side effect, so the field and the returned view model are the same
        // object.
        return mState = getFragmentScopeViewModel(UserViewModel.class);
    }

    private void initState() {
        /*Title Coordinates*/
        TitleCoordinateHelper.getInstance().titleId().observe(this, s -> {
            if (UserCoordinateHelper.getInstance().token().getValue() == null ||
                    UserCoordinateHelper.getInstance().token().getValue().length() < 2 ||
                    parentActivity == null ||
                    parentActivity.getCurrentTab() != 4) {
                return;
            }
            mState.authTag.setValue(TitleCoordinateHelper.getInstance().authTag().getValue());
            mState.queryUserInfo();
        });
        /*User Coordinates*/
        updateAccount(UserCoordinateHelper.getInstance().account().getValue(), UserCoordinateHelper.getInstance().phone().getValue());
        UserCoordinateHelper.getInstance().isLogin().observe(this, aBoolean -> {
            // A login (true) triggers a fetch; a logout (false) does nothing here.
            if (aBoolean) mState.queryUserInfo();
        });
        UserCoordinateHelper.getInstance().account().observe(this, s ->
                updateAccount(s, UserCoordinateHelper.getInstance().phone().getValue()));
        TitleCoordinateHelper.getInstance().titleName().observe(this, s ->
                mState.titleName.setValue(s));
        mState.authTag.setValue(TitleCoordinateHelper.getInstance().authTag().getValue());
        // The adapters are built here because getDataBindingConfig passes them to the binding
        // right after initState returns; both route taps to onMenuClicked.
        mMenuAdapter = new UserMenuAdapter(getContext());
        mMenuAdapter.setOnItemClickListener((viewId, item, position) ->
                onMenuClicked(item));
        mCubeAdapter = new UserCubeMenuAdapter(getContext());
        mCubeAdapter.setOnItemClickListener((viewId, item, position) ->
                onMenuClicked(item));
        mState.decor.setValue(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, 2, mActivity.getColor(R.color.act_background_grey)));
        mState.eulaText.setValue(getString(R.string.login_protocol_read));
        mState.eulaValue.setValue(getString(R.string.eula));
        mState.eula2Value.setValue(getString(R.string.privacy_policy));
        mState.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(getActivity(), getString(R.string.user_eula_base), getString(R.string.user_eula_name));
            }

            @Override
            public void onEula2Clicked() {
                WebActivity.startWebView(getActivity(), getString(R.string.privacy_policy_base), getString(R.string.privacy_policy_name));
            }
        });
    }

    /**
     * Shows the phone alone when it equals the account, else both joined by a space: account "abc"
     * and phone "123" give "abc 123".
     */
    private void updateAccount(String account, String phone) {
        if (StringUtils.isStringEquals(account, phone)) {
            mState.account.setValue(phone);
            return;
        }
        mState.account.setValue(account + " " + phone);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, since mCubeAdapter and mMenuAdapter stay null until
        // initState creates them.
        initState();
        return new DataBindingConfig(R.layout.fragment_main_user, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(20, mCubeAdapter)
                .addBindingParam(2, mMenuAdapter);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Both models report through this callback, so the payload type picks the handler:
        // UserBean comes from UserModel, StringBean from SealMangerModel. Other types are ignored.
        if (data instanceof UserData.UserBean){
            onUserResponded((UserData.UserBean) data);
        }else if (data instanceof StringData.StringBean){
            onSealManagerResponded((StringData.StringBean) data);
        }
    }

    private void onUserResponded(UserData.UserBean data){

        // Pushes the fetched user into the shared helpers first, so other observers see the same
        // title and user data.
        TitleCoordinateHelper.getInstance().requestToUpdateTitle(data);
        UserCoordinateHelper.getInstance().requestToUpdateUserInfo(data);
        updateAccount(data.account, data.phone);
        // A non-blank signUrl hands off to the host's staff-auth flow.
        if (StringUtils.isNotBlank(data.signUrl)) parentActivity.doStaffAuth(data.signUrl);
        // Without an avatar URL the portrait view is reset to the default drawable directly, not
        // through mState.
        if (StringUtils.isNotBlank(data.avatarUrl))
            mState.avatarUrl.setValue(data.avatarUrl);
        else
            mBinding.portrait.setImageResource(R.drawable.user_portrait_default);
        mState.titleName.setValue(data.titleName);
        mState.titleIsAuthed.setValue(data.getIsTitleAuthenticated());
        // The auth hint is the inverse of the title's authenticated flag.
        mState.isAuthHintShow.setValue(!data.getIsTitleAuthenticated());
        mState.authTag.setValue(TitleCoordinateHelper.getInstance().authTag().getValue());
        // An isTrust of 1 counts as admin; any other value hides the admin-only menus.
        mState.isAdminOrStaff(data.isTrust == 1);
    }

    private void onSealManagerResponded(StringData.StringBean data){
        // On success the flag stays false, so further seal taps are ignored until onResume runs
        // again; an empty URL re-enables the menu at once.
        if (StringUtils.isNotBlank(data.sealMangeUrl)){
            WXShare.getInstance().openMiniProgram(mActivity, data.sealMangeUrl);
        }else {
            isSealMenuEnable = true;
            showToast("印章管理 sealMangeUrl 为空");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-arms the seal menu each time the page comes back to the foreground.
        isSealMenuEnable=true;
        Boolean isLogin = UserCoordinateHelper.getInstance().isLogin().getValue();
        // isLogin may be null before it is first set; null is treated as logged out, and no fetch
        // runs while the fragment is hidden.
        if (isLogin != null && isLogin
                && isVisible())
            mState.queryUserInfo();
    }

    private void onMenuClicked(MenuBean menuBean) {
        // Most logistics and contract entries need a valid title id and an authenticated title on
        // the host activity; MENU_TITLES needs only the id; location record, clients, contracts,
        // invoices and settings have no check. A failed check returns without navigating.
        switch (menuBean.menuIndex) {
            case IUserMenu.MENU_LOCATION_RECORD:
                TrackRecordActivity.start(getActivity());
                break;
            case IUserMenu.MENU_INVOICE_LOGISTICS:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                LogisticsInvoiceMainActivity.start(getActivity());
                break;
            case IUserMenu.MENU_MONTH_PAY:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                MonthPayApplyActivity.start(getActivity());
                break;
            case IUserMenu.MENU_BILLS_REPAYMENT:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                LogisticsBillActivity.start(getActivity());
                break;
            case IUserMenu.MENU_CLIENTS:
                nav().navigate(R.id.action_userFragment_to_clientsActivity);
                break;
            case IUserMenu.MENU_STAFFS:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                nav().navigate(R.id.action_userFragment_to_staffActivity);
                break;
            case IUserMenu.MENU_TEMPLATES:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                parentActivity.gotoSignatureActivity(0);
                break;
            case IUserMenu.MENU_CONTRACTS:
                OcrDataActivity.start(getActivity(), 11);
                break;
            case IUserMenu.MENU_INVOICES:
                OcrDataActivity.start(getActivity(), 21);
                break;
            case IUserMenu.MENU_SETTINGS:
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case IUserMenu.MENU_TITLES:
                if (!mActivity.isValidTitleId()) return;
                parentActivity.gotoTitleActivity();
                break;
            case IUserMenu.MENU_ADDRESS:
                if (!mActivity.isValidTitleId()) return;
                if (!mActivity.isTitleAuthed()) return;
                AddressListActivity.open(getActivity());
                break;
            case IUserMenu.MENU_SEAL_MANAGE:
                // Clears the flag before the request, so repeated taps while it is pending send
                // nothing more.
                if (isSealMenuEnable){
                    isSealMenuEnable = false;
                    viewModel.querySealManager();
                }
            default:
        }
    }


    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // Re-enables the seal menu after the request dialog is clicked, so the user can try again.
        isSealMenuEnable=true;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void login() {
            // A non-null account opens the account editor; a null one navigates to login.
            if (mState.account.getValue() != null) {
                AccountModifyActivity.start(requireContext());
                return;
            }
            nav().navigate(R.id.action_drawerFragment_to_loginActivity2);
        }

        public void openTitle() {
            parentActivity.onTitleClicked();
        }

        public void toBillsRepayment() {
            showToast("查账还款");
        }

        public void toAuth() {
            mActivity.doTitleAuth();
        }

        public void closeAuthHint() {
            // Hides the auth hint only in view state; the next user-info result sets it again from
            // the title status.
            mState.isAuthHintShow.setValue(false);
        }
    }
}
