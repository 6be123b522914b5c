/*
 * RecyclerView adapter for the popup list. Every row is a new PopListItemView wrapped in a
 * BaseViewHolder, and binding passes it the PopBean at that position, plus the click listener when
 * one is set.
 */
package io.dcloud.common.widgets.pop;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import java.util.List;

public class PopListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<PopBean> mItems;

    private ICustomViewActionListener mListener;

    /**
     * A null or empty list is ignored, which keeps the current items and skips the refresh; a
     * non-empty list is held by reference.
     */
    public void setData(List<PopBean> items) {
        if (null != items && items.size() > 0) {
            mItems = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PopListItemView simpleItem = new PopListItemView(parent.getContext());
        BaseViewHolder viewHolder = new BaseViewHolder(simpleItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mListener != null) {
            holder.bind(mItems.get(position), mListener);
        } else {
            holder.bind(mItems.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero until setData has received a non-empty list.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Read in onBindViewHolder, so it applies only to rows bound after this call.
     */
    public void setOnItemClickListener(ICustomViewActionListener listener) {
        mListener = listener;
    }
}
