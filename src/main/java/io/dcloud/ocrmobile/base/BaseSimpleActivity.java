/*
 * Activity base that sends the user to the login screen when the base page reports an invalid
 * login, and guards title-dependent actions with two checks. isValidTitleId fails when the shared
 * title id is null or equals the title_null string. isTitleAuthed fails when the auth flag is null
 * or false. Each failure shows a non-cancelable dialog whose confirm button opens the signature
 * auth screen, and the check returns false.
 */
package io.dcloud.ocrmobile.base;

import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.widgets.dialog.AlertDialog;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;

/**
 * @des Activity封装，包含登录失效处理
 * 同时加入多抬头相关
 */
public abstract class BaseSimpleActivity<V extends ViewDataBinding> extends com.jalvano.android.base.basepage.BaseActivity<V> {

    @Override
    protected void handleLoginInvalid() {
        onLoginInvalid();
        startActivity(LoginActivity.class);
    }

    /**
     * Empty hook run before LoginActivity starts; override it to clear page state when the login
     * is lost.
     */
    protected void onLoginInvalid() {

    }



    /**
     * 抬头是否有效
     *
     * @return true：有效；false: 无效
     */
    @Override
    public boolean isValidTitleId() {

        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // The title holder leaves titleId unset at startup, so this returns false until some title
        // has been applied.
        if (titleId == null || titleId.equals(getString(R.string.title_null))) {
            showTitleInvalidDialog();
            return false;
        }
        return true;
    }

    /**
     * 提示无效抬头
     */
    protected void showTitleInvalidDialog() {

        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(getString(R.string.title_null_remind))
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                    // Starts a new authorization through startNewAuth, unlike the auth dialog
                    // below, which uses start.
                    SignatureAuthActivity.startNewAuth(BaseSimpleActivity.this);
                })
                .setNegativeButton(getString(R.string.alert_negative), view -> {

                }).show();
    }


    /**
     * 抬头是否认证
     *
     * @return true：有效；false: 无效
     */
    @Override
    public boolean isTitleAuthed() {
        Boolean titleIsAuthed = TitleCoordinateHelper.getInstance().isAuthed().getValue();
        if (titleIsAuthed == null || !titleIsAuthed) {
            showTitleAuthDialog();
            return false;
        }
        return true;
    }

    /**
     * 执行 抬头认证
     */
    @Override
    public void doTitleAuth() {
        SignatureAuthActivity.start(BaseSimpleActivity.this);
    }

    /**
     * The cancel button only closes the dialog.
     */
    protected void showTitleAuthDialog() {
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(getString(R.string.title_auth_remind))
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                    SignatureAuthActivity.start(BaseSimpleActivity.this);
                })
                .setNegativeButton(getString(R.string.alert_negative), view -> {

                }).show();
    }
}
