package io.dcloud.ocrmobile.database;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Search history of one user on one search page ({@link ISearchType}). Writes go through
 * databaseWriteExecutor.
 */
public class SearchHistoryRepository {
    private SearchHistoryDao mDao;
    private LiveData<List<SearchHistoryBean>> mAllHistories;

    public SearchHistoryRepository(Application application, String userId, @ISearchType int type) {
        AppDatabase db = AppDatabase.getDataBase(application);
        mDao = db.historyDao();
        mAllHistories = mDao.getHistoryByUser(userId, type);
    }

    /**
     * Newest first.
     */
    public LiveData<List<SearchHistoryBean>> getAllHistories() {
        return mAllHistories;
    }

    public void insert(SearchHistoryBean bean) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.insertAll(bean);
        });
    }

    /**
     * Matches by keyword, user and type, so a bean built from the keyword alone is enough.
     */
    public void delete(SearchHistoryBean bean) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.delete(bean);
        });
    }

    public void deleteAll(String userId, @ISearchType int type) {
        AppDatabase.databaseWriteExecutor.execute(() -> {
            mDao.deleteAllByUser(userId, type);
        });
    }
}
