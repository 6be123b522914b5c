/*
 * Shows the current user's profile and lets the user change the nickname, reveal the name and id
 * number, and manage invoice titles. initState fills the initial values from UserCoordinateHelper
 * and TitleCoordinateHelper. The nickname edit dialog checks and submits the name through the view
 * model, and the verify result updates the database and UserCoordinateHelper. Title lists returned
 * by the title models go to TitleCoordinateHelper, and the title picker dialog triggers fetches,
 * default changes and deletions.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.modify;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.common.widgets.dialog.EditDialog;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.UserRepository;
import io.dcloud.ocrmobile.databinding.ActivityAccountInfoBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改用户信息
 */
public class AccountModifyActivity extends BaseActivity<ActivityAccountInfoBinding, 
        AccountModifyViewModel, DataResult> {

    private AccountModifyViewModel mState;

    /**
     * Reused cache for the last title page, cleared and refilled on each title response.
     */
    private List<TitleListData.TitleBean> titleList;
    
    /**
     * Holds the title picked for deletion while the confirmation alert is shown.
     */
    private TitleListData.TitleBean mDeleteBean;
    
    public static void start(Context context) {
        Intent starter = new Intent(context, AccountModifyActivity.class);
        context.startActivity(starter);
    }

    @Override
    public AccountModifyViewModel getViewModel() {
        return mState = getActivityScopeViewModel(AccountModifyViewModel.class);
    }

    /**
     * Copies the avatar, account, name, id number and phone from UserCoordinateHelper once; only
     * the title name is observed, so it alone follows later changes.
     */
    private void initState() {
        mState.backClickListener.setValue((view)-> onBackPressed());

        mState.avatarUrl.setValue(UserCoordinateHelper.getInstance().avatarUrl().getValue());
        mState.account.set(UserCoordinateHelper.getInstance().account().getValue());
        mState.setNameAndIdNum(UserCoordinateHelper.getInstance().name().getValue(),
                UserCoordinateHelper.getInstance().idNumber().getValue());
        mState.phone.set(UserCoordinateHelper.getInstance().phone().getValue());
        
        mState.titleName.setValue(TitleCoordinateHelper.getInstance().titleName().getValue());
        TitleCoordinateHelper.getInstance().titleName().observe(this, (titleName)-> {
            mState.titleName.setValue(titleName);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs here because it needs mState, which getViewModel sets.
        initState();
        return new DataBindingConfig(R.layout.activity_account_info, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    /**
     * 修改账户名称 返回
     */
    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // On success the new nickname is written to the database row of the current user id and
        // passed to UserCoordinateHelper. On failure only the bottom button is enabled again so
        // the user can retry.
        if (bean.result) {
            showToast("昵称修改成功");
            String userId = UserCoordinateHelper.getInstance().userId().getValue();
            UserRepository mRepository = new UserRepository(BaseApplication.sApplication);
            mRepository.updateUserName(userId, mState.account.get());
            
            UserCoordinateHelper.getInstance().requestToUpdateAccount(mState.account.get());
        } else {
            mState.isBottomBtnEnable.setValue(true);
        }
    }

    @Override
    public void onNetworkResponded(List<DataResult> results, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(results, bean, isDataUpdated);
        Log.w(getActivityTag(), "-------------- onNetworkResponded 分页数据已拿到");
        // Paged results are handled only when they are invoice titles, and then every element is
        // cast to TitleBean, so a title response must hold only titles. The list replaces the
        // cached titles in TitleCoordinateHelper.
        if (results == null) {
            return;
        }
        if (bean instanceof TitleListData.TitleBean) {
            if (titleList == null) {
                titleList = new ArrayList<>();
            }
            titleList.clear();
            for (DataResult sub : results) {
                TitleListData.TitleBean titleBean = (TitleListData.TitleBean) sub;
                titleList.add(titleBean);
            }
            TitleCoordinateHelper.getInstance().requestToUpdateTitleList(titleList);
        }
    }

    private boolean checkParams() {
        String s = mState.account.get();
        // Rejects a null, empty or whitespace-only nickname.
        if (s == null || s.trim().length() < 1) {
            showToast("昵称为空");
            return false;
        }
        return true;
    }

    private void doSubmit() {
        // A failed check enables the bottom button again before stopping, so the user can
        // resubmit.
        if (!checkParams()) {
            Log.e(getActivityTag(), " checkParams false 终止");
            mState.requestToMakeBottomBtnEnable();
            return;
        }

        mState.doAccountInfoModify();
    }

    private void showEditDialog() {
        EditDialog.with(this).setTitle(getString(R.string.account_pet))
                .setContent(mState.account.get())
                .setPositiveButton(R.string.alert_positive)
                .setNegativeButton(R.string.alert_negative)
                .setSendCallback(new EditDialog.EditCallback() {
                    @Override
                    public void editDone(String value) {
                        Log.w(getActivityTag(), "showEditDialog editDone: " + value);
                        // notifyChange forces a rebind even when the edited value equals the old
                        // one, since ObservableField.set does not notify for an equal value; the
                        // edit is then submitted at once.
                        mState.account.set(value);
                        mState.account.notifyChange();
                        doSubmit();
                    }
        }).show();
    }

    private void onTitleClicked() {
        // isValidTitleId can cancel the whole action.
        if (!isValidTitleId()) {
            return;
        }

        Boolean isNeedRefreshTitle = TitleCoordinateHelper.getInstance().isNeedRefresh().getValue();
        List<TitleListData.TitleBean> list = TitleCoordinateHelper.getInstance().titleList().getValue();
        // Titles are fetched again when none are cached or a refresh was requested, as after an
        // account switch; the dialog opens either way without waiting for the fetch.
        if (list == null || list.isEmpty() || (isNeedRefreshTitle != null && isNeedRefreshTitle)) {
            viewModel.queryTitleList();
        }
        TitleDialogFragment.with(this)
                .setTitleMenuCallback(new TitleMenuAdapter.TitleMenuCallback() {
                    @Override
                    public void onTitleDeleteClicked(TitleListData.TitleBean bean) {
                        // Only titles with isDefault 0 can be deleted; the chosen one is kept in
                        // mDeleteBean while the confirmation is shown.
                        if (bean.isDefault == 0) {
                            mDeleteBean = bean;
                            showAlertDialog("确认删除此抬头?");
                        } else {
                            showToast("默认抬头不可删除");
                        }
                    }

                    @Override
                    public void onTitleDefaultClicked(TitleListData.TitleBean bean) {
                        mState.querySetDefaultInvoiceTitle(bean.titleId, bean.titleName);
                    }
                })
                .show();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Handlers the layout binds to: nickname edit, toggling the name and id number display, and
     * the title picker.
     */
    public class ClickProxy {

        public void updateUserName() {
            showEditDialog();
        }

        public void switchEye() {
            mState.switchEye();
        }

        public void updateCurrentTitle() {
            AccountModifyActivity.this.onTitleClicked();
        }
    }
}
