/*
 * Draws the add-item row from the item_view_add layout, labelled with a name set from outside.
 * Tapping the row has no effect here.
 */
package io.dcloud.ocrmobile.page.sign.signature.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ItemViewAddBinding;

public class BottomAddView extends BaseCustomView<ItemViewAddBinding, String> {
    private String bottomBtnName;

    public BottomAddView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_view_add;
    }

    @Override
    protected void setDataToView(String data) {
        getBinding().setBottomBtnName(bottomBtnName);
    }

    @Override
    protected void onRootClick(View view, String data) {

    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Only stores the name; it appears the next time setDataToView runs.
     */
    public void setBottomBtnName(String s) {
        this.bottomBtnName = s;
    }
}
