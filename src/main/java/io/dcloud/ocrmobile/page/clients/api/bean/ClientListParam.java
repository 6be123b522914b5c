/*
 * Holds just a search keyword; the constructor leaves the login fields of the base class for the
 * caller to fill.
 */
package io.dcloud.ocrmobile.page.clients.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 客户列表请求参数：按关键字（公司名）过滤，null 表示不过滤；token/userId 由 ClientListModel 写入。
 */
public class ClientListParam extends BaseRequestParam {

    private String keywords;

    public ClientListParam(String keywords) {
        this.keywords = keywords;
    }
}
