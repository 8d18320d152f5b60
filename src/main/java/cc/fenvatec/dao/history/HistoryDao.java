/*
 * Stores and reads CmsVodInfo watch entries in the history table through static methods. save
 * fills in a missing _id and time, then replace-inserts the row. Every read goes through query,
 * which sorts by data_time descending and maps each row back, keeping SQL NULLs as null. Callers
 * page through entries with queryHistory or fetch one with queryById.
 */
package cc.fenvatec.dao.history;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** Watch history: one row per video (its _id is the vod id unless set), newest first. */
public class HistoryDao {

    /**
     * Fetched on each call from the shared helper, which keeps the opened database.
     */
    static SQLiteDatabase db() {
        return AppDatabase.getInstance(BaseApplication.instance).getWritableDatabase();
    }

    public static void insert(CmsVodInfo info) {
        save(info);
    }

    /** Writes the entry, replacing the one with the same _id. */
    public static void save(CmsVodInfo info) {
        // Defaulting _id to the vod id makes a second save of the same video replace its row
        // instead of adding one. This changes the object that was passed in.
        if (info.get_id() == null) {
            info.set_id(info.getVodId());
        }
        // Filled in only when missing, so an entry that already carries a time keeps it. Such an
        // entry does not move to the front unless the caller updates the time.
        if (info.getDataTime() == null) {
            info.setDataTime(System.currentTimeMillis());
        }
        ContentValues values = new ContentValues();
        values.put("_id", info.get_id());
        values.put("vod_id", info.getVodId());
        values.put("vod_name", info.getVodName());
        values.put("vod_pic", info.getVodPic());
        values.put("url_position", info.getUrlPosition());
        values.put("vod_play_list_position", info.getVodPlayListPosition());
        values.put("current_play_time", info.getCurrentPlayTime());
        values.put("data_time", info.getDataTime());
        values.put("remark", info.getRemark());
        values.put("duration", info.getDuration());
        values.put("current_position", info.getCurrentPosition());
        db().insertWithOnConflict("history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static CmsVodInfo queryById(Long id) {
        // A null id returns null without querying.
        if (id == null) {
            return null;
        }
        List<CmsVodInfo> list = query("_id = ?", new String[]{String.valueOf(id)}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Page 1 is the newest pageSize entries. */
    public static List<CmsVodInfo> queryHistory(int page, int pageSize) {
        // SQLite's "offset,count" LIMIT: page 3 with pageSize 20 gives "40,20", which is rows 41
        // to 60. A page below 1 reads as page 1.
        return query(null, null, Math.max(page - 1, 0) * pageSize + "," + pageSize);
    }

    public static void delete(Long id) {
        db().delete("history", "_id = ?", new String[]{String.valueOf(id)});
    }

    private static List<CmsVodInfo> query(String where, String[] args, String limit) {
        List<CmsVodInfo> list = new ArrayList<>();
        // Passing null columns selects every column, which the getColumnIndexOrThrow lookups below
        // need.
        Cursor c = db().query("history", null, where, args, null, null, "data_time DESC", limit);
        try {
            while (c.moveToNext()) {
                // vod_id is read with getLong directly, since its column is NOT NULL.
                list.add(new CmsVodInfo(longOf(c, "_id"), c.getLong(c.getColumnIndexOrThrow("vod_id")),
                        c.getString(c.getColumnIndexOrThrow("vod_name")), c.getString(c.getColumnIndexOrThrow("vod_pic")),
                        intOf(c, "url_position"), intOf(c, "vod_play_list_position"), longOf(c, "current_play_time"),
                        longOf(c, "data_time"), c.getString(c.getColumnIndexOrThrow("remark")), longOf(c, "duration"),
                        longOf(c, "current_position")));
            }
        } finally {
            // Closed in finally so that a missing column, which throws, still releases the cursor.
            c.close();
        }
        return list;
    }

    static Long longOf(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        // Checks isNull first so a stored NULL comes back as null rather than the 0 the primitive
        // getter would give.
        return c.isNull(i) ? null : c.getLong(i);
    }

    static Integer intOf(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getInt(i);
    }
}
