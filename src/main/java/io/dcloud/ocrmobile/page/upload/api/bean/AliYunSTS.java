/*
 * Holds the fields of a temporary cloud storage access credential.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

/**
 * description: 阿里云 STS 临时凭证
 */
public class AliYunSTS {
    String AccessKeyId;
    String SecurityToken;
    String Expiration;
    String AccessKeySecret;
    String StatusCode;
}
