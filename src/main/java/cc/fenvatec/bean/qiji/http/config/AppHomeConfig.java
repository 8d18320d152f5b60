/*
 * Holds one bundle of home-screen data as plain state: a notice, a set of ad settings, lists of
 * VodBean items for the banner and recommendations, type and week lists, user and update info, an
 * unread count and a filter string. There is no logic beyond paired getters and setters, so no
 * call order is required. Each getter returns exactly what its setter last stored. Anything never
 * set stays at its Java default.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

public class AppHomeConfig {

    private Notice notice; //公告内容
    /**
     * Defaults to false until set; as a boolean its getter uses the "is" prefix rather than "get".
     */
    private boolean ad_detail_page_cuigeng_reward_interval_statue; //催更激励视频的详情开关
    private QJConfig config;
    private List<VodBean> banner_list;
    private List<String> icon_advert; //图标列表
    private AppPageSetting app_page_setting;
    private CmsUserInfo.CmsUser user_info;
    private CmsAppUpdate.AppUpdate update;
    private List<VodBean> recommend_list;
    private CustomAdvert home_advert;
    private VipAdConfig vip_ad_config;
    private SystemAdConfig system_ad_config;
    private List<SystemNewAdConfig> system_new_ad_config;
    private List<String> hot_search_list;
    private List<TypeList> type_list;
    private List<WeekList> week_list;
    private boolean ad_home_page_banner_status;
    /**
     * Starts at 0 when never set, so a reader cannot tell a real count of zero from a value that
     * was never supplied.
     */
    private int notice_count; //未读消息数量
    /**
     * Kept as one String, unlike hot_search_list, and stays null until setFilter_words is called.
     */
    private String filter_words; //敏感词

    /**
     * Leaves every object and list field null, the booleans false and notice_count 0, so callers
     * must null-check the results of the getters.
     */
    public AppHomeConfig() {
    }

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    /**
     * Hands back the stored list itself, not a copy, so a caller that adds or removes items
     * changes this object's state. The other list getters behave the same way.
     */
    public List<VodBean> getBanner_list() {
        return banner_list;
    }

    public QJConfig getConfig() {
        return config;
    }

    public String getFilter_words() {
        return filter_words;
    }

    public CustomAdvert getHome_advert() {
        return home_advert;
    }

    public List<String> getHot_search_list() {
        return hot_search_list;
    }

    public List<String> getIcon_advert() {
        return icon_advert;
    }

    public Notice getNotice() {
        return notice;
    }

    public int getNotice_count() {
        return notice_count;
    }

    public List<VodBean> getRecommend_list() {
        return recommend_list;
    }

    public SystemAdConfig getSystem_ad_config() {
        return system_ad_config;
    }

    public List<SystemNewAdConfig> getSystem_new_ad_config() {
        return system_new_ad_config;
    }

    public List<TypeList> getType_list() {
        return type_list;
    }

    public CmsAppUpdate.AppUpdate getUpdate() {
        return update;
    }

    public CmsUserInfo.CmsUser getUser_info() {
        return user_info;
    }

    public VipAdConfig getVip_ad_config() {
        return vip_ad_config;
    }

    public List<WeekList> getWeek_list() {
        return week_list;
    }

    public boolean isAd_detail_page_cuigeng_reward_interval_statue() {
        return ad_detail_page_cuigeng_reward_interval_statue;
    }

    public void setAd_detail_page_cuigeng_reward_interval_statue(boolean ad_detail_page_cuigeng_reward_interval_statue) {
        this.ad_detail_page_cuigeng_reward_interval_statue = ad_detail_page_cuigeng_reward_interval_statue;
    }

    public void setApp_page_setting(AppPageSetting app_page_setting) {
        this.app_page_setting = app_page_setting;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show through
     * getBanner_list. The same holds for the other list setters.
     */
    public void setBanner_list(List<VodBean> banner_list) {
        this.banner_list = banner_list;
    }

    public void setConfig(QJConfig config) {
        this.config = config;
    }

    public void setFilter_words(String filter_words) {
        this.filter_words = filter_words;
    }

    public void setHome_advert(CustomAdvert home_advert) {
        this.home_advert = home_advert;
    }

    public void setHot_search_list(List<String> hot_search_list) {
        this.hot_search_list = hot_search_list;
    }

    public void setIcon_advert(List<String> icon_advert) {
        this.icon_advert = icon_advert;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    public void setNotice_count(int notice_count) {
        this.notice_count = notice_count;
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    /**
     * 系统广告配置
     *
     * @param system_ad_config
     */
    public void setSystem_ad_config(SystemAdConfig system_ad_config) {
        // Replaces the whole SystemAdConfig object in one assignment. Passing null clears it, and
        // getSystem_ad_config then returns null.
        this.system_ad_config = system_ad_config;
    }

    /**
     * 系统广告新配置
     * @param system_new_ad_config
     */
    public void setSystem_new_ad_config(List<SystemNewAdConfig> system_new_ad_config) {
        // Keeps a list of SystemNewAdConfig entries, separate from the single system_ad_config
        // object; setting one does not touch the other.
        this.system_new_ad_config = system_new_ad_config;
    }

    //类别
    public void setType_list(List<TypeList> type_list) {
        this.type_list = type_list;
    }

    public void setUpdate(CmsAppUpdate.AppUpdate update) {
        this.update = update;
    }

    public void setUser_info(CmsUserInfo.CmsUser user_info) {
        this.user_info = user_info;
    }

    /**
     * vip广告配置
     * @param vip_ad_config
     */
    public void setVip_ad_config(VipAdConfig vip_ad_config) {
        // Plain assignment with no checks; null is accepted and returned as is by
        // getVip_ad_config.
        this.vip_ad_config = vip_ad_config;
    }

    public void setWeek_list(List<WeekList> week_list) {
        this.week_list = week_list;
    }
}
