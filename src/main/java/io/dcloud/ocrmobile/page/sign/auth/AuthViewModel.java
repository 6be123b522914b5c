/*
 * Holds the observable state of the enterprise authentication screens and starts their two network
 * calls. It carries the page titles, the company and legal-person fields bound to the layout, the
 * result icon and texts, and the bottom button label and handler. An AuthStageModel queries the
 * current stage and an AuthStep1Model submits the first-step data; both are registered with this
 * view model. Before each call, optionIndex is set so that the activity's shared response callback
 * can tell which request answered. pageIndex is the value the activity observes to switch pages.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageData;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Param;
import io.dcloud.ocrmobile.page.sign.api.model.AuthStageModel;
import io.dcloud.ocrmobile.page.sign.api.model.AuthStep1Model;

/**
 * 描述: 认证功能 页面-ViewModel
 */
public class AuthViewModel extends MvvmBaseViewModel<AuthStageModel, AuthStageData.AuthStageBean> {

    // view 相关
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Set by the activity and published as LiveData so the layout can bind the back action without
     * referencing the activity.
     */
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    // 页面状态bean
    public final MutableLiveData<Integer> authStatus = new MutableLiveData<>();
    // 呈现为哪个 唯一一个 显示页面
    public final MutableLiveData<Integer> stepIndex = new MutableLiveData<>();
    /**
     * pageIndex takes any IAuthStep value, while stepIndex only follows the input steps below 10;
     * see setPageIndex.
     */
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    /**
     * Sent with the stage query; the activity fills it from the intent extra and replaces it with
     * the titleId returned after a submit.
     */
    public final MutableLiveData<String> id = new MutableLiveData<>();

    // 公司 bean
    public final ObservableField<String> subTitle = new ObservableField<>();
    public final ObservableField<String> authDescription = new ObservableField<>();
    public final ObservableField<String> licenseFileUrl = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> taxNumber = new ObservableField<>();
    public final ObservableField<String> companyAddress = new ObservableField<>();
    //    法人信息字段
    public final ObservableField<String> corpName = new ObservableField<>();
    public final ObservableField<String> corpIdCard = new ObservableField<>();
    public final ObservableField<String> corpMobile = new ObservableField<>();
    /**
     * Set to true each time the activity validates the legal-person fields, before any single
     * check runs.
     */
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();

    // error message,head or sub title
    public final MutableLiveData<String> message = new MutableLiveData<>();

    // bottom view ,icon and description
    public final ObservableField<Drawable> icon = new ObservableField<>();
    public final ObservableField<String> authStateTitle = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();

    public final MutableLiveData<Boolean> faceFailed = new MutableLiveData<>();
    /**
     * Receives the stage bean only when the status asks for the company data to be re-entered, or
     * while the page is on the retry step.
     */
    public final MutableLiveData<AuthStageData.AuthStageBean> authInfo = new MutableLiveData<>();

    // 操作相关
    public final MutableLiveData<String> bottomBtnName = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    // 企业信息提交 model
    private final AuthStep1Model authStep1Model;

    /**
     * Each model is registered with this instance before use. authStatus starts at
     * AUTH_STATUS_NULL (-1) so it has a value before any stage response arrives.
     */
    public AuthViewModel() {
        isLoading.setValue(false);
        isBottomBtnEnable.setValue(true);

        model = new AuthStageModel();
        model.register(this);

        authStep1Model = new AuthStep1Model();
        authStep1Model.register(this);

        authStatus.setValue(IAuthStatus.AUTH_STATUS_NULL);
    }

    /**
     * pageIndex is always updated, but stepIndex only for indices below 10. For example,
     * setPageIndex(2) sets both to 2, while setPageIndex(12) leaves stepIndex at the last input
     * step. Because this uses setValue, it must run on the main thread.
     */
    public void setPageIndex(int index) {
        pageIndex.setValue(index);
        if (index < 10) {
            stepIndex.setValue(index);
        }
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * optionIndex is set before the request so that the response is routed to the stage handler.
     * isLoading is cleared by the activity when any response arrives. id may still be null when
     * the activity was started without one.
     */
    public void queryAuthStage() {
        optionIndex.setValue(IAuthOption.AUTH_OPTION_SIGN_INFO);
        isLoading.setValue(true);
        model.signAuthStage(id.getValue());
    }

    /**
     * 企业第一步信息认证
     */
    public void doSignAuth(AuthStep1Param authParam) {
        // Only the request is tagged here; the caller sets isLoading itself before calling.
        optionIndex.setValue(IAuthOption.AUTH_OPTION_INFO_SUBMIT);
        authStep1Model.doSignAuth(authParam);
    }
}
