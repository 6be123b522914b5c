/*
 * Feeds a RecyclerView with strings, one ItemPicturePickerView per row, and passes the adapter's
 * IClickListener into each view so that clicks on a row report its string and position.
 */
package com.jalvano.android.base.widgets.dialog.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.BaseViewHolder;

import java.util.List;

public class ItemPicturePickerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<String> mItems;
    private IClickListener mListener;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPicturePickerView item = new ItemPicturePickerView(parent.getContext());
        // The listener is copied into a view only when the view is created, so setOnClickListener
        // must be called before rows are created for them to use it.
        item.setOnClickListener(mListener);
        return new BaseViewHolder(item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return null == mItems ? 0 : mItems.size();
    }

    public void setData(List<String> items) {
        this.mItems = items;
        notifyDataSetChanged();
    }

    public void setOnClickListener(IClickListener listener) {
        mListener = listener;
    }

    public interface IClickListener {
        void onItemClicked(String text, int position);
    }
}
