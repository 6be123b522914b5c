/*
 * Request parameter that adds no fields and passes token, user id and title id straight to
 * BaseRequestParam.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

public class AuthStageParam extends BaseRequestParam {


    public AuthStageParam(String userToken, String userId, String titleId) {
        super(userToken, userId, titleId);
    }

}
