/*
 * Gson response body for the staff list: the data key holds an array of staff entries, each
 * mapping account, phone, manageId and integer flags for receipt, contract, face checks, state and
 * trust.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 描述：员工列表Bean
 *
 */
public class StaffListData extends BaseResponse {

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("data")
    public List<StaffBean> list;

    public static class StaffBean extends DataResult {


        @Expose
        @SerializedName("account")
        public String account;


        /**
         * Plain int fields default to 0 when their key is absent, so a missing flag reads the same
         * as a 0 sent by the server.
         */
        @Expose
        @SerializedName("isReceipt")
        public int isReceipt;
        @Expose
        @SerializedName("isContract")
        public int isContract;

        /**
         * 接收人面部识别（1:false:无 0：true:有）
         */
        @Expose
        @SerializedName("isReceiptFace")
        public int isReceiptFace;

        /**
         * 签署人面部识别（1:false:无 0：true:有）
         */
        @Expose
        @SerializedName("isContractFace")
        public int isContractFace;

        /**
         * 状态 （0：false:正常 1：true:注销）
         */
        @Expose
        @SerializedName("state")
        public int state;
        /**
         * 是否设置为默认企业 （0:false:不设置；1：true:设置）
         */
        @Expose
        @SerializedName("trust")
        public int trust;

        @Expose
        @SerializedName("manageId")
        public String manageId;


        @Expose
        @SerializedName("phone")
        public String phone;

    }
}
