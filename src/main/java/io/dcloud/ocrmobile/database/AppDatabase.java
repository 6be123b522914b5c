/*
 * Provides one process-wide Room database, exposes its three DAOs and owns a four-thread executor
 * that is used for writes off the calling thread. The instance is built lazily under a class lock.
 * When the database is first created, a callback clears the search history table and seeds it with
 * one OCR-data search row.
 */
package io.dcloud.ocrmobile.database;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * volatile lets the double-checked lock in getDataBase publish a fully built instance to other
     * threads.
     */
    private static volatile AppDatabase INSTANCE;
    public abstract UserDao userDao();
    public abstract SearchHistoryDao historyDao();
    public abstract LoginDao loginDao();

    private static final int NUMBER_OF_THREADS = 4;
    /**
     * Package-private, so only code in this package, such as LoginRepository and the create
     * callback, can queue work on it.
     */
    static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);
    private static RoomDatabase.Callback sRoomDatabaseCallback = new RoomDatabase.Callback() {
        // Runs only when the database is first created, not on every open, so the seed row is
        // written once per fresh database.
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            Log.i("user_database", "---------- onCreate(db) -----------");
            // Seeding is queued on the write executor, so onCreate returns without waiting for it.
            databaseWriteExecutor.execute(() -> {
                // Populate the database in the background.
                SearchHistoryDao dao = INSTANCE.historyDao();
                dao.deleteAll();
                SearchHistoryBean word = new SearchHistoryBean();
                word.keyword = "Luffy";
                word.user_id = "23";
                word.type = ISearchType.SEARCH_OCR_DATA;
                dao.insertAll(word);
            });
        }
    };

    public static AppDatabase getDataBase(final Context context) {
        if(INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // Using the application context keeps the singleton from holding an Activity;
                    // later calls ignore whatever context they pass.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "zhang_xin_ji_database")
                            .addCallback(sRoomDatabaseCallback)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
