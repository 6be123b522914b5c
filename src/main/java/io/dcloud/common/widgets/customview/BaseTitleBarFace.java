/*
 * Provides a title bar variant that inflates base_title_bar_face and offers the same left icon,
 * title, right menu and divider as the other title bars, with no stored title or menu state. The
 * inflate step runs in each constructor, and the child lookups and click wiring run in
 * onFinishInflate, which must happen before any setter is used. Menu clicks are forwarded to
 * listeners kept in fields. The static helpers only forward to the instance methods.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.R;

public class BaseTitleBarFace extends FrameLayout {

    private String TAG = "BaseTitleBarFace";

    private View.OnClickListener mLeftMenuClickListener;
    private View.OnClickListener mRightMenuClickListener;

    private ImageView mLeftMenu;
    private View mTitleBoundary;
    private TextView mTitleTv;
    private CheckedTextView mRightMenu;

    public BaseTitleBarFace(@NonNull Context context) {
        super(context);
        init(context);
        // A view created in code is not given onFinishInflate by the framework, so calling it here
        // fills the child fields that the setters dereference.
        onFinishInflate();
    }

    /**
     * When the bar is inflated from XML, the inflater calls onFinishInflate itself after this
     * constructor returns.
     */
    public BaseTitleBarFace(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public BaseTitleBarFace(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.base_title_bar_face, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLeftMenu = findViewById(R.id.left_menu);
        mTitleTv = findViewById(R.id.tv_title);
        mRightMenu = findViewById(R.id.right_menu);
        mTitleBoundary = findViewById(R.id.title_boundary);

        // The stored listener is looked up on every click, so setOnLeftMenuClickListener can be
        // called before or after inflation, and null simply ignores the tap.
        mLeftMenu.setOnClickListener(view -> {
            if (mLeftMenuClickListener == null) return;
            mLeftMenuClickListener.onClick(view);
        });

        mRightMenu.setOnClickListener(view -> {
            if (mRightMenuClickListener == null) return;
            mRightMenuClickListener.onClick(view);
        });
    }

    public void setTitle(String value) {
        mTitleTv.setText(value);
    }

    public void setIsLeftMenuVisible(boolean isLeftMenuVisible) {
        mLeftMenu.setVisibility(isLeftMenuVisible ? View.VISIBLE : View.GONE);
    }

    public void setIsBoundaryVisible(boolean isVisible) {
        mTitleBoundary.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setTextColor(int color) {
        mTitleTv.setTextColor(color);
    }

    /**
     * Visibility is set before the text, so the menu appears even if the layout starts it hidden
     * or gone.
     */
    public void setRightTitle(String value) {
        mRightMenu.setVisibility(VISIBLE);
        mRightMenu.setText(value);
    }

    /**
     * The drawable becomes the check mark of the CheckedTextView, shown next to any text; passing
     * null clears it.
     */
    public void setRightIcon(Drawable drawable) {
        mRightMenu.setVisibility(VISIBLE);
        mRightMenu.setCheckMarkDrawable(drawable);
    }

    public void setOnLeftMenuClickListener(View.OnClickListener listener) {
        mLeftMenuClickListener = listener;
    }

    public void setOnRightMenuClickListener(View.OnClickListener listener) {
        mRightMenuClickListener = listener;
    }

    public static void setTitle(BaseTitleBarFace titleBar, String value) {
        titleBar.setTitle(value);
    }

    /**
     * Setting the text and then a null icon leaves the right menu as a plain text button.
     */
    public static void setRightTitle(BaseTitleBarFace titleBar, String value) {
        titleBar.setRightTitle(value);
        titleBar.setRightIcon(null);
    }

    public static void isLeftMenuVisible(BaseTitleBarFace titleBar, boolean isVisible) {
        titleBar.setIsLeftMenuVisible(isVisible);
    }

    public static void isTitleBoundaryVisible(BaseTitleBarFace titleBar, boolean isVisible) {
        titleBar.setIsBoundaryVisible(isVisible);
    }

    public static void leftMenuClickListener(BaseTitleBarFace titleBar, View.OnClickListener listener) {
        titleBar.setOnLeftMenuClickListener(listener);
    }

    public static void rightMenuClickListener(BaseTitleBarFace titleBar, View.OnClickListener listener) {
        titleBar.setOnRightMenuClickListener(listener);
    }

}
