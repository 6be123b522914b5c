/*
 * Gson-mapped response for invoice recognition, with the result under data as an InvoiceBean
 * holding the file id, invoice type, header info and goods lines. InvoiceInfo carries the
 * invoice's dates, numbers and codes along with the buyer and seller details. Its signing company
 * fields and both legal-name fields have no @Expose, so Gson skips them when it excludes unexposed
 * fields. InvoiceGoodsInfo does the same for its two tax amount fields. Every amount, quantity,
 * rate and date is a string, and password holds the check code that the field note ties to
 * non-paper invoices.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * description: data bean
 */
public class InvoiceOcrData extends BaseResponse {

    /**
     * Null when the response has no data key, so check it before reading the bean.
     */
    @Expose
    @SerializedName("data")
    public InvoiceBean data;

    /**
     * The invoiceType here and the one inside InvoiceInfo are both mapped from JSON, and nothing
     * in these classes keeps them in step.
     */
    public static class InvoiceBean extends DataResult {
        /**
         * Boxed, so absent keys stay null rather than 0.
         */
        @Expose
        @SerializedName("fileId")
        public Integer fileId;
        @Expose
        @SerializedName("invoiceType")
        public Integer invoiceType;
        /**
         * Gson leaves info null when its key is absent.
         */
        @Expose
        @SerializedName("info")
        public InvoiceInfo info;
        /**
         * Null when the item key is absent.
         */
        @Expose
        @SerializedName("item") //商品条目
        public List<InvoiceGoodsInfo> item;

        /**
         * Prints only info and item, leaving out fileId and invoiceType.
         */
        @Override
        public String toString() {
            return "InvoiceBean{" +
                    "info=" + info +
                    ", item=" + item +
                    '}';
        }
    }

    /**
     * fileId is a string here while InvoiceBean.fileId is an Integer, so copying between them
     * needs a conversion.
     */
    public static class InvoiceInfo extends DataResult {
        /**
         * 签名公司
         */
        public String clientCompany;
        /**
         * 签名公司.
         */
        public String company;
        /**
         * 开票日期
         */
        @Expose
        @SerializedName("invoiceDate")
        public String invoiceDate;
        /**
         * 发票编号
         */
        @Expose
        @SerializedName("invoiceNo")
        public String invoiceNo;
        /**
         * 发票代码
         */
        @Expose
        @SerializedName("invoiceCode")
        public String invoiceCode;
        /**
         * 动态码
         */
        @Expose
        @SerializedName("complex")
        public String complex;
        /**
         * 收款人
         */
        @Expose
        @SerializedName("payee")
        public String payee;
        /**
         * 税率
         */
        @Expose
        @SerializedName("rate")
        public String rate;
        /**
         * 校验码   非纸质发票
         */
        @Expose
        @SerializedName("password")
        public String password;
        /**
         * 开票人
         */
        @Expose
        @SerializedName("drawer")
        public String drawer;
        /**
         * 图片链接
         */
        @Expose
        @SerializedName("imgUrl")
        public String imgUrl;
        /**
         * 开票内容金额
         */
        @Expose
        @SerializedName("totalAmt")
        public String totalAmt;
        /**
         * 购买方公司
         */
        @Expose
        @SerializedName("purCompany")
        public String purCompany;
        /**
         * 购买方税号
         */
        @Expose
        @SerializedName("purTaxNumber")
        public String purTaxNumber;
        /**
         * 购买方银行名称
         */
        @Expose
        @SerializedName("purBankName")
        public String purBankName;
        /**
         * 购买方银行账户
         */
        @Expose
        @SerializedName("purBankAccount")
        public String purBankAccount;
        /**
         * 购买方地址电话
         */
        @Expose
        @SerializedName("purAddressPhone")
        public String purAddressPhone;
        /**
         * 出售方公司
         */
        @Expose
        @SerializedName("saleCompany")
        public String saleCompany;
        /**
         * 出售方税号
         */
        @Expose
        @SerializedName("saleTaxNumber")
        public String saleTaxNumber;
        /**
         * 出售方银行名称
         */
        @Expose
        @SerializedName("saleBankName")
        public String saleBankName;
        /**
         * 出售方银行账户
         */
        @Expose
        @SerializedName("saleBankAccount")
        public String saleBankAccount;
        /**
         * 出售方地址号码
         */
        @Expose
        @SerializedName("saleAddressPhone")
        public String saleAddressPhone;
        /**
         * 发票Id
         */
        @Expose
        @SerializedName("fileId")
        public String fileId;
        /**
         * 购买方法人
         */
        public String purLegalName;
        /**
         * 出售方法人
         */
        public String saleLegalName;

        /**
         * Boxed, so it stays null when the key is absent. InvoiceInfoUploadParam carries its own
         * int invoiceType, so the two values can differ.
         */
        @Expose
        @SerializedName("invoiceType")
        public Integer invoiceType;

        /**
         * Shows only the amount, date, the two company names, fileId and invoiceType, so codes,
         * numbers and bank details stay out of the output.
         */
        @Override
        public String toString() {
            return "InvoiceInfo{" +
                    "totalAmt='" + totalAmt + '\'' +
                    ", invoiceDate='" + invoiceDate + '\'' +
                    ", purCompany='" + purCompany + '\'' +
                    ", saleCompany='" + saleCompany + '\'' +
                    ", fileId='" + fileId + '\'' +
                    ", invoiceType=" + invoiceType +
                    '}';
        }
    }

    /**
     * 产品条目
     */
    public static class InvoiceGoodsInfo extends DataResult {
        /**
         * 商品名称
         */
        @Expose
        @SerializedName("breed")
        public String breed;

        /**
         * 商品材质 等级
         */
        @Expose
        @SerializedName("spec")
        public String spec;

        /**
         * 数量
         */
        @Expose
        @SerializedName("qty")
        public String qty;

        /**
         * 单位
         */
        @Expose
        @SerializedName("unit")
        public String unit;

        /**
         * 单价
         */
        @Expose
        @SerializedName("price")
        public String price;

        /**
         * 合计金额
         */
        @Expose
        @SerializedName("total")
        public String total;

        /**
         * 开票金额
         */
        @Expose
        @SerializedName("invoiceAmt")
        public String invoiceAmt;

        /**
         * 税率
         */
        @Expose
        @SerializedName("rate")
        public String rate;

        /**
         * 增值税金额
         */
        public String taxTotal;

        /**
         * 增值税增值率税额
         */
        public String taxPrice;

        /**
         * Prints breed, spec, qty, price, total, invoiceAmt and the two tax amounts, but leaves
         * out unit and rate.
         */
        @Override
        public String toString() {
            return "InvoiceGoodsInfo{" +
                    "breed='" + breed + '\'' +
                    ", spec='" + spec + '\'' +
                    ", qty='" + qty + '\'' +
                    ", price='" + price + '\'' +
                    ", total='" + total + '\'' +
                    ", invoiceAmt='" + invoiceAmt + '\'' +
                    ", taxTotal='" + taxTotal + '\'' +
                    ", taxPrice='" + taxPrice + '\'' +
                    '}';
        }
    }
}
