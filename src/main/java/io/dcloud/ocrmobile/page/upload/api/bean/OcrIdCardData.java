/*
 * Gson-mapped response for identity card recognition, carrying the recognized name and card number
 * under data. Both are strings, and Gson leaves data or either field null when its key is absent.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * description: 身份证 OCR 识别结果
 */
public class OcrIdCardData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public IdCardBean data;

    public static class IdCardBean extends DataResult {
        /**
         * 名称
         */
        @Expose
        @SerializedName("name")
        public String name;

        /**
         * 身份证号码
         */
        @Expose
        @SerializedName("number")
        public String number;
    }
}
