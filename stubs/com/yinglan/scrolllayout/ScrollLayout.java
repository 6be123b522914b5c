// Stand-in for ScrollLayout: com.yinglan.scrolllayout.ScrollLayout.
package com.yinglan.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ScrollLayout ({@code com.yinglan.scrolllayout.ScrollLayout}), the container the
 * layout activity_map names (only its view binding refers to it; no code drives it): it lays
 * its children out as a FrameLayout, fully open.
 */
public class ScrollLayout extends FrameLayout {

    public ScrollLayout(Context context) {
        super(context);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
