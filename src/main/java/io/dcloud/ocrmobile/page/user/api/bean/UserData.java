/*
 * Gson model for the user-profile response: BaseResponse supplies the common envelope, and the
 * user record sits under the "data" key. Many flags arrive as nullable Integers, and UserBean
 * turns some of them into booleans. Its helpers treat a titleId of "0" as the personal account,
 * with no entity selected. A missing field stays null, so callers should read the flags through
 * the helpers rather than unboxing them directly.
 */
package io.dcloud.ocrmobile.page.user.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class UserData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public UserBean data;

    /**
     * One user record. Boxed Integer fields let a missing JSON key be told apart from 0.
     */
    public static class UserBean extends DataResult {
        /**
         * signUrl : 签名 保存路径
         * phoneId : 签名 md5
         * master : 是否是主体负责人
         * type : 类型
         * isTrust : 是否是信任名单
         * account : 登陆账号
         * titleName : 当前切换的主体名称
         * titleId : 当前切换的主体id
         * idCard : 身份证号
         * phone : 手机号
         * faceState : 实名认证，0未认证，1是认证，2正在认证
         * legalPersonName / legalPersonIdCard / legalPersonPhone : 法人信息
         */
        @SerializedName("userId")
        @Expose
        public String userId;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("taxNumber")
        @Expose
        public String taxNumber;
        @SerializedName("telephone")
        @Expose
        public String telephone;
        @SerializedName("email")
        @Expose
        public String email;
        @SerializedName("signUrl")
        @Expose
        public String signUrl;
        @SerializedName("sealMangeUrl")
        @Expose
        public String sealMangeUrl;
        @SerializedName("phoneId")
        @Expose
        public String phoneId;
        @SerializedName("master")
        @Expose
        public Integer master;
        @SerializedName("type")
        @Expose
        public Integer type;
        @SerializedName("isReceiptFace")
        @Expose
        public Integer isReceiptFace;
        @SerializedName("isContractFace")
        @Expose
        public Integer isContractFace;
        @SerializedName("avatarUrl")
        @Expose
        public String avatarUrl;
        @SerializedName("isTrust")
        @Expose
        public Integer isTrust;
        @SerializedName("account")
        @Expose
        public String account;
        @SerializedName("titleName")
        @Expose
        public String titleName;
        @SerializedName("titleId")
        @Expose
        public String titleId;
        @SerializedName("idCard")
        @Expose
        public String idCard;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("faceState")
        @Expose
        public Integer faceState;
        @SerializedName("isReceipt")
        @Expose
        public Integer isReceipt;
        @SerializedName("isContract")
        @Expose
        public Integer isContract;
        @SerializedName("legalPersonName")
        @Expose
        public String legalPersonName;
        @SerializedName("legalPersonIdCard")
        @Expose
        public String legalPersonIdCard;
        @SerializedName("legalPersonPhone")
        @Expose
        public String legalPersonPhone;

        @SerializedName("joinDay")
        @Expose
        public String joinDay;

        public String joinDayDisplay;

        /**
         * Personal accounts are never authenticated. Otherwise only faceState 1 counts: titleId
         * "12" with faceState 1 gives true, with faceState 2 (still in progress) or null it gives
         * false.
         */
        public boolean getIsTitleAuthenticated() {
            return "0".equals(titleId) ? false : faceState == null ? false : faceState == 1 ? true : false;
        }

        /**
         * A null titleId gives false, because the literal is the receiver of equals.
         */
        public boolean isPersonal() {
            return "0".equals(titleId);
        }


        /**
         * A missing flag counts as trusted: null gives true, 0 gives false, and 1 or any other
         * value gives true.
         */
        public boolean getIsTrust() {
            return isTrust == null ? true : !(isTrust == 0);
        }
    }
}
