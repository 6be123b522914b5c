/*
 * Clickable text span that forwards taps to an optional listener and draws its text in a chosen
 * color or the paint's link color, with underline switched on or off.
 */
package io.dcloud.common.widgets;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 支持对文字分段点击设置超链接，并设置是否显示下划线
 *
 */

public class TextClickableSpan extends ClickableSpan {
    private final boolean mIsUnderlineText;
    private final OnClickListener mListener;
    private int color;

    public TextClickableSpan(boolean isUnderlineText, OnClickListener listener) {
        mIsUnderlineText = isUnderlineText;
        mListener = listener;
    }

    public TextClickableSpan(boolean isUnderlineText,int color, OnClickListener listener) {
        mIsUnderlineText = isUnderlineText;
        mListener = listener;
        this.color=color;
    }

    @Override
    public void onClick(View widget) {

        if (mListener != null) {
            mListener.onClicked();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // A color of 0 means none was given, because the two-argument constructor leaves the field
        // at 0. As a result, fully transparent 0x00000000 cannot be chosen and falls back to the
        // link color.
        if(0!=color){
            ds.setColor(color);
        }else {
            ds.setColor(ds.linkColor);
        }
        ds.setUnderlineText(mIsUnderlineText);
    }

    public interface OnClickListener {
        void onClicked();
    }
}
