/*
 * Gson-mapped response whose "data" array is read into the field named list, as invitation entries
 * of the type shared with NoticeData.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class StaffInvitationData extends BaseResponse {


    @Expose
    @SerializedName("data")
    public List<NoticeData.InvitationNoticeBean> list;

}
