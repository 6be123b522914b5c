package io.dcloud.common.widgets.layoutmanager;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Swipe handling for a card stack laid out by CardLayoutManager: only the top card (position 0)
 * can be swiped, left or right. A swiped card's item is taken out of the list shared with the
 * adapter; while dragging, the card tilts and the cards below grow towards the front.
 *
 * @param <T> the item type of the list
 */
public class CardItemTouchHelperCallback<T> extends ItemTouchHelper.Callback {

    private final RecyclerView.Adapter adapter;
    private final List<T> dataList;
    private OnSwipeListener<T> mListener;

    public CardItemTouchHelperCallback(@NonNull RecyclerView.Adapter adapter, @NonNull List<T> dataList) {
        this.adapter = adapter;
        this.dataList = dataList;
    }

    public CardItemTouchHelperCallback(@NonNull RecyclerView.Adapter adapter, @NonNull List<T> dataList,
                                       OnSwipeListener<T> listener) {
        this(adapter, dataList);
        this.mListener = listener;
    }

    public void setOnSwipedListener(OnSwipeListener<T> mListener) {
        this.mListener = mListener;
    }

    /**
     * @return the item of the top card, or null when the stack is empty
     */
    public T getCurrentItem() {
        return dataList.isEmpty() ? null : dataList.get(0);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipeFlags = 0;
        if (viewHolder.getLayoutPosition() == 0) {
            swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        viewHolder.itemView.setOnTouchListener(null);
        int layoutPosition = viewHolder.getLayoutPosition();
        if (layoutPosition < 0 || layoutPosition >= dataList.size()) return;
        T remove = dataList.remove(layoutPosition);
        adapter.notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSwiped(viewHolder, remove,
                    direction == ItemTouchHelper.LEFT ? CardConfig.SWIPED_LEFT : CardConfig.SWIPED_RIGHT);
        }
        if (adapter.getItemCount() == 0 && mListener != null) {
            mListener.onSwipedClear();
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // A press selects the top card for a swipe; released without one, it clicks the card.
        if (viewHolder != null && mListener != null) {
            viewHolder.itemView.setOnClickListener(v -> mListener.onClicked(getCurrentItem()));
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View itemView = viewHolder.itemView;
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) return;
        // ratio runs from -1 (fully left) over 0 to 1 (fully right).
        float ratio = dX / getThreshold(recyclerView, viewHolder);
        if (ratio > 1) ratio = 1;
        else if (ratio < -1) ratio = -1;
        itemView.setRotation(ratio * CardConfig.DEFAULT_ROTATE_DEGREE);

        int childCount = recyclerView.getChildCount();
        float density = recyclerView.getResources().getDisplayMetrics().density;
        // Children are added bottom card first, so the top card is the last child.
        for (int i = 0; i < childCount - 1; i++) {
            int level = Math.min(childCount - i - 1, CardLayoutManager.MAX_SCALED_LEVEL);
            View view = recyclerView.getChildAt(i);
            float scale = 1 - level * CardConfig.DEFAULT_SCALE + Math.abs(ratio) * CardConfig.DEFAULT_SCALE;
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationY((level - Math.abs(ratio)) * CardConfig.DEFAULT_TRANSLATE_Y * density);
        }
        if (mListener != null) {
            int dir = ratio < 0 ? CardConfig.SWIPING_LEFT
                    : ratio > 0 ? CardConfig.SWIPING_RIGHT : CardConfig.SWIPING_NONE;
            mListener.onSwiping(viewHolder, ratio, dir);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }

    private float getThreshold(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return recyclerView.getWidth() * getSwipeThreshold(viewHolder);
    }
}
