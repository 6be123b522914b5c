/*
 * Feeds the price notes dialog: a header view at position 0, then one FreightPriceItemView per
 * note. The view type depends only on the position, and onCreateViewHolder builds the matching
 * custom view. onBindViewHolder maps an adapter position back to a list index by subtracting one.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;

import java.util.List;

public class FreightPriceNotesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<LogisticsPriceNotesData.LPriceNotesBean> mItems;
    private final int VIEW_HEADER = 1;
    private final int VIEW_ITEM = 0;

    public FreightPriceNotesAdapter(){
    }

    public void setData(List<LogisticsPriceNotesData.LPriceNotesBean> items){
        this.mItems = items;
        // No diff is computed, so every setData redraws the whole list.
        notifyDataSetChanged();
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case VIEW_HEADER:
                FreightPriceHeaderView headerView = new FreightPriceHeaderView(parent.getContext());
                return new BaseViewHolder(headerView);
            case VIEW_ITEM:
                FreightPriceItemView view = new FreightPriceItemView(parent.getContext());
                return new BaseViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewTpe = getItemViewType(position);
        // the header row carries no data; items are shifted by one
        if(viewTpe != VIEW_HEADER){
            // Position 3 binds mItems.get(2). The unshifted position is still passed along so the
            // rows can stripe by it.
            holder.bind(mItems.get(position - 1), position );
        }
    }


    @Override
    public int getItemCount() {
        // A null list still gives one row, so the header shows even when there are no notes.
        if(mItems == null){
            return 1;
        }
        return mItems.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return VIEW_HEADER;
        }
        return VIEW_ITEM;
    }
}
