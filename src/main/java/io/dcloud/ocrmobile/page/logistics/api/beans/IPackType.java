package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表筛选条件-包装类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IPackType {
    //散件
    int PACK_TYPE_BULK = 0;
    //托盘
    int PACK_TYPE_TRAY = 1;
    //吨袋
    int PACK_TYPE_TON = 2;
    //其他
    int PACK_TYPE_OTHER = 3;
    //空
    int PACK_TYPE_NULL = -1;
}
