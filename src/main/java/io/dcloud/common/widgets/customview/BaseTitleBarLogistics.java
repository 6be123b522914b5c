/*
 * Provides a title bar variant that inflates base_title_bar_logistics: a left icon, a title and a
 * right text-or-icon menu, with no divider view, so there is no boundary setter. Children are
 * found and click forwarding is attached in onFinishInflate, which must run before any setter,
 * while the constructors only inflate. Each menu click is passed to whichever listener is stored
 * at that moment. The static methods delegate to the instance setters with the bar as their first
 * argument.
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

public class BaseTitleBarLogistics extends FrameLayout {

    private String TAG = "BaseTitleBarLogistics";

    private boolean mIsShowRightMenu;
    private String mTitle;
    private Drawable mLeftMenuIcon;
    private String mRightMenuTitle;
    private Drawable mRightMenuIcon;
    private boolean mRightMenuIsText;
    private boolean mRightMenuIsIcon;

    private View.OnClickListener mLeftMenuClickListener;
    private View.OnClickListener mRightMenuClickListener;

    private ImageView mLeftMenu;
    private TextView mTitleTv;
    private CheckedTextView mRightMenu;

    public BaseTitleBarLogistics(@NonNull Context context) {
        super(context);
        init(context);
        // Called by hand because only XML inflation triggers onFinishInflate; skipping it leaves
        // mLeftMenu, mTitleTv and mRightMenu null.
        onFinishInflate();
    }

    /**
     * The XML path: onFinishInflate arrives from the inflater after construction.
     */
    public BaseTitleBarLogistics(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public BaseTitleBarLogistics(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.base_title_bar_logistics, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLeftMenu = findViewById(R.id.left_menu);
        mTitleTv = findViewById(R.id.tv_title);
        mRightMenu = findViewById(R.id.right_menu);

        // Forwarding through a field lets callers replace or clear the listener later without
        // touching the child view.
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

    public void setTextColor(int color) {
        mTitleTv.setTextColor(color);
    }

    /**
     * The right menu is made visible on every call; its existing check-mark icon is not changed.
     */
    public void setRightTitle(String value) {
        mRightMenu.setVisibility(VISIBLE);
        mRightMenu.setText(value);
    }

    /**
     * Shown as the check-mark drawable of the right menu; null removes the icon but does not hide
     * the menu.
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

    public static void setTitle(BaseTitleBarLogistics titleBar, String value) {
        titleBar.setTitle(value);
    }

    /**
     * The null icon after the text ensures the menu ends up text only, whatever icon was set
     * before.
     */
    public static void setRightTitle(BaseTitleBarLogistics titleBar, String value) {
        titleBar.setRightTitle(value);
        titleBar.setRightIcon(null);
    }

    public static void isLeftMenuVisible(BaseTitleBarLogistics titleBar, boolean isVisible) {
        titleBar.setIsLeftMenuVisible(isVisible);
    }

    public static void leftMenuClickListener(BaseTitleBarLogistics titleBar, View.OnClickListener listener) {
        titleBar.setOnLeftMenuClickListener(listener);
    }

    public static void rightMenuClickListener(BaseTitleBarLogistics titleBar, View.OnClickListener listener) {
        titleBar.setOnRightMenuClickListener(listener);
    }

}
