/*
 * Tags the request MonthPayApplyViewModel last started. Each request method stores one of these in
 * optionIndex, and the activity switches on it to route the response. CONTRACT_LINK has no branch
 * there, because its answer arrives as a string.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        IMonthPayApplyOption.MONTH_OPTION_APPLY,
        IMonthPayApplyOption.MONTH_OPTION_JUDGE,
        IMonthPayApplyOption.MONTH_OPTION_CONTRACT_LINK,
        IMonthPayApplyOption.MONTH_OPTION_CONTRACT_SIGN,
        IMonthPayApplyOption.MONTH_OPTION_SEAL_RESULT_QUERY
})
@Retention(RetentionPolicy.SOURCE)
public @interface IMonthPayApplyOption {
    int MONTH_OPTION_JUDGE = 0;
    int MONTH_OPTION_APPLY = 1;
    int MONTH_OPTION_CONTRACT_SIGN = 2;
    int MONTH_OPTION_SEAL_RESULT_QUERY = 3;
    int MONTH_OPTION_CONTRACT_LINK = 4;
}
