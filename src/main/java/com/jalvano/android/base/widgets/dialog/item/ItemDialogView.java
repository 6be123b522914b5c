/*
 * Plain row view for ItemDialogAdapter that inflates item_item_dialog and shows the bound string
 * in its item text view; clicks on the root do nothing here.
 */
package com.jalvano.android.base.widgets.dialog.item;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.R;
import com.jalvano.android.base.customview.BaseCustomView;
import com.jalvano.android.base.databinding.ItemItemDialogBinding;

class ItemDialogView extends BaseCustomView<ItemItemDialogBinding, String> {

    public ItemDialogView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_item_dialog;
    }

    @Override
    protected void setDataToView(String data) {
        getBinding().item.setText(data);
    }

    @Override
    protected void onRootClick(View v, String s) {

    }

    /**
     * The tag is the simple class name, "ItemDialogView".
     */
    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }
}
