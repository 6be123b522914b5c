/*
 * Integer codes for the legal person's face verification state. The stage handler matches these
 * same values as the literals 1, and 0 or 2, once the company status is done.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 认证功能  企业对应的 人脸状态
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({
        IAuthFaceStatus.AUTH_FACE_STATUS_NULL
        , IAuthFaceStatus.AUTH_FACE_STATUS_DONE
        , IAuthFaceStatus.AUTH_FACE_STATUS_REJECT
})
public @interface IAuthFaceStatus {

    // 未进行或者未通过
    int AUTH_FACE_STATUS_NULL = 0; // 法人人脸认证状态为：０
    int AUTH_FACE_STATUS_DONE = 1;  // 法人人脸认证状态为：１
    int AUTH_FACE_STATUS_REJECT = 2;  // 法人人脸认证状态为：２
}
