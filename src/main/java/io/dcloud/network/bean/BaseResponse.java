/*
 * Common response envelope read from the JSON keys code and mess; HwBaseApi treats code 0 as
 * success.
 */
package io.dcloud.network.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * API返回数据基类
 */

public class BaseResponse {

    @SerializedName("code")
    @Expose
    public int code;

    @SerializedName("mess")
    @Expose
    public String msg;

}
