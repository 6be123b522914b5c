/*
 * Integer codes for what a recognition run targets; the annotation is kept only in source, so the
 * codes are checked at compile time only.
 */
package io.dcloud.ocrmobile.page.upload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 识别目标
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IOcrInputGoal {
    int OCR_CONTRACT = 1;
    int OCR_TEMPLATE = 2;
    int OCR_INVOICE = 3;
    // 合同出库
    int OCR_CONTRACT_OUT = 11;
    int OCR_TEMPLATE_OUT = 21;
}
