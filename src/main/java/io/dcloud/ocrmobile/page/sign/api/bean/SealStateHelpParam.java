/*
 * Request parameter holder for the seal-state help call, carrying an application number, an
 * integer sign type and an optional title id. Two constructors differ only in whether the title id
 * is given, and every field has a plain getter and setter.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

/**
 * 描述：如何获取印鉴接口参数
 *
 */
public class SealStateHelpParam {

    private String applyNo;

    private int signType;

    private String titleId;

    public SealStateHelpParam(String titleId, String applyNo, int signType) {
        this.titleId = titleId;
        this.applyNo = applyNo;
        this.signType = signType;
    }

    /**
     * Leaves titleId null; callers that need a title id must use the three-argument constructor or
     * call setTitleId afterwards.
     */
    public SealStateHelpParam(String applyNo, int signType) {
        this.applyNo = applyNo;
        this.signType = signType;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }
}
