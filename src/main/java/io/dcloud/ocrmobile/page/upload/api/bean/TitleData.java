/*
 * Gson-mapped response for adding an invoice title, with a nested TitleBean that declares title,
 * bank, contact and verification fields. getIsTitleAuthenticated decides from type and faceState
 * whether a title counts as verified, and caches a positive answer.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * description:新增抬头data
 */
public class TitleData extends BaseResponse {

    /**
     * Typed as TitleListData.TitleBean, not the nested TitleBean below, so responses are parsed
     * into that class and its fields.
     */
    @Expose
    @SerializedName("data")
    public TitleListData.TitleBean data;

    public static class TitleBean extends DataResult {

        @Expose
        @SerializedName("type")
        public Integer type; //1: 个人抬头认证
        @Expose
        @SerializedName("faceState")
        public Integer faceState; //0：未认证，1：已通过，2：审核中，3:审核未通过
        @Expose
        @SerializedName("titleId")
        public String titleId;
        @Expose
        @SerializedName("userId")
        public String userId;
        @Expose
        @SerializedName("address")
        public String address;
        @Expose
        @SerializedName("bankName")
        public String bankName;
        @Expose
        @SerializedName("bankNo")
        public String bankNo;
        @Expose
        @SerializedName("phone")
        public String phone;
        @Expose
        @SerializedName("fax")
        public String fax;
        @Expose
        @SerializedName("taxNumber")
        public String taxNumber;
        @Expose
        @SerializedName("titleName")
        public String titleName;
        /**
         * Plain int, so a missing isDefault key reads as 0.
         */
        @Expose
        @SerializedName("isDefault")
        public int isDefault;
        @Expose
        @SerializedName("isTrust")
        public Integer isTrust;

        private boolean isAuthenticated;

        /**
         * 抬头是否已认证：type 为 1 或 faceState 为 1，结果会被缓存
         */
        public boolean getIsTitleAuthenticated() {
            // Once true, later calls skip the checks, so faceState moving from 1 to 3 after a true
            // result still yields true.
            if (isAuthenticated) return true;
            // Type 1 counts as verified whatever faceState holds; with type 2 and faceState 1, the
            // next check passes instead.
            if (type != null && type == 1) {
                isAuthenticated = true;
                return true;
            }
            if (faceState != null && faceState == 1) {
                isAuthenticated = true;
                return true;
            }
            return false;
        }

        @Override
        public String toString() {
            return "{" +
                    titleName +
                    "'," + taxNumber +
                    "," + address +
                    "," + isDefault + '}';
        }
    }

}
