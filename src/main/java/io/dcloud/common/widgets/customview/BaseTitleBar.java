/*
 * Builds a reusable title bar by inflating base_title_bar into itself: a left icon, a centre
 * title, a right text-or-icon menu and a divider line. Every constructor inflates the layout, and
 * onFinishInflate then looks up the children and wires the clicks, so every setter depends on that
 * method having run first. Clicks on the two menus go through fixed lambdas that read the stored
 * listener at click time, so listeners can be swapped or cleared at any point. The static methods
 * take the bar as their first argument and delegate to the instance setters.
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

public class BaseTitleBar extends FrameLayout {

    private String TAG = "BaseTitleBar";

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
    private View mTitleBoundary;
    private TextView mTitleTv;
    private CheckedTextView mRightMenu;

    public BaseTitleBar(@NonNull Context context) {
        super(context);
        init(context);
        // Views built in code get no onFinishInflate call from the inflater, so it is called here;
        // without it the child fields stay null and the first setter throws NullPointerException.
        onFinishInflate();
    }

    /**
     * Used when the bar is declared in XML; the inflater calls onFinishInflate after construction,
     * so it is not called here.
     */
    public BaseTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public BaseTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.base_title_bar, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLeftMenu = findViewById(R.id.left_menu);
        mTitleTv = findViewById(R.id.tv_title);
        mRightMenu = findViewById(R.id.right_menu);
        mTitleBoundary = findViewById(R.id.title_boundary);

        // The listener field is read on each click, so a listener set after inflation takes
        // effect, and a null listener turns the click into a no-op.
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
     * Forces the right menu to VISIBLE before setting its text; any check-mark icon set earlier by
     * setRightIcon is kept.
     */
    public void setRightTitle(String value) {
        mRightMenu.setVisibility(VISIBLE);
        mRightMenu.setText(value);
    }

    /**
     * The icon is drawn as the CheckedTextView check-mark drawable; null removes the icon but the
     * menu stays visible.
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

    public static void setTitle(BaseTitleBar titleBar, String value) {
        titleBar.setTitle(value);
    }

    /**
     * Clears the icon after setting the text, so the menu shows text only: for "Save" it shows
     * "Save" with no check mark.
     */
    public static void setRightTitle(BaseTitleBar titleBar, String value) {
        titleBar.setRightTitle(value);
        titleBar.setRightIcon(null);
    }

    public static void isLeftMenuVisible(BaseTitleBar titleBar, boolean isVisible) {
        titleBar.setIsLeftMenuVisible(isVisible);
    }

    public static void isTitleBoundaryVisible(BaseTitleBar titleBar, boolean isVisible) {
        titleBar.setIsBoundaryVisible(isVisible);
    }

    public static void leftMenuClickListener(BaseTitleBar titleBar, View.OnClickListener listener) {
        titleBar.setOnLeftMenuClickListener(listener);
    }

    public static void rightMenuClickListener(BaseTitleBar titleBar, View.OnClickListener listener) {
        titleBar.setOnRightMenuClickListener(listener);
    }

}
