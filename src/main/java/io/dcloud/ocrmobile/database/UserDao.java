package io.dcloud.ocrmobile.database;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Write methods block the caller; UserRepository runs them on databaseWriteExecutor.
 */
public interface UserDao {
    /**
     * Replaces the saved row of the same user_id, so an account is listed once.
     */
    void insert(User user);

    void delete(User user);

    void updateUserName(String user_id, String username);

    void deleteAll();

    LiveData<List<User>> getAllUsers();
}
