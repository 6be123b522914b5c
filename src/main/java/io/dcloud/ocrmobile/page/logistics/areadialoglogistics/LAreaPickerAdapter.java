/*
 * Binds each area bean to a row and colours its name by the checked flag. preClickPosition
 * remembers the last tapped row, so a new tap can refresh both the old row and the new one.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.AreaLogisticsPickerItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;

/**
 * 物流起止地区选择的行适配器，省、市、区三列共用；高亮哪一行取决于每个 bean 的 checked 标记。
 */
public class LAreaPickerAdapter extends SimpleDataBindingAdapter<LogisticsAreaData.LogisticsAreaBean, AreaLogisticsPickerItemBinding> {
    /**
     * Starts at 0, which matches the first row that is selected by default.
     */
    private int preClickPosition;

    public LAreaPickerAdapter(Context context) {
        super(context, R.layout.area_logistics_picker_item, DiffUtils.getInstance().getLAreaItemCallback());
    }

    @Override
    protected void onBindItem(AreaLogisticsPickerItemBinding binding, LogisticsAreaData.LogisticsAreaBean item, RecyclerView.ViewHolder holder) {
        // checked 为 0 表示未选中，其它值用主题色。
        binding.logisticsAreaName.setTextColor(item.checked == 0 ? mContext.getColor(R.color.blackText2) : mContext.getColor(R.color.themeText));
        binding.setVm(item);
    }

    /**
     * 刷新新点击的行和上次点击的行，保证只有一行高亮。
     */
    public void updateCheckItem(int position) {
        notifyItemChanged(position);
        // This refresh has to happen before preClickPosition is overwritten; for example, tapping
        // row 2 after row 0 refreshes rows 2 and 0. The checked flags are not changed here, so the
        // caller updates them before calling.
        notifyItemChanged(preClickPosition);
        preClickPosition = position;
    }

    /**
     * 列表重建时默认选中第 0 行，它就是下次要取消高亮的行。
     */
    public void resetPrePosition() {
        preClickPosition = 0;
    }
}
