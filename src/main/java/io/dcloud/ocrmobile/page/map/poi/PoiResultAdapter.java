/*
 * RecyclerView adapter for POI rows that binds each MapBean with a checked flag and a
 * distance-visibility flag, redrawing only rows whose checked state changes.
 */
package io.dcloud.ocrmobile.page.map.poi;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.MapPoiItemBinding;
import io.dcloud.ocrmobile.page.map.MapBean;

public class PoiResultAdapter extends SimpleDataBindingAdapter<MapBean, MapPoiItemBinding> {

    private int preClickPosition;
    private boolean isDistanceVisible;

    public PoiResultAdapter(Context context, boolean b) {
        super(context,R.layout.map_poi_item, DiffUtils.getInstance().getMapResultItemCallback());
        isDistanceVisible = b;
    }



    @Override
    protected void onBindItem(MapPoiItemBinding binding, MapBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // A row shows as checked when its adapter position equals clickPosition; flags go to the
        // binding as 1 or 0.
        binding.setIsChecked(clickPosition == holder.getBindingAdapterPosition() ? 1 : 0);
        binding.setIsDistanceVisible(isDistanceVisible ? 1 : 0);
    }

    /**
     * 用于更新item的刷新，提高效率
     *
     * @param position
     */
    public void updateCheckItem(int position) {
        // Rebinds only the new and previous rows: moving from row 1 to row 3 rebinds rows 3 and 1,
        // then stores 3. Before any tap, row 0 is the previous row.
        notifyItemChanged(position);
        notifyItemChanged(preClickPosition);
        preClickPosition = position;
    }
    public void resetPrePosition() {
        preClickPosition=0;
    }
}
