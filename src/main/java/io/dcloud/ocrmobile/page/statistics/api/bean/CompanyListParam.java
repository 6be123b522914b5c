/*
 * Holds the request parameters for a paged supplier/customer company list, on top of the session
 * fields from BaseRequestParam. A caller picks a sort code from the ORDER_BY constants and may add
 * filters: a company name, an invoice date range, a contract sign-date range, and an invoice or
 * contract type. The int overloads of setType and setContractType turn those codes into text,
 * because both fields are Strings.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 供应商客户列表
 */


public class CompanyListParam extends BaseRequestParam {
    /**
     * These three annotations are source-only markers that tag int parameters as sort codes,
     * contract list types or invoice types. They declare no values and are dropped at compile
     * time, so nothing is checked at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ContactListType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface InvoicesType {

    }

    /**
     * 以交易量倒序排序
     */
    public static final int ORDER_BY_QTY = 1;
    /**
     * 以交易时间倒序排序
     */
    public static final int ORDER_BY_TIME = 2;
    /**
     * 以交易额倒序排序
     */
    public static final int ORDER_BY_AMT = 3;
    /**
     * 以合作年排序
     */
    public static final int ORDER_BY_HZ = 4;
    /**
     * 发票数
     */
    public static final int ORDER_BY_INVOICES = 5;
    /**
     * 录入时间
     */
    public static final int ORDER_BY_TIME_INPUT = 6;

    /**
     * 销项发票
     */
    public static final int TYPE_INVOICE_X = 2;
    /**
     * 进项发票
     */
    public static final int TYPE_INVOICE_J = 1;
    /**
     * 销售合同
     */
    public static final int TYPE_BILLS_SALE = 1;
    /**
     * 采购合同
     */
    public static final int TYPE_BILLS_PURCHASE = 2;

    /**
     * pageSize, pageNum and orderBy are boxed so they can stay null when unset. Their getters
     * return int, so a getter must only be called after the field is set, for example after the
     * four-argument constructor; otherwise unboxing throws NullPointerException.
     */
    private Integer pageSize;
    private Integer pageNum;
    private String companyName;
    private Integer orderBy;
    /**
     * The invoice date bounds are Strings, while the contract sign-date bounds below are Longs.
     * The format of each is left to the server and is not checked here.
     */
    private String invoiceDateStart;
    private String invoiceDateEnd;
    private Long signDateStart;
    private Long signDateEnd;
    /**
     * setType takes InvoicesType codes (TYPE_INVOICE_J = 1, TYPE_INVOICE_X = 2), and
     * setContractType takes contract codes (TYPE_BILLS_SALE = 1, TYPE_BILLS_PURCHASE = 2). Both
     * sets use 1 and 2, so the same number means different things depending on which field it
     * lands in.
     */
    private String type;
    private String contractType;

    public CompanyListParam() {
    }

    /**
     * Hands the session values to BaseRequestParam. Paging, sort and filter fields stay null until
     * they are set.
     */
    public CompanyListParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    /**
     * Sets paging, the name filter and the sort code, but passes nothing to the parent, so the
     * inherited session fields are left as the parent's no-arg construction leaves them.
     */
    public CompanyListParam(int pageSize, int pageNum, String companyName, @OrderType Integer orderBy) {
        this.pageSize = pageSize;
        this.pageNum = pageNum;
        this.companyName = companyName;
        this.orderBy = orderBy;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public void setInvoiceDateStart(String invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    public String getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public void setInvoiceDateEnd(String invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores an invoice code as text, for example TYPE_INVOICE_X (2) becomes "2". The String
     * overload above stores its argument as given.
     */
    public void setType(@InvoicesType int type) {
        this.type = String.valueOf(type);
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Stores a contract code as text, for example TYPE_BILLS_PURCHASE (2) becomes "2".
     */
    public void setContractType(@ContactListType int type) {
        this.contractType = String.valueOf(type);
    }

    public Long getSignDateStart() {
        return signDateStart;
    }

    public void setSignDateStart(Long signDateStart) {
        this.signDateStart = signDateStart;
    }

    public Long getSignDateEnd() {
        return signDateEnd;
    }

    public void setSignDateEnd(Long signDateEnd) {
        this.signDateEnd = signDateEnd;
    }
}
