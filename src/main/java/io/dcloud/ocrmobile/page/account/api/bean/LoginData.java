/*
 * Gson shape of the login response used by the account login and account-switch models and by the
 * bind screen. DataBody carries the session token and profile fields. BindActivity reads bindPhone
 * to decide whether the login is already complete. When it is not, BindActivity keeps openId and
 * sends it with the bind request.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 登录返回内容
 */

public class LoginData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DataBody data;

    /**
     * bindPhone is a boxed Boolean, so Gson leaves it null rather than false when the key is
     * missing from the JSON.
     */
    public static class DataBody extends DataResult {
        /**
         * Session token of the logged-in user; nothing in this class reads or checks it.
         */
        @SerializedName("token")
        @Expose
        public String token;
        /**
         * 用户id
         */
        @SerializedName("userId")
        @Expose
        public String userId;
        /**
         * 账号
         */
        @SerializedName("account")
        @Expose
        public String account;
        /**
         * 邮箱
         */
        @SerializedName("email")
        @Expose
        public String email;
        /**
         * 手机id
         */
        @SerializedName("phoneId")
        @Expose
        public String phoneId;
        /**
         * 手机
         */
        @SerializedName("phone")
        @Expose
        public String phone;
        /**
         * 是否绑定手机
         */
        @SerializedName("bindPhone")
        @Expose
        public Boolean bindPhone;
        /**
         * 身份id
         */
        @SerializedName("titleId")
        @Expose
        public String titleId;
        /**
         * 身份名称
         */
        @SerializedName("titleName")
        @Expose
        public String titleName;
        /**
         * 纳税人识别号
         */
        @SerializedName("taxNumber")
        @Expose
        public String taxNumber;
        /**
         * 微信 id
         */
        @SerializedName("openId")
        @Expose
        public String openId;

    }
}
