/*
 * Request body for submitting a recognized contract: the uploaded file id, the contract info, its
 * goods items and an optional signature file id. The tax number and legal name accessors read and
 * write through to the wrapped ContractInfo and hold no fields of their own. Because of this, info
 * must be set before those accessors are used.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

import java.util.List;

public class ContractInfoUploadParam extends BaseRequestParam {
    /**
     * 上传文件id
     */
    private int fileId;

    /**
     * 识别返回合同信息
     */
    private ContractOcrData.ContractInfo info;

    /**
     * 识别返回商品条目
     */
    private List<ContractOcrData.ContractGoodsInfo> item;

    /**
     * 合同签名文件id
     */
    private String signFileId;

    /**
     * Stores the given info and list by reference. signFileId stays null until it is set, and a
     * null info makes the pass-through accessors throw NullPointerException.
     */
    public ContractInfoUploadParam(int fileId, ContractOcrData.ContractInfo info, List<ContractOcrData.ContractGoodsInfo> item) {
        this.fileId = fileId;
        this.info = info;
        this.item = item;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public String getSignFileId() {
        return signFileId;
    }

    public void setSignFileId(String signFileId) {
        this.signFileId = signFileId;
    }

    /**
     * Changes made through these accessors land in the shared info object, so any other holder of
     * that ContractInfo sees them too.
     */
    public String getTaxNumberA() {
        return info.getTaxNumberA();
    }

    public void setTaxNumberA(String taxNumberA) {
        info.setTaxNumberA(taxNumberA);
    }

    public String getTaxNumberB() {
        return info.getTaxNumberB();
    }

    public void setTaxNumberB(String taxNumberB) {
        info.setTaxNumberB(taxNumberB);
    }

    public String getLegalNameA() {
        return info.getLegalNameA();
    }

    public void setLegalNameA(String legalNameA) {
        info.setLegalNameA(legalNameA);
    }

    public String getLegalNameB() {
        return info.getLegalNameB();
    }

    public void setLegalNameB(String legalNameB) {
        info.setLegalNameB(legalNameB);
    }

    public ContractOcrData.ContractInfo getInfo() {
        return info;
    }

    public void setInfo(ContractOcrData.ContractInfo info) {
        this.info = info;
    }

    public List<ContractOcrData.ContractGoodsInfo> getItem() {
        return item;
    }

    public void setItem(List<ContractOcrData.ContractGoodsInfo> item) {
        this.item = item;
    }
}
