/*
 * Editable clause row. setClickProxy has to be called before binding, because setDataToView passes
 * the current position to the proxy and then hands the proxy to the layout for the add and delete
 * buttons. The label is the position followed by a dot.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ClauseItemViewBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

/**
 * 可编辑的合同条款行：序号、条款内容输入框，以及在其后添加 / 删除本条的按钮。
 * 序号即适配器位置（0 为表头），点击交给 ClausesAdapter.ClickProxy。
 */
public class ClauseItemView extends BaseCustomView<ClauseItemViewBinding, TemplateDetailData.ClauseBean> {

    private ClausesAdapter.ClickProxy clickProxy;

    public ClauseItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clause_item_view;
    }

    public void setClickProxy(ClausesAdapter.ClickProxy clickProxy) {
        this.clickProxy = clickProxy;
    }

    @Override
    protected void setDataToView(TemplateDetailData.ClauseBean data) {
        // The view is recycled, so the proxy learns the current position at every bind.
        if (clickProxy != null) {
            // Without this update, clicks on a reused row would report the position of the clause
            // it showed before.
            clickProxy.setPosition(mPosition);
        }
        getBinding().setVm(data);
        getBinding().setClauseIndex(mPosition + ".");
        // A null proxy is passed through as well, leaving the buttons without a handler until a
        // proxy is set and the row is bound again.
        getBinding().setClick(clickProxy);
    }

    @Override
    protected void onRootClick(View view, TemplateDetailData.ClauseBean data) {
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }
}
