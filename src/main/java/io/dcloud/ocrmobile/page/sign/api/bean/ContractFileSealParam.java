/*
 * Carries a seal request for an uploaded file contract. All four values are fixed in the
 * constructor, and there are no setters or getters.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

/**
 * 文件合同盖章请求参数：id 为文件合同记录 id，linkUrl 为已上传待盖章文件的地址。
 * 只带 userId 与 titleId，不带 token。
 */
public class ContractFileSealParam {

    private String userId;
    private String titleId;
    private String id;
    private String linkUrl;

    public ContractFileSealParam(String userId, String titleId, String id, String linkUrl) {
        this.userId = userId;
        this.titleId = titleId;
        this.id = id;
        this.linkUrl = linkUrl;
    }
}
