/*
 * Opens a chooser for sending one email with a fixed recipient, subject, body text and PNG
 * attachment. The attachment is shared as a FileProvider content URI, with read permission granted
 * to the receiving app. The ACTION_SEND intent carries a mailto selector.
 */
package io.dcloud.common.utils.email;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.jalvano.android.base.BaseApplication;

import java.io.File;

/**
 * 邮件帮助类
 *
 */

public class EmailHelper {

    /**
     * 通过启动第三方进行分享
     * @param cotext
     */

    public static void sendMailByIntent(Context cotext) {
        String emailAddress = "user@mail.example";
        String subJect = "OCR 邮件主题";
        // Formats the body with the count 100, so the text ends in "第 100 次" followed by two line
        // breaks.
        String body = String.format("Email Intent 测试  第 %1$s 次\n\n", 100);
        String filePath = "/storage/emulated/0/DCIM/test_ocr/ht/2.png";
        // The authority is the package name plus ".provider". It must match a FileProvider
        // declared in the manifest whose paths cover this file, or getUriForFile throws
        // IllegalArgumentException.
        Uri attachment = FileProvider.getUriForFile(BaseApplication.sApplication,
                BaseApplication.sApplication.getPackageName() + ".provider", new File(filePath));
        String[] address = {emailAddress};
        String[] dynamicMessageRecipients = {subJect};
        Uri uri = Uri.parse("mailto:" + emailAddress
                + "?subject=" + Uri.encode(subJect)
                + "&body=" + Uri.encode(body)
                + "&Attach=" + filePath);

        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_EMAIL, address);
        send.putExtra(Intent.EXTRA_SUBJECT, subJect);
        send.putExtra(Intent.EXTRA_TEXT, body);
        send.putExtra(Intent.EXTRA_STREAM, attachment);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The ACTION_SENDTO selector with a mailto: URI limits the chooser to apps that handle mailto.
        send.setSelector(new Intent(Intent.ACTION_SENDTO, uri));
        cotext.startActivity(
                Intent.createChooser(
                        send, "Email send test"
                ));
    }



}
