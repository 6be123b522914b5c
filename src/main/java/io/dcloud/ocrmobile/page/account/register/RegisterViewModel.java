/*
 * State for the registration screen: ObservableField inputs for account, password and email,
 * agreement texts and listeners, and bottom-button state. The constructor creates an
 * AccountAddModel and registers this view model, so registration results return here. doRegister
 * reads the three inputs and hands them to the model. The bottom button can be enabled again at
 * once or 2000 ms later through a Handler.
 */
package io.dcloud.ocrmobile.page.account.register;

import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

public class RegisterViewModel extends MvvmBaseViewModel<AccountAddModel, LoginData.DataBody> {
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();

    // eula
    public final MutableLiveData<String> eulaText = new MutableLiveData<>();
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();
    public final MutableLiveData<String> eula2Value = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEulaAccepted = new MutableLiveData<>();
    public final MutableLiveData<Boolean> toCheckEulaIsAccepted = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> eulaCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener = new MutableLiveData<>();

    // 底部按钮
    public final MutableLiveData<Boolean> isBottomBtnEnable = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    /**
     * The no-argument constructor binds the Handler to the looper of the thread that creates this
     * view model, and delayed resets run there.
     */
    private Handler handler = new Handler();

    public RegisterViewModel() {
        super();
        isBottomBtnEnable.setValue(true);
        model = new AccountAddModel();
        model.register(this);
    }


    /**
     * 让底部按钮恢复点击事件
     */
    @Override
    public void requestToMakeBottomBtnEnable() {
        // Each call posts its own runnable and none are cancelled, so three quick failures queue
        // three resets, each 2000 ms after its own call.
        handler.postDelayed(() -> {
            isBottomBtnEnable.setValue(true);
        }, 2000);
    }

    /**
     * 立即开启点击事件
     */
    public void requestToMakeBottomBtnEnableImmediately() {
        isBottomBtnEnable.setValue(true);
    }


    public void doRegister() {
        // Values are read at call time; a null email is passed on unchanged.
        model.addAccount(account.get(), password.get(), email.get());
    }


    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
