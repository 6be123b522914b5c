/*
 * Four distinct integer codes, 1 to 4, for the kind of web page being opened. The annotation
 * exists only in source.
 */
package io.dcloud.ocrmobile.page.web;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface IWebType {

    int WEB_TYPE_FACE_AUTH = 1;
    int WEB_TYPE_FACE_CONTRACT = 2;
    int WEB_TYPE_CONTRACT_SIGN = 3;
    int WEB_TYPE_FACE_LOGISTICS = 4;
}
