/*
 * Confirmation dialog built through a fluent Builder. with() creates the dialog, and the Builder
 * writes straight into that dialog's own DialogParams object. Everything set before show() is read
 * back when BaseDialog creates the view and onViewCreated binds the title, content and buttons.
 * onClick tells the two buttons apart by view id.
 */
package com.jalvano.android.base.widgets.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.R;

/**
 * 提示框：可选标题、内容、确定与取消按钮。
 * 没有设置的标题或按钮不显示；点任一按钮先关闭弹窗，再调用该按钮的监听。
 */
public class AlertDialog extends BaseDialog {

    /**
     * Shared by reference with the Builder. Its type is this class's DialogParams, which hides the
     * empty one in BaseDialog.
     */
    private final DialogParams mDialogParams = new DialogParams();

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity, new AlertDialog());
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.base_dialog_alert;
    }

    @Override
    protected boolean setCancelable() {
        // BaseDialog reads this when it inflates the view, so it must be set on the Builder before
        // show().
        return mDialogParams.isCancelable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.dialog_alert_title);
        TextView content = view.findViewById(R.id.dialog_alert_content);
        TextView positive = view.findViewById(R.id.dialog_alert_positive);
        TextView negative = view.findViewById(R.id.dialog_alert_negative);
        View line = view.findViewById(R.id.dialog_alert_line);

        // A title of null or "" is hidden. A button, though, is hidden only when its text is null,
        // so "" still shows an empty, clickable button.
        if (isNonEmpty(mDialogParams.title)) {
            title.setText(mDialogParams.title);
        } else {
            title.setVisibility(View.GONE);
        }
        // null content shows as empty text.
        content.setText(mDialogParams.content);
        if (mDialogParams.positiveText != null) {
            positive.setText(mDialogParams.positiveText);
            positive.setOnClickListener(this);
        } else {
            positive.setVisibility(View.GONE);
            // The divider is hidden whenever either button is missing, so it shows only between
            // two buttons.
            line.setVisibility(View.GONE);
        }
        if (mDialogParams.negativeText != null) {
            negative.setText(mDialogParams.negativeText);
            negative.setOnClickListener(this);
        } else {
            negative.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // dismiss() runs before the listener, so a listener that opens another dialog does so
        // while this one is already closing.
        dismiss();
        int id = v.getId();
        // A button with text but a null listener still closes the dialog.
        if (id == R.id.dialog_alert_positive && mDialogParams.positiveListener != null) {
            mDialogParams.positiveListener.onClick(v);
        } else if (id == R.id.dialog_alert_negative && mDialogParams.negativeListener != null) {
            mDialogParams.negativeListener.onClick(v);
        }
    }

    static class DialogParams {
        boolean isCancelable = true;
        String title;
        String content;
        String positiveText;
        String negativeText;
        View.OnClickListener positiveListener;
        View.OnClickListener negativeListener;
    }

    public static class Builder {
        private final AlertDialog dialog;
        private final DialogParams params;
        private final AppCompatActivity activity;

        Builder(AppCompatActivity activity, AlertDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
            // Keeps the dialog's own params object, so setters change the dialog directly and
            // nothing is copied at show().
            this.params = dialog.mDialogParams;
        }

        public Builder setCancelable(boolean cancelable) {
            params.isCancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            params.title = title;
            return this;
        }

        public Builder setContent(String content) {
            params.content = content;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            params.positiveText = text;
            params.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {
            params.negativeText = text;
            params.negativeListener = listener;
            return this;
        }

        public AlertDialog show() {
            // Uses the class's simple name as the fragment tag.
            dialog.show(activity);
            return dialog;
        }
    }
}
