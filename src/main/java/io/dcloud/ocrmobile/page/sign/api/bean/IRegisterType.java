/*
 * Registration-state constants 0 to 2. SOURCE retention means the annotation is dropped when
 * compiled, and the constants are inlined at each use.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IRegisterType {
    /**
     * 未校验
     */
    int REG_NULL = 0;
    /**
     * 未认证
     */
    int REG_NO_AUTH = 1;
    /**
     * 已认证
     */
    int REG_AUTH = 2;

}
