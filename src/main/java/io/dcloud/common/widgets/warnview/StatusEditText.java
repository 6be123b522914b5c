/*
 * A single-line input whose background and text colour follow one of three statuses. It can also
 * show a search icon on the left and a clear or password-eye icon on the right, and it can format
 * a phone number with spaces as it is typed. onFinishInflate applies the status chosen so far; in
 * NORMAL status it also registers textWatchCallback with the base class. textWatchCallback inserts
 * the phone spaces, recomputes validity and forwards the text to the TextChangedCallback.
 * checkInput reports that validity to the WarnCallback and plays a shake animation with the
 * warning background. The static methods take the view first and delegate to the instance setters.
 */
package io.dcloud.common.widgets.warnview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.ScreenUtils;
import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.R;

/**
 * 1.普通 无右侧图标
 * 2.显示/隐藏密码 右侧图标：R.drawable.ic_eye_close / R.drawable.ic_eye_open
 * 3.清除 右侧图标：R.drawable.ic_clean
 */
public class StatusEditText extends SingleBaseEditText {
    String TAG = "StatusEditText";

    /**
     * Status codes used by setBackground, setTextColor and onFinishInflate; any value other than
     * WARNING or DISABLE is treated like NORMAL.
     */
    public static final int NORMAL = 0;
    public static final int DISABLE = 2;
    public static final int WARNING = 3;

    @IntDef({NORMAL, DISABLE, WARNING})
    public @interface Status {
    }

    @Status
    protected int mStatus;

    public StatusEditText(Context context) {
        super(context);
        init(context, null);
    }

