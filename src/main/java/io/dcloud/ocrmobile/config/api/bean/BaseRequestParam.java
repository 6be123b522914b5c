/*
 * Holds the credential, user and subject identifiers that request bodies carry. Subclasses add
 * their own fields, and the constructors or setters fill these three in before the object is
 * serialized.
 */
package io.dcloud.ocrmobile.config.api.bean;

/**
 * 请求参数基类：登录凭证 token、用户 userId 和当前主体 titleId，随请求体一起发送。
 * 未设置的字段为 null，Gson 不会发送。
 */
public class BaseRequestParam {

    protected String token;

    protected String userId;

    /**
     * Only the three-argument constructor or setTitleId sets it; the two-argument constructor
     * leaves it null.
     */
    protected String titleId;

    public BaseRequestParam() {
    }

    public BaseRequestParam(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public BaseRequestParam(String token, String userId, String titleId) {
        this.token = token;
        this.userId = userId;
        this.titleId = titleId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }
}
