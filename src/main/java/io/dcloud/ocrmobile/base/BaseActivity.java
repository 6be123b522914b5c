/*
 * Adds app-wide behavior to the MVVM base activity for the screens that extend it. Incoming
 * results are sorted by runtime type before the parent's typed handler sees them. Logins are
 * restored from or saved to LoginRepository and UserRepository, and user and title state is pushed
 * into the singleton UserCoordinateHelper and TitleCoordinateHelper, which later checks read back.
 * Title checks open an authorization dialog when they fail. Title switching either reuses the list
 * cached in TitleCoordinateHelper or asks the subclass to query it, and onTitleListResponse fills
 * that cache. Several hooks are empty here and are left to subclasses, such as queryTitleListData,
 * onTitleSwitch and onGotLocalInfo.
 */
package io.dcloud.ocrmobile.base;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.MvvmBaseActivity;
import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.dialog.AlertDialog;

import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.common.widgets.warnview.StatusRadioGroup;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.common.widgets.warnview.WarnLinearLayout;
import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.Login;
import io.dcloud.ocrmobile.database.LoginRepository;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.database.UserRepository;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @des app 的 MVVM Activity 基类
 * <p>
 * 在 MvvmBaseActivity 之上加入：本地登录信息的恢复与登录成功的保存、登录失效处理、
 * 多抬头（有效 / 认证 / 切换列表）以及按结果类型分发的回调：
 * VerifyBean.DataBody 及只有返回码的 BaseResponse（如短信验证码）→ onVerifyNetworkResponded，String → onRespondedString，
 * Integer → onRespondedInteger，其余交给 onNetworkResponded。
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends MvvmBaseViewModel, D>
        extends MvvmBaseActivity<V, VM, D> {

    /**
     * 应用级共享事件，由子类在 getViewModel 中取得
     */
    protected SharedViewModel mSharedVm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both helpers are singletons shared across activities; adding them as lifecycle observers
        // lets each one follow this activity's lifecycle after the parent's own setup has run.
        getLifecycle().addObserver(UserCoordinateHelper.getInstance());
        getLifecycle().addObserver(TitleCoordinateHelper.getInstance());
    }

    /*
     **********************************************************
     *  结果分发
     **********************************************************
     */

    /**
     * Results that are not of type D are taken out before MvvmBaseActivity casts to D. The
     * view model's error text also arrives here as a String; it is shown by the ViewStatus
     * handling, so it is not passed on as data.
     */
    @Override
    public void onChanged(Object o) {
        // Each matching branch ends here without calling super.onChanged, so only objects that
        // match none of these types reach the parent and its cast to D.
        if (o instanceof VerifyBean.DataBody) {
            onVerifyNetworkResponded((VerifyBean.DataBody) o);
        } else if (o instanceof BaseResponse) {
            // A bare BaseResponse is converted into a verify body, so code-only endpoints and true
            // verify endpoints share one callback.
            onVerifyNetworkResponded(toVerifyBody((BaseResponse) o));
        } else if (o instanceof String) {
            // The check compares references: only the very String instance currently held in
            // errorMessage is dropped, while an equal text from another source still reaches
            // onRespondedString.
            if (viewModel != null && o == viewModel.errorMessage.getValue()) {
                return;
            }
            // Results arriving through this observer are always passed with isDataUpdated set to
            // true.
            onRespondedString((String) o, true);
        } else if (o instanceof Integer) {
            onRespondedInteger((Integer) o, true);
        } else {
            super.onChanged(o);
        }
    }

    /**
     * 校验类接口（只有成功与否）的结果
     */
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        Log.i(getActivityTag(), "onVerifyNetworkResponded result: " + (bean == null ? null : bean.result));
    }

    /**
     * A reply that carries only its code (e.g. SmsCodeResponse) counts as verified when the code
     * is 0.
     */
    private static VerifyBean.DataBody toVerifyBody(BaseResponse response) {
        VerifyBean.DataBody body = new VerifyBean.DataBody();
        // For example, code 0 gives result true, and any other code, such as 1, gives false; the
        // other fields of the body keep their defaults.
        body.result = response.code == 0;
        return body;
    }

    /**
     * 返回值为字符串的接口结果
     */
    public void onRespondedString(String value, boolean isDataUpdated) {
        Log.i(getActivityTag(), "onRespondedString: " + value);
    }

    /**
     * 返回值为整数的接口结果
     */
    public void onRespondedInteger(Integer value, boolean isDataUpdated) {
        Log.i(getActivityTag(), "onRespondedInteger: " + value);
    }

    /*
     **********************************************************
     *  登录信息
     **********************************************************
     */

    /**
     * 读取本地保存的登录信息，放入 UserCoordinateHelper / TitleCoordinateHelper 后回调
     * {@link #onGotLocalInfo()}。数据库在后台线程查询，结果只取第一次。
     */
    protected void getLocalLoginInfo() {
        final LiveData<Login> loginData = new LoginRepository(BaseApplication.sApplication).getLoginData();
        loginData.observe(this, new Observer<Login>() {
            @Override
            public void onChanged(Login login) {
                // The observer removes itself before doing any work, so later changes to the
                // stored login neither restore the helpers again nor call onGotLocalInfo a second
                // time.
                loginData.removeObserver(this);
                restoreLogin(login);
                onGotLocalInfo();
            }
        });
    }

    private void restoreLogin(Login login) {
        UserCoordinateHelper user = UserCoordinateHelper.getInstance();
        // A missing row or an empty token counts as logged out; in that case no other field is
        // copied, so the helpers keep their earlier values and only the login flag changes.
        if (login == null || login.token == null || login.token.isEmpty()) {
            Log.w(getActivityTag(), "本地没有登录信息");
            user.requestToChangeIsLogin(false);
            return;
        }
        user.requestToUpdateToken(login.token);
        user.requestToUpdateUserId(login.user_id);
        user.requestToUpdateAccount(login.user_name);
        user.requestToUpdatePhone(login.phone);
        user.requestToUpdatePhoneId(login.phone_id);
        user.requestToUpdateEmail(login.email);
        user.requestToChangeIsLogin(true);
        // Title state is restored only when a title id was stored; the stored title_auth value
        // feeds both the auth tag and the authed flag.
        if (login.title_id != null) {
            TitleCoordinateHelper title = TitleCoordinateHelper.getInstance();
            title.requestToUpdateAuthTag(login.title_auth);
            title.requestToUpdateTitleId(login.title_id);
            title.requestToUpdateTitleName(login.title_name);
            title.requestToUpdateIsAuthed(login.title_auth);
        }
    }

    /**
     * 本地登录信息已读取（无论有无）
     */
    protected void onGotLocalInfo() {
    }

    /**
     * 登录成功（账号、验证码、微信绑定、注册）：更新全局用户与抬头信息，并保存为本地登录信息与已登录账号
     */
    protected void notifyLoginSuccess(LoginData.DataBody bean) {
        // A null reply is ignored, and no global or stored state changes.
        if (bean == null) {
            return;
        }
        UserCoordinateHelper.getInstance().requestToSetLoginInfo(bean);
        if (bean.titleId != null) {
            // The login reply carries no auth state; user info queried afterwards brings it.
            TitleCoordinateHelper.getInstance().requestToUpdateTitle(bean.titleId, bean.titleName, bean.taxNumber, false);
        }
        // Marks the session as valid again, so a login that follows a login-invalid state clears
        // that state.
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(true);

        // The stored login records title_auth as false, matching the false passed to
        // requestToUpdateTitle above, so a later restore brings the title back as not authed.
        Login login = new Login();
        login.user_id = bean.userId;
        login.user_name = bean.account;
        login.token = bean.token;
        login.phone = bean.phone;
        login.phone_id = bean.phoneId;
        login.email = bean.email;
        login.title_id = bean.titleId;
        login.title_name = bean.titleName;
        login.title_auth = false;
        new LoginRepository(BaseApplication.sApplication).insert(login);

        // The User row keeps the account without any title fields, while the Login row above holds
        // the current session that getLocalLoginInfo reads.
        User user = new User();
        user.user_id = bean.userId;
        user.user_name = bean.account;
        user.token = bean.token;
        user.phone = bean.phone;
        user.phone_id = bean.phoneId;
        user.email = bean.email;
        new UserRepository(BaseApplication.sApplication).insert(user);
    }

    /**
     * 登录失效：清除本地登录信息后进入登录页
     */
    @Override
    protected void handleLoginInvalid() {
        Log.w(getActivityTag(), "LoginInvalid 登录失效 ->登录页面");
        // In-memory state is cleared first and the stored row is then deleted, so a later
        // getLocalLoginInfo finds no row and reports logged out.
        UserCoordinateHelper.getInstance().requestToUpdateToken(null);
        UserCoordinateHelper.getInstance().requestToChangeIsLogin(false);
        new LoginRepository(BaseApplication.sApplication).delete();
        startActivity(LoginActivity.class);
    }

    /*
     **********************************************************
     *  抬头
     **********************************************************
     */

    /**
     * 抬头是否有效
     *
     * @return true：有效；false: 无效（并提示去认证）
     */
    @Override
    public boolean isValidTitleId() {
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // A title id equal to the R.string.title_null placeholder text is treated the same as
        // having no title.
        if (titleId == null || titleId.equals(getString(R.string.title_null))) {
            showTitleAuthDialog();
            return false;
        }
        return true;
    }

    /**
     * 抬头是否认证
     *
     * @return true：已认证；false: 未认证（并提示去认证）
     */
    @Override
    public boolean isTitleAuthed() {
        Boolean titleIsAuthed = TitleCoordinateHelper.getInstance().isAuthed().getValue();
        // A null value, meaning the flag was never set, counts as not authed.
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
        SignatureAuthActivity.start(this);
    }

    /**
     * Both title checks use this dialog. It cannot be cancelled, and only its positive button
     * opens SignatureAuthActivity; the negative button has no action of its own.
     */
    protected void showTitleAuthDialog() {
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(getString(R.string.title_auth_remind))
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                    SignatureAuthActivity.start(BaseActivity.this);
                })
                .setNegativeButton(getString(R.string.alert_negative), view -> {

                }).show();
    }

    /**
     * 切换抬头：有可用的抬头列表时直接弹出选择框，否则先查询列表
     * （结果经 onTitleListResponse 返回后由子类弹出）
     */
    protected void doTitleSwitch() {
        // An invalid title stops here, because isValidTitleId has already shown the auth dialog.
        if (!isValidTitleId()) {
            return;
        }
        Boolean isNeedRefresh = TitleCoordinateHelper.getInstance().isNeedRefresh().getValue();
        List<TitleListData.TitleBean> list = TitleCoordinateHelper.getInstance().titleList().getValue();
        // For example, a cached list of three titles with isNeedRefresh null or false opens the
        // dialog at once, while an empty list or isNeedRefresh true calls queryTitleListData
        // instead.
        if (list == null || list.isEmpty() || (isNeedRefresh != null && isNeedRefresh)) {
            queryTitleListData();
        } else {
            showTitleListDialog();
        }
    }

    /**
     * 查询抬头列表，由子类用自己的 ViewModel 发出请求
     */
    protected void queryTitleListData() {
    }

    /**
     * 抬头列表已返回：保存到 TitleCoordinateHelper
     */
    protected void onTitleListResponse(List<DataResult> data) {
        if (data == null) {
            return;
        }
        // Items of other DataResult types are skipped, so a mixed list keeps only its TitleBean
        // entries, and the stored list may end up empty.
        List<TitleListData.TitleBean> titleList = new ArrayList<>();
        for (DataResult item : data) {
            if (item instanceof TitleListData.TitleBean) {
                titleList.add((TitleListData.TitleBean) item);
            }
        }
        TitleCoordinateHelper.getInstance().requestToUpdateTitleList(titleList);
        // Clearing the refresh flag lets the next doTitleSwitch reuse this list without sending
        // another query.
        TitleCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(false);
    }

    /**
     * 抬头选择框：选中的抬头经 onTitleSwitch 设为默认
     */
    protected void showTitleListDialog() {
        TitleDialogFragment.with(this)
                .setTitleMenuCallback(new TitleMenuAdapter.TitleMenuCallback() {
                    @Override
                    public void onTitleDeleteClicked(TitleListData.TitleBean bean) {
                        // Any non-zero isDefault marks the default title, and deleting it is
                        // refused with a toast.
                        if (bean.isDefault != 0) {
                            showToast("默认抬头不可删除");
                        } else {
                            Log.i(getActivityTag(), "onTitleDeleteClicked: " + bean.titleName);
                        }
                    }

                    @Override
                    public void onTitleDefaultClicked(TitleListData.TitleBean bean) {
                        onTitleSwitch(bean);
                    }
                })
                .show();
    }

    /**
     * 切换到选中的抬头（设为默认），由子类发出请求
     */
    protected void onTitleSwitch(TitleListData.TitleBean bean) {
    }

    /*
     **********************************************************
     *  提示
     **********************************************************
     */

    protected void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 内容 + 确定 / 取消，确定时回调 onPositiveBtnClicked
     */
    protected void showAlertDialog(String content, String positive, String negative) {
        // The dialog is not cancelable, so the user has to press a button; only the positive
        // button reaches onPositiveBtnClicked.
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(content)
                .setPositiveButton(positive, view -> onPositiveBtnClicked())
                .setNegativeButton(negative, view -> {

                }).show();
    }

    /**
     * 内容 + 单个按钮，点击时回调 onPositiveBtnClicked
     */
    protected void showAlertDialog(String content, String positive, boolean cancelable) {
        // Unlike the two-button form, here the caller decides whether the dialog can be dismissed
        // without pressing its button.
        AlertDialog.with(this)
                .setCancelable(cancelable)
                .setContent(content)
                .setPositiveButton(positive, view -> onPositiveBtnClicked())
                .show();
    }

    /**
     * 打开页面并带上参数
     */
    public void startActivity(Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(this, activityClass);
        // A null bundle starts the page with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 提示某个输入项有误：带有自己警告效果的控件（StatusEditText、TitleEditText、WarnLinearLayout、
     * StatusRadioGroup）用其自身效果，其余控件左右抖动一次（0→20→0 px，200 ms，反向重复一次）。
     */
    protected void startWarningAnim(View view) {
        // A null view is ignored, so callers may pass a lookup result without checking it first.
        if (view == null) {
            return;
        }
        // Widgets with their own warning effect are checked first, so they use that effect instead
        // of the shake.
        if (view instanceof StatusEditText) {
            ((StatusEditText) view).startWarningAnim();
        } else if (view instanceof TitleEditText) {
            ((TitleEditText) view).startWarningAnim();
        } else if (view instanceof WarnLinearLayout) {
            ((WarnLinearLayout) view).startWarningAnim();
        } else if (view instanceof StatusRadioGroup) {
            ((StatusRadioGroup) view).startWarningAnim();
        } else {
            // The X offset moves 0, 20, 0 over 200 ms, then runs once more in reverse; after the
            // 100 ms start delay this gives about 400 ms of motion.
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", 0f, 20f, 0f);
            anim.setDuration(200);
            anim.setRepeatCount(1);
            anim.setRepeatMode(ObjectAnimator.REVERSE);
            anim.setStartDelay(100);
            anim.start();
        }
    }
}
