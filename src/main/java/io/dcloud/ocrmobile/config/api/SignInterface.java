/*
 * Declares the Retrofit endpoints of the signing module: signing authorization, staff management,
 * contract templates, and contract creation, listing, sealing, signing, deletion and verification.
 * Each method maps a relative path to an RxJava Observable of a typed response. With Retrofit's
 * RxJava adapter, the request is sent only when that Observable is subscribed, and the path is
 * resolved against the base URL of whichever Retrofit instance builds the service. POST methods
 * send their parameter object as the request body through that Retrofit's converter. templateList
 * and templateDetail are GET methods and put token, userId and templateId in the query string
 * instead.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.config.api.bean.StringData;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageData;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageParam;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Data;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Param;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep2Param;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailParam;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractFileSealParam;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListParam;
import io.dcloud.ocrmobile.page.sign.api.bean.DoApproveParam;
import io.dcloud.ocrmobile.page.sign.api.bean.DoContractDeleteParam;
import io.dcloud.ocrmobile.page.sign.api.bean.DoDoubleSignData;
import io.dcloud.ocrmobile.page.sign.api.bean.DoSignParam;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpParam;
import io.dcloud.ocrmobile.page.sign.api.bean.SignAgreeParam;
import io.dcloud.ocrmobile.page.sign.api.bean.SignMsgData;
import io.dcloud.ocrmobile.page.sign.api.bean.SignMsgParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAddParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAgreeJoinParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffDelParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffTrustParam;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateAddParam;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailParam;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SignInterface {

    /**
     * Implicitly public, static and final, like any interface field. StatisticsInterface and
     * UploadInterface each declare their own constant with this name and value, so changing it
     * here does not change theirs.
     */
    String KEY_PARAMS_JSON = "json";

    /**
     * 获取签约模块显示所需要的信息
     */
    @POST("sign/sign-index")
    Observable<SignMsgData> signMsg(@Body SignMsgParam param);

    /**
     * 员工列表
     */
    @POST("user/sign-list")
    Observable<StaffListData> staffList(@Body StaffListParam param);

    /**
     * 查询签约授权进度
     */
    @POST("sign/get-sign-info")
    Observable<AuthStageData> signatureAuthStage(@Body AuthStageParam param);

    /**
     * 发起签约授权
     */
    @POST("sign/sign-authentication")
    Observable<AuthStep1Data> signatureAuthStep1(@Body AuthStep1Param param);

    /**
     * 获取URL，加载签约授权H5页面
     */
    @POST("sign/h5-face")
    Observable<StringResponse> signatureAuthStep2(@Body AuthStep2Param param);

    /**
     * 删除员工
     */
    @POST("user/delete-manage")
    Observable<VerifyBean> deleteStaff(@Body StaffDelParam param);

    /**
     * 新增员工
     */
    @POST("user/add-manage")
    Observable<VerifyBean> addStaff(@Body StaffAddParam param);

    /**
     * 修改员工信任
     */
    @POST("user/update-trust")
    Observable<VerifyBean> updateStaffTrust(@Body StaffTrustParam param);

    /**
     * 同意授权添加
     */
    @POST("user/agree-join")
    Observable<StringData> agreeJoin(@Body StaffAgreeJoinParam param);

    /**
     * 获取合同模板列表
     */
    @GET("contract/sign-template-list")
    Observable<TemplateListData> templateList(@Query("token") String token, @Query("userId") String userId);

    /**
     * 获取合同模板结构体
     */
    @GET("contract/sign-template-info")
    Observable<TemplateDetailData> templateDetail(@Query("token") String token, @Query("userId") String userId, @Query("templateId") String templateId);

    /**
     * 删除模板
     */
    @POST("contract/del-sign-template")
    Observable<VerifyBean> deleteTemplate(@Body TemplateDetailParam param);

    /**
     * 创建-修改模板
     */
    @POST("contract/add-sign-template")
    Observable<VerifyBean> templateAddOfModify(@Body TemplateAddParam param);

    /**
     * 创建合同（签约）
     */
    @POST("contract/sign-contract-add")
    Observable<ContractCreateData> contractCreate(@Body ContractCreateParam param);

    /**
     * 预估费用
     */
    @POST("contract/sign-see-index")
    Observable<StringResponse> contractPreview(@Body ContractCreateParam param);

    /**
     * 批量查看合同列表
     */
    @POST("contract/sign-files-contract-list")
    Observable<ContractListData> contractFileList(@Body DTradeParam param);

    /**
     * 批量合同盖章
     */
    @POST("contract/sign-file-seal")
    Observable<ContractCreateData> contractFileSeal(@Body ContractFileSealParam param);

    /**
     * 查看合同列表
     */
    @POST("contract/sign-contract-list")
    Observable<ContractListData> contractList(@Body ContractListParam param);


    /**
     * 查看合同详情
     */
    @POST("contract/sign-contract-info")
    Observable<ContractDetailData> contractDetail(@Body ContractDetailParam param);

    /**
     * 删除合同
     */
    @POST("contract/sign-contract-del")
    Observable<VerifyBean> doDelete(@Body DoContractDeleteParam param);

    /**
     * 单人签名
     */
    @POST("sign/single-sign")
    Observable<ContractCreateData> doSingleSign(@Body DoSignParam param);

    /**
     * 合同双人签署
     */
    @POST("sign/invite-sign")
    Observable<DoDoubleSignData> doDoubleSign(@Body DoSignParam param);

    /**
     * 获取印章状态
     */
    @POST("sign/help-sign-state")
    Observable<SealStateHelpData> sealStateHelp(@Body SealStateHelpParam param);

    /**
     * 同意邀请合同
     */
    @POST("sign/counter-sign")
    Observable<ContractCreateData> contractInviteAgree(@Body SignAgreeParam param);

    /**
     * 拒绝邀请合同
     */
    @POST("sign/refuse-sign")
    Observable<VerifyBean> contractInviteRefuse(@Body SignAgreeParam param);

    /**
     * 获取印章状态（月付数据）
     */
    @POST("sign/help-sign-state")
    Observable<ApplyMonthPayData> sealMonthHelp(@Body SealStateHelpParam param);

    /**
     * 验证合同
     */
    @POST("sign/verify-sign")
    Observable<VerifyBean> doApprove(@Body DoApproveParam param);
}
