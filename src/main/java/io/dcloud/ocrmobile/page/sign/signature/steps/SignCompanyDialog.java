/*
 * Shows a centered dialog with seven company fields (name, tax number, address, bank, bank account
 * number, phone, fax) and hands the values back through a callback when the user confirms. A
 * caller starts with with(activity), fills the params through the Builder, then calls show. The
 * Builder writes straight into the dialog's own DialogParams object, so its setters and the dialog
 * share one instance. When the binding is built, those params seed a fragment-scoped
 * SignCompanyViewModel. Confirm reads the values back from that view model, not from the params,
 * so edits made in the bound fields are what the callback receives.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.ScreenUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class SignCompanyDialog extends BaseDialogFragment {
    private SignCompanyViewModel mState;
    /**
     * Created with the dialog so the Builder can fill it before show. It also holds the callback
     * that ClickProxy.confirm uses.
     */
    private DialogParams mDialogParams = new DialogParams();

    public static class Builder {
        SignCompanyDialog dialog;
        AppCompatActivity activity;
        DialogParams P;
        /**
         * Each Builder owns exactly one dialog instance, and every setter mutates that instance's
         * params through P.
         */
        public Builder(AppCompatActivity activity) {
            dialog = new SignCompanyDialog();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        /**
         * Values are stored as given, null included. They become the initial text of the bound
         * fields only when the view model is seeded from these params.
         */
        public Builder setInfo(String companyName, String tax, String address, String bank,
                               String bankNo, String phone, String fax) {
            P.companyName = companyName;
            P.tax = tax;
            P.address = address;
            P.bank = bank;
            P.bankNo = bankNo;
            P.phone = phone;
            P.fax = fax;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }
        /**
         * Setter calls belong before this, because the params are copied into the view model in
         * getDataBindingConfig rather than read live.
         */
        public SignCompanyDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig dereferences mState, so it depends on this having already run.
        mState = getFragmentScopeViewModel(SignCompanyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Copies the params into the observable fields. From here on, any user edits live only in
        // the view model.
        mState.init(mDialogParams);
        // 126: view model variable, 16: click proxy variable
        return new DataBindingConfig(R.layout.sign_company_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    public static Builder with(AppCompatActivity activity){
        return new Builder(activity);
    }

    public interface Callback {
        void confirm(String companyName, String tax, String address, String bank,
                                String bankNo, String phone, String fax);
    }

    public class DialogParams {
        String companyName;
        String tax;
        String address;
        String bank;
        String bankNo;
        String phone;
        String fax;
        Callback callback;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is sized to fractions of the screen. For example, on a 1080 by 2340 screen
        // the width is (int)(1080 / 1.15) = 939 and the height is (int)(2340 / 1.25) = 1872.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        int screenHeight = ScreenUtils.getScreenHeight();
        int screenWidth = ScreenUtils.getScreenWidth();
        lp.width = (int) (screenWidth / 1.15);
        lp.height = (int) (screenHeight / 1.25);
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }
        /**
         * Dismisses before reporting. With no callback set, confirm just closes the dialog and the
         * entered values are dropped.
         */
        public void confirm() {
            dismiss();
            if (mDialogParams.callback == null) {
                return;
            }
            mDialogParams.callback.confirm(mState.companyName.get(), mState.tax.get(),
                    mState.address.get(), mState.bank.get(),
                    mState.bankNo.get(), mState.phone.get(),
                    mState.fax.get());
        }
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
}
