/*
 * Holds WeChat Pay parameters returned by the server, mapped key by key through Gson, and prints
 * all of them through toString.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 用于微信支付
 */

public class WxPayBean extends DataResult {

    @SerializedName("appId")
    @Expose
    public String appId;
    /**
     * The Java name partnerId differs from the JSON key mchid. Gson matches on the annotation, so
     * the key must stay mchid whatever the field is called.
     */
    @SerializedName("mchid")
    @Expose
    public String partnerId;
    @SerializedName("prepayId")
    @Expose
    public String prepayId;
    @SerializedName("nonceStr")
    @Expose
    public String nonceStr;
    @SerializedName("packageStr")
    @Expose
    public String packageStr;
    @SerializedName("timeStamp")
    @Expose
    public String timeStamp;
    @SerializedName("paySign")
    @Expose
    public String paySign;
    @SerializedName("signType")
    @Expose
    public String signType;

    /**
     * Concatenates all eight fields as name='value'. A null field prints as the text null inside
     * the quotes, so a null appId gives appId='null'.
     */
    @Override
    public String toString() {
        return "WxPayBean{" +
                "appId='" + appId + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", prepayId='" + prepayId + '\'' +
                ", nonceStr='" + nonceStr + '\'' +
                ", packageStr='" + packageStr + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", paySign='" + paySign + '\'' +
                ", signType='" + signType + '\'' +
                '}';
    }
}
