/*
 * An underlined text field that draws its caption as a left compound drawable, sets length limits
 * by field kind, formats phone and area-code input while typing, and switches to a warning
 * background when the text fails its check. Each kind setter re-runs setInputType(), which applies
 * only the first set flag in a fixed order. One TextWatcher reformats text in onTextChanged, then
 * afterTextChanged recomputes mIsInputValid and the background. onTouchEvent treats the rightmost
 * 50 dp as a clear or eye button. Warnings appear only while mIsWarnEnable is set.
 */
package io.dcloud.common.widgets.warnview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.ScreenUtils;
import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.R;
import io.dcloud.common.utils.TextDrawable;

public class TitleEditText extends SingleBaseEditText {

    String TAG = "TitleEditText";
    protected Drawable leftIcon;
    protected Drawable rightIcon;
    /** 异常提示背景 */
    protected Drawable warningBg;
    /** 正常背景 */
    protected Drawable normalBg;
    /** 是否可清空 */
    protected boolean mIsCleanable;
    /** 输入框是否可提示异常 */
    protected boolean mIsWarnEnable;
    /**
     * Last text examined. afterTextChanged sets it to the raw text, and each isInputEmpty or
     * is...Valid call overwrites it with the trimmed form; the phone check also strips spaces.
     */
    protected String mInput;

    /** 常量设置 */
    private final int TEXT_SIZE = 14;
    private String mTitle;
    private boolean mIsPhone;
    private boolean mIsTel;
    private boolean mIsTaxNo;
    private boolean mIsIdCard;
    private boolean mIsBankNo;
    /** 是否输入密码 */
    private boolean mIsPassword;
    /**
     * Result of the check run in afterTextChanged. checkInput() reads this cached value, so it
     * stays false until the text has changed at least once.
     */
    private boolean mIsInputValid;
    /**
     * Changed only through updateIsWarning, which does nothing unless warnings are enabled;
     * setBackground() uses it to choose warningBg over normalBg.
     */
    private boolean mIsWarning;
    /**
     * False means the password is masked; changeEye flips it.
     */
    private boolean mIsPasswordOpen;
    /** 输入框可否为空 */
    private boolean mIsNullable;
    private boolean mIsTitleGrey;
    private boolean mIsSearch;
    private boolean mIsFax;
    private ObjectAnimator mWarningAnim;
    private CleanCallback mCleanCallback;
    /**
     * Gap in dp between the caption and the text; zero or a negative value falls back to 10 dp
     * when the padding is applied.
     */
    private int mTitleMargin;

    public interface CleanCallback {
        void onCleanClicked();
    }

    public TitleEditText(Context ctx) {
        super(ctx);
        // mDensity is a final field, so each constructor has to assign it.
        mDensity = ctx.getResources().getDisplayMetrics().density;
        init(ctx, null);
        setBackground();
        addTextChangedListener(watcher);
    }

    public TitleEditText(Context ctx, AttributeSet attrs) {
        // Passes the platform editTextStyle as the default style attribute, so inflated fields
        // keep standard EditText styling.
        super(ctx, attrs, android.R.attr.editTextStyle);
        mDensity = ctx.getResources().getDisplayMetrics().density;
        init(ctx, attrs);
    }

    public TitleEditText(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        mDensity = ctx.getResources().getDisplayMetrics().density;
        init(ctx, attrs);
    }

