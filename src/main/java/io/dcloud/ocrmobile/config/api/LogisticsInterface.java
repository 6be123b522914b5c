/*
 * Declares the logistics-side HTTP endpoints as a Retrofit service. They cover route lookup and
 * freight quotes, order creation, listing, payment, signing and cancellation, shipment and vehicle
 * tracking, monthly-billing setup, contract preview and sealing, delivery addresses, invoices with
 * their titles, and bills. Each method only describes a request: Retrofit builds the
 * implementation, and the request is sent when the returned Observable is subscribed, emitting the
 * converted response body. Many order operations identify a shipment by the same userId, orderId
 * and deliveryId query triple, so values read from an order list or detail feed the later sign,
 * cancel, track and seal calls.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.config.api.bean.IntegerResponse;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressListData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressListParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillPaymentParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceAddParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceListData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceNonOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleAddParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDelParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleListData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LSealQueryData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderCreateParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingGoodsTakeData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackCountData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;
import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LogisticsInterface {
    String KEY_PARAMS_JSON = "json";

    //查询物流发货地址
    @GET("query/logistic/from")
    Observable<LogisticsAreaData> getLogisticsFromCities();

    //查询物流收货地址
    @GET("query/logistic/dest")
    Observable<LogisticsAreaData> getLogisticsDestCities(@Query("fromPro") String fromPro, @Query("fromCity") String fromCity, @Query("fromDist") String fromDist);

    //查询物流价格
    @POST("query/logistic/freight")
    Observable<LogisticsPriceData> logisticsPrice(@Body LogisticsPriceParam param);

    //物流资费说明
    @POST("query/freight/list")
    Observable<LogisticsPriceNotesData> logisticsPriceNotes(@Body LogisticsPriceParam param);

    //物流下单
    @POST("save-logistic-order")
    Observable<LogisticsOrderingData> orderCreate(@Body LogisticsOrderCreateParam param);

    //用户物流订单列表
    @POST("query-logistic-order-list")
    Observable<LogisticsOrdersData> getLogisticsOrders(@Body LogisticsOrdersParam param);

    //用户物流待支付订单列表
    @POST("get_wait_pay_list")
    Observable<LogisticsOrdersData> getLPayOrders(@Body LogisticsOrdersParam param);

    //用户物流待签收订单列表
    @POST("get_wait_sign_order")
    Observable<LogisticsOrdersData> getLSignOrders(@Body LogisticsOrdersParam param);

    //物流订单详情
    @GET("query-logistic-detail")
    Observable<LogisticsOrderDetailData> getLOrderDetail(@Query("userId") String userId, @Query("orderId") String orderId);

    //物流订单支付
    @POST("pay-logistic-order")
    Observable<LOrderPaymentData> orderPay(@Body LOrderPaymentParam param);

    //物流单签收
    @GET("sign-in-order")
    Observable<LSealQueryData> orderSign(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //物流单取消
    @GET("cancel-logistic-order")
    Observable<VerifyBean> orderCancel(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //根据订单号查询物流轨迹
    @GET("query-logistic-order-track")
    Observable<TrackDetailData> orderTrack(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //物流订单轨迹定位查询
    @GET("query-logistic-order-position")
    Observable<TrackPointData> orderPosition(@Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //轨迹车辆数量查询
    @GET("query-positioning-track-count")
    Observable<TrackCountData> queryTrackCount(@Query("userId") String userId);

    //查询车辆定位
    @GET("vehicle-positioning")
    Observable<TrackPointData> queryVanPosition(@Query("userId") String userId, @Query("vclN") String vclN);

    //查询车辆轨迹
    @GET("vehicle-track")
    Observable<TrackDetailData> queryVanTrack(@Query("userId") String userId, @Query("vclN") String vclN, @Query("qryBtm") String qryBtm, @Query("qryEtm") String qryEtm);

    //轨迹定位详情查询
    @GET("query-positioning-details")
    Observable<TrackPointData> queryPositionDetail(@Query("routeId") String routeId);

    //轨迹详情查询
    @GET("query-track-details")
    Observable<TrackDetailData> queryTrackDetail(@Query("routeId") String routeId);

    //轨迹列表查询
    @GET("query-positioning-track-list")
    Observable<TrackData> queryTrackList(@QueryMap Map<String, String> params);

    //客户月付合同
    @GET("sign/month/contract")
    Observable<ApplyMonthPayData> monthContract(@Query("userId") String userId);

    //月结物流资质审核
    @GET("month/pay/judge")
    Observable<ApplyMonthPayData> monthPayJudge(@Query("userId") String userId);

    //月结物流支付开通
    @GET("month/pay/open")
    Observable<ApplyMonthPayData> doMonthOpen(@Query("userId") String userId);

    //月结物流流程查询
    @GET("query/month/flow")
    Observable<ApplyMonthPayData> queryMonthFlow(@Query("userId") String userId);

    //签收单模板
    @GET("sign-in-template")
    Observable<LogisticsOrderingGoodsTakeData> orderSignPreviewUrl(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //签收主体h5地址
    @GET("sign-in-link-url")
    Observable<StringResponse> orderSignLink(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId, @Query("type") Integer type);

    //签收人脸h5地址
    @GET("sign-in-faceH5")
    Observable<StringResponse> orderSignFaceLink(@Query("userId") String userId, @Query("orderId") String orderId);

    //月结合同文件链接
    @GET("month/link-file")
    Observable<StringResponse> monthLinkFile(@Query("id") String id);

    //取件合同预览url
    @GET("preview/take/goods/url")
    Observable<LogisticsOrderingGoodsTakeData> orderGoodsTakePreviewUrl(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //取件合同盖章
    @GET("seal/take/goods/url")
    Observable<LSealQueryData> orderGoodsTakeSeal(@Query("userId") String userId, @Query("orderId") String orderId, @Query("deliveryId") String deliveryId);

    //查询国/省/市区信息
    @GET("public/query-area")
    Observable<AreaData> queryArea();

    //收货地址列表
    @POST("address/query-page-address")
    Observable<AddressListData> addressList(@Body AddressListParam addressListParam);

    //收货地址删除
    @GET("address/del-user-address")
    Observable<VerifyBean> addressDelete(@Query("addressId") String addressId);

    //收货地址详情
    @GET("address/get-user-address-by-id")
    Observable<AddressData> addressDetail(@Query("addressId") String addressId);

    //收货地址设置默认
    @GET("address/set-default-user-address")
    Observable<VerifyBean> addressSetDefault(@Query("userId") String userId, @Query("addressId") String addressId);

    //编辑收货地址
    @POST("address/edit-user-address")
    Observable<IntegerResponse> editAddress(@Body AddressData.AddressBean address);

    //查询未开具发票订单
    @POST("query-not-invoice-order")
    Observable<LInvoiceNonOrdersData> queryNoInvoiceOrders(@Body LogisticsOrdersParam param);

    //申请发票
    @POST("save-invoice-info")
    Observable<IntegerResponse> applyInvoice(@Body LInvoiceAddParam param);

    //查询发票列表
    @GET("query-invoice-list")
    Observable<LInvoiceListData> queryInvoiceList(@Query("userId") String userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    //修改发票状态
    @GET("update-invoice-status")
    Observable<VerifyBean> updateInvoiceStatus(@Query("userId") String userId, @Query("invoiceId") String invoiceId, @Query("status") String status);

    //查询发票详情
    @GET("query-invoice-detail")
    Observable<LInvoiceDetailData> queryInvoiceDetail(@Query("invoiceId") String invoiceId);

    //查询发票订单详情
    @GET("query-invoice-order-list")
    Observable<LInvoiceOrdersData> queryInvoiceOrderList(@Query("invoiceId") String invoiceId);

    //新增发票抬头
    @POST("save-invoice-title")
    Observable<IntegerResponse> addInvoiceTitle(@Body LInvoiceTitleAddParam param);

    //查询发票抬头默认信息
    @GET("query-invoice-title-default")
    Observable<LInvoiceTitleDetailData> queryInvoiceTitleDefault(@Query("userId") String userId);

    //修改发票抬头
    @POST("update-invoice-title")
    Observable<IntegerResponse> updateInvoiceTitle(@Body LInvoiceTitleAddParam param);

    //查询发票抬头列表
    @GET("query-invoice-title-list")
    Observable<LInvoiceTitleListData> queryInvoiceTitleList(@Query("userId") String userId, @Query("invoiceType") String invoiceType);

    //查询发票抬头明细
    @GET("query-invoice-title-detail")
    Observable<LInvoiceTitleDetailData> queryInvoiceTitleDetail(@Query("titleInvoiceId") String titleInvoiceId);

    //删除发票抬头
    @POST("dell-invoice-title")
    Observable<VerifyBean> delInvoiceTitle(@Body LInvoiceTitleDelParam param);

    // 账单
    @GET("bill-total")
    Observable<LBillHomeData> queryLBillTotal(@Query("userId") String userId);

    /**
     * Bill history for one user, read with the same userId query key as bill-total above and
     * bill-details below. Like every GET here it sends no body. A null userId is dropped from the
     * query string by Retrofit rather than sent as an empty value, so the server sees the
     * parameter as missing.
     */
    @GET("bill-history")
    Observable<LBillHistoryData> queryLBillHistory(@Query("userId") String userId);

    /**
     * Bill lines for one user and period. queryDate is passed through as text and URL-encoded by
     * Retrofit, and its format is not checked on this side, so callers must format it the way the
     * server parses it. Paying a bill goes through billPay, which returns the same
     * LOrderPaymentData type as orderPay, so one handler can read either payment result.
     */
    @GET("bill-details")
    Observable<LBillDetailData> queryLBillDetail(@Query("userId") String userId, @Query("queryDate") String queryDate);

    // 账单支付
    @POST("bill-payment")
    Observable<LOrderPaymentData> billPay(@Body LBillPaymentParam param);
}
