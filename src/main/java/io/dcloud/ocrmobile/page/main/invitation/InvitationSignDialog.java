/*
 * Shows a co-signing invitation notice in the same layout as the invitation dialog, replacing its
 * title and button texts. It highlights two parts of the formatted message: the company name in
 * color, and the phone number as a link that opens the dialer. A static Builder creates the dialog
 * and writes into its DialogParams. onViewCreated reads those params to build the text, and
 * onClick reads them to pass the notice bean to Callback, so every setter must be called before
 * show().
 */
package io.dcloud.ocrmobile.page.main.invitation;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvano.android.base.widgets.dialog.BaseDialog;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

/**
 * 邀请签署提醒
 */
public class InvitationSignDialog extends BaseDialog {

    /**
     * P is the dialog's own params object, so each setter changes the dialog that show() will
     * display.
     */
    public static class Builder {
        InvitationSignDialog dialog = new InvitationSignDialog();
        DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            P = dialog.mDialogParams;
            P.activity = activity;
            this.activity = activity;
        }

        public InvitationSignDialog.Builder setContent(NoticeData.DoubleSignNoticeBean value) {
            P.noticeBean = value;
            return this;
        }

        public InvitationSignDialog.Builder setCancelable(boolean value) {
            P.isCancelable = value;
            return this;
        }

        public InvitationSignDialog.Builder setCallback(Callback value) {
            P.callback = value;
            return this;
        }

        public InvitationSignDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    /**
     * Defaults to cancelable; noticeBean and callback stay null until their setters are called.
     */
    public class DialogParams {
        boolean isCancelable = true;
        NoticeData.DoubleSignNoticeBean noticeBean;
        AppCompatActivity activity;
        Callback callback;
    }

    public interface Callback {
        void onPositiveClicked(NoticeData.DoubleSignNoticeBean noticeBean);

        void onNegativeClicked(NoticeData.DoubleSignNoticeBean noticeBean);
    }

    private DialogParams mDialogParams = new DialogParams();

    private AppCompatTextView tvDialogTitle;
    private AppCompatTextView tvDialogContent;
    private AppCompatTextView tvDialogNegative;
    private AppCompatTextView tvDialogPositive;

    @Override
    protected int setLayoutRes() {
        // Shares the invitation layout; onViewCreated swaps in the sign-specific title and button
        // strings.
        return R.layout.dialog_invitation;
    }

    public static InvitationSignDialog.Builder with(AppCompatActivity activity) {
        return new InvitationSignDialog.Builder(activity);
    }

    private int vividColor;
    private String companyName;
    private String phoneNumber;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        tvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        tvDialogContent = view.findViewById(R.id.tv_dialog_content);
        tvDialogPositive = view.findViewById(R.id.tv_dialog_positive);
        tvDialogNegative = view.findViewById(R.id.tv_dialog_negative);
        vividColor = view.getContext().getColor(R.color.blackText);
        // These texts are set unconditionally, so the title and buttons change even when no notice
        // bean was supplied.
        tvDialogTitle.setText(R.string.dialog_invitation_sign_title);
        tvDialogPositive.setText(R.string.dialog_invitation_sign_positive);
        tvDialogNegative.setText(R.string.dialog_invitation_sign_negative);

        if (mDialogParams.noticeBean != null) {
            companyName = mDialogParams.noticeBean.titleName;
            phoneNumber = mDialogParams.noticeBean.phone;
            String contentStr = getString(R.string.dialog_invitation_content_sign);
            // The template receives the company first and the phone second, and both spans below
            // depend on that order.
            String contentDisplay = String.format(contentStr, companyName, phoneNumber);
            SpannableStringBuilder sb = new SpannableStringBuilder(contentDisplay);
            //进行高亮显示
            int totalLength = contentDisplay.length();
            // The company span runs from 0 to the company's length, so it assumes the message
            // opens with the company name. Both companyName and phoneNumber must be non-null
            // because their lengths are read.
            int viviCompanyLength = companyName.length();
            int viviPhoneLength = phoneNumber.length();
            // The phone span is measured back from the end, so it is correct only when the phone
            // number is the last text in the message. For a 40-character message and an
            // 11-character phone, phoneStart is 29 and the span covers 29 to 40.
            int phoneStart = totalLength - viviPhoneLength;
            //名称
            sb.setSpan(new ForegroundColorSpan(vividColor), 0, viviCompanyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //电话
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Colors the phone link with vividColor and removes the default underline.
                    ds.setColor(vividColor);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // ACTION_DIAL opens the dialer pre-filled with the number without placing the
                    // call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                    startActivity(intent);
                }
            };
            sb.setSpan(clickableSpan, phoneStart, totalLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A transparent highlight avoids the pressed-state background that LinkMovementMethod
            // would otherwise draw.
            tvDialogContent.setHighlightColor(Color.TRANSPARENT);
            tvDialogContent.setText(sb);
            // This movement method is what lets the ClickableSpan receive taps.
            tvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        tvDialogNegative.setOnClickListener(this);
        tvDialogPositive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Without a callback, a tap neither notifies anyone nor closes the dialog. With one, the
        // callback gets the notice bean before dismiss runs.
        if (id == R.id.tv_dialog_positive) {
            if (mDialogParams.callback != null) {
                mDialogParams.callback.onPositiveClicked(mDialogParams.noticeBean);
                dismiss();
            }
        } else if (id == R.id.tv_dialog_negative) {
            if (mDialogParams.callback != null) {
                mDialogParams.callback.onNegativeClicked(mDialogParams.noticeBean);
                dismiss();
            }
        }
    }

    @Override
    protected boolean setCancelable() {
        // True unless the Builder was given false.
        return mDialogParams.isCancelable;
    }

}
