/*
 * Keeps search keywords in search_history through static calls. insert replace-writes a keyword,
 * queryAll lists them by descending _id, and deleteAll empties the table.
 */
package cc.fenvatec.dao.search;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.dao.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** Search history tags, newest first; a repeated keyword moves to the front. */
public class SearchHistoryDao {

    private static SQLiteDatabase db() {
        return AppDatabase.getInstance(BaseApplication.instance).getWritableDatabase();
    }

    public static void insert(String tagName) {
        ContentValues values = new ContentValues();
        values.put("tag_name", tagName);
        // Because tag_name is UNIQUE, REPLACE deletes an existing row with the same keyword and
        // inserts a new one with a higher _id. The higher _id is what moves the keyword to the
        // front.
        db().insertWithOnConflict("search_history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static List<SearchTag> queryAll() {
        List<SearchTag> list = new ArrayList<>();
        // _id DESC gives insertion order reversed, which after a replace is also the order of last
        // use.
        Cursor c = db().query("search_history", new String[]{"_id", "tag_name"}, null, null, null, null, "_id DESC");
        try {
            while (c.moveToNext()) {
                SearchTag tag = new SearchTag();
                // Indexes 0 and 1 follow the projection order above.
                tag._id = c.getLong(0);
                tag.tagName = c.getString(1);
                list.add(tag);
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static void deleteAll() {
        db().delete("search_history", null, null);
    }
}
