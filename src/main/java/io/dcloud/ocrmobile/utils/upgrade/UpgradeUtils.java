/*
 * Starts an XUpdate check against the version endpoint and supplies the version comparisons the
 * parser relies on. Both check methods build a JSON request body, encrypt it with EncryptUtils and
 * append it as the encryptKey query parameter. They then configure XUpdate's prompt dialog and
 * install CustomUpdateParser, so the reply flows back through that parser into hasNewVersion and
 * isForceUpgrade. The comparisons read the installed version from BuildConfig.VERSION_NAME.
 */
package io.dcloud.ocrmobile.utils.upgrade;

import android.app.Activity;
import android.util.Log;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.xuexiang.xupdate.XUpdate;

import io.dcloud.network.encryption.EncryptUtils;
import io.dcloud.ocrmobile.BuildConfig;
import io.dcloud.ocrmobile.R;

public final class UpgradeUtils {
    static String mUpdateUrlRoot = "http://test.vendor.example/api/app/user/get-version/v10";

    String TAG = "UpgradeUtils";

    public static void doUpgradeCheck(Activity context) {
        Log.d("UpgradeUtils", " doUpgradeCheck: ");
        String json = "{\"type\":1}";
        // The request payload travels only in encrypted form, as the encryptKey query value.
        String encrypt = EncryptUtils.encrypt(json);
        String mUpdateUrl = mUpdateUrlRoot + "?encryptKey=" + encrypt;
        Log.d("UpgradeUtils", "mUpdateUrl: " + mUpdateUrl);

        XUpdate.newBuild(context)
                .updateUrl(mUpdateUrl)
                .promptThemeColor(BaseApplication.sApplication.getColor(R.color.colorTheme))
                .promptTopResId(R.mipmap.app_update_top)
                .promptHeightRatio(0.7f)
                .updateParser(new CustomUpdateParser())
                .update();
    }

    public static void doUpgrade(Activity context) {
        Log.d("UpgradeUtils", " doUpgrade: ");
        String json = "{\"type\":1}";
        String encrypt = EncryptUtils.encrypt(json);
        String mUpdateUrl = mUpdateUrlRoot + "?encryptKey=" + encrypt;
        Log.d("UpgradeUtils", "mUpdateUrl: " + mUpdateUrl);

        XUpdate.newBuild(context)
                .updateUrl(mUpdateUrl)
                .promptThemeColor(BaseApplication.sApplication.getColor(R.color.colorTheme))
                .promptTopResId(R.mipmap.app_update_top)
                .promptHeightRatio(0.7f)
                .updateParser(new CustomUpdateParser())
                .update();
    }

    public static boolean hasNewVersion(String versionH5Str) {
        String nativeVersionStr = BuildConfig.VERSION_NAME;
        // The comparison is strictly greater, so a server version equal to the installed one
        // reports no update.
        boolean result = StringUtils.getVersion(versionH5Str) > StringUtils.getVersion(
                nativeVersionStr);
        return result;
    }

    public static boolean isForceUpgrade(String versionH5Str) {
        String nativeVersionStr = BuildConfig.VERSION_NAME;
        // Force is required when the server's minimum supported version is above the installed
        // one.
        boolean ret = StringUtils.getVersion(versionH5Str) > StringUtils.getVersion(
                nativeVersionStr);
        return ret;
    }
}
