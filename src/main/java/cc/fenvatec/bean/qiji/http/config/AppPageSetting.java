package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

public class AppPageSetting {
    private String search_vod_rule;

    private boolean app_login_verify;
    private boolean app_register_verify;

    private String app_tab_find;
    private String app_tab_find_name;
    private String app_tab_find_url;
    private String app_tab_find_sort;
    private String app_tab_week_name;
    private String app_tab_week;
    private String app_tab_week_sort;

    private String app_tab_topic;
    private String app_tab_topic_name;
    private String app_tab_topic_sort;
    private String app_tab_rank;
    private String app_tab_rank_name;
    private String app_tab_rank_sort;

    private String app_page_version_hide;

    private String app_page_mine_bg_hide;

    private String app_page_vod_detail_pic_hide;
    private String app_page_homepage_indicator;
    /**
     * Stored as a String, so callers must parse it and allow for null.
     */
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_type_size;
    private String app_page_rank_list_type;
    private String app_vod_source_type;
    private List<AppTabSettingList> app_tabSettingList;

    public AppPageSetting() {
    }

    // Static accessors that read a field from an AppPageSetting passed as Object.
    public static String getApp_page_homepage_type_size(Object obj) {
        // The cast throws ClassCastException for any other type and NullPointerException for null,
        // as do the accessors below.
        return ((AppPageSetting) obj).app_page_homepage_type_size;
    }

    public static boolean isApp_login_verify(Object obj) {
        // Reads false if never assigned, the boolean default.
        return ((AppPageSetting) obj).app_login_verify;
    }

    public static String getApp_tab_week(Object obj) {
        return ((AppPageSetting) obj).app_tab_week;
    }
}
