/*
 * Read-only clause row. The clause becomes the binding's vm, and the label is the inherited
 * position followed by a dot. Row taps are ignored because onRootClick is empty.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ClauseItemViewFixedBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

/**
 * 固定条款行（前三条）：只显示序号和内容，不可编辑、不可删除。
 */
public class ClauseItemFixedView extends BaseCustomView<ClauseItemViewFixedBinding, TemplateDetailData.ClauseBean> {

    public ClauseItemFixedView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clause_item_view_fixed;
    }

    @Override
    protected void setDataToView(TemplateDetailData.ClauseBean data) {
        getBinding().setVm(data);
        // An mPosition of 2 gives the label "2.".
        getBinding().setClauseIndex(mPosition + ".");
    }

    @Override
    protected void onRootClick(View view, TemplateDetailData.ClauseBean data) {
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }
}
