/*
 * Company application status codes as found in the stage bean's signState. The activity switches
 * on them to choose the page, and AuthViewModel starts authStatus at AUTH_STATUS_NULL (-1) before
 * any response.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 认证功能 法人对应的页面状态
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({
        IAuthStatus.AUTH_STATUS_NULL
        , IAuthStatus.AUTH_STATUS_APPLYING
        , IAuthStatus.AUTH_STATUS_DONE
        , IAuthStatus.AUTH_STATUS_REJECT
        , IAuthStatus.AUTH_STATUS_INFO
})
public @interface IAuthStatus {

    int AUTH_STATUS_NULL = -1; // 未进行或者未通过
    int AUTH_STATUS_APPLYING = 0;  // 申请提交成功，待审核
    int AUTH_STATUS_DONE = 1;  // 申请提交成功，已通过
    int AUTH_STATUS_REJECT = 2;  // 申请提交成功，已拒绝
    int AUTH_STATUS_INFO = 3;  // 待提交企业认证信息
}
