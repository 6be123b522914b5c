/*
 * Gson shape of a single contract's detail response. The bean holds the names and phones of both
 * parties, and the accessors company, signer and signerPhone choose one side based on
 * isMyContractBoolean. contractBtnName turns the server's btnState into localized labels for the
 * primary and secondary buttons, using string resources from BaseApplication.sApplication. An
 * empty label means that button has no text for the current state.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.R;

import java.util.List;

public class ContractDetailData extends BaseResponse {


    @Expose
    @SerializedName("data")
    public ContractDetailBean data;

    public static class ContractDetailBean extends DataResult {

        @Expose
        @SerializedName("company")
        public String company;
        @Expose
        @SerializedName("contractId")
        public String contractId;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("phone")
        public String phone;
        @Expose
        @SerializedName("signAddress")
        public String signAddress;
        @Expose
        @SerializedName("signCode")
        public String signCode;
        @Expose
        @SerializedName("signTime")
        public String signTime;
        @Expose
        @SerializedName("signUserName")
        public String signUserName;
        @Expose
        @SerializedName("signUserPhone")
        public String signUserPhone;
        @Expose
        @SerializedName("titleId")
        public String titleId;
        @Expose
        @SerializedName("titleName")
        public String titleName;
        @Expose
        @SerializedName("userId")
        public String userId;
        @Expose
        @SerializedName("userName")
        public String userName;
        /**
         * Same item type as ContractListData.ContractBean.itemList.
         */
        @Expose
        @SerializedName("itemList")
        public List<GoodsBean> itemList;

        @Expose
        @SerializedName("type")
        public Integer type;
        @Expose
        @SerializedName("deliveryResponse")
        public ContractDeliveryBean deliveryResponse;
        /**
         * btnState is a boxed Integer here, so it can be null; contractBtnName checks for that
         * before using it in the switch.
         */
        @Expose
        @SerializedName("btnState")
        public Integer btnState;
        @Expose
        @SerializedName("btnStateStr")
        public String btnStateStr;
        @Expose
        @SerializedName("createTimeStr")
        public String createTimeStr;
        @Expose
        @SerializedName("logList")
        public List<ContractLogBean> logList;
        @Expose
        @SerializedName("logisticOrderId")
        public String logisticOrderId;
        @Expose
        @SerializedName("logisticContractCode")
        public String logisticContractCode;
        @Expose
        @SerializedName("linkUrl")
        public String linkUrl;
        @Expose
        @SerializedName("invState")
        public Integer invState;
        @Expose
        @SerializedName("uploadUrl")
        public String uploadUrl;
        /**
         * uploadUrl and uploadUrlList both come from the server and are mapped independently;
         * nothing here keeps them in step.
         */
        @Expose
        @SerializedName("uploadUrlList")
        public List<String> uploadUrlList;

        /**
         * Not annotated, so it has to be set in code before the accessors below are called. Its
         * default of false makes them return the titleName, userName and phone fields.
         */
        public boolean isMyContractBoolean;

        public String company() {
            return isMyContractBoolean ? company : titleName;
        }

        public String signer() {
            return isMyContractBoolean ? signUserName : userName;
        }

        public String signerPhone() {
            return isMyContractBoolean ? signUserPhone : phone;
        }

        /**
         * positive picks the primary label (true) or the secondary label (false). A null btnState,
         * or any value not listed in the cases (2, 3 or 9, for example), returns "". For example,
         * btnState 6 gives "" for the primary button and the "invalid" label for the secondary
         * one.
         */
        public String contractBtnName(boolean positive) {
            String result = "";
            // Returns early because switching on a null Integer would unbox it and throw a
            // NullPointerException.
            if (btnState == null) {
                return result;
            }
            switch (btnState) {
                case 0:
                    result = positive ? BaseApplication.sApplication.getString(R.string.contract_btn_sign_single) : BaseApplication.sApplication.getString(R.string.contract_btn_invalid);
                    break;
                // Only the primary button gets text here, and it depends on logisticContractCode:
                // "AB1" gives the logistics-check label, while null or blank gives the
                // logistics-price label. The secondary button stays "".
                case 1:
                    if (positive) {
                        if (StringUtils.isNotBlank(logisticContractCode)) {
                            result = BaseApplication.sApplication.getString(R.string.contract_btn_logistics_check);
                        } else {
                            result = BaseApplication.sApplication.getString(R.string.contract_btn_logistics_price);
                        }
                    }
                    break;
                // The confirm and reject labels go to the primary and secondary buttons
                // respectively.
                case 4:
                    result = positive ? BaseApplication.sApplication.getString(R.string.contract_btn_sign_double_confirm) : BaseApplication.sApplication.getString(R.string.contract_btn_sign_double_reject);
                    break;
                case 5:
                    result = positive ? BaseApplication.sApplication.getString(R.string.contract_btn_signed_upload) : BaseApplication.sApplication.getString(R.string.contract_btn_invalid);
                    break;
                case 6:
                    if (!positive) {
                        result = BaseApplication.sApplication.getString(R.string.contract_btn_invalid);
                    }
                    break;
                // Cases 7 and 8 only label the primary button; the secondary button stays "".
                case 7:
                    if (positive) {
                        result = BaseApplication.sApplication.getString(R.string.contract_btn_sign_single);
                    }
                    break;
                case 8:
                    if (positive) {
                        result = BaseApplication.sApplication.getString(R.string.contract_btn_sign_double_just);
                    }
                    break;
            }
            return result;
        }
    }
}
