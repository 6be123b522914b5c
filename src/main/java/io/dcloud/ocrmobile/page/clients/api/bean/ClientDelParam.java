/*
 * Holds just the client id; the constructor does not set the login fields of the base class.
 */
package io.dcloud.ocrmobile.page.clients.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 删除客户请求参数；token/userId 由 ClientDelModel 写入。
 */
public class ClientDelParam extends BaseRequestParam {

    private String id;

    public ClientDelParam(String clientId) {
        this.id = clientId;
    }
}
