/*
 * Int codes recording which action the external-file viewer is running; source retention means
 * only the constant values survive compilation.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IOutFileOption {
    int OUT_FILE_NULL = 0;
    int OUT_FILE_DO_SEAL = 1;
    int OUT_FILE_OCR_CONTRACT = 2;
    int OUT_FILE_OCR_TEMPLATE = 3;
    int OUT_FILE_DO_OCR_SAVE = 12;
    int OUT_FILE_JUST_SEAL = 13;
}
