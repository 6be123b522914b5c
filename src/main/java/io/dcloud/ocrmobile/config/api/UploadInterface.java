/*
 * Declares the Retrofit endpoints for OCR recognition and uploads. Four OCR calls post an
 * UploadParam and differ only in path and result type. contractUpload and invoiceUpload submit
 * recognized contract or invoice info, and both yield OcrAddData. uploadFile and uploadSignFile
 * upload a signed-contract file and its record.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrAddData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrIdCardData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrLicenseData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadSignedContractParam;
import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * uploadFile takes an OkHttp MultipartBody. Retrofit sends it as the body as-is, without the
 * converter, so the caller builds every part and its content type beforehand.
 */
public interface UploadInterface {

    String KEY_PARAMS_JSON = "json";

    /**
     * 识别身份证
     */
    @POST("ocr/id-card")
    Observable<OcrIdCardData> ocrIdCard(@Body UploadParam param);

    /**
     * 识别合同
     */
    @POST("ocr/ht")
    Observable<ContractOcrData> ocrContract(@Body UploadParam param);

    /**
     * 识别发票
     */
    @POST("ocr/fp")
    Observable<InvoiceOcrData> ocrInvoice(@Body UploadParam param);

    /**
     * 识别营业执照
     */
    @POST("ocr/license")
    Observable<OcrLicenseData> ocrLicense(@Body UploadParam param);

    /**
     * 上传合同信息
     */
    @POST("contract/contract-add")
    Observable<OcrAddData> contractUpload(@Body ContractInfoUploadParam param);

    /**
     * 上传合同文件
     */
    @POST("sign/upload-file")
    Observable<UploadFileData> uploadFile(@Body MultipartBody body);

    /**
     * 上传签约合同信息
     */
    @POST("sign/upload-sign")
    Observable<VerifyBean> uploadSignFile(@Body UploadSignedContractParam param);

    /**
     * 上传发票信息
     */
    @POST("invoice/invoice-add")
    Observable<OcrAddData> invoiceUpload(@Body InvoiceInfoUploadParam param);

}
