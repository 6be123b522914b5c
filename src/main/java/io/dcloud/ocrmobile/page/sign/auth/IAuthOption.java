/*
 * Integer tags written to the view model's optionIndex before each request, so the activity's
 * shared response callback can cast the DataResult to the right bean. The values are distinct but
 * not contiguous (0 to 5, plus 10). Of these, the activity sets and handles only
 * AUTH_OPTION_SIGN_INFO and AUTH_OPTION_INFO_SUBMIT.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 签约API调用，请求类型 提供参考
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({
          IAuthOption.AUTH_OPTION_LICENSE_OCR
        , IAuthOption.AUTH_OPTION_CHECK_COMPANY
        , IAuthOption.AUTH_OPTION_INFO_VS
        , IAuthOption.AUTH_OPTION_INFO_SUBMIT
        , IAuthOption.AUTH_OPTION_SING_STATE
        , IAuthOption.AUTH_OPTION_FACE_LINK_QUERY
        , IAuthOption.AUTH_OPTION_SIGN_INFO
})
public @interface IAuthOption {
    // 营业执照识别
    int AUTH_OPTION_LICENSE_OCR = 1;
    // 企业申请校验
    int AUTH_OPTION_CHECK_COMPANY = 2;
    // 企业第一步提交
    int AUTH_OPTION_INFO_SUBMIT = 3;
    // 个人对乙方页面 检查签约状态同时获取e签宝参数
    int AUTH_OPTION_INFO_VS = 10;
    // 检查签约状态
    int AUTH_OPTION_SING_STATE = 4;
    // 获取企业个人认证链接并支持查询
    int AUTH_OPTION_FACE_LINK_QUERY = 5;
    // 获取个人和企业签约状态
    int AUTH_OPTION_SIGN_INFO = 0;
}
