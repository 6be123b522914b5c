/*
 * Source-only int codes for the operation posted on the helper's option channel. The numbers are
 * grouped rather than sequential, with double-sign stamping and invite replies in the 20s and
 * single-sign stamping and upload in the 30s.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 操作状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IContractOption {
    /**
     * Marks no operation; the helper's own OPTION_NONE is -2, which is a different value.
     */
    public final static int OPTION_NULL = -1;

    /**
     * 查看合同详情
     */
    public final static int NETWORK_QUERY_DETAIL = 0;

    /**
     * 创建双签合同
     */
    public final static int NETWORK_DOUBLE_SIGN_CREATE = 2;
    /**
     * 创建单签合同
     */
    public final static int NETWORK_SINGLE_SIGN_CREATE = 3;

    /**
     * 双签签章
     */
    public final static int NETWORK_DOUBLE_SIGN_STAMP = 20;
    /**
     * 双签: 邀请对方签章
     */
    public final static int NETWORK_DOUBLE_SIGN_INVITE = 4;

    /**
     * 双签邀请: 同意
     */
    public final static int NETWORK_DOUBLE_INVITE_CONFIRM = 22;
    /**
     * 双签邀请: 拒绝
     */
    public final static int NETWORK_DOUBLE_INVITE_REJECT = 21;

    /**
     * 查询签署状态
     */
    public final static int OPTION_QUERY_SEAL_STATE = 5;

    /**
     * 单签签章
     */
    public final static int NETWORK_SINGLE_SIGN_STAMP = 30;

    /**
     * 电子合同 => 文件上传
     */

    public final static int NETWORK_SINGLE_UPLOAD = 32;

    /**
     * Delete action; the value 99 keeps it clear of every other code here.
     */
    public final static int OPTION_DELETE = 99;

}
