/*
 * Uses the two-argument super constructor, so no titleId is set. The clause list reference is kept
 * as given, so later edits to that list also change this request.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.util.List;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 新增/修改合同模板请求参数；templateId 为空时新增。clause 为条款列表（id、value）。
 */
public class TemplateAddParam extends BaseRequestParam {

    private String templateId;
    private String name;
    private List<TemplateDetailData.ClauseBean> clause;

    public TemplateAddParam(String token, String userId, String templateId, String name,
                            List<TemplateDetailData.ClauseBean> clause) {
        super(token, userId);
        this.templateId = templateId;
        this.name = name;
        this.clause = clause;
    }
}
