/*
 * Preview clause row. It binds the clause as vm and labels it with the position and a dot.
 * onRootClick is empty, so tapping a row does nothing.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ClauseItemViewPreviewBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

/**
 * 模板预览（只读）时的条款行：序号和内容。
 */
public class ClauseItemPreviewView extends BaseCustomView<ClauseItemViewPreviewBinding, TemplateDetailData.ClauseBean> {

    public ClauseItemPreviewView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clause_item_view_preview;
    }

    @Override
    protected void setDataToView(TemplateDetailData.ClauseBean data) {
        getBinding().setVm(data);
        getBinding().setClauseIndex(mPosition + ".");
        // Writes data.value into the value view directly, besides whatever the layout binds from
        // vm. A null value leaves the view empty.
        getBinding().value.setText(data.value);
    }

    @Override
    protected void onRootClick(View view, TemplateDetailData.ClauseBean data) {
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }
}
