package io.dcloud.common.widgets.warnview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * One-line input, the base of StatusEditText and TitleEditText. The keyboard's action key (done,
 * next, search, or Enter) goes to an EditDoneListener built with
 * {@code SingleBaseEditText.with(activity).setNextView(next).setDoneCallback(cb).build()}: with a
 * next view the focus moves there, else the field loses focus and the keyboard closes; then the
 * callback gets the field.
 */
public class SingleBaseEditText extends AppCompatEditText {

    /** Cursor drawable chosen by a subclass. */
    protected Drawable cursor;
    /** Where a subclass's text watcher forwards the changes. */
    protected TextWatchCallback mTextWatchCallback;

    public SingleBaseEditText(Context context) {
        super(context);
    }

    public SingleBaseEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleBaseEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Plain one-line text; subclasses pick phone, password and other types first.
     */
    protected void setInputType() {
        setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void setTextWatchCallback(TextWatchCallback callback) {
        this.mTextWatchCallback = callback;
    }

    /**
     * Sends the keyboard's action key to the listener; the key reads "next" when the listener
     * moves on to another view, else "done".
     */
    public void setEditDoneListener(EditDoneListener listener) {
        if (listener != null) {
            setImeOptions(listener.mNextView != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        }
        setOnEditorActionListener(listener);
    }

    public static void setEditDoneListener(SingleBaseEditText view, EditDoneListener listener) {
        view.setEditDoneListener(listener);
    }

    public static void setHintTextColor(SingleBaseEditText view, int color) {
        view.setHintTextColor(color);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity mActivity;
        private View mNextView;
        private DoneCallback mDoneCallback;

        Builder(Activity activity) {
            this.mActivity = activity;
        }

        /**
         * View that gets the focus after the action key.
         */
        public Builder setNextView(View nextView) {
            this.mNextView = nextView;
            return this;
        }

        public Builder setDoneCallback(DoneCallback callback) {
            this.mDoneCallback = callback;
            return this;
        }

        public EditDoneListener build() {
            return new EditDoneListener(mActivity, mNextView, mDoneCallback);
        }
    }

    /**
     * Handles the keyboard's action key of a SingleBaseEditText (see the class comment).
     */
    public static class EditDoneListener implements TextView.OnEditorActionListener {
        private final Activity mActivity;
        private final View mNextView;
        private final DoneCallback mDoneCallback;

        EditDoneListener(Activity activity, View nextView, DoneCallback doneCallback) {
            this.mActivity = activity;
            this.mNextView = nextView;
            this.mDoneCallback = doneCallback;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean isEnter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            if (actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_NEXT
                    && actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_GO
                    && !isEnter) {
                return false;
            }
            // A hardware Enter sends a down and an up event; only the up one counts.
            if (isEnter && event.getAction() != KeyEvent.ACTION_UP) {
                return true;
            }
            if (mNextView != null) {
                mNextView.requestFocus();
                if (mNextView instanceof EditText) {
                    EditText next = (EditText) mNextView;
                    next.setSelection(next.getText() == null ? 0 : next.getText().length());
                }
            } else {
                v.clearFocus();
                hideKeyboard(v);
            }
            if (mDoneCallback != null) {
                mDoneCallback.done(v);
            }
            return true;
        }

        private void hideKeyboard(View v) {
            Context context = mActivity != null ? mActivity : v.getContext();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    public interface DoneCallback {
        void done(TextView view);
    }

    /**
     * Text changes as forwarded by a subclass's watcher.
     */
    public interface TextWatchCallback {
        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }
}
