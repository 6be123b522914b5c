/*
 * Lists ranked staff items. Positions 0, 1 and 2 get their own row classes and every later
 * position gets the normal row. setData replaces the list and the rank type and redraws all rows.
 * On each bind, the rank type is written onto the item so that the row's getValue formats the
 * right figure. The click listener is copied into each row view when the view is created.
 */
package io.dcloud.ocrmobile.page.data.brief;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.data.bean.BriefData;

import java.util.List;

public class BriefStaffsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types that getItemViewType chooses by position.
     */
    private final int VIEW_NORMAL = 0, VIEW_FIRST = 1, VIEW_SECOND = 2, VIEW_THIRD = 3;
    /**
     * The rank type that applied when setData was last called. It is copied onto items at bind
     * time.
     */
    private int rankType;
    private List<BriefData.BriefBean> mItems;

    private ICustomViewActionListener listener;

    /**
     * Keeps the caller's list reference and redraws every row. A null list gives zero rows.
     */
    public void setData(List<BriefData.BriefBean> items, int rankType) {
        this.rankType = rankType;
        this.mItems = items;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType){

            case VIEW_FIRST: {

                BriefItemFirstView itemFirstView = new BriefItemFirstView(parent.getContext());
                // The top three rows get full-width, wrap-content LinearLayout params; normal rows
                // get no params here.
                itemFirstView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The listener is read only here, so any listener set after a row is created never
                // reaches that row.
                itemFirstView.setActionListener(listener);

                BaseViewHolder customViewHolder = new BaseViewHolder(itemFirstView);
                return customViewHolder;
            }

            case VIEW_SECOND: {

                BriefItemSecondView itemSecondView = new BriefItemSecondView(parent.getContext());
                itemSecondView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                itemSecondView.setActionListener(listener);

                BaseViewHolder customViewHolder = new BaseViewHolder(itemSecondView);
                return customViewHolder;
            }

            case VIEW_THIRD: {

                BriefItemThirdView itemThirdView = new BriefItemThirdView(parent.getContext());
                itemThirdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                itemThirdView.setActionListener(listener);

                BaseViewHolder customViewHolder = new BaseViewHolder(itemThirdView);
                return customViewHolder;
            }

            case VIEW_NORMAL: {

                BriefItemView customView = new BriefItemView(parent.getContext());
                customView.setActionListener(listener);

                BaseViewHolder customViewHolder = new BaseViewHolder(customView);
                return customViewHolder;
            }

            default: {
                // getItemViewType returns only the four types, so this branch is not reached by
                // this adapter.
                return null;
            }

        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // This changes the shared item itself, so the bound row reads the current type through
        // getValue.
        mItems.get(position).rankType = rankType;
        holder.bind(mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {

        // For example, position 0 gives VIEW_FIRST, 2 gives VIEW_THIRD and 5 gives VIEW_NORMAL.
        if (position == 0) {
            return VIEW_FIRST;
        }

        if (position == 1) {

            return VIEW_SECOND;
        }

        if (position == 2) {

            return VIEW_THIRD;
        }

        return VIEW_NORMAL;
    }

    public void setOnItemClickListener(ICustomViewActionListener l){
        listener = l;
    }

}
