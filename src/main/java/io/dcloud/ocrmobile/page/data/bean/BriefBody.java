/*
 * Adds to the inherited trade totals a plain, unpaged list of BriefBean rows read from the "list"
 * key.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BriefBody extends BaseTradeBean {
    @Expose
    @SerializedName("list")
    public List<BriefData.BriefBean> list;
}
