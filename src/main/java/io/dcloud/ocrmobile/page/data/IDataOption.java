/*
 * Source-only IntDef with a single allowed option code: 1, for sending email.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IDataOption.DATA_OPTION_SEND_EMAIL
})
@Retention(RetentionPolicy.SOURCE)
public @interface IDataOption {
  int DATA_OPTION_SEND_EMAIL = 1;

}
