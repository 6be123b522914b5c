/*
 * A bottom dialog whose layout binds directly to a LogisticsOrderingViewModel supplied through the
 * Builder, instead of a view model of its own. Its only action is close.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class DepositDialogFragment extends BaseDialogFragment {

    String TAG = "DepositDialogFragment";

    private DialogParams mDialogParams;

    public DepositDialogFragment() {

        mDialogParams = new DepositDialogFragment.DialogParams();
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binds whatever instance Builder.setViewModel stored. If that was never called, the
        // layout receives null.
        return new DataBindingConfig(R.layout.logistics_dialog_deposit, 126, mDialogParams.viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same window setup as the other bottom dialogs: bottom edge, full width, content height,
        // background dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;//设置位置
        layoutParams.alpha = 1.0f;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public class DialogParams {

        /**
         * Held by reference, so the dialog reads the same instance the calling screen uses.
         */
        LogisticsOrderingViewModel viewModel;
    }

    public static class Builder {

        /**
         * P refers to this dialog's own params, so setViewModel fills the dialog that show() will
         * display.
         */
        DepositDialogFragment dialog = new DepositDialogFragment();
        DialogParams P = dialog.mDialogParams;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {

            this.activity = activity;
        }

        public Builder setViewModel(LogisticsOrderingViewModel viewModel) {

            P.viewModel = viewModel;
            return this;
        }

        public DepositDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public static DepositDialogFragment.Builder with(AppCompatActivity activity) {
        return new DepositDialogFragment.Builder(activity);
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }
    }
}
