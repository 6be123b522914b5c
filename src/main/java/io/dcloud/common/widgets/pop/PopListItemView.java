/*
 * Custom row view for one PopBean: it uses the pop_view_item layout and hands the item to the
 * binding's vm variable for display. A root click only logs, under a tag that is the simple class
 * name.
 */
package io.dcloud.common.widgets.pop;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.common.R;
import io.dcloud.common.databinding.PopViewItemBinding;

public class PopListItemView extends BaseCustomView<PopViewItemBinding, PopBean> {

    public PopListItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_view_item;
    }

    @Override
    protected void setDataToView(PopBean itemData) {
        getBinding().setVm(itemData);
    }

    @Override
    protected void onRootClick(View view, PopBean itemData) {
        Log.i(getCustomViewTag(), "onRootClick");
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }
}
