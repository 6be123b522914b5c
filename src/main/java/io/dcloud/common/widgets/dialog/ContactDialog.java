/*
 * Shows a single-button dialog from R.layout.dialog_contact and reports the tap to a
 * caller-supplied SubmitCallback. Callers go through with(activity), which creates the dialog and
 * a Builder that writes straight into that dialog's DialogParams. show() then hands the activity
 * to the base dialog. onViewCreated wires the positive text view to this dialog's onClick, which
 * reads the callback at tap time.
 */
package io.dcloud.common.widgets.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvano.android.base.widgets.dialog.BaseDialog;

import io.dcloud.common.R;

public class ContactDialog extends BaseDialog {

    private AppCompatTextView tvDialogPositive;
    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected int setLayoutRes() {
        return R.layout.dialog_contact;
    }

    public static Builder with(AppCompatActivity activity) {
        return new ContactDialog.Builder(activity);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        tvDialogPositive = (AppCompatTextView) view.findViewById(R.id.tv_dialog_positive);
        tvDialogPositive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_dialog_positive) {
            // Dismissal sits inside the null check, so with no callback set the tap is ignored and
            // the dialog stays open.
            if (mDialogParams.callback != null) {
                mDialogParams.callback.onSubmitBtnClick();
                this.dismiss();
            }
        }
    }

    @Override
    protected boolean setCancelable() {
        // Defaults to true through DialogParams; the builder's setCancelable changes it.
        return mDialogParams.isCancelable;
    }

    public class DialogParams {
        boolean isCancelable = true;
        AppCompatActivity activity;
        String content;
        SubmitCallback callback;
    }

    public static class Builder {
        ContactDialog dialog;
        DialogParams params;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            dialog = new ContactDialog();
            // The builder keeps a reference to the dialog's own params object, not a copy, so each
            // setter acts on the same dialog that show() displays.
            params = dialog.mDialogParams;
            params.activity = activity;
            this.activity = activity;
        }

        public Builder setContent(String val) {
            params.content = val;
            return this;
        }

        public Builder setCancelable(boolean val) {
            params.isCancelable = val;
            return this;
        }

        public Builder setSubmitCallback(SubmitCallback callback) {
            params.callback = callback;
            return this;
        }

        public ContactDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface SubmitCallback {
        void onSubmitBtnClick();
    }

}
