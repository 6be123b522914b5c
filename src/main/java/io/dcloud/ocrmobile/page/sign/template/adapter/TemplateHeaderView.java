/*
 * Header row for the clause list. It inflates clause_item_header and does nothing with its data or
 * with clicks.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ClauseItemHeaderBinding;

public class TemplateHeaderView extends BaseCustomView<ClauseItemHeaderBinding, String> {
    public TemplateHeaderView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clause_item_header;
    }

    @Override
    protected void setDataToView(String data) {

    }

    @Override
    protected void onRootClick(View view, String data) {
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }

}
