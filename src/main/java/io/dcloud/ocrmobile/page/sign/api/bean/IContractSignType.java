/*
 * Holder for the contract signing-mode constants 1 to 3. Because of SOURCE retention the
 * annotation is dropped at compile time, and the int constants are inlined where they are used.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IContractSignType {
    /**
     * 单签
     */
    int SIGN_SINGLE = 1;
    /**
     * 双签
     */
    int SIGN_DOUBLE = 2;
    /**
     * 邀请签署
     */
    int SIGN_INVITE = 3;
}
