/*
 * Gson model for the address-detail reply. The outer object inherits the common reply fields from
 * BaseResponse and maps the JSON "data" object onto AddressBean. AddressBean holds one address:
 * province, city and district each as a code and name pair, a free-text address, contact numbers,
 * coordinates and several flags. AddressListData reuses the same bean for each entry of its list.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 物流-地址-地址详情数据类
 */
public class AddressData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public AddressBean data;

    //地址详情信息
    public static class AddressBean extends DataResult {

        /**
         * Primitive int, so a reply without this key leaves 0, which cannot be told apart from an
         * explicit 0. The same holds for isShow and type below.
         */
        @Expose
        @SerializedName("isDefault")
        public int isDefault;
        @Expose
        @SerializedName("company")
        public String company;
        @Expose
        @SerializedName("provinceCode")
        public String provinceCode;
        @Expose
        @SerializedName("provinceName")
        public String provinceName;
        @Expose
        @SerializedName("cityCode")
        public String cityCode;
        @Expose
        @SerializedName("cityName")
        public String cityName;
        @Expose
        @SerializedName("districtCode")
        public String districtCode;
        @Expose
        @SerializedName("districtName")
        public String districtName;
        @Expose
        @SerializedName("address")
        public String address;
        @Expose
        @SerializedName("mobile")
        public String mobile;
        @Expose
        @SerializedName("phone")
        public String phone;
        /**
         * lon and lat are primitive doubles, so a missing coordinate reads as 0.0 rather than
         * null.
         */
        @Expose
        @SerializedName("lon")
        public double lon;
        @Expose
        @SerializedName("lat")
        public double lat;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("isShow")
        public int isShow;
        @Expose
        @SerializedName("type")
        public int type;
        @Expose
        @SerializedName("userId")
        public String userId;
        @Expose
        @SerializedName("contactName")
        public String contactName;
        /**
         * AddressBean's implicit no-argument constructor lets Gson run this initializer. An
         * address whose JSON has no "source" key therefore keeps "2", and a value in the JSON
         * replaces it.
         */
        @Expose
        @SerializedName("source")
        public String source = "2";

        public boolean isSend;
    }


}
