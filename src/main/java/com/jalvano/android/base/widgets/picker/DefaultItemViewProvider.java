/*
 * Default row renderer for the scroll picker: it binds a string into the tv_content text view and
 * restyles that view when the row becomes selected or unselected, using two colors resolved once
 * in the constructor.
 */
package com.jalvano.android.base.widgets.picker;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalvano.android.base.R;

public class DefaultItemViewProvider implements IViewProvider<String> {
    private Context mContext;
    private int vividColor;
    private int normalColor;

    public DefaultItemViewProvider(Context context) {
        mContext = context;
        vividColor = ContextCompat.getColor(context, R.color.blackText);
        normalColor = ContextCompat.getColor(mContext, R.color.blackText9);
    }

    @Override
    public int resLayout() {
        return R.layout.scroll_picker_default_item_layout;
    }

    @Override
    public void onBindView(View view, String itemData) {
        TextView tv = (TextView) view.findViewById(R.id.tv_content);
        tv.setText(itemData);
        // The row view is tagged with its own string.
        view.setTag(itemData);
        // 只对于选中项文字大小会变化
        tv.setTextSize(18);

    }

    @Override
    public void updateView(View itemView, boolean isSelected) {
        TextView tv = (TextView) itemView.findViewById(R.id.tv_content);
        // Sizes are in sp: a selected row gets 18 and blackText, any other row gets 14 and
        // blackText9.
        tv.setTextSize(isSelected ? 18 : 14);
        tv.setTextColor(isSelected ? vividColor : normalColor);
    }
}
