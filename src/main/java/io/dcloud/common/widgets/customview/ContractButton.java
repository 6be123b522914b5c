/*
 * Provides a text button that disables itself on its first click and stays disabled until the
 * caller calls setEnable(true). One enabled flag drives the text colour, background, clickability
 * and focusability together. The private no-argument setTextColor, setBackground and setPadding
 * reapply the stored colours, drawables and size. A click while enabled disables the button, hides
 * the soft keyboard and only then runs the listener from setClickListener. The size constant only
 * sets the padding.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.softkeyboard.KeyboardUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import io.dcloud.common.R;

/**
 * desc: 点击后自动置为不可用的按钮
 */
public class ContractButton extends AppCompatTextView {

    /**
     * Size values for setBtnSize. BTN_4 is 0, the default of mBtnSize, so a new button gets the
     * BTN_4 padding.
     */
    public static final int BTN_4 = 0;
    public static final int BTN_2 = 1;

    String TAG = "ContractButton";

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BTN_2, BTN_4})
    private @interface ButtonSize {

    }

    /**
     * Starts true, so init paints the enabled look; setEnable compares against it to skip repeat
     * updates.
     */
    private boolean mIsBtnEnable = true;

    private int enableBtnTextColor;
    private int disableBtnTextColor;
    private Drawable enableBtnBg;
    private Drawable disableBtnBg;

    private View.OnClickListener mListener;

    private int mBtnSize;

    public ContractButton(Context context) {
        // Passes null attrs so this constructor also runs init.
        this(context, null);
    }

    public ContractButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ContractButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        enableBtnTextColor = ContextCompat.getColor(context, R.color.blackText);
        disableBtnTextColor = ContextCompat.getColor(context, R.color.btn_disable);
        enableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_enable_ring_black);
        disableBtnBg = ContextCompat.getDrawable(context, R.drawable.bg_btn_disable);

        setTextColor();
        setBackground();
        setPadding();

        // The flag is cleared before the listener runs, so a second tap before the caller
        // re-enables the button is not forwarded.
        setOnClickListener(view -> {
            Log.d(TAG, "点击事件监听 当前是否可用 this.mEnable: " + mIsBtnEnable);
            if (mIsBtnEnable) {
                setEnable(false);
                KeyboardUtils.hideSoftInput(this);
                if (mListener == null) return;
                mListener.onClick(view);
            } else {
                Log.e(TAG, "当前为不可用状态");
            }
        });

    }

    private void setPadding() {
        // BTN_2 gives 24dp left and right and 5dp top and bottom; BTN_4 gives 12dp and 5dp. Any
        // other value leaves the padding as it was.
        if (mBtnSize == BTN_2) {
            setPadding(SizeUtils.dp2pxInt(24), SizeUtils.dp2pxInt(5), SizeUtils.dp2pxInt(24), SizeUtils.dp2pxInt(5));
        } else if (mBtnSize == BTN_4) {
            setPadding(SizeUtils.dp2pxInt(12), SizeUtils.dp2pxInt(5), SizeUtils.dp2pxInt(12), SizeUtils.dp2pxInt(5));
        }
    }

    private void setBackground() {
        setBackground(mIsBtnEnable ? enableBtnBg : disableBtnBg);
    }

    private void setTextColor() {
        setTextColor(mIsBtnEnable ? enableBtnTextColor : disableBtnTextColor);
    }

    private void updateStatus() {
        setBackground();
        setTextColor();
    }

    /**
     * Clickable and focusable follow the flag. Calling with the current value does nothing, so
     * setEnable(true) on an enabled button does not repaint.
     */
    public void setEnable(boolean enable) {
        if (mIsBtnEnable != enable) {
            mIsBtnEnable = enable;
            setClickable(enable);
            setFocusable(enable);
            updateStatus();
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        mListener = listener;
    }

    /**
     * A colour equal to the stored one returns early. While disabled, the new colour is stored,
     * and setTextColor repaints with the disabled colour, so it shows only after re-enabling.
     */
    public void setEnableBtnTextColor(int color) {
        if (color == enableBtnTextColor)
            return;
        enableBtnTextColor = color;
        setTextColor();
    }

    public void setDisableBtnTextColor(int color) {
        if (color == disableBtnTextColor)
            return;
        disableBtnTextColor = color;
        setTextColor();
    }

    public void setEnableBtnBg(Drawable bg) {
        if (bg == enableBtnBg)
            return;
        enableBtnBg = bg;
        setBackground();
    }

    /**
     * Unlike the other setters, this has no same-value check, so every call reapplies the
     * background.
     */
    public void setDisableBtnBg(Drawable disableBtnBg) {
        this.disableBtnBg = disableBtnBg;
        setBackground();
    }

    public void setBtnSize(@ButtonSize int btnSize) {
        this.mBtnSize = btnSize;
        setPadding();
    }


}
