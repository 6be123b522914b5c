/*
 * Supplies string rows to a RecyclerView through ItemDialogView, and binds each row with the
 * ICustomViewActionListener when one has been set, so the row view can report actions.
 */
package com.jalvano.android.base.widgets.dialog.item;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import java.util.List;

public class ItemDialogAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<String> mItems;
    private ICustomViewActionListener mListener;

    public void setData(List<String> items) {
        // Null or empty lists are ignored and the rows already shown stay, so this method cannot
        // clear the list.
        if (null != items && items.size() > 0) {
            this.mItems = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDialogView item = new ItemDialogView(parent.getContext());
        return new BaseViewHolder(item);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // The listener is checked at bind time, so a listener set later applies to any row bound
        // after that.
        if (null != mListener) {
            holder.bind(mItems.get(position), mListener);
        } else {
            holder.bind(mItems.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return null == mItems ? 0 : mItems.size();
    }

    public void setOnItemClickListener(ICustomViewActionListener listener) {
        mListener = listener;
    }
}
