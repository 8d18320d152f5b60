package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

/**
 * Each string field stays null until its setter runs, and setters store values without any checks.
 */
public class AppPageSetting {

    private String app_tab_topic, app_tab_find, app_tab_rank;

    private String app_tab_find_url, app_tab_find_name, app_tab_find_sort;

    private String app_tab_rank_name, app_tab_rank_sort;

    /**
     * Stays false until setApp_register_verify is called.
     */
    private boolean app_register_verify;

    private List<AppTabSettingList> app_tabSettingList;

    public void setApp_register_verify(boolean app_register_verify) {
        this.app_register_verify = app_register_verify;
    }

    public void setApp_tab_find(String app_tab_find) {
        this.app_tab_find = app_tab_find;
    }

    public void setApp_tab_find_name(String app_tab_find_name) {
        this.app_tab_find_name = app_tab_find_name;
    }

    public void setApp_tab_find_sort(String app_tab_find_sort) {
        this.app_tab_find_sort = app_tab_find_sort;
    }

    public void setApp_tab_find_url(String app_tab_find_url) {
        this.app_tab_find_url = app_tab_find_url;
    }

    public void setApp_tab_rank(String app_tab_rank) {
        this.app_tab_rank = app_tab_rank;
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        this.app_tab_rank_name = app_tab_rank_name;
    }

    public void setApp_tab_rank_sort(String app_tab_rank_sort) {
        this.app_tab_rank_sort = app_tab_rank_sort;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show here;
     * null is stored as given.
     */
    public void setApp_tab_setting_list(List<AppTabSettingList> app_tabSettingList) {
        this.app_tabSettingList = app_tabSettingList;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }
}
