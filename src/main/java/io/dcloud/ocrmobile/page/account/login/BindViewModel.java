/*
 * Holds the state of the phone-binding screen: the phone and code inputs, the agreement texts and
 * flags, and the click listeners that the activity fills in. It owns two models: WxLoginModel for
 * the bind check and the bind request, and SmsVerificationCodeModel for SMS codes. The constructor
 * registers this view model with both, so results from either model come back here.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

public class BindViewModel extends MvvmBaseViewModel<WxLoginModel, LoginData.DataBody> {
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * Setting this to true asks the SMS countdown view to reset; the activity does so on a
     * negative verify result and through ClickProxy.
     */
    public final MutableLiveData<Boolean> isSmsCodeReset = new MutableLiveData<>();

    /**
     * Uses the countdown view's own listener type; BindActivity fills it with onSmsCodeClicked,
     * which returns a boolean.
     */
    public final MutableLiveData<CountDownTextView.OnClickListener> smsSendClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> eulaText = new MutableLiveData<>();
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();
    public final MutableLiveData<String> eula2Value = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEulaAccepted = new MutableLiveData<>();
    public final MutableLiveData<Boolean> toCheckEulaIsAccepted = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> eulaCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    /**
     * A second model kept beside the inherited model field, so SMS requests and bind requests run
     * through separate models.
     */
    private final SmsVerificationCodeModel smsModel;

    public BindViewModel() {
        model = new WxLoginModel();
        model.register(this);
        smsModel = new SmsVerificationCodeModel();
        smsModel.register(this);
    }

    public void querySmsVCode(String account) {
        smsModel.querySmsVCode(account, 2);
    }

    public void checkBind(String code) {
        model.checkBind(code);
    }

    public void doBind(String account, String code, String openId) {
        this.model.doBind(account, code, openId);
        // The button is re-enabled as soon as the request has started, not when its reply arrives.
        this.isBottomBtnEnable.setValue(true);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
