package io.dcloud.ocrmobile.page.sign.contracts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同列表刷新通道
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IContractChannelStatus {
    /**
     * 全部
     */
    public static final int CONTRACT_CHANNEL_ALL = 0;
    /**
     * 待我处理
     */
    public static final int CONTRACT_CHANNEL_MINE = 1;
    /**
     * 客户已修改
     */
    public static final int CONTRACT_CHANNEL_CLIENT = 2;
    /**
     * 已完成
     */
    public static final int CONTRACT_CHANNEL_COMPLETE = 3;
    /**
     * 废弃的
     */
    public static final int CONTRACT_CHANNEL_INVALID = 4;
}
