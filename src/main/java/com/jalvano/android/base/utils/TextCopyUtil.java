/*
 * Puts a fixed piece of text on the system clipboard as plain text and shows a toast that echoes
 * that text.
 */
package com.jalvano.android.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.jalvano.android.base.widgets.toast.ToastUtil;

/**
 * Description:文字复制
 */
public class TextCopyUtil {

    private final Context context;
    private final String content;

    public TextCopyUtil(Context context, TextView textView) {
        this.context = context;
        // The text is read once here, so changes made to the TextView after construction are not
        // copied.
        this.content = textView.getText().toString();
    }

    public TextCopyUtil(Context context, String content) {
        this.context = context;
        this.content = content;
    }

    public void doCopy() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData textCd = ClipData.newPlainText("text", content);
        clipboard.setPrimaryClip(textCd);
        // The toast repeats the whole copied content followed by a fixed suffix.
        ToastUtil.show(context, content + " 已复制");
    }
}
