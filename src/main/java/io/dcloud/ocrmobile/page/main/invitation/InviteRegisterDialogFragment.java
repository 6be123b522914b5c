/*
 * Collects a company, a signer name and a phone number in a centered, full-width, data-bound
 * dialog and hands them to Callback on confirm. The Builder writes the invite type, company and
 * callback into this fragment's DialogParams. getDataBindingConfig passes those params to
 * InviteRegisterViewModel, whose observable fields back the layout, and ClickProxy reads the
 * fields back on confirm. Only the sign type is validated before the callback runs.
 */
package io.dcloud.ocrmobile.page.main.invitation;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InviteRegisterDialogFragment extends BaseDialogFragment {
    /**
     * Source-only constants for DialogParams.type. A type that is never set stays 0, which both
     * confirm and the view model treat like the client type.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IInviteType {
        int INVITE_TYPE_CLIENT = 1; // 邀请客户
        int INVITE_TYPE_SIGN = 2;   // 签署
    }

    String TAG = InviteRegisterDialogFragment.class.getSimpleName();
    private DialogParams mDialogParams = new DialogParams();
    private InviteRegisterViewModel mState;

    public static class Builder {
        InviteRegisterDialogFragment dialog = new InviteRegisterDialogFragment();

        /**
         * This field initializer runs after dialog has been created, so P is that dialog's own
         * params object.
         */
        DialogParams P = dialog.mDialogParams;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder setType(int value) {
            P.type = value;
            return this;
        }

        public Builder setCompany(String value) {
            P.company = value;
            return this;
        }

        public Builder setCallback(Callback value) {
            P.callback = value;
            return this;
        }

        public InviteRegisterDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface Callback {
        void confirm(String company, String signer, String phone);
    }

    public class DialogParams {
        int type;
        String company;

        Callback callback;
    }

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(InviteRegisterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Needs mState to be assigned by initViewModel already. init copies the type and company
        // into the view model before the layout binds to it.
        mState.init(mDialogParams);
        //清空手机号
        mState.phoneCleanCallback.setValue(() -> {
            mState.phone.set("");
        });
        // Binds mState and a ClickProxy into the layout under the two binding variable ids.
        return new DataBindingConfig(R.layout.invite_register_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume so the window is full width, as tall as its content, centered by
        // setGravity, and dimmed behind at half strength.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = setGravity();
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
            //type 1: 邀请客户   2: 邀请签署
            if (mDialogParams.type == IInviteType.INVITE_TYPE_SIGN && !checkParams()) return;
            // The dialog is dismissed before the callback runs, and it is dismissed even when no
            // callback was set.
            dismiss();
            if (null == mDialogParams.callback) return;
            // Values are read from the view model at tap time, so they include any space removal
            // done by checkParams.
            mDialogParams.callback.confirm(mState.company.get(), mState.signer.get(), mState.phone.get());
        }

    }

    /**
     * Checks the signer first, then the phone. The first failure shows a toast and returns false,
     * so the user sees one message at a time.
     */
    private boolean checkParams() {
        // Set before any check, so it is true even when validation then fails.
        mState.doCheck.setValue(true);
        //签署人
        String name = mState.signer.get();
        if (name == null || name.length() < 1) {
            showToast(getString(R.string.name_hint));
            return false;
        }
        //手机号
        String mobile = mState.phone.get();
        if (mobile == null || mobile.length() < 1) {
            showToast(getString(R.string.check_phone));
            return false;
        }
        // Spaces are stripped and written back into the bound field before the format check, so
        // the screen shows the compacted number and the callback receives it.
        mState.phone.set(mobile.replace(" ", ""));
        if (!StringUtils.isMobileNO(mState.phone.get())) {
            showToast(getString(R.string.check_phone));
            return false;
        }
        return true;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public static InviteRegisterDialogFragment.Builder with(AppCompatActivity activity) {
        return new InviteRegisterDialogFragment.Builder(activity);
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.CENTER;
    }
}
