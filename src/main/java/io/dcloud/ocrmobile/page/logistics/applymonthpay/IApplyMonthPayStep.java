/*
 * Names the page steps stored in applyStep. The activity's observer picks the image, message and
 * button text from the step, and the bottom button's action depends on it. SOURCE retention makes
 * the annotation a compile-time check only.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 页面描述：申请月结步骤定义
 */
@IntDef({
        IApplyMonthPayStep.APPLY_HOME,
        IApplyMonthPayStep.APPLY_APPLYING,
        IApplyMonthPayStep.APPLY_SIGN,
        IApplyMonthPayStep.APPLY_RESULT_SUCCESS,
        IApplyMonthPayStep.APPLY_RESULT_FAILURE
})
@Retention(RetentionPolicy.SOURCE)
public @interface IApplyMonthPayStep {
    int APPLY_HOME = 0;
    int APPLY_APPLYING = 2;
    int APPLY_SIGN = 3;
    int APPLY_RESULT_SUCCESS = 6;
    int APPLY_RESULT_FAILURE = 9;
}
