/*
 * Supplies GalleryCubeBean items to a RecyclerView, creating one GalleryCubeItemView per row and
 * binding each item together with the click listener whenever one has been set.
 */
package io.dcloud.ocrmobile.page.camera.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    String TAG = GalleryAdapter.class.getSimpleName();

    private List<GalleryCubeBean> mItems;
    private ICustomViewActionListener mListener;

    /**
     * Null or empty input is ignored and the previous list is kept; the caller's list is kept by
     * reference, so its later changes appear after a notify.
     */
    public void setData(List<GalleryCubeBean> data) {
        if (data != null && data.size() > 0) {
            mItems = data;
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GalleryCubeItemView view = new GalleryCubeItemView(parent.getContext());
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The listener is read at bind time, so rows bound before setOnItemClickListener have none
        // until they are bound again.
        if (mListener != null) {
            Log.e(TAG, "mListener != null");
            holder.bind(mItems.get(position), mListener);
        } else {
            Log.e(TAG, "mListener == null");
            holder.bind(mItems.get(position));
        }

    }

    @Override
    public int getItemCount() {
        // Reports zero until setData has been given a non-empty list.
        return mItems == null ? 0 : mItems.size();
    }

    public void setOnItemClickListener(ICustomViewActionListener listener) {
        mListener = listener;

    }
}
