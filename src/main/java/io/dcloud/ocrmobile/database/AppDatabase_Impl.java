/*
 * Backs AppDatabase with SQLite through Room. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops, opens and validates the three tables. It also records the identity hash in
 * room_master_table, so Room can detect a changed schema on later opens. TABLES drives both the
 * invalidation tracker and the validation loop. DAOs are built lazily, once per database instance,
 * with double-checked locking over volatile fields. clearAllTables empties every table in one
 * transaction, then checkpoints and vacuums.
 */
package io.dcloud.ocrmobile.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (version 1): user_table (saved accounts), login_table (the
 * current login) and search_history_table. Room.databaseBuilder finds it by the "_Impl" name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * onValidateSchema pairs each entry with the column array at the same index, so reordering this
   * array without that one validates a table against the wrong columns.
   */
  private static final String[] TABLES = {"user_table", "search_history_table", "login_table"};

  /**
   * Volatile so the unlocked first read in the getters sees a fully built DAO.
   */
  private volatile UserDao _userDao;

  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile LoginDao _loginDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version; a stored database at another version goes through
    // the builder's migrations, or through dropAllTables if destructive migration is allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`user_id` TEXT, `user_name` TEXT, `token` TEXT, `phone` TEXT, `phone_id` TEXT, `email` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT, `user_id` TEXT, `type` INTEGER NOT NULL)");
        // One row per keyword, user and type: inserting the same three values again conflicts.
        // Rows holding a NULL keyword or user_id do not collide, since SQLite treats NULLs in a
        // unique index as distinct.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_keyword_user_id_type` ON `search_history_table` (`keyword`, `user_id`, `type`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_table` (`user_id` TEXT, `user_name` TEXT, `token` TEXT, `phone` TEXT, `phone_id` TEXT, `email` TEXT, `title_id` TEXT, `title_name` TEXT, `title_auth` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row stores the identity hash that RoomOpenHelper compares on each open to
        // detect a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `search_history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `login_table`");
        // Callbacks are told of the destructive migration only after all three tables are gone.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // AppDatabase's callback seeds the search history here, once per database file.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Callbacks run last, after the connection is stored and change tracking is set up on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Checks that each table has the columns the DAOs read.
        final String[][] _columns = {
            {"user_id", "user_name", "token", "phone", "phone_id", "email"},
            {"id", "keyword", "user_id", "type"},
            {"user_id", "user_name", "token", "phone", "phone_id", "email", "title_id", "title_name", "title_auth"}
        };
        for (int i = 0; i < TABLES.length; i++) {
          final TableInfo _existing = TableInfo.read(_db, TABLES[i]);
          // Only column names are checked, not types, nullability or indexes, and extra columns
          // pass. Example: a login_table without title_auth fails with a message listing the
          // expected and found columns.
          if (!_existing.columns.keySet().containsAll(Arrays.asList(_columns[i]))) {
            return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "(io.dcloud.ocrmobile.database).\n"
                    + " Expected columns: " + Arrays.toString(_columns[i]) + "\n Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, LEGACY_HASH);
    // The file name comes from the builder configuration; a null name opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  private static final String IDENTITY_HASH = "5b0d5f3a2c9e4e1f8a7d6c3b2a190e01";

  private static final String LEGACY_HASH = "9f2c7a4e1d3b5c6a8e0f1a2b3c4d5e6f";

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change observers can watch all three tables; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `search_history_table`");
      _db.execSQL("DELETE FROM `login_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, because VACUUM cannot run inside
      // one; the inTransaction check skips VACUUM while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // None of the DAOs needs a type converter.
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchHistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LoginDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations are declared, so version changes depend on migrations given to the
    // builder.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UserDao userDao() {
    // Example: two threads calling at once may both miss this fast path, but the second one into
    // the lock finds the field set and returns the same instance.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public SearchHistoryDao historyDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }
}
