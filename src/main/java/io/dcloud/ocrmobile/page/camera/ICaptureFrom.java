package io.dcloud.ocrmobile.page.camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only constants naming which screen opened the camera, from 1 to 5.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ICaptureFrom {
    int CAMERA_FROM_MAIN = 1;               //---来自 首页---
    int CAMERA_FROM_OCR_RESULT = 2;         //---来自 Ocr识别结果页---
    int CAMERA_FROM_LICENSE = 3;            //---来自 工商执照智能录入---
    int CAMERA_FROM_CONTRACT = 4;           //---来自 合同签批---
    int CAMERA_FROM_TEMPLATE = 5;            //---来自 智能模板---
}
