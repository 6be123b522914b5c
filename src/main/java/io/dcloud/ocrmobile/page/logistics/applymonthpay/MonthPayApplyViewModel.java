/*
 * Holds the month-pay application state shared by the activity and its step fragments, and starts
 * the flow's five requests. The constructor registers this view model with each request model.
 * Each starter writes optionIndex before loading, so MonthPayApplyActivity.onNetworkResponded can
 * tell which request answered. applyId, applyNo and linkUrl carry values from earlier responses
 * into later requests and clicks.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_APPLY;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_CONTRACT_LINK;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_CONTRACT_SIGN;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_JUDGE;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_SEAL_RESULT_QUERY;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplyContractLinkModel;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplyContractModel;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplyJudgeModel;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplyOpenModel;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplySealHelpModel;

/**
 * 页面描述：整个申请月结的业务模型
 */
public class MonthPayApplyViewModel extends MvvmBaseViewModel<ApplyOpenModel, ApplyMonthPayData.ApplyBean> {
    /**
     * 申请不同阶段该页面标题
     */
    public final MutableLiveData<String> pageTitle = new MutableLiveData<>();

    /**
     * 回退点击监听，由Activity提供
     */
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    /**
     * 申请操作的ID
     */
    public final MutableLiveData<String> applyId = new MutableLiveData<>();

    /**
     * 申请的步骤，取值见IApplyMonthPayStep
     */
    public final MutableLiveData<Integer> applyStep = new MutableLiveData<>();

    /**
     * 用于描述不同状态流程的图片资源
     */
    public final MutableLiveData<Drawable> image = new MutableLiveData<>();

    /**
     * 各个流程的说明文字信息
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * 服务中心电话
     */
    public final MutableLiveData<String> tel = new MutableLiveData<>();

    /**
     * 印章小程序使用的申请单号
     */
    public final MutableLiveData<String> applyNo = new MutableLiveData<>();

    /**
     * 签订后的链接
     */
    public final MutableLiveData<String> linkUrl = new MutableLiveData<>();

    /**
     * 底部按钮的文字
     */
    public final MutableLiveData<String> bottomBtnName = new MutableLiveData<>();

    /**
     * 底部按钮的点击监听事件，由Activity提供
     */
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    private ApplyJudgeModel applyJudgeModel;// 申请判断
    private ApplyContractModel contractModel;// 合同信息
    private ApplySealHelpModel sealStateHelpModel;// 印章状态查询辅助模型
    private ApplyContractLinkModel contractLinkModel;// 签约后的链接

    public MonthPayApplyViewModel() {
        // Starting on APPLY_HOME gives the activity's observer a value as soon as it subscribes,
        // so mApplyStep and the bottom button are set from the start.
        this.applyStep.setValue(IApplyMonthPayStep.APPLY_HOME);// 设置申请步骤为首步
        // 1 判断
        this.applyJudgeModel = new ApplyJudgeModel();
        this.applyJudgeModel.register(this);
        // 2 申请
        this.model = new ApplyOpenModel();
        model.register(this);
        // 3 合同
        this.contractModel = new ApplyContractModel();
        this.contractModel.register(this);
        // 4 印章查询辅助类
        this.sealStateHelpModel = new ApplySealHelpModel();
        this.sealStateHelpModel.register(this);
        // 5 合同链接
        this.contractLinkModel = new ApplyContractLinkModel();
        this.contractLinkModel.register(this);

    }

    /**
     * 每次进入页面先询问判断一次
     */
    public void doApplyJudge() {
        // optionIndex is written before load so the answer is matched to this request. Responses
        // are told apart only by this value, so it always names the most recently started request.
        optionIndex.setValue(MONTH_OPTION_JUDGE);
        this.applyJudgeModel.load();
    }

    /**
     * 完成申请的处理逻辑
     */
    public void doApply() {
        optionIndex.setValue(MONTH_OPTION_APPLY);
        model.doApply();
    }

    /**
     * 合同签约
     */
    public void monthContractSign() {
        optionIndex.setValue(MONTH_OPTION_CONTRACT_SIGN);
        // The answer carries the applyNo and signUrl that the activity uses to open the signing
        // mini program.
        contractModel.load();
    }

    /**
     * 印章状态查询
     */
    protected void sealStateQuery() {
        optionIndex.setValue(MONTH_OPTION_SEAL_RESULT_QUERY);
        // Passes applyNo as it is stored; the activity calls this only once applyNo is non-null.
        sealStateHelpModel.loadData(applyNo.getValue());
    }

    /**
     * 查询签约后连接
     */
    public void queryContractLink() {
        optionIndex.setValue(MONTH_OPTION_CONTRACT_LINK);
        // applyId comes from the id of earlier responses, and the activity reads the result of
        // this query in onRespondedString rather than in the bean handler.
        contractLinkModel.queryContractLink(applyId.getValue());

    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
