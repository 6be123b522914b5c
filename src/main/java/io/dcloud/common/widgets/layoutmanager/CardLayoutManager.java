package io.dcloud.common.widgets.layoutmanager;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out as a stack of cards, centred, position 0 on top. Each card below is a bit
 * smaller and lower (CardConfig.DEFAULT_SCALE, DEFAULT_TRANSLATE_Y dp per level, up to
 * MAX_SCALED_LEVEL levels). Pressing the top card starts a swipe through the ItemTouchHelper.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    /** Cards deeper than this level look like this level (hidden behind it). */
    static final int MAX_SCALED_LEVEL = 2;

    private final RecyclerView mRecyclerView;
    private final ItemTouchHelper mItemTouchHelper;

    public CardLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper itemTouchHelper) {
        this.mRecyclerView = recyclerView;
        this.mItemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        int shown = Math.min(itemCount, CardConfig.DEFAULT_SHOW_ITEM);
        float density = mRecyclerView.getResources().getDisplayMetrics().density;
        // The bottom card is added first, so the top card (position 0) is drawn last.
        for (int position = shown - 1; position >= 0; position--) {
            final View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
            int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);
            layoutDecoratedWithMargins(view, widthSpace / 2, heightSpace / 2,
                    widthSpace / 2 + getDecoratedMeasuredWidth(view),
                    heightSpace / 2 + getDecoratedMeasuredHeight(view));

            int level = Math.min(position, MAX_SCALED_LEVEL);
            view.setScaleX(1 - level * CardConfig.DEFAULT_SCALE);
            view.setScaleY(1 - level * CardConfig.DEFAULT_SCALE);
            view.setTranslationY(level * CardConfig.DEFAULT_TRANSLATE_Y * density);
            view.setRotation(0f);
            if (position == 0) {
                view.setOnTouchListener(mOnTouchListener);
            } else {
                view.setOnTouchListener(null);
            }
        }
    }

    private final View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            RecyclerView.ViewHolder childViewHolder = mRecyclerView.getChildViewHolder(v);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mItemTouchHelper.startSwipe(childViewHolder);
            }
            // Not consumed, so a tap still reaches the click listener that
            // CardItemTouchHelperCallback.onSelectedChanged gives the selected card.
            return false;
        }
    };
}
