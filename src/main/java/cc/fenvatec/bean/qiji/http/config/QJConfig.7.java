package cc.fenvatec.bean.qiji.http.config;

/**
 * app config
 */
public class QJConfig {
    /**
     * Nothing in this class assigns these fields, so each reader returns null until a value is
     * set.
     */
    private String app_extra_find_url;
    private String app_home_msg;
    private String system_danmu_status;
    private String file;

    /** Reads system_danmu_status from an object that must be a QJConfig. */
    public static String readSystemDanmuStatus(Object o) {
        // A null argument throws NullPointerException and any other type throws
        // ClassCastException; the other readers below behave the same way.
        return ((QJConfig) o).system_danmu_status;
    }

    /** Reads app_home_msg from an object that must be a QJConfig. */
    public static String readAppHomeMsg(Object o) {
        return ((QJConfig) o).app_home_msg;
    }

    /** Reads app_extra_find_url from an object that must be a QJConfig. */
    public static String readAppExtraFindUrl(Object o) {
        return ((QJConfig) o).app_extra_find_url;
    }

    /** Reads file from an object that must be a QJConfig. */
    public static String readFile(Object o) {
        return ((QJConfig) o).file;
    }

}
