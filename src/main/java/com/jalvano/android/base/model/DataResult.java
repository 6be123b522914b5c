/*
 * Serializable result base whose login field Gson reads from the JSON key "login" into invalidTag.
 */
package com.jalvano.android.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataResult implements Serializable {

    /**
     * 登录状态是否过期
     */
    @Expose
    @SerializedName("login")
    public String invalidTag;


}
