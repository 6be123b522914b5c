/*
 * Names the status codes the judge response carries in data.status. onJudgeResponse maps each code
 * to a page step, and FAILURE and CLOSE both lead to the failure step. SOURCE retention limits the
 * annotation to compile-time checks.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 页面描述：月结申请状态定义表
 */
@IntDef({
        IApplyStatus.APPLY_STATUS_CLOSE,
        IApplyStatus.APPLY_STATUS_FAILURE,
        IApplyStatus.APPLY_STATUS_NULL,
        IApplyStatus.APPLY_STATUS_SIGN,
        IApplyStatus.APPLY_STATUS_APPLYING,
        IApplyStatus.APPLY_STATUS_SUCCESS
})
@Retention(RetentionPolicy.SOURCE)
public @interface IApplyStatus {
    int APPLY_STATUS_CLOSE = 99;
    int APPLY_STATUS_FAILURE = -100;
    int APPLY_STATUS_NULL = 0;
    int APPLY_STATUS_APPLYING = 5;
    int APPLY_STATUS_SIGN = 10;
    int APPLY_STATUS_SUCCESS = 100;

}
