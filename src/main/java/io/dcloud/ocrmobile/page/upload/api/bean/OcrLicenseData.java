/*
 * Gson-mapped response for business licence recognition, with address, legal person, company name
 * and registration number under data.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * description: 营业执照 OCR 识别结果
 */
public class OcrLicenseData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public LicenseBean data;

    /**
     * Two Java names differ from their JSON keys: companyName reads the name key and taxNumber
     * reads the regNum key, so search by the key when tracing server fields.
     */
    public static class LicenseBean extends DataResult {

        /**
         * 地址
         */
        @Expose
        @SerializedName("address")
        public String address;

        /**
         * 法人
         */
        @Expose
        @SerializedName("person")
        public String person;

        /**
         * 公司名称
         */
        @Expose
        @SerializedName("name")
        public String companyName;

        /**
         * 注册号
         */
        @Expose
        @SerializedName("regNum")
        public String taxNumber;

    }
}
