/*
 * Draws a static header row for the price notes list; it inflates its layout and carries no data.
 * setDataToView and onRootClick are empty because FreightPriceNotesAdapter never binds the header
 * position, so there is nothing to show and a click does nothing.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.LogisticsFreightPriceHeaderBinding;

public class FreightPriceHeaderView extends BaseCustomView<LogisticsFreightPriceHeaderBinding, String> {

    public FreightPriceHeaderView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.logistics_freight_price_header;
    }

    @Override
    protected void setDataToView(String data) {

    }

    @Override
    protected void onRootClick(View view, String data) {

    }

    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }
}
