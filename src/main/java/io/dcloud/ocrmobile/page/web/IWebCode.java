/*
 * Integer result codes exchanged with web pages: 0 for failure, 200 for success, and 1, 3, 4 and 5
 * for contract-signing page states.
 */
package io.dcloud.ocrmobile.page.web;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface IWebCode {

    int WEB_CODE_FAIL = 0;
    int WEB_CODE_SUCCESS = 200;
    //链动合同，合同签署完成
    int WEB_CODE_CONTRACT_ = 4;
    //链动合同，单个合同签署完成
    int WEB_CODE_CONTRACT_SIGN_SINGLE = 3;
    //链动合同，页面被控制离开，来到下一页
    int WEB_CODE_CONTRACT_LINK = 1;
    //链动合同，拒绝签署
    int WEB_CODE_CONTRACT_REFUSE = 5;
}
