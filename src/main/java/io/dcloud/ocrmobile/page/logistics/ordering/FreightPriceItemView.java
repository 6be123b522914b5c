/*
 * Draws one price note row: it binds the note bean and stripes the row backgrounds by position.
 * The constructor saves the item container's background from the layout, so odd rows can get it
 * back after a recycled view has been turned grey.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.LogisticsFreightPriceItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;

public class FreightPriceItemView extends BaseCustomView<LogisticsFreightPriceItemBinding, LogisticsPriceNotesData.LPriceNotesBean> {
    private final Drawable mPlainBackground;
    public FreightPriceItemView(Context context) {
        super(context);
        // The background is saved before any bind changes it. Without it, a view reused from an
        // even row would stay grey.
        mPlainBackground = getBinding().freightPriceItem.getBackground();
    }

    @Override
    public int getLayoutId() {
        return R.layout.logistics_freight_price_item;
    }

    @Override
    protected void setDataToView(LogisticsPriceNotesData.LPriceNotesBean data) {
        getBinding().setVm(data);
        // The position FreightPriceNotesAdapter passes counts the header as 0. So the first note,
        // at position 1, keeps the plain background, and the second, at position 2, turns grey.
        if (mPosition%2==0) {
            getBinding().freightPriceItem.setBackgroundColor(mContext.getColor(R.color.act_background_grey));
        } else {
            getBinding().freightPriceItem.setBackground(mPlainBackground);
        }
    }

    @Override
    protected void onRootClick(View view, LogisticsPriceNotesData.LPriceNotesBean data) {

    }

    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }
}
