/*
 * Bottom dialog for choosing how a logistics order is paid. A Builder creates the fragment, writes
 * the caller's LogisticsOrderingViewModel and a callback into its DialogParams, and then shows it.
 * The layout binds to that view model and to a ClickProxy. The payment handlers dismiss the dialog
 * and store a payment code on the view model, while apply only forwards to the callback. onResume
 * restyles the window so it sits at the bottom, spans the full width and dims what lies behind it.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class PaymentDialogFragment extends BaseDialogFragment {
    String TAG = "PaymentDialogFragment";

    /**
     * Filled by the Builder before show and read when the binding is built and on every click, so
     * viewModel must be set before the view is created.
     */
    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The binding uses the view model handed in by the caller rather than one scoped to this
        // fragment, so a payment choice lands directly in the ordering screen's state.
        return new DataBindingConfig(R.layout.logistics_dialog_payment, 126, mDialogParams.viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    public class DialogParams {
        LogisticsOrderingViewModel viewModel;

        Callback callback;
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        /**
         * Each payment handler dismisses first and then stores its code (spot 0, delivery 1, by
         * month 2). The code is stored only when the builder was given a callback.
         */
        public void paymentSpot() {
            dismiss();
            if (mDialogParams.callback == null) {
                return;
            }
            mDialogParams.viewModel.setPayment(0);
        }

        public void paymentDelivery() {
            dismiss();
            if (mDialogParams.callback == null) {
                return;
            }
            mDialogParams.viewModel.setPayment(1);
        }

        public void paymentByMonth() {
            dismiss();
            if (mDialogParams.callback == null) {
                return;
            }
            mDialogParams.viewModel.setPayment(2);
        }

        /**
         * Unlike the payment handlers, this does not dismiss, so the dialog stays open after the
         * callback returns.
         */
        public void apply() {
           if (mDialogParams.callback == null) {
                return;
            }
            mDialogParams.callback.onApplyClicked();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.alpha = 1.0f;   //透明度
        params.dimAmount = 0.5f; //黑暗度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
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

    public interface Callback {
        void onApplyClicked();
    }

    public static PaymentDialogFragment.Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }
        /**
         * The fragment is created along with the builder, and P aliases its DialogParams, so each
         * setter writes straight into the fragment. Call the setters before show.
         */
        PaymentDialogFragment dialog = new PaymentDialogFragment();
        AppCompatActivity activity;
        PaymentDialogFragment.DialogParams P = dialog.mDialogParams;

        public Builder setViewModel(LogisticsOrderingViewModel value) {
            P.viewModel = value;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        /**
         * Shows the dialog on the given activity and returns the same instance whose params were
         * already filled.
         */
        public PaymentDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
