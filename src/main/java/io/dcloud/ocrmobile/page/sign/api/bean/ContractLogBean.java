/*
 * Read-only record of one log entry, filled by Gson from content, userName and createTimeStr. The
 * getters are the only access, and any key missing from the JSON leaves its field null.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 合同日志的一条记录：操作内容、操作人和时间，列表按时间倒序（第一条最新）。
 */
public class ContractLogBean extends DataResult {

    //操作内容
    @Expose
    @SerializedName("content")
    private String content;
    //操作人
    @Expose
    @SerializedName("userName")
    private String userName;
    //时间
    @Expose
    @SerializedName("createTimeStr")
    private String createTimeStr;

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }
}
