/*
 * Shows a dialog with an optional title, an editable text field pre-filled from content, a
 * positive button and an optional negative button, and passes non-blank input to an EditCallback.
 * with(activity) returns a Builder whose setters write into the dialog's DialogParams, and show()
 * displays it. onViewCreated then reads those params once to fill or hide the views. Both buttons
 * route to onClick, which validates the field's current text on positive and dismisses on
 * negative.
 */
package io.dcloud.common.widgets.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.dialog.BaseDialog;

import io.dcloud.common.R;

public class EditDialog extends BaseDialog {

    private AppCompatTextView tvError;
    private EditText input;

    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected int setLayoutRes() {
        return R.layout.dialog_edit;
    }

    public static EditDialog.Builder with(AppCompatActivity activity) {
        return new EditDialog.Builder(activity);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView tvDialogCommonTitle = (TextView) view.findViewById(R.id.tv_dialog_common_title);
        // The view with the content id is an EditText here, so the user edits the text and onClick
        // reads it back from the field rather than from the params copy.
        input = (EditText) view.findViewById(R.id.tv_dialog_common_content);
        TextView tvDialogCommonPositive = (TextView) view.findViewById(R.id.tv_dialog_common_positive);
        View buttonBoundaryLine = view.findViewById(R.id.line_vertical);
        TextView tvDialogCommonNegative = (TextView) view.findViewById(R.id.tv_dialog_common_negative);
        tvError = (AppCompatTextView) view.findViewById(R.id.tv_dialog_error);

        // With no title the title view is set to GONE, so it takes no space instead of showing a
        // blank line.
        if (isNonEmpty(mDialogParams.title)) {
            tvDialogCommonTitle.setText(mDialogParams.title);
        } else {
            tvDialogCommonTitle.setVisibility(View.GONE);
        }

        if (isNonEmpty(mDialogParams.content)) {
            input.setText(mDialogParams.content);
        }
        // Without a positive label the layout's own button text stays.
        if (isNonEmpty(mDialogParams.positive)) {
            tvDialogCommonPositive.setText(mDialogParams.positive);
        }
        if (isNonEmpty(mDialogParams.negative)) {
            tvDialogCommonNegative.setText(mDialogParams.negative);
        } else {
            buttonBoundaryLine.setVisibility(View.GONE);
            tvDialogCommonNegative.setVisibility(View.GONE);
        }

        tvDialogCommonPositive.setOnClickListener(this);
        tvDialogCommonNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_dialog_common_positive) {
            String content = input.getText().toString();
            // An empty field, or one StringUtils judges blank, shows the invalid-input message and
            // keeps the dialog open; a valid entry hides any earlier message first.
            if (StringUtils.isNotBlank(content)) {
                tvError.setVisibility(View.GONE);
                // The dialog closes only after the callback has run, and only if one was set.
                if (mDialogParams.callback != null) {
                    mDialogParams.callback.editDone(content);
                    this.dismiss();
                }
            } else {
                tvError.setVisibility(View.VISIBLE);
                tvError.setText(getString(R.string.dialog_edit_invalid));
            }
        } else if (i == R.id.tv_dialog_common_negative) {
            // Here the dialog is dismissed before the negative listener fires, the reverse of the
            // order on the positive path.
            this.dismiss();
            if (mDialogParams.onNegativeClickListener != null) {
                mDialogParams.onNegativeClickListener.onClick(v);
            }
        }
    }

    @Override
    protected boolean setCancelable() {
        return mDialogParams.isCancelable;
    }

    public static class DialogParams {
        boolean isCancelable = true;
        AppCompatActivity activity;
        String title;
        String content;
        String positive;
        String negative;
        EditCallback callback;
        View.OnClickListener onPositiveClickListener;
        View.OnClickListener onNegativeClickListener;
    }

    public static class Builder {
        EditDialog dialog;
        DialogParams params;
        AppCompatActivity activity;


        public Builder(AppCompatActivity activity) {
            dialog = new EditDialog();
            params = dialog.mDialogParams;
            params.activity = activity;
            this.activity = activity;
        }

        public Builder setTitle(String val) {
            params.title = val;
            return this;
        }

        public Builder setContent(String val) {
            params.content = val;
            return this;
        }

        public Builder setCancelable(boolean val) {
            params.isCancelable = val;
            return this;
        }

        public Builder setSendCallback(EditCallback callback) {
            params.callback = callback;
            return this;
        }

        public Builder setPositiveButton(String positive) {
            params.positive = positive;
            return this;
        }

        /**
         * Takes a string resource id and resolves it at once through the activity passed to the
         * constructor.
         */
        public Builder setPositiveButton(int positive) {
            params.positive = activity.getString(positive);
            return this;
        }

        public Builder setNegativeButton(String negative) {
            params.negative = negative;
            return this;
        }

        public Builder setNegativeButton(int negative) {
            params.negative = activity.getString(negative);
            return this;
        }

        public EditDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface EditCallback {
        void editDone(String content);
    }
}
