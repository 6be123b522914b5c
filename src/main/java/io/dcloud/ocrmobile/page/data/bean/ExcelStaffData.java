/*
 * Response wrapper whose data key is a bare list of ExcelStaffBean rows, without paging or totals.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class ExcelStaffData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public List<ExcelStaffBean> data;
}
