/*
 * Declares the integer codes for the actions on the signing page and a source-only IntDef so lint
 * accepts only these codes where the annotation is applied.
 */
package io.dcloud.ocrmobile.page.sign.signature;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(
        {
                ISignatureOptions.OPTION_TITLE_QUERY,
                ISignatureOptions.OPTION_CLIENT_QUERY,
                ISignatureOptions.OPTION_COMPANY_CHECK,
                ISignatureOptions.OPTION_CLIENT_ADD,
                ISignatureOptions.OPTION_CONTRACT_PREVIEW,
        }
)
@Retention(RetentionPolicy.SOURCE)
public @interface ISignatureOptions {

    /**
     * 签约页操作类型
     */

    int OPTION_TITLE_QUERY = 0;
    int OPTION_CLIENT_QUERY = 1;
    // No constant uses 2, so the codes run 0, 1, 3, 4, 5 and lint rejects 2.
    int OPTION_COMPANY_CHECK = 3;
    int OPTION_CLIENT_ADD = 4;
    int OPTION_CONTRACT_PREVIEW = 5;


}
