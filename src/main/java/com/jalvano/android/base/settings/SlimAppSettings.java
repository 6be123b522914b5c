/*
 * Implements the settings contract over one private SharedPreferences file named "app_setting".
 * Each store method opens an editor, puts one string under a fixed key and applies it. Each get
 * method reads that key back with "" as the default. Callers normally go through getInstance,
 * which builds the object once and then returns it on every later call. The constructor is public,
 * though, so a separate instance can still be built over the same file.
 */
package com.jalvano.android.base.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SlimAppSettings implements IAppSettings {

    private static SlimAppSettings settings;

    /**
     * Only the first call's context is used to open the preferences; contexts passed on later
     * calls are ignored.
     */
    public static SlimAppSettings getInstance(Context context) {
        if (settings == null) {
            settings = new SlimAppSettings(context);
        }
        return settings;
    }

    static final String APP_SETTING_NAME = "app_setting";
    static final String SLIM_TOKEN = "token";    //本地缓存的token
    static final String SLIM_MEMBER_ID = "member_id";    //本地缓存的member_id
    static final String SLIM_USER_PHONE = "user_phone_number";
    static final String SLIM_ACCOUNT = "user_account";
    static final String SLIM_PHONE_ID = "phone_id";
    static final String SLIM_TITLE_ID = "title_id";
    static final String SLIM_HEAD_IMAGE_URL = "head_img_url";


    SharedPreferences sharedPreferences;

    public SlimAppSettings(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app's own user id.
        sharedPreferences = context.getSharedPreferences(APP_SETTING_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void storeToken(String token) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_TOKEN, token);
        // apply updates the in-memory map at once and writes to disk in the background, so a get
        // straight after this returns the new value without blocking.
        editor.apply();
    }

    @Override
    public String getLastToken() {
        // Gives "" when nothing was stored; passing null to a store method removes the key, so it
        // also reads back as "".
        String url = sharedPreferences.getString(SLIM_TOKEN, "");
        return url;
    }

    @Override
    public void storeUserId(String id) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_MEMBER_ID, id);
        editor.apply();
    }

    @Override
    public String getUserId() {
        return sharedPreferences.getString(SLIM_MEMBER_ID, "");
    }

    @Override
    public void storeUserPhone(String userPhone) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_USER_PHONE, userPhone);
        editor.apply();
    }

    @Override
    public String getLastUserPhone() {
        String url = sharedPreferences.getString(SLIM_USER_PHONE, "");
        return url;
    }

    @Override
    public void storeAccount(String account) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_ACCOUNT, account);
        editor.apply();
    }

    @Override
    public String getLastAccount() {
        String accounts = sharedPreferences.getString(SLIM_ACCOUNT, "");
        return accounts;
    }

    @Override
    public void storePhoneId(String phoneId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_PHONE_ID, phoneId);
        editor.apply();
    }

    @Override
    public String getLastPhoneId() {
        String phoneId = sharedPreferences.getString(SLIM_PHONE_ID, "");
        return phoneId;
    }

    @Override
    public void storeTitleId(String titleId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SLIM_TITLE_ID, titleId);
        editor.apply();
    }

    @Override
    public String getLastTitleId() {
        String url = sharedPreferences.getString(SLIM_TITLE_ID, "");
        return url;
    }

}
