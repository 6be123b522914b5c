/*
 * Declares the reads and writes for the stored login row; getLoginData returns LiveData that
 * refreshes when login_table changes.
 */
package io.dcloud.ocrmobile.database;

import androidx.lifecycle.LiveData;

public interface LoginDao {
    void insertLoginData(final Login login);

    void delete(User user);

    void updateLogin(final Login login);

    void delete();

    void updateEmail(String userId, String email);

    void updateTitle(String userId, String titleId, String titleName, boolean titleAuth);

    LiveData<Login> getLoginData();
}
