/*
 * Bottom dialog that asks for an email address and which exports to send, then hands both to a
 * callback. Builder writes the initial email, type and callback into the dialog's DialogParams
 * before show. initViewModel copies them into EmailDialogViewModel, the layout edits that state,
 * and ClickProxy.confirm validates it and turns the two checkboxes back into a type. Type 1 means
 * contract only, 2 staff only and 3 both.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * desc   : 邮件输入Dialog
 */
public class EmailDialogFragment extends BaseDialogFragment {
    private EmailDialogViewModel mState;
    /**
     * Filled by Builder before the dialog is shown, then read again in initViewModel and in
     * confirm.
     */
    private DialogParams mDialogParams = new DialogParams();

    public interface DialogCallback {
        void confirm(String email, int type);
    }

    public class DialogParams {
        String email;
        int type;
        DialogCallback callback;
    }

    public static class Builder {
        EmailDialogFragment dialog;
        DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            dialog = new EmailDialogFragment();
            P = dialog.mDialogParams;
        }

        public Builder setCallback(DialogCallback callback) {
            P.callback = callback;
            return this;
        }

        public Builder setParam(String email, int type) {
            P.email = email;
            P.type = type;
            return this;
        }

        public EmailDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(EmailDialogViewModel.class);
        if (mDialogParams.email != null) {
            mState.email.set(mDialogParams.email);
        }
        // Values outside 1 to 3 leave the view model defaults, which are contract checked and
        // staff unchecked. Type 2 gives contract false and staff true; type 3 gives both true.
        if (mDialogParams.type >= 1 && mDialogParams.type <= 3) {
            mState.isContractChecked.set(mDialogParams.type != 2);
            mState.isStaffChecked.set(mDialogParams.type != 1);
        }

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.data_excel_email_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {
        public void close(){
            dismiss();
        }
        public void confirm(){
            // The checks run in order and stop at the first failure with a toast: no export
            // chosen, then an empty email, then a malformed email.
            if(!mState.isStaffChecked.get()&&!mState.isContractChecked.get()){
                showToast(getString(R.string.excel_type_hint));
                return;
            }
            if (StringUtils.isNullOrEmpty(mState.email.get())){
                showToast(getString(R.string.email_address_hint));
                return;
            }
            if(!StringUtils.isValidEmail(mState.email.get())){
                showToast(getString(R.string.email_address_invalid));
                return;
            }
            // The dialog is dismissed first; the callback then runs with the values still held by
            // mState.
            dismiss();
            if (mDialogParams != null && mDialogParams.callback!=null){
                int type = 1;
                // Both checked gives 3 and staff only gives 2. The remaining case, contract only,
                // keeps 1, since the first check already ruled out neither.
                if(mState.isStaffChecked.get()&&mState.isContractChecked.get()){
                    type = 3;
                }else if(mState.isStaffChecked.get()){
                    type = 2;
                }
                // Spaces are stripped only from the value handed on; the validation above ran on
                // the unstripped text.
                mDialogParams.callback.confirm(mState.email.get().replace(" ",""), type);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sets the window to full width and content height, pinned to the bottom, with the
        // background behind it dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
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
        return Gravity.BOTTOM;
    }

    public static EmailDialogFragment.Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }
}
