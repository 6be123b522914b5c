/*
 * Binds template beans to the item_view_template layout through data binding, using a shared diff
 * callback. A template counts as a system template when both userId and titleId equal "0", and its
 * editing is then turned off. Delete, edit and detail clicks go through a ClickProxy to an
 * optional TemplateCallback and are ignored when no callback is set.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewTemplateBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;

public class TemplateAdapter extends SimpleDataBindingAdapter<TemplateListData.TemplateBean, ItemViewTemplateBinding> {

    private TemplateCallback mCallback;

    public TemplateAdapter(Context context) {
        super(context, R.layout.item_view_template, DiffUtils.getInstance().getTemplateBeanItemCallback());
    }


    @Override
    protected void onBindItem(ItemViewTemplateBinding binding, TemplateListData.TemplateBean item, RecyclerView.ViewHolder holder) {
        // For example, userId "0" with titleId "5" is not a system template, so editing stays
        // enabled.
        binding.setEditEnable(!getIsSystemTemplate(item));
        binding.setVm(item);
        // Each bind supplies a new proxy under this variable id, and every proxy forwards to the
        // adapter's current callback.
        binding.setVariable(16, new ClickProxy());
    }

    private boolean getIsSystemTemplate(TemplateListData.TemplateBean item) {
        // Both ids must be exactly "0".
        return StringUtils.isStringEquals("0", item.userId) && StringUtils.isStringEquals("0", item.titleId);
    }

    public void setTemplateCallback(TemplateCallback callback) {
        mCallback = callback;
    }

    public interface TemplateCallback {
        void onDeleteClicked(TemplateListData.TemplateBean template);
        void onEditClicked(TemplateListData.TemplateBean template);
        void onDetailClicked(String id);
    }

    public class ClickProxy {

        public void toDelete(TemplateListData.TemplateBean template) {

            // No callback set means the click does nothing.
            if (mCallback == null) {
                return;
            }

            mCallback.onDeleteClicked(template);
        }

        public void toEdit(TemplateListData.TemplateBean template) {
            if (mCallback == null) {
                return;
            }

            mCallback.onEditClicked(template);
        }

        public void toDetail(String id) {
            if (mCallback == null) {
                return;
            }

            mCallback.onDetailClicked(id);
        }

    }

}
