/*
 * Gson model for the add-client response, whose client sits under "data". ClientBean maps server
 * keys to field names; for example, "id" becomes clientId and "companyName" becomes clientName.
 * The same bean also serves as the list row type in other code. Each client can carry a list of
 * Salesman entries under "userList".
 */
package io.dcloud.ocrmobile.page.clients.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class ClientAddData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public ClientAddData.ClientBean data;

    /**
     * One salesman linked to a client; the signer dialog adapter shows these items.
     */
    public static class Salesman extends DataResult {
        @SerializedName("userId")
        @Expose
        public String userId;
        @SerializedName("userName")
        @Expose
        public String userName;
        @SerializedName("phone")
        @Expose
        public String phone;
    }

    public static class ClientBean extends DataResult {
        @SerializedName("id")
        @Expose
        public String clientId;
        @SerializedName("companyName")
        @Expose
        public String clientName;
        /**
         * 信用代码，税号
         */
        @SerializedName("taxNumber")
        @Expose
        public String taxNumber;
        @SerializedName("fax")
        @Expose
        public String fax;
        @SerializedName("bankNo")
        @Expose
        public String bankNo;
        @SerializedName("bankName")
        @Expose
        public String bankName;
        @SerializedName("legalPersonName")
        @Expose
        public String legalPersonName;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("mobilePhone")
        @Expose
        public String mobilePhone;
        @SerializedName("account")
        @Expose
        public String account;
        @SerializedName("address")
        @Expose
        public String address;
        /**
         * Boxed, so it stays null when the response has no resState key.
         */
        @SerializedName("resState")
        @Expose
        public Integer resState;
        @SerializedName("userList")
        @Expose
        public List<Salesman> userList;

        public ClientBean() {
        }

        /**
         * Copies the id, name, tax number, fax, bank number and name, legal person, mobile phone
         * and phone from the given bean. The new bean shares no list with the source.
         */
        public ClientBean(io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean clientBean) {
            this.clientId = clientBean.clientId;
            this.clientName = clientBean.clientName;
            this.taxNumber = clientBean.taxNumber;
            this.fax = clientBean.fax;
            this.bankNo = clientBean.bankNo;
            this.bankName = clientBean.bankName;
            this.legalPersonName = clientBean.legalPersonName;
            this.mobilePhone = clientBean.mobilePhone;
            this.phone = clientBean.phone;
        }
    }

}
