package io.dcloud.ocrmobile.page.sign.contracts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同列表 Tab
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IContractChannel {

    /**
     * 全部
     */
    public static final int CONTRACT_TAB_ALL = 0;
    /**
     * 待我处理
     */
    public static final int CONTRACT_TAB_MINE = 1;
    /**
     * 客户已修改
     */
    public static final int CONTRACT_TAB_CLIENT = 2;
    /**
     * 已完成
     */
    public static final int CONTRACT_TAB_COMPLETE = 3;
    /**
     * 废弃的
     */
    public static final int CONTRACT_TAB_INVALID = 4;

    /**
     * 电子合同
     */
    public static final int CONTRACT_TAB_FILE = 5;
}
