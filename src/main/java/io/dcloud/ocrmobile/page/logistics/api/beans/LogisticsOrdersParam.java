/*
 * Carries the filter for a logistics order list request: order type, order status and a free-text
 * keyword, on top of the paging and identity fields held by BaseRequestParamList. The constructors
 * differ only in which fields they fill, and any field not passed stays null.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

public class LogisticsOrdersParam extends BaseRequestParamList {

    private String orderType;

    private String orderStatus;

    private String queryKeyword;

    public LogisticsOrdersParam() {
    }

    /**
     * Only orderStatus is set. orderType and queryKeyword stay null, and the inherited fields keep
     * whatever the superclass's no-argument constructor gives them.
     */
    public LogisticsOrdersParam(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public LogisticsOrdersParam(String orderType, String orderStatus, String queryKeyword) {
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        this.queryKeyword = queryKeyword;
    }

    /**
     * The four leading arguments go straight to the superclass, and queryKeyword is left null.
     */
    public LogisticsOrdersParam(String token, String userId, int pageSize, int pageNum, String orderType, String orderStatus) {
        super(token, userId, pageSize, pageNum);
        this.orderType = orderType;
        this.orderStatus = orderStatus;
    }

    public LogisticsOrdersParam(String token, String userId, String titleId, int pageSize, int pageNum, String orderType, String orderStatus) {
        super(token, userId, titleId, pageSize, pageNum);
        this.orderType = orderType;
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getQueryKeyword() {
        return queryKeyword;
    }

    public void setQueryKeyword(String queryKeyword) {
        this.queryKeyword = queryKeyword;
    }
}
