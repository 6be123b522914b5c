/*
 * Gives callers one LiveData view of the stored login and queues every write on AppDatabase's
 * shared executor, so no write runs on the calling thread. The LiveData is fetched once in the
 * constructor, and each getLoginData call returns that same object.
 */
package io.dcloud.ocrmobile.database;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

public class LoginRepository {
    String TAG = "LoginRepository";
    private LoginDao mDao;
    private LiveData<Login> mLogin;

    public LoginRepository(Application application) {
        AppDatabase db = AppDatabase.getDataBase(application);
        mDao = db.loginDao();
        mLogin = mDao.getLoginData();
    }
    public LiveData<Login> getLoginData() {
        if(mLogin != null) {
            Log.i(TAG, "----------- LoginRepository getLoginData ----------- ");
        } else {
            Log.e(TAG, "----------- LoginRepository mLogin == null -----------");
        }
        return mLogin;
    }

    /**
     * The delete and the insert run as two transactions inside one queued task, so observers may
     * briefly receive null before the new login appears.
     */
    public void insert(Login login) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.delete();
            mDao.insertLoginData(login);
        });
    }

    public void update(Login login) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.updateLogin(login);
        });
    }

    /**
     * The executor has four threads, so writes queued back to back are not guaranteed to run in
     * the order they were queued.
     */
    public void updateEmail(String user_id, String email) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.updateEmail(user_id, email);
        });
    }

    public void updateTitle(String userId, String titleId, String titleName, boolean title_auth) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.updateTitle(userId, titleId, titleName, title_auth);
        });
    }

    public void delete() {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.delete();
        });
    }
}
