// Stand-in for XUpdate: com.xuexiang.xupdate.UpdateManager.
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for XUpdate's {@code UpdateManager}: one update check. It fetches the update URL
 * (GET, off the main thread), runs the app's IUpdateParser on the answer, and when the
 * UpdateEntity says there is a newer version shows the update prompt: the version and its notes,
 * an "update" button that opens the download URL, and, unless the update is forced, a button to
 * skip it. A forced prompt can't be dismissed.
 */
public class UpdateManager {

    private static final String TAG = "XUpdate";

    private final Builder mBuilder;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        mBuilder = builder;
    }

    public static class Builder {
        private final Context mContext;
        private String mUpdateUrl;
        private int mThemeColor;
        private int mTopResId;
        private float mHeightRatio;
        private IUpdateParser mUpdateParser;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder promptThemeColor(int themeColor) {
            mThemeColor = themeColor;
            return this;
        }

        public Builder promptTopResId(int topResId) {
            mTopResId = topResId;
            return this;
        }

        /** Share of the screen height the prompt may take (0 or less: no limit). */
        public Builder promptHeightRatio(float heightRatio) {
            mHeightRatio = heightRatio;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            mUpdateParser = updateParser;
            return this;
        }

        /** Starts the check. */
        public void update() {
            new UpdateManager(this).checkVersion();
        }
    }

    private void checkVersion() {
        if (TextUtils.isEmpty(mBuilder.mUpdateUrl) || mBuilder.mUpdateParser == null) {
            Log.e(TAG, "update url or parser is missing");
            return;
        }
        new Thread(() -> {
            try {
                String json = get(mBuilder.mUpdateUrl);
                mMainHandler.post(() -> parse(json));
            } catch (Exception e) {
                Log.e(TAG, "check update failed: " + mBuilder.mUpdateUrl, e);
            }
        }, "XUpdate-check").start();
    }

    /**
     * The check always sends this plain GET itself, while XUpdate sends its requests through the
     * IUpdateHttpService the app registers.
     */
    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    private void parse(String json) {
        IUpdateParser parser = mBuilder.mUpdateParser;
        try {
            if (parser.isAsyncParser()) {
                parser.parseJson(json, entity -> mMainHandler.post(() -> onParsed(entity)));
            } else {
                onParsed(parser.parseJson(json));
            }
        } catch (Exception e) {
            Log.e(TAG, "parse update json failed", e);
        }
    }

    private void onParsed(UpdateEntity entity) {
        if (entity == null) {
            Log.e(TAG, "no update information");
            return;
        }
        if (!entity.isHasUpdate()) {
            Log.i(TAG, "already the newest version");
            return;
        }
        showPrompt(entity);
    }

    private void showPrompt(UpdateEntity entity) {
        Context context = mBuilder.mContext;
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (mBuilder.mTopResId != 0) {
            ImageView top = new ImageView(context);
            top.setImageResource(mBuilder.mTopResId);
            top.setAdjustViewBounds(true);
            content.addView(top, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        TextView notes = new TextView(context);
        notes.setPadding(padding, padding, padding, padding);
        notes.setText(entity.getUpdateContent());
        ScrollView scroll = new ScrollView(context);
        scroll.addView(notes);
        content.addView(scroll);
        if (mBuilder.mHeightRatio > 0) {
            int maxHeight = (int) (context.getResources().getDisplayMetrics().heightPixels * mBuilder.mHeightRatio);
            notes.setMaxHeight(maxHeight / 2);
        }

        String title = TextUtils.isEmpty(entity.getVersionName()) ? "是否升级到新版本？"
                : "是否升级到" + entity.getVersionName() + "版本？";
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setCancelable(!entity.isForce())
                .setPositiveButton("升级", null);
        if (!entity.isForce()) {
            // Ignoring only closes the prompt and records nothing, so the same version is offered
            // again on the next check, whereas XUpdate can remember an ignored version.
            builder.setNegativeButton("忽略", (dialog, which) -> dialog.dismiss());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!entity.isForce());
        dialog.show();
        Button update = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (mBuilder.mThemeColor != 0) {
            update.setTextColor(mBuilder.mThemeColor);
        }
        // A forced update keeps the prompt open after the download page was opened.
        update.setOnClickListener(v -> {
            openDownload(context, entity.getDownloadUrl());
            if (!entity.isForce()) {
                dialog.dismiss();
            }
        });
    }

    private static void openDownload(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "no download url");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no app to open " + url, e);
        }
    }
}