    public StatusEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        init(context, attrs);
    }

    public StatusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    protected String mInput;
    protected boolean mIsWarnEnable;//是否支持输入警告
    protected boolean mIsCleanable;//是否支持一键清除
    private boolean mIsSearch;//是否搜索框
    private boolean mIsPhone;//是否手机号码输入框
    private boolean mIsPassword;//是否密码输入框
    private boolean mIsPasswordOpen;//密码是否明文显示
    private boolean mIsInputValid;//输入是否合格

    protected Drawable normalBg;
    protected Drawable disableBg;
    protected Drawable warningBg;
    private Drawable currentBg;//当前背景图片
    protected Drawable leftIcon;
    protected Drawable rightIcon;

    protected int normalTextColor;
    protected int disableTextColor;

    /**
     * Sets the defaults for status, backgrounds, cursor and colours; warningBg stays null until
     * setIsRectWarnBox or setWarningBg supplies one. Both text colours start from the same colour
     * resource.
     */
    protected void init(Context context, @Nullable AttributeSet attrs) {
        this.mStatus = NORMAL;
        this.normalBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_underline);
        this.disableBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_rect_disable);
        this.cursor = ContextCompat.getDrawable(getContext(), R.drawable.cursor_color);
        normalTextColor = ContextCompat.getColor(context, R.color.blackText);
        disableTextColor = ContextCompat.getColor(getContext(), R.color.blackText);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Status-dependent setup runs once here. Later setStatus calls reapply only background and
        // text colour, not the watcher, hint colour, cursor or focusability set below.
        mInput = getText().toString();
        if (this.mStatus == WARNING) {
            this.currentBg = this.warningBg;
        } else {
            this.currentBg = this.normalBg;
            if (this.mStatus == NORMAL) {
                setTextWatchCallback(textWatchCallback);
                setHintTextColor(ContextCompat.getColor(getContext(), R.color.edit_hint_color));
                // setTextCursorDrawable exists only from Android Q, so older devices keep the
                // default cursor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    setTextCursorDrawable(this.cursor);
                }
            } else if (this.mStatus == DISABLE) {
                setFocusable(false);
            }
        }
        setTextColor();
        setBackground();
        setSingleLine();
        setInputType();
    }

    private void setTextColor() {
        setTextColor(this.mStatus == DISABLE ? this.disableTextColor : this.normalTextColor);
    }

    private void setBackground() {
        if (this.mStatus == WARNING) {
            setBackground(this.warningBg);
        } else {
            setBackground(this.mStatus == DISABLE ? this.disableBg : this.normalBg);
        }
    }

    /**
     * Password takes priority over phone when both flags are set, and neither applies the base
     * input type.
     */
    @Override
    protected void setInputType() {
        if (mIsPassword) {
            setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            setTypeface(Typeface.DEFAULT);
            // Password input is capped at 16 characters, the longest password the password dialog
            // accepts; setFilters replaces any filters already set.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
            setTransformationMethod(new PasswordTransformationMethod());
        } else if (mIsPhone) {
            setInputType(InputType.TYPE_CLASS_PHONE);
            // 13 characters hold the formatted number: spaces at indexes 3 and 8 split the digits
            // into groups of 3, 4 and 4, e.g. "138 1234 5678", which is 11 digits and 2 spaces.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        } else super.setInputType();
    }

    public void setStatus(@Status int status) {
        this.mStatus = status;
        setBackground();
        setTextColor();
    }

    public void setIsWarnEnable(boolean isEnable) {
        this.mIsWarnEnable = isEnable;
    }

    /**
     * false only clears the flag; an icon already set stays visible.
     */
    public void setIsCleanable(boolean isCleanable) {
        this.mIsCleanable = isCleanable;
        if (this.mIsCleanable) setRightIcon(R.drawable.ic_clean);
    }

    public void setIsSearchBox(boolean isSearchBox) {
        this.mIsSearch = isSearchBox;
        if (this.mIsSearch) setLeftIcon(R.drawable.ic_search);
    }

    public void setIsPhone(boolean isPhone) {
        this.mIsPhone = isPhone;
        setInputType();
    }

    /**
     * Toggling with false reapplies the input type but leaves any eye icon in place.
     */
    public void setIsPassword(boolean isPassword) {
        this.mIsPassword = isPassword;
        setInputType();
        if (isPassword) setRightIcon(R.drawable.ic_eye_close);
    }

    private StatusEditText.WarnCallback mWarnCallback;

    /**
     * 简易边框输入框
     */
    public void setIsRectWarnBox(StatusEditText.WarnCallback callback) {
        // Turns on clearing and warnings and switches to rectangle backgrounds, then redraws with
        // the new normal background; warnCallback(view, listener) is the static route here.
        this.mWarnCallback = callback;
        this.setIsCleanable(true);
        this.setIsWarnEnable(true);
        this.normalBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_rect_white);
        this.warningBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_rect_error);
        setBackground();
    }

    public void setNormalBg(Drawable normalBg) {
        this.normalBg = normalBg;
        setBackground();
    }

    /**
     * The new drawable is stored only; it appears the next time the background is applied for
     * WARNING status or startWarningAnim runs.
     */
    public void setWarningBg(Drawable warningBg) {
        this.warningBg = warningBg;
    }

    /**
     * Trims before checking, so whitespace-only text counts as empty; the trimmed text is cached
     * in mInput.
     */
    public boolean isInputEmpty() {
        Editable editText = getText();
        if (editText == null) return true;
        this.mInput = getText().toString().trim();
        return this.mInput == null || this.mInput.length() <= 0;
    }

    /**
     * The callback receives validity as last computed after a text change; a field that has not
     * been edited yet reports false, since mIsInputValid starts false.
     */
    public void checkInput() {
        if (mWarnCallback != null) mWarnCallback.onWarn(mIsInputValid);
        if (!this.mIsInputValid && mIsWarnEnable) {
            startWarningAnim();
        }
    }

    /**
     * Removes the spaces added by phone formatting, e.g. "138 1234 5678" becomes "13812345678",
     * before StringUtils.isMobileNO checks it.
     */
    public boolean isPhoneValid() {
        Editable editText = getText();
        if (editText == null) return false;
        this.mInput = getText().toString().trim();
        this.mInput = this.mInput.replace(" ", "");
        return this.mInput.length() > 0 && StringUtils.isMobileNO(this.mInput);
    }

    public boolean getIsValid() {
        return mIsInputValid;
    }

    /**
     * Only cleanable fields hide the right icon on empty text; password fields always keep the eye
     * icon.
     */
    private void updateRightIcon() {
        if (this.mIsCleanable) {
            if (length() == 0) {
                hideRightDrawable();
            } else {
                updateDrawable();
            }
        }
    }

    /**
     * Flips between masked and plain text; a null transformation method shows the characters as
     * typed.
     */
    private void changeEye() {
        this.mIsPasswordOpen = !this.mIsPasswordOpen;
        setRightIcon(this.mIsPasswordOpen ? R.drawable.ic_eye_open : R.drawable.ic_eye_close);
        setTransformationMethod(this.mIsPasswordOpen ? null : new PasswordTransformationMethod());
    }

    /**
     * Keeps the left icon while removing the right one, with the same 10dp padding as
     * updateDrawable.
     */
    private void hideRightDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        setCompoundDrawablePadding(ScreenUtils.dpToPx(10));
    }

    private void updateDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, rightIcon, null);
        setCompoundDrawablePadding(ScreenUtils.dpToPx(10));
    }

    public void setLeftIcon(@DrawableRes int drawableId) {
        leftIcon = AppCompatResources.getDrawable(getContext(), drawableId);
        updateDrawable();
    }

    public void setRightIcon(@DrawableRes int drawableId) {
        rightIcon = AppCompatResources.getDrawable(getContext(), drawableId);
        updateDrawable();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Handles taps on the right-hand icon region for clean and password fields; other touches go
     * straight to the base handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.i(TAG, "onTouchEvent-------------------------mIsCleanable: " + mIsCleanable);
        if ((this.mIsCleanable || this.mIsPassword) && event.getAction() == MotionEvent.ACTION_UP) {
            int eventX = (int) event.getRawX();
            int eventY = (int) event.getRawY();
            Rect rect = new Rect();
            this.getGlobalVisibleRect(rect);
            // The hit area is the rightmost 50dp of the view's global visible rect, tested against
            // the raw touch coordinates.
            rect.left = rect.right - SizeUtils.dp2pxInt(50);
            if (rect.contains(eventX, eventY)) {
                // A field that is both cleanable and a password field is cleared and has its eye
                // toggled by the same tap.
                if (this.mIsCleanable) {
                    //清除输入框
                    Log.i(TAG, "onTouchEvent-------------------------mIsCleanable: 清除输入框 ");
                    setText("");
                }
                if (this.mIsPassword) {
                    changeEye();
                }
            }
            // Runs for every ACTION_UP in these modes, inside the icon strip or not, before the
            // event reaches the base handler.
            performClick();
        }
        return super.onTouchEvent(event);
    }

    private void setFocus(boolean hasFocus) {
        if (hasFocus) requestFocus();
        else clearFocus();
    }

    private StatusEditText.TextChangedCallback mTextChangedCallback;

    /**
     * Each call adds watcher again. watcher forwards to the base callback, while the callback
     * passed here is read at the end of textWatchCallback.afterTextChanged.
     */
    public void setTextChangedCallback(StatusEditText.TextChangedCallback callback) {
        addTextChangedListener(watcher);
        this.mTextChangedCallback = callback;
    }

    /**
     * Forwards text changes to the base class's mTextWatchCallback, which is textWatchCallback
     * once onFinishInflate ran in NORMAL status; with no callback set it does nothing.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mTextWatchCallback == null) return;
            mTextWatchCallback.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mTextWatchCallback == null) return;
            mTextWatchCallback.afterTextChanged(s);
        }
    };
    SingleBaseEditText.TextWatchCallback textWatchCallback = new SingleBaseEditText.TextWatchCallback() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only insertions are formatted (count > 0), so deleting a space is never undone here.
            // Each setText below raises this callback again with the whole new text.
            if (mIsPhone) {
                mInput = s.toString();
                if (getText() == null) return;
                if (count > 0) {
                    // Typing "1", "3", "8" gives length 3, so the text becomes "138 " with the
                    // cursor at the end; the same happens at "138 1234", which becomes "138 1234
                    // ".
                    if (mInput.length() == 3 || mInput.length() == 8) {  //第三位输入完成后，自动填入空格
                        setText(mInput = mInput + " ");
                        setSelection(getText().length());   //光标移至末尾
                    }
                    // Typing at index 3 means the space there is missing, e.g. after deleting it
                    // and typing "1" the text "1381" is rebuilt as the first three characters, a
                    // space and the new character: "138 1".
                    if (start == 3) {//在索引3处输入时补空格
                        char oldChar = mInput.charAt(3);
                        String s1 = mInput.substring(0, 3);
                        setText(s1 + " " + oldChar);
                        setSelection(getText().length());
                    }
                    if (start == 8) {//在索引8处输入时补空格
                        char oldChar = mInput.charAt(8);
                        String s1 = mInput.substring(0, 8);
                        setText(s1 + " " + oldChar);
                        setSelection(getText().length());
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Validity follows the mode: phone fields need a mobile number after the spaces are
            // removed, and other fields only need non-blank text.
            mInput = s.toString();
            updateRightIcon();
            if (mIsPhone) {
                mIsInputValid = isPhoneValid();
            } else {
                mIsInputValid = !isInputEmpty();
            }
            // Restores the normal background once input becomes valid after a warning. This
            // compares against the background currently shown.
            if (mIsInputValid && getBackground() == warningBg) setBackground(normalBg);
            if (mTextChangedCallback == null) return;
            mTextChangedCallback.afterTextChanged(mInput, mIsInputValid);
        }
    };

    public interface TextChangedCallback {
        void afterTextChanged(String content, boolean isInputValid);
    }

    public interface WarnCallback {
        /**
         * 错误提示，反馈是否合格输入
         */
        void onWarn(boolean isInputValid);
    }

    /**
     * Holds only the animator from the latest startWarningAnim call; stopWarnAnim can end only
     * that one.
     */
    private ObjectAnimator mWarningAnim;

    /**
     * The warning background is set right away; after a 100ms delay the view slides 0 to 20 to 0
     * pixels over 200ms and then plays that once more in reverse, about 400ms of movement.
     */
    public void startWarningAnim() {
        setBackground(warningBg);
        // 抖动动画
        mWarningAnim = ObjectAnimator.ofFloat(this, "translationX", 0f, 20f, 0f);
        mWarningAnim.setDuration(200);
        mWarningAnim.setRepeatCount(1);
        mWarningAnim.setRepeatMode(ObjectAnimator.REVERSE);
        mWarningAnim.setStartDelay(100);

        mWarningAnim.start();
    }

    public void stopWarnAnim() {
        // end() jumps to the final value, which is 0 in both directions, so the view returns to
        // its resting position.
        if (mWarningAnim != null && mWarningAnim.isStarted()) mWarningAnim.end();
    }

    public static void normalEditBg(StatusEditText view, Drawable bg) {
        view.setNormalBg(bg);
    }

    public static void warnEditBg(StatusEditText view, Drawable bg) {
        view.setWarningBg(bg);
    }


    /**
     * With check false nothing happens, so the caller decides when validation and the shake run.
     */
    public static void checkInput(StatusEditText view, boolean check) {
        if (check) view.checkInput();
    }

    public static void warnCallback(StatusEditText view, StatusEditText.WarnCallback listener) {
        view.setIsRectWarnBox(listener);
    }

    public static void OnEditorActionListener(StatusEditText view, TextView.OnEditorActionListener listener) {
        view.setOnEditorActionListener(listener);
    }

    public static void setTextChangedCallback(StatusEditText editText, StatusEditText.TextChangedCallback callback) {
        editText.setTextChangedCallback(callback);
    }

    public static void isPhoneEditText(StatusEditText editText, boolean isPhone) {
        editText.setIsPhone(isPhone);
    }

    public static void isPasswordEditText(StatusEditText editText, boolean isPassword) {
        editText.setIsPassword(isPassword);
    }

    public static void isCleanable(StatusEditText editText, boolean isEnable) {
        editText.setIsCleanable(isEnable);
    }

    public static void isSearchBox(StatusEditText view, boolean isSearchBox) {
        view.setIsSearchBox(isSearchBox);
    }

    public static void leftIcon(StatusEditText view, @DrawableRes int drawableId) {
        view.setLeftIcon(drawableId);
    }

    public static void rightIcon(StatusEditText view, @DrawableRes int drawableId) {
        view.setRightIcon(drawableId);
    }

    public static void setFocus(StatusEditText view, boolean hasFocus) {
        view.setFocus(hasFocus);
    }

    public static void setOnFocusChangeListener(StatusEditText view, View.OnFocusChangeListener l) {
        view.setOnFocusChangeListener(l);
    }
}
