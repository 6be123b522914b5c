/*
 * Drawable that paints one line of centered text, sized from the measured text bounds. Builder
 * creates the instance and writes directly into its Params. Its init() must come last, because it
 * creates the TextPaint and computes the width and height that getIntrinsicWidth,
 * getIntrinsicHeight and setBounds rely on. draw, setAlpha and setColorFilter all use textPaint,
 * so they need a non-empty title.
 */
package io.dcloud.common.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;

public class TextDrawable extends Drawable {
    private final Params params = new Params();
    private TextPaint textPaint;
    private int width;
    private int height;

    private TextDrawable() {

    }

    private void init() {
        if (TextUtils.isEmpty(params.title)) {
            return;
        }
        // Zero means unset: size falls back to 40px and colour to black, so the fully transparent
        // colour value 0 cannot be chosen.
        float textSize = params.textSize == 0 ? 40.0f : params.textSize;
        int textColor = params.textColor == 0 ? Color.BLACK : params.textColor;
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setFakeBoldText(false);
        textPaint.setTextSkewX(0.0f);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        Rect textRect = new Rect();
        textPaint.getTextBounds(params.title, 0, params.title.length(), textRect);
        // Adds half an average character width as padding, using integer division for the average.
        // A 4-character title 82px wide gives 82 + (82/4 = 20) * 0.5 = 92, and a text height of 20
        // gives 30.
        width = (int) (textRect.width() + (textRect.width() / params.title.length() * 0.5));
        height = (int) (textRect.height() * 1.5);

    }

    public static Builder with() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        RectF rectF = new RectF(0, 0, rect.width(), rect.height());
        // Takes the width from the bounds but the height from the measured value, and trims 8px
        // off the right, so the text center sits 4px left of the bounds' midpoint.
        rectF.bottom = height;
        rectF.right = rectF.right - 8;
        int count = canvas.save();
        canvas.translate(rect.left, rect.top);

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;//为基线到字体上边框的距离
        float bottom = fontMetrics.bottom;//为基线到字体下边框的距离

        // Places the middle of the glyph box on the rect's center. With top = -30, bottom = 8 and
        // centerY = 15, this gives baseLineY = 15 + 15 - 4 = 26.
        int baseLineY = (int) (rectF.centerY() - top / 2 - bottom / 2);//基线中间点的y轴计算公式

        canvas.drawText(params.title, rectF.centerX(), baseLineY, textPaint);
        canvas.restoreToCount(count);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }


    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Keeps only left and top and always applies the measured width and height, so a layout
        // cannot stretch the drawable.
        super.setBounds(left, top, left + width, top + height);
    }

    public static class Builder {
        TextDrawable drawable;
        Params P;

        /**
         * Builder setters write into the drawable's own params, so a change made after init()
         * reaches draw without re-measuring the size.
         */
        public Builder() {
            this.drawable = new TextDrawable();
            P = this.drawable.params;
        }

        public Builder setTitle(String val) {
            P.title = val;
            return this;
        }

        public Builder setTextSize(float val) {
            P.textSize = val;
            return this;
        }

        public Builder setTextColor(int val) {
            P.textColor = val;
            return this;
        }

        /**
         * Measures the text and returns the same instance each time, so calling it again or
         * reusing the builder does not create a new drawable.
         */
        public TextDrawable init() {
            drawable.init();
            return drawable;
        }
    }

    public static class Params {
        String title;
        float textSize;
        int textColor;
    }

}
