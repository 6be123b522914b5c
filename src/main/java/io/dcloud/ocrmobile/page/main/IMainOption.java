/*
 * Int constants naming the follow-up action MainActivity holds in its mOption field. With source
 * retention, the @IntDef lets lint reject other ints without adding any runtime type.
 */
package io.dcloud.ocrmobile.page.main;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {
        IMainOption.HOME_QUERY_LIST_TITLE,
        IMainOption.DO_TITLE_DEL,
        IMainOption.DO_STAFF_AUTH,
        IMainOption.QUERY_USER_INFO,
})
@Retention(RetentionPolicy.SOURCE)
public @interface IMainOption {
    /**
     * 查询发票抬头列表
     */
    int HOME_QUERY_LIST_TITLE = 0;

    /**
     * 删除发票抬头
     */
    int DO_TITLE_DEL = 1;

    /**
     * 职员认证
     */
    int DO_STAFF_AUTH = 2;

    /**
     * 认证成功刷新个人信息
     */
    int QUERY_USER_INFO = 3;
}
