/*
 * Declares the app's general HTTP endpoints as a Retrofit service. They cover home data and
 * banners, system settings, version checks, phone, account and WeChat login, registration and SMS
 * codes, profile and password changes, notices and message counts, company lookup, invoice titles,
 * custom client titles and report settings. Each method returns an Observable that performs the
 * request when subscribed and emits the converted response body. login, accountLogin, register,
 * accountChange, wXLogin and wXBindPhone all yield LoginData, so their results share one type.
 * Some bean types serve two endpoints: AccountModifyParam for profile and password edits,
 * InvoiceDelParam for title detail and deletion, and WxLoginParam for WeChat login and phone
 * binding.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;
import io.dcloud.ocrmobile.config.api.bean.SmsCodeResponse;
import io.dcloud.ocrmobile.config.api.bean.StringData;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.page.account.api.bean.AccountAddParam;
import io.dcloud.ocrmobile.page.account.api.bean.AccountChangeParam;
import io.dcloud.ocrmobile.page.account.api.bean.AccountLoginParam;
import io.dcloud.ocrmobile.page.account.api.bean.AccountModifyParam;
import io.dcloud.ocrmobile.page.account.api.bean.AccountRetrieveParam;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportData;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportParam;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportSetParam;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.api.bean.LoginParam;
import io.dcloud.ocrmobile.page.account.api.bean.SmsParam;
import io.dcloud.ocrmobile.page.account.api.bean.WxLoginParam;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddParam;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientDelParam;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientListData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientListParam;
import io.dcloud.ocrmobile.page.main.api.bean.BannerData;
import io.dcloud.ocrmobile.page.main.api.bean.BenchData;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeParam;
import io.dcloud.ocrmobile.page.main.api.bean.StaffInvitationData;
import io.dcloud.ocrmobile.page.main.api.bean.VersionData;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceAddParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceDelParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceSetDefaultData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceSetDefaultParam;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UserInfoAsParam;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MainInterface {
    /**
     * queryVersion sends its argument under this key, so queryVersion("v") requests
     * user/get-version?json=v. queryVersion1, by contrast, takes no arguments and always sends the
     * fixed type=1 written into its path.
     */
    String KEY_PARAMS_JSON = "json";

    //首页
    @GET("public/index")
    Observable<BaseResponse> home();

    //首页banner
    @GET("public/get-app-banner")
    Observable<BannerData> queryBanner(@Query("token") String token);

    //合同条款
    @GET("public/query-sys-config?key=contract_terms")
    Observable<StringResponse> queryClause(@Query("token") String token);

    // 查询服务电话
    @GET("public/query-sys-config?key=sys_tel")
    Observable<StringResponse> queryConfig(@Query("token") String token);


    //判断版本
    @GET("user/get-version")
    Observable<VersionData> queryVersion(@Query(KEY_PARAMS_JSON) String building);

    // 查询审核版本
    @GET("public/query_version?type=1")
    Observable<VersionData> queryVersion1();

    //用户登录
    @POST("user/login")
    Observable<LoginData> login(@Body LoginParam loginParam);

    //账号登录
    @POST("user/account-login")
    Observable<LoginData> accountLogin(@Body AccountLoginParam accountLoginParam);

    //用户注册
    @POST("user/account-add")
    Observable<LoginData> register(@Body AccountAddParam accountAddParam);

    //验证码获取
    @POST("user/send-sms")
    Observable<SmsCodeResponse> getSmsVerificationCode(@Body SmsParam smsParam);

    //找回密码
    @POST("user/email-account")
    Observable<VerifyBean> accountRetrieve(@Body AccountRetrieveParam accountRetrieveParam);

    //切换默认账户
    @POST("user/account-default")
    Observable<LoginData> accountChange(@Body AccountChangeParam accountChangeParam);

    //用户信息修改
    @POST("user/edit-user-info")
    Observable<VerifyBean> accountModify(@Body AccountModifyParam accountModifyParam);

    //密码修改
    @POST("user/password-upload")
    Observable<VerifyBean> pwdModify(@Body AccountModifyParam accountModifyParam);

    //公章管理
    @POST("user/get-seal-url")
    Observable<StringData> sealManagerHelp(@Body BaseRequestParam requestParam);

    //用户退出接口
    @GET("user/user-exit")
    Observable<VerifyBean> logout(@Query("token") String token, @Query("userId") String userId);

    //公告内容列表
    @POST("user/get-home-page")
    Observable<NoticeData> queryNotices(@Body NoticeParam noticeParam);

    //我的邀请列表
    @POST("user/get-invite")
    Observable<StaffInvitationData> queryStaffNotices(@Body NoticeParam noticeParam);

    //消息数量
    @POST("user/get-message-count")
    Observable<BenchData> queryBenchData(@Body UserInfoAsParam noticeParam);

    //个人用户信息
    @POST("user/get-user-info")
    Observable<UserData> getUserInfo(@Body UserInfoAsParam noticeParam);

    //判断公司是否存在，并查询相关信息
    @GET("user/check-tax-number")
    Observable<CompanyCheckData> checkCompany(@Query("companyName") String companyName, @Query("hasUser") String hasUser);

    //发票信息添加或修改
    @POST("user/{add}")
    Observable<InvoiceSetDefaultData> addOrModifyTitle(@Body InvoiceAddParam addParam, @Path("add") String add);

    //发票抬头列表
    @POST("user/get-title-list")
    Observable<TitleListData> getInvoiceTitleList(@Body TitleListParam titleListParam);

    //发票抬头详情
    @POST("user/get-title-detail")
    Observable<TitleData> getInvoiceTitleDetail(@Body InvoiceDelParam delParam);

    //发票抬头设置为默认
    @POST("user/default-title")
    Observable<InvoiceSetDefaultData> setDefaultInvoiceTitle(@Body InvoiceSetDefaultParam delParam);

    //发票抬头删除
    @POST("user/delete-title")
    Observable<VerifyBean> deleteInvoiceTitle(@Body InvoiceDelParam delParam);

    //自定义抬头添加
    @POST("user/add-custom-title")
    Observable<ClientAddData> addClient(@Body ClientAddParam param);

    //自定义抬头列表
    @POST("user/get-custom-title-list")
    Observable<ClientListData> getClientList(@Body ClientListParam param);

    //自定义抬头删除
    @POST("user/delete-custom-title")
    Observable<VerifyBean> deleteClient(@Body ClientDelParam param);


    //获取报告
    @POST("call/get-report")
    Observable<AutoReportData> getReportHz(@Body AutoReportParam param);

    //设置报告
    @POST("call/set-report")
    Observable<VerifyBean> setReportHz(@Body AutoReportSetParam param);

    //微信登录
    @POST("user/wechat-login")
    Observable<LoginData> wXLogin(@Body WxLoginParam param);

    //绑定手机号
    @POST("user/update-phone")
    Observable<LoginData> wXBindPhone(@Body WxLoginParam param);
}
