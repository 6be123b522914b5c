/*
 * Adds a solid line after each item of a LinearLayoutManager list. getItemOffsets reserves a gap
 * of the divider's thickness below each item (vertical) or to its right (horizontal), and onDraw
 * paints a rectangle into that same gap. Both consult hasDivider, so an item without a divider
 * gets neither the gap nor the line. Orientation, thickness, color and the last-item choice are
 * fixed at construction.
 */
package com.jalvano.android.base.widgets.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.R;

/**
 * 列表分割线：竖直列表画在每项下方，水平列表画在每项右侧
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * A filled, anti-aliased paint carrying the divider color, shared by every rectangle drawn.
     */
    private final Paint mPaint;
    private final int mOrientation;
    /**
     * 分割线粗细，像素
     */
    private final int mDividerHeight;
    /**
     * 最后一项后面是否也画分割线
     */
    private final boolean mShowLast;

    /**
     * 竖直列表，1 像素、默认颜色的分割线
     */
    public RecycleViewDivider(Context context) {
        // Chains through the public four-argument constructor, so the line is 1 px of
        // R.color.base_divider and is also drawn after the last item.
        this(context, LinearLayoutManager.VERTICAL);
    }

    /**
     * 竖直列表
     *
     * @param showLast 最后一项后面是否也画分割线
     */
    public RecycleViewDivider(Context context, boolean showLast) {
        this(context, LinearLayoutManager.VERTICAL, 1,
                ContextCompat.getColor(context, R.color.base_divider), showLast);
    }

    /**
     * @param orientation LinearLayoutManager.VERTICAL 或 HORIZONTAL
     */
    public RecycleViewDivider(Context context, int orientation) {
        this(context, orientation, 1, ContextCompat.getColor(context, R.color.base_divider));
    }

    /**
     * @param dividerHeight 分割线粗细，像素
     * @param dividerColor  分割线颜色值
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation, dividerHeight, dividerColor, true);
    }

    /**
     * Every public constructor ends here. Orientation must be exactly LinearLayoutManager.VERTICAL
     * or HORIZONTAL; any other value throws IllegalArgumentException before any field is set.
     * Thickness is not checked.
     */
    private RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor,
                               boolean showLast) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be VERTICAL or HORIZONTAL");
        }
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mShowLast = showLast;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * With showLast, every attached child qualifies. Otherwise the child needs a known adapter
     * position below the last index. With 5 items, positions 0 to 3 get a divider and position 4
     * does not. A child at NO_POSITION, or any child when there is no adapter (count 0), gets
     * none.
     */
    private boolean hasDivider(View child, RecyclerView parent) {
        if (mShowLast) {
            return true;
        }
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position != RecyclerView.NO_POSITION && position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            // Zero offsets, so items without a divider take no extra space.
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Starts at the child's bottom edge plus its bottom margin, where the reserved gap
                // begins, and spans the list's width inside its left and right padding.
                int top = child.getBottom() + params.bottomMargin;
                canvas.drawRect(parent.getPaddingLeft(), top,
                        parent.getWidth() - parent.getPaddingRight(), top + mDividerHeight, mPaint);
            } else {
                // For horizontal lists the line starts past the child's right margin and spans the
                // list's height inside its top and bottom padding.
                int left = child.getRight() + params.rightMargin;
                canvas.drawRect(left, parent.getPaddingTop(), left + mDividerHeight,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
