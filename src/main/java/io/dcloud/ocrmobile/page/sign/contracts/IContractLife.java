/*
 * Source-only int constants for a contract's life stage, carried on the helper's two lifecycle
 * channels; the values skip 4 and 5.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同生命周期
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IContractLife {
    /**
     * Seed value of both lifecycle channels; FileContractListFragment ignores it.
     */
    public static final int CONTRACT_NULL = 0;
    /**
     * 创建
     */
    public static final int CONTRACT_CREATED = 1;
    /**
     * 签章
     */
    public static final int CONTRACT_SIGN = 2;
    /**
     * 签章失败
     */
    public static final int CONTRACT_SIGN_FAIL = 3;
    /**
     * 合同文件已完成
     */
    public static final int CONTRACT_DONE = 6;
}
