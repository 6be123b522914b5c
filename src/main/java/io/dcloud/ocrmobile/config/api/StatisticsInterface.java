/*
 * Declares the Retrofit endpoints behind the statistics and report screens: business briefing,
 * trade and customer reports, invoice and contract lists and details, invoice deletion, company
 * info update, and requests to email or export reports. Each method returns an RxJava Observable
 * whose request is sent on subscription. POST methods serialize their parameter object as the
 * body, while contractInfo and invoiceInfo pass their ids as query parameters.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.data.bean.BriefData;
import io.dcloud.ocrmobile.page.data.bean.CustomerData;
import io.dcloud.ocrmobile.page.data.bean.CustomerInvoiceListData;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;
import io.dcloud.ocrmobile.page.data.bean.ExcelContractData;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffData;
import io.dcloud.ocrmobile.page.data.bean.MoreData;
import io.dcloud.ocrmobile.page.data.bean.TradeListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyInfoUpdateParam;
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyReportParam;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListParam;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceDeleteParam;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceDetailData;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListParam;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every method from dataBrief to moreReport, plus contractExcel and staffExcel, takes the same
 * DTradeParam, so the type alone does not show which fields each path needs. The four
 * email-download methods likewise share CompanyReportParam. ContractListData and
 * ContractDetailData here come from the statistics package and are separate from the sign-package
 * classes used by SignInterface. A null contractType or type argument is dropped from the query
 * string by Retrofit.
 */
public interface StatisticsInterface {

    /**
     * Implicitly public static final; it is a separate constant from the same-named ones in
     * SignInterface and UploadInterface.
     */
    String KEY_PARAMS_JSON = "json";

    /**
     * 经营简报
     */
    @POST("report/operate-briefing")
    Observable<BriefData> dataBrief(@Body DTradeParam param);

    /**
     * 报告邮箱
     */
    @POST("report/send-email")
    Observable<VerifyBean> reportEmail(@Body DTradeParam param);

    /**
     * 交易记录
     */
    @POST("report/operate-trade")
    Observable<TradeListData> tradeList(@Body DTradeParam param);

    /**
     * 客户金额
     */
    @POST("report/operate-customer")
    Observable<CustomerListData> customerList(@Body DTradeParam param);

    /**
     * 客户详情
     */
    @POST("report/customer-detail")
    Observable<CustomerData> customerDetail(@Body DTradeParam param);

    /**
     * 客户开票列表
     */
    @POST("report/invoice-list")
    Observable<CustomerInvoiceListData> customerInvoiceList(@Body DTradeParam param);

    /**
     * 更多报告
     */
    @POST("report/report-more")
    Observable<MoreData> moreReport(@Body DTradeParam param);

    /**
     * 发票列表
     */
    @POST("invoice/invoice-list")
    Observable<InvoiceListData> invoiceList(@Body InvoiceListParam param);

    /**
     * 合同列表
     */
    @POST("contract/contract-list")
    Observable<ContractListData> contractList(@Body ContractListParam param);


    /**
     * 附件详情
     *
     * @param contractType 合同类型
     */
    @GET("contract/contract-info")
    Observable<ContractDetailData> contractInfo(@Query("contractId") String contractId, @Query("contractType") String contractType);

    /**
     * 发票详情
     *
     * @param type      类型
     * @param invoiceId 发票id
     */
    @GET("invoice/invoice-info")
    Observable<InvoiceDetailData> invoiceInfo(@Query("invoiceId") String invoiceId, @Query("type") String type);

    /**
     * 发票删除
     */
    @POST("invoice/invoice-dell")
    Observable<VerifyBean> invoiceDel(@Body InvoiceDeleteParam param);

    /**
     * 修改公司信息
     */
    @POST("contract/update-phone")
    Observable<VerifyBean> companyInfoUpdate(@Body CompanyInfoUpdateParam param);

    /**
     * 文件列表邮件下载提交
     */
    @POST("invoice/company-email")
    Observable<VerifyBean> invoiceCompanyListReport(@Body CompanyReportParam param);

    /**
     * 收发票文件邮件下载提交
     */
    @POST("invoice/inovice-email")
    Observable<VerifyBean> invoiceCompanyReport(@Body CompanyReportParam param);

    /**
     * 合同列表邮件下载提交
     */
    @POST("contract/company-email")
    Observable<VerifyBean> companyListReport(@Body CompanyReportParam param);

    /**
     * 合同邮件下载提交
     */
    @POST("contract/contract-email")
    Observable<VerifyBean> companyReport(@Body CompanyReportParam param);

    /**
     * 获取合同报表
     */
    @POST("report/contract-download")
    Observable<ExcelContractData> contractExcel(@Body DTradeParam param);

    /**
     * 获取人员报表
     */
    @POST("report/employ-download")
    Observable<ExcelStaffData> staffExcel(@Body DTradeParam param);
}
