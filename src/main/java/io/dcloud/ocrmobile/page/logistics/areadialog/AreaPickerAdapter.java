/*
 * Shows one level of the area hierarchy as a list whose text color follows each bean's checked
 * flag. It remembers the last clicked row, so that a selection change redraws both the new row and
 * the old one.
 */
package io.dcloud.ocrmobile.page.logistics.areadialog;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.AreaPickerItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;

public class AreaPickerAdapter extends SimpleDataBindingAdapter<AreaData.AreaBean, AreaPickerItemBinding> {
    String TAG = "AreaPickerAdapter";
    private int preClickPosition;

    public AreaPickerAdapter(Context context) {
        super(context, R.layout.area_picker_item, DiffUtils.getInstance().getAreaItemCallback());
    }

    @Override
    protected void onBindItem(AreaPickerItemBinding binding, AreaData.AreaBean item, RecyclerView.ViewHolder holder) {
        // A checked value of 0 gets the plain color and any other value gets the theme color.
        binding.areaName.setTextColor(item.checked == 0 ? mContext.getColor(R.color.blackText2) : mContext.getColor(R.color.themeText));
        binding.setVm(item);
    }

    /**
     * Redraws the old row to drop its highlight. preClickPosition starts at 0, so after a reset
     * the first row is the one redrawn as "previous".
     */
    public void updateCheckItem(int position) {
        notifyItemChanged(position);
        notifyItemChanged(preClickPosition);
        preClickPosition = position;
    }

    public void resetPrePosition() {
        preClickPosition = 0;
    }
}
