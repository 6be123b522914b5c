/*
 * Bottom-anchored, full-width input dialog with one text field and a send button. Its Builder
 * creates the dialog up front and fills the dialog's own DialogParams, which onViewCreated reads
 * for the hint and button text. onClick reads the field, and only non-blank input closes the
 * dialog and reaches the listener.
 */
package com.jalvano.android.base.widgets.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.R;

/**
 * 底部输入框：一行输入与一个发送按钮，发送时把输入的文字交给 SendBackListener 并关闭。
 * 输入为空时不发送。
 */
public class CommentDialog extends BaseDialog {

    private final DialogParams mDialogParams = new DialogParams();
    /**
     * Set in onViewCreated. onClick relies on it, which holds because only the send button, wired
     * there, calls onClick.
     */
    private EditText mInput;

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.base_dialog_comment;
    }

    @Override
    protected boolean setCancelable() {
        return mDialogParams.isCancelable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mInput = view.findViewById(R.id.dialog_comment_input);
        TextView send = view.findViewById(R.id.dialog_comment_send);
        mInput.setHint(mDialogParams.hint);
        // 0 means no resource was set, so the layout's own button text stays; any other value is
        // used as a string resource id.
        if (mDialogParams.buttonName != 0) {
            send.setText(mDialogParams.buttonName);
        }
        send.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Runs after BaseDialog.onStart has set the transparent background and the width, then
            // pins the window to the bottom edge.
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    protected int getWindowWidth() {
        // Full width instead of the base class's 85% of the screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_comment_send) {
            // The trimmed text is both checked and sent, so "  hi " goes out as "hi", and spaces
            // alone leave the dialog open.
            String text = mInput.getText().toString().trim();
            if (!isNonEmpty(text)) {
                return;
            }
            dismiss();
            if (mDialogParams.listener != null) {
                mDialogParams.listener.sendBack(text);
            }
        }
    }

    public interface SendBackListener {
        void sendBack(String inputText);
    }

    static class DialogParams {
        boolean isCancelable = true;
        String hint;
        int buttonName;
        SendBackListener listener;
    }

    public static class Builder {
        private final CommentDialog dialog = new CommentDialog();
        /**
         * Initialized after dialog because fields initialize in declaration order; swapping the
         * two lines would read a null dialog.
         */
        private final DialogParams params = dialog.mDialogParams;
        private final AppCompatActivity activity;

        Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder setHint(String hint) {
            params.hint = hint;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.isCancelable = cancelable;
            return this;
        }

        /**
         * @param buttonName 发送按钮文字的字符串资源
         */
        public Builder setButtonName(int buttonName) {
            params.buttonName = buttonName;
            return this;
        }

        public Builder setSendBackListener(SendBackListener listener) {
            params.listener = listener;
            return this;
        }

        public CommentDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
