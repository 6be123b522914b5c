/*
 * Gson shape of the authentication-stage response. Its data object carries the company and
 * legal-representative details along with several state fields, and a helper combines two of those
 * states into a single yes or no.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class AuthStageData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public AuthStageBean data;

    public static class AuthStageBean extends DataResult {
        @Expose
        @SerializedName("address")
        public String address;
        @Expose
        @SerializedName("taxNumber")
        public String taxNumber;
        @Expose
        @SerializedName("legalName")
        public String legalName;
        @Expose
        @SerializedName("legalIdentityCard")
        public String legalIdentityCard;
        @Expose
        @SerializedName("legalMobile")
        public String legalMobile;
        @Expose
        @SerializedName("signState")
        public Integer signState;
        @Expose
        @SerializedName("status")
        public int status;
        @Expose
        @SerializedName("signMsg")
        public String signMsg;
        @Expose
        @SerializedName("msg")
        public String msg;
        @Expose
        @SerializedName("faceState")
        public Integer faceState;
        @Expose
        @SerializedName("titleName")
        public String titleName;
        @Expose
        @SerializedName("organizationRegImg")
        public String organizationRegImg;


        /**
         * The null checks come before each == 1 because comparing a null Integer would unbox it
         * and throw. For example, signState 1 with faceState null gives false, not an exception.
         */
        public boolean getIsTitleAuthenticated() {
            //signState 与 faceState 均为 1 时视为已认证
            return signState != null && signState == 1 && faceState != null && faceState == 1;
        }
    }
}
