/*
 * Row for fourth place and below. Besides the item and its formatted figure, it binds a numbered
 * index label.
 */
package io.dcloud.ocrmobile.page.data.brief;

import android.content.Context;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.DataBriefItemBinding;
import io.dcloud.ocrmobile.page.data.bean.BriefData;

public class BriefItemView extends BriefItemBaseView<DataBriefItemBinding>{

    public BriefItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_brief_item;
    }

    @Override
    protected void setDataToView(BriefData.BriefBean data) {
        getBinding().setVm(data);
        getBinding().setValue(getValue(data));
        // mPosition is zero-based, so it adds one. For example, the row at position 3 shows "4.".
        getBinding().setIndex((mPosition + 1) + ".");
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }

}
