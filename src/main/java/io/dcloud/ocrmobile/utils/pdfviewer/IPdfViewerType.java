/*
 * Int codes for the kinds of PDF viewer screen, each described by its own comment. Source
 * retention keeps the annotation out of compiled code, so only the values matter, and they do not
 * run in an unbroken sequence.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IPdfViewerType {
    /**
     *-----------------
     * 合同预览
     */
    int PDF_JUST_VIEWER = 0;
    /**
     *-----------------
     * 合同
     */
    int PDF_CONTRACT = 1;
    /**
     *-----------------
     * 月结申请
     */
    int PDF_MONTH_APPLY = 2;
    /**
     *-----------------
     * 物流-快递订单签收
     */
    int PDF_LOGISTICS_ORDER_SIGN = 3;
    /**
     *-----------------
     * 物流-取件
     */
    int PDF_LOGISTICS_GOODS_TAKE = 5;

    /**
     *-----------------
     * 合同盖章
     */

    int PDF_FILE_SEAL = 6;

    /**
     *-----------------
     * 合同文件盖章并保存
     */
    int PDF_FILE_SEAL_SAVE = 7;

}
