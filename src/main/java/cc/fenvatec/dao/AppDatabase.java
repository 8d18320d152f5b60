/*
 * Opens one SQLite file whose three tables are all created together on first open. getInstance
 * lazily builds a single helper. Each DAO shown asks that helper for the writable database on
 * every call.
 */
package cc.fenvatec.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database: watch history (CmsVodInfo), search history (SearchTag) and the live /
 * legacy video history (VideoInfo). One instance per process.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String NAME = "fenvatec.db";
    private static final int VERSION = 1;
    /**
     * Guarded by getInstance's class lock, so concurrent first calls still build only one
     * instance.
     */
    private static AppDatabase instance;

    private AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the long-lived instance from holding on to a
            // shorter-lived context that a caller passed in.
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so HistoryDao can set it to the vod id
        // itself.
        db.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY, vod_id INTEGER NOT NULL, vod_name TEXT,"
                + " vod_pic TEXT, url_position INTEGER, vod_play_list_position INTEGER, current_play_time INTEGER,"
                + " data_time INTEGER, remark TEXT, duration INTEGER, current_position INTEGER)");
        // The UNIQUE tag_name lets a replace-insert drop the older row for the same keyword.
        // AUTOINCREMENT then gives the new row a larger _id than any row before it.
        db.execSQL("CREATE TABLE search_history (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag_name TEXT UNIQUE)");
        db.execSQL("CREATE TABLE video_history (id INTEGER PRIMARY KEY, name TEXT, pic TEXT, room_id TEXT,"
                + " type TEXT, v_name TEXT, v_detail_id INTEGER, v_remake TEXT, create_time TEXT, is_live INTEGER,"
                + " weight INTEGER, data_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
