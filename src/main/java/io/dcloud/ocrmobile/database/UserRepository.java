/*
 * Wraps UserDao so that reads come from one shared LiveData and writes are queued on
 * AppDatabase.databaseWriteExecutor.
 */
package io.dcloud.ocrmobile.database;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Saved accounts. Writes go through databaseWriteExecutor, reads come back as LiveData.
 */
public class UserRepository {
    private UserDao mDao;
    private LiveData<List<User>> mAllUsers;

    public UserRepository(Application application) {
        AppDatabase db = AppDatabase.getDataBase(application);
        mDao = db.userDao();
        // Created once, so every caller of getAllUsers observes the same LiveData.
        mAllUsers = mDao.getAllUsers();
    }

    public LiveData<List<User>> getAllUsers() {
        return mAllUsers;
    }

    public void insert(User user) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            // The row reaches mAllUsers only after this queued write commits, which can be later
            // than the return from insert.
            mDao.insert(user);
        });
    }

    public void delete(User user) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.delete(user);
        });
    }

    public void updateUserName(String userId, String userName) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.updateUserName(userId, userName);
        });
    }
}
