/*
 * Lists the saved accounts from the local database and lets the user switch to, edit, delete or
 * add an account. The view model's database LiveData seeds the list once. Row taps and the item
 * menu call the view model, whose switch request answers in onNetworkResponded, where the current
 * user id, token and name are updated in memory. The new login info and the whole list go back to
 * UserCoordinateHelper and the database only when the screen pauses or saves state after a
 * successful switch.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.list;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.dialog.AlertDialog;
import com.jalvano.android.base.widgets.dialog.ItemDialog;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.database.UserRepository;
import io.dcloud.ocrmobile.databinding.ActivityAccountManagerBinding;
import io.dcloud.ocrmobile.page.account.accountmanager.adapter.AccountsAdapter;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换账户
 */
public class AccountManagerActivity extends BaseActivity<ActivityAccountManagerBinding, 
        AccountViewModel, LoginData.DataBody> {
    /**
     * Keys under which startAccountModifyActivity puts the chosen account's token and user id into
     * the bundle for AccountModifyActivity.
     */
    protected static final String BUNDLE_KEY_PARAM_TOKEN = "bundle_key_param_token";
    protected static final String BUNDLE_KEY_PARAM_USER_ID = "bundle_key_param_user_id";
    
    /**
     * Set only when a switch response carries a user id; while it is non-null, onPause and
     * onSaveInstanceState persist the login info and the account list.
     */
    private LoginData.DataBody mLoginBean;
    
    /**
     * Set by updateUserDb so onSaveInstanceState does not save a second time after onPause already
     * has; nothing clears it.
     */
    private boolean isSaved;

    private AccountViewModel mState;
    private AccountsAdapter mAdapter;

    @Override
    public AccountViewModel getViewModel() {
        // Stores the view model in mState as a side effect; getDataBindingConfig reads mState, so
        // it works only once this has run.
        return mState = getActivityScopeViewModel(AccountViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        
        mState.backClickListener.setValue(view -> onBackPressed());

        // The current user id must be set before the user list arrives, because setList compares
        // each row against it to mark the current account.
        mState.userId.setValue(UserCoordinateHelper.getInstance().userId().getValue());
        
        mState.getAllUsers().observe(this, list -> {
            if (list == null) {
                Log.e(getActivityTag(), "-------- 数据库监测 返回结果 users == null");
            } else {
                Log.i(getActivityTag(), "-------- 数据库监测 返回结果 " + list.size());
            }
            // Only the first emission seeds the list; later database emissions, such as after
            // inserts or deletes, do not replace the in-memory list, which the view model keeps in
            // step instead.
            if (mState.list.getValue() == null) {
                mState.setList(list);
            }
        });
        
        mAdapter = new AccountsAdapter(this);
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            // Tapping the logged-in row only shows a toast; any other row starts a switch whose
            // result comes back in onNetworkResponded.
            if (StringUtils.isStringEquals(item.user_id, mState.userId.getValue())) {
                showToast("当前登录的就是该账号");
            } else {
                mState.doAccountChange(item);
            }
        });
        mAdapter.setOnBottomClickListener((viewId, position) -> addNewAccount());
        
        // The view model, a ClickProxy for layout click handlers and the adapter are handed to the
        // layout as binding variables.
        return new DataBindingConfig(R.layout.activity_account_manager, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(1, mAdapter);
    }
    
    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    public void onNetworkResponded(LoginData.DataBody data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // A response without a user id counts as a failed switch and leaves all state unchanged.
        // On success the new user id is set before requestToChangeUser, so the right row is marked
        // current and gets the new token and account name; invoice titles are flagged for refresh.
        if (data.userId != null) {
            mLoginBean = data;
            TitleCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(true);
            mState.userId.setValue(data.userId);
            mState.requestToChangeUser(data.token, data.account);
            mAdapter.notifyDataSetChanged();
        } else {
            showAlert("切换账户（登录）异常");
        }
    }

    /**
     * Writes every user in the in-memory list, including the new token and name of the current
     * account, through a fresh repository; isSaved is set first, even when the list is null.
     */
    private void updateUserDb() {
        isSaved = true;
        UserRepository mRepository = new UserRepository(BaseApplication.sApplication);
        List<User> list = mState.list.getValue();
        if (list == null) {
            return;
        }
        for (User bean : list) {
            mRepository.insert(bean);
        }
    }

    /**
     * 应用退至后台时触发
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Persisting happens only after a successful switch on this screen.
        if (mLoginBean != null) {
            UserCoordinateHelper.getInstance().requestToSetLoginInfo(mLoginBean);
            updateUserDb();
        }
    }

    /**
     * 系统在 Activity 消失前会调用它
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i(getActivityTag(), "------ onSaveInstanceState -------- isSaved: " + isSaved);
        // Covers the case where state is saved before onPause has persisted; once isSaved is true
        // this does nothing.
        if (!isSaved && mLoginBean != null) {
            UserCoordinateHelper.getInstance().requestToSetLoginInfo(mLoginBean);
            updateUserDb();
        }
    }

    /**
     * Asks for confirmation before switching to the given account; cancelling does nothing.
     */
    protected void showAlertDialog(User bean) {
        String message = String.format(getString(R.string.account_manager_change_message), bean.user_name);
        
        AlertDialog.with(this).setCancelable(false).setTitle(getString(R.string.account_manager_change))
                .setContent(message)
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                    mState.doAccountChange(bean);
                })
                .setNegativeButton(getString(R.string.alert_negative), view -> {

                }).show();
    }

    /**
     * Builds a bottom menu with three entries: the formatted switch prompt, modify and delete. The
     * listener matches by text, so any entry other than the two literal labels is handled as the
     * switch prompt.
     */
    protected void showItemDialog(User bean) {
        List<String> list = new ArrayList<>();
        String title = String.format(getString(R.string.account_manager_change_message), bean.user_name);
        list.add(title);
        list.add("修改");
        list.add("删除");

        ItemDialog.with(this).setCancelable(true)
                .setData(list)
                .setShowType(81)
                .setAnimations(R.style.Dialog_Anim_Bottom_In_Bottom_Out)
                .setOnItemClickListener(item -> {
                    if (item.equals("修改")) {
                        startAccountModifyActivity(bean.token, bean.user_id);
                    }
                    else if (item.equals("删除")) {
                        // The logged-in account cannot be deleted; any other is removed from the
                        // shown list first and then from the database.
                        if (StringUtils.isStringEquals(bean.user_id, mState.userId.getValue())) {
                            showToast("当前登录的账号不可删除");
                        } else {
                            mState.requestToDeleteItem(bean);
                            mState.delete(bean);
                        }
                    }
                    else { // 登录账号
                        if (StringUtils.isStringEquals(bean.user_id, mState.userId.getValue())) {
                            showToast("当前登录的就是该账号");
                        } else {
                            mState.doAccountChange(bean);
                        }
                    }
                }).show();
        
    }

    public void startAccountModifyActivity(String token, String user_id) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_TOKEN, token);
        bundle.putString(BUNDLE_KEY_PARAM_USER_ID, user_id);
        startActivity(AccountModifyActivity.class, bundle);
    }

    /**
     * Finishes this screen after opening the login page, so going back from login does not land
     * here.
     */
    private void addNewAccount() {
        startActivity(LoginActivity.class);
        finish();
    }
    
    /**
     * Exposed to the layout; its addAccount handler does the same as the list footer.
     */
    public class ClickProxy {
        public void addAccount() {
            addNewAccount();
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
