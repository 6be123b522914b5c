/*
 * Base row for the staff ranking list. It picks which figure to show from the item's rankType,
 * which the adapter writes, and formats it with a unit string. The subclasses differ only in
 * layout and in what they bind.
 */
package io.dcloud.ocrmobile.page.data.brief;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.customview.BaseCustomView;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.BriefData;

public abstract class BriefItemBaseView<D extends ViewDataBinding> extends BaseCustomView<D, BriefData.BriefBean> {

    public BriefItemBaseView(Context context) {
        super(context);
    }

    /**
     * Maps the rank type to a field and a unit. For example, rankType 2 formats saleQty with
     * unit_ton_, and type 4 formats saleOrderNum with unit_time_. "0" is passed to StringUtils
     * with each field.
     */
    protected String getValue(BriefData.BriefBean data){

        switch (data.rankType){

            case IBriefRankType.BRIEF_RANK_TYPE_DIFF_AMT: {
                return String.format(mContext.getString(R.string.unit_currency_), StringUtils.getStringValue(data.diffAmt, "0"));
            }

            case IBriefRankType.BRIEF_RANK_TYPE_SALE_AMT: {
                return String.format(mContext.getString(R.string.unit_currency_), StringUtils.getStringValue(data.saleAmt, "0"));
            }

            case IBriefRankType.BRIEF_RANK_TYPE_SALE_QTY: {
                return String.format(mContext.getString(R.string.unit_ton_), StringUtils.getStringValue(data.saleQty, "0"));
            }

            case IBriefRankType.BRIEF_RANK_TYPE_SALE_NUM: {
                return String.format(mContext.getString(R.string.unit_time_), StringUtils.getStringValue(data.saleOrderNum, "0"));
            }

        }

        // A rankType outside the four codes, including an unstamped item, gives an empty string.
        return "";
    }

    @Override
    protected void onRootClick(View v, BriefData.BriefBean data) {
        Log.e(getCustomViewTag(), "onRootClick---------");
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }
}
