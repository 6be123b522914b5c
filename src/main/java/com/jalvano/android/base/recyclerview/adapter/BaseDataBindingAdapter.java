/*
 * RecyclerView ListAdapter that inflates each row through data binding and leaves binding to
 * subclasses through onBindItem. It can optionally create a footer row. Click handlers are set
 * once, when a holder is created, and they resolve the current adapter position at click time. The
 * shared clickPositionPro field decides whether a click counts as a single click or a double
 * click. Subclasses supply the item layout, the optional bottom layout and getItemViewType;
 * DiffUtil callbacks decide list updates.
 */
package com.jalvano.android.base.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @param <M> 数据Bean
 * @param <B> 数据对应生成的databinding
 */
public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding> extends ListAdapter<M, RecyclerView.ViewHolder> {

    protected Context mContext;
    protected OnItemClickListener<M> mOnItemClickListener;
    // 双击事件
    protected OnItemClickDoubleListener<M> mOnItemDoubleClickListener;
    protected OnItemLongClickListener<M> mOnItemLongClickListener;
    protected OnBottomClickListener mOnBottomClickListener;
    /**
     * View type that selects the bottom row. RecyclerView's default getItemViewType returns 0, so
     * the bottom row appears only if a subclass returns this value.
     */
    protected int VIEW_TYPE_BOTTOM = 1;
    /**
     * Position of the last accepted click. It starts at -1 so the first click is never treated as
     * a repeat.
     */
    protected int clickPositionPro = -1; // 上次点击的item
    protected int clickPosition;
    /**
     * Holds only the most recently inflated bottom binding; each new bottom holder overwrites it.
     */
    protected ViewDataBinding mBottomBinding;

    public BaseDataBindingAdapter(Context context, DiffUtil.ItemCallback<M> callback) {
        super(callback);
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemDoubleClickListener(OnItemClickDoubleListener<M> onItemDoubleClickListener) {
        mOnItemDoubleClickListener = onItemDoubleClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnBottomClickListener(OnBottomClickListener listener) {
        this.mOnBottomClickListener = listener;
    }

    @Override
    public void submitList(List<M> list) {
        // Once the diff for the caller's list has been applied, the commit callback submits a new
        // ArrayList copy of that list, or an empty one for null. The adapter then ends up holding
        // a different list instance from the caller's.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both conditions must hold: the default getBottomLayoutResId returns 0, which sends every
        // view type, including 1, to the item branch.
        if (getBottomLayoutResId(viewType) != 0 && viewType == VIEW_TYPE_BOTTOM) {
            mBottomBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getBottomLayoutResId(viewType), parent, false);
            BaseBottomBindingViewHolder baseBindingViewHolder = new BaseBottomBindingViewHolder(mBottomBinding.getRoot());
            baseBindingViewHolder.itemView.setOnClickListener(v -> {
                if (mOnBottomClickListener != null) {
                    // The position is read at click time, so it stays correct after items move; it
                    // is not checked against NO_POSITION here.
                    int position = baseBindingViewHolder.getBindingAdapterPosition();
                        mOnBottomClickListener.onItemClick(baseBindingViewHolder.itemView.getId(), position);
                }
            });
            return baseBindingViewHolder;
        } else {
            final B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder baseBindingViewHolder = new BaseBindingViewHolder(binding.getRoot());
            baseBindingViewHolder.itemView.setOnClickListener(v -> {
                clickPosition = baseBindingViewHolder.getBindingAdapterPosition();
                // A holder that is being removed or has not been laid out reports NO_POSITION, and
                // getItem would fail for it.
                if (clickPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // A double click is any repeat click on the same position, with no time limit.
                // Clicking row 3 and then row 3 again calls the double listener; clicking row 3
                // and then row 5 calls the single listener. Without a double listener, repeats
                // fall through to the single listener.
                if (clickPosition == clickPositionPro && mOnItemDoubleClickListener != null) {
                    mOnItemDoubleClickListener.onItemClickDouble(baseBindingViewHolder.itemView.getId(), getItem(clickPosition), clickPosition);
                } else if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(baseBindingViewHolder.itemView.getId(), getItem(clickPosition), clickPosition);
                }
                clickPositionPro = clickPosition;
            });

            baseBindingViewHolder.itemView.setOnLongClickListener(v -> {
                if (mOnItemLongClickListener != null) {
                    int position = baseBindingViewHolder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        // Returning true consumes the long press even when the position is stale,
                        // so no click fires after it.
                        return true;
                    }
                    mOnItemLongClickListener.onItemLongClick(baseBindingViewHolder.itemView.getId(), getItem(position), position);
                    return true;
                }
                // With no listener the long press is not consumed and the view handles it
                // normally.
                return false;
            });

            return baseBindingViewHolder;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Only item rows are bound; bottom holders keep whatever their layout shows.
        if (holder instanceof BaseBindingViewHolder) {
            // Returns the binding attached when the row was inflated in onCreateViewHolder.
            final B binding = DataBindingUtil.getBinding(holder.itemView);
            onBindItem(binding, getItem(position), holder);
            if (binding != null) {
                // Applies the variables set in onBindItem immediately, instead of on the next
                // frame, so the row is measured with its new content.
                binding.executePendingBindings();
            }
        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class BaseBottomBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBottomBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    @LayoutRes
    protected abstract int getLayoutResId(int viewType);

    @LayoutRes
    protected int getBottomLayoutResId(int viewType) {
        // 0 means no bottom layout, which turns the bottom branch of onCreateViewHolder off.
        return 0;
    }

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    /**
     * 点击事件
     *
     * @param <M>
     */
    public interface OnItemClickListener<M> {
        void onItemClick(int viewId, M item, int position);
    }

    /**
     * 双击点击事件
     *
     * @param <M>
     */
    public interface OnItemClickDoubleListener<M> {
        void onItemClickDouble(int viewId, M data, int position);
    }

    /**
     * 长按点击事件
     *
     * @param <M>
     */
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(int viewId, M data, int position);
    }

    public interface OnBottomClickListener {
        void onItemClick(int viewId, int position);
    }

    protected String TAG() {
        return "BaseDataBindingAdapter";
    }
}
