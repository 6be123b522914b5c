/*
 * Names one template by id, along with login. No titleId is set because the two-argument super
 * constructor is used.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 合同模板请求参数（删除模板时使用）
 */
public class TemplateDetailParam extends BaseRequestParam {

    private String templateId;

    public TemplateDetailParam(String token, String userId, String templateId) {
        super(token, userId);
        this.templateId = templateId;
    }
}
