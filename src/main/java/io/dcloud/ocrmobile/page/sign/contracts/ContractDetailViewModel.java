/*
 * Holds the state of one contract's detail screen in LiveData fields and starts each server action
 * on that contract: loading its detail, single signing, uploading a signed file, agreeing to or
 * refusing a two-party sign, a seal state query and deletion. Each action first writes its own
 * code into the inherited optionIndex and then calls one of the seven models that the constructor
 * creates and registers with this view model. Every action except the seal query reads signId at
 * call time, so signId must be set before any of them runs, while the seal query reads applyNo.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.api.model.ContractDeleteModel;
import io.dcloud.ocrmobile.page.sign.api.model.ContractDetailModel3;
import io.dcloud.ocrmobile.page.sign.api.model.DoSingleSignModel;
import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;
import io.dcloud.ocrmobile.page.sign.api.model.SignInviteAgreeModel;
import io.dcloud.ocrmobile.page.sign.api.model.SignInviteRefuseModel;
import io.dcloud.ocrmobile.page.upload.model.UploadSignedContractModel;

import java.util.List;

public class ContractDetailViewModel extends MvvmBaseViewModel<ContractDetailModel3, ContractDetailData.ContractDetailBean> {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    /**
     * 合同ID。
     */
    public final MutableLiveData<String> signId = new MutableLiveData<>();
    /**
     * 合同编号
     */
    public final MutableLiveData<String> applyNo = new MutableLiveData<>();

    public final MutableLiveData<ContractDetailData.ContractDetailBean> contractBean = new MutableLiveData<>();

    public final MutableLiveData<String> contractType = new MutableLiveData<>();
    public final MutableLiveData<String> companySal = new MutableLiveData<>();
    public final MutableLiveData<String> companyPur = new MutableLiveData<>();
    public final MutableLiveData<String> signUserName = new MutableLiveData<>();
    public final MutableLiveData<String> signUserPhone = new MutableLiveData<>();

    public final MutableLiveData<List<GoodsBean>> goodsList = new MutableLiveData<>();
    public final MutableLiveData<List<ContractLogBean>> logList = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    // 签署
    private final DoSingleSignModel singleSignModel;
    private final UploadSignedContractModel uploadSignedContractModel;
    private final SignInviteAgreeModel signAgreeModel;
    private final SignInviteRefuseModel signRefuseModel;
    // 用章状态查询
    private SealStateHelpModel sealStateHelpModel;

    // 删除合同
    private final ContractDeleteModel contractDeleteModel;

    /**
     * Creates each model and registers this view model with it right away, so every model is
     * registered before any action can call it; model is the inherited field that contractDetail
     * uses.
     */
    public ContractDetailViewModel() {
        model = new ContractDetailModel3();
        model.register(this);
        singleSignModel = new DoSingleSignModel();
        singleSignModel.register(this);
        uploadSignedContractModel = new UploadSignedContractModel();
        uploadSignedContractModel.register(this);
        signAgreeModel = new SignInviteAgreeModel();
        signAgreeModel.register(this);
        signRefuseModel = new SignInviteRefuseModel();
        signRefuseModel.register(this);
        sealStateHelpModel = new SealStateHelpModel();
        sealStateHelpModel.register(this);
        contractDeleteModel = new ContractDeleteModel();
        contractDeleteModel.register(this);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Code 0 marks a detail load; signId is read now, so a null signId is passed on as it is.
     */
    public void contractDetail() {
        optionIndex.setValue(0);
        model.contractDetail(signId.getValue());
    }

    /**
     * Code 30 marks a single sign; unlike upload and delete, this path sets isLoading rather than
     * viewStatusLiveData to LOADING.
     */
    public void doSingleStamp() {
        optionIndex.setValue(30);
        isLoading.setValue(true);
        singleSignModel.doSingleSign(signId.getValue());
    }

    /**
     * Code 32 marks an upload; the local file path and the current signId go to the upload model
     * together.
     */
    public void uploadSignedContract(String filePath) {
        optionIndex.setValue(32);
        viewStatusLiveData.setValue(ViewStatus.LOADING);
        uploadSignedContractModel.uploadFile(filePath, signId.getValue());
    }

    /**
     * isLoading is set for both branches before the choice: true sends agreeDoubleSign with code
     * 22, and false sends refuseDoubleSign with code 21.
     */
    public void agreeSign(boolean isAgree) {
        isLoading.setValue(true);
        if (isAgree) {
            optionIndex.setValue(22);
            signAgreeModel.agreeDoubleSign(signId.getValue());
        } else {
            optionIndex.setValue(21);
            signRefuseModel.refuseDoubleSign(signId.getValue());
        }
    }

    /**
     * Makes the same agreeDoubleSign call as agreeSign(true), but with code 20 and without setting
     * isLoading, so the two paths leave different values in optionIndex.
     */
    protected void doDoubleStamp() {
        optionIndex.setValue(20);
        signAgreeModel.agreeDoubleSign(signId.getValue());
    }

    /**
     * Code 5 marks the seal query, which is keyed by applyNo rather than signId; the second
     * argument 5 is passed to the model unchanged.
     */
    protected void sealStateQuery() {
        optionIndex.setValue(5);
        sealStateHelpModel.loadData(applyNo.getValue(), 5);
    }

    /**
     * Code 99 marks a delete, and the view status goes to LOADING before the request starts.
     */
    public void doContractDel() {
        optionIndex.setValue(99);
        viewStatusLiveData.setValue(ViewStatus.LOADING);
        contractDeleteModel.doDelete(signId.getValue());
    }
}
