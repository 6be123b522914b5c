/*
 * Source-retained int codes, from 1 to 6, for template actions: querying fixed clauses, uploading
 * OCR, detail, save, clause deletion and quit.
 */
package io.dcloud.ocrmobile.page.sign.template;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 模版选项
@Retention(RetentionPolicy.SOURCE)
public @interface ITemplateOption {
    int TEMPLATE_OPTION_QUERY_FIXED = 1;
    int TEMPLATE_OPTION_UPLOAD_OCR = 2;
    int TEMPLATE_OPTION_DETAIL = 3;
    int TEMPLATE_OPTION_SAVE = 4;
    int TEMPLATE_OPTION_CLAUSE_DEL = 5;
    int TEMPLATE_OPTION_QUIT = 6;
}
