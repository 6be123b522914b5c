/*
 * Contract for saving and reading back per-user string values: a token, user id, phone number,
 * account, phone id and title id, each under its own store/get pair.
 */
package com.jalvano.android.base.settings;

public interface IAppSettings {
    void storeToken(String token);

    String getLastToken();

    void storeUserId(String id);

    String getUserId();

    void storeUserPhone(String userPhone);

    String getLastUserPhone();

    void storeAccount(String account);

    String getLastAccount();

    void storePhoneId(String phoneId);

    String getLastPhoneId();

    void storeTitleId(String titleId);

    String getLastTitleId();
}
