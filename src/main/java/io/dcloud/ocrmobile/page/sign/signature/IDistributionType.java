/*
 * Declares the two integer codes for who handles delivery, buyer (1) or seller (2), and an IntDef
 * so lint flags other values; the annotation is dropped after compilation.
 */
package io.dcloud.ocrmobile.page.sign.signature;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        IDistributionType.DISTRIBUTION_TYPE_BY_BUYER,
        IDistributionType.DISTRIBUTION_TYPE_BY_SELLER
})
@Retention(RetentionPolicy.SOURCE)
public @interface IDistributionType {

    /**
     * 配送方式 DISTRIBUTION_TYPE_BY_BUYER 买家配送 / DISTRIBUTION_TYPE_BY_SELLER 卖家配送
     */

    int DISTRIBUTION_TYPE_BY_BUYER = 1;
    int DISTRIBUTION_TYPE_BY_SELLER = 2;
}
