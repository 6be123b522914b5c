/*
 * Reads and writes search-history rows through Room. One EntityInsertionAdapter and four shared
 * statements are built once in the constructor and reused by each call. Every write acquires its
 * statement, binds arguments in placeholder order, runs inside its own transaction and releases
 * the statement in finally, so a failed write rolls back and leaves the statement free for the
 * next caller. The two queries return LiveData from the invalidation tracker, and a committed
 * write to search_history_table makes any observed list run its query again. Each write blocks the
 * calling thread until it commits.
 */
package io.dcloud.ocrmobile.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for search_history_table. A keyword is kept once per user and search page: the table
 * has a unique index on (keyword, user_id, type), and inserting it again moves it to the top.
 */
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  /**
   * Shared by every statement and adapter below; its transactions and invalidation tracker tie the
   * writes to the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Binds a SearchHistoryBean in column order id, keyword, user_id, type; only insertAll uses it.
   */
  private final EntityInsertionAdapter<SearchHistoryBean> __insertionAdapterOfSearchHistoryBean;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and lends the same statement to callers
   * between acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUser;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryBean = new EntityInsertionAdapter<SearchHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // id 0 means not set yet: nullif turns it into NULL so SQLite assigns the next id.
        return "INSERT OR REPLACE INTO `search_history_table` (`id`,`keyword`,`user_id`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistoryBean value) {
        // id is bound as-is; the nullif in the query turns 0 into NULL, and any other value keeps
        // or replaces that row. Example: a bean with id 0 and keyword "a" takes a higher id than
        // every existing row, so it sorts first in the id DESC queries.
        stmt.bindLong(1, value.id);
        // A null keyword or user_id is stored as NULL; SQLite treats NULLs as distinct in a unique
        // index, so a later insert never replaces such a row.
        if (value.keyword == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.keyword);
        }
        if (value.user_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_id);
        }
        stmt.bindLong(4, value.type);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Callers build the bean from the keyword, so the row is found by its content, not its id.
        final String _query = "DELETE FROM search_history_table WHERE keyword = ? AND user_id = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_table SET user_name = ? where user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_history_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears only one user's history on one search page; other users and other types keep
        // their rows.
        final String _query = "DELETE FROM search_history_table WHERE user_id = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final SearchHistoryBean... users) {
    // Room's guard against running this blocking call inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in one transaction. If any insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back every row of this call, including the rows inserted before
      // the failure.
      __insertionAdapterOfSearchHistoryBean.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction commits it and lets the invalidation tracker notify observers of
      // search_history_table.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SearchHistoryBean user) {
    __db.assertNotSuspendingTransaction();
    // Binding must follow acquire and match the three placeholders in the order keyword, user_id,
    // type.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null keyword or user_id binds NULL, and keyword = NULL is never true in SQL, so such a
    // bean deletes nothing.
    if (user.keyword == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user.keyword);
    }
    _argIndex = 2;
    if (user.user_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user.user_id);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, user.type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateUserName(final String user_id, final String username) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserName.acquire();
    int _argIndex = 1;
    if (username == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, username);
    }
    _argIndex = 2;
    if (user_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserName.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes the history of every user and every type.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllByUser(final String user_id, final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUser.acquire();
    int _argIndex = 1;
    // A null user_id matches no row, so nothing is deleted.
    if (user_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByUser.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SearchHistoryBean>> getAll() {
    // Unlike getHistoryByUser, this list spans all users and types. It is newest first because
    // each insert takes a higher id than the rows already there.
    final String _sql = "SELECT * FROM search_history_table ORDER BY id DESC";
    // The query takes no arguments; Room pools the acquired query, and the callable's finalize
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return createListLiveData(_statement);
  }

  @Override
  public LiveData<List<SearchHistoryBean>> getHistoryByUser(final String user_id, final int type) {
    final String _sql = "SELECT * FROM search_history_table WHERE user_id = ? AND type = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user_id yields an empty list, since user_id = NULL matches nothing.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return createListLiveData(_statement);
  }

  private LiveData<List<SearchHistoryBean>> createListLiveData(final RoomSQLiteQuery _statement) {
    // The callable runs when the LiveData is first observed and again after each change to
    // search_history_table; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"search_history_table"}, false, new Callable<List<SearchHistoryBean>>() {
      @Override
      public List<SearchHistoryBean> call() throws Exception {
        // The same bound statement is reused on every run, so it must stay unreleased while the
        // LiveData lives.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<SearchHistoryBean> _result = new ArrayList<SearchHistoryBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchHistoryBean _item = new SearchHistoryBean();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so keyword and user_id may come back null.
            _item.keyword = _cursor.getString(_cursorIndexOfKeyword);
            _item.user_id = _cursor.getString(_cursorIndexOfUserId);
            _item.type = _cursor.getInt(_cursorIndexOfType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query returns to Room's pool only when the callable is garbage collected, which
        // keeps it usable for every run of the LiveData.
        _statement.release();
      }
    });
  }
}
