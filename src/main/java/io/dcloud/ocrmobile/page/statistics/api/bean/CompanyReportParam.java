/*
 * Holds the request body for a company report: the session values, the email address the report is
 * sent to, and the company and date filters. Unlike the list parameters, it extends no base class
 * and stores every value as a String, including page size and page number. Int type codes are
 * converted with String.valueOf.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

public class CompanyReportParam{

    private String token;
    private String userId;
    private String email;

    private String companyName;
    private String companyId;

    private String type;
    private String contractType;

    private String signDateStart;
    private String signDateEnd;

    private String pageSize;
    private String pageNum;

    /**
     * The full form sets both type fields at once. contractType comes before type in the parameter
     * list, so passing contractType 1 and type 2 stores "1" and "2" respectively.
     */
    public CompanyReportParam(String token, String userId, String email, String companyName, String companyId,
                              int contractType, int type, String signDateStart, String signDateEnd,
                              String pageSize, String pageNum) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.companyName = companyName;
        this.companyId = companyId;
        this.contractType = String.valueOf(contractType);
        this.type = String.valueOf(type);
        this.signDateStart = signDateStart;
        this.signDateEnd = signDateEnd;
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }

    /**
     * The short form has no paging and no types. type and contractType stay null until setType or
     * setContractType is called; CompanyReportModel sets exactly one of them, depending on whether
     * the report is for invoices or contracts.
     */
    public CompanyReportParam(String token, String userId, String email, String companyName, String companyId,
                              String signDateStart, String signDateEnd) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.companyName = companyName;
        this.companyId = companyId;
        this.signDateStart = signDateStart;
        this.signDateEnd = signDateEnd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Mirrors the constructor's conversion, so a code of 1 is stored as "1". The int overload of
     * setContractType below works the same way.
     */
    public void setType(int type) {
        this.type = String.valueOf(type);
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractType(int type) {
        this.contractType = String.valueOf(type);
    }
}
