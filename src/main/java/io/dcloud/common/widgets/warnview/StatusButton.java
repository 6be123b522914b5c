/*
 * A text view that acts as a button with enabled, disabled and pure-text looks, chosen by flags
 * and applied by the private setTextColor, setBackground and setPadding helpers. init loads the
 * default colours and drawables, applies them, centres the text and installs a click handler. That
 * handler disables the button before it forwards a tap to the listener given to setClickListener,
 * so a tap is accepted once and then again only after setEnable(true). Public setters change one
 * stored colour, drawable or flag and then reapply the matching look. The static two-argument
 * methods take the view first and only delegate to those setters.
 */
package io.dcloud.common.widgets.warnview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.softkeyboard.KeyboardUtils;

import io.dcloud.common.R;

public class StatusButton extends androidx.appcompat.widget.AppCompatTextView {
    String TAG = "StatusButton";

    /**
     * Size codes read by setPadding; mBtnSize starts at 0, so a new button uses the BTN_4 padding,
     * and BTN_L and BTN_XL get the same padding.
     */
    public static final int BTN_4 = 0;
    public static final int BTN_2 = 1;
    public static final int BTN_M = 2;
    public static final int BTN_L = 3;
    public static final int BTN_XL = 4;

    @IntDef({BTN_4, BTN_2, BTN_M, BTN_L, BTN_XL})
    private @interface ButtonSize {
    }

    public StatusButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public StatusButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StatusButton(Context context) {
        this(context, null);
    }


    private int enableBtnTextColor;//激活状态字体颜色
    private int disableBtnTextColor;//禁用状态字体颜色
    private int pureTextColor;//纯文本按钮字体颜色
    private Drawable enableBtnBg;
    private Drawable disableBtnBg;
    private boolean mIsPureTextType;
    /**
     * Starts true, so a new button shows the enabled background and text colour until
     * setEnable(false) or a tap.
     */
    private boolean mIsBtnEnable = true;
    private View.OnClickListener mListener;
    private int mBtnSize;
    private boolean mIsNegativeBtn;//是否否定按钮
    private boolean mIsGradientBtn;//是否渐变色按钮

    /**
     * The colours and drawables must be loaded before setTextColor and setBackground run, because
     * those helpers only read these fields.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        enableBtnTextColor = ContextCompat.getColor(context, R.color.whiteText);
        disableBtnTextColor = ContextCompat.getColor(context, R.color.btn_disable);
        pureTextColor = ContextCompat.getColor(context, R.color.btn_pure_text);
        enableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_enable);
        disableBtnBg = ContextCompat.getDrawable(context, R.drawable.bg_btn_disable);
        setTextColor();
        setBackground();
        setPadding();
        setGravity(Gravity.CENTER);
        // An accepted tap first disables the button, which also calls setClickable(false), and
        // hides the soft keyboard before the listener runs; the listener must call setEnable(true)
        // to allow another tap. Without a listener the button still ends up disabled.
        setOnClickListener(v -> {
            if (mIsBtnEnable) {
                setEnable(false);
                KeyboardUtils.hideSoftInput(this);
                if (mListener == null) return;
                mListener.onClick(v);
            } else {
                Log.e(TAG, "当前为不可用状态");
            }
        });
    }

    /**
     * Pure-text buttons get 5dp top and bottom and no side padding; otherwise the size code picks
     * it, e.g. BTN_M gives 90dp left and right and 10dp top and bottom. A size value outside the
     * listed codes leaves the current padding unchanged.
     */
    private void setPadding() {
        if (mIsPureTextType) {
            setPadding(0, SizeUtils.dp2pxInt(5), 0, SizeUtils.dp2pxInt(5));
        } else {
            switch (mBtnSize) {
                case BTN_4:
                    setPadding(
                            SizeUtils.dp2pxInt(12),
                            SizeUtils.dp2pxInt(5),
                            SizeUtils.dp2pxInt(12),
                            SizeUtils.dp2pxInt(5));
                    break;
                case BTN_2:
                    setPadding(
                            SizeUtils.dp2pxInt(24),
                            SizeUtils.dp2pxInt(5),
                            SizeUtils.dp2pxInt(24),
                            SizeUtils.dp2pxInt(5));
                    break;
                case BTN_M:
                    setPadding(
                            SizeUtils.dp2pxInt(90),
                            SizeUtils.dp2pxInt(10),
                            SizeUtils.dp2pxInt(90),
                            SizeUtils.dp2pxInt(10));
                    break;
                case BTN_XL:
                case BTN_L:
                    setPadding(
                            SizeUtils.dp2pxInt(90),
                            SizeUtils.dp2pxInt(15),
                            SizeUtils.dp2pxInt(90),
                            SizeUtils.dp2pxInt(15));
                    break;
            }
        }
    }

