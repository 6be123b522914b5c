/*
 * Confirmation dialog that is built through Builder and shown over an activity.
 * getDataBindingConfig colours part of the content string and stores it in the view model's noteSb
 * for the layout. onResume pins the window to the bottom at full width over a dimmed background.
 * ClickProxy dismisses on both close and confirm; confirm also reports to the Callback that the
 * Builder put into mDialogParams.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.BaseApplication;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class LInvoiceApplyDialogFragment extends BaseDialogFragment {
    String TAG = "LInvoiceApplyDialogFragment";
    private DialogParams mDialogParams = new DialogParams();
    /**
     * Set in initViewModel and used by getDataBindingConfig, so that hook has to run first.
     */
    private LInvoiceApplyDialogViewModel mState;


    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(LInvoiceApplyDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        String str = getString(R.string.i_apply_dialog_content);
        SpannableStringBuilder sb = new SpannableStringBuilder(str);
        // Colours characters 17 through 21 black, because end index 22 is exclusive. The
        // i_apply_dialog_content string must be at least 22 characters long, or setSpan throws.
        sb.setSpan(new ForegroundColorSpan(BaseApplication.sApplication.getColor(R.color.black)), 17, 22,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mState.noteSb.set(sb);
        return new DataBindingConfig(R.layout.logistics_dialog_invoice_apply, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume: bottom gravity, full width, height wrapping the content, and
        // a 50% dim behind the dialog. getDialog() must return a dialog at this point.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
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


    /**
     * 对话框属性
     */
    public class DialogParams {
        Callback callback;
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        /**
         * Points at the dialog's own mDialogParams, so setCallback writes straight into the
         * fragment being built.
         */
        DialogParams P;
        AppCompatActivity activity;
        LInvoiceApplyDialogFragment dialog;

        public Builder(AppCompatActivity activity) {
            dialog = new LInvoiceApplyDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public LInvoiceApplyDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface Callback {
        void onConfirmClicked();
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        /**
         * Dismisses before calling back; when no callback is set, confirm only closes the dialog.
         */
        public void confirm() {
            dismiss();
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.onConfirmClicked();
        }
    }
}
