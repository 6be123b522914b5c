/*
 * Annotation kept at runtime on fields, holding one string value that reflection can read.
 */
package com.jalvano.android.base.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@interface ParamNames {
    String value();
}
