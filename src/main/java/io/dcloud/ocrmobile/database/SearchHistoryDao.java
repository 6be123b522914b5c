/*
 * Declares inserts, deletes and LiveData queries for search history rows, which can be filtered by
 * user and by ISearchType page; AppDatabase uses deleteAll and insertAll to seed the table.
 */
package io.dcloud.ocrmobile.database;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SearchHistoryDao {
    void insertAll(SearchHistoryBean... users);

    void delete(SearchHistoryBean user);

    void updateUserName(String user_id, String username);

    void deleteAll();

    void deleteAllByUser(String user_id, int type);

    LiveData<List<SearchHistoryBean>> getAll();

    LiveData<List<SearchHistoryBean>> getHistoryByUser(String user_id, int type);
}
