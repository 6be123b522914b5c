/*
 * Source-only int codes for contract progress, 0 through 8 with no gaps. Because the annotation is
 * SOURCE-retained, nothing of it survives compilation and the values are plain ints at run time.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同进度
 * 5:已签署 6:待客户签署 7:待客户授权 8: 待采购商签署
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IContractStatus {
    public final static int CONTRACT_STATUS_WAIT_SIGN = 0;
    public final static int CONTRACT_STATUS_DONE = 1;
    public final static int CONTRACT_STATUS_REJECT = 2;
    public final static int CONTRACT_STATUS_INVALID = 3;

    public final static int CONTRACT_STATUS_DOUBLE_WAIT_M = 4;
    public final static int CONTRACT_STATUS_SIGNED = 5;
    public final static int CONTRACT_STATUS_WAIT_C= 6;
    public final static int CONTRACT_STATUS_WAIT_C_AUTH= 7;
    public final static int CONTRACT_STATUS_WAIT_M_SIGN= 8;
}
