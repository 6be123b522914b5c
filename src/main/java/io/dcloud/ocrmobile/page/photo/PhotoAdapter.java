/*
 * Shows image paths in a RecyclerView. onCreateViewHolder builds a plain ImageView sized from the
 * parent, and onBindViewHolder has Glide load the path at that position into it. The item count is
 * simply the size of mPaths.
 */
package io.dcloud.ocrmobile.page.photo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地图片网格（三列）：每格一张正方形缩略图。选择本身由 ImageSelector 的相册页完成。
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    private final Context mContext;
    /**
     * Index-aligned with adapter positions: entry i is the path Glide loads for row i.
     */
    private final List<String> mPaths = new ArrayList<>();

    public PhotoAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(mContext);
        // CENTER_CROP fills the cell and trims the longer side of the image rather than
        // letterboxing it.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A third of the parent's measured width, so 1080 px gives a 360 px tall cell. Before the
        // parent is measured this is 0, and the height falls back to WRAP_CONTENT.
        int size = parent.getMeasuredWidth() / 3;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                size > 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PhotoHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        // A new load into the same ImageView replaces the one a recycled holder still had running.
        Glide.with(mContext).load(mPaths.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return mPaths.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        PhotoHolder(@NonNull ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
