/*
 * Holds one page of a paged list. Gson fills the page number, the total record count and that
 * page's records from the matching JSON keys.
 */
package io.dcloud.ocrmobile.config.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import java.util.List;

/**
 * 带分页的列表
 */
public class ListBean<T> extends DataResult {
    @Expose
    @SerializedName("currentPage")
    public int currentPage;
    @Expose
    @SerializedName("totalCount")
    public int totalCount;
    @Expose
    @SerializedName("recordList")
    public List<T> recordList;
}
