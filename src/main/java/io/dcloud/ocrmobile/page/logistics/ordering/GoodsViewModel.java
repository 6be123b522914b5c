/*
 * Holds the goods dialog's observable state: name, weight and packing code. The fields start empty
 * with packing -1. init loads values from the dialog's DialogParams, and resetGoodsInfo returns
 * them to the starting values.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import androidx.databinding.ObservableField;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class GoodsViewModel extends MvvmBaseViewModel{

    public final ObservableField<String> goodsName = new ObservableField<>();
    public final ObservableField<String> goodsQty = new ObservableField<>();
    public final ObservableField<Integer> goodsPackI = new ObservableField<>();

    public GoodsViewModel() {
        goodsName.set("");
        goodsQty.set("");
        goodsPackI.set(-1);
    }

    protected void init(GoodsDialogFragment.DialogParams params) {
        // Takes the params as they are, so a name or weight the Builder never set becomes null
        // here, not an empty string.
        goodsName.set(params.goodsName);
        goodsQty.set(params.goodsQty);
        goodsPackI.set(params.goodsPackI);
    }

    protected void resetGoodsInfo() {
        goodsName.set("");
        goodsQty.set("");
        goodsPackI.set(-1);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
