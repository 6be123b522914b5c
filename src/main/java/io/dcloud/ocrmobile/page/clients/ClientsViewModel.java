/*
 * Backs the add or modify client form. The form's data lives in modifyBean. doSubmit sends that
 * bean through ClientAddModel, and checkCompany looks up its company name through
 * CompanyCheckModel. Before each request, optionIndex is set to one of the IOptionIndex values.
 * The two bottom buttons have separate enable flags, and each flag is turned back on two seconds
 * after its request.
 */
package io.dcloud.ocrmobile.page.clients;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddParam;
import io.dcloud.ocrmobile.page.clients.api.model.ClientAddModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 添加新客户
 */
public class ClientsViewModel extends MvvmBaseViewModel<ClientAddModel, ClientAddData.ClientBean> {
    String TAG = "ClientsViewModel";

    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 客户id
     */
    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> companyDoneListener = new MutableLiveData<>();
    /**
     * 当前公司是否已经查询
     */
    public final MutableLiveData<Boolean> isCompanyChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isInviteShow = new MutableLiveData<>();

    /**
     * The client being created or edited; doSubmit and checkCompany both read it, so it must be
     * set before either is called.
     */
    public final ObservableField<ClientAddData.ClientBean> modifyBean = new ObservableField<>();

    public final MutableLiveData<String> salesman = new MutableLiveData<>();

    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBottomBtnEnable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBottomBtn2Enable = new MutableLiveData<>();
    /* ---------------------底部两个按钮的点击事件处理--------------------- */
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> registerBtnCLickListener = new MutableLiveData<>();

    /**
     * 公司信息查询
     */
    private final CompanyCheckModel companyCheckModel;

    /**
     * Created on the constructing thread's looper; the delayed setValue calls need that to be the
     * main thread.
     */
    private Handler handler = new Handler();

    public ClientsViewModel() {
        // Defaults before any input: both buttons can be tapped, no company lookup has happened,
        // no salesman is chosen and the invite area is hidden.
        isBottomBtnEnable.setValue(true);
        isBottomBtn2Enable.setValue(true);
        isCompanyChecked.setValue(false);
        salesman.setValue("");
        isInviteShow.setValue(false);

        model = new ClientAddModel();
        model.register(this);

        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);
    }


    @Override
    public void requestToMakeBottomBtnEnable() {
        handler.postDelayed(() -> {
            isBottomBtnEnable.setValue(true);
        }, 2 * 1000);
    }

    /**
     * Same two-second re-enable as requestToMakeBottomBtnEnable, but for the second button only,
     * so one button's state never affects the other.
     */
    public void requestToMakeBottomBtn2Enable() {
        handler.postDelayed(() -> {
            isBottomBtn2Enable.setValue(true);
        }, 2 * 1000);
    }

    /**
     * 新增客户提交
     */
    public void doSubmit(int optionRegisterTitle) {
        ClientAddData.ClientBean bean = modifyBean.get();
        if (bean == null) {
            Log.e(getViewModelTag(), " 新增或修改客户 # modifyBean.get() == null");
            return;
        }

        // Marks the request as a submit before it is sent; checkCompany sets the other value.
        optionIndex.setValue(IOptionIndex.OPTION_TITLE_SUBMIT);
        // optionRegisterTitle goes into the request parameter unchanged.
        ClientAddParam param = new ClientAddParam(bean, optionRegisterTitle);
        model.addClient(param);
    }


    public void checkCompany() {
        optionIndex.setValue(IOptionIndex.OPTION_COMPANY_CHECK);
        // Needs modifyBean to be set, because its clientName is read here without a check.
        companyCheckModel.companyCheck(modifyBean.get().clientName);
    }

    /**
     * Exists only in source, so nothing checks these ints at run time; submit is 1 and company
     * check is 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOptionIndex {
        int OPTION_TITLE_SUBMIT = 1;
        int OPTION_COMPANY_CHECK = 0;
    }


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
