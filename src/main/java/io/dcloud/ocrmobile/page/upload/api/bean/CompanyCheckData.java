/*
 * Gson-mapped response for a company verification request, with the result under data. When the
 * Gson instance excludes fields without @Expose, only the annotated fields below are read.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

import java.util.List;

/**
 * description: 企业信息校验结果
 */
public class CompanyCheckData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public CompanyCheckBean data;

    public static class CompanyCheckBean extends DataResult {
        @Expose
        @SerializedName("companyName")
        public String companyName;
        @Expose
        @SerializedName("taxNumber")
        public String taxNumber;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("bankName")
        public String bankName;
        @Expose
        @SerializedName("bankNo")
        public String bankNo;
        /**
         * Boxed, so an absent key stays null instead of 0, which the trailing note maps to a
         * failed check.
         */
        @Expose
        @SerializedName("regState")
        public Integer regState; //0实名认证未通过，1实名认证通过,2实名认证待审核,3未实名认证

        @Expose
        @SerializedName("legalPersonName")
        public String legalPersonName;
        /**
         * Each entry reuses the salesman shape from the client-add response.
         */
        @Expose
        @SerializedName("userList")
        public List<ClientAddData.Salesman> userList;

    }

}
