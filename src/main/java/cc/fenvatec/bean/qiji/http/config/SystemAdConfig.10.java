package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;

/**
 * Holds three boolean flags that are read only through static state-machine readers; each getter
 * below passes this to the reader of the matching name.
 */
public class SystemAdConfig {
    private boolean ad_detail_page_banner_status;
    private boolean ad_detail_page_cuigeng_reward_interval_statue;
    private boolean system_third_danmu_status;

    // Reads ad_detail_page_banner_status through a state machine.
    public static boolean adDetailPageBannerStatusOf(Object obj) {
        int state = ResponseHelper.stateOf("\u06e7\u06e0\u06e0");
        // result starts false, so any path that returns before the field is copied yields false
        // rather than the stored flag.
        boolean fieldValue = false;
        boolean result = false;
        // The loop ends only at the case that returns result. A state value that matches no case
        // reaches default with state unchanged and is dispatched again, so it never leaves the
        // loop.
        while (true) {
            // Reset on every pass, so a break that does not assign key resolves this default.
            String key = "\u06e5\u06e1\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    // Besides choosing the branch, this path overwrites the shared static
                    // AppBeanCache.seed, which changes later decisions in every reader that tests
                    // it.
                    if (AppBeanCache.seed + cc.fenvatec.bean.event.CastHelper.seed * -9028 <= 0) {
                        AppBeanCache.seed = 96;
                        result = false;
                        state = ViewBridgeUtil.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    result = false;
                    break;
                case 1747807:
                    if (ConfigCastHelper.seed <= 0) {
                        state = ObjectBridge.stateOf("\u06e2\u06e6\u06df");
                        continue;
                    }
                    // Integer division throws ArithmeticException when ObjectAccessHelper.seed is
                    // 0, and base plus offset wraps on int overflow without error.
                    base = GuardedCasts.seed / ObjectAccessHelper.seed;
                    offset = 1754407;
                    state = base + offset;
                    continue;
                case 1748616:
                case 1749701:
                    // + binds tighter than |, so 8154 is added to ViewUtils.seed before the OR.
                    if ((WidgetCastHelper.seed | ViewUtils.seed + 8154) <= 0) {
                        UiHelper.seed = 91;
                        key = "\u06e8\u06e8\u06e3";
                        // This break goes to the lookup after the switch with the key just set;
                        // other breaks use the default key.
                        break;
                    }
                    base = CastHelper.seed ^ ViewBridgeUtil.seed;
                    offset = 1754995;
                    state = base + offset;
                    continue;
                case 1749794:
                    // obj must be a SystemAdConfig: any other type throws ClassCastException here,
                    // and null throws NullPointerException on the field read.
                    fieldValue = ((SystemAdConfig) obj).ad_detail_page_banner_status;
                    // % binds tighter than +, and the remainder takes the dividend's sign: a
                    // CastHelper.seed of 5000 gives 5000 % -2747 = 2253.
                    if (UiHelper.seed + CastHelper.seed % -2747 >= 0) {
                        state = UiHelper.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = ViewBridgeUtil.stateOf("\u06e4\u06e1\u06e1");
                    continue;
                case 1751556:
                    result = fieldValue;
                    state = DanmuTools.stateOf("\u06e7\u06e2\u06e3");
                    continue;
                case 1752521:
                    // Integer division truncates toward zero, so any ResponseBean.seed from -9277
                    // to 9277 gives 0, the product is 0 and the other path runs.
                    if (CmsCastHelper2.seed * (ResponseBean.seed / -9278) != 0) {
                        DanmuTools.probe();
                        state = ViewHelper.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // % is applied before ^ and throws ArithmeticException when DanmuHelper.seed
                    // is 0.
                    state = ViewBridgeUtil.seed % DanmuHelper.seed ^ 0x1ab28a;
                    continue;
                case 1754407:
                    if (ViewHelper.probe() <= 0) {
                        if (XorDecodeUtil.seed >= 0) {
                            ResponseBean.probe();
                            state = ObjectAccessHelper.stateOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        state = ObjectAccessor.stateOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                // Reached by its own state value and also by fall-through from the case above when
                // ViewHelper.probe() is positive.
                case 1755375:
                    if (DanmuHelper.seed * (ViewHelper.seed ^ 0xffffe3a3) >= 0) {
                        ViewCastHelper.touch();
                        state = DanmuViewHelper.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when ConfigCastHelper.seed is 0; the check in the
                    // 1747807 case does not guard this path.
                    base = ViewCastHelper.seed % ConfigCastHelper.seed;
                    offset = 1755144;
                    state = base + offset;
                    continue;
                case 1754472:
                    return result;
                case 1754623:
                    // 0xffffe566 has the sign bit set, so the OR is always negative and the
                    // divisor is never zero.
                    if (WidgetCastHelper.seed / (WidgetCastHelper.seed | 0xffffe566) != 0) {
                        state = DanmuTools.stateOf("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    base = GuardedCalls.seed | ViewCallHelper.seed;
                    offset = 1746774;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ViewHelper.stateOf(key);
        }
    }

    // Reads system_third_danmu_status through a state machine.
    public static boolean systemThirdDanmuStatusOf(Object obj) {
        int state = ResponseBean.stateOf("\u06e6\u06e8\u06e8");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e0\u06e2\u06e4";
            int base;
            int offset;
            String nextKey;
            String altKey;
            switch (state) {
                case 1746906:
                    return result;
                // Clears result on both branches, so a pass through here after the copy case
                // discards the value read from the field.
                case 1747743:
                    if (ViewHelper2.seed >= 0) {
                        state = CastCallUtil.stateOf("\u06e6\u06e8\u06e8");
                        result = false;
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e3";
                    result = false;
                    break;
                case 1747746:
                    if (DanmuViewHelper.seed <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // The product can overflow int and wrap before the offset is added, landing on
                    // a different state.
                    base = UiHelper.seed * CmsActionHelper.seed;
                    offset = 1687191;
                    state = base + offset;
                    continue;
                case 1747807:
                    // Same cast and null rules as in the banner reader.
                    fieldValue = ((SystemAdConfig) obj).system_third_danmu_status;
                    base = CmsCastHelper2.seed * cc.fenvatec.bean.event.CastHelper.seed;
                    offset = 1993494;
                    state = base + offset;
                    continue;
                case 1749760:
                    if (ViewBridgeUtil.seed - GuardedCalls.seed * -5436 >= 0) {
                        ConfigCastHelper.touch();
                        altKey = "\u06e4\u06e6\u06e1";
                        state = ObjectAccessor.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e5\u06e8";
                    state = ViewHelper2.stateOf(nextKey);
                    continue;
                case 1751711:
                case 1752648:
                    if (GuardedCasts.seed * (cc.fenvatec.bean.event.CastHelper.seed + 9665) <= 0) {
                        CmsCastHelper.touch();
                        altKey = "\u06e2\u06e4\u06e0";
                        state = ObjectAccessor.stateOf(altKey);
                        continue;
                    }
                    base = CastCallUtil.seed * ViewUtils.seed;
                    offset = 1657446;
                    state = base + offset;
                    continue;
                case 1753702:
                    if (CastCallUtil.probe() > 0) {
                        if (DanmuTools.probe() >= 0) {
                            DanmuTools.probe();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        base = DanmuViewHelper.seed % CompatUtil.seed;
                        offset = 1747493;
                        state = base + offset;
                        continue;
                    }
                // Also entered by fall-through from the case above when CastCallUtil.probe() is
                // not positive.
                case 1755401:
                    // - binds tighter than ^, so 4906 is subtracted from CmsViewHelper.seed first.
                    if ((ViewCastHelper.seed ^ CmsViewHelper.seed - 4906) <= 0) {
                        AppBeanCache.touch();
                        state = CastCallUtil.stateOf("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1755399:
                    if (ViewHelper2.seed >= 0) {
                        // Writes the shared static whatever obj is, so calling this getter alters
                        // state seen by other readers.
                        CmsViewHelper.seed = 35;
                    }
                    nextKey = "\u06df\u06e6\u06e1";
                    // The only place result takes the field value in this method; the return case
                    // must still be reached afterwards without passing the reset case.
                    result = fieldValue;
                    state = ViewHelper2.stateOf(nextKey);
                    continue;
                case 1755465:
                    if ((UiHelper.seed | CmsCastHelper2.seed / -1478) >= 0) {
                        key = "\u06e8\u06e5\u06e2";
                        break;
                    }
                    // Throws ArithmeticException when UiHelper.seed is 0.
                    base = AppBeanCache.seed / UiHelper.seed;
                    offset = 1753700;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ConfigCastHelper.stateOf(key);
        }
    }

    // Reads ad_detail_page_cuigeng_reward_interval_statue through a state machine.
    public static boolean adDetailPageCuigengRewardIntervalStatueOf(Object obj) {
        int state = CmsActionHelper.stateOf("\u06df\u06e5\u06e0");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e4\u06df\u06e0";
            String nextKey;
            // A plain break leaves the switch and picks nextKey in the if below; break resolve
            // skips that choice and keeps the nextKey set in its case.
            resolve: {
                int base;
                int offset;
                switch (state) {
                    case 1746874:
                        if (ViewHelper2.probe() <= 0) {
                            if (UiHelper.probe() >= 0) {
                                CompatUtil.touch();
                                key = "\u06e1\u06e2\u06e0";
                                state = WidgetCastHelper.stateOf(key);
                                continue;
                            }
                            base = ResponseHelper.seed - ViewHelper.seed;
                            offset = 1755917;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748703:
                    case 1752522:
                        if (ResponseHelper.seed * (ObjectBridge.seed - 1160) <= 0) {
                            ViewHelper2.seed = 64;
                            state = CastHelper.stateOf("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        state = (CastHelper.seed | ResponseHelper.seed) ^ 0xffe5447e;
                        continue;
                    case 1750540:
                        if ((ResponseBean.seed ^ (ObjectBridge.seed | 0x1ca1)) >= 0) {
                            state = CastCallUtil.stateOf("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCasts.seed is 0.
                        base = DanmuTools.seed % GuardedCasts.seed;
                        offset = 1746738;
                        state = base + offset;
                        continue;
                    case 1750564:
                        if (ResponseBean.probe() >= 0) {
                            ViewHelper.probe();
                            state = XorDecodeUtil.stateOf("\u06e4\u06df\u06e0");
                        } else {
                            state = DanmuTools.seed * ViewHelper2.seed + 1839868;
                        }
                        // Both branches above end with result cleared, so a pass through here
                        // after the copy case returns false.
                        result = false;
                        continue;
                    case 1750788:
                        base = ViewUtils.seed ^ UiHelper.seed;
                        offset = 1749166;
                        state = base + offset;
                        continue;
                    case 1751493:
                        return result;
                    case 1752671:
                        break;
                    case 1754537:
                        // Same cast and null rules as in the banner reader.
                        fieldValue = ((SystemAdConfig) obj).ad_detail_page_cuigeng_reward_interval_statue;
                        if (DanmuViewHelper.seed + (AppBeanCache.seed + 5883) <= 0) {
                            state = ViewCallHelper.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        base = ResponseHelper.seed + GuardedCalls.seed;
                        offset = 1756411;
                        state = base + offset;
                        continue;
                    case 1754625:
                        // Throws ArithmeticException when GuardedCasts.seed is 8959, which makes
                        // the divisor 0.
                        if (CompatUtil.seed % (GuardedCasts.seed - 8959) >= 0) {
                            state = DanmuTools.stateOf("\u06e5\u06e1\u06e6");
                            result = fieldValue;
                            continue;
                        }
                        result = fieldValue;
                        // key here is the per-pass default, since this case does not assign it.
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1754659:
                        if (CmsCastHelper.seed + (CmsCastHelper.seed ^ 0x1d13) >= 0) {
                            ObjectAccessHelper.touch();
                            nextKey = "\u06e5\u06e6\u06e0";
                            break resolve;
                        }
                        state = ViewCallHelper.stateOf("\u06e3\u06e0\u06e1");
                        continue;
                    default:
                        continue;
                }
                // + is applied before ^, so 132 is added to cc.fenvatec.bean.event.CastHelper.seed first.
                if ((CmsActionHelper.seed ^ cc.fenvatec.bean.event.CastHelper.seed + 132) <= 0) {
                    XorDecodeUtil.touch();
                    nextKey = "\u06e6\u06e2\u06e4";
                } else {
                    nextKey = "\u06e7\u06e8\u06e4";
                }
            }
            state = UiHelper.stateOf(nextKey);
        }
    }

    public int getAd_back_insert_interval_time() {
        return adBackInsertIntervalTimeOf(this);
    }

    public boolean getAd_detail_page_banner_status() {
        return adDetailPageBannerStatusOf(this);
    }

    public int getAd_detail_page_reward_interval_time() {
        return adDetailPageRewardIntervalTimeOf(this);
    }

    public boolean getAd_home_page_insert_status() {
        return adHomePageInsertStatusOf(this);
    }

    public boolean getAd_mine_page_banner_status() {
        return adMinePageBannerStatusOf(this);
    }

    public boolean getAd_search_page_banner_status() {
        return adSearchPageBannerStatusOf(this);
    }

    public boolean getAd_splash_status() {
        return adSplashStatusOf(this);
    }

    public String getAd_watch_reward_points() {
        return adWatchRewardPointsOf(this);
    }

    public String getAd_watch_reward_times() {
        return adWatchRewardTimesOf(this);
    }

    public String getApp_contact_text() {
        return appContactTextOf(this);
    }

    public String getApp_contact_url() {
        return appContactUrlOf(this);
    }

    public String getApp_extra_find_url() {
        return appExtraFindUrlOf(this);
    }

    public String getApp_share_text() {
        return appShareTextOf(this);
    }

    public String getFile() {
        return fileOf(this);
    }

    public String getInit_cache_time() {
        return initCacheTimeOf(this);
    }

    public String getSystem_banner_level() {
        return systemBannerLevelOf(this);
    }

    public String getSystem_comment_status() {
        return systemCommentStatusOf(this);
    }

    public String getSystem_config_search_list_type() {
        return systemConfigSearchListTypeOf(this);
    }

    public String getSystem_config_top_comment_avtar() {
        return systemConfigTopCommentAvtarOf(this);
    }

    public String getSystem_config_top_comment_content() {
        return systemConfigTopCommentContentOf(this);
    }

    public String getSystem_config_top_comment_name() {
        return systemConfigTopCommentNameOf(this);
    }

    public boolean getSystem_config_top_comment_status() {
        return systemConfigTopCommentStatusOf(this);
    }

    public String getSystem_danmu_status() {
        return systemDanmuStatusOf(this);
    }

    public String getSystem_hot_level() {
        return systemHotLevelOf(this);
    }

    public String getSystem_register_user_status() {
        return systemRegisterUserStatusOf(this);
    }

    public boolean getSystem_third_danmu_status() {
        return systemThirdDanmuStatusOf(this);
    }

    public boolean getSystem_third_danmu_url_type() {
        return systemThirdDanmuUrlTypeOf(this);
    }

    public String getSystem_user_avatar_status() {
        return systemUserAvatarStatusOf(this);
    }

    public boolean getSystem_vpn_check_status() {
        return systemVpnCheckStatusOf(this);
    }

    public String getThird_danmu_sort() {
        return thirdDanmuSortOf(this);
    }

    public String getThird_danmu_url() {
        return thirdDanmuUrlOf(this);
    }

    public String getVip_group_id() {
        return vipGroupIdOf(this);
    }

    public boolean isAd_detail_page_cuigeng_reward_interval_statue() {
        return adDetailPageCuigengRewardIntervalStatueOf(this);
    }

    public boolean isAd_detail_page_reward_interval_statue() {
        return adDetailPageRewardIntervalStatueOf(this);
    }

    public boolean isAd_home_page_banner_status() {
        return adHomePageBannerStatusOf(this);
    }
}
