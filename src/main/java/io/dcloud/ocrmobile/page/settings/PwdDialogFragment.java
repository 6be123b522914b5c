/*
 * Centered dialog that collects a new password twice plus an SMS code for a phone number, checks
 * them locally, and reports through a caller-supplied Callback. Callers chain with, then
 * optionally setPhone and setCallback, then show; the Builder writes into the dialog's own
 * DialogParams, and getDataBindingConfig reads those values when it builds the binding. The
 * send-code button goes to Callback.smsCode, and the confirm button goes to Callback.confirm only
 * after checkParams passes. The dialog itself makes no network requests.
 */
package io.dcloud.ocrmobile.page.settings;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class PwdDialogFragment extends BaseDialogFragment {

    private PwdViewModel mState;
    String TAG = "PwdDialogFragment";
    /**
     * Owned by this dialog and filled in by the Builder before show.
     */
    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(PwdViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The countdown widget calls onSmsCodeClicked, and its boolean result reports whether a
        // code request was handed to the callback.
        mState.smsSendClickListener.setValue((CountDownTextView.OnClickListener) this::onSmsCodeClicked);

        // A non-empty phone from the builder replaces the one PwdViewModel loads from the current
        // user; otherwise that default stays.
        if (mDialogParams != null && mDialogParams.phone != null && mDialogParams.phone.length() > 0) {
            mState.phone.set(mDialogParams.phone);
        }
        return new DataBindingConfig(R.layout.fragment_pwd_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: the dialog is centered, full width and as tall as its content,
        // and the screen behind it is dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.alpha = 1f;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * The checks run in order and stop at the first failure with a toast. For example, abc12 fails
     * the 6-character minimum at length 5 before the digit and letter rules are reached.
     */
    private boolean checkParams() {
        // Set on every attempt, whether or not the checks pass.
        mState.doCheck.setValue(true);
        String pwd = mState.pwd.get();
        if (pwd == null || pwd.length() < 1) {
            showToast(getString(R.string.pwd_hint));
            return false;
        }// 密码长度
        if (pwd.length() < 6) {
            showToast(getString(R.string.pwd_hint_6));
            return false;
        }
        if (pwd.length() > 16) {
            showToast(getString(R.string.pwd_hint_16));
            return false;
        }
        if (StringUtils.isNumeric(pwd)) {
            showToast(getString(R.string.pwd_hint_letter_null));
            return false;
        }
        if (StringUtils.isLetter(pwd)) {
            showToast(getString(R.string.pwd_hint_num_null));
            return false;
        }
        if (!StringUtils.isPwd(pwd)) {
            showToast(getString(R.string.pwd_hint_num_letter));
            return false;
        }
        String pwd2 = mState.pwd2.get();
        // Only null is caught here; an empty confirmation reaches the equality check and fails
        // there as a mismatch.
        if (pwd2 == null) {
            showToast(getString(R.string.pwd_hint2));
            return false;
        }
        if (!StringUtils.isStringEquals(pwd, pwd2)) {
            showToast(getString(R.string.pwd_is_same));
            return false;
        }
        if (mState.code.get() == null || mState.code.get().length() < 1){
            showToast(getString(R.string.pwd_code_null));
            return false;
        }
        return true;
    }

    public class ClickProxy {

        public void cancel() {
            dismiss();
        }

        /**
         * Dismisses first, then passes the phone, password and code to the callback; with no
         * callback the input goes nowhere.
         */
        public void confirm() {
            if (!checkParams()) return;
            dismiss();
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.confirm(mState.phone.get(), mState.pwd.get(), mState.code.get());
        }
    }

    private boolean onSmsCodeClicked() {
        // Returns false when there is no callback, so no code request is made.
        if (mDialogParams.callback == null) return false;
        mDialogParams.callback.smsCode(mState.phone.get());
        return true;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.CENTER;
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    /**
     * Creates the dialog up front and writes straight into its params; show returns that same
     * dialog so the caller can keep a reference and dismiss it later.
     */
    public static class Builder {
        PwdDialogFragment dialog;
        DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            dialog = new PwdDialogFragment();
            P = dialog.mDialogParams;
        }

        public Builder setPhone(String phone) {
            P.phone = phone;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public PwdDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public class DialogParams {
        Callback callback;
        String phone;
    }

    public interface Callback {
        void confirm(String phone, String pwd, String code);

        void smsCode(String phone);
    }
}
