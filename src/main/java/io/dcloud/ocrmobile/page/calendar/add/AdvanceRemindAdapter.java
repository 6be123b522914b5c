/*
 * Binds each AdvanceRemindBean to one item_view_advance_remind row by passing it to the binding as
 * vm. Row diffs use the advance-remind item callback from DiffUtils, and the dialog that owns the
 * adapter sets the click handling.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewAdvanceRemindBinding;

/**
 * 提前提醒 选项 适配器
 */
public class AdvanceRemindAdapter extends SimpleDataBindingAdapter<AdvanceRemindBean, ItemViewAdvanceRemindBinding> {
    String TAG = "AdvanceRemindAdapter";

    public AdvanceRemindAdapter(@NonNull Context context) {
        super(context, R.layout.item_view_advance_remind, DiffUtils.getInstance().getAdvanceRemindItemCallback());
    }

    @Override
    protected void onBindItem(ItemViewAdvanceRemindBinding binding, AdvanceRemindBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }
}
