/*
 * Request parameters for trade queries, extending BaseRequestParam with paging, a sign-date range,
 * grouping, ordering, ranking and filter fields.
 */
package io.dcloud.ocrmobile.page.data.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

public class DTradeParam extends BaseRequestParam {
    /**
     * Every field is boxed, so any not set stays null rather than 0.
     */
    public Integer dataType;
    public Integer pageNum;
    public Integer pageSize;
    public Long signDateStart;
    public Long signDateEnd;
    public String groupByField1;
    public String groupByField2;
    public String orderByField;
    public Integer orderByType;
    public Integer rankType;
    public String detailName;
    public String companyName;
    public String email;
    public Integer downType;
    /**
     * Starts at 1 whichever constructor is used.
     */
    public Integer signState = 1;

    /**
     * The keywords argument becomes the companyName filter.
     */
    public DTradeParam(int pageSize, int pageNum, String keywords) {
        this.pageSize = pageSize;
        this.pageNum = pageNum;
        companyName = keywords;
    }

    public DTradeParam() {
    }

    public DTradeParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }
}
