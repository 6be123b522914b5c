/*
 * Draws a clickable add strip by inflating bottom_add_layout and switching between two looks based
 * on an empty flag. When empty, the text uses whiteText, the icon is ic_add_white and the
 * background is colorTheme; otherwise they are themeText, ic_add_theme and bottom_add_empty_color.
 * The look is first applied in onFinishInflate and is reapplied only when setIsEmpty changes the
 * flag. Taps on the whole layout go to a separately stored listener. The static methods delegate
 * to the instance setters.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import io.dcloud.common.R;

public class BottomAddText extends FrameLayout {

    /**
     * Starts false, so a newly inflated strip shows the normal look.
     */
    private boolean mIsEmpty;

    private int mEmptyTextColor;
    private int mNormalTextColor;
    private Drawable mEmptyDrawable;
    private Drawable mNormalDrawable;

    private View.OnClickListener mClickListener;

    private ConstraintLayout mLayout;
    private TextView mText;
    private ImageView mImage;

    public BottomAddText(@NonNull Context context) {
        super(context);
        init(context);
        // A view built in code gets no onFinishInflate from the inflater, so it is called here to
        // find the children and apply the first look.
        onFinishInflate();
    }

    public BottomAddText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomAddText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.bottom_add_layout, this);
        mEmptyTextColor = ContextCompat.getColor(context, R.color.whiteText);
        mNormalTextColor = ContextCompat.getColor(context, R.color.themeText);
        mEmptyDrawable = ContextCompat.getDrawable(context, R.drawable.ic_add_white);
        mNormalDrawable = ContextCompat.getDrawable(context, R.drawable.ic_add_theme);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLayout = findViewById(R.id.bottom_add_layout);
        mText = findViewById(R.id.bottom_add_text);
        mImage = findViewById(R.id.bottom_add_iv);

        // All three parts are picked from the same flag so that text, icon and background always
        // match one state.
        mText.setTextColor(mIsEmpty ? mEmptyTextColor : mNormalTextColor);
        mImage.setImageResource(mIsEmpty ? R.drawable.ic_add_white : R.drawable.ic_add_theme);
        mLayout.setBackgroundResource(mIsEmpty ? R.color.colorTheme : R.color.bottom_add_empty_color);

        // The listener is read on each tap, so it can be set at any time; a null listener ignores
        // the tap.
        mLayout.setOnClickListener(view -> {
            if (mClickListener == null) return;
            mClickListener.onClick(view);
        });
    }

    public void setIsEmpty(boolean isEmpty) {
        // Repaints only when the value changes: setIsEmpty(false) on a new strip does nothing,
        // while setIsEmpty(true) switches text, icon and background together.
        if (mIsEmpty != isEmpty) {
            mIsEmpty = isEmpty;
            mText.setTextColor(isEmpty ? mEmptyTextColor : mNormalTextColor);
            mImage.setImageResource(mIsEmpty ? R.drawable.ic_add_white : R.drawable.ic_add_theme);
            mLayout.setBackgroundResource(mIsEmpty ? R.color.colorTheme : R.color.bottom_add_empty_color);
        }
    }

    public void setText(String text) {
        mText.setText(text);
    }

    /**
     * A custom icon lasts only until the next real change in setIsEmpty, which resets the image to
     * the resource for the new state.
     */
    public void setIcon(Drawable icon) {
        mImage.setImageDrawable(icon);
    }

    public void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }


    public static void bottomAddText(BottomAddText view, String text) {
        view.setText(text);
    }

    public static void bottomAddIcon(BottomAddText view, Drawable icon) {
        view.setIcon(icon);
    }

    public static void isBottomAddEmpty(BottomAddText view, boolean isEmpty) {
        view.setIsEmpty(isEmpty);
    }

    public static void setBottomAddClickListener(BottomAddText view, View.OnClickListener listener) {
        view.setClickListener(listener);
    }

}