    /**
     * In pure-text mode the background is removed; otherwise the enabled flag selects between the
     * two stored drawables.
     */
    private void setBackground() {
        if (mIsPureTextType) {
            setBackground(null);
        } else {
            setBackground(this.mIsBtnEnable ? this.enableBtnBg : this.disableBtnBg);
        }
    }

    private void setTextColor() {
        if (mIsPureTextType) {
            setTextColor(this.pureTextColor);
        } else {
            setTextColor(this.mIsBtnEnable ? this.enableBtnTextColor : this.disableBtnTextColor);
        }
    }

    private void updateStatus() {
        setBackground();
        setTextColor();
    }

    /**
     * Returns early when the mode is unchanged, so padding is not recomputed here; setBtnSize does
     * that itself.
     */
    public void setIsPureText(boolean isPureText) {
        if (mIsPureTextType == isPureText) return;
        this.mIsPureTextType = isPureText;
        updateStatus();
    }

    /**
     * Pure-text mode is cleared on every call, but colour and background are reapplied only when
     * the enabled flag actually changes.
     */
    public void setEnable(boolean enable) {
        this.mIsPureTextType = false;
        if (this.mIsBtnEnable == enable) return;
        this.mIsBtnEnable = enable;
        setClickable(enable);
        setFocusable(enable);
        updateStatus();
    }

    public void setClickListener(View.OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Targets the colour of the current mode: in pure-text mode it replaces the pure-text colour,
     * otherwise it sets the enabled-state colour, and the disabled colour is left alone.
     */
    public void setBtnTextColor(int color) {
        if (this.mIsPureTextType) {
            if (color == this.pureTextColor) return;
            this.pureTextColor = color;
        } else {
            setEnableBtnTextColor(color);
        }
        setTextColor();
    }

    public void setEnableBtnTextColor(int color) {
        if (color == this.enableBtnTextColor) return;
        this.enableBtnTextColor = color;
        setTextColor();
    }

    public void setDisableBtnTextColor(int color) {
        if (color == this.disableBtnTextColor) return;
        this.disableBtnTextColor = color;
        setTextColor();
    }

    public void setPureTextColor(int color) {
        if (color == this.pureTextColor) return;
        // Passing the colour already stored returns before this line, so it does not switch the
        // button into pure-text mode.
        this.pureTextColor = color;
        setIsPureText(true);
        setTextColor();
    }

    public void setEnableBtnBg(Drawable bg) {
        if (bg == this.enableBtnBg) return;
        this.enableBtnBg = bg;
        setBackground();
    }

    /**
     * Unlike the other setters there is no equality check, so the background is always reapplied,
     * which matters only while the button is disabled.
     */
    public void setDisableBtnBg(Drawable disableBtnBg) {
        this.disableBtnBg = disableBtnBg;
        this.setBackground();
    }

    /**
     * Setting a size also leaves pure-text mode, so the padding computed next is the size-based
     * one.
     */
    public void setBtnSize(int mBtnSize) {
        this.mBtnSize = mBtnSize;
        setIsPureText(false);
        setPadding();
    }

    /**
     * Only true swaps in the reject background; false keeps whatever enabled background is set.
     * The button is enabled and its background refreshed, so the reject drawable shows at once,
     * also on a button that was already enabled.
     */
    public void setIsNegativeBtn(boolean isNegativeBtn) {
        this.mIsNegativeBtn = isNegativeBtn;
        if (mIsNegativeBtn) {
            this.enableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_sign_reject);
        }
        this.setEnable(true);
        this.setBackground();
    }

    /**
     * Only true swaps in the gradient drawable; unlike setIsNegativeBtn, the enabled state is not
     * changed, so a disabled button keeps its disabled background.
     */
    public void setIsGradientBtn(boolean isGradientBtn) {
        this.mIsGradientBtn = isGradientBtn;
        if (mIsGradientBtn) {
            this.enableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_gradient_lr_rect);
        }
        this.setBackground();
    }


    /**
     * The static forms take the view as their first argument and only call the matching instance
     * setter.
     */
    public static void enableBtnBg(StatusButton view, Drawable bg) {
        view.setEnableBtnBg(bg);
    }

    public static void btnTextColor(StatusButton view, int color) {
        view.setBtnTextColor(color);
    }

    public static void isPureText(StatusButton view, boolean isPureText) {
        view.setIsPureText(isPureText);
    }
}
