/*
 * Paints a white bubble behind a FrameLayout's children. The constructor turns the sizes from dp
 * into pixels and adds the arrow's room to the bottom padding. Each onDraw builds one path, a box
 * plus a triangle, from the current width and height, so the shape follows any resize. The
 * children are drawn after this by the normal ViewGroup dispatch.
 */
package io.dcloud.common.widgets.background;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A speech-bubble container: a rounded box with a small arrow under its bottom-left corner,
 * drawn behind the children. The arrow's height is added to the bottom padding.
 */
public class BubbleLayout extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mRadius;
    private final float mArrowWidth;
    private final float mArrowHeight;
    private final float mArrowOffset;

    public BubbleLayout(@NonNull Context context) {
        this(context, null);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mRadius = 6 * density;
        mArrowWidth = 10 * density;
        mArrowHeight = 6 * density;
        mArrowOffset = 16 * density;
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        // A ViewGroup skips onDraw by default, so without this the bubble would never be painted.
        setWillNotDraw(false);
        // Runs only once; the cast drops the fraction, so at density 2.625 an arrow of 15.75 px
        // adds 15 px. A later setPadding call replaces this extra room.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(),
                getPaddingBottom() + (int) mArrowHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The box stops one arrow height above the bottom edge, and the arrow's tip touches that
        // edge. For example, at density 2 with a height of 100 px, the box ends at 88.
        float bottom = getHeight() - mArrowHeight;
        mRect.set(0, 0, getWidth(), bottom);
        mPath.reset();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        // The triangle's base lies on the box's bottom edge, starting mArrowOffset from the left.
        // Because it is in the same path and filled with the same paint, it merges with the box.
        mPath.moveTo(mArrowOffset, bottom);
        mPath.lineTo(mArrowOffset + mArrowWidth / 2, getHeight());
        mPath.lineTo(mArrowOffset + mArrowWidth, bottom);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
