/*
 * Page indices posted to AuthViewModel.pageIndex. Values 1 to 4 are input steps, which
 * setPageIndex also copies into stepIndex; values from 10 up are status and result pages, which
 * stay out of stepIndex.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 描述: 认证功能 --- 页面步骤
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({
        IAuthStep.AUTH_LICENSE
        , IAuthStep.AUTH_CORP
        , IAuthStep.AUTH_FACE
        , IAuthStep.AUTH_E_SEAL
        , IAuthStep.AUTH_APPLYING
        , IAuthStep.AUTH_RESULT_SUCCESS
        , IAuthStep.AUTH_RESULT_FAILURE
        , IAuthStep.AUTH_RETRY
})
public @interface IAuthStep {
    int AUTH_LICENSE = 1;
    int AUTH_CORP = 2;
    int AUTH_FACE = 3;
    int AUTH_E_SEAL = 4;

    // 申请
    int AUTH_APPLYING = 10;

    // Both result values share one result fragment; the page observer only swaps the icon, texts
    // and button label between them.
    int AUTH_RESULT_SUCCESS = 11;
    int AUTH_RESULT_FAILURE = 12;
    int AUTH_RETRY = 13;

}
