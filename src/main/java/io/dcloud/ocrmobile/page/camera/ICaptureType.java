/*
 * Integer codes for the kind of document a capture is for, with -1 meaning no type; the annotation
 * is kept in source only.
 */
package io.dcloud.ocrmobile.page.camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ICaptureType {
    int CAMERA_CAPTURE_NULL = -1;//没有拍照类型
    int CAMERA_CAPTURE_INVOICE = 0; // 通用票据-发票单据
    int CAMERA_CAPTURE_BILLS = 1;
    int CAMERA_CAPTURE_TEMPLATE = 2; // 智能模板
    int CAMERA_CAPTURE_LICENSE = 3; // 工商执照信息录入
    int CAMERA_CAPTURE_CONTRACT_SIGNED = 4; // 电子签章-文件扫描，获取位置信息-> 印章编辑
    int CAMERA_CAPTURE_FILE_SIGN = 5; // 文件签章-文件扫描，获取位置信息-> 印章编辑
}
