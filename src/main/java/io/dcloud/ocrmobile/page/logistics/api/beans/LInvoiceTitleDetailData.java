/*
 * Gson-mapped response for a single invoice title. The wrapper gets its common response fields
 * from BaseResponse and carries the record in data. The nested bean holds the title type, the
 * invoice kind, tax and bank details, and the mailing recipient and region. When Gson is built to
 * honour @Expose, only fields with that annotation are read or written, under the keys named by
 * @SerializedName. Renaming a Java field therefore leaves the wire name unchanged. The nested bean
 * is reused as the element type of the invoice title list response.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 发票抬头详情
 */

public class LInvoiceTitleDetailData extends BaseResponse {
    /**
     * Gson leaves this null when the response JSON has no data key, so check it before reading any
     * field.
     */
    @SerializedName(value = "data")
    @Expose
    public LInvoiceTitleDetailBean data;
    /**
     * titleType and invoiceType are primitive ints, so a missing key reads as 0, which is outside
     * the 1/2 codes in their comments. isDefault is an Integer and stays null when absent, so
     * unboxing it then throws NullPointerException.
     */
    public static class LInvoiceTitleDetailBean extends DataResult {
        //抬头ID
        @SerializedName(value = "id")
        @Expose
        public String id;
        //发票抬头类型(1=企业,2=个人)
        @SerializedName(value = "titleType")
        @Expose
        public int titleType;
        //发票种类(1=增值税专用,2=增值税普通)
        @SerializedName(value = "invoiceType")
        @Expose
        public int invoiceType;
        //发票抬头
        @SerializedName(value = "invoiceTitle")
        @Expose
        public String invoiceTitle;
        //纳税人识别号
        @SerializedName(value = "ein")
        @Expose
        public String ein;
        //公司地址
        @SerializedName(value = "companyAddress")
        @Expose
        public String companyAddress;
        //公司电话
        @SerializedName(value = "companyPhone")
        @Expose
        public String companyPhone;
        //开户银行
        @SerializedName(value = "bankName")
        @Expose
        public String bankName;
        //开户账号
        @SerializedName(value = "bankAccount")
        @Expose
        public String bankAccount;
        //收件人
        @SerializedName(value = "consignee")
        @Expose
        public String consignee;
        //收件人手机号
        @SerializedName(value = "consigneeMobile")
        @Expose
        public String consigneeMobile;
        //邮寄省编码
        @SerializedName(value = "mailAddressProvinceCode")
        @Expose
        public String mailAddressProvinceCode;
        //邮寄市编码
        @SerializedName(value = "mailAddressCityCode")
        @Expose
        public String mailAddressCityCode;
        //邮寄区编码
        @SerializedName(value = "mailAddressDistrictCode")
        @Expose
        public String mailAddressDistrictCode;
        //邮寄省名称
        @SerializedName(value = "mailAddressProvinceName")
        @Expose
        public String mailAddressProvinceName;
        //邮寄市名称
        @SerializedName(value = "mailAddressCityName")
        @Expose
        public String mailAddressCityName;
        //邮寄市区名称
        @SerializedName(value = "mailAddressDistrictName")
        @Expose
        public String mailAddressDistrictName;
        //邮寄发票地址
        @SerializedName(value = "invoiceToAddress")
        @Expose
        public String invoiceToAddress;
        //是否默认(0=否,1=是)
        @SerializedName(value = "isDefault")
        @Expose
        public Integer isDefault;
        //发票抬头类型(1=企业,2=个人)
        @SerializedName(value = "titleTypeStr")
        @Expose
        public String titleTypeStr;
        //发票种类(1=增值税专用,2=增值税普通)
        @SerializedName(value = "invoiceTypeStr")
        @Expose
        public String invoiceTypeStr;
    }
}
