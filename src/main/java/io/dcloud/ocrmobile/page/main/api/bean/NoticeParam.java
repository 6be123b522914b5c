/*
 * The constructor is chosen by the type of the third argument: a String sets titleId through the
 * base class, while an int sets type and leaves titleId unset.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 首页公告 / 我的邀请请求参数。首页公告带当前抬头 titleId；邀请列表带 type
 * （1 收到的邀请，2 发出的邀请），不带 titleId。
 */
public class NoticeParam extends BaseRequestParam {

    private Integer type;

    public NoticeParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    public NoticeParam(String token, String userId, int type) {
        super(token, userId);
        this.type = type;
    }
}
