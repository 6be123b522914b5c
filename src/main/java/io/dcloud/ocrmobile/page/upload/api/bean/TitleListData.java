/*
 * Gson maps a response whose "data" array becomes a list of invoice-title records, each TitleBean
 * holding the company, bank, legal-person and state fields that the title models send and receive.
 * TitleBean also works out three answers from those raw fields: whether a title is the personal
 * one (titleId "0"), whether it is authenticated, and whether it is trusted.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class TitleListData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public List<TitleBean> list;

    public static class TitleBean extends DataResult {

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
        @SerializedName("faceState")
        public Integer faceState;
        @Expose
        @SerializedName("fax")
        public String fax;
        /**
         * A primitive, so a response without isDefault leaves 0 here, while the Integer fields
         * such as faceState, isTrust and type stay null.
         */
        @Expose
        @SerializedName("isDefault")
        public int isDefault;
        @Expose
        @SerializedName("isTrust")
        public Integer isTrust;
        @Expose
        @SerializedName("legalPersonIdCard")
        public String legalPersonIdCard;
        @Expose
        @SerializedName("legalPersonName")
        public String legalPersonName;
        @Expose
        @SerializedName("legalPersonPhone")
        public String legalPersonPhone;
        @Expose
        @SerializedName("organizationRegImg")
        public String organizationRegImg;  //营业执照图片的地址
        @Expose
        @SerializedName("phone")
        public String phone;
        @Expose
        @SerializedName("taxNumber")
        public String taxNumber;
        @Expose
        @SerializedName("titleId")
        public String titleId;
        @Expose
        @SerializedName("titleName")
        public String titleName;
        @Expose
        @SerializedName("type")
        public Integer type;
        @Expose
        @SerializedName("userId")
        public String userId;

        private boolean isAuthenticated;


        public boolean getIsTitleAuthenticated() {  // 实名认证
            // Checked first, so the personal title is never authenticated, whatever faceState
            // holds.
            if ("0".equals(titleId)) {
                return false;
            } else {
                // The null check avoids unboxing a null; titleId "12" with faceState 1 gives true,
                // and with faceState null or 0 gives false.
                if (faceState != null && faceState == 1) {
                    return true;
                }
            }
            return false;
        }

        public boolean isPersonal() {
            // The literal comes first, so a null titleId gives false instead of throwing.
            return "0".equals(titleId);
        }

        public boolean getIsTrust() {
            // Only an explicit 0 gives false; null, as when the key is absent, and values such as
            // 1 or 2 count as trusted.
            return isTrust == null || isTrust != 0;
        }

        @Override
        public String toString() {
            return "{" +
                    "" + titleName + '\'' +
                    "," + taxNumber +
                    "," + address +
                    "," + isDefault +
                    '}';
        }
    }
}
