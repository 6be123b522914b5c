/*
 * An AppCompatEditText whose constructors only pass their arguments up, plus one static helper
 * that replaces the background of a given instance.
 */
package io.dcloud.common.widgets.warnview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Plain multi-line input whose background is given by the layout binding (editBg).
 */
public class BaseEditText extends AppCompatEditText {

    public BaseEditText(Context context) {
        super(context);
    }

    public BaseEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static, with the view as first argument, so it serves as a two-argument setter; a null
     * drawable passed on to setBackground removes the background.
     */
    public static void editBg(BaseEditText view, Drawable bg) {
        view.setBackground(bg);
    }
}
