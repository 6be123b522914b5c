/*
 * Implements LoginDao by binding SQL against login_table, plus one delete aimed at user_table.
 * Each write first checks that no suspending transaction is open and then runs in its own
 * transaction. Entity writes go through adapters built once in the constructor. Parameterized
 * writes acquire a shared statement, bind it, execute it and release it. getLoginData instead
 * returns LiveData whose query reruns whenever login_table is invalidated, mapping the first row
 * to a Login or to null.
 */
package io.dcloud.ocrmobile.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class LoginDao_Impl implements LoginDao {
  private final RoomDatabase __db;

  /**
   * Binds all nine columns in the same order as the INSERT column list.
   */
  private final EntityInsertionAdapter<Login> __insertionAdapterOfLogin;

  /**
   * Deletes from user_table by user_id; only delete(User) uses it.
   */
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Rewrites every login_table column, finding the row by the Login's own user_id.
   */
  private final EntityDeletionOrUpdateAdapter<Login> __updateAdapterOfLogin;

  /**
   * Each SharedSQLiteStatement reuses one compiled statement across calls, so every acquire must
   * be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEmail;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTitle;

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogin = new EntityInsertionAdapter<Login>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row get replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `login_table` (`user_id`,`user_name`,`token`,`phone`,`phone_id`,`email`,`title_id`,`title_name`,`title_auth`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Login value) {
        // Each nullable String goes to bindNull or bindString; the 1-based index matches its
        // position in the column list.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_name);
        }
        if (value.token == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.token);
        }
        if (value.phone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.phone);
        }
        if (value.phone_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phone_id);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.title_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.title_id);
        }
        if (value.title_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.title_name);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getLoginData reads
        // any nonzero value back as true.
        final int _tmp;
        _tmp = value.title_auth ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_table` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
      }
    };
    this.__updateAdapterOfLogin = new EntityDeletionOrUpdateAdapter<Login>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint conflict. Parameter 10 selects the row by
        // the same user_id that parameter 1 writes, so this update never changes a row's user_id,
        // and a Login whose id is absent updates nothing.
        return "UPDATE OR ABORT `login_table` SET `user_id` = ?,`user_name` = ?,`token` = ?,`phone` = ?,`phone_id` = ?,`email` = ?,`title_id` = ?,`title_name` = ?,`title_auth` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Login value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_name);
        }
        if (value.token == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.token);
        }
        if (value.phone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.phone);
        }
        if (value.phone_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phone_id);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.title_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.title_id);
        }
        if (value.title_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.title_name);
        }
        final int _tmp;
        _tmp = value.title_auth ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // Binds user_id a second time, this time for the WHERE clause.
        if (value.user_id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_id);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every login row, with no filter.
        final String _query = "DELETE FROM login_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE login_table SET email = ? where user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE login_table SET title_id = ?, title_name = ?, title_auth = ? where user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertLoginData(final Login login) {
    // Fails at once if a suspending transaction is open on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally; otherwise
    // endTransaction in finally rolls the write back.
    try {
      __insertionAdapterOfLogin.insert(login);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLogin(final Login login) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLogin.handle(login);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it is freed for
    // reuse even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateEmail(final String userId, final String email) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmail.acquire();
    // Indexes follow the order of the ? marks in the SQL: email is 1 and userId is 2. A null email
    // clears the column, and a null userId matches no row because NULL = NULL is not true in SQL.
    int _argIndex = 1;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEmail.release(_stmt);
    }
  }

  @Override
  public void updateTitle(final String userId, final String titleId, final String titleName,
      final boolean titleAuth) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTitle.acquire();
    // Bind order is titleId 1, titleName 2, titleAuth 3 (as 1 or 0) and userId 4 for the WHERE
    // clause.
    int _argIndex = 1;
    if (titleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, titleId);
    }
    _argIndex = 2;
    if (titleName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, titleName);
    }
    _argIndex = 3;
    final int _tmp;
    _tmp = titleAuth ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTitle.release(_stmt);
    }
  }

  @Override
  public LiveData<Login> getLoginData() {
    final String _sql = "SELECT * FROM login_table";
    // Zero arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which changes rerun the query; false means the
    // callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_table"}, false, new Callable<Login>() {
      @Override
      public Login call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns in SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "title_name");
          final int _cursorIndexOfTitleAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "title_auth");
          final Login _result;
          // Only the first row is read. An empty table yields null, so observers must handle a
          // null Login.
          if(_cursor.moveToFirst()) {
            _result = new Login();
            _result.user_id = _cursor.getString(_cursorIndexOfUserId);
            _result.user_name = _cursor.getString(_cursorIndexOfUserName);
            _result.token = _cursor.getString(_cursorIndexOfToken);
            _result.phone = _cursor.getString(_cursorIndexOfPhone);
            _result.phone_id = _cursor.getString(_cursorIndexOfPhoneId);
            _result.email = _cursor.getString(_cursorIndexOfEmail);
            _result.title_id = _cursor.getString(_cursorIndexOfTitleId);
            _result.title_name = _cursor.getString(_cursorIndexOfTitleName);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTitleAuth);
            _result.title_auth = _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a column throws.
          _cursor.close();
        }
      }

      // The query object is released only when the callable is garbage-collected, because the
      // LiveData may rerun the query any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
