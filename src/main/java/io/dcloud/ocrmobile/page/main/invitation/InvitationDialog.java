/*
 * Shows an invitation notice whose text embeds the inviter's phone number as a tappable link that
 * opens the dialer, with positive and negative buttons that report back through Callback. The
 * static Builder creates the dialog up front and writes straight into that dialog's DialogParams,
 * so every setter must run before show(). onViewCreated then reads those params to fill the views,
 * and onClick reads them again to route button taps.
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
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvano.android.base.widgets.dialog.BaseDialog;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

/**
 * 邀请提醒
 */
public class InvitationDialog extends BaseDialog {

    /**
     * Holds a single dialog created at construction. P is the dialog's own params object rather
     * than a copy, so each setter call takes effect on the dialog directly.
     */
    public static class Builder {
        InvitationDialog dialog = new InvitationDialog();
        DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            P = dialog.mDialogParams;
            P.activity = activity;
            this.activity = activity;
        }

        public InvitationDialog.Builder setContent(NoticeData.InvitationNoticeBean value) {
            P.noticeBean = value;
            return this;
        }

        public InvitationDialog.Builder setCancelable(boolean value) {
            P.isCancelable = value;
            return this;
        }

        public InvitationDialog.Builder setCallback(Callback value) {
            P.callback = value;
            return this;
        }

        public InvitationDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    /**
     * Inner holder for everything the Builder sets. isCancelable defaults to true, while
     * noticeBean and callback stay null unless their setters are called.
     */
    public class DialogParams {
        boolean isCancelable = true;
        NoticeData.InvitationNoticeBean noticeBean;
        AppCompatActivity activity;
        Callback callback;
    }

    public interface Callback {
        void onPositiveClicked(NoticeData.InvitationNoticeBean noticeBean);

        void onNegativeClicked(NoticeData.InvitationNoticeBean noticeBean);
    }

    private DialogParams mDialogParams = new DialogParams();

    private AppCompatTextView tvDialogContent;
    private AppCompatTextView tvDialogNegative;
    private AppCompatTextView tvDialogPositive;

    @Override
    protected int setLayoutRes() {
        return R.layout.dialog_invitation;
    }

    public static InvitationDialog.Builder with(AppCompatActivity activity) {
        return new InvitationDialog.Builder(activity);
    }

    private int vividColor;
    private String phoneNumber;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        tvDialogContent = view.findViewById(R.id.tv_dialog_content);
        tvDialogPositive = view.findViewById(R.id.tv_dialog_positive);
        tvDialogNegative = view.findViewById(R.id.tv_dialog_negative);
        // Cached so the span's updateDrawState can recolor the phone number each time the text is
        // redrawn.
        vividColor = view.getContext().getColor(R.color.blackText);

        // Without a notice bean the content text keeps whatever the layout defines, and only the
        // buttons are wired.
        if (mDialogParams.noticeBean != null) {
            phoneNumber = mDialogParams.noticeBean.invitePhone;
            String contentStr = getString(R.string.dialog_invitation_content);
            String contentDisplay = String.format(contentStr, phoneNumber, mDialogParams.noticeBean.titleName);
            SpannableStringBuilder sb = new SpannableStringBuilder(contentDisplay);
            //关联电话部分
            int viviLength = phoneNumber.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Paints the link with vividColor instead of the default link color and
                    // removes the default underline.
                    ds.setColor(vividColor);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // ACTION_DIAL only opens the dialer with the number filled in; no call is
                    // placed without the user's action.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                    startActivity(intent);
                }
            };
            sb.setSpan(clickableSpan, 0, viviLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A transparent highlight stops LinkMovementMethod from drawing a colored background
            // while the span is pressed.
            tvDialogContent.setHighlightColor(Color.TRANSPARENT);
            tvDialogContent.setText(sb);
            // Without this movement method the ClickableSpan never receives taps.
            tvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
        }

        tvDialogNegative.setOnClickListener(this);
        tvDialogPositive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no callback set, neither button dismisses the dialog. dismiss is reached only after
        // the callback has received the same notice bean the dialog displayed.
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
        // Returns the Builder's choice, which is true unless setCancelable(false) was called.
        return mDialogParams.isCancelable;
    }
}
