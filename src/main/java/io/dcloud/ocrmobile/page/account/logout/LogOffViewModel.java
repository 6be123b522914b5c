/*
 * Shared state for the log-off screens: the activity and its fragments bind to one instance and
 * read its title, page, code and result fields. The constructor creates an
 * SmsVerificationCodeModel and registers this view model with it, so results of SMS code requests
 * made through querySmsVCode come back here. doLogOff only switches the loading flag on.
 */
package io.dcloud.ocrmobile.page.account.logout;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.ocrmobile.config.api.bean.SmsCodeResponse;
import io.dcloud.ocrmobile.page.account.login.SmsVerificationCodeModel;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageData;

public class LogOffViewModel extends MvvmBaseViewModel<SmsVerificationCodeModel, SmsCodeResponse> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();//标题栏返回事件
    /**
     * Holds no value until setPageIndex is called.
     */
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();//页面

    // 账户
    public final MutableLiveData<String> account = new MutableLiveData<>();


    /*-验证码1 -*/
    // 验证码
    public final MutableLiveData<String> code = new MutableLiveData<>();
    // 重置验证码发送模块
    public final MutableLiveData<Boolean> isSmsCodeReset = new MutableLiveData<>();
    //这个是对对话框验证码点击时的回调,
    public final MutableLiveData<CountDownTextView.OnClickListener> smsSendClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public final ObservableField<Drawable> icon = new ObservableField<>();

    public final ObservableField<String> authStateTitle = new ObservableField<>();

    public final ObservableField<String> description = new ObservableField<>();

    public final MutableLiveData<Boolean> faceFailed = new MutableLiveData<>();

    public final MutableLiveData<AuthStageData.AuthStageBean> authInfo = new MutableLiveData<>();

    // 底部按钮
    public final MutableLiveData<String> bottomBtnName = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();


    public LogOffViewModel() {
        super();
        // Starts with defined values, so bindings see false and true instead of null before any
        // request.
        isLoading.setValue(false);
        isBottomBtnEnable.setValue(true);
        model = new SmsVerificationCodeModel();
        // The model must be assigned before register, because registration is made on that
        // instance.
        model.register(this);
    }

    public void setPageIndex(int index) {
        pageIndex.setValue(index);
    }


    /**
     * 获取短信验证码
     */
    public void querySmsVCode(String account, int reason) {
        // Account and reason go to the model unchanged, for example reason 5 from LogOffActivity.
        model.querySmsVCode(account, reason);
    }

    /**
     * 注销账号，目前仅显示加载状态
     */
    public void doLogOff() {
        // Nothing in this class sets isLoading back to false.
        isLoading.setValue(true);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }


}
