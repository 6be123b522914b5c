/*
 * Gson shape of a contract list response, with the items wrapped in a ListBean. Each ContractBean
 * mixes server fields with fields that are only set in code: isMyContractBoolean, isAdminBoolean,
 * isGoodsDetailVisible and goodsList. clone builds a copy with a different contractState through
 * the long constructor. fileSignState reduces signState and contractId to a code from -1 to 2.
 * clientCompany picks a company name based on isMyContractBoolean, and contractType turns type
 * into a sale or purchase label.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

import java.util.List;

public class ContractListData extends BaseResponse {


    @Expose
    @SerializedName("data")
    public ListBean<ContractBean> data;

    public static class ContractBean extends DataResult {
        /**
         * Not annotated, so it is set in code; when false, clientCompany() returns titleName.
         */
        public boolean isMyContractBoolean;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("contractId")
        public String contractId;
        @Expose
        @SerializedName("userId")
        public String userId;
        @Expose
        @SerializedName("signState")
        public Integer signState;
        @Expose
        @SerializedName("signStateStr")
        public String signStateStr;
        /**
         * Unlike the detail bean, btnState here is a primitive int and becomes 0 when absent.
         */
        @Expose
        @SerializedName("btnState")
        public int btnState;
        @Expose
        @SerializedName("btnStateStr")
        public String btnStateStr;
        /**
         * The JSON key "company" is read into clientCompany, and further down the key "account" is
         * read into initiator.
         */
        @Expose
        @SerializedName("company")
        public String clientCompany;
        @Expose
        @SerializedName("recordId")
        public String recordId;
        @Expose
        @SerializedName("createTimeStr")
        public String createTimeStr;
        @Expose
        @SerializedName("itemList")
        public List<GoodsBean> itemList;
        /**
         * Not annotated and separate from itemList, so nothing here fills it from the server.
         */
        public List<GoodsInfo> goodsList;


        @Expose
        @SerializedName("account")
        public String initiator;
        @Expose
        @SerializedName("titleName")
        public String titleName;
        @Expose
        @SerializedName("signTime")
        public String signTime;
        @Expose
        @SerializedName("signAddress")
        public String signAddress;
        /**
         * 1销售合同，2采购合同
         */
        @Expose
        @SerializedName("type")
        public int type;
        @Expose
        @SerializedName("contractState")
        public int contractState;
        @Expose
        @SerializedName("titleId")
        public String titleId;
        @Expose
        @SerializedName("invitePhone")
        public String invitePhone;

        /**
         * Fully qualified because a nested ContractBean from the statistics package has the same
         * simple name as this class.
         */
        @Expose
        @SerializedName("contractListResponse")
        public io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean contractListResponse;

        @Expose
        @SerializedName("logisticContractCode")
        public String logisticContractCode;

        @Expose
        @SerializedName("inviteTime")
        public String inviteTime;

        @Expose
        @SerializedName("uploadUrl")
        public String uploadUrl;
        @Expose
        @SerializedName("linkUrl")
        public String linkUrl;

        public boolean isAdminBoolean;//是否管理员可见

        public boolean isGoodsDetailVisible;


        public ContractBean() {
        }

        /**
         * The contractId argument is stored in the id field, not in contractId. Fields this
         * constructor does not take, such as signState, btnState and the string fields contractId,
         * createTimeStr and uploadUrl, keep their defaults.
         */
        public ContractBean(String userId, String contractId, int contractState, String clientCompany, int type, String initiator, List<GoodsBean> itemList, String signTime, String signAddress, String recordId, String invitePhone, String titleId, String titleName, String linkUrl, boolean isGoodsDetailVisible) {
            this.userId = userId;
            this.id = contractId;
            this.contractState = contractState;
            this.clientCompany = clientCompany;
            this.type = type;
            this.initiator = initiator;
            this.itemList = itemList;
            this.signTime = signTime;
            this.signAddress = signAddress;
            this.recordId = recordId;
            this.invitePhone = invitePhone;
            this.titleId = titleId;
            this.titleName = titleName;
            this.linkUrl = linkUrl;
            this.isGoodsDetailVisible = isGoodsDetailVisible;
        }

        /**
         * Reads only from the argument, not from this instance, and replaces contractState.
         * itemList is the same list reference, not a copy. Fields missing from the constructor
         * (contractId, signState, btnState, isMyContractBoolean, isAdminBoolean, goodsList and
         * others) come back empty or false on the new bean.
         */
        public ContractBean clone(ContractBean contractBean, int contractState) {
            return new ContractBean(
                    contractBean.userId,
                    contractBean.id,
                    contractState,
                    contractBean.clientCompany,
                    contractBean.type,
                    contractBean.initiator,
                    contractBean.itemList,
                    contractBean.signTime,
                    contractBean.signAddress,
                    contractBean.recordId,
                    contractBean.invitePhone,
                    contractBean.titleId,
                    contractBean.titleName,
                    contractBean.linkUrl,
                    contractBean.isGoodsDetailVisible
            );
        }


        /**
         * 0：未签署，1：已签署未上传，2：已签署且有合同id，-1：未知状态
         */
        public int fileSignState() {
            // Stays -1 for any signState other than 0 or 1, for example 2.
            int resultSignState = -1;
            // A null signState is written back as 0, so after this call the field itself reads 0
            // and the method returns 0.
            if (signState == null) {
                signState = 0;
            }
            switch (signState) {
                case 0:
                    resultSignState = 0;
                    break;
                case 1:
                    resultSignState = 1;
                    // With signState 1: a contractId of "c9" gives 2, while "0", blank or null
                    // gives 1.
                    if (StringUtils.isNotBlank(contractId) && !StringUtils.isStringEquals("0", contractId)) {
                        resultSignState = 2;
                    }
                    break;

            }
            return resultSignState;
        }

        public String clientCompany() {
            return isMyContractBoolean ? clientCompany : titleName;
        }

        public String contractType() {
            // Any type other than CONTRACT_SALE, including the default 0, gets the purchase label.
            return type == IContractType.CONTRACT_SALE ? "销售合同" : "采购合同";
        }
    }
}
