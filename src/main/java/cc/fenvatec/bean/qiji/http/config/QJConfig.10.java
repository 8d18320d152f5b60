package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.danmu.DanmuHelper;

/**
 * Holds the app's configuration flags and texts. Getters do not read fields directly; each passes
 * this to a static read* helper, so changing a helper changes every accessor that uses it.
 */
public class QJConfig {

        private int ad_back_insert_interval_time;

        private boolean ad_detail_page_banner_status;

        private int ad_detail_page_reward_interval_time;

        private boolean ad_home_page_banner_status;
        private String system_config_top_comment_content;

        /**
         * This reader is static and takes any Object. Passing something other than a QJConfig
         * throws ClassCastException, and null throws NullPointerException.
         */
        public static String readSystemConfigTopCommentContent(Object o) {
            return ((QJConfig) o).system_config_top_comment_content;
        }

        public int getAd_back_insert_interval_time() {
            return readAdBackInsertIntervalTime(this);
        }

        public void setAd_back_insert_interval_time(int i) {
            this.ad_back_insert_interval_time = i;
        }

        /**
         * The isX and getX forms return the same helper result, so callers using either JavaBean
         * naming form see one value. Keep both forms when renaming a property.
         */
        public boolean isAd_detail_page_banner_status() {
            return readAdDetailPageBannerStatus(this);
        }

        public boolean getAd_detail_page_banner_status() {
            return readAdDetailPageBannerStatus(this);
        }

        public void setAd_detail_page_banner_status(boolean z) {
            this.ad_detail_page_banner_status = z;
        }

        public int getAd_detail_page_reward_interval_time() {
            return readAdDetailPageRewardIntervalTime(this);
        }

        /**
         * The field is stored only after the decrypted text parses as a double. If decrypt2
         * returns text that is not a number, parseDouble throws NumberFormatException, and a null
         * result throws NullPointerException; either way the field keeps its previous value.
         */
        public void setAd_detail_page_reward_interval_time(int i) {
            double d = 0.0d;
            d = Double.parseDouble(DanmuHelper.decrypt2("7Ek22sbB4G5cuuMcQ1W4kaudA"));
            System.out.println(d);
            this.ad_detail_page_reward_interval_time = i;
        }

        public String getApp_contact_text() {
            return readAppContactText(this);
        }

        public String getApp_contact_url() {
            return readAppContactUrl(this);
        }

        public String getApp_extra_find_url() {
            return readAppExtraFindUrl(this);
        }

        /**
         * The value returned by readAppHomeMsg is discarded. The result is a slice of
         * appHomeMsgText(), and one slice argument is CastCallUtil.state XOR 0xd2 (a state of 0xd2
         * gives 0), so the text returned can change whenever that shared state changes.
         */
        public String getApp_home_msg() {
            readAppHomeMsg(this);
            return CmsViewHelper.slice(appHomeMsgText(), 0, CastCallUtil.state ^ 0xd2, 581);
        }

        public String getApp_share_text() {
            return readAppShareText(this);
        }

        public String getFile() {
            return readFile(this);
        }

        public String getInit_cache_time() {
            return readInitCacheTime(this);
        }

        public String getPlay_bg_url() {
            return readPlayBgUrl(this);
        }

        public String getQq_qun() {
            return readQqQun(this);
        }

        public String getSystem_banner_level() {
            return readSystemBannerLevel(this);
        }

        public String getSystem_comment_status() {
            return readSystemCommentStatus(this);
        }

        public String getSystem_config_search_list_type() {
            return readSystemConfigSearchListType(this);
        }

        public String getSystem_config_top_comment_avtar() {
            return readSystemConfigTopCommentAvtar(this);
        }

        public String getSystem_config_top_comment_content() {
            return readSystemConfigTopCommentContent(this);
        }

        public String getSystem_config_top_comment_name() {
            return readSystemConfigTopCommentName(this);
        }

        public boolean isSystem_config_top_comment_status() {
            return readSystemConfigTopCommentStatus(this);
        }

        public boolean getSystem_config_top_comment_status() {
            return readSystemConfigTopCommentStatus(this);
        }

        public String getSystem_danmu_status() {
            return readSystemDanmuStatus(this);
        }

        public String getSystem_hot_level() {
            return readSystemHotLevel(this);
        }

        public String getSystem_register_user_status() {
            return readSystemRegisterUserStatus(this);
        }

        public boolean isSystem_search_verify_status() {
            return readSystemSearchVerifyStatus(this);
        }

        public String getSystem_user_avatar_status() {
            return readSystemUserAvatarStatus(this);
        }

        public String getThird_danmu_sort() {
            return readThirdDanmuSort(this);
        }

        public String getThird_danmu_url() {
            return readThirdDanmuUrl(this);
        }

        public String getVip_group_id() {
            return readVipGroupId(this);
        }

        public String getWelcome_text() {
            return readWelcomeText(this);
        }

        public boolean isSystem_third_danmu_status() {
            return readSystemThirdDanmuStatus(this);
        }

        public boolean getSystem_third_danmu_status() {
            return readSystemThirdDanmuStatus(this);
        }

        public boolean isSystem_third_danmu_url_type() {
            return readSystemThirdDanmuUrlType(this);
        }

        public boolean getSystem_third_danmu_url_type() {
            return readSystemThirdDanmuUrlType(this);
        }

        public boolean getSystem_vpn_check_status() {
            return readSystemVpnCheckStatus(this);
        }

        public boolean isSystem_vpn_check_status() {
            return readSystemVpnCheckStatus(this);
        }

        public boolean isAd_home_page_insert_status() {
            return readAdHomePageInsertStatus(this);
        }

        public boolean getAd_home_page_insert_status() {
            return readAdHomePageInsertStatus(this);
        }

        public boolean isAd_home_page_banner_status() {
            return readAdHomePageBannerStatus(this);
        }

        /**
         * The flag is assigned only after CastCallUtil.decode returns, so an exception there
         * leaves the old value in place.
         */
        public void setAd_home_page_banner_status(boolean z) {
            String s = CastCallUtil.decode("ukkoW3YpeKQmG2u0uAcVwH1nh");
            System.out.println(s);
            this.ad_home_page_banner_status = z;
        }

        public boolean isAd_mine_page_banner_status() {
            return readAdMinePageBannerStatus(this);
        }

        public boolean getAd_mine_page_banner_status() {
            return readAdMinePageBannerStatus(this);
        }

        public boolean isAd_search_page_banner_status() {
            return readAdSearchPageBannerStatus(this);
        }

        public boolean getAd_search_page_banner_status() {
            return readAdSearchPageBannerStatus(this);
        }

        public boolean isAd_splash_status() {
            return readAdSplashStatus(this);
        }

        public boolean getAd_splash_status() {
            return readAdSplashStatus(this);
        }

    }
