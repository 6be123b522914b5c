/*
 * Source-only IntDef that limits rank type ints to the four codes 1 to 4. The view model, the
 * adapter and the row views use it to choose the label and the figure.
 */
package io.dcloud.ocrmobile.page.data.brief;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({IBriefRankType.BRIEF_RANK_TYPE_DIFF_AMT, IBriefRankType.BRIEF_RANK_TYPE_SALE_QTY,
        IBriefRankType.BRIEF_RANK_TYPE_SALE_AMT, IBriefRankType.BRIEF_RANK_TYPE_SALE_NUM})
public @interface IBriefRankType {
    // 常量
    /**
     * 1:毛利润，
     */
    int BRIEF_RANK_TYPE_DIFF_AMT = 1;
    /**
     * 2:销售量，
     */
    int BRIEF_RANK_TYPE_SALE_QTY = 2;
    /**
     * 3:销售额，
     */
    int BRIEF_RANK_TYPE_SALE_AMT = 3;
    /**
     * 4:销售笔数
     */
    int BRIEF_RANK_TYPE_SALE_NUM = 4;

}
