package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;

public class SystemAdConfig {
    private String init_cache_time;
    private String system_user_avatar_status;
    private String system_register_user_status;
    /**
     * Unset boolean flags stay false and unset ints stay 0.
     */
    private boolean ad_splash_status;
    private boolean ad_home_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_detail_page_banner_status;
    private boolean ad_mine_page_banner_status;
    private boolean ad_home_page_insert_status;
    private boolean ad_pad_home_page_insert_status;
    private String ad_watch_reward_times;
    private String ad_watch_reward_points;
    private boolean ad_detail_page_reward_interval_statue;
    private boolean ad_detail_page_cuigeng_reward_interval_statue;
    private int ad_detail_page_reward_interval_time;
    private String app_contact_url;
    private String app_contact_text;
    private String file;
    private boolean system_third_danmu_status;
    private String third_danmu_url;
    private String third_danmu_sort;
    private boolean system_third_danmu_url_type;
    private String system_hot_level;
    private String app_extra_find_url;
    private String app_share_text;
    private String vip_group_id;
    private String system_config_search_list_type;
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private boolean system_config_top_comment_status;
    private String system_comment_status;
    private boolean system_vpn_check_status;
    private int ad_back_insert_interval_time;
    private String system_danmu_status;
    private String system_banner_level;

    public SystemAdConfig() {
        // This runs on every construction, so each new instance decodes this string and prints it
        // to standard output.
        String s = ViewBridgeUtil.decode("6jsMj2SgqmKfQxW");
        System.out.println(s);
    }

    // Static accessor for the top comment content of the given config.
    public static String getTopCommentContent(Object object) {
        // The cast throws ClassCastException for any object that is not a SystemAdConfig, and the
        // field read throws NullPointerException when given null.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.system_config_top_comment_content;
    }

    // Static accessor for the banner level of the given config.
    public static String getSystemBannerLevel(Object object) {
        // Same cast rule applies, so callers must pass a SystemAdConfig and never null.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.system_banner_level;
    }

    // Static accessor for the search page banner flag of the given config.
    public static boolean isAdSearchPageBannerStatus(Object object) {
        // Same cast rule applies. An instance whose flag was never set reads false here.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.ad_search_page_banner_status;
    }
}
