/*
 * Lets the user confirm or change an email address and hands a valid address to a SendCallback.
 * The Builder fills DialogParams before show(). onViewCreated puts the initial address into the
 * content label and routes taps on both the label and the positive button to onClick. Tapping the
 * label opens a CommentDialog whose result overwrites both the stored address and the label. The
 * positive button checks that stored address with StringUtils.isValidEmail before calling back and
 * dismissing.
 */
package io.dcloud.common.widgets.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.dialog.BaseDialog;
import com.jalvano.android.base.widgets.dialog.CommentDialog;

import io.dcloud.common.R;

public class EmailDialog extends BaseDialog {

    private AppCompatTextView tvDialogCommonContent;
    private AppCompatTextView tvDialogCommonPositive;
    private AppCompatTextView tvError;

    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected int setLayoutRes() {
        return R.layout.dialog_email;
    }

    public static Builder with(AppCompatActivity activity) {
        return new EmailDialog.Builder(activity);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        tvDialogCommonContent = (AppCompatTextView) view.findViewById(R.id.tv_dialog_common_content);
        tvDialogCommonPositive = (AppCompatTextView) view.findViewById(R.id.tv_dialog_common_positive);
        tvError = (AppCompatTextView) view.findViewById(R.id.tv_dialog_error);

        // The label keeps its layout text when no address was given.
        if (isNonEmpty(mDialogParams.content)) {
            tvDialogCommonContent.setText(mDialogParams.content);
        }

        tvDialogCommonContent.setOnClickListener(this);

        tvDialogCommonPositive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_dialog_common_positive) {
            // Validation uses the params copy, which the CommentDialog callback keeps in step with
            // the label, not the label's text.
            String email = mDialogParams.content;
            if (StringUtils.isValidEmail(email)) {
                if (mDialogParams.callback != null) {
                    // Passes the stored address, the same value that was just validated.
                    mDialogParams.callback.sendCallback(mDialogParams.content);
                    this.dismiss();
                }
            } else {
                // On an invalid address the dialog stays open with the error shown; the next edit
                // returned from CommentDialog hides it again.
                tvError.setVisibility(View.VISIBLE);
                tvError.setText(getString(R.string.dialog_email_invalid));
            }
        } else if (i == R.id.tv_dialog_common_content) {
            showCommentDialog(mDialogParams.activity, mDialogParams.content);
        }
    }

    /**
     * 弹出输入框编辑邮箱
     */
    public void showCommentDialog(AppCompatActivity activity, String content) {
        // The current address goes to CommentDialog through setHint, and whatever text comes back
        // replaces the address with no check until the positive button is pressed.
        CommentDialog.with(activity).setHint(content).setCancelable(true).setButtonName(R.string.confirm).setSendBackListener(new CommentDialog.SendBackListener() {
            @Override
            public void sendBack(String inputText) {
                // 清空警告信息
                tvError.setVisibility(View.GONE);
                mDialogParams.content = inputText;
                tvDialogCommonContent.setText(inputText);
            }
        }).show();
    }

    @Override
    protected boolean setCancelable() {
        return mDialogParams.isCancelable;
    }

    public class DialogParams {
        boolean isCancelable = true;
        /**
         * Needed so a tap on the label can open the CommentDialog on the same activity.
         */
        AppCompatActivity activity;
        String content;
        SendCallback callback;
    }

    public static class Builder {
        EmailDialog dialog;
        DialogParams params;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            dialog = new EmailDialog();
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

        public Builder setSendCallback(SendCallback callback) {
            params.callback = callback;
            return this;
        }

        public EmailDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface SendCallback {
        void sendCallback(String content);
    }
}
