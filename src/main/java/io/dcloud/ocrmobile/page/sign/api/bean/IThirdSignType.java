/*
 * Constants 1 to 7 for the kinds of third-party signing action. SOURCE retention drops the
 * annotation, so only the inlined int values remain in compiled code.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IThirdSignType {

    int THIRD_SIGN_TAKE = 1;//单签到店发货
    int THIRD_SIGN_RECEIVE = 2;//收货签收
    int THIRD_SIGN_MONTH_PAY = 3;//授信月结对账
    int THIRD_SIGN_FILE = 4;//验证归档
    int THIRD_SIGN_CONTRACT = 5;//合同签署
    int THIRD_SIGN_AUTH_COMPANY = 6;//企业认证
    int THIRD_SIGN_AUTH_STAFF = 7;//个人认证
}
