/*
 * Request body for submitting a recognized invoice: the invoice type, the uploaded file id, the
 * recognized header info and its goods lines. Unlike the contract parameter, it does not extend
 * BaseRequestParam and carries token and user id as its own fields. The two constructors differ
 * only in whether those two values are supplied.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import java.util.List;

public class InvoiceInfoUploadParam {
    private String token;
    private String userId;

    /**
     * 发票类型 1电子发票, 2纸质发票
     */
    private int invoiceType;
    /**
     * 上传文件id
     */
    private int fileId;

    /**
     * 识别返回发票信息
     */
    private InvoiceOcrData.InvoiceInfo info;

    /**
     * 识别返回商品条目
     */
    private List<InvoiceOcrData.InvoiceGoodsInfo> item;

    /**
     * Leaves token and userId null; they can be filled in later with their setters.
     */
    public InvoiceInfoUploadParam(int type, int fileId, InvoiceOcrData.InvoiceInfo info, List<InvoiceOcrData.InvoiceGoodsInfo> item) {
        this.invoiceType = type;
        this.fileId = fileId;
        this.info = info;
        this.item = item;
    }


    /**
     * Stores info and item by reference, so later edits to those objects change what is sent.
     */
    public InvoiceInfoUploadParam(String token, String userId, int type, int fileId, InvoiceOcrData.InvoiceInfo info, List<InvoiceOcrData.InvoiceGoodsInfo> item) {
        this.token = token;
        this.userId = userId;
        this.invoiceType = type;
        this.fileId = fileId;
        this.info = info;
        this.item = item;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public InvoiceOcrData.InvoiceInfo getInfo() {
        return info;
    }

    public void setInfo(InvoiceOcrData.InvoiceInfo info) {
        this.info = info;
    }

    public List<InvoiceOcrData.InvoiceGoodsInfo> getItem() {
        return item;
    }

    public void setItem(List<InvoiceOcrData.InvoiceGoodsInfo> item) {
        this.item = item;
    }
}
