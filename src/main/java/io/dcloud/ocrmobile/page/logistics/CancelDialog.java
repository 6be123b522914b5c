/*
 * Shows a two-button confirmation dialog from the order_dialog_cancel layout, set up through a
 * Builder. The Builder writes directly into the dialog's own DialogParams, so its setters must run
 * before show(). onViewCreated reads the content, the highlighted part and the listeners from
 * those params. onClick dismisses the dialog and then runs the matching listener, if one was set.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.widgets.dialog.BaseDialog;

import io.dcloud.ocrmobile.R;

public class CancelDialog extends BaseDialog {

    private String htmlStr = "当前取消订单，不收取任何费用，如已经预付款项，取消订单后，相关费用将在<strong>两个工作日内原路退回</strong>" +
            "，请确认是否取消订单！";
    /**
     * Created together with the dialog, so the Builder can keep this same instance as P and fill
     * it before show().
     */
    private final CancelDialog.DialogParams mDialogParams = new CancelDialog.DialogParams();

    @Override
    protected int setLayoutRes() {
        return R.layout.order_dialog_cancel;
    }

    public static CancelDialog.Builder with(AppCompatActivity activity) {
        return new CancelDialog.Builder(activity);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        TextView tvContent = view.findViewById(R.id.tv_dialog_common_content);
        TextView tvPositive = view.findViewById(R.id.tv_dialog_common_positive);
        TextView tvNegative = view.findViewById(R.id.tv_dialog_common_negative);
        // When vivid is non-empty, only that part of content gets the darker colour. Otherwise
        // content is shown as plain text.
        if (isNonEmpty(mDialogParams.vivid)) {
            SpannableString spannableString = new SpannableString(mDialogParams.content);
            // indexOf finds only the first occurrence. Content must contain vivid, because a start
            // of -1 is out of range for setSpan.
            int startIndex = mDialogParams.content.indexOf(mDialogParams.vivid);
            // For example, content "abcdef" with vivid "cd" gives start 2 and end 4, so the span
            // covers "cd".
            int endIndex = startIndex + mDialogParams.vivid.length();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                    startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
        } else {
            tvContent.setText(mDialogParams.content);
        }
        tvPositive.setOnClickListener(this);
        tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_dialog_common_positive) {
            // The dialog is dismissed before the listener runs. The listener therefore acts after
            // the dialog is already closing.
            dismiss();
            if (mDialogParams.onPositiveClickListener != null) {
                mDialogParams.onPositiveClickListener.onClick(v);
            }
        } else if (id == R.id.tv_dialog_common_negative) {
            dismiss();
            if (mDialogParams.onNegativeClickListener != null) {
                mDialogParams.onNegativeClickListener.onClick(v);
            }
        }
    }

    @Override
    protected boolean setCancelable() {
        // Returns whatever the Builder set, or true when setCancelable was never called.
        return mDialogParams.isCancelable;
    }

    public static class DialogParams {
        String content;
        String vivid;
        boolean isCancelable = true;
        View.OnClickListener onPositiveClickListener;
        View.OnClickListener onNegativeClickListener;
    }


    public static class Builder {
        AppCompatActivity activity;
        CancelDialog alertDialog;
        /**
         * P is the dialog's own params object, not a copy, so every setter changes the dialog
         * directly.
         */
        final CancelDialog.DialogParams P;

        public Builder(AppCompatActivity activity) {
            this.alertDialog = new CancelDialog();
            this.P = alertDialog.mDialogParams;
            this.activity = activity;
        }

        public CancelDialog.Builder setContent(String s, String v) {
            P.content = s;
            P.vivid = v;
            return this;
        }

        public CancelDialog.Builder setCancelable(boolean val) {
            P.isCancelable = val;
            return this;
        }

        public CancelDialog.Builder setPositiveButton(View.OnClickListener onClickListener) {
            P.onPositiveClickListener = onClickListener;
            return this;
        }

        public CancelDialog.Builder setNegativeButton(View.OnClickListener onClickListener) {
            P.onNegativeClickListener = onClickListener;
            return this;
        }

        public CancelDialog show() {
            // Shows the dialog through BaseDialog.show on the stored activity and returns it, so
            // the caller can keep a reference.
            alertDialog.show(activity);
            return alertDialog;
        }
    }

}
