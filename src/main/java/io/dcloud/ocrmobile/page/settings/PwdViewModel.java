/*
 * Holds the password form fields and creates two models, AccountModifyModel for the password
 * change and SmsVerificationCodeModel for sending the code, registering this view model with both.
 * The phone field starts from the current user's phone in UserCoordinateHelper when the view model
 * is constructed.
 */
package io.dcloud.ocrmobile.page.settings;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyModel;
import io.dcloud.ocrmobile.page.account.login.SmsVerificationCodeModel;

public class PwdViewModel extends MvvmBaseViewModel<AccountModifyModel, VerifyBean.DataBody> {

    public final ObservableField<String> phone = new ObservableField<>();

    public final ObservableField<String> pwd = new ObservableField<>();

    public final ObservableField<String> pwd2 = new ObservableField<>();

    public final ObservableField<String> code = new ObservableField<>();

    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSmsCodeReset = new MutableLiveData<>();

    public final MutableLiveData<CountDownTextView.OnClickListener> smsSendClickListener = new MutableLiveData<>();

    private final SmsVerificationCodeModel smsModel;

    public PwdViewModel() {
        // Takes the phone value present at construction; a later change to the user's phone does
        // not update this field.
        phone.set(UserCoordinateHelper.getInstance().phone().getValue());
        //请求验证
        model = new AccountModifyModel();
        model.register(this);
        smsModel = new SmsVerificationCodeModel();
        smsModel.register(this);
    }

    /**
     * Reads the three fields at call time and does no validation itself.
     */
    public void doPwdModify() {
        model.modifyPwd(phone.get(), pwd.get(), code.get());
    }

    public void querySmsVCode() {
        // Sends for whatever phone the field holds at call time, which may be null if no user
        // phone was available.
        smsModel.querySmsVCode(phone.get(), 4);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