    /**
     * Loads both underline drawables without applying either; setBackground() applies one after
     * construction or inflation.
     */
    protected void init(Context ctx, AttributeSet attrs) {
        normalBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_underline);
        warningBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_underline_warning);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackground();
        // The watcher is registered here for views inflated from XML. A view built in code with
        // `new TitleEditText(Context)` registers it in that constructor.
        addTextChangedListener(watcher);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Only the first set flag takes effect, e.g. with mIsPassword and mIsPhone both true the field
     * becomes a password limited to 8 characters. The telephone, tax, ID card and bank number
     * branches only replace the filters and leave the input type unchanged.
     */
    @Override
    protected void setInputType() {
        if (mIsPassword) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            setTypeface(Typeface.DEFAULT);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            // 设置密码输入内容的显示模式
            setTransformationMethod(new PasswordTransformationMethod());
        } else if (mIsPhone) {
            setInputType(InputType.TYPE_CLASS_PHONE);
            // 13 fits the 3-4-4 layout the watcher builds: 11 characters plus two spaces.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        } else if (mIsTel) {
            // 14 characters, one more than the phone limit.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(13 + 1)});
        } else if (mIsTaxNo) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        } else if (mIsIdCard) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        } else if (mIsBankNo) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
        } else {
            super.setInputType();
        }
    }

    /**
     * Called after inflation and whenever the warning state or the normal background changes.
     */
    private void setBackground() {
        setBackground(mIsWarning ? warningBg : normalBg);
    }

    private void setNormalBg(Drawable bg) {
        normalBg = bg;
        setBackground();
    }

    /**
     * Only stores the flag. The colour is read in setTitleIcon(), so set it before the title for a
     * grey caption to appear.
     */
    private void setTitleIsGrey(boolean isGrey) {
        mIsTitleGrey = isGrey;
    }

    /**
     * The hint reads mIsNullable at the moment of the call, so nullability set later does not add
     * "(非必填)" to an existing hint.
     */
    private void setTitle(String title) {
        mTitle = title;
        setTitleIcon();
        if (mIsNullable) {
            setHint("请输入" + title + "(非必填)");
        } else {
            setHint("请输入" + title);
        }
    }

    /**
     * Only stores the value; it takes effect the next time setLeftIcon, updateDrawable or
     * hideRightDrawable sets the compound padding.
     */
    private void setTitleMargin(int margin) {
        if (margin != mTitleMargin) {
            mTitleMargin = margin;
        }
    }

    /**
     * Renders mTitle at the current text size and installs it in the left slot, replacing any
     * search icon there.
     */
    public void setTitleIcon() {
        float textSize = getTextSize();
        TextDrawable drawable = TextDrawable.with()
                // 设置控件标题
                .setTitle(mTitle)
                // 设置文字大小
                .setTextSize(textSize)
                // 设置文字颜色
                .setTextColor(ContextCompat.getColor(getContext(), mIsTitleGrey ? R.color.blackText9 : R.color.blackText)).init();
        setLeftIcon(drawable);
    }

    /**
     * Keeps the current rightIcon, so a clear or eye icon set earlier stays in place.
     */
    public void setLeftIcon(Drawable drawable) {
        leftIcon = drawable;
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, rightIcon, null);

        // 设置间距
        setCompoundDrawablePadding(ScreenUtils.dpToPx(mTitleMargin <= 0 ? 10 : mTitleMargin));
    }

    public void setLeftIcon(int resId) {
        // AppCompatResources lets vector drawables load here; like setRightIcon, this goes through
        // updateDrawable to redraw both slots.
        leftIcon = AppCompatResources.getDrawable(getContext(), resId);
        updateDrawable();
    }

    public void setRightIcon(int resId) {
        rightIcon = AppCompatResources.getDrawable(getContext(), resId);
        updateDrawable();
    }

    /**
     * Each kind setter re-runs setInputType(), so turning one flag off hands control to the next
     * set flag in priority order.
     */
    public void setIsPhone(boolean value) {
        mIsPhone = value;
        setInputType();
    }

    public void setIsTelephone(boolean value) {
        mIsTel = value;
        setInputType();
    }

    public void setIsIdCard(boolean value) {
        mIsIdCard = value;
        setInputType();
    }

    public void setIsTax(boolean value) {
        mIsTaxNo = value;
        setInputType();
    }

    public void setIsBankNo(boolean value) {
        mIsBankNo = value;
        setInputType();
    }

    public void setIsPassword(boolean value) {
        Log.i(TAG, "设置是否是输入密码（带小眼睛图标）: " + value);
        mIsPassword = value;
        setInputType();
        // The field starts masked, so the closed-eye icon matches the initial mIsPasswordOpen of
        // false.
        if (value) {
            setRightIcon(R.drawable.ic_eye_close);
            setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, rightIcon, null);
        }
    }

    public void setIsNullable(boolean value) {
        mIsNullable = value;
    }

    public void setIsWarnEnable(boolean value) {
        mIsWarnEnable = value;
    }

    /**
     * The clear icon is loaded here, but after the next text change updateRightIcon hides it while
     * the text is empty.
     */
    public void setIsCleanable(boolean value) {
        mIsCleanable = value;
        if (value) {
            // 设置右侧取消按钮
            setRightIcon(R.drawable.ic_clean);
        }
    }

    /**
     * Registering a callback also turns clearing on, so the callback can fire without a separate
     * cleanable flag.
     */
    public void setCleanCallback(CleanCallback callback) {
        mCleanCallback = callback;
        setIsCleanable(true);
    }

    /**
     * The search icon and the caption share the left slot, so whichever is set last is the one
     * shown.
     */
    public void setIsSearchBox(boolean value) {
        mIsSearch = value;
        if (value) {
            // 设置左侧搜索按钮
            setLeftIcon(R.drawable.ic_search);
        }
    }

    /**
     * Whitespace-only text counts as empty, e.g. "  " trims to length 0. Has the side effect of
     * overwriting mInput.
     */
    public boolean isInputEmpty() {
        if (getText() == null) {
            return true;
        }
        mInput = getText().toString().trim();
        return mInput.length() > 0 ? false : true;
    }

    /**
     * Uses the validity cached by the last afterTextChanged and does not re-read the text. An
     * invalid field gets the warning background and a shake.
     */
    public void checkInput() {
        if (!mIsInputValid && mIsWarnEnable) {
            startWarningAnim();
        }
    }

    /**
     * Spaces added by the 3-4-4 formatting are removed before StringUtils.isMobileNO, e.g. "123
     * 4567 8901" is checked as "12345678901".
     */
    public boolean isPhoneValid() {
        if (getText() == null) {
            return false;
        }
        mInput = getText().toString().trim();
        mInput = mInput.replace(" ", "");
        return mInput.length() > 0 && StringUtils.isMobileNO(mInput);
    }

    /**
     * Unlike the phone check, only the ends are trimmed here and in isIdCardValid; inner spaces
     * are kept.
     */
    public boolean isTaxNoValid() {
        if (getText() == null) {
            return false;
        }
        mInput = getText().toString().trim();
        return mInput.length() > 0 && StringUtils.isTaxNo(mInput);
    }

    public boolean isIdCardValid() {
        if (getText() == null) {
            return false;
        }
        mInput = getText().toString().trim();
        return mInput.length() > 0 && StringUtils.isIdCardNO(mInput);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit test in screen coordinates: the global visible rect is narrowed to its rightmost 50
        // dp, e.g. the last 150 px at density 3. A tap that ends there clears the text, toggles
        // the eye, or both. The event still goes to super, so normal cursor handling continues.
        if ((mIsCleanable || mIsPassword) && event.getAction() == MotionEvent.ACTION_UP) {
            int eventX = (int) event.getRawX();
            int eventY = (int) event.getRawY();
            Rect rect = new Rect();
            getGlobalVisibleRect(rect);
            rect.left = rect.right - SizeUtils.dp2pxInt(50.0F);
            if (rect.contains(eventX, eventY)) {
                if (mIsCleanable) {
                    // setText re-enters the watcher, which hides the clear icon and recomputes
                    // validity before the callback runs.
                    setText("");
                    if (null != mCleanCallback) {
                        mCleanCallback.onCleanClicked();
                    }
                }
                if (mIsPassword) {
                    changeEye();
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 如果是带清空按钮的，需要根据输入内容才出现清空按钮
     */
    private void updateRightIcon() {
        // Only cleanable fields are affected, so a password field's eye icon stays visible when
        // its text is empty.
        if (mIsCleanable) {
            if (length() == 0) {
                hideRightDrawable();
            } else {
                updateDrawable();
            }
        }
    }

    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // setText calls in here re-enter this method with the whole new text, e.g. start 0 and
        // count 4 for "123 ". That text matches none of the conditions below, which stops the
        // recursion.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 当输入的是手机号时，按 3-4-4 格式插入空格
            if (mIsPhone) {
                String content = s.toString();
                // count > 0 limits formatting to insertions, so deleting back across a space does
                // not add it again.
                if (count > 0) {
                    // Typing the 3rd or 8th character appends a space, e.g. "123" becomes "123 "
                    // and "123 4567" becomes "123 4567 ".
                    if (content.length() == 3 || content.length() == 8) {
                        content = content + " ";
                        setText(content);
                        setSelection(length());
                    }
                    // A character landed at index 3 where the space should be, e.g. after the user
                    // deleted it. The text is rebuilt as the first three characters, a space, and
                    // the remaining characters, e.g. "1234" becomes "123 4".
                    if (start == 3) {
                        String str = content.substring(0, 3);
                        setText(str + " " + content.substring(3));
                        setSelection(length());
                    }
                    // Same repair at index 8, where the second space belongs.
                    if (start == 8) {
                        String str = content.substring(0, 8);
                        setText(str + " " + content.substring(8));
                        setSelection(length());
                    }
                }
            }
            if (mIsTel) {
                String content = s.toString();
                // 输入完区号后自动追加 "-"
                if (count > 0 && StringUtils.isAreaCode(content)) {
                    content = content + "-";
                    setText(content);
                    setSelection(length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            mInput = s.toString();
            updateRightIcon();
            // Phone, tax number and ID card get format checks. Every other kind, including
            // telephone, bank number and password, only needs non-blank text.
            if (mIsPhone) {
                mIsInputValid = isPhoneValid();
            } else if (mIsTaxNo) {
                mIsInputValid = isTaxNoValid();
            } else if (mIsIdCard) {
                mIsInputValid = isIdCardValid();
            } else {
                mIsInputValid = !isInputEmpty();
            }
            // updateIsWarning ignores this until warnings are enabled, so invalid text shows no
            // warning before then.
            updateIsWarning(!mIsInputValid);
        }
    };

    /**
     * A null transformation shows plain text; a new PasswordTransformationMethod masks it again.
     */
    private void changeEye() {
        mIsPasswordOpen = !mIsPasswordOpen;
        setRightIcon(mIsPasswordOpen ? R.drawable.ic_eye_open : R.drawable.ic_eye_close);
        setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, rightIcon, null);
        setTransformationMethod(mIsPasswordOpen ? null : new PasswordTransformationMethod());
    }

    private void hideRightDrawable() {
        // Only hides the right drawable; rightIcon is kept so updateDrawable can restore it.
        setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);

        // 设置间距
        setCompoundDrawablePadding(ScreenUtils.dpToPx(mTitleMargin <= 0 ? 10 : mTitleMargin));
    }

    private void updateDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, rightIcon, null);

        // 设置间距
        setCompoundDrawablePadding(ScreenUtils.dpToPx(mTitleMargin <= 0 ? 10 : mTitleMargin));
    }

    private final float mDensity;

    /**
     * Reapplies the background even when the state has not changed.
     */
    private void updateIsWarning(boolean isWarning) {
        if (mIsWarnEnable) {
            if (mIsWarning != isWarning) {
                this.mIsWarning = isWarning;
            }
            setBackground();
        }
    }

    /**
     * 开始动画
     */

    public void startWarningAnim() {
        // Sets warningBg directly without touching mIsWarning, so the next text change can restore
        // the normal background. Each call builds a new animator that moves 0→20→0 px over 200 ms,
        // then plays once more in reverse, after a 100 ms delay.
        setBackground(warningBg);
        mWarningAnim = ObjectAnimator.ofFloat(this, "translationX", 0, 20, 0);
        mWarningAnim.setDuration(200);
        mWarningAnim.setRepeatCount(1);
        mWarningAnim.setRepeatMode(ObjectAnimator.REVERSE);
        mWarningAnim.setStartDelay(100);
        mWarningAnim.start();
    }

    /**
     * 停止动画
     */

    public void stopWarnAnim() {
        // end() jumps to the final value, translationX 0, so a stopped shake does not leave the
        // field offset.
        if (mWarningAnim != null && mWarningAnim.isStarted()) {
            mWarningAnim.end();
        }
    }

    /**
     * Static forwarders that take the view plus one value and give outside code access to the
     * private setters.
     */
    public static void editBg(TitleEditText view, Drawable bgDrawable) {
        view.setNormalBg(bgDrawable);
    }

    public static void editTitleGrey(TitleEditText view, boolean isGrey) {
        view.setTitleIsGrey(isGrey);
    }

    public static void editTitleMargin(TitleEditText view, int margin) {
        view.setTitleMargin(margin);
    }

    public static void editTitle(TitleEditText view, String title) {
        view.setTitle(title);
    }

    public static void editIsPhone(TitleEditText view, boolean value) {
        view.setIsPhone(value);
    }

    public static void editIsTel(TitleEditText view, boolean value) {
        view.setIsTelephone(value);
    }

    public static void editIsTax(TitleEditText view, boolean value) {
        view.setIsTax(value);
    }

    public static void editIsIdCard(TitleEditText view, boolean value) {
        view.setIsIdCard(value);
    }

    public static void editIsBankNo(TitleEditText view, boolean value) {
        view.setIsBankNo(value);
    }

    public static void editIsPassword(TitleEditText view, boolean value) {
        view.setIsPassword(value);
    }

    /**
     * Checks at once using the cached validity, so enabling this before any text change shakes the
     * field because mIsInputValid starts false.
     */
    public static void editDoCheck(TitleEditText view, boolean value) {
        view.setIsWarnEnable(value);
        if (value) {
            view.checkInput();
        }
    }

    /**
     * Re-checks a nullable field only when it already has text. The hint set earlier by setTitle
     * is not rebuilt.
     */
    public static void editNullable(TitleEditText view, boolean value) {
        view.setIsNullable(value);
        if (value && !view.isInputEmpty()) {
            view.checkInput();
        }
    }

    public static void editIsCleanable(TitleEditText view, boolean value) {
        view.setIsCleanable(value);
    }

    public static void editCleanCallback(TitleEditText view, CleanCallback callback) {
        view.setCleanCallback(callback);
    }

}
