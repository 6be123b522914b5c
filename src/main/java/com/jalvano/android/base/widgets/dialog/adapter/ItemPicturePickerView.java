/*
 * Row view for the picture-picker list: it inflates item_dialog_picture_picker, shows the bound
 * string in the layout's item view and sends clicks on that view to the listener that the adapter
 * gives it.
 */
package com.jalvano.android.base.widgets.dialog.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.R;
import com.jalvano.android.base.customview.BaseCustomView;
import com.jalvano.android.base.databinding.ItemDialogPicturePickerBinding;

class ItemPicturePickerView extends BaseCustomView<ItemDialogPicturePickerBinding, String> {
    private ItemPicturePickerAdapter.IClickListener mListener;

    public ItemPicturePickerView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dialog_picture_picker;
    }

    @Override
    protected void setDataToView(final String data) {
        getBinding().item.setText(data);
        // Each bind sets a new listener that captures this row's string, while mPosition is read
        // when the click happens, not when the row is bound.
        getBinding().item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClicked(data, mPosition);
                }
            }
        });
    }

    @Override
    protected void onRootClick(View v, String s) {

    }

    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }

    public void setOnClickListener(ItemPicturePickerAdapter.IClickListener listener) {
        mListener = listener;
    }
}
