/*
 * Holds the contract list request, built on BaseRequestParamList. The constructor stores the int
 * contract type as text through the int overload of setContractType, so a type of 2 becomes "2".
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

/**
 * 合同列表
 */
public class ContractListParam extends BaseRequestParamList {
    private String contractType;
    private String companyName;


    /**
     * StatisticContractListModel replaces the companyName given here with the shared keywords
     * value before it sends the request.
     */
    public ContractListParam(int type, String companyName) {
        this.setContractType(type);
        this.companyName = companyName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractType(int type){
        this.contractType =String.valueOf(type);
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
