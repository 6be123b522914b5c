/*
 * Source-only IntDef listing the four result kinds that SignResultActivity.start accepts, so lint
 * can flag other int values passed for the result type.
 */
package io.dcloud.ocrmobile.page.sign.result;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ISignResultType.SIGN_RESULT_SUCCESS,
        ISignResultType.SIGN_RESULT_INVITE,
        ISignResultType.SIGN_RESULT_SINGLE,
        ISignResultType.SIGN_RESULT_DOUBLE})
@Retention(RetentionPolicy.SOURCE)
public @interface ISignResultType{
    // 传递类型
    int SIGN_RESULT_SUCCESS = 1;
    // On the result page, INVITE and SINGLE show the same title and description.
    int SIGN_RESULT_INVITE = 2;
    int SIGN_RESULT_SINGLE = 3;
    int SIGN_RESULT_DOUBLE = 4;
}
