/*
 * Carries the points balance and a list of log entries, each a remark with a long time, read
 * through getters only.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsUserPointsLog {
    /**
     * An int, unlike CmsUser's long points.
     */
    private int user_points;
    private List<Ulogs> ulogs;

    public int getUser_points() {
        return user_points;
    }

    public List<Ulogs> getUlogs() {
        return ulogs;
    }

    public static class Ulogs {
        private String plog_remarks;
        private long plog_time;

        public String getPlog_remarks() {
            return plog_remarks;
        }

        public long getPlog_time() {
            return plog_time;
        }
    }
}
