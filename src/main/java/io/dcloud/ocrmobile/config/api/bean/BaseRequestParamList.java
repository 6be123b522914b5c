/*
 * Adds paging fields to the shared request parameters. Each constructor passes the credentials up
 * to BaseRequestParam and stores the page size and page number itself.
 */
package io.dcloud.ocrmobile.config.api.bean;

/**
 * 分页列表请求参数基类：在 BaseRequestParam 之上加每页条数 pageSize 和页码 pageNum。
 */
public class BaseRequestParamList extends BaseRequestParam {

    /**
     * As primitive ints these default to 0 and, unlike the null string fields, are always
     * serialized, as 0 when never set.
     */
    protected int pageSize;

    protected int pageNum;

    public BaseRequestParamList() {
    }

    public BaseRequestParamList(String token, String userId, int pageSize, int pageNum) {
        super(token, userId);
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }

    public BaseRequestParamList(String token, String userId, String titleId, int pageSize, int pageNum) {
        super(token, userId, titleId);
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
