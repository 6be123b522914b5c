/*
 * Source-retained int codes, from 0 to 4, for where a template flow goes next: manual add, OCR
 * add, detail, use and OCR_OUT add.
 */
package io.dcloud.ocrmobile.page.sign.template;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// fragment 的下一些目标值
@Retention(RetentionPolicy.SOURCE)
public @interface ITemplateGoal {
    int TEMPLATE_GOAL_ADD_MANUAL = 0;
    int TEMPLATE_GOAL_ADD_OCR = 1;
    int TEMPLATE_GOAL_DETAIL = 2;
    int TEMPLATE_GOAL_USE = 3;
    int TEMPLATE_GOAL_ADD_OCR_OUT = 4;
}
