/*
 * Writes VideoInfo entries into video_history, one row per id, through a shared instance. Saving
 * the same id again replaces the row and stamps it with the current time.
 */
package cc.fenvatec.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.response.VideoInfo;

/** History of the live / legacy videos (VideoInfo), one row per video id. */
public class VideoHistoryDao {
    /**
     * A shared, stateless instance; save keeps no fields between calls.
     */
    public static final VideoHistoryDao dao = new VideoHistoryDao();

    /** The watch-history DAO under the name some callers import it by. */
    public static class HistoryDao extends cc.fenvatec.dao.history.HistoryDao {
    }

    public void save(VideoInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("name", info.name);
        values.put("pic", info.pic);
        values.put("room_id", info.roomId);
        values.put("type", info.type);
        values.put("v_name", info.getVName());
        values.put("v_detail_id", info.getvDetailId());
        values.put("v_remake", info.getvRemake());
        values.put("create_time", info.getCreateTime());
        values.put("is_live", info.getIsLive());
        values.put("weight", info.weight);
        // Set on every save, so data_time is the moment of the last write, not a time taken from
        // the video.
        values.put("data_time", System.currentTimeMillis());
        // REPLACE on the id primary key removes any earlier row with the same id first, so a video
        // appears only once. A null id lets SQLite pick a new row id.
        AppDatabase.getInstance(BaseApplication.instance).getWritableDatabase()
                .insertWithOnConflict("video_history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
