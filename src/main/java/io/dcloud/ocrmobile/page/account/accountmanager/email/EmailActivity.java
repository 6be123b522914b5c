/*
 * Screen that shows the account email and lets the user pick and save the automatic report
 * frequency. On creation it wires its listeners into EmailViewModel and starts loading the current
 * frequency. onNetworkResponded then maps the returned timeType to a display string. Picking in
 * ReportHzDialogFragment updates the ViewModel fields that submit later sends. A successful save
 * reply closes the screen.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityEmailBinding;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportData;

public class EmailActivity extends BaseActivity<ActivityEmailBinding, EmailViewModel, AutoReportData.AutoReportBean> {

    /**
     * Assigned only in getViewModel; initState and the click handlers all read it.
     */
    private EmailViewModel mState;

    @Override
    public EmailViewModel getViewModel() {
        return mState = getActivityScopeViewModel(EmailViewModel.class);
    }

    private void initState() {
        mState.email.set(UserCoordinateHelper.getInstance().email().getValue());
        mState.backClickListener.setValue(v -> onBackPressed());
        mState.bottomBtnCLickListener.setValue(v -> {
            doSubmit();
        });
        mState.loadReportHz();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState dereferences mState, so this relies on getViewModel having already run.
        initState();
        return new DataBindingConfig(R.layout.activity_email, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    public void onNetworkResponded(AutoReportData.AutoReportBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // A reply with no timeType leaves the defaults set in the EmailViewModel constructor
        // untouched.
        if (data == null
                || data.timeType == null) {
            return;
        }
        // For example, timeType 2 sets autoSendHz to 2 and the display to auto_report_hz_2. A
        // value outside 1 to 3 updates autoSendHz but leaves the display text unchanged.
        mState.autoSendHz.set(data.timeType);
        if (data.timeType == 1) {
            mState.autoSendHzDisplay.set(getString(R.string.auto_report_hz_1));
        } else if (data.timeType == 2) {
            mState.autoSendHzDisplay.set(getString(R.string.auto_report_hz_2));
        } else if (data.timeType == 3) {
            mState.autoSendHzDisplay.set(getString(R.string.auto_report_hz_3));
        }
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);

        // A true result means the save succeeded and the screen closes. Otherwise the bottom
        // button is enabled again so the user can retry.
        if (bean.result) {
            finish();
        } else {
            mState.requestToMakeBottomBtnEnable();
        }
    }

    private boolean checkParams() {
        String email = mState.email.get();
        if (email == null
                || email.length() < 1) {
            showToast(getString(R.string.retrieve_email_hint));
            return false;
        }
        return true;
    }

    private void doSubmit() {
        if (!checkParams()) {
            Log.e(getActivityTag(), " checkParams false 终止");
            // The button is enabled again on failed validation, so a rejected submit does not
            // leave it unusable.
            mState.requestToMakeBottomBtnEnable();

            return;
        }
        mState.submit();

    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Exposed to the layout as a binding parameter; its methods run from views in activity_email.
     */
    public class ClickProxy {

        public void clickCopy(String data) {
            // An empty or null value shows a toast instead of writing to the clipboard.
            if (data == null
                    || data.length() < 1) {
                showToast("邮箱内容无效");
                return;
            }
            copy(data);
        }

        public void pickAutoReportHz() {
            Integer reportHz = mState.autoSendHz.get();
            // autoSendHz can be null in the ObservableField, so null falls back to 0 to give
            // setCurrent a plain int.
            if (reportHz == null) {
                reportHz = 0;
            }
            ReportHzDialogFragment
                    .with(EmailActivity.this)
                    .setCurrent(reportHz)
                    .setCallback(item -> {
                        // Only the ViewModel fields change here; nothing is sent until the bottom
                        // button triggers submit.
                        mState.autoSendHzDisplay.set(item.getTitle());
                        mState.autoSendHz.set(item.getValue());
                    })
                    .show();
        }
    }

    private void copy(String data) {
        //获取剪贴板管理器：
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData clipData = ClipData.newPlainText(null, data);
        // 将ClipData内容放到系统剪贴板里。
        clipboard.setPrimaryClip(clipData);
        showToast("复制成功");
    }

    private void paste() {
        //获取剪贴板管理器：
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 读取剪贴板中的ClipData
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null
                && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            CharSequence userHistory = item.getText();
        }
    }


}
