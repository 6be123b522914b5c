/*
 * Gson-mapped response for contract recognition, with the result under data as a ContractBean
 * holding the file id, contract type, header info and goods lines. ContractInfo carries the
 * recognized header fields. It also has fields without @Expose, such as the signing companies, tax
 * numbers and legal names, which Gson skips when it excludes unexposed fields; these are set from
 * code, for example through ContractInfoUploadParam. Amounts, quantities, dates and rates all
 * arrive as strings, so any arithmetic needs parsing first. The toString overrides print only some
 * of the fields.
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
public class ContractOcrData extends BaseResponse {

    /**
     * Gson leaves this null when the data key is absent, so callers should check it before reading
     * the bean.
     */
    @Expose
    @SerializedName("data")
    public ContractBean data;

    /**
     * fileId and contractType are boxed, so absent keys stay null rather than 0.
     */
    public static class ContractBean extends DataResult {
        @Expose
        @SerializedName("fileId")
        public Integer fileId;
        @Expose
        @SerializedName("contractType")
        public Integer contractType;
        /**
         * Gson leaves info null when its key is absent, so code reading ContractInfo fields needs
         * a null check first.
         */
        @Expose
        @SerializedName("info")
        public ContractInfo info;
        @Expose
        @SerializedName("item")
        public List<ContractGoodsInfo> item;

        /**
         * Labels contractType as type and leaves out fileId.
         */
        @Override
        public String toString() {
            return "ContractBean{" +
                    "type=" + contractType +
                    ", item=" + item +
                    ", info=" + info +
                    '}';
        }
    }

    /**
     * Header of a recognized contract. Its contractType and fileId are separate from the
     * ContractBean fields of the same names, and fileId here is a string rather than an Integer.
     */
    public static class ContractInfo extends DataResult {
        public int contractType;
        @Expose
        @SerializedName("fileId")
        public String fileId;

        /**
         * 签名方A
         */
        @Expose
        @SerializedName("companyA")
        public String companyA;

        /**
         * 签名方B
         */
        @Expose
        @SerializedName("companyB")
        public String companyB;

        /**
         * 合同编码
         */
        @Expose
        @SerializedName("contractCode")
        public String contractCode;

        /**
         * 签名地址
         */
        @Expose
        @SerializedName("signAddress")
        public String signAddress;

        /**
         * 签名日期
         */
        @Expose
        @SerializedName("signDate")
        public String signDate;

        /**
         * 合同总额
         */
        @Expose
        @SerializedName("sumAmt")
        public String sumAmt;

        /**
         * 总数量
         */
        @Expose
        @SerializedName("sumQty")
        public String sumQty;

        /**
         * 识别方接收的图像链接
         */
        @Expose
        @SerializedName("imgUrl")
        public String imgUrl;

        /**
         * 模板链接
         */
        @Expose
        @SerializedName("template")
        public List<String> template;

        /**
         * Contact phones for the two parties named by companyA and companyB; both are mapped from
         * JSON but left out of toString.
         */
        @Expose
        @SerializedName("phoneA")
        public String phoneA;
        @Expose
        @SerializedName("phoneB")
        public String phoneB;

        /**
         * 合同流程签名公司
         */
        public String clientCompany;

        /**
         * 合同流程签名人
         */
        public String company;

        /**
         * 纳税人识别号 开票方
         */
        private String taxNumberA;

        /**
         * 纳税人识别号 收票方
         */
        private String taxNumberB;

        /**
         * 企业法人 开票方
         */
        private String legalNameA;

        /**
         * 企业法人 收票方
         */
        private String legalNameB;

        /**
         * Leaves out contractType, fileId, both phones and the unmapped fields such as the tax
         * numbers and legal names.
         */
        @Override
        public String toString() {
            return "ContractInfo{" +
                    ", companyA='" + companyA + '\'' +
                    ", companyB='" + companyB + '\'' +
                    ", contractCode='" + contractCode + '\'' +
                    ", signAddress='" + signAddress + '\'' +
                    ", signDate='" + signDate + '\'' +
                    ", sumAmt='" + sumAmt + '\'' +
                    ", sumQty='" + sumQty + '\'' +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", template=" + template +
                    '}';
        }

        /**
         * Accessors for the four private fields that have no JSON mapping; ContractInfoUploadParam
         * reads and writes them through its own getters and setters.
         */
        public String getTaxNumberA() {
            return taxNumberA;
        }

        public void setTaxNumberA(String taxNumberA) {
            this.taxNumberA = taxNumberA;
        }

        public String getTaxNumberB() {
            return taxNumberB;
        }

        public void setTaxNumberB(String taxNumberB) {
            this.taxNumberB = taxNumberB;
        }

        public String getLegalNameA() {
            return legalNameA;
        }

        public void setLegalNameA(String legalNameA) {
            this.legalNameA = legalNameA;
        }

        public String getLegalNameB() {
            return legalNameB;
        }

        public void setLegalNameB(String legalNameB) {
            this.legalNameB = legalNameB;
        }
    }

    /**
     * 产品条目
     */
    public static class ContractGoodsInfo extends DataResult {
        /**
         * 商品 品类
         */
        @Expose
        @SerializedName("breed")
        public String breed;

        /**
         * 材质 等级
         */
        @Expose
        @SerializedName("spec")
        public String spec;

        /**
         * 品牌
         */
        @Expose
        @SerializedName("brand")
        public String brand;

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
         * 单价 含税
         */
        @Expose
        @SerializedName("price")
        public String price;

        /**
         * 总价 含税
         */
        @Expose
        @SerializedName("total")
        public String total;

        /**
         * 发票金额
         */
        @Expose
        @SerializedName("invoiceAmt")
        public String invoiceAmt;

        /**
         * 发票税率
         */
        @Expose
        @SerializedName("rate")
        public String rate;

        /**
         * 税额
         */
        @Expose
        @SerializedName("taxTotal")
        public String taxTotal;

        /**
         * 增值税税额
         */
        @Expose
        @SerializedName("taxPrice")
        public String taxPrice;

        /**
         * Lists each goods field except unit, so the unit of a logged quantity is not shown.
         */
        @Override
        public String toString() {
            return "ContractGoodsInfo{" +
                    "breed='" + breed + '\'' +
                    ", spec='" + spec + '\'' +
                    ", brand='" + brand + '\'' +
                    ", qty='" + qty + '\'' +
                    ", price='" + price + '\'' +
                    ", total='" + total + '\'' +
                    ", invoiceAmt='" + invoiceAmt + '\'' +
                    ", rate='" + rate + '\'' +
                    ", taxTotal='" + taxTotal + '\'' +
                    ", taxPrice='" + taxPrice + '\'' +
                    '}';
        }
    }

}
