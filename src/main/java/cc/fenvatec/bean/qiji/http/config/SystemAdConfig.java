/*
 * Holds ad, comment, danmu and other system settings in private fields and hands them out through
 * three kinds of reader. Most public instance getters call the package-private static readers at
 * the end, which return the field directly; three getters instead call public static readers that
 * take an Object. Those Object readers, like most of the public static ones, cast their argument
 * to SystemAdConfig and run a switch inside an endless loop. Each case sets the next state, either
 * from a lookup call on another class with a constant key or from arithmetic on those classes'
 * static int fields. One case copies the field into a local and one case returns a local. Many
 * setters use the same kind of loop, with one state assigning the field and another returning,
 * while the rest assign directly; the loops read and sometimes write shared static fields, so the
 * path they take depends on values other code may have set.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.bean.response.ResponseHelper;

public class SystemAdConfig {
    /**
     * Kept as text. Read by readInitCacheTime and initCacheTimeOf; within this class it is written
     * only by setInit_cache_time, which assigns it from state 56544 of its loop.
     */
    private String init_cache_time;
    /**
     * Read by readAvatarStatus and systemUserAvatarStatusOf; setSystem_user_avatar_status assigns
     * it with a plain statement, no state loop.
     */
    private String system_user_avatar_status;
    /**
     * Read by getSystemRegisterUserStatus and systemRegisterUserStatusOf; written by a plain
     * assignment in setSystem_register_user_status.
     */
    private String system_register_user_status;
    /**
     * Read by splashStatus and adSplashStatusOf; setAd_splash_status writes it in the case for
     * state 1754532. Being a primitive, it is false until set.
     */
    private boolean ad_splash_status;
    /**
     * Read by homePageBannerStatus and adHomePageBannerStatusOf; setAd_home_page_banner_status
     * writes it in its state 1754532.
     */
    private boolean ad_home_page_banner_status;
    /**
     * Read without a loop by isAdSearchPageBannerStatus and adSearchPageBannerStatusOf; written in
     * state 1747936 of setAd_search_page_banner_status.
     */
    private boolean ad_search_page_banner_status;
    /**
     * Its instance getter goes through the Object reader adDetailPageBannerStatusOf, so every read
     * runs a state loop; written in state 1750812 of setAd_detail_page_banner_status.
     */
    private boolean ad_detail_page_banner_status;
    /**
     * Read by isAd_mine_page_banner_status(Object) and adMinePageBannerStatusOf; written in state
     * 1749667 of setAd_mine_page_banner_status.
     */
    private boolean ad_mine_page_banner_status;
    /**
     * Read by isAdHomePageInsertEnabled and adHomePageInsertStatusOf; written in state 1747681 of
     * setAd_home_page_insert_status.
     */
    private boolean ad_home_page_insert_status;
    /**
     * The no-argument isAd_pad_home_page_insert_status() reads it through isPadInsertFlag, while
     * the overload taking an Object runs a state loop; written in state 1753421 of its setter.
     */
    private boolean ad_pad_home_page_insert_status;
    /**
     * Held as a String, not a number. Read by both getAd_watch_reward_times overloads; written in
     * state 1749637 of setAd_watch_reward_times.
     */
    private String ad_watch_reward_times;
    /**
     * Held as a String. Read by readRewardPoints and adWatchRewardPointsOf; written in state
     * 1752706 of setAd_watch_reward_points.
     */
    private String ad_watch_reward_points;
    /**
     * Read by readRewardIntervalStatus and adDetailPageRewardIntervalStatueOf; written in state
     * 1746726 of setAd_detail_page_reward_interval_statue.
     */
    private boolean ad_detail_page_reward_interval_statue;
    /**
     * Its instance getter calls the Object reader adDetailPageCuigengRewardIntervalStatueOf, so
     * each read walks a state loop; written in state 1750695 of its setter.
     */
    private boolean ad_detail_page_cuigeng_reward_interval_statue;
    /**
     * Primitive int, so a config that was never filled reads as 0. Read by
     * getAdDetailPageRewardIntervalTime and adDetailPageRewardIntervalTimeOf; written in state
     * 1746907 of its setter.
     */
    private int ad_detail_page_reward_interval_time;
    /**
     * Read by getAppContactUrl and appContactUrlOf; written in state 1754503 of
     * setApp_contact_url.
     */
    private String app_contact_url;
    /**
     * Read by readAppContactText and appContactTextOf; written in state 1750749 of
     * setApp_contact_text.
     */
    private String app_contact_text;
    /**
     * Two readers share the name getFile: the static one takes an Object and runs a loop, and the
     * instance one calls fileOf. setFile writes the field when its loop reaches 56506.
     */
    private String file;
    /**
     * Its instance getter goes through systemThirdDanmuStatusOf(Object), a state loop;
     * setSystem_third_danmu_status assigns it directly.
     */
    private boolean system_third_danmu_status;
    /**
     * Read by getThird_danmu_url(Object) and thirdDanmuUrlOf; the plain setter setThird_danmu_url
     * assigns it.
     */
    private String third_danmu_url;
    /**
     * Held as text. Read by getThirdDanmuSort and thirdDanmuSortOf; assigned directly by
     * setThird_danmu_sort.
     */
    private String third_danmu_sort;
    /**
     * Read by getThirdDanmuUrlType and systemThirdDanmuUrlTypeOf; assigned directly by
     * setSystem_third_danmu_url_type.
     */
    private boolean system_third_danmu_url_type;
    /**
     * Read by readSystemHotLevel and systemHotLevelOf; assigned directly by setSystem_hot_level.
     */
    private String system_hot_level;
    /**
     * Read by readAppExtraFindUrl and appExtraFindUrlOf; written in state 1755589 of
     * setApp_extra_find_url.
     */
    private String app_extra_find_url;
    /**
     * Read by readShareText and appShareTextOf; written in state 1753693 of setApp_share_text.
     */
    private String app_share_text;
    /**
     * Held as a String. Read by readVipGroupId and vipGroupIdOf; assigned directly by
     * setVip_group_id.
     */
    private String vip_group_id;
    /**
     * Read by getSearchListType and systemConfigSearchListTypeOf; written in state 1754533 of
     * setSystem_config_search_list_type.
     */
    private String system_config_search_list_type;
    /**
     * Read by topCommentName and systemConfigTopCommentNameOf; written in state 1750784 of
     * setSystem_config_top_comment_name.
     */
    private String system_config_top_comment_name;
    /**
     * Read by readTopCommentAvatar and systemConfigTopCommentAvtarOf; written in state 1754378 of
     * setSystem_config_top_comment_avtar.
     */
    private String system_config_top_comment_avtar;
    /**
     * Read with no loop by getTopCommentContent and by systemConfigTopCommentContentOf; written in
     * state 1754562 of setSystem_config_top_comment_content.
     */
    private String system_config_top_comment_content;
    /**
     * Read by getTopCommentStatus and systemConfigTopCommentStatusOf; written in state 1752644 of
     * setSystem_config_top_comment_status.
     */
    private boolean system_config_top_comment_status;
    /**
     * Held as a String. Read by readCommentStatus and systemCommentStatusOf; written in state
     * 1746782 of setSystem_comment_status.
     */
    private String system_comment_status;
    /**
     * Read by isSystemVpnCheckEnabled and systemVpnCheckStatusOf; setSystem_vpn_check_status
     * assigns it directly.
     */
    private boolean system_vpn_check_status;
    /**
     * Primitive int, 0 until set. Read by backInsertIntervalTime and adBackInsertIntervalTimeOf;
     * written in state 1748647 of setAd_back_insert_interval_time.
     */
    private int ad_back_insert_interval_time;
    /**
     * Held as a String. Read by getDanmuStatus and systemDanmuStatusOf; assigned directly by
     * setSystem_danmu_status.
     */
    private String system_danmu_status;
    /**
     * Read with no loop by getSystemBannerLevel and systemBannerLevelOf; written in state 56537 of
     * setSystem_banner_level.
     */
    private String system_banner_level;

    /**
     * Sets nothing, so String fields start as null, booleans as false and ints as 0 until a setter
     * or other code fills them.
     */
    public SystemAdConfig() {
    }

    // Static accessor for the top comment content of the given config.
    public static String getTopCommentContent(Object object) {
        // The cast throws ClassCastException when object is not a SystemAdConfig; a null argument
        // passes the cast and then throws NullPointerException on the field read below.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.system_config_top_comment_content;
    }

    // Static accessor for the banner level of the given config.
    public static String getSystemBannerLevel(Object object) {
        // The same cast-then-read as getTopCommentContent, with no state loop; the stored value is
        // returned as it is, null included.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.system_banner_level;
    }

    // Static accessor for the search page banner flag of the given config.
    public static boolean isAdSearchPageBannerStatus(Object object) {
        // Returns the primitive, so a config whose flag was never set yields false.
        SystemAdConfig config = (SystemAdConfig) object;
        return config.ad_search_page_banner_status;
    }

    // Reads system_register_user_status through a flattened state machine.
    public static String getSystemRegisterUserStatus(Object obj) {
        int state = DanmuViewHelper.stateCode("\u06df\u06e5\u06e5");
        // tmp holds the field once state 1750624 has run. For the field to come back, the path
        // must pass 1750624, then 1749696 (which restarts the outer loop), and then reach 1751772
        // without passing 1754662.
        String tmp = null;
        outer: while (true) {
            String result = tmp;
            while (true) {
                // key is reset to its default on every inner pass; only case 1751718 replaces it
                // before the DanmuHelper lookup.
                String key = "\u06e7\u06e8\u06e7";
                int base;
                int offset;
                mix: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746879:
                            if (ViewHelper.check() < 0) {
                                // Java % takes the sign of the dividend, so left lies strictly
                                // inside plus or minus |ViewHelper2.guard|; the new state is that
                                // remainder plus 1750172, so a remainder of 0 gives 1750172. A
                                // zero ViewHelper2.guard throws ArithmeticException.
                                left = ObjectCastHelper.guard % ViewHelper2.guard;
                                right = 1750172;
                                state = left + right;
                                continue;
                            }
                            // A non-negative check falls out of the switch into the DanmuHelper
                            // test after it, which case 1749822 shares.
                            break;
                        case 1747653:
                        case 1749759:
                            // Integer division: a quotient of 1 makes the next state 1751771 + 1 =
                            // 1751772, the return case. The division throws ArithmeticException
                            // when ObjectAccessHelper.guard is 0.
                            left = ViewHelper2.guard / ObjectAccessHelper.guard;
                            right = 1751771;
                            state = left + right;
                            continue;
                        case 1749696:
                            state = ResponseUtils.guard >= 0 ? ViewHelper.stateCode("\u06e7\u06e8\u06e7")
                                    : DanmuTools.guard % GuardedCasts.guard + 1751636;
                            continue outer;
                        case 1749822:
                            break;
                        case 1750602:
                            {
                                String code;
                                if (UiHelper.guard >= 0) {
                                    // Writes a static field shared with other classes;
                                    // getThirdDanmuSort, for one, later compares
                                    // ConfigCastHelper.guard against 0, so this write can change
                                    // the path that loop takes.
                                    ConfigCastHelper.guard = 84;
                                    code = "\u06e4\u06e0\u06e2";
                                } else {
                                    code = "\u06df\u06e5\u06e5";
                                }
                                state = CmsCastHelper.stateCode(code);
                                continue;
                            }
                        case 1750624:
                            // The only read of the field in this method; tmp keeps it until the
                            // next outer restart copies it into result.
                            tmp = ((SystemAdConfig) obj).system_register_user_status;
                            // 0xfffff6be is a negative int (-2370), so the OR lies between -2370
                            // and -1. With GuardedCasts.guard = 0 the test reduces to
                            // ViewUtils.guard + 2370 <= 0.
                            if (ViewUtils.guard - (GuardedCasts.guard | 0xfffff6be) <= 0) {
                                state = XorDecodeUtil.stateCode("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            state = ViewUtils.stateCode("\u06e2\u06e3\u06e1");
                            continue;
                        case 1751620:
                            // ObjectAccessHelper.guard % -102 has the dividend's sign and a
                            // magnitude below 102; for example 250 % -102 = 46. When it is 0, as
                            // for a guard of 0 or 204, the outer % throws ArithmeticException.
                            if (WidgetCastHelper.guard % (ObjectAccessHelper.guard % -102) <= 0) {
                                CompatUtil.touch();
                                state = ViewHelper2.stateCode("\u06e4\u06e6\u06e8");
                                continue;
                            }
                            base = CompatUtil.guard ^ WidgetCastHelper.guard;
                            offset = -1749385;
                            break mix;
                        case 1751718:
                            // 0xfffffc2f is the negative int -977, so g ^ 0xfffffc2f flips g's
                            // high bits; for g = 0 the test is 0 - (-977) = 977 >= 0 and the
                            // branch runs.
                            if (ResponseUtils.guard - (ResponseUtils.guard ^ 0xfffffc2f) >= 0) {
                                UiHelper.guard = 77;
                                key = "\u06e0\u06df\u06e4";
                            }
                            state = DanmuHelper.stateCode(key);
                            continue;
                        // The only exit. It returns result rather than tmp, so a value read at
                        // 1750624 comes back only if an outer restart has happened since that
                        // read.
                        case 1751772:
                            return result;
                        case 1754662:
                            // Both branches clear result, so passing through 1754662 discards any
                            // value copied earlier; they differ only in how the next state is
                            // chosen.
                            if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                CastCallUtil.guard = 21;
                                result = null;
                                state = ViewUtils.stateCode("\u06e2\u06e3\u06e1");
                                continue;
                            }
                            state = DanmuTools.stateCode("\u06e4\u06e3\u06e3");
                            result = null;
                            continue;
                        // An unmatched state re-enters the switch with the same value; only a case
                        // changes state.
                        default:
                            continue;
                    }
                    // Shared tail for case 1746879 (check non-negative) and case 1749822; it
                    // either jumps through a lookup or falls into the remainder formula below.
                    if (DanmuHelper.check() >= 0) {
                        ObjectAccessHelper.touch();
                        state = DanmuViewHelper.stateCode("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    base = CmsCastHelper2.guard % GuardedCasts.guard;
                    offset = 1751790;
                }
                state = base ^ offset;
            }
        }
    }

    // Reads file through a flattened state machine.
    public static String getFile(Object obj) {
        // Returns tmp from state 1753423. tmp gets the field only at 1754468, and only after
        // 1752641 has read the field into value; case 56319 clears tmp again.
        int state = CastHelper.stateCode("\u06df\u06e3\u06e5");
        String tmp = null;
        String value = null;
        while (true) {
            // nextKey and altKey are reset on every pass; the labelled blocks below decide which
            // of them the trailing lookups use.
            String nextKey = "\u06e6\u06df\u06e8";
            String altKey = "\u06e3\u06e1\u06e3";
            // Exits from the switch: break pick goes straight to the CmsViewHelper lookup with the
            // default nextKey, break reset replaces nextKey first, and break dispatch or a failed
            // ResponseBean test uses altKey with AppBeanCache.
            pick: {
                reset: {
                    dispatch: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56319:
                                // The product UiHelper.guard * (ResponseUtils.guard + 8912) wraps
                                // silently on int overflow, and the sign of the wrapped value
                                // decides the branch. Both branches clear tmp.
                                if (UiHelper.guard * (ResponseUtils.guard + 8912) >= 0) {
                                    CompatUtil.touch();
                                    state = ObjectCastHelper.stateCode("\u06e3\u06e1\u06e3");
                                    tmp = null;
                                    continue;
                                }
                                tmp = null;
                                break reset;
                            case 1746749:
                                break;
                            case 1746817:
                                if (DanmuTools.check() <= 0) {
                                    // GuardedCalls.guard / (ObjectAccessor.guard - 6066) throws
                                    // ArithmeticException when ObjectAccessor.guard equals 6066; a
                                    // quotient of 0, when the dividend's magnitude is below the
                                    // divisor's, skips the branch.
                                    if (GuardedCalls.guard / (ObjectAccessor.guard - 6066) != 0) {
                                        DanmuHelper.guard = 64;
                                        state = DanmuHelper.stateCode("\u06e6\u06df\u06df");
                                        continue;
                                    }
                                    // Remainder plus 1752833 becomes the state; a remainder of
                                    // -192, for example, gives 1752641, the state that reads the
                                    // field.
                                    base = CmsViewHelper.guard % ViewHelper.guard;
                                    offset = 1752833;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1746966:
                                if (UiHelper.check() >= 0) {
                                    GuardedCasts.guard = 42;
                                    state = ObjectCastHelper.stateCode("\u06df\u06e1\u06df");
                                    continue;
                                }
                                // Product plus 1460593; int overflow in the product wraps before
                                // the addition.
                                base = CmsCastHelper.guard * cc.fenvatec.bean.event.CastHelper.guard;
                                offset = 1460593;
                                state = base + offset;
                                continue;
                            case 1750597:
                                if (ObjectBridge.guard * (ViewHelper2.guard ^ 0xfffffc65) <= 0) {
                                    state = GuardedCasts.stateCode("\u06e6\u06df\u06e8");
                                    continue;
                                }
                                base = AppBeanCache.guard ^ CompatUtil.guard;
                                offset = 55561;
                                state = base + offset;
                                continue;
                            case 1752487:
                            case 1753600:
                                // Quotient plus 1753434: a quotient of -11 gives 1753423, the
                                // return case. A zero WidgetCastHelper.guard throws
                                // ArithmeticException.
                                base = GuardedCalls.guard / WidgetCastHelper.guard;
                                offset = 1753434;
                                state = base + offset;
                                continue;
                            case 1752641:
                                // Copies the field into value; it reaches tmp only at 1754468, and
                                // returning it also needs 1753423 to be hit before 56319 clears
                                // tmp.
                                value = ((SystemAdConfig) obj).file;
                                if (UiHelper.guard >= 0) {
                                    ResponseUtils.guard = 98;
                                }
                                state = ViewBridgeUtil.stateCode("\u06e7\u06e2\u06df");
                                continue;
                            case 1753414:
                                // / binds tighter than ^, so CmsActionHelper.guard / -6541 is
                                // computed first and then XORed with ObjectAccessor.guard; for
                                // example 13082 / -6541 = -2.
                                if ((ObjectAccessor.guard ^ CmsActionHelper.guard / -6541) <= 0) {
                                    ViewUtils.touch();
                                    altKey = "\u06e0\u06e1\u06df";
                                    break dispatch;
                                }
                                // Product of two static ints plus 1227091 becomes the next state;
                                // the product wraps on overflow.
                                base = CastHelper.guard * GuardedCalls.guard;
                                offset = 1227091;
                                state = base + offset;
                                continue;
                            case 1753423:
                                // The only exit; tmp is null unless 1754468 ran after the last
                                // visit to 56319.
                                return tmp;
                            case 1754468:
                                // Both paths copy value into tmp; the sign test only decides
                                // whether nextKey is replaced (break reset) or kept (break pick)
                                // before the CmsViewHelper lookup.
                                if (CmsActionHelper.guard * (GuardedCalls.guard - 1898) <= 0) {
                                    tmp = value;
                                    break reset;
                                }
                                tmp = value;
                                break pick;
                            default:
                                continue;
                        }
                        // Shared by case 1746749 and by case 1746817 when its check is positive; a
                        // negative ResponseBean.guard drops to the AppBeanCache lookup with the
                        // default altKey.
                        if (ResponseBean.guard >= 0) {
                            state = CmsCastHelper2.stateCode("\u06e8\u06e0\u06e2");
                            continue;
                        }
                    }
                    state = AppBeanCache.stateCode(altKey);
                    continue;
                }
                nextKey = "\u06df\u06e8\u06df";
            }
            state = CmsViewHelper.stateCode(nextKey);
        }
    }

    // Reads third_danmu_sort through a flattened state machine.
    public static String getThirdDanmuSort(Object obj) {
        // Returns tmp from state 1747928. tmp takes the field only at 1753418, after 56474 has
        // copied the field into value, and case 1746817 clears it on both branches.
        int state = ObjectCastHelper.stateCode("\u06e3\u06e7\u06e2");
        String tmp = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e6\u06df\u06e3";
            int base;
            int offset;
            switch (state) {
                case 56474:
                    // Reads the field into value; the comparison and lookup after it only pick the
                    // next state.
                    value = ((SystemAdConfig) obj).third_danmu_sort;
                    if (GuardedCalls.check() <= 0) {
                        ViewUtils.guard = 79;
                        state = ConfigCastHelper.stateCode("\u06df\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 56569:
                    // Difference plus 1747846; a difference of 22 lands on 1747868, which shares
                    // its body with 1751530.
                    base = GuardedCalls.guard - DanmuTools.guard;
                    offset = 1747846;
                    state = base + offset;
                    continue;
                case 1746789:
                    // Product plus 386458; the product wraps on overflow, and case 1750782 reuses
                    // the same formula on its last path.
                    base = CmsCastHelper.guard * GuardedCasts.guard;
                    offset = 386458;
                    state = base + offset;
                    continue;
                case 1746812:
                    base = DanmuViewHelper.guard * CmsCastHelper.guard;
                    offset = 1965244;
                    state = base + offset;
                    continue;
                case 1746817:
                    // + binds tighter than ^, so 432 is added to CastHelper.guard before the XOR;
                    // with both guards at 0 the value is 432 and the branch runs.
                    if ((ViewUtils.guard ^ CastHelper.guard + 432) >= 0) {
                        ObjectBridge.guard = 73;
                        tmp = null;
                        state = ViewCastHelper.stateCode(nextKey);
                        continue;
                    }
                    // Quotient plus 1750690: a quotient of 4 gives 1750694. A zero
                    // WidgetCastHelper.guard throws ArithmeticException. Both paths clear tmp.
                    state = ViewUtils.guard / WidgetCastHelper.guard + 1750690;
                    tmp = null;
                    continue;
                case 1747868:
                case 1751530:
                    if (ConfigCastHelper.guard <= 0) {
                        nextKey = "\u06e6\u06e0\u06e5";
                        break;
                    }
                    base = WidgetCastHelper.guard / CmsCastHelper.guard;
                    offset = 1747928;
                    state = base + offset;
                    continue;
                case 1747928:
                    // Returns tmp, which carries the field only if 1753418 ran after the last pass
                    // through 1746817.
                    return tmp;
                case 1750694:
                    state = ObjectCastHelper.guard + (CmsViewHelper.guard + 6888) <= 0
                            ? ObjectAccessor.stateCode("\u06e3\u06e4\u06e7")
                            : UiHelper.guard / cc.fenvatec.bean.event.CastHelper.guard ^ 0x1aab9c;
                    continue;
                case 1750782:
                    if (ResponseUtils.check() >= 0) {
                        // The division UiHelper.guard / -9995 runs first and is 0 for any
                        // |UiHelper.guard| below 9995, leaving the test as CmsViewHelper.guard >=
                        // 0.
                        if (CmsViewHelper.guard + UiHelper.guard / -9995 >= 0) {
                            ViewCallHelper.touch();
                            state = UiHelper.stateCode("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        nextKey = "\u06e5\u06df";
                        state = ViewCastHelper.stateCode(nextKey);
                        continue;
                    }
                    base = CmsCastHelper.guard * GuardedCasts.guard;
                    offset = 386458;
                    state = base + offset;
                    continue;
                case 1753418:
                    // Whatever the comparison gives, this case copies value into tmp and moves on
                    // through the GuardedCasts lookup.
                    if (CmsViewHelper.guard - (UiHelper.guard + 2269) >= 0) {
                        ViewCastHelper.guard = 84;
                    }
                    state = GuardedCasts.stateCode("\u06e0\u06e8\u06e0");
                    tmp = value;
                    continue;
                default:
                    continue;
            }
            // Reached by a break from case 56474 (positive check) or from 1747868/1751530 with a
            // non-positive ConfigCastHelper.guard.
            state = CmsViewHelper.stateCode(nextKey);
        }
    }

    // Reads system_user_avatar_status through a state-driven dispatch loop.
    public static String readAvatarStatus(Object target) {
        // output takes the field at 1753572, and result copies output at each outer restart; the
        // return at 1752484 hands back result, so the field comes back only after case 1750627
        // restarts the loop following that read.
        int state = CmsViewHelper.stateFor("\u06e5\u06e8\u06e2");
        String output = null;
        outer:
        while (true) {
            String result = output;
            while (true) {
                String key = "\u06e6\u06e4\u06e2";
                int left;
                int right;
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1747649:
                        base = ObjectBridge.seed ^ GuardedCasts.seed;
                        offset = 1752780;
                        break;
                    case 1749788:
                    case 1751779:
                        // CompatUtil.seed % (DanmuViewHelper.seed - 5848) throws
                        // ArithmeticException when DanmuViewHelper.seed is 5848.
                        if (CompatUtil.seed % (DanmuViewHelper.seed - 5848) >= 0) {
                            ViewBridgeUtil.seed = 24;
                            nextKey = "\u06e8\u06e1\u06e2";
                            state = GuardedCasts.stateFor(nextKey);
                            continue;
                        }
                        // OR plus 1752519; an OR of -35 lands on 1752484 and returns.
                        base = ObjectBridge.seed | CompatUtil.seed;
                        offset = 1752519;
                        break;
                    case 1750627:
                        // Both branches restart the outer loop, so result is refreshed from output
                        // before the next case runs.
                        if (CastHelper.seed >= 0) {
                            DanmuTools.tick();
                            state = AppBeanCache.stateFor("\u06e3\u06e2\u06e2");
                            continue outer;
                        }
                        // Remainder plus 1752756 becomes the state; a zero CmsCastHelper2.seed
                        // throws ArithmeticException.
                        state = CompatUtil.seed % CmsCastHelper2.seed + 1752756;
                        continue outer;
                    case 1751587:
                        nextKey = "\u06e0\u06df\u06e0";
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1752484:
                        return result;
                    case 1752609:
                        if (GuardedCasts.seed <= 0) {
                            CastCallUtil.seed = 94;
                            state = DanmuHelper.stateFor("\u06e6\u06df\u06e4");
                            continue;
                        }
                        // XOR with a negative constant: a non-negative remainder gives a negative
                        // state, while a negative remainder, from a negative ViewHelper2.seed,
                        // gives a positive one.
                        left = ViewHelper2.seed % CmsCastHelper2.seed;
                        right = -1751681;
                        state = left ^ right;
                        continue;
                    case 1752735:
                        if (WidgetCastHelper.tick() < 0) {
                            // % binds before |, so ConfigCastHelper.seed % 6532 is ORed with
                            // ViewHelper.seed; the result is non-positive only when either operand
                            // is negative or both are 0.
                            if ((ViewHelper.seed | ConfigCastHelper.seed % 6532) <= 0) {
                                key = "\u06e2\u06e6\u06e0";
                            }
                            state = WidgetCastHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e0";
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1753419:
                        if (AppBeanCache.tick() >= 0) {
                            ObjectAccessor.tick();
                            state = GuardedCalls.stateFor("\u06df\u06e8");
                            continue;
                        }
                        left = ResponseHelper.seed | ViewCallHelper.seed;
                        right = -1752712;
                        state = left ^ right;
                        continue;
                    case 1753542:
                        if ((ObjectCastHelper.seed ^ (DanmuViewHelper.seed ^ 0xfffff1fb)) >= 0) {
                            DanmuTools.tick();
                            state = CastHelper.stateFor("\u06e6\u06e3\u06e3");
                        } else {
                            state = ResponseHelper.seed + ViewCallHelper.seed + 1752504;
                        }
                        // Clears result whichever branch chose the next state, discarding a value
                        // copied at an earlier restart.
                        result = null;
                        continue;
                    case 1753572:
                        // The field read; output is copied into result only at the top of the
                        // outer loop.
                        output = ((SystemAdConfig) target).system_user_avatar_status;
                        if (ViewCallHelper.tick() >= 0) {
                            ObjectBridge.tick();
                            state = GuardedCalls.stateFor("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = DanmuTools.seed + ObjectBridge.seed;
                        right = 1750466;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Only case 1747649 and the second path of 1749788/1751779 reach here by break.
                state = base + offset;
            }
        }
    }

    // Reads ad_detail_page_reward_interval_statue through a state-driven dispatch loop.
    public static boolean readRewardIntervalStatus(Object target) {
        // Returns output from state 1750692. output takes fieldValue only in case 1754569, and
        // case 1749726 resets it to false.
        int state = ResponseHelper.stateFor("\u06e3\u06e1");
        boolean output = false;
        boolean fieldValue = false;
        while (true) {
            // Default key used by case 1746944; case 1754569 overwrites it on its first branch.
            String key = "\u06e2\u06e4\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56414:
                    if (GuardedCalls.tick() > 0) {
                        // A non-zero quotient picks a looked-up state; otherwise two XORs with
                        // 0xffe555ae, a negative int, form the state. ResponseUtils.seed ^ 0x1ded
                        // is 0 only when the seed equals 0x1ded, and then the division throws
                        // ArithmeticException.
                        state = ViewUtils.seed / (ResponseUtils.seed ^ 0x1ded) != 0
                                ? XorDecodeUtil.stateFor("\u06df\u06e7\u06e8")
                                : AppBeanCache.seed ^ CastCallUtil.seed ^ 0xffe555ae;
                        continue;
                    }
                    // Same remainder-plus-1747166 formula as case 1753420; a zero
                    // AppBeanCache.seed throws ArithmeticException.
                    left = CmsCastHelper.seed % AppBeanCache.seed;
                    right = 1747166;
                    break;
                case 1746881:
                    // % is applied before ^, so only CompatUtil.seed % 8128 is XORed with
                    // ViewBridgeUtil.seed.
                    if ((ViewBridgeUtil.seed ^ CompatUtil.seed % 8128) >= 0) {
                        ResponseHelper.tick();
                        state = UiHelper.stateFor("\u06e5\u06df\u06e4");
                        continue;
                    }
                    left = ObjectBridge.seed % ViewBridgeUtil.seed;
                    // Remainder plus 1747868: a remainder of 3 gives 1747871, the label that
                    // shares its body with 1752458.
                    right = 1747868;
                    break;
                case 1746944:
                    // ObjectBridge.seed times (GuardedCalls.seed + 4648); a zero ObjectBridge.seed
                    // makes the product 0 and takes the branch.
                    if (ObjectBridge.seed * (GuardedCalls.seed + 4648) <= 0) {
                        ObjectCastHelper.tick();
                        state = GuardedCalls.stateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = ObjectBridge.stateFor(key);
                    continue;
                case 1747809: {
                    // The field is held in fieldValue until case 1754569 copies it into output.
                    fieldValue = ((SystemAdConfig) target).ad_detail_page_reward_interval_statue;
                    String branchKey;
                    // Only the result of DanmuViewHelper.tick() is tested here; a non-positive
                    // result also sets GuardedCalls.seed to 3, which later tests on that field
                    // see.
                    if (DanmuViewHelper.tick() <= 0) {
                        GuardedCalls.seed = 3;
                        branchKey = "\u06e6\u06df\u06e5";
                    } else {
                        branchKey = "\u06e7\u06e5\u06e7";
                    }
                    state = DanmuHelper.stateFor(branchKey);
                    continue;
                }
                case 1747871:
                case 1752458:
                    if (cc.fenvatec.bean.event.CastHelper.tick() <= 0) {
                        state = ViewUtils.stateFor("\u06e4\u06e7\u06df");
                        continue;
                    }
                    left = ViewCallHelper.seed ^ CmsCastHelper.seed;
                    right = 1751025;
                    break;
                case 1749726:
                    // Both arms are followed by output = false, so a value already copied from
                    // fieldValue is lost if this case runs again.
                    state = ResponseBean.seed >= 0 ? ResponseBean.stateFor("\u06e2\u06e4\u06e0")
                            : (cc.fenvatec.bean.event.CastHelper.seed | CmsCastHelper2.seed) + 1747270;
                    output = false;
                    continue;
                case 1750692:
                    // Returns output; it is false unless 1754569 ran after the last visit to
                    // 1749726.
                    return output;
                case 1751557:
                    // 0xfffffbd0 is a negative int; the inner XOR with CmsViewHelper.seed is taken
                    // first and then XORed with ViewCallHelper.seed.
                    if ((ViewCallHelper.seed ^ (CmsViewHelper.seed ^ 0xfffffbd0)) <= 0) {
                        ObjectAccessHelper.seed = 78;
                        nextKey = "\u06e0\u06e6\u06e4";
                        state = ViewCallHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1";
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                case 1753420:
                    left = CmsCastHelper.seed % AppBeanCache.seed;
                    right = 1747166;
                    break;
                case 1754569:
                    // Both branches copy fieldValue into output; they differ only in which lookup
                    // chooses the next state.
                    if (DanmuHelper.tick() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        key = "\u06e4\u06e1\u06e2";
                        output = fieldValue;
                        state = ObjectBridge.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e5";
                    output = fieldValue;
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            // Shared end for the cases that set left and right and break.
            state = left + right;
        }
    }

    // Reads app_share_text through a state-driven dispatch loop.
    public static String readShareText(Object target) {
        // Returns output from 1752517. output takes fieldValue at 1752703 and is set to null at
        // 1755370.
        int state = AppBeanCache.stateFor("\u06e2\u06e3\u06e1");
        String output = null;
        String fieldValue = null;
        while (true) {
            // Default key; cases 1746881, 1749696 and 1753639 use or replace it before a lookup.
            String key = "\u06e1\u06e4\u06e2";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56571:
                case 1748893:
                    // Quotient plus 1752515: 2 lands on 1752517, the return case. A zero
                    // ResponseUtils.seed throws ArithmeticException.
                    left = CompatUtil.seed / ResponseUtils.seed;
                    right = 1752515;
                    break;
                case 1746881:
                    // Reads the field into fieldValue; the next state comes from one of two
                    // lookups.
                    fieldValue = ((SystemAdConfig) target).app_share_text;
                    // ViewCastHelper.seed ^ 0x1f6e is 0 when the seed equals 0x1f6e, and the %
                    // then throws ArithmeticException.
                    if (ObjectCastHelper.seed % (ViewCastHelper.seed ^ 0x1f6e) <= 0) {
                        CmsActionHelper.seed = 32;
                        state = UiHelper.stateFor("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e1";
                    state = ConfigCastHelper.stateFor(key);
                    continue;
                case 1746944:
                    // ObjectAccessHelper.seed * -3735 is 0 when that seed is 0, and the division
                    // then throws ArithmeticException.
                    if (GuardedCalls.seed / (ObjectAccessHelper.seed * -3735) != 0) {
                        ObjectCastHelper.tick();
                        nextKey = "\u06e2\u06e7\u06e2";
                        state = ObjectAccessor.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e1";
                    state = ObjectAccessor.stateFor(nextKey);
                    continue;
                case 1748767:
                    state = UiHelper.stateFor("\u06e8\u06e0\u06e2");
                    continue;
                case 1749696:
                    // A negative GuardedCalls.tick() result skips this block and falls through
                    // into the body of case 1753639.
                    if (GuardedCalls.tick() >= 0) {
                        if (CmsCastHelper.seed >= 0) {
                            DanmuTools.seed = 80;
                            state = ConfigCastHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e7";
                        state = ObjectAccessor.stateFor(nextKey);
                        continue;
                    }
                    // falls through
                case 1753639:
                    // A non-positive ViewUtils.seed sets WidgetCastHelper.seed to 2 and replaces
                    // key before the WidgetCastHelper lookup.
                    if (ViewUtils.seed <= 0) {
                        WidgetCastHelper.seed = 2;
                        key = "\u06e1\u06e1\u06e7";
                    }
                    state = WidgetCastHelper.stateFor(key);
                    continue;
                case 1752517:
                    // The only exit of the method.
                    return output;
                case 1752703:
                    key = "\u06e5\u06e1\u06e1";
                    // The one place output takes the field value read at 1746881.
                    output = fieldValue;
                    state = WidgetCastHelper.stateFor(key);
                    continue;
                case 1753607:
                    // x ^ x is always 0, so left is 0 and the next state is always 1748893, which
                    // runs the same body as 56571.
                    left = ObjectCastHelper.seed ^ ObjectCastHelper.seed;
                    right = 1748893;
                    break;
                case 1755370: {
                    // threshold is a copy of AppBeanCache.seed used only for the sign test; both
                    // branches set output to null.
                    int threshold = AppBeanCache.seed;
                    nextKey = "\u06e6\u06e5\u06e6";
                    if (threshold >= 0) {
                        state = ObjectAccessHelper.stateFor("\u06e6\u06e5\u06e6");
                        output = null;
                        continue;
                    }
                    output = null;
                    state = ObjectAccessor.stateFor(nextKey);
                    continue;
                }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * 系统广告配置
     */

    /**
     * 读取 system_hot_level 字段(经状态机跳转)
     */
    public static String readSystemHotLevel(Object config) {
        // value gets the field at 1755493 and is copied into result at each outer restart; 1755340
        // returns result, and case 1748888 nulls it.
        int state = DanmuTools.stateOf("\u06e3\u06e0\u06e2");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e2\u06e2\u06e3";
                String fallbackKey = "\u06e1\u06e1\u06e2";
                pick:
                {
                    int base;
                    int offset;
                    switch (state) {
                        case 56576:
                            break;
                        case 1746756:
                            // Sum of two seeds plus 1755664 becomes the state, and continue outer
                            // refreshes result from value first.
                            state = ViewUtils.viewSeed + CmsViewHelper.cmsSeed + 1755664;
                            continue outer;
                        case 1747781:
                            if (ViewCastHelper.castSeed >= 0) {
                                state = ResponseHelper.responseStateOf("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            state = UiHelper.uiStateOf(key);
                            continue;
                        case 1748674:
                            // CmsCastHelper.cmsOffset + 5321 is 0 when the offset is -5321, and
                            // the % then throws ArithmeticException.
                            if (ResponseBean.beanSeed % (CmsCastHelper.cmsOffset + 5321) >= 0) {
                                ObjectBridge.bridgeValue();
                                state = CastHelper.helperStateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                            // % binds before ^: the remainder is XORed with 0xffe5517f, a negative
                            // int. A zero cmsSeed throws ArithmeticException.
                            state = ResponseUtils.utilsSeed % CmsViewHelper.cmsSeed ^ 0xffe5517f;
                            continue;
                        case 1748888:
                            if (XorDecodeUtil.decodeSeed >= 0) {
                                ObjectAccessor.accessorValue();
                                state = CompatUtil.compatStateOf("\u06e1\u06e1\u06e2");
                                // Both branches clear result; the field stays in value until the
                                // next outer restart copies it back.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.guardedStateOf("\u06e0\u06e3\u06e8");
                            continue;
                        case 1749667:
                        case 1752672:
                            if (GuardedCalls.guardedValue() <= 0) {
                                fallbackKey = "\u06e2\u06e7\u06e6";
                                break pick;
                            }
                            // Remainder plus 1755359; a remainder of -19 lands on 1755340 and
                            // returns.
                            base = ObjectAccessHelper.accessSeed % DanmuTools.hashSeed;
                            offset = 1755359;
                            state = base + offset;
                            continue;
                        case 1750565:
                            if (ObjectBridge.bridgeValue() < 0) {
                                // ViewUtils.viewSeed * -303 is 0 when viewSeed is 0, and the %
                                // then throws ArithmeticException.
                                if (UiHelper.uiSeed % (ViewUtils.viewSeed * -303) >= 0) {
                                    CmsCastHelper2.cms2Value();
                                    state = CastCallUtil.castCallStateOf("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                base = AppBeanCache.cacheSeed ^ ObjectAccessor.accessorSeed;
                                offset = 1755577;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1751743:
                            // cc.fenvatec.bean.event.CastHelper.eventSeed / 224 is 0 for any
                            // eventSeed from -223 to 223, and the outer division then throws
                            // ArithmeticException.
                            if (ObjectAccessHelper.accessSeed / (cc.fenvatec.bean.event.CastHelper.eventSeed / 224) <= 0) {
                                ObjectAccessHelper.accessValue();
                                key = "\u06e7\u06e3";
                                state = UiHelper.uiStateOf(key);
                                continue;
                            }
                            key = "\u06e3\u06e0\u06e2";
                            state = UiHelper.uiStateOf(key);
                            continue;
                        case 1755340:
                            return result;
                        case 1755493:
                            // The field read; it reaches result only through a continue outer,
                            // that is through case 1746756.
                            value = ((SystemAdConfig) config).system_hot_level;
                            if (ObjectBridge.bridgeSeed <= 0) {
                                state = GuardedCalls.guardedStateOf("\u06e0\u06e3\u06e8");
                                continue;
                            }
                            // Quotient plus 1746755: a quotient of 1 gives 1746756, the case that
                            // restarts the outer loop and so copies value into result.
                            base = ViewUtils.viewSeed / CastCallUtil.castCallSeed;
                            offset = 1746755;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // 0xffffeaad is a negative int, so the OR with callSeed is never 0 and this
                    // division cannot throw; a non-zero quotient jumps by lookup.
                    if (CmsViewHelper.cmsSeed / (ViewCallHelper.callSeed | 0xffffeaad) != 0) {
                        DanmuViewHelper.danmuValue();
                        state = ObjectCastHelper.objectCastStateOf("\u06e8\u06e8\u06e7");
                        continue;
                    }
                }
                state = ViewUtils.viewStateOf(fallbackKey);
            }
        }
    }

    /**
     * 读取 vip_group_id 字段(经状态机跳转)
     */
    public static String readVipGroupId(Object config) {
        // Returns value from 1748609. value gets fieldValue only at 1753447 and is nulled at
        // 1755499.
        int state = ObjectAccessor.accessorStateOf("\u06e1\u06e6\u06df");
        String value = null;
        String fieldValue = null;
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (state) {
                case 1747904:
                    fieldValue = ((SystemAdConfig) config).vip_group_id;
                    key = "\u06e6\u06e0\u06e1";
                    break;
                case 1748609:
                    return value;
                case 1748826:
                    // A non-negative cmsValue() skips this block and falls through into case
                    // 1752611.
                    if (CmsCastHelper.cmsValue() < 0) {
                        // OR plus 1748046 becomes the next state.
                        base = UiHelper.uiSeed | ConfigCastHelper.configSeed;
                        offset = 1748046;
                        state = base + offset;
                        continue;
                    }
                    // 否则继续执行下一分支
                case 1752611:
                    // XorDecodeUtil.decodeSeed + 7888 is 0 when decodeSeed is -7888, which makes
                    // the division throw ArithmeticException.
                    if (CastCallUtil.castCallSeed / (XorDecodeUtil.decodeSeed + 7888) == 0) {
                        base = ObjectAccessHelper.accessSeed ^ ViewHelper.viewHelperSeed;
                        offset = 1750806;
                        state = base + offset;
                        continue;
                    }
                    altKey = "\u06e4\u06e0\u06e0";
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1749824:
                    if (ResponseUtils.utilsValue() <= 0) {
                        ViewHelper.viewHelperSeed = 77;
                    }
                    state = XorDecodeUtil.decodeStateOf("\u06e8\u06e4\u06e7");
                    continue;
                case 1750814:
                case 1754569:
                    // A ternary picks the key from the sign of ResponseBean.beanValue().
                    altKey = ResponseBean.beanValue() >= 0 ? "\u06e6\u06e4\u06e5" : "\u06e1\u06df\u06df";
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1752555:
                    // Sum plus 1748716; a sum of -107 lands on 1748609 and returns.
                    base = ObjectBridge.bridgeSeed + CmsCastHelper.cmsOffset;
                    offset = 1748716;
                    state = base + offset;
                    continue;
                case 1753447:
                    // This case both sets the next state and copies fieldValue into value, the
                    // value that 1748609 returns; a remainder of 253 lands directly on that
                    // return.
                    state = DanmuHelper.helperSeed % CmsCastHelper2.cms2Seed + 1748356;
                    value = fieldValue;
                    continue;
                case 1755499:
                    // DanmuViewHelper.danmuSeed / -8797 is 0 for |danmuSeed| below 8797, which
                    // makes the product 0 and skips the branch. Both branches clear value.
                    if (CompatUtil.compatSeed * (DanmuViewHelper.danmuSeed / -8797) != 0) {
                        CastCallUtil.castCallSeed = 19;
                        key = "\u06e3\u06e8\u06e3";
                        value = null;
                        break;
                    }
                    altKey = "\u06e8\u06e7\u06e8";
                    value = null;
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1755593:
                    if (ViewCastHelper.castSeed >= 0) {
                        GuardedCasts.castsSeed = 23;
                        state = CmsActionHelper.actionStateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    // OR plus 1753946 becomes the next state.
                    base = WidgetCastHelper.widgetSeed | CmsCastHelper2.cms2Seed;
                    offset = 1753946;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached by break from 1747904 or from 1755499's first branch, each with its own key.
            state = ViewHelper2.viewHelper2StateOf(key);
        }
    }

    /**
     * 读取 app_extra_find_url 字段(经状态机跳转)
     */
    public static String readAppExtraFindUrl(Object config) {
        // value gets the field at 1752520; result copies it at each outer restart (case 1748738),
        // case 1749858 clears result, and 1751655 returns result.
        int state = ResponseBean.beanStateOf("\u06e2\u06e7\u06df");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e0\u06e4\u06df";
                pick:
                {
                    int base;
                    int offset;
                    compute:
                    {
                        String altKey;
                        String nextKey;
                        switch (state) {
                            case 1747718:
                            case 1753449:
                                // ObjectAccessor.accessorSeed - 5423 is 0 when the seed is 5423,
                                // and the division then throws ArithmeticException.
                                if (ObjectAccessHelper.accessSeed / (ObjectAccessor.accessorSeed - 5423) != 0) {
                                    ObjectAccessHelper.accessSeed = 66;
                                    state = DanmuViewHelper.danmuStateOf("\u06e1\u06e0\u06e5");
                                    continue;
                                }
                                state = cc.fenvatec.bean.event.CastHelper.eventStateOf("\u06e4\u06e4\u06e7");
                                continue;
                            case 1747803:
                                if (ResponseUtils.utilsSeed >= 0) {
                                    nextKey = "\u06e5\u06e3\u06e5";
                                    state = DanmuHelper.helperStateOf(nextKey);
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e7";
                                break pick;
                            case 1748738:
                                state = GuardedCasts.castsStateOf("\u06e4\u06e4\u06e7");
                                continue outer;
                            case 1749818:
                                if (DanmuViewHelper.danmuValue() > 0) {
                                    if (ResponseBean.beanValue() >= 0) {
                                        state = DanmuViewHelper.danmuStateOf("\u06e5\u06e1\u06e4");
                                        continue;
                                    }
                                    altKey = "\u06e5\u06e1\u06e4";
                                    state = GuardedCasts.castsStateOf(altKey);
                                    continue;
                                }
                                break;
                            case 1749858:
                                // Clearing result here discards a value picked up at an earlier
                                // outer restart.
                                result = null;
                                break pick;
                            case 1750600:
                                if (ObjectAccessHelper.accessSeed >= 0) {
                                    ViewUtils.viewSeed = 21;
                                    state = ViewUtils.viewStateOf("\u06e6\u06e0\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e8\u06e8";
                                state = DanmuHelper.helperStateOf(nextKey);
                                continue;
                            case 1751655:
                                return result;
                            case 1752520:
                                value = ((SystemAdConfig) config).app_extra_find_url;
                                // + binds before ^, so 2562 is added to cmsOffset before the XOR
                                // with responseSeed.
                                if ((ResponseHelper.responseSeed ^ CmsCastHelper.cmsOffset + 2562) >= 0) {
                                    ViewBridgeUtil.bridgeUtilValue();
                                    state = ObjectBridge.bridgeStateOf("\u06e0\u06e4\u06df");
                                    continue;
                                }
                                // Product plus 1680482; the product wraps on int overflow.
                                base = ConfigCastHelper.configSeed * ViewBridgeUtil.bridgeUtilSeed;
                                offset = 1680482;
                                break compute;
                            case 1752583:
                                if ((UiHelper.uiSeed | cc.fenvatec.bean.event.CastHelper.eventSeed ^ 0x1c5) >= 0) {
                                    GuardedCalls.guardedSeed = 47;
                                    altKey = "\u06e6\u06e7\u06e3";
                                    state = GuardedCasts.castsStateOf(altKey);
                                    continue;
                                }
                                // Quotient plus 1749817: 1 lands on 1749818. A zero
                                // ResponseUtils.utilsSeed throws ArithmeticException.
                                base = CmsActionHelper.actionSeed / ResponseUtils.utilsSeed;
                                offset = 1749817;
                                break compute;
                            case 1754504:
                                break;
                            default:
                                continue;
                        }
                        // % binds before -, so only ViewUtils.viewSeed % -2992 is subtracted from
                        // cms2Seed; the remainder keeps the dividend's sign, e.g. -5000 % -2992 =
                        // -2008.
                        if (CmsCastHelper2.cms2Seed - ViewUtils.viewSeed % -2992 <= 0) {
                            CmsCastHelper2.cms2Value();
                            key = "\u06df\u06e2\u06e3";
                            break pick;
                        }
                        // OR plus 1750635 becomes the next state.
                        base = ObjectBridge.bridgeSeed | ObjectAccessHelper.accessSeed;
                        offset = 1750635;
                    }
                    state = base + offset;
                    continue;
                }
                state = ViewBridgeUtil.bridgeUtilStateOf(key);
            }
        }
    }

    /**
     * 读取 app_contact_text 字段(经状态机跳转)
     */
    public static String readAppContactText(Object config) {
        // value gets the field at 1755405; result copies it at the outer restart in 1752741, case
        // 1751554 clears result, and 1753445 returns result.
        int state = CastHelper.helperStateOf("\u06e2\u06df\u06e0");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e6\u06e0\u06df";
                int base;
                int offset;
                compute:
                {
                    String altKey;
                    String nextKey;
                    switch (state) {
                        case 56414:
                            // Quotient plus 1749578; a zero WidgetCastHelper.widgetSeed throws
                            // ArithmeticException.
                            base = CastHelper.castHelperSeed / WidgetCastHelper.widgetSeed;
                            offset = 1749578;
                            break compute;
                        case 1746813:
                            if (WidgetCastHelper.widgetValue() >= 0) {
                                state = ViewCastHelper.castStateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            nextKey = "\u06e4\u06e1\u06df";
                            state = ViewUtils.viewStateOf(nextKey);
                            continue;
                        case 1747750:
                            if (cc.fenvatec.bean.event.CastHelper.eventValue() <= 0) {
                                nextKey = "\u06e2\u06e6\u06e0";
                                state = ViewUtils.viewStateOf(nextKey);
                                continue;
                            }
                            // Product plus 1530031 becomes the next state.
                            base = cc.fenvatec.bean.event.CastHelper.eventSeed * ViewCastHelper.castSeed;
                            offset = 1530031;
                            break compute;
                        case 1749571:
                            if (ViewCastHelper.castValue() > 0) {
                                // ObjectAccessor.accessorSeed / -2009 is 0 for |seed| below 2009,
                                // which makes the product 0 and takes the altKey path.
                                if (XorDecodeUtil.decodeSeed * (ObjectAccessor.accessorSeed / -2009) != 0) {
                                    state = ObjectCastHelper.objectCastStateOf("\u06e4\u06e0\u06e5");
                                    continue;
                                }
                                altKey = "\u06e8\u06e1\u06e6";
                                state = CompatUtil.compatStateOf(altKey);
                                continue;
                            }
                            break;
                        case 1749788:
                            break;
                        case 1751529:
                        case 1753540:
                            // A non-negative uiSeed replaces key; either way the ObjectBridge
                            // lookup picks the next state.
                            if (UiHelper.uiSeed >= 0) {
                                ObjectBridge.bridgeValue();
                                key = "\u06e8\u06e2\u06e7";
                            }
                            state = ObjectBridge.bridgeStateOf(key);
                            continue;
                        case 1751554:
                            // The sum's sign only decides whether danmuValue() is called; altKey
                            // and the cleared result follow in both cases.
                            if (ObjectAccessor.accessorSeed + (CmsActionHelper.actionSeed + 8347) <= 0) {
                                DanmuViewHelper.danmuValue();
                            }
                            altKey = "\u06e0\u06e2\u06e8";
                            result = null;
                            state = CompatUtil.compatStateOf(altKey);
                            continue;
                        case 1752741:
                            state = ObjectBridge.bridgeStateOf("\u06e6\u06e0\u06df");
                            continue outer;
                        case 1753445:
                            return result;
                        case 1755405:
                            // Reads the field and derives the next state from the difference of
                            // two seeds plus 1752069 without any branch.
                            value = ((SystemAdConfig) config).app_contact_text;
                            base = DanmuHelper.helperSeed - DanmuTools.hashSeed;
                            offset = 1752069;
                            break compute;
                        default:
                            continue;
                    }
                    // % binds before -: bridgeUtilSeed % -4430 is subtracted from helperSeed.
                    if (DanmuHelper.helperSeed - ViewBridgeUtil.bridgeUtilSeed % -4430 <= 0) {
                        UiHelper.uiValue();
                        state = WidgetCastHelper.widgetStateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    base = CmsActionHelper.actionSeed | DanmuTools.hashSeed;
                    offset = 1747153;
                }
                state = base + offset;
            }
        }
    }


    // Reads the field through a state-driven dispatch loop.
    public static boolean getTopCommentStatus(Object obj) {
        // value gets the field at 1754437; result copies it only when 1749702 restarts the outer
        // loop, 1754592 resets it to false, and 1752489 returns result.
        int state = WidgetCastHelper.widgetState("\u06e1\u06e5\u06e4");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                String key = "\u06e2\u06e3\u06e7";
                String altKey = "\u06e4\u06e3\u06e7";
                String fallbackKey = "\u06e5\u06e0\u06e4";
                switch (state) {
                    case 1748738:
                    case 1751624:
                        // 0xffffe12e is the negative int -7890, so the OR lies between -7890 and
                        // -1 and the test needs viewCallFlag to outweigh it.
                        if (ViewCallHelper.viewCallFlag + (DanmuViewHelper.danmuViewFlag | 0xffffe12e) >= 0) {
                            ViewCastHelper.viewCastFlag = 46;
                            key = "\u06e6\u06e3\u06e3";
                            break;
                        }
                        state = UiHelper.uiState("\u06e5\u06e0\u06e4");
                        continue;
                    case 1748770:
                        // * binds before ^: cmsViewFlag * -749 is XORed with viewCastFlag.
                        if ((ViewCastHelper.viewCastFlag ^ CmsViewHelper.cmsViewFlag * -749) >= 0) {
                            state = ViewHelper.viewState(fallbackKey);
                            continue;
                        }
                        state = CastHelper.castState(altKey);
                        continue;
                    case 1748800:
                        if (DanmuViewHelper.danmuViewCheck() >= 0) {
                            // DanmuHelper.danmuFlag / 8562 is 0 for |flag| below 8562, which makes
                            // the product 0 and skips the inner branch.
                            if (CompatUtil.compatFlag * (DanmuHelper.danmuFlag / 8562) != 0) {
                                ObjectAccessHelper.accessCheck();
                                state = CmsCastHelper2.cmsCastState("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            state = ViewCastHelper.viewCastState("\u06e7\u06e1\u06df");
                            continue;
                        }
                    // A negative danmuViewCheck() in case 1748800 falls through into this case's
                    // body.
                    case 1749764:
                        if (CastCallUtil.castCallFlag <= 0) {
                            DanmuTools.danmuToolsCheck();
                            altKey = "\u06e8\u06e3\u06e4";
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e7";
                        break;
                    case 1749702:
                        if (CmsViewHelper.cmsViewFlag >= 0) {
                            DanmuTools.danmuToolsFlag = 8;
                            state = CompatUtil.compatState("\u06e2\u06e3\u06e7");
                            continue outer;
                        }
                        // Product plus 1644641; both paths of this case use continue outer, so
                        // value is copied into result first.
                        state = ObjectBridge.bridgeFlag * DanmuTools.danmuToolsFlag + 1644641;
                        continue outer;
                    case 1752489:
                        return result;
                    case 1752524:
                        // Difference plus 1749309 becomes the next state.
                        state = ViewUtils.viewUtilsFlag - ConfigCastHelper.configFlag + 1749309;
                        continue;
                    case 1752709:
                        if (ConfigCastHelper.configCheck() <= 0) {
                            ViewBridgeUtil.viewBridgeFlag = 46;
                            state = WidgetCastHelper.widgetState("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        // - binds before ^, so the difference is XORed with 0xffe5388f.
                        state = UiHelper.uiFlag - GuardedCasts.guardedCastsFlag ^ 0xffe5388f;
                        continue;
                    case 1754437:
                        // The field read; the sign test after it only picks the next state.
                        value = ((SystemAdConfig) obj).system_config_top_comment_status;
                        if (ViewUtils.viewUtilsFlag * (ViewBridgeUtil.viewBridgeFlag - 1702) >= 0) {
                            state = ViewBridgeUtil.viewBridgeState("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1754592:
                        if (ViewCastHelper.viewCastCheck() <= 0) {
                            ObjectAccessor.accessorCheck();
                            state = ObjectBridge.bridgeState("\u06e1\u06e5\u06e4");
                            // Both branches reset result to false.
                            result = false;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e4\u06e5";
                        result = false;
                        state = ViewHelper.viewState(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                state = CmsViewHelper.cmsViewState(key);
            }
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static String getSearchListType(Object obj) {
        // Returns result from 1749697. result gets value at 1752707 and is cleared at 1752490.
        int state = ResponseUtils.responseState("\u06e3\u06e0\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e0\u06e5";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56539:
                    // Quotient plus 1750565: -1 gives 1750564. A zero
                    // GuardedCasts.guardedCastsFlag throws ArithmeticException.
                    base = XorDecodeUtil.xorFlag / GuardedCasts.guardedCastsFlag;
                    offset = 1750565;
                    break;
                case 1746912:
                    state = ResponseBean.responseBeanState("\u06e1\u06e0\u06e0");
                    continue;
                case 1748641:
                case 1752456:
                    // XOR with a negative constant: a non-negative OR gives a negative state and a
                    // negative OR a positive one.
                    left = ResponseHelper.responseHelperFlag | ResponseUtils.responseFlag;
                    right = -1749978;
                    state = left ^ right;
                    continue;
                case 1748708:
                    // CastCallUtil.castCallFlag * 4432 is 0 when that flag is 0, and the division
                    // then throws ArithmeticException.
                    if (ResponseUtils.responseFlag / (CastCallUtil.castCallFlag * 4432) != 0) {
                        DanmuHelper.danmuCheck();
                        key = "\u06e5\u06df\u06e2";
                    }
                    state = ObjectAccessor.accessorState(key);
                    continue;
                case 1749697:
                    return result;
                case 1750564:
                    // A positive viewHelperCheck() falls through into case 1753572's body.
                    if (ViewHelper2.viewHelperCheck() <= 0) {
                        base = CmsViewHelper.cmsViewFlag | DanmuViewHelper.danmuViewFlag;
                        offset = 1753262;
                        break;
                    }
                case 1753572:
                    // / binds before ^: responseHelperFlag / -9499 is XORed with cmsCastFlag.
                    if ((CmsCastHelper2.cmsCastFlag ^ ResponseHelper.responseHelperFlag / -9499) <= 0) {
                        GuardedCalls.guardedCheck();
                        state = ViewHelper.viewState("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    left = CastCallUtil.castCallFlag + ConfigCastHelper.configFlag;
                    right = 1747640;
                    state = left ^ right;
                    continue;
                case 1752490:
                    if (ViewUtils.viewUtilsCheck() <= 0) {
                        ViewCastHelper.viewCastFlag = 20;
                    }
                    state = DanmuViewHelper.danmuViewState("\u06df\u06e6\u06e7");
                    result = null;
                    continue;
                case 1752617:
                    // Reads the field into value; result takes it only at 1752707.
                    value = ((SystemAdConfig) obj).system_config_search_list_type;
                    // 0xfffffb69 is the negative int -1175, so the OR lies between -1175 and -1
                    // and the test subtracts a negative number.
                    if (ViewBridgeUtil.viewBridgeFlag - (CmsActionHelper.cmsActionFlag | 0xfffffb69) <= 0) {
                        CmsViewHelper.cmsViewFlag = 6;
                        state = CmsViewHelper.cmsViewState("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = DanmuHelper.danmuState("\u06e5\u06e7\u06e5");
                    continue;
                case 1752707:
                    // The ternary picks the next state, and then result takes value whichever arm
                    // ran.
                    state = ViewCastHelper.viewCastFlag * (ObjectAccessHelper.accessFlag * -9060) <= 0
                            ? GuardedCalls.guardedState("\u06e6\u06e4\u06e2")
                            : cc.fenvatec.bean.event.CastHelper.eventFlag - ViewUtils.viewUtilsFlag + 1750481;
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static String getDanmuStatus(Object obj) {
        int state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e8\u06e4\u06e3");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e4";
            String nextKey;
            String otherKey;
            switch (state) {
                case 56327:
                    if (CmsActionHelper.cmsActionCheck() <= 0) {
                        WidgetCastHelper.widgetFlag = 14;
                        state = ConfigCastHelper.configState("\u06e0\u06e5\u06e4");
                    } else {
                        // Difference plus 1755709 becomes the next state.
                        state = UiHelper.uiFlag - DanmuTools.danmuToolsFlag + 1755709;
                    }
                    result = null;
                    continue;
                case 56387:
                    break;
                case 1746721:
                    otherKey = "\u06e3\u06e5\u06e4";
                    state = CmsViewHelper.cmsViewState(otherKey);
                    continue;
                case 1747839:
                case 1748671:
                    if (ResponseBean.responseBeanFlag >= 0) {
                        ObjectCastHelper.objectCastFlag = 67;
                        otherKey = "\u06e1\u06e3";
                        state = CmsViewHelper.cmsViewState(otherKey);
                        continue;
                    }
                    // + binds before ^: the sum is XORed with 0x1ac968.
                    state = ViewCallHelper.viewCallFlag + CompatUtil.compatFlag ^ 0x1ac968;
                    continue;
                case 1750722:
                    // Product minus 194606; the product wraps on overflow.
                    state = ResponseUtils.responseFlag * ResponseHelper.responseHelperFlag - 194606;
                    continue;
                case 1752737:
                    // The field read; value is handed to result only in 1755463.
                    value = ((SystemAdConfig) obj).system_danmu_status;
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        WidgetCastHelper.widgetFlag = 27;
                    }
                    key = "\u06e8\u06e3\u06e2";
                    state = ResponseHelper.responseHelperState(key);
                    continue;
                case 1755399:
                    if (ObjectBridge.bridgeFlag <= 0) {
                        break;
                    }
                    state = ResponseHelper.responseHelperState(key);
                    continue;
                case 1755463:
                    nextKey = "\u06e8\u06e7\u06e2";
                    result = value;
                    state = CmsCastHelper2.cmsCastState(nextKey);
                    continue;
                case 1755495:
                    if (DanmuTools.danmuToolsCheck() < 0) {
                        // % binds before |: widgetFlag % -1192 is ORed with viewHelperFlag.
                        nextKey = (ViewHelper2.viewHelperFlag | WidgetCastHelper.widgetFlag % -1192) >= 0 ? "\u06e2\u06e5"
                                : "\u06e5\u06e8\u06e4";
                        state = CmsCastHelper2.cmsCastState(nextKey);
                        continue;
                    }
                    otherKey = "\u06e3\u06e5\u06e4";
                    state = CmsViewHelper.cmsViewState(otherKey);
                    continue;
                case 1755587:
                    return result;
                default:
                    continue;
            }
            // Reached by break from 56387 and from 1755399; the constant key here is the same one
            // the method starts with.
            state = CmsActionHelper.cmsActionState("\u06e8\u06e4\u06e3");
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static boolean getThirdDanmuUrlType(Object obj) {
        // value gets the field at 1753608; result copies it at each outer restart (1746940),
        // 1749572 resets it to false, and 1750596 returns result.
        int state = ObjectAccessHelper.accessState("\u06e2\u06e6\u06e5");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746695:
                        // + binds before |, so 7399 is added to cmsFlag first; both branches set
                        // nextKey and break to the ResponseHelper lookup.
                        if ((WidgetCastHelper.widgetFlag | CmsCastHelper.cmsFlag + 7399) <= 0) {
                            DanmuHelper.danmuCheck();
                            nextKey = "\u06e3\u06e0\u06e3";
                            break;
                        }
                        nextKey = "\u06e2\u06e6\u06e5";
                        break;
                    case 1746940:
                        // The OR is XORed with 0xffe54bdb, a negative int; continue outer copies
                        // value into result.
                        state = (ObjectAccessor.accessorFlag | GuardedCalls.guardedFlag) ^ 0xffe54bdb;
                        continue outer;
                    case 1748896:
                        if (CmsCastHelper.cmsFlag >= 0) {
                            UiHelper.uiCheck();
                            key = "\u06e2\u06e8\u06e0";
                            state = CmsCastHelper.cmsState(key);
                            continue;
                        }
                        // % binds before ^; a zero ViewHelper2.viewHelperFlag throws
                        // ArithmeticException.
                        state = CompatUtil.compatFlag % ViewHelper2.viewHelperFlag ^ 0xffe53672;
                        continue;
                    case 1749572:
                        if (AppBeanCache.appBeanFlag >= 0) {
                            ResponseHelper.responseHelperCheck();
                        }
                        state = WidgetCastHelper.widgetState("\u06e1\u06e8\u06e7");
                        result = false;
                        continue;
                    case 1749667:
                        // * binds before ^: objectCastFlag * 3864 is XORed with compatFlag.
                        if ((CompatUtil.compatFlag ^ ObjectCastHelper.objectCastFlag * 3864) >= 0) {
                            nextKey = "\u06e6\u06e5\u06e7";
                            break;
                        }
                        key = "\u06e2\u06df\u06e1";
                        state = CmsCastHelper.cmsState(key);
                        continue;
                    case 1749793:
                        // A non-negative uiCheck() falls through into the body of 1752487.
                        if (UiHelper.uiCheck() < 0) {
                            if (CmsActionHelper.cmsActionFlag - ObjectBridge.bridgeFlag % -1533 >= 0) {
                                DanmuHelper.danmuCheck();
                                state = CmsCastHelper2.cmsCastState("\u06df\u06df\u06e7");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e7";
                            break;
                        }
                    case 1752487:
                        // Remainder plus 1749415; a zero DanmuHelper.danmuFlag throws
                        // ArithmeticException.
                        state = CastCallUtil.castCallFlag % DanmuHelper.danmuFlag + 1749415;
                        continue;
                    case 1749850:
                    case 1755430:
                        // The product's sign picks one of two keys; both go through the
                        // CmsCastHelper lookup.
                        if (GuardedCasts.guardedCastsFlag * (CmsActionHelper.cmsActionFlag + 6887) <= 0) {
                            ViewHelper2.viewHelperCheck();
                            key = "\u06e1\u06e7\u06e0";
                            state = CmsCastHelper.cmsState(key);
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e2";
                        state = CmsCastHelper.cmsState(key);
                        continue;
                    case 1750596:
                        return result;
                    case 1753608:
                        {
                            // Reads the field into value; the next state is a fixed lookup, so
                            // result picks the value up only after 1746940 restarts the outer
                            // loop.
                            value = ((SystemAdConfig) obj).system_third_danmu_url_type;
                            int flag = ResponseUtils.responseFlag;
                            int quotient = GuardedCasts.guardedCastsFlag / 2467;
                            state = ObjectAccessor.accessorState("\u06df\u06e7\u06e4");
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by break from 1746695, 1749667 and 1749793, each having set nextKey.
                state = ResponseHelper.responseHelperState(nextKey);
            }
        }
    }

    // Static readers that pull the ad settings out of a config object. Each reader runs a
    // state machine driven by shared static counters and hands back the field's value.

    //获取首页广告展示的状态
    public static boolean homePageBannerStatus(Object object) {
        // bannerStatus takes the field at 56536, value takes bannerStatus at 1752546 and is reset
        // to false at 1748888, and 1747803 returns value.
        int state = ConfigCastHelper.stateOf("\u06e6\u06df\u06e0");
        boolean value = false;
        boolean bannerStatus = false;
        while (true) {
            String nextKey = "\u06df\u06e8";
            String fallbackKey;
            fallbackBlock: {
                defaultFallbackBlock: {
                    nextKeyBlock: {
                        int left;
                        int right;
                        switch (state) {
                            case 56297:
                                // XorDecodeUtil.flag % 4996 keeps the dividend's sign; a zero
                                // remainder makes the product 0 and calls check().
                                if (ResponseHelper.flag * (XorDecodeUtil.flag % 4996) <= 0) {
                                    AppBeanCache.check();
                                }
                                state = CmsCastHelper.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            case 56536:
                                // Reads the field into bannerStatus; it reaches value only in
                                // 1752546.
                                bannerStatus = ((SystemAdConfig) object).ad_home_page_banner_status;
                                if (CastHelper.flag >= 0) {
                                    ConfigCastHelper.flag = 7;
                                    state = ObjectCastHelper.stateOf("\u06df\u06e8");
                                    continue;
                                }
                                break defaultFallbackBlock;
                            case 1746937:
                                if (ViewHelper2.flag >= 0) {
                                    break defaultFallbackBlock;
                                }
                                state = CompatUtil.flag - CompatUtil.flag ^ 0x1ab342;
                                continue;
                            case 1747803:
                                return value;
                            case 1747807:
                                break;
                            case 1748771:
                                left = ViewCallHelper.flag - ViewHelper.flag;
                                // Difference plus 1752904 becomes the next state.
                                right = 1752904;
                                state = left + right;
                                continue;
                            case 1748888:
                                // Quotient plus 1746937: 0 gives 1746937. A zero
                                // CmsCastHelper2.flag throws ArithmeticException. value is reset
                                // to false here.
                                state = DanmuViewHelper.flag / CmsCastHelper2.flag + 1746937;
                                value = false;
                                continue;
                            case 1749826:
                            case 1754471:
                                if (CmsViewHelper.check() >= 0) {
                                    nextKey = "\u06df\u06e3\u06e0";
                                    break nextKeyBlock;
                                }
                                left = CastHelper.flag ^ ViewHelper2.flag;
                                // XOR plus 1747600; an XOR of 203 gives 1747803, the return case.
                                right = 1747600;
                                state = left + right;
                                continue;
                            case 1752546:
                                state = ViewHelper.stateOf("\u06e0\u06e4\u06df");
                                // The one place value takes the field.
                                value = bannerStatus;
                                continue;
                            case 1753415:
                                if (ViewBridgeUtil.check() < 0) {
                                    // % binds before -: CmsActionHelper.flag % 8300 is subtracted
                                    // from DanmuViewHelper.flag.
                                    if (DanmuViewHelper.flag - CmsActionHelper.flag % 8300 <= 0) {
                                        ViewCastHelper.flag = 82;
                                        state = ObjectCastHelper.stateOf("\u06e7\u06e2\u06e2");
                                        continue;
                                    }
                                    fallbackKey = "\u06e7\u06df";
                                    break fallbackBlock;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Shared by case 1747807 and by case 1753415 when ViewBridgeUtil.check()
                        // is non-negative.
                        if (ResponseUtils.flag >= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                    }
                    state = ViewCastHelper.stateOf(nextKey);
                    continue;
                }
                fallbackKey = "\u06e5\u06e2\u06df";
            }
            state = ViewHelper2.stateOf(fallbackKey);
        }
    }

    //获取广告页展示状态
    public static boolean splashStatus(Object object) {
        // splashStatus holds the field from 1755617; value is refreshed from it at each outer
        // restart and on 56450's second branch, reset to false at 56544, and returned at 56474.
        int state = DanmuViewHelper.stateOf("\u06e8\u06e1\u06e8");
        boolean splashStatus = false;
        outer:
        while (true) {
            boolean value = splashStatus;
            while (true) {
                String key = "\u06e2\u06e0\u06e2";
                String nextKey;
                nextKeyBlock: {
                    int left;
                    int right;
                    String altKey;
                    switch (state) {
                        case 56353:
                            break;
                        case 56450:
                            // % binds before ^: CmsCastHelper2.flag % -3672 is XORed with
                            // DanmuTools.flag. Both branches end with value equal to splashStatus,
                            // one through the outer restart.
                            if ((DanmuTools.flag ^ CmsCastHelper2.flag % -3672) <= 0) {
                                CmsViewHelper.flag = 20;
                                state = ViewHelper.stateOf("\u06e2\u06e0\u06e2");
                                continue outer;
                            }
                            value = splashStatus;
                            nextKey = "\u06e5\u06df";
                            break nextKeyBlock;
                        case 56474:
                            return value;
                        case 56513:
                            // The inner parentheses subtract first: ResponseHelper.flag - 1525 is
                            // taken from CmsActionHelper.flag.
                            if (CmsActionHelper.flag - (ResponseHelper.flag - 1525) <= 0) {
                                state = ResponseUtils.stateOf("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            state = ResponseUtils.stateOf(key);
                            continue;
                        case 56544:
                            // CastHelper.flag squared minus 282211 becomes the state; value is
                            // reset to false.
                            state = CastHelper.flag * CastHelper.flag - 282211;
                            value = false;
                            continue;
                        case 1746910:
                            // ConfigCastHelper.flag - 2513 is subtracted from
                            // WidgetCastHelper.flag.
                            if (WidgetCastHelper.flag - (ConfigCastHelper.flag - 2513) <= 0) {
                                ResponseHelper.check();
                                nextKey = "\u06e5\u06df";
                                break nextKeyBlock;
                            }
                            // XOR plus 56655 becomes the next state.
                            left = CmsCastHelper2.flag ^ CastHelper.flag;
                            right = 56655;
                            state = left + right;
                            continue;
                        case 1749604:
                        case 1751718:
                            if (GuardedCasts.check() <= 0) {
                                ViewHelper2.flag = 94;
                                altKey = "\u06e6\u06df\u06e2";
                                state = ObjectAccessor.stateOf(altKey);
                                continue;
                            }
                            // Quotient plus 56474: a quotient of 0 lands directly on the return
                            // case. A zero GuardedCasts.flag throws ArithmeticException.
                            left = ViewUtils.flag / GuardedCasts.flag;
                            right = 56474;
                            state = left + right;
                            continue;
                        case 1755407:
                            if (ViewHelper2.check() < 0) {
                                altKey = "\u06e8\u06e8\u06e1";
                                state = ObjectAccessor.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1755495:
                            if (WidgetCastHelper.check() >= 0) {
                                DanmuTools.flag = 94;
                                key = "\u06e8\u06e2\u06e1";
                                state = ResponseUtils.stateOf(key);
                                continue;
                            }
                            // Remainder plus 1755330; a zero ResponseUtils.flag throws
                            // ArithmeticException.
                            left = WidgetCastHelper.flag % ResponseUtils.flag;
                            right = 1755330;
                            state = left + right;
                            continue;
                        case 1755617:
                            // Reads the field into splashStatus; value picks it up only through
                            // the outer restart or case 56450.
                            splashStatus = ((SystemAdConfig) object).ad_splash_status;
                            nextKey = "\u06e4\u06e6";
                            break nextKeyBlock;
                        default:
                            continue;
                    }
                    // Shared tail for 56353 and for 1755407 with a non-negative check; - binds
                    // before ^ in the state formula.
                    if (ViewUtils.check() > 0) {
                        state = cc.fenvatec.bean.event.CastHelper.flag - ResponseUtils.flag ^ 0xffe558b2;
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06df";
                }
                state = ConfigCastHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * 获取插屏广告间隔时间
     */
    public static int backInsertIntervalTime(Object object) {
        // intervalTime takes the field at 1751624 and reaches value at 1754631; value is reset to
        // 0 at 56536 and returned at 1753693.
        int state = DanmuViewHelper.stateOf("\u06e8\u06e7\u06e7");
        int value = 0;
        int intervalTime = 0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56536:
                    if (CastCallUtil.flag <= 0) {
                        XorDecodeUtil.check();
                        state = DanmuTools.stateOf("\u06e4\u06e3\u06e7");
                    } else {
                        // Sum plus 1753930 becomes the state when CastCallUtil.flag is positive.
                        state = ViewCallHelper.flag + ResponseBean.flag + 1753930;
                    }
                    value = 0;
                    continue;
                case 1747905:
                    // ResponseUtils.flag | 0x2598 always has the 0x2598 bits set; the XOR with
                    // ResponseBean.flag is non-positive only when the sign bits differ or the two
                    // values are equal.
                    if ((ResponseBean.flag ^ (ResponseUtils.flag | 0x2598)) <= 0) {
                        ConfigCastHelper.flag = 36;
                        state = ResponseHelper.stateOf("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    left = ViewBridgeUtil.flag - CastCallUtil.flag;
                    right = 56709;
                    break;
                case 1748766:
                case 1749608:
                    if (ObjectAccessor.flag <= 0) {
                        key = "\u06e2\u06e5\u06e7";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    left = CastHelper.flag ^ DanmuTools.flag;
                    right = 1754411;
                    break;
                case 1755592:
                    if (ViewUtils.check() >= 0) {
                        // Product XOR 0xffe7579d, a negative int.
                        state = GuardedCasts.flag * ResponseUtils.flag ^ 0xffe7579d;
                        continue;
                    }
                    // falls through
                case 1749665:
                    if (ViewCallHelper.flag <= 0) {
                        UiHelper.check();
                        state = ViewHelper.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1750750:
                    left = CmsViewHelper.flag ^ ViewCallHelper.flag;
                    right = 1755913;
                    break;
                case 1751624:
                    // Reads the field; the next state is a fixed lookup and intervalTime is not
                    // touched again until 1754631.
                    intervalTime = ((SystemAdConfig) object).ad_back_insert_interval_time;
                    state = ResponseHelper.stateOf("\u06e7\u06e7\u06e7");
                    continue;
                case 1753693:
                    return value;
                case 1754476:
                    // Difference plus 1749670: -5 gives 1749665, which 1755592 also reaches by
                    // fall-through.
                    left = CastCallUtil.flag - DanmuViewHelper.flag;
                    right = 1749670;
                    break;
                case 1754631:
                    // The state is a double XOR with 0xffe53df6, a negative int; value takes
                    // intervalTime here.
                    state = DanmuHelper.flag ^ GuardedCalls.flag ^ 0xffe53df6;
                    value = intervalTime;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    //获取置顶评论名称
    public static String topCommentName(Object object) {
        // commentName takes the field at 1748611; value copies it at each outer restart (1750753)
        // and is nulled at 56417; 1751716 returns value.
        int state = ObjectBridge.stateOf("\u06e0\u06e1\u06e3");
        String commentName = null;
        outer:
        while (true) {
            String value = commentName;
            while (true) {
                String key;
                int left;
                int right;
                String fallbackKey;
                switch (state) {
                    case 56417:
                        // Both branches clear value; the negative-check path breaks with
                        // fallbackKey to the ViewCastHelper lookup.
                        if (ResponseBean.check() >= 0) {
                            state = ResponseBean.stateOf("\u06e5\u06e1\u06e3");
                            value = null;
                            continue;
                        }
                        fallbackKey = "\u06e0\u06e0\u06df";
                        value = null;
                        break;
                    case 1747654:
                    case 1752670:
                        if (ObjectAccessor.check() <= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        // OR plus 1750717 becomes the next state.
                        left = ViewCallHelper.flag | ViewHelper.flag;
                        right = 1750717;
                        state = left + right;
                        continue;
                    case 1747679:
                        // A ternary picks the key from the sign of CompatUtil.check().
                        key = CompatUtil.check() >= 0 ? "\u06e3\u06e4" : "\u06e0\u06df\u06e5";
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1747714:
                        // A non-positive check falls through into case 1747777.
                        if (DanmuViewHelper.check() > 0) {
                            ObjectBridge.check();
                            state = ViewCallHelper.stateOf("\u06e1\u06df\u06e1");
                            continue;
                        }
                        // falls through
                    case 1747777:
                        if (ViewUtils.flag <= 0) {
                            CmsViewHelper.flag = 66;
                            state = DanmuViewHelper.stateOf("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        // Sum plus 1753774 becomes the next state.
                        left = DanmuHelper.flag + ObjectBridge.flag;
                        right = 1753774;
                        state = left + right;
                        continue;
                    case 1748611:
                        commentName = ((SystemAdConfig) object).system_config_top_comment_name;
                        // The divisor is 0 whenever cc.fenvatec.bean.event.CastHelper.flag is a multiple of 4794 (for
                        // example 0 or 9588), and the division then throws ArithmeticException.
                        if (ConfigCastHelper.flag / (cc.fenvatec.bean.event.CastHelper.flag % -4794) >= 0) {
                            state = ResponseBean.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        // OR plus 1751572 becomes the next state.
                        left = WidgetCastHelper.flag | CompatUtil.flag;
                        right = 1751572;
                        state = left + right;
                        continue;
                    case 1750753:
                        if (CmsCastHelper2.flag <= 0) {
                            CompatUtil.flag = 79;
                            state = ResponseBean.stateOf("\u06e0\u06e1\u06e3");
                            continue outer;
                        }
                        // / binds before ^, so a quotient of 0 gives 0x1abaa4, which is 1751716,
                        // the return case; continue outer copies commentName into value first. A
                        // zero GuardedCalls.flag throws ArithmeticException.
                        state = DanmuTools.flag / GuardedCalls.flag ^ 0x1abaa4;
                        continue outer;
                    case 1751716:
                        return value;
                    case 1752519:
                        // / binds before ^: DanmuTools.flag / 1126 is XORed with
                        // ObjectBridge.flag.
                        if ((ObjectBridge.flag ^ DanmuTools.flag / 1126) <= 0) {
                            ResponseBean.check();
                            fallbackKey = "\u06e5\u06e6";
                            break;
                        }
                        fallbackKey = "\u06e0\u06e1\u06e3";
                        break;
                    case 1755375:
                        if (CastCallUtil.flag <= 0) {
                            CastHelper.flag = 97;
                            key = "\u06e3\u06e6\u06e4";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        // Difference plus 57336 becomes the next state.
                        left = ViewBridgeUtil.flag - ViewCallHelper.flag;
                        right = 57336;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached from 56417 and 1752519 with the fallbackKey each chose.
                state = ViewCastHelper.stateOf(fallbackKey);
            }
        }
    }


    // Reads ad_mine_page_banner_status of the given SystemAdConfig through a state-machine dispatch.
    public static boolean isAd_mine_page_banner_status(Object o) {
        // value takes the field at 1750627 and feeds result at each outer restart; 1752518 resets
        // result to false and 1755590 returns it.
        int state = UiHelper.stateOf("\u06df\u06e6\u06e1");
        boolean value = false;
        outer:
        while (true) {
            boolean result = value;
            while (true) {
                String key;
                byKey:
                {
                    int left;
                    int right;
                    bySum:
                    {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 1746696:
                                // 0xffffde14 is negative; the inner XOR is applied first. Both
                                // branches restart the outer loop.
                                if ((CmsCastHelper.castCount ^ (ObjectAccessor.accessCount ^ 0xffffde14))
                                        <= 0) {
                                    CmsCastHelper.refresh();
                                    state = UiHelper.stateOf("\u06e3\u06e5\u06e7");
                                    continue outer;
                                }
                                state = ResponseUtils.stateFor("\u06e8\u06e7\u06e5");
                                continue outer;
                            case 1746848:
                                if (UiHelper.checkState() >= 0) {
                                    // The sign of checkState() only decides whether
                                    // ResponseBean.beanCounter is set to 12; the next state is a
                                    // fixed lookup.
                                    ResponseBean.beanCounter = 12;
                                }
                                state = CmsCastHelper2.resolveState("\u06e5\u06e1\u06e2");
                                continue;
                            case 1746881:
                                // ResponseBean.beanCounter - 5781 is subtracted from castIndex; a
                                // beanCounter of 12, as case 1746848 can set, gives castIndex +
                                // 5769.
                                if (CmsCastHelper2.castIndex - (ResponseBean.beanCounter - 5781) <= 0) {
                                    CmsCastHelper2.castIndex = 53;
                                    state = ObjectCastHelper.stateCode("\u06e0\u06e7\u06e6");
                                    continue;
                                }
                                key = "\u06e1\u06e4\u06e5";
                                break byKey;
                            case 1746906:
                                if (CastHelper.probe() > 0) {
                                    // Product XOR 1860059 becomes the next state.
                                    xorLeft = CmsCastHelper2.castIndex * DanmuHelper.danmuCount;
                                    xorRight = 1860059;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1747903:
                                break;
                            case 1748770:
                            case 1750725:
                                // Sum XOR 1756602 becomes the next state.
                                xorLeft = ViewUtils.viewCount + ObjectBridge.bridgeCount;
                                xorRight = 1756602;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1750627:
                                value = ((SystemAdConfig) o).ad_mine_page_banner_status;
                                // Quotient plus 1746695: a quotient of 1 gives 1746696. A zero
                                // ViewHelper.helperCount throws ArithmeticException.
                                left = DanmuHelper.danmuCount / ViewHelper.helperCount;
                                right = 1746695;
                                break bySum;
                            case 1752518:
                                key = "\u06df\u06e5\u06e7";
                                result = false;
                                break byKey;
                            case 1754656:
                                // + binds before |: cacheSize + 6566 is ORed with toolCount.
                                key = (DanmuTools.toolCount | AppBeanCache.cacheSize + 6566) <= 0
                                        ? "\u06e3\u06e7\u06e6" : "\u06df\u06e6\u06e1";
                                break byKey;
                            case 1755590:
                                return result;
                            default:
                                continue;
                        }
                        // Shared tail for 1746906 with a non-positive probe and for 1747903.
                        if (ObjectCastHelper.castState + (ResponseUtils.utilState ^ 0xffffdc98) <= 0) {
                            key = "\u06e6\u06e6\u06e2";
                            break byKey;
                        }
                        // Quotient plus 1746848: 0 gives 1746848. A zero CmsViewHelper.cmsState
                        // throws ArithmeticException.
                        left = DanmuViewHelper.viewState / CmsViewHelper.cmsState;
                        right = 1746848;
                    }
                    state = left + right;
                    continue;
                }
                state = DanmuHelper.nextState(key);
            }
        }
    }

    // Reads ad_watch_reward_times of the given SystemAdConfig through a state-machine dispatch.
    public static String getAd_watch_reward_times(Object o) {
        // The no-argument getAd_watch_reward_times() reads the field without a loop. Here value
        // takes the field at 1746850, result takes value at 1751710, 1749726 clears result and
        // 1748866 returns it.
        int state = ResponseHelper.stateIndex("\u06e5\u06e4\u06df");
        String result = null;
        String value = null;
        while (true) {
            // Default key for cases 1746876/1748673; case 1749764 replaces it.
            String key = "\u06e1\u06e7\u06e8";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56328:
                    if (ViewCastHelper.castFlag >= 0) {
                        GuardedCasts.reset();
                        state = ViewUtils.lookupState("\u06df\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1746850:
                    value = ((SystemAdConfig) o).ad_watch_reward_times;
                    if (WidgetCastHelper.check() >= 0) {
                        DanmuViewHelper.viewState = 32;
                        nextKey = "\u06e7\u06e8\u06e5";
                        state = ViewCallHelper.branchOf(nextKey);
                        continue;
                    }
                    // Quotient plus 1751709: 1 gives 1751710. A zero ObjectAccessor.accessCount
                    // throws ArithmeticException.
                    state = ObjectCastHelper.castState / ObjectAccessor.accessCount + 1751709;
                    continue;
                case 1746876:
                case 1748673:
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1748866:
                    return result;
                case 1749726:
                    result = null;
                    state = ViewCastHelper.targetOf("\u06e3\u06e5\u06e8");
                    continue;
                case 1749764:
                    if (WidgetCastHelper.check() >= 0) {
                        XorDecodeUtil.tick();
                        key = "\u06e4\u06e6\u06df";
                        state = ObjectCastHelper.stateCode(key);
                        continue;
                    }
                    key = "\u06e5\u06e4\u06df";
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1750726:
                    if (ViewHelper.poll() >= 0) {
                        state = ViewHelper2.caseOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    // Sum XOR 1748444 becomes the next state.
                    left = GuardedCasts.guardCount + DanmuViewHelper.viewState;
                    right = 1748444;
                    state = left ^ right;
                    continue;
                case 1751710:
                    if (ViewCastHelper.castFlag >= 0) {
                        ObjectAccessor.accessCount = 2;
                        // Both branches copy value into result.
                        result = value;
                        state = ViewCastHelper.targetOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    result = value;
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1752608:
                    if (ObjectCastHelper.sample() >= 0) {
                        if (ObjectCastHelper.sample() <= 0) {
                            ObjectAccessHelper.accessState = 22;
                            break;
                        }
                        // OR XOR -1746873 becomes the next state.
                        left = ConfigCastHelper.configState | CompatUtil.compatLevel;
                        right = -1746873;
                        state = left ^ right;
                        continue;
                    }
                case 1754660:
                    if (CastHelper.castLevel >= 0) {
                        DanmuTools.measure();
                        nextKey = "\u06e0\u06e7\u06e5";
                        state = ViewCallHelper.branchOf(nextKey);
                        continue;
                    }
                    // Sum XOR -56524 becomes the next state.
                    left = CmsViewHelper.cmsState + GuardedCasts.guardCount;
                    right = -56524;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // A break from 56328 or 1752608 always moves to the same looked-up key.
            state = CmsActionHelper.jumpOf("\u06e2\u06e4\u06e0");
        }
    }

    // Reads ad_pad_home_page_insert_status of the given SystemAdConfig through a state-machine dispatch.
    public static boolean isAd_pad_home_page_insert_status(Object o) {
        // value takes the field at 1746751, result takes value at 1754501, 1747843 resets result
        // to false, and 1751779 returns result. The no-argument method of the same name reads the
        // field without a loop.
        int state = GuardedCasts.entryState("\u06df\u06e6");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e4\u06e8\u06e7";
            String nextKey;
            switch (state) {
                case 56295:
                    if (DanmuTools.measure() < 0) {
                        nextKey = "\u06df\u06e1\u06e1";
                        state = ViewBridgeUtil.keyState(nextKey);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e6";
                    break;
                case 1746751:
                    value = ((SystemAdConfig) o).ad_pad_home_page_insert_status;
                    nextKey = "\u06e7\u06e3\u06e1";
                    state = ViewBridgeUtil.keyState(nextKey);
                    continue;
                case 1747837:
                    key = "\u06e4\u06e2\u06e6";
                    break;
                case 1747843:
                    if (WidgetCastHelper.widgetState <= 0) {
                        GuardedCasts.guardCount = 37;
                        result = false;
                        state = ViewHelper.routeOf("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    result = false;
                    break;
                case 1749789:
                    state = ConfigCastHelper.labelState("\u06e2\u06e6\u06e2");
                    continue;
                case 1749790:
                case 1751778:
                    break;
                case 1751529:
                    // A ternary picks the key from ViewUtils.current().
                    key = ViewUtils.current() <= 0 ? "\u06df\u06df" : "\u06df\u06e6";
                    break;
                case 1751592:
                    if (DanmuViewHelper.status() <= 0) {
                        CastCallUtil.callCount = 11;
                        state = ViewCastHelper.targetOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    // Sum plus 1748657 becomes the next state.
                    state = ResponseHelper.helperState + ViewBridgeUtil.bridgeState + 1748657;
                    continue;
                case 1751779:
                    return result;
                case 1754501:
                    // % binds before -: cmsState % -6945 is subtracted from bridgeCount.
                    if (ObjectBridge.bridgeCount - CmsViewHelper.cmsState % -6945 <= 0) {
                        UiHelper.checkState();
                        nextKey = "\u06e4\u06e8\u06e6";
                        result = value;
                        state = ViewBridgeUtil.keyState(nextKey);
                        continue;
                    }
                    result = value;
                    state = ViewHelper.routeOf("\u06e4\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.branchOf(key);
        }
    }

    // Reads third_danmu_url of the given SystemAdConfig through a state-machine dispatch.
    public static String getThird_danmu_url(Object o) {
        // value takes the field at 1755526; result copies it at each outer restart (1746942) and
        // is nulled at 1753445; 1753639 returns result.
        int state = ObjectAccessHelper.startState("\u06e3\u06e7\u06e5");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e6\u06e6\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746851:
                        left = CastCallUtil.callCount ^ ObjectBridge.bridgeCount;
                        right = 1753530;
                        break;
                    case 1746942:
                        // Both arms restart the outer loop, so result takes value before the next
                        // state runs.
                        state = CmsCastHelper.castCount >= 0 ? ViewUtils.lookupState("\u06e3\u06e7\u06e5")
                                : ResponseBean.beanCounter + ResponseHelper.helperState + 1754984;
                        continue outer;
                    case 1747899:
                    case 1753695:
                        // 0xffffe028 is negative, so the OR is negative and, ignoring overflow,
                        // the product's sign is the opposite of toolCount's, or 0 when toolCount
                        // is 0.
                        if (DanmuTools.toolCount * (ViewBridgeUtil.bridgeState | 0xffffe028) >= 0) {
                            ViewUtils.current();
                            nextKey = "\u06e0\u06e1\u06e5";
                            state = ResponseHelper.stateIndex(nextKey);
                            continue;
                        }
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1750785:
                        if (CastHelper.probe() >= 0) {
                            // A negative probe() falls through into 1752455.
                            if (GuardedCalls.level() <= 0) {
                                CmsViewHelper.cmsState = 3;
                            }
                            state = CmsViewHelper.codeOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                    case 1752455:
                        // ObjectCastHelper.castState % -2770 is 0 when castState is a multiple of
                        // 2770, and the outer % then throws ArithmeticException.
                        state = DanmuTools.toolCount % (ObjectCastHelper.castState % -2770) <= 0
                                ? CompatUtil.stepOf("\u06e3\u06e6\u06e0")
                                : (ObjectBridge.bridgeCount ^ ViewCallHelper.callState) + 1754340;
                        continue;
                    case 1753445:
                        {
                            // level only feeds the sign test; both branches null result.
                            int level = CompatUtil.compatLevel;
                            nextKey = "\u06df\u06e4\u06e8";
                            if (level >= 0) {
                                cc.fenvatec.bean.event.CastHelper.eventState = 46;
                                state = DanmuViewHelper.markState("\u06df\u06e4\u06e8");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ResponseHelper.stateIndex(nextKey);
                            continue;
                        }
                    case 1753639:
                        return result;
                    case 1754595:
                        if ((ViewHelper2.helperFlag ^ ViewCallHelper.callState * -5402) <= 0) {
                            state = CastCallUtil.switchOf("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e0\u06df";
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1755493:
                        // ViewBridgeUtil.bridgeState / 2505 is 0 for |state| below 2505, which
                        // makes the product 0 and picks the second key.
                        key = XorDecodeUtil.decodeCount * (ViewBridgeUtil.bridgeState / 2505) != 0
                                ? "\u06df\u06e3\u06e8" : "\u06e3\u06e7\u06e5";
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1755526:
                        value = ((SystemAdConfig) o).third_danmu_url;
                        if (DanmuHelper.pending() >= 0) {
                            ViewHelper2.flush();
                            state = XorDecodeUtil.decodeState("\u06e6\u06e6\u06e7");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.eventState | UiHelper.uiState;
                        right = -1746771;
                        break;
                    default:
                        continue;
                }
                // Reached from 1746851 and from 1755526's second branch.
                state = left ^ right;
            }
        }
    }


    /*
     * Static accessors that read the ad and VPN settings of a config object
     * through flattened state machines.
     */
    public static boolean isAdHomePageInsertEnabled(Object o) {
        // Each case ends with break, which only leaves the switch, so the while loop re-dispatches
        // on the new state. value takes the field at 1746694, result takes value at 1753453,
        // 1748797 resets result to false, and 1747779 returns result.
        int state = ResponseBean.lookupState("\u06e1\u06e3\u06e2");
        boolean result = false;
        boolean value = false;

        while (true) {
            switch (state) {
                case 56359:
                    // - binds before |: guardB - 2769 is ORed with guardA.
                    if ((WidgetCastHelper.guardA | CompatUtil.guardB - 2769) >= 0) {
                        ViewCastHelper.mainFlags = 27;
                        state = ResponseHelper.resolveState("\u06e1\u06e5\u06e0");
                        break;
                    } else {
                        // Difference XOR -1748535 becomes the next state.
                        state = (GuardedCalls.guardValue - CastHelper.castOffset) ^ -1748535;
                        break;
                    }
                case 56452:
                    // ObjectAccessHelper.rangeA + 1429 is subtracted from pendingOffset.
                    if (ObjectCastHelper.pendingOffset - (ObjectAccessHelper.rangeA + 1429) >= 0) {
                        state = ResponseBean.lookupState("\u06e1\u06e3\u06e2");
                        break;
                    } else {
                        state = CmsCastHelper2.resolveG("\u06e1\u06e5\u06e1");
                        break;
                    }
                case 1746694:
                    value = ((SystemAdConfig) o).ad_home_page_insert_status;
                    // Remainder plus 1753905; a zero ConfigCastHelper.rangeB throws
                    // ArithmeticException.
                    state = ResponseBean.stateOffset % ConfigCastHelper.rangeB + 1753905;
                    break;
                case 1747779:
                    return result;
                case 1748736:
                    // A negative readA() repeats the test of case 1748835 inline.
                    if (GuardedCalls.readA() < 0) {
                        if (CmsCastHelper.factorD * (GuardedCasts.guardC ^ 0xf44) < 0) {
                            state = ResponseHelper.resolveState("\u06e4\u06e8");
                        } else {
                            ObjectAccessor.readF();
                            state = CmsCastHelper2.resolveG("\u06e3\u06df\u06e2");
                        }
                        break;
                    } else if ((UiHelper.flagA ^ ViewCastHelper.mainFlags / 2548) >= 0) {
                        CastHelper.runA();
                        state = ObjectCastHelper.resolveB("\u06e1\u06e5\u06e1");
                        break;
                    } else {
                        // Difference plus 1747836: -57 gives 1747779, the return case.
                        state = ViewHelper2.factorF - ViewHelper.rangeD + 1747836;
                        break;
                    }
                case 1748797:
                    if (CmsViewHelper.readB() >= 0) {
                        ResponseUtils.counterA = 41;
                        state = DanmuViewHelper.resolveC("\u06e5\u06e1\u06e2");
                        result = false;
                        break;
                    } else {
                        result = false;
                        state = CmsActionHelper.resolveD("\u06e6\u06e3\u06e4");
                        break;
                    }
                case 1748835:
                    // guardC XOR 0xf44, times factorD; the product's sign picks between two
                    // lookups.
                    if (CmsCastHelper.factorD * (GuardedCasts.guardC ^ 0xf44) < 0) {
                        state = ResponseHelper.resolveState("\u06e4\u06e8");
                    } else {
                        ObjectAccessor.readF();
                        state = CmsCastHelper2.resolveG("\u06e3\u06df\u06e2");
                    }
                    break;
                case 1751559:
                case 1752518:
                    // DanmuTools.offsetA - 7896 is subtracted from castOffset.
                    if (CastHelper.castOffset - (DanmuTools.offsetA - 7896) > 0) {
                        // Product XOR 1899161 becomes the next state.
                        state = (ViewCallHelper.factorA * ObjectAccessor.offsetE) ^ 1899161;
                        break;
                    } else {
                        CastCallUtil.counterB = 18;
                        state = DanmuHelper.resolveE("\u06e4\u06e6\u06e0");
                        break;
                    }
                case 1753453:
                    // XorDecodeUtil.offsetB - 2874 is 0 when offsetB is 2874, which makes the
                    // division throw ArithmeticException; both branches copy value into result.
                    if (CastHelper.castOffset / (XorDecodeUtil.offsetB - 2874) != 0) {
                        ObjectAccessHelper.rangeA = 58;
                        state = CastCallUtil.resolveF("\u06e1\u06e6\u06e8");
                    } else {
                        state = (ResponseHelper.pendingFlag | DanmuViewHelper.factorC) + 1748360;
                    }
                    result = value;
                    break;
                case 1753543:
                    if (ViewHelper2.readC() < 0) {
                        state = CmsActionHelper.resolveD("\u06e5\u06e1\u06e2");
                        break;
                    } else {
                        ViewCastHelper.runB();
                        state = CmsActionHelper.resolveD("\u06e6\u06e3\u06e4");
                        break;
                    }
                // An unmatched state runs the switch again unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the int field through a state loop of the same break-and-redispatch shape: value
     * reads the field at 56475, result takes value at 1748835, 1748738 resets result to 0, and
     * 1746969 returns result.
     */
    public static int getAdDetailPageRewardIntervalTime(Object o) {
        int state = CmsCastHelper2.resolveG("\u06e0\u06e4\u06e3");
        int result = 0;
        int value = 0;

        while (true) {
            switch (state) {
                case 56475:
                    value = ((SystemAdConfig) o).ad_detail_page_reward_interval_time;
                    // CmsActionHelper.offsetC - 5902 is 0 when offsetC is 5902, and the division
                    // then throws ArithmeticException.
                    if (ObjectAccessHelper.rangeA / (CmsActionHelper.offsetC - 5902) != 0) {
                        CompatUtil.runD();
                        state = DanmuTools.resolveH("\u06e5\u06e8\u06e2");
                        break;
                    } else {
                        // Double XOR with 1748723 becomes the next state.
                        state = (CmsCastHelper.factorD ^ CompatUtil.guardB) ^ 1748723;
                        break;
                    }
                case 1746875:
                    if (ViewCallHelper.factorA <= 0) {
                        state = ViewHelper2.resolveI("\u06e8\u06e5\u06e1");
                        break;
                    } else {
                        state = ObjectAccessHelper.resolveJ("\u06e0\u06e4\u06e3");
                        break;
                    }
                case 1746969:
                    return result;
                case 1747807:
                    if (ObjectBridge.readD() < 0) {
                        state = ViewCastHelper.resolveK("\u06e5\u06e0");
                        break;
                    } else if ((GuardedCalls.guardValue | GuardedCalls.guardValue - 5401) >= 0) {
                        state = UiHelper.resolveN("\u06e6\u06e8\u06e8");
                        break;
                    } else {
                        // OR XOR -1749610 becomes the next state.
                        state = (cc.fenvatec.bean.event.CastHelper.factorI | ViewHelper.rangeD) ^ -1749610;
                        break;
                    }
                case 1748738:
                    if (ViewHelper2.factorF + ViewUtils.factorG * 7464 <= 0) {
                        ResponseHelper.pendingFlag = 64;
                        state = WidgetCastHelper.resolveL("\u06e0\u06e4\u06e3");
                    } else {
                        state = (ViewBridgeUtil.factorH | CompatUtil.guardB) ^ 0xffe54250;
                    }
                    // Both arms reset result to 0.
                    result = 0;
                    break;
                case 1748835:
                    // CmsViewHelper.factorM - 719 is 0 when factorM is 719, and the % then throws
                    // ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.factorI % (CmsViewHelper.factorM - 719) >= 0) {
                        state = ViewHelper2.resolveI("\u06e6\u06e3\u06e5");
                    } else {
                        // Sum of two statics plus 1748206; result takes value whichever arm ran.
                        state = CastHelper.castOffset + ViewHelper2.factorF + 1748206;
                    }
                    result = value;
                    break;
                case 1749601:
                    state = ViewCastHelper.resolveK("\u06e1\u06e3\u06e4");
                    break;
                case 1752522:
                case 1753544:
                    // ObjectBridge.factorK / 9849 is added to factorL.
                    if (CmsCastHelper2.factorL + ObjectBridge.factorK / 9849 <= 0) {
                        state = ViewCastHelper.resolveK("\u06e3\u06e1\u06e2");
                        break;
                    } else {
                        // OR plus 1746970: an OR of -1 lands on 1746969, the return case.
                        state = (ResponseUtils.counterA | DanmuViewHelper.factorC) + 1746970;
                        break;
                    }
                case 1752735:
                    if ((ConfigCastHelper.rangeB | ObjectBridge.factorK + 8210) <= 0) {
                        state = GuardedCasts.resolveR("\u06e5\u06e0");
                        break;
                    } else {
                        // Difference plus 1752581 becomes the next state.
                        state = DanmuTools.offsetA - CompatUtil.guardB + 1752581;
                        break;
                    }
                case 1754569:
                    if ((GuardedCalls.guardValue | GuardedCalls.guardValue - 5401) >= 0) {
                        state = UiHelper.resolveN("\u06e6\u06e8\u06e8");
                        break;
                    } else {
                        state = (cc.fenvatec.bean.event.CastHelper.factorI | ViewHelper.rangeD) ^ -1749610;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the boolean through a break-and-redispatch state loop: value takes the field at
     * 1752521, result takes value at 1754564, 1751622 resets it to false, and 1753639 returns
     * result.
     */
    public static boolean isSystemVpnCheckEnabled(Object o) {
        int state = ViewUtils.resolveO("\u06e1\u06e1\u06e0");
        boolean result = false;
        boolean value = false;

        while (true) {
            switch (state) {
                case 1746758:
                    // * binds before |: mainFlags * 8713 is ORed with factorL.
                    if ((CmsCastHelper2.factorL | ViewCastHelper.mainFlags * 8713) >= 0) {
                        CmsCastHelper2.factorL = 24;
                        state = CmsCastHelper.resolveP("\u06df\u06e1\u06e8");
                        break;
                    } else {
                        state = CmsCastHelper.resolveP("\u06e4\u06e3\u06e5");
                        break;
                    }
                case 1747840:
                    state = (ViewHelper.rangeD / CompatUtil.guardB) ^ 1755587;
                    break;
                case 1748672:
                    // A negative readE() leaves through the nested branches; a non-negative one
                    // falls through into 1749822.
                    if (CmsCastHelper.readE() < 0) {
                        if (ConfigCastHelper.rangeB <= 0) {
                            state = ViewUtils.resolveO("\u06e0\u06e5\u06e5");
                            break;
                        } else {
                            // Difference XOR -1752167 becomes the next state.
                            state = (ResponseHelper.pendingFlag - AppBeanCache.offsetA) ^ -1752167;
                            break;
                        }
                    }
                    // falls through
                case 1749822:
                    if (ObjectAccessor.readF() <= 0) {
                        ViewHelper.runE();
                        state = GuardedCalls.resolveQ("\u06e6\u06e0\u06e5");
                        break;
                    } else {
                        // XOR plus 1746243 becomes the next state.
                        state = (ConfigCastHelper.rangeB ^ ViewUtils.factorG) + 1746243;
                        break;
                    }
                case 1748826:
                    if (ResponseBean.stateOffset >= 0) {
                        state = ResponseBean.lookupState("\u06e0\u06e8\u06e3");
                        break;
                    } else {
                        state = ResponseBean.lookupState("\u06e1\u06e1\u06e0");
                        break;
                    }
                case 1751622:
                    if ((CmsViewHelper.factorM ^ ViewHelper2.factorF / -8415) >= 0) {
                        ObjectCastHelper.runF();
                        state = GuardedCasts.resolveR("\u06e8\u06e7\u06e2");
                    } else {
                        // XOR plus 1748658; result is reset to false in both arms.
                        state = (WidgetCastHelper.guardA ^ GuardedCalls.guardValue) + 1748658;
                    }
                    result = false;
                    break;
                case 1752521:
                    value = ((SystemAdConfig) o).system_vpn_check_status;
                    // Sum XOR -1753374 becomes the next state.
                    state = (CmsViewHelper.factorM + ObjectAccessHelper.rangeA) ^ -1753374;
                    break;
                case 1752640:
                case 1755587:
                    // Remainder plus 1753505; a remainder of 134 lands on 1753639, the return
                    // case. A zero ConfigCastHelper.rangeB throws ArithmeticException.
                    state = (ViewCallHelper.factorA % ConfigCastHelper.rangeB) + 1753505;
                    break;
                case 1753639:
                    return result;
                case 1754564:
                    // Difference plus 1755292; result takes value here.
                    state = ViewHelper2.factorF - ViewCallHelper.factorA + 1755292;
                    result = value;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads app_contact_url: url takes the field at 1751681, result takes url at 56292, 1755524
     * clears result, and 1749570 returns result.
     */
    public static String getAppContactUrl(Object o) {
        int state = WidgetCastHelper.resolveL("\u06df\u06e4\u06e8");
        String url = null;
        String result = null;

        while (true) {
            switch (state) {
                case 56292:
                    {
                        int counter = CastCallUtil.counterB;
                        int factor = CmsViewHelper.factorM;
                        // The one place result takes the field value read at 1751681.
                        result = url;
                        state = ViewHelper2.resolveI("\u06e2\u06df\u06df");
                        break;
                    }
                case 56421:
                case 1753633:
                    // DanmuViewHelper.factorC - 35 is 0 when factorC is 35, and the % then throws
                    // ArithmeticException.
                    if (CompatUtil.guardB % (DanmuViewHelper.factorC - 35) >= 0) {
                        ObjectAccessHelper.rangeA = 8;
                        state = ConfigCastHelper.resolveT("\u06e3\u06e7\u06e6");
                        break;
                    } else {
                        // - binds before ^: the difference is XORed with 0xffe549c8.
                        state = ViewHelper2.factorF - ViewHelper.rangeD ^ 0xffe549c8;
                        break;
                    }
                case 1746851:
                    // A positive readG() leads to the nested rangeD test; otherwise a fixed lookup
                    // follows.
                    if (ViewUtils.readG() > 0) {
                        if (ViewHelper.rangeD <= 0) {
                            XorDecodeUtil.runG();
                            state = ObjectAccessor.resolveU("\u06df\u06e4\u06e8");
                            break;
                        } else {
                            state = CastHelper.resolveV("\u06e4\u06e5\u06e2");
                            break;
                        }
                    } else {
                        state = XorDecodeUtil.resolveW("\u06e4\u06df\u06e0");
                        break;
                    }
                case 1749570:
                    return result;
                case 1749734:
                    if (AppBeanCache.offsetA >= 0) {
                        state = ConfigCastHelper.resolveT("\u06e6\u06e6\u06e1");
                        break;
                    } else {
                        state = ViewHelper2.resolveI("\u06e3\u06e8");
                        break;
                    }
                case 1751493:
                    // * binds before -: counterB * -2326 is subtracted from factorM, so a positive
                    // counterB raises the value.
                    if (CmsViewHelper.factorM - CastCallUtil.counterB * -2326 > 0) {
                        state = ConfigCastHelper.resolveT("\u06e8\u06e5\u06e1");
                        break;
                    } else {
                        ViewUtils.factorG = 50;
                        state = CastHelper.resolveV("\u06e4\u06e5\u06e2");
                        break;
                    }
                case 1751681:
                    url = ((SystemAdConfig) o).app_contact_url;
                    // 0xfffff1aa is negative; rangeA XOR it is subtracted from offsetB.
                    if (XorDecodeUtil.offsetB - (ObjectAccessHelper.rangeA ^ 0xfffff1aa) >= 0) {
                        ViewCallHelper.runH();
                        state = CmsViewHelper.resolveX("\u06e4\u06e8\u06e0");
                        break;
                    } else {
                        // OR plus 55809; an OR of 483 gives 56292, the case that copies url into
                        // result.
                        state = (GuardedCasts.guardC | ViewUtils.factorG) + 55809;
                        break;
                    }
                case 1751772:
                    // XOR plus 1746836 becomes the next state.
                    state = (ResponseBean.stateOffset ^ AppBeanCache.offsetA) + 1746836;
                    break;
                case 1753541:
                    state = XorDecodeUtil.resolveW("\u06e4\u06df\u06e0");
                    break;
                case 1755524:
                    result = null;
                    state = ConfigCastHelper.resolveT("\u06e2\u06e4\u06e8");
                    break;
                default:
                    break;
            }
        }
    }


    // Flattened state machine that reads system_comment_status from a SystemAdConfig passed as Object.
    public static String readCommentStatus(Object config) {
        // value takes the field at 1755560; result copies it at each outer restart (1752518),
        // 1754441 clears result, and 1753699 returns it.
        int state = ResponseHelper.stateOf("\u06e0\u06e0\u06e0");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e5\u06e0\u06e6";
                int left;
                int right;
                sum: {
                    String nextKey;
                    lookup: {
                        String jumpKey;
                        int operand;
                        int mask;
                        switch (state) {
                            case 56420:
                            case 1752547:
                                // 0x1aa8 is XORed with viewScale first and then added to
                                // actionScale.
                                if (CmsActionHelper.actionScale + (CmsViewHelper.viewScale ^ 0x1aa8)
                                        >= 0) {
                                    jumpKey = "\u06e3\u06e8";
                                    state = ObjectAccessHelper.stateOf(jumpKey);
                                    continue;
                                }
                                // XOR plus 1754302 becomes the next state.
                                left = CmsViewHelper.viewScale ^ CastCallUtil.callOffset;
                                right = 1754302;
                                break sum;
                            case 1746969:
                                // ConfigCastHelper.configOffset + 3834 is subtracted from
                                // viewBridgeScale.
                                if (ViewBridgeUtil.viewBridgeScale - (ConfigCastHelper.configOffset + 3834) >= 0) {
                                    ResponseUtils.touch();
                                    state = CompatUtil.stateOf("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                // OR XOR -1747709 becomes the next state.
                                operand = ConfigCastHelper.configOffset | ResponseHelper.helperScale;
                                mask = -1747709;
                                state = operand ^ mask;
                                continue;
                            case 1747680:
                                if (CompatUtil.probe() <= 0) {
                                    if (ResponseHelper.probe() <= 0) {
                                        state = AppBeanCache.stateOf("\u06e5\u06e0\u06e6");
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e6\u06e6";
                                    break lookup;
                                }
                                break;
                            case 1752491:
                                if (AppBeanCache.cacheScale >= 0) {
                                    DanmuTools.touch();
                                    key = "\u06e5\u06e2\u06e0";
                                    state = ResponseUtils.stateOf(key);
                                    continue;
                                }
                                operand = DanmuViewHelper.danmuScale + GuardedCalls.guardScale;
                                // XOR with -56871 becomes the next state.
                                mask = -56871;
                                state = operand ^ mask;
                                continue;
                            case 1752518:
                                // % binds before ^; a zero DanmuHelper.danmuScale throws
                                // ArithmeticException. continue outer copies value into result.
                                state = CmsViewHelper.viewScale % DanmuHelper.danmuScale ^ 0xffe53f3a;
                                continue outer;
                            case 1753666:
                                left = DanmuViewHelper.danmuScale + GuardedCalls.guardScale;
                                right = 1755020;
                                break sum;
                            case 1753699:
                                return result;
                            case 1754441:
                                // / binds before ^; both branches clear result.
                                if ((CompatUtil.compatScale ^ ViewHelper2.helperScale / -4268) >= 0) {
                                    state = ViewUtils.stateOf("\u06df\u06e8\u06e2");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = ResponseUtils.stateOf(key);
                                continue;
                            case 1755560:
                                // Reads the field; the next state is a fixed lookup.
                                value = ((SystemAdConfig) config).system_comment_status;
                                jumpKey = "\u06e5\u06e1\u06e2";
                                state = ObjectAccessHelper.stateOf(jumpKey);
                                continue;
                            case 1755622:
                                break;
                            default:
                                continue;
                        }
                        // * binds before ^: eventScale * -5211 is XORed with xorScale; a negative
                        // result picks the left and right below.
                        if ((XorDecodeUtil.xorScale ^ cc.fenvatec.bean.event.CastHelper.eventScale * -5211) < 0) {
                            left = ResponseBean.responseScale | UiHelper.uiScale;
                            right = 1753796;
                            break sum;
                        }
                        nextKey = "\u06e6\u06e0\u06e1";
                    }
                    state = ObjectAccessor.stateOf(nextKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Flattened state machine that reads init_cache_time from a SystemAdConfig passed as Object.
    public static String readInitCacheTime(Object config) {
        // cached takes the field at 1754376, value takes cached at 1747777 and is nulled at
        // 1755590, and 56446 returns value.
        int state = GuardedCasts.stateOf("\u06e2\u06df\u06e2");
        String value = null;
        String cached = null;
        while (true) {
            String key = "\u06e4\u06e2";
            jump: {
                String nextKey;
                lookup: {
                    fallback: {
                        switch (state) {
                            case 56446:
                                return value;
                            case 1746719:
                                if (ViewCallHelper.callScale <= 0) {
                                    key = "\u06e0\u06e1\u06e7";
                                    break jump;
                                }
                                // XOR plus 1749075 becomes the next state.
                                state = (ResponseHelper.helperScale ^ ViewHelper2.helperScale) + 1749075;
                                continue;
                            case 1746820:
                            case 1754446:
                                break jump;
                            case 1747777:
                                // Both branches copy cached into value.
                                if (DanmuTools.toolsScale <= 0) {
                                    GuardedCasts.touch();
                                    value = cached;
                                    break fallback;
                                }
                                value = cached;
                                state = CastCallUtil.stateOf(key);
                                continue;
                            case 1749573:
                                if (ViewHelper2.probe() <= 0) {
                                    // 0x8c is ORed into utilsScale, so the second factor is never
                                    // 0; the product's sign decides.
                                    if (DanmuHelper.danmuScale * (ResponseUtils.utilsScale | 0x8c) >= 0) {
                                        DanmuTools.touch();
                                        state = GuardedCalls.stateOf("\u06df\u06e3\u06e8");
                                        continue;
                                    }
                                    key = "\u06e7\u06df\u06e0";
                                    state = DanmuTools.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1750596:
                                break;
                            case 1752739:
                                // eventScale - 7485 times compatScale; a zero compatScale makes
                                // the product 0 and takes the lookup.
                                if (CompatUtil.compatScale * (cc.fenvatec.bean.event.CastHelper.eventScale - 7485) <= 0) {
                                    state = DanmuTools.stateOf(key);
                                    continue;
                                }
                                break fallback;
                            case 1753635:
                                state = DanmuViewHelper.stateOf("\u06e7\u06e1\u06e8");
                                continue;
                            case 1754376:
                                // The field read.
                                cached = ((SystemAdConfig) config).init_cache_time;
                                // 0xffffddd1 is negative, so the OR is never 0 and this % cannot
                                // throw.
                                if (ResponseHelper.helperScale % (ViewHelper.viewScale | 0xffffddd1) >= 0) {
                                    state = DanmuHelper.stateOf("\u06e7\u06e1\u06e8");
                                    continue;
                                }
                                key = "\u06e0\u06e3\u06e4";
                                state = DanmuTools.stateOf(key);
                                continue;
                            case 1755590:
                                nextKey = "\u06e6\u06e6\u06e3";
                                value = null;
                                break lookup;
                            default:
                                continue;
                        }
                        // Shared tail for 1749573 with a positive probe and for 1750596.
                        if (ObjectCastHelper.objectScale <= 0) {
                            key = "\u06e7\u06df\u06df";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e6";
                        break jump;
                    }
                    nextKey = "\u06e8\u06e7\u06e5";
                }
                state = AppBeanCache.stateOf(nextKey);
                continue;
            }
            state = ObjectAccessor.stateOf(key);
        }
    }

    // Flattened state machine that reads ad_watch_reward_points from a SystemAdConfig passed as Object.
    public static String readRewardPoints(Object config) {
        // value takes the field at 1752552; result copies it at outer restarts and on 1749634's
        // second branch, is nulled at 1748764, and 1749791 returns it.
        int state = ObjectCastHelper.stateOf("\u06df\u06e3");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56292:
                        // The nested probe only decides whether callOffset is set to 67.
                        if (CmsViewHelper.probe() <= 0) {
                            if (CmsActionHelper.probe() <= 0) {
                                CastCallUtil.callOffset = 67;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        left = CmsCastHelper2.castScale / ObjectBridge.bridgeScale;
                        right = 1754625;
                        break;
                    case 56416:
                        // Remainder plus 1752726; a zero DanmuTools.toolsScale throws
                        // ArithmeticException.
                        state = ViewCastHelper.castScale % DanmuTools.toolsScale + 1752726;
                        continue;
                    case 1748764:
                        // % binds before ^; the remainder is XORed with 0xffff2379, a negative
                        // int, and result is cleared.
                        state = CmsCastHelper.cmsOffset % ObjectCastHelper.objectScale ^ 0xffff2379;
                        result = null;
                        continue;
                    case 1749634:
                        if (CmsViewHelper.probe() >= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e6\u06e3");
                            continue outer;
                        }
                        nextKey = "\u06e2\u06e6\u06e3";
                        // Copies value into result directly on the path that does not restart.
                        result = value;
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    case 1749664:
                        // * binds before |: accessScale * -7112 is ORed with callScale.
                        if ((ViewCallHelper.callScale | ObjectAccessHelper.accessScale * -7112) <= 0) {
                            ObjectCastHelper.objectScale = 12;
                            nextKey = "\u06e0\u06e4\u06e3";
                            state = AppBeanCache.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e3";
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    case 1749791:
                        return result;
                    case 1751585:
                        // Same formula as the second path of 56292.
                        left = CmsCastHelper2.castScale / ObjectBridge.bridgeScale;
                        right = 1754625;
                        break;
                    case 1752552:
                        value = ((SystemAdConfig) config).ad_watch_reward_points;
                        if (ResponseBean.responseScale >= 0) {
                            CmsCastHelper2.touch();
                            state = ViewCallHelper.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        // Sum XOR -1750531 becomes the next state.
                        left = CmsActionHelper.actionScale + XorDecodeUtil.xorScale;
                        right = -1750531;
                        break;
                    case 1752613:
                    case 1754600:
                        // OR XOR -1749784 becomes the next state.
                        left = ViewCastHelper.castScale | UiHelper.uiScale;
                        right = -1749784;
                        break;
                    case 1754625:
                        if (CastHelper.probe() <= 0) {
                            DanmuTools.toolsScale = 85;
                            state = XorDecodeUtil.stateOf("\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e1\u06e4\u06df";
                        state = ViewHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Shared end for the cases that break with left and right.
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that reads system_config_top_comment_avtar from a SystemAdConfig passed as Object.
    public static String readTopCommentAvatar(Object config) {
        // topAvatar takes the field at 1751679, value takes topAvatar at 1755344 and is nulled at
        // 1753454, and 1751594 returns value.
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e5\u06df");
        String value = null;
        String topAvatar = null;
        while (true) {
            int left;
            int right;
            sum: {
                switch (state) {
                    case 1746789:
                        if (ResponseHelper.probe() <= 0) {
                            CmsCastHelper2.castScale = 0;
                            state = ResponseHelper.stateOf("\u06df\u06e4\u06e8");
                            continue;
                        }
                        // Double XOR with 0xffe544be becomes the next state.
                        state = WidgetCastHelper.widgetScale ^ cc.fenvatec.bean.event.CastHelper.eventScale ^ 0xffe544be;
                        continue;
                    case 1746851:
                        break;
                    case 1747837:
                        if ((ResponseUtils.utilsScale | ResponseUtils.utilsScale ^ 0xffffe743) >= 0) {
                            ViewBridgeUtil.touch();
                            state = ResponseBean.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        // Remainder plus 1749930; a zero ObjectCastHelper.objectScale throws
                        // ArithmeticException.
                        left = UiHelper.uiScale % ObjectCastHelper.objectScale;
                        right = 1749930;
                        break sum;
                    case 1749756:
                        if (XorDecodeUtil.probe() >= 0) {
                            left = XorDecodeUtil.xorScale - CmsViewHelper.viewScale;
                            right = 1751805;
                            break sum;
                        }
                        break;
                    case 1751594:
                        return value;
                    case 1751679:
                        // The field read.
                        topAvatar = ((SystemAdConfig) config).system_config_top_comment_avtar;
                        // 0xfffffdc3 is negative, so the OR is never 0 and this division cannot
                        // throw.
                        if (UiHelper.uiScale / (CompatUtil.compatScale | 0xfffffdc3) != 0) {
                            state = CompatUtil.stateOf("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        left = ViewHelper2.helperScale - ResponseUtils.utilsScale;
                        right = 1755718;
                        break sum;
                    case 1751712:
                    case 1752710:
                        if ((ViewHelper2.helperScale ^ ObjectBridge.bridgeScale + 7113) >= 0) {
                            state = CmsActionHelper.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.eventScale - DanmuViewHelper.danmuScale;
                        right = 1752337;
                        break sum;
                    case 1753454:
                        if (ViewUtils.viewUtilsScale <= 0) {
                            ViewCastHelper.castScale = 61;
                            state = ViewCastHelper.stateOf("\u06e4\u06e2\u06e8");
                            value = null;
                            continue;
                        }
                        value = null;
                        state = ViewHelper2.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    case 1754506:
                        if (ConfigCastHelper.probe() <= 0) {
                            GuardedCalls.touch();
                            state = ViewHelper2.stateOf("\u06df\u06e2\u06e8");
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e6\u06e0\u06e8");
                        continue;
                    case 1755344:
                        if (CmsActionHelper.actionScale + CastCallUtil.callOffset * 2949 <= 0) {
                            CastHelper.castScale = 10;
                            value = topAvatar;
                            state = ViewUtils.stateOf("\u06e6\u06e0\u06e8");
                            continue;
                        }
                        // Product XOR 0x1c69af; both branches copy topAvatar into value.
                        state = CmsCastHelper.cmsOffset * ViewHelper2.helperScale ^ 0x1c69af;
                        value = topAvatar;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for 1746851 and for 1749756 with a negative probe.
                if (cc.fenvatec.bean.event.CastHelper.eventScale >= 0) {
                    CastHelper.castScale = 9;
                    state = XorDecodeUtil.stateOf("\u06e3\u06e8\u06e4");
                    continue;
                }
                left = ViewHelper.viewScale | DanmuHelper.danmuScale;
                right = 1753499;
            }
            state = left + right;
        }
    }


    // Reads ad_detail_page_banner_status through a state machine.
    public static boolean adDetailPageBannerStatusOf(Object obj) {
        // Called by the instance getter getAd_detail_page_banner_status. fieldValue takes the
        // field at 1749794, result takes fieldValue at 1751556 and is reset to false at 1746749,
        // and 1754472 returns result.
        int state = ResponseHelper.stateOf("\u06e7\u06e0\u06e0");
        boolean fieldValue = false;
        boolean result = false;
        while (true) {
            String key = "\u06e5\u06e1\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    // * binds before +: CastHelper.seed * -9028 is added to AppBeanCache.seed;
                    // both branches reset result.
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
                    // Quotient plus 1754407: 0 gives 1754407. A zero ObjectAccessHelper.seed
                    // throws ArithmeticException.
                    base = GuardedCasts.seed / ObjectAccessHelper.seed;
                    offset = 1754407;
                    state = base + offset;
                    continue;
                case 1748616:
                case 1749701:
                    // + binds before |: ViewUtils.seed + 8154 is ORed with WidgetCastHelper.seed.
                    if ((WidgetCastHelper.seed | ViewUtils.seed + 8154) <= 0) {
                        UiHelper.seed = 91;
                        key = "\u06e8\u06e8\u06e3";
                        break;
                    }
                    // XOR plus 1754995 becomes the next state.
                    base = CastHelper.seed ^ ViewBridgeUtil.seed;
                    offset = 1754995;
                    state = base + offset;
                    continue;
                case 1749794:
                    fieldValue = ((SystemAdConfig) obj).ad_detail_page_banner_status;
                    // % binds before +: CastHelper.seed % -2747 is added to UiHelper.seed.
                    if (UiHelper.seed + CastHelper.seed % -2747 >= 0) {
                        state = UiHelper.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = ViewBridgeUtil.stateOf("\u06e4\u06e1\u06e1");
                    continue;
                case 1751556:
                    // The one place result takes the field.
                    result = fieldValue;
                    state = DanmuTools.stateOf("\u06e7\u06e2\u06e3");
                    continue;
                case 1752521:
                    // ResponseBean.seed / -9278 is 0 for |seed| below 9278, which makes the
                    // product 0.
                    if (CmsCastHelper2.seed * (ResponseBean.seed / -9278) != 0) {
                        DanmuTools.probe();
                        state = ViewHelper.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // Remainder XOR 0x1ab28a; a zero DanmuHelper.seed throws ArithmeticException.
                    state = ViewBridgeUtil.seed % DanmuHelper.seed ^ 0x1ab28a;
                    continue;
                case 1754407:
                    // A positive ViewHelper.probe() falls through into 1755375.
                    if (ViewHelper.probe() <= 0) {
                        if (XorDecodeUtil.seed >= 0) {
                            ResponseBean.probe();
                            state = ObjectAccessHelper.stateOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        state = ObjectAccessor.stateOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                case 1755375:
                    if (DanmuHelper.seed * (ViewHelper.seed ^ 0xffffe3a3) >= 0) {
                        ViewCastHelper.touch();
                        state = DanmuViewHelper.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    // Remainder plus 1755144; a zero ConfigCastHelper.seed throws
                    // ArithmeticException.
                    base = ViewCastHelper.seed % ConfigCastHelper.seed;
                    offset = 1755144;
                    state = base + offset;
                    continue;
                case 1754472:
                    return result;
                case 1754623:
                    // 0xffffe566 is negative, so the OR is never 0 and this division cannot throw.
                    if (WidgetCastHelper.seed / (WidgetCastHelper.seed | 0xffffe566) != 0) {
                        state = DanmuTools.stateOf("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    // OR plus 1746774 becomes the next state.
                    base = GuardedCalls.seed | ViewCallHelper.seed;
                    offset = 1746774;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached by break from 1746749 and 1748616/1749701 with their keys.
            state = ViewHelper.stateOf(key);
        }
    }

    // Reads system_third_danmu_status through a state machine.
    public static boolean systemThirdDanmuStatusOf(Object obj) {
        // Called by getSystem_third_danmu_status. fieldValue takes the field at 1747807, result
        // takes fieldValue at 1755399 and is reset at 1747743, and 1746906 returns it.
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
                    // Product plus 1687191 becomes the next state.
                    base = UiHelper.seed * CmsActionHelper.seed;
                    offset = 1687191;
                    state = base + offset;
                    continue;
                case 1747807:
                    // The field read; the next state is a product plus 1993494 with no branch.
                    fieldValue = ((SystemAdConfig) obj).system_third_danmu_status;
                    base = CmsCastHelper2.seed * cc.fenvatec.bean.event.CastHelper.seed;
                    offset = 1993494;
                    state = base + offset;
                    continue;
                case 1749760:
                    // * binds before -: GuardedCalls.seed * -5436 is subtracted from
                    // ViewBridgeUtil.seed.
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
                    // GuardedCasts.seed times (eventSeed + 9665); a zero in either factor takes
                    // the lookup branch.
                    if (GuardedCasts.seed * (cc.fenvatec.bean.event.CastHelper.seed + 9665) <= 0) {
                        CmsCastHelper.touch();
                        altKey = "\u06e2\u06e4\u06e0";
                        state = ObjectAccessor.stateOf(altKey);
                        continue;
                    }
                    // Product plus 1657446 becomes the next state.
                    base = CastCallUtil.seed * ViewUtils.seed;
                    offset = 1657446;
                    state = base + offset;
                    continue;
                case 1753702:
                    // A non-positive CastCallUtil.probe() falls through into 1755401.
                    if (CastCallUtil.probe() > 0) {
                        if (DanmuTools.probe() >= 0) {
                            DanmuTools.probe();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        // Remainder plus 1747493; a zero CompatUtil.seed throws
                        // ArithmeticException.
                        base = DanmuViewHelper.seed % CompatUtil.seed;
                        offset = 1747493;
                        state = base + offset;
                        continue;
                    }
                case 1755401:
                    // - binds before ^: CmsViewHelper.seed - 4906 is XORed with
                    // ViewCastHelper.seed.
                    if ((ViewCastHelper.seed ^ CmsViewHelper.seed - 4906) <= 0) {
                        AppBeanCache.touch();
                        state = CastCallUtil.stateOf("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1755399:
                    if (ViewHelper2.seed >= 0) {
                        CmsViewHelper.seed = 35;
                    }
                    nextKey = "\u06df\u06e6\u06e1";
                    // The one place result takes the field.
                    result = fieldValue;
                    state = ViewHelper2.stateOf(nextKey);
                    continue;
                case 1755465:
                    // / binds before |: CmsCastHelper2.seed / -1478 is ORed with UiHelper.seed.
                    if ((UiHelper.seed | CmsCastHelper2.seed / -1478) >= 0) {
                        key = "\u06e8\u06e5\u06e2";
                        break;
                    }
                    // Quotient plus 1753700: 2 gives 1753702. A zero UiHelper.seed throws
                    // ArithmeticException.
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
        // Called by isAd_detail_page_cuigeng_reward_interval_statue. fieldValue takes the field at
        // 1754537, result takes it at 1754625 and is reset to false at 1750564, and 1751493
        // returns result.
        int state = CmsActionHelper.stateOf("\u06df\u06e5\u06e0");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e4\u06df\u06e0";
            String nextKey;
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
                            // Difference plus 1755917 becomes the next state.
                            base = ResponseHelper.seed - ViewHelper.seed;
                            offset = 1755917;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748703:
                    case 1752522:
                        // ResponseHelper.seed times (ObjectBridge.seed - 1160); the product is 0
                        // when ObjectBridge.seed is 1160.
                        if (ResponseHelper.seed * (ObjectBridge.seed - 1160) <= 0) {
                            ViewHelper2.seed = 64;
                            state = CastHelper.stateOf("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        // OR XOR 0xffe5447e becomes the next state.
                        state = (CastHelper.seed | ResponseHelper.seed) ^ 0xffe5447e;
                        continue;
                    case 1750540:
                        if ((ResponseBean.seed ^ (ObjectBridge.seed | 0x1ca1)) >= 0) {
                            state = CastCallUtil.stateOf("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        // Remainder plus 1746738; a zero GuardedCasts.seed throws
                        // ArithmeticException.
                        base = DanmuTools.seed % GuardedCasts.seed;
                        offset = 1746738;
                        state = base + offset;
                        continue;
                    case 1750564:
                        if (ResponseBean.probe() >= 0) {
                            ViewHelper.probe();
                            state = XorDecodeUtil.stateOf("\u06e4\u06df\u06e0");
                        } else {
                            // Product plus 1839868; both arms reset result to false.
                            state = DanmuTools.seed * ViewHelper2.seed + 1839868;
                        }
                        result = false;
                        continue;
                    case 1750788:
                        // XOR plus 1749166 becomes the next state.
                        base = ViewUtils.seed ^ UiHelper.seed;
                        offset = 1749166;
                        state = base + offset;
                        continue;
                    case 1751493:
                        return result;
                    case 1752671:
                        break;
                    case 1754537:
                        // The field read.
                        fieldValue = ((SystemAdConfig) obj).ad_detail_page_cuigeng_reward_interval_statue;
                        if (DanmuViewHelper.seed + (AppBeanCache.seed + 5883) <= 0) {
                            state = ViewCallHelper.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        // Sum plus 1756411 becomes the next state.
                        base = ResponseHelper.seed + GuardedCalls.seed;
                        offset = 1756411;
                        state = base + offset;
                        continue;
                    case 1754625:
                        // GuardedCasts.seed - 8959 is 0 when the seed is 8959, and the % then
                        // throws ArithmeticException; both branches copy fieldValue into result.
                        if (CompatUtil.seed % (GuardedCasts.seed - 8959) >= 0) {
                            state = DanmuTools.stateOf("\u06e5\u06e1\u06e6");
                            result = fieldValue;
                            continue;
                        }
                        result = fieldValue;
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
            // Every break reaches here with nextKey chosen either by 1754659 or by the test after
            // the switch.
            state = UiHelper.stateOf(nextKey);
        }
    }

    /**
     * Reads the int through adBackInsertIntervalTimeOf, a direct field read, not through
     * backInsertIntervalTime's state loop.
     */
    public int getAd_back_insert_interval_time() {
        return adBackInsertIntervalTimeOf(this);
    }

    /**
     * Unlike most getters here, it calls the state loop adDetailPageBannerStatusOf, so its result
     * depends on the path that loop takes through the shared static fields.
     */
    public boolean getAd_detail_page_banner_status() {
        return adDetailPageBannerStatusOf(this);
    }

    /**
     * Direct field read through adDetailPageRewardIntervalTimeOf.
     */
    public int getAd_detail_page_reward_interval_time() {
        return adDetailPageRewardIntervalTimeOf(this);
    }

    /**
     * Reads through adHomePageInsertStatusOf, not through isAdHomePageInsertEnabled.
     */
    public boolean getAd_home_page_insert_status() {
        return adHomePageInsertStatusOf(this);
    }

    public boolean getAd_mine_page_banner_status() {
        return adMinePageBannerStatusOf(this);
    }

    /**
     * Returns the same field that isAdSearchPageBannerStatus reads by cast.
     */
    public boolean getAd_search_page_banner_status() {
        return adSearchPageBannerStatusOf(this);
    }

    public boolean getAd_splash_status() {
        return adSplashStatusOf(this);
    }

    public String getAd_watch_reward_points() {
        return adWatchRewardPointsOf(this);
    }

    /**
     * Overloads the static getAd_watch_reward_times(Object); with no argument Java picks this
     * method, which reads the field directly.
     */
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

    /**
     * With no argument this resolves to the instance method, not the static getFile(Object).
     */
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

    /**
     * Reads directly; getTopCommentStatus(Object) reads the same field through a loop.
     */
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

    /**
     * Calls the state-loop reader systemThirdDanmuStatusOf(Object), so each call walks that loop.
     */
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

    /**
     * Direct read; the static getThird_danmu_url(Object) covers the same field through a loop.
     */
    public String getThird_danmu_url() {
        return thirdDanmuUrlOf(this);
    }

    public String getVip_group_id() {
        return vipGroupIdOf(this);
    }

    /**
     * Calls the state-loop reader adDetailPageCuigengRewardIntervalStatueOf, so each call walks
     * that loop.
     */
    public boolean isAd_detail_page_cuigeng_reward_interval_statue() {
        return adDetailPageCuigengRewardIntervalStatueOf(this);
    }

    public boolean isAd_detail_page_reward_interval_statue() {
        return adDetailPageRewardIntervalStatueOf(this);
    }

    public boolean isAd_home_page_banner_status() {
        return adHomePageBannerStatusOf(this);
    }


    /**
     * Shares its name with the static isAd_pad_home_page_insert_status(Object); this one reads the
     * field through isPadInsertFlag.
     */
    public boolean isAd_pad_home_page_insert_status() {
        return isPadInsertFlag(this);
    }

    /**
     * Stores the interval through a state loop: state 1748647 assigns the field and 56354 returns,
     * while 1748610 decodes a number from a helper string and 1754656 prints it to standard
     * output.
     */
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        int flow = CmsViewHelper.resolveInt("\u06e1\u06e0\u06e6");
        Long sysSeed = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            int left;
            int right;
            switch (flow) {
                case 56354:
                    return;
                case 56359:
                    left = CmsViewHelper.cmsMask ^ DanmuViewHelper.danmuMask;
                    right = -57279;
                    break;
                case 1748610:
                    // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) text and
                    // throws NumberFormatException otherwise; the parsed value is only printed, in
                    // case 1754656.
                    sysSeed = Long.decode(CastCallUtil.castString("cG"));
                    // AppBeanCache.viewOffset times (castOffset + 2419); a product of 0 or more
                    // takes the first branch.
                    if (AppBeanCache.viewOffset * (CastCallUtil.castOffset + 2419) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.touch();
                        flow = ObjectAccessor.objState("\u06e1\u06df\u06e0");
                        continue;
                    }
                    stateKey = "\u06e7\u06e8\u06e1";
                    flow = AppBeanCache.stateFor(stateKey);
                    continue;
                case 1748647:
                    // The assignment itself; base + offset then picks the next state.
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    // Sum plus 1751653 becomes the next state.
                    base = ObjectCastHelper.castFlag + ObjectAccessor.objOffset;
                    offset = 1751653;
                    flow = base + offset;
                    continue;
                case 1748676:
                    // DanmuHelper.danmuFactor ^ 0xdf9 is subtracted from guardedFlag.
                    if (GuardedCasts.guardedFlag - (DanmuHelper.danmuFactor ^ 0xdf9) >= 0) {
                        DanmuTools.reset();
                        flow = ResponseBean.flagState("\u06e2\u06e5");
                        continue;
                    }
                    left = ObjectAccessor.objOffset * DanmuHelper.danmuFactor;
                    right = 2077567;
                    break;
                case 1752520:
                    if (ObjectCastHelper.castCount() <= 0) {
                        if (DanmuViewHelper.danmuCount() <= 0) {
                            stateKey = "\u06e1\u06e3";
                            flow = AppBeanCache.stateFor(stateKey);
                            continue;
                        }
                        // XOR plus 1749506 becomes the next state.
                        base = DanmuViewHelper.danmuMask ^ CastCallUtil.castOffset;
                        offset = 1749506;
                        flow = base + offset;
                        continue;
                    }
                    // Same left and right as case 56359.
                    left = CmsViewHelper.cmsMask ^ DanmuViewHelper.danmuMask;
                    right = -57279;
                    break;
                case 1754656:
                    // Prints sysSeed, which is null unless 1748610 ran first.
                    System.out.println(sysSeed);
                    if (DanmuTools.toolsMask <= 0) {
                        GuardedCalls.guardedReset();
                        stateKey = "\u06e5\u06e1\u06e4";
                        flow = AppBeanCache.stateFor(stateKey);
                        continue;
                    }
                    stateKey = "\u06e1\u06e3";
                    flow = AppBeanCache.stateFor(stateKey);
                    continue;
                default:
                    continue;
            }
            // Shared end for the cases that break with left and right: their XOR is the next
            // state.
            flow = left ^ right;
        }
    }

    /**
     * Assigns the flag at state 1750812 and returns at 1750629; the other state computes the next
     * one from helper fields.
     */
    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        int flow = ViewBridgeUtil.bridgePlain("\u06e3\u06e8\u06e1");
        while (true) {
            int base;
            int offset;
            switch (flow) {
                case 1748676:
                    // guardedFlag times (accessValue * 9378); a 0 in either factor takes the
                    // lookup branch.
                    if (GuardedCasts.guardedFlag * (ObjectAccessHelper.accessValue * 9378) <= 0) {
                        flow = DanmuTools.toolsState("\u06e0\u06e2");
                        continue;
                    }
                    base = UiHelper.viewFactor - DanmuHelper.danmuFactor;
                    offset = 1751265;
                    break;
                case 1750629:
                    return;
                case 1750812:
                    this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                    // OR plus 1750910; an OR of -281 gives 1750629, the return case.
                    base = ResponseUtils.utilFlag | CmsActionHelper.actionMask;
                    offset = 1750910;
                    break;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }

    /**
     * Assigns the interval at 1746907 and returns at 1749820; 1755369 picks one of two keys.
     */
    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        int state = GuardedCasts.responseState("\u06df\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1746907:
                    this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                    // The castDepth() sign only decides whether CmsCastHelper.cmsFlag is set to
                    // 69.
                    if (CastCallUtil.castDepth() <= 0) {
                        CmsCastHelper.cmsFlag = 69;
                    }
                    state = CastCallUtil.xorState("\u06e2\u06e7\u06e1");
                    continue;
                case 1749820:
                    return;
                case 1755369: {
                    // 0xf97 is ORed into cmsCastValue, then XORed with responseMask; the sign
                    // picks the key for the AppBeanCache lookup.
                    final String returnPath = (GuardedCasts.responseMask ^ (CmsCastHelper.cmsCastValue | 0xf97)) >= 0
                            ? "\u06e5\u06e4\u06e0"
                            : "\u06df\u06e6\u06e2";
                    state = AppBeanCache.stateFor(returnPath);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public void setAd_detail_page_reward_interval_statue(boolean ad_detail_page_reward_interval_statue) {
        int flow = CmsActionHelper.actionState("\u06df\u06e0\u06e7");
        Float cachedRatio = null;
        while (true) {
            switch (flow) {
                case 1746726:
                    this.ad_detail_page_reward_interval_statue = ad_detail_page_reward_interval_statue;
                    break;
                case 1746935:
                    // Prints cachedRatio, null unless 1755345 ran before.
                    System.out.println(cachedRatio);
                    if (DanmuViewHelper.danmuMask <= 0) {
                        ObjectCastHelper.castFlag = 77;
                        break;
                    }
                    // XOR plus 1751875 becomes the next state.
                    flow = (UiHelper.viewFactor ^ ResponseBean.responseFlag) + 1751875;
                    continue;
                case 1747804:
                    // A positive configCount() falls through into 1750693.
                    if (ConfigCastHelper.configCount() <= 0) {
                        int actionMaskCopy = CmsActionHelper.actionMask;
                        int scaledFactor = DanmuHelper.danmuFactor / -656;
                        flow = GuardedCasts.responseState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // falls through when the check fails
                case 1750693:
                    // % binds before |: responseFlag % 2546 is ORed with viewOffset.
                    flow = (AppBeanCache.viewOffset | ResponseBean.responseFlag % 2546) >= 0
                            ? GuardedCasts.guardedState("\u06e4\u06df\u06e6")
                            : CmsActionHelper.viewHelperState("\u06e4\u06e6\u06e4");
                    continue;
                case 1751714:
                    return;
                case 1754499: {
                    final String stateHint;
                    if (CmsActionHelper.viewHelperFlag <= 0) {
                        CmsViewHelper.cmsReset();
                        stateHint = "\u06e4\u06e4\u06e6";
                    } else {
                        stateHint = "\u06df\u06e0\u06e7";
                    }
                    flow = UiHelper.viewState(stateHint);
                    continue;
                }
                case 1755345:
                    // Float.valueOf throws NumberFormatException on text it cannot parse.
                    cachedRatio = Float.valueOf(ObjectAccessHelper.bridgeString("jyNQicdcfEHbFJ"));
                    if ((AppBeanCache.cacheMask ^ (CmsCastHelper.cmsFlag ^ 0xfffff78c)) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.compatFlag = 5;
                        flow = UiHelper.uiState("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    flow = CastCallUtil.castState("\u06df\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached by break from 1746726 and from 1746935 with a non-positive danmuMask.
            flow = CmsCastHelper.cmsState("\u06e0\u06e4\u06e0");
        }
    }

    /**
     * Assigns at 1750695 and returns at 1752670; 1752586 parses an Integer that 1752580 prints.
     */
    public void setAd_detail_page_cuigeng_reward_interval_statue(boolean ad_detail_page_cuigeng_reward_interval_statue) {
        int flow = UiHelper.viewState("\u06e3\u06e4\u06e8");
        Integer cachedCount = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            switch (flow) {
                case 1746971:
                    // * binds before |: castFactor * -6717 is ORed with xorFlag.
                    if ((CastCallUtil.xorFlag | cc.fenvatec.bean.event.CastHelper.castFactor * -6717) >= 0) {
                        CmsActionHelper.actionMask = 73;
                        stateKey = "\u06e5\u06e1";
                        flow = CastCallUtil.xorState(stateKey);
                        continue;
                    }
                    // Product plus 2220951 becomes the next state.
                    base = CastCallUtil.castOffset * DanmuHelper.danmuFactor;
                    offset = 2220951;
                    break;
                case 1750695:
                    // After the assignment a fixed key picks the next state.
                    this.ad_detail_page_cuigeng_reward_interval_statue = ad_detail_page_cuigeng_reward_interval_statue;
                    stateKey = "\u06e8\u06e6\u06df";
                    flow = CastCallUtil.xorState(stateKey);
                    continue;
                case 1752580:
                    System.out.println(cachedCount);
                    // Difference plus 1753984 becomes the next state.
                    base = AppBeanCache.viewOffset - ObjectAccessHelper.bridgeOffset;
                    offset = 1753984;
                    break;
                case 1752586:
                    // Integer.valueOf throws NumberFormatException for text it cannot parse.
                    cachedCount = Integer.valueOf(ResponseBean.responseText("o6t5ZeOpURHwo7v"));
                    if (CmsCastHelper.cmsCount() <= 0) {
                        ConfigCastHelper.configValue = 19;
                        flow = GuardedCasts.responseState("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // Quotient plus 1752580: 0 gives 1752580, the printing case. A zero
                    // DanmuViewHelper.danmuMask throws ArithmeticException.
                    base = CastCallUtil.castCallValue / DanmuViewHelper.danmuMask;
                    offset = 1752580;
                    break;
                case 1752670:
                    return;
                case 1755553:
                    // A positive castSize() falls through into 1752739.
                    if (cc.fenvatec.bean.event.CastHelper.castSize() <= 0) {
                        stateKey = "\u06e5\u06e3\u06e8";
                        flow = CastCallUtil.xorState(stateKey);
                        continue;
                    }
                    // falls through when the check fails
                case 1752739:
                    // / binds before ^: configValue / -9493 is XORed with compatFlag.
                    if ((cc.fenvatec.bean.event.CastHelper.compatFlag ^ ConfigCastHelper.configValue / -9493) >= 0) {
                        ResponseBean.responseFlag = 4;
                        flow = ObjectAccessHelper.bridgeState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    // XOR plus 1751801 becomes the next state.
                    base = ResponseBean.responseFlag ^ CmsViewHelper.cmsMask;
                    offset = 1751801;
                    break;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }

    /**
     * Assigns at 1754532 and returns at 56482; 1754563 decodes a Long that 1753511 prints.
     */
    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        int flow = ResponseBean.flagState("\u06e7\u06e4\u06e1");
        Long cachedShort = null;
        while (true) {
            switch (flow) {
                case 56482:
                    return;
                case 1750532:
                    if (AppBeanCache.cacheCount() >= 0) {
                        // CmsCastHelper.cmsCastValue % -5565 is 0 when the value is a multiple of
                        // 5565, and the division then throws ArithmeticException.
                        if (CmsViewHelper.cmsMask / (CmsCastHelper.cmsCastValue % -5565) >= 0) {
                            GuardedCasts.guardedFlag = 43;
                        }
                        flow = CmsCastHelper.cmsState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1753415:
                    // cmsCastValue + 9502 is 0 when the value is -9502, and the division then
                    // throws ArithmeticException.
                    if (ViewCallHelper.callMask / (CmsCastHelper.cmsCastValue + 9502) != 0) {
                        ObjectAccessor.objOffset = 83;
                        flow = CastCallUtil.castCallState("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // Quotient XOR 1754532: a quotient of 0 gives 1754532, the case that assigns
                    // the field.
                    flow = (CmsActionHelper.actionMask / GuardedCalls.guardedCallMask) ^ 1754532;
                    continue;
                case 1753511:
                    System.out.println(cachedShort);
                    // Sum XOR 57303 becomes the next state.
                    flow = (DanmuHelper.danmuFactor + AppBeanCache.widgetFlag) ^ 57303;
                    continue;
                case 1754532:
                    this.ad_home_page_banner_status = ad_home_page_banner_status;
                    if (CmsCastHelper.cmsCastCount() >= 0) {
                        flow = ConfigCastHelper.configState("\u06e6\u06df\u06e0");
                        continue;
                    }
                    flow = CastCallUtil.castCallState("\u06e3\u06df\u06e0");
                    continue;
                case 1754563:
                    // Long.decode throws NumberFormatException for text it cannot parse.
                    cachedShort = Long.decode(CmsCastHelper.cmsText("DWX5VbvJjWV6863"));
                    // Product plus 1356005 becomes the next state.
                    flow = CastCallUtil.castOffset * CmsCastHelper.cmsFlag + 1356005;
                    continue;
                case 1755523:
                    break;
                default:
                    continue;
            }
            // shared path of case 1755523 and of case 1750532 when the cache count is negative
            if (AppBeanCache.widgetFlag / (ObjectAccessor.objOffset + 1204) != 0) {
                UiHelper.uiFlag = 35;
                flow = ViewCallHelper.callState("\u06e0\u06df\u06e7");
                continue;
            }
            // Sum plus 56342; a sum of 140 gives 56482 and returns.
            flow = UiHelper.uiFlag + DanmuViewHelper.danmuMask + 56342;
        }
    }

    /**
     * Assigns at 1747681 and returns at 1748803; 1753608 parses a double that 1755528 prints.
     */
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        int flow = ObjectAccessHelper.accessState("\u06e0\u06e0\u06e1");
        double cachedDecimal = 0.0;
        while (true) {
            int base;
            int offset;
            switch (flow) {
                case 1747681:
                    this.ad_home_page_insert_status = ad_home_page_insert_status;
                    flow = DanmuTools.toolsState("\u06e6\u06e7\u06e0");
                    continue;
                case 1748803:
                    return;
                case 1749850:
                    // Remainder plus 1748757: 46 gives 1748803, the return case. A zero
                    // DanmuTools.toolsMask throws ArithmeticException.
                    base = ViewCallHelper.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1753507:
                    // OR plus 1747962 becomes the next state.
                    base = ResponseUtils.utilFlag | GuardedCalls.guardedCallMask;
                    offset = 1747962;
                    break;
                case 1753608:
                    // Double.parseDouble throws NumberFormatException on text it cannot parse and
                    // NullPointerException on null.
                    cachedDecimal = Double.parseDouble(ObjectAccessor.objectString("NTa"));
                    // XOR plus 1754730 becomes the next state.
                    base = CmsActionHelper.actionMask ^ CastCallUtil.castOffset;
                    offset = 1754730;
                    break;
                case 1753663:
                    if (AppBeanCache.cacheCount() >= 0) {
                        // objOffset times (castOffset + 1777); the product is 0 when castOffset is
                        // -1777.
                        if (ObjectAccessor.objOffset * (CastCallUtil.castOffset + 1777) <= 0) {
                            CmsActionHelper.viewHelperFlag = 61;
                            flow = AppBeanCache.stateFor("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        // Sum plus 1753627 becomes the next state.
                        base = DanmuHelper.danmuFactor + cc.fenvatec.bean.event.CastHelper.compatFlag;
                        offset = 1753627;
                        break;
                    }
                    base = ViewCallHelper.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1755528:
                    // Prints cachedDecimal, which is 0.0 unless 1753608 ran before.
                    System.out.println(cachedDecimal);
                    // bridgeMask ^ 0x10ca is 0 when bridgeMask is 0x10ca, and the % then throws
                    // ArithmeticException.
                    if (GuardedCasts.guardedFlag % (ViewBridgeUtil.bridgeMask ^ 0x10ca) <= 0) {
                        ObjectAccessHelper.bridgeReset();
                        flow = ResponseUtils.utilState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    flow = AppBeanCache.stateFor("\u06e1\u06e5\u06e7");
                    continue;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }


    // Each setter runs a state machine whose next state comes from the helper lookups.
    public void setAd_mine_page_banner_status(final boolean val) {
        // The switch has no default, so an unmatched _w repeats the loop unchanged; 1749667
        // assigns and 56327 returns.
        int _w = DanmuViewHelper.next("\u06e2\u06e2\u06e3");
        while (true) {
            switch (_w) {
                case 56327:
                    return;
                case 1749667:
                    // The assignment; probe() then picks one of two ViewBridgeUtil keys.
                    this.ad_mine_page_banner_status = val;
                    if (DanmuViewHelper.probe() <= 0) {
                        ResponseUtils.level = 93;
                        _w = ViewBridgeUtil.next("\u06e7\u06e6\u06e5");
                    } else {
                        _w = ViewBridgeUtil.next("\u06e0\u06e7");
                    }
                    break;
                case 1754598:
                    if (ViewCallHelper.probe() >= 0) {
                        GuardedCalls.tick();
                        _w = ViewHelper2.next("\u06e0\u06e8\u06e2");
                    } else {
                        _w = ViewHelper2.next("\u06e2\u06e2\u06e3");
                    }
                    break;
            }
        }
    }

    public void setAd_pad_home_page_insert_status(final boolean val) {
        // Assigns at 1753421 and returns at 1750537; the switch has no default, so an unmatched
        // state loops unchanged.
        int _w = ResponseHelper.next("\u06e6\u06df\u06e6");
        while (true) {
            switch (_w) {
                case 1750537:
                    return;
                case 1753421:
                    this.ad_pad_home_page_insert_status = val;
                    if (ViewUtils.count <= 0) {
                        _w = DanmuViewHelper.next("\u06e8\u06e2\u06e5");
                    } else {
                        // XOR of two statics with 0x1ab6fe becomes the next state.
                        _w = cc.fenvatec.bean.event.CastHelper.count ^ CmsActionHelper.flag ^ 0x1ab6fe;
                    }
                    break;
                case 1755435:
                    // + binds before ^: cap + 3937 is XORed with ResponseBean.code.
                    if ((ResponseBean.code ^ WidgetCastHelper.cap + 3937) >= 0) {
                        ObjectCastHelper.tick();
                        _w = CmsViewHelper.next("\u06e2\u06e4\u06e4");
                    } else {
                        _w = CmsViewHelper.next("\u06e6\u06df\u06e6");
                    }
                    break;
            }
        }
    }

    public void setAd_search_page_banner_status(final boolean val) {
        // Assigns at 1747936 and returns at 1755376; 1755522 parses a long that 56353 prints.
        int _w = ObjectAccessHelper.next("\u06e0\u06e8\u06e8");
        long _t = 0L;
        while (true) {
            switch (_w) {
                case 56353:
                    System.out.println(_t);
                    // / binds before ^: UiHelper.dim / -5644 is XORed with ViewUtils.count.
                    if ((ViewUtils.count ^ UiHelper.dim / -5644) <= 0) {
                        ObjectAccessor.probe();
                        _w = WidgetCastHelper.next("\u06e6\u06e8\u06e3");
                    } else {
                        _w = ViewHelper.next("\u06e8\u06e0\u06e8");
                    }
                    break;
                case 56569:
                    if (ObjectBridge.probe() >= 0) {
                        // / binds before ^: counter / 7262 is XORed with CastHelper.state.
                        if ((CastHelper.state ^ ViewBridgeUtil.counter / 7262) >= 0) {
                            ObjectAccessor.depth = 84;
                            _w = ViewHelper.next("\u06e0\u06e8\u06e8");
                        } else {
                            // Difference plus 1756810 becomes the next state.
                            _w = XorDecodeUtil.diff - GuardedCasts.index + 1756810;
                        }
                    } else {
                        // % binds before ^; a zero ViewUtils.count throws ArithmeticException, and
                        // the remainder is XORed with 0x1ac80c.
                        _w = CastCallUtil.value % ViewUtils.count ^ 0x1ac80c;
                    }
                    break;
                case 1747936:
                    this.ad_search_page_banner_status = val;
                    if (CmsCastHelper2.probe() <= 0) {
                        _w = ViewUtils.next("\u06e8\u06e5\u06df");
                    } else {
                        // Difference plus 56783 becomes the next state.
                        _w = ResponseHelper.count - CmsViewHelper.level + 56783;
                    }
                    break;
                case 1749820:
                    // Difference plus 1747560 becomes the next state.
                    _w = cc.fenvatec.bean.event.CastHelper.count - XorDecodeUtil.diff + 1747560;
                    break;
                case 1753697:
                    _w = CastCallUtil.value % ViewUtils.count ^ 0x1ac80c;
                    break;
                case 1755376:
                    return;
                case 1755522:
                    // Long.parseLong accepts only decimal digits with an optional sign and throws
                    // NumberFormatException otherwise.
                    _t = Long.parseLong(CompatUtil.decodeText("W7F5d5rD"));
                    if (CastCallUtil.probe() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        _w = cc.fenvatec.bean.event.CastHelper.next("\u06e2\u06e7\u06e1");
                    } else {
                        _w = CastHelper.next("\u06e1\u06e2");
                    }
                    break;
            }
        }
    }

    public void setAd_splash_status(final boolean val) {
        // Assigns at 1754532 and returns at 1749826; 1750689 parses a Float that 1746878 prints.
        int _w = ResponseHelper.next("\u06e7\u06e4\u06e1");
        Float _t = null;
        while (true) {
            switch (_w) {
                case 1746878:
                    System.out.println(_t);
                    // + binds before |: mark + 1111 is ORed with ResponseHelper.count.
                    if ((ResponseHelper.count | GuardedCalls.mark + 1111) >= 0) {
                        CastHelper.tick();
                        _w = CastHelper.next("\u06e7\u06e4\u06e1");
                    } else {
                        _w = CmsCastHelper.next("\u06e2\u06e7\u06e7");
                    }
                    break;
                case 1749763:
                    // Sum plus 1755167 becomes the next state.
                    _w = UiHelper.dim + AppBeanCache.size + 1755167;
                    break;
                case 1749826:
                    return;
                case 1750689:
                    // Float.valueOf throws NumberFormatException on text it cannot parse. _t is
                    // only printed in case 1746878, where it stays null if that case runs first.
                    _t = Float.valueOf(ViewHelper2.decodeString("6Srbf2b9i7NdXCm5"));
                    if (ObjectCastHelper.cap <= 0) {
                        ViewUtils.count = 95;
                        _w = GuardedCalls.next("\u06e3\u06e4\u06e2");
                    } else {
                        // Quotient plus 1746877: 1 gives 1746878, the printing case. A zero
                        // DanmuViewHelper.step throws ArithmeticException.
                        _w = ViewUtils.count / DanmuViewHelper.step + 1746877;
                    }
                    break;
                case 1752671:
                    // A negative probe() falls through into 1750779.
                    if (UiHelper.probe() >= 0) {
                        if (ViewHelper2.mode >= 0) {
                            ObjectAccessHelper.tick();
                            _w = cc.fenvatec.bean.event.CastHelper.next("\u06e3\u06e7\u06df");
                        } else {
                            // Sum plus 1749342 becomes the next state.
                            _w = ConfigCastHelper.seed + GuardedCasts.index + 1749342;
                        }
                        break;
                    }
                    // falls through
                case 1750779:
                    // % binds before -: bias % 7756 is subtracted from cap.
                    if (WidgetCastHelper.cap - CompatUtil.bias % 7756 <= 0) {
                        ResponseUtils.level = 40;
                        _w = DanmuViewHelper.next("\u06e7\u06e5\u06e1");
                    } else {
                        // Difference plus 1750382 becomes the next state.
                        _w = CastCallUtil.value - DanmuHelper.count + 1750382;
                    }
                    break;
                case 1754532:
                    this.ad_splash_status = val;
                    // GuardedCalls.mark ^ 0x1d2e is added to offset.
                    if (ObjectAccessHelper.offset + (GuardedCalls.mark ^ 0x1d2e) >= 0) {
                        ViewCallHelper.probe();
                        _w = ObjectAccessHelper.next("\u06e2\u06e5\u06e6");
                    } else {
                        // Remainder XOR 0xffe5416f; a zero ViewUtils.count throws
                        // ArithmeticException.
                        _w = ObjectAccessHelper.offset % ViewUtils.count ^ 0xffe5416f;
                    }
                    break;
            }
        }
    }

    public void setAd_watch_reward_points(final String val) {
        // Assigns at 1752706 and returns at 1746818; 1747810 parses a Double that 1751559 prints.
        int _w = ViewHelper2.next("\u06e5\u06e7\u06e4");
        Double _t = null;
        while (true) {
            String _r;
            switch (_w) {
                case 56288:
                    // A positive probe() falls through into 1750688.
                    if (ObjectAccessor.probe() <= 0) {
                        // * binds before |: CastCallUtil.value * -5783 is ORed with the event
                        // count.
                        if ((cc.fenvatec.bean.event.CastHelper.count | CastCallUtil.value * -5783) >= 0) {
                            ResponseUtils.level = 51;
                            _w = ResponseBean.next("\u06e5\u06e7\u06e4");
                        } else {
                            _w = CastHelper.next("\u06e0\u06e4\u06e6");
                        }
                        break;
                    }
                    // falls through
                case 1750688:
                    // The level sign picks _r and, when non-negative, sets XorDecodeUtil.diff to
                    // 64.
                    if (CmsViewHelper.level >= 0) {
                        XorDecodeUtil.diff = 64;
                        _r = "\u06e6\u06e7\u06e4";
                    } else {
                        _r = "\u06df\u06e3\u06e6";
                    }
                    _w = CastHelper.next(_r);
                    break;
                case 1746818:
                    return;
                case 1747810:
                    // Double.valueOf throws NumberFormatException for text it cannot parse.
                    _t = Double.valueOf(ConfigCastHelper.decodeValue("pyh"));
                    _w = CastHelper.next("\u06e4\u06e1\u06e4");
                    break;
                case 1748829:
                    // Quotient plus 1752706: 0 gives 1752706, the assigning case. A zero
                    // ObjectAccessHelper.offset throws ArithmeticException.
                    _w = WidgetCastHelper.cap / ObjectAccessHelper.offset + 1752706;
                    break;
                case 1751559:
                    System.out.println(_t);
                    // OR plus 1747335 becomes the next state.
                    _w = (ViewUtils.count | XorDecodeUtil.diff) + 1747335;
                    break;
                case 1752706:
                    this.ad_watch_reward_points = val;
                    // CmsCastHelper2.seed times (AppBeanCache.size % 936); a zero remainder makes
                    // the product 0.
                    if (CmsCastHelper2.seed * (AppBeanCache.size % 936) >= 0) {
                        ResponseBean.code = 80;
                        _w = WidgetCastHelper.next("\u06e0\u06e4\u06e6");
                    } else {
                        _w = WidgetCastHelper.next("\u06df\u06df");
                    }
                    break;
            }
        }
    }

    public void setAd_watch_reward_times(final String val) {
        // Assigns at 1749637 and returns at 1750657; the switch has no default.
        int _w = ViewHelper2.next("\u06e2\u06e1\u06e4");
        while (true) {
            switch (_w) {
                case 1749637:
                    this.ad_watch_reward_times = val;
                    // - binds before ^: the difference is XORed with 0x1ab7b6.
                    _w = CastHelper.state - ResponseHelper.count ^ 0x1ab7b6;
                    break;
                case 1750657:
                    return;
                case 1752710:
                    if (DanmuTools.probe() >= 0) {
                        GuardedCasts.index = 54;
                        _w = ViewBridgeUtil.next("\u06e4\u06e8\u06df");
                    } else {
                        // Product plus 1296422 becomes the next state.
                        _w = XorDecodeUtil.diff * ObjectAccessHelper.offset + 1296422;
                    }
                    break;
            }
        }
    }

    public void setApp_contact_text(final String val) {
        // Assigns at 1750749 and returns at 1747842.
        int _w = WidgetCastHelper.next("\u06e3\u06e6\u06e0");
        while (true) {
            switch (_w) {
                case 1747842:
                    return;
                case 1748832:
                    // CompatUtil.bias - 4750 is 0 when bias is 4750, and the division then throws
                    // ArithmeticException.
                    if (ViewCallHelper.shift / (CompatUtil.bias - 4750) != 0) {
                        CmsActionHelper.flag = 55;
                        _w = ConfigCastHelper.next("\u06e0\u06e1\u06e3");
                    } else {
                        // Product plus 1717964 becomes the next state.
                        _w = ObjectAccessor.depth * ViewBridgeUtil.counter + 1717964;
                    }
                    break;
                case 1750749:
                    this.app_contact_text = val;
                    // count times (level - 3550); the sign only decides whether GuardedCalls.mark
                    // is set to 73.
                    if (ViewUtils.count * (ResponseUtils.level - 3550) >= 0) {
                        GuardedCalls.mark = 73;
                    }
                    _w = ViewCastHelper.next("\u06e0\u06e5\u06e7");
                    break;
            }
        }
    }

    public void setApp_contact_url(final String val) {
        // Assigns at 1754503 and returns at 1751747.
        int _w = ResponseHelper.next("\u06e7\u06e3\u06e3");
        while (true) {
            switch (_w) {
                case 1748734:
                    if (ViewHelper.probe() >= 0) {
                        XorDecodeUtil.diff = 3;
                        _w = CmsActionHelper.next("\u06e4\u06e4\u06e0");
                    } else {
                        // % binds before ^; a zero ResponseBean.code throws ArithmeticException.
                        _w = CompatUtil.bias % ResponseBean.code ^ -1754354;
                    }
                    break;
                case 1751747:
                    return;
                case 1754503:
                    this.app_contact_url = val;
                    // / binds before ^: factor / 5692 is XORed with count.
                    if ((ViewUtils.count ^ ObjectBridge.factor / 5692) <= 0) {
                        _w = AppBeanCache.next("\u06e7\u06e3\u06e3");
                    } else {
                        // Double XOR with -1751952 becomes the next state.
                        _w = ViewCallHelper.shift ^ CmsCastHelper.offset ^ -1751952;
                    }
                    break;
            }
        }
    }

    public void setApp_extra_find_url(final String val) {
        // Assigns at 1755589 and returns at 1755527.
        int _w = ResponseUtils.next("\u06e8\u06e7\u06e4");
        while (true) {
            switch (_w) {
                case 1751775:
                    // XOR plus 1755680 becomes the next state.
                    _w = (CompatUtil.bias ^ ConfigCastHelper.seed) + 1755680;
                    break;
                case 1755527:
                    return;
                case 1755589:
                    this.app_extra_find_url = val;
                    // The sign of UiHelper.dim picks one of two keys; a non-negative dim also
                    // calls GuardedCalls.tick().
                    if (UiHelper.dim >= 0) {
                        GuardedCalls.tick();
                        _w = UiHelper.next("\u06e8\u06e7\u06e4");
                    } else {
                        _w = UiHelper.next("\u06e8\u06e5\u06e4");
                    }
                    break;
            }
        }
    }

    public void setApp_share_text(final String val) {
        // Assigns at 1753693 and returns at 1755620.
        int _w = ObjectCastHelper.next("\u06e6\u06e8\u06df");
        while (true) {
            switch (_w) {
                case 1746721:
                    if (ViewHelper.probe() >= 0) {
                        ObjectAccessor.probe();
                        _w = CmsActionHelper.next("\u06e0\u06e0\u06e7");
                    } else {
                        // / binds before ^, so a quotient of 0 gives 0x1ac25d, which is 1753693,
                        // the assigning case. A zero ObjectAccessor.depth throws
                        // ArithmeticException.
                        _w = ResponseUtils.level / ObjectAccessor.depth ^ 0x1ac25d;
                    }
                    break;
                case 1753693:
                    this.app_share_text = val;
                    if (ObjectCastHelper.cap <= 0) {
                        AppBeanCache.tick();
                    }
                    // After the assignment a fixed key picks the next state.
                    _w = ViewCallHelper.next("\u06e8\u06e8\u06e4");
                    break;
                case 1755620:
                    return;
            }
        }
    }

    // Each setter runs as a state loop; the next state comes from helper lookups and static counters.


    public void setFile(String file) {
        // Uses if chains instead of a switch: 56506 assigns, 1748893 chooses a state, 1752672
        // returns, and any other value loops unchanged.
        int o = DanmuHelper.stateOf("\u06e6\u06e0");
        while (true) {
            if (o != 56506) {
                if (o != 1748893) {
                    if (o != 1752672) {
                        continue;
                    }
                    return;
                }
                if (GuardedCasts.size() <= 0) {
                    ViewHelper.touch();
                    o = CmsCastHelper2.decode("\u06e7\u06e0\u06e6");
                    continue;
                }
                // divisorA / divisorA is 1 for any non-zero divisorA, so the state becomes 56506
                // and the next pass assigns the field; a zero divisorA throws ArithmeticException.
                o = CmsCastHelper2.divisorA / CmsCastHelper2.divisorA + 56505;
                continue;
            }
            this.file = file;
            // After assigning, ObjectCastHelper.check() picks a lookup or a double XOR for the
            // next state.
            if (ObjectCastHelper.check() <= 0) {
                o = ResponseUtils.lookup("\u06e6\u06e0");
                continue;
            }
            // Double XOR with 0x1abee4 becomes the next state.
            o = ViewUtils.indexB ^ ViewHelper.offsetB ^ 0x1abee4;
        }
    }


    public void setInit_cache_time(String init_cache_time) {
        // If-chain loop: 56544 assigns, 1747656 picks a key from cacheSign(), 1747932 returns.
        int o = ViewUtils.begin("\u06e7\u06e7");
        while (true) {
            if (o != 56544) {
                if (o != 1747656) {
                    if (o != 1747932) {
                        continue;
                    }
                    return;
                }
                // The ternary selects the key by the sign of DanmuHelper.cacheSign().
                o = ViewCallHelper.branch(DanmuHelper.cacheSign() >= 0 ? "\u06e1\u06e6\u06e2"
                        : "\u06e7\u06e7");
                continue;
            }
            this.init_cache_time = init_cache_time;
            // ^ binds before |: scaleA ^ 0xffffdb90 is ORed with sizeB; the sign only decides
            // whether AppBeanCache.widthA is set to 12.
            if ((CmsCastHelper.sizeB | DanmuHelper.scaleA ^ 0xffffdb90) >= 0) {
                AppBeanCache.widthA = 12;
            }
            o = CmsCastHelper2.decode("\u06e0\u06e8\u06e4");
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        // If-chain loop: 56537 assigns, 1747777 computes a state, 1751772 returns.
        int br = AppBeanCache.start("\u06e7\u06e0");
        while (true) {
            if (br != 56537) {
                if (br != 1747777) {
                    if (br != 1751772) {
                        continue;
                    }
                    return;
                }
                // * binds before ^: the product is XORed with 0xfff829f3.
                br = CastHelper.limitA * ObjectBridge.baseC ^ 0xfff829f3;
                continue;
            }
            this.system_banner_level = system_banner_level;
            // * binds before +: limitA * -229 is added to offsetA.
            if (ViewBridgeUtil.offsetA + CastHelper.limitA * -229 <= 0) {
                CmsCastHelper.refresh();
                br = GuardedCasts.enter("\u06e0\u06e3\u06e4");
                continue;
            }
            // Quotient plus 1751773: -1 gives 1751772 and returns. A zero ViewHelper2.lengthA
            // throws ArithmeticException.
            br = DanmuHelper.scaleA / ViewHelper2.lengthA + 1751773;
        }
    }


    public void setSystem_comment_status(String system_comment_status) {
        String bh = "\u06df\u06e2\u06e1";
        while (true) {
            int br = CmsViewHelper.lookup(bh);
            while (true) {
                // 1746782 assigns, 1748706 returns, and 1749763 chooses between a new key and a
                // computed state.
                if (br != 1746782) {
                    if (br != 1748706) {
                        if (br != 1749763) {
                            continue;
                        }
                        if (ConfigCastHelper.peek() <= 0) {
                            bh = "\u06e4\u06e7\u06df";
                            break;
                        }
                        // XOR plus 1746543 becomes the next state.
                        br = (CastHelper.limitA ^ CmsCastHelper.sizeB) + 1746543;
                        continue;
                    }
                    return;
                }
                this.system_comment_status = system_comment_status;
                // ViewBridgeUtil.offsetA / -2694 is 0 for |offsetA| below 2694, so the product is
                // 0 and bh changes.
                if (cc.fenvatec.bean.event.CastHelper.counterA * (ViewBridgeUtil.offsetA / -2694) == 0) {
                    bh = "\u06e1\u06e2\u06e3";
                    break;
                }
                ObjectCastHelper.check();
                br = ViewCallHelper.branch("\u06e1\u06e2\u06e3");
            }
        }
    }


    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        // The while condition is the exit: 1746694 ends the method. 1754533 assigns and 1753477
        // computes a state.
        int bg = GuardedCasts.enter("\u06e7\u06e4\u06e2");
        while (bg != 1746694) {
            if (bg != 1753477) {
                if (bg != 1754533) {
                    continue;
                }
                this.system_config_search_list_type = system_config_search_list_type;
                String key;
                // The sign of baseA picks the key and, when non-negative, sets GuardedCasts.weight
                // to 47.
                if (CompatUtil.baseA >= 0) {
                    GuardedCasts.weight = 47;
                    key = "\u06e7\u06e4\u06e2";
                } else {
                    key = "\u06df\u06df\u06e6";
                }
                bg = ViewHelper.select(key);
                continue;
            }
            // Quotient plus 1754531: 2 gives 1754533, the assigning state. A zero ViewUtils.indexB
            // throws ArithmeticException.
            bg = ViewCallHelper.countC / ViewUtils.indexB + 1754531;
        }
    }


    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        // Assigns at 1754378 and returns at 1755398; 1755523 decodes a Long that 1747874 prints.
        int ay = DanmuHelper.stateOf("\u06e7\u06df\u06e2");
        Long l = null;
        while (true) {
            String key = "\u06e8\u06e1\u06df";
            int left;
            int right;
            switch (ay) {
                case 1747874:
                    System.out.println(l);
                    break;
                case 1750756:
                    ay = ViewBridgeUtil.nextStep("\u06e8\u06e1\u06df");
                    continue;
                case 1751653:
                    if (ObjectAccessHelper.sign() >= 0) {
                        // Remainder plus 1755804; a zero GuardedCasts.weight throws
                        // ArithmeticException.
                        left = ResponseUtils.spanB % GuardedCasts.weight;
                        right = 1755804;
                        ay = left + right;
                        continue;
                    }
                    ay = ViewBridgeUtil.nextStep("\u06e8\u06e1\u06df");
                    continue;
                case 1752609:
                    // - binds before ^: indexA - 3459 is XORed with flagA.
                    if ((CmsViewHelper.flagA ^ CmsActionHelper.indexA - 3459) <= 0) {
                        ViewCallHelper.countC = 37;
                        key = "\u06e0\u06e8\u06e5";
                        break;
                    }
                    key = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    if (CompatUtil.probe() >= 0) {
                        CmsCastHelper2.poll();
                        ay = ViewCastHelper.handle("\u06e8\u06e1\u06df");
                        continue;
                    }
                    // Sum plus 1751003 becomes the next state.
                    left = ViewCallHelper.countC + CmsActionHelper.indexA;
                    right = 1751003;
                    ay = left + right;
                    continue;
                case 1755398:
                    return;
                case 1755523:
                    // Long.decode throws NumberFormatException for text it cannot parse.
                    l = Long.decode(ObjectAccessor.decodeHexXor("5XOzQOojLpTv4KeB1PwvlAa"));
                    // XOR plus 1747521 becomes the next state.
                    left = AppBeanCache.widthA ^ UiHelper.flagB;
                    right = 1747521;
                    ay = left + right;
                    continue;
                default:
                    continue;
            }
            ay = ViewHelper2.route(key);
        }
    }


    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        // Assigns at 1754562 and returns at 1750720; 1753665 parses an Integer that 56356 prints.
        int bv = ViewUtils.begin("\u06e7\u06e5\u06e0");
        Integer i = null;
        while (true) {
            nextKey: {
                int left;
                int right;
                combine: {
                    int first;
                    int second;
                    switch (bv) {
                        case 56356:
                            System.out.println(i);
                            break nextKey;
                        case 1746880:
                            break;
                        case 1750720:
                            return;
                        case 1753570:
                            // mixA ^ 0x1b90 is 0 when mixA is 0x1b90, and the % then throws
                            // ArithmeticException.
                            if (GuardedCasts.weight % (GuardedCalls.mixA ^ 0x1b90) <= 0) {
                                ViewBridgeUtil.offsetA = 33;
                                bv = DanmuViewHelper.open("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            // Quotient XOR 1754562; a quotient of 0 gives 1754562, the assigning
                            // case. A zero ViewHelper.offsetB throws ArithmeticException.
                            left = UiHelper.flagB / ViewHelper.offsetB;
                            right = 1754562;
                            break combine;
                        case 1753665:
                            // Integer.valueOf throws NumberFormatException for text it cannot
                            // parse.
                            i = Integer.valueOf(ObjectAccessor.decodeHexXor("uy656"));
                            // ObjectBridge.baseC * 6106 is 0 when baseC is 0, and the division
                            // then throws ArithmeticException.
                            bv = ObjectCastHelper.dispatchKey(XorDecodeUtil.factorA
                                    / (ObjectBridge.baseC * 6106) != 0 ? "\u06e7\u06e2\u06e8" : "\u06e1\u06e5");
                            continue;
                        case 1754477:
                            if (UiHelper.check() >= 0) {
                                if (CmsViewHelper.flagA + (ViewBridgeUtil.offsetA ^ 0x25a4) <= 0) {
                                    CastHelper.tick();
                                    bv = CastCallUtil.stateOf("\u06e6\u06e4\u06e0");
                                    continue;
                                }
                                // lengthA / lengthA is 1 for a non-zero lengthA, so the state
                                // becomes 1753665; zero throws ArithmeticException.
                                first = ViewHelper2.lengthA / ViewHelper2.lengthA;
                                second = 1753664;
                                bv = first + second;
                                continue;
                            }
                            break;
                        case 1754562:
                            this.system_config_top_comment_content = system_config_top_comment_content;
                            if (ViewCallHelper.countC <= 0) {
                                CmsActionHelper.indexA = 62;
                                break nextKey;
                            }
                            // Sum plus 1753124 becomes the next state.
                            first = ViewUtils.indexB + ViewCallHelper.countC;
                            second = 1753124;
                            bv = first + second;
                            continue;
                        default:
                            continue;
                    }
                    // Shared by 1746880 and by 1754477 with a negative check.
                    if (CastHelper.limitA >= 0) {
                        bv = ViewUtils.begin("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    left = CmsActionHelper.indexA - ResponseHelper.spanA;
                    right = 1750241;
                }
                bv = left ^ right;
                continue;
            }
            bv = ObjectAccessor.stateOf("\u06e3\u06e5\u06e2");
        }
    }

    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        // Assigns at 1750784 and returns at 1746876; 1747684 decodes a Long that 1751589 prints.
        int state = GuardedCasts.enter("\u06e3\u06e7\u06e4");
        Long l = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746876:
                    return;
                case 1747684:
                    l = Long.decode(DanmuHelper.decodeText("GMwRN5"));
                    if (GuardedCalls.mixA >= 0) {
                        ObjectCastHelper.check();
                        state = GuardedCalls.dispatch("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1750540:
                    // A positive poll() falls through into 1747717.
                    if (CmsCastHelper2.poll() <= 0) {
                        key = "\u06e0\u06e0\u06e4";
                        break;
                    }
                case 1747717:
                    // Sum plus 1746316 becomes the next state.
                    left = WidgetCastHelper.baseB + GuardedCasts.weight;
                    right = 1746316;
                    state = left + right;
                    continue;
                case 1749849:
                    // ViewHelper2.lengthA - 6006 is subtracted from levelA.
                    if (ObjectAccessor.levelA - (ViewHelper2.lengthA - 6006) <= 0) {
                        XorDecodeUtil.factorA = 58;
                        key = "\u06e4\u06e5\u06e0";
                        break;
                    }
                    // Difference plus 1750928 becomes the next state.
                    left = CompatUtil.baseA - CmsCastHelper.sizeB;
                    right = 1750928;
                    state = left + right;
                    continue;
                case 1750784:
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    if (ObjectAccessor.levelA <= 0) {
                        CastHelper.tick();
                        state = CastHelper.lookup("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    // XOR plus 1750602 becomes the next state.
                    left = ObjectBridge.baseC ^ XorDecodeUtil.factorA;
                    right = 1750602;
                    state = left + right;
                    continue;
                case 1751589:
                    // Prints l, null unless 1747684 ran first.
                    System.out.println(l);
                    if (CastHelper.tick() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counterA = 88;
                        state = ViewCastHelper.handle("\u06e0\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e2";
                    break;
                default:
                    continue;
            }
            state = ViewBridgeUtil.nextStep(key);
        }
    }

    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        // The while condition exits at 1748614; 1752644 assigns and 1748890 picks the next state.
        int n = ObjectBridge.bind("\u06e5\u06e5\u06e4");
        while (n != 1748614) {
            if (n != 1748890) {
                if (n != 1752644) {
                    continue;
                }
                this.system_config_top_comment_status = system_config_top_comment_status;
                n = GuardedCalls.dispatch("\u06e1\u06df\u06e4");
                continue;
            }
            if (ViewHelper2.probe() >= 0) {
                ResponseBean.countE = 41;
                n = CastHelper.lookup("\u06e1\u06e2\u06e0");
                continue;
            }
            // + binds before ^: the sum is XORed with 0xffe54591.
            n = UiHelper.flagB + ResponseHelper.spanA ^ 0xffe54591;
        }
    }



    /**
     * Plain assignment, unlike the loop-based setters above.
     */
    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        this.system_vpn_check_status = system_vpn_check_status;
    }

    public void setSystem_danmu_status(String system_danmu_status) {
        this.system_danmu_status = system_danmu_status;
    }

    public void setSystem_register_user_status(String system_register_user_status) {
        this.system_register_user_status = system_register_user_status;
    }

    public void setSystem_hot_level(String system_hot_level) {
        this.system_hot_level = system_hot_level;
    }

    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        this.system_user_avatar_status = system_user_avatar_status;
    }

    public void setVip_group_id(String vip_group_id) {
        this.vip_group_id = vip_group_id;
    }

    public void setThird_danmu_sort(String third_danmu_sort) {
        this.third_danmu_sort = third_danmu_sort;
    }

    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        this.system_third_danmu_status = system_third_danmu_status;
    }

    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        this.system_third_danmu_url_type = system_third_danmu_url_type;
    }

    public void setThird_danmu_url(String third_danmu_url) {
        this.third_danmu_url = third_danmu_url;
    }

    // Readers the getters call, one per field.
    static int adBackInsertIntervalTimeOf(SystemAdConfig o) {
        // Direct field read for getAd_back_insert_interval_time; a null o throws
        // NullPointerException.
        return o.ad_back_insert_interval_time;
    }

    static boolean adDetailPageRewardIntervalStatueOf(SystemAdConfig o) {
        return o.ad_detail_page_reward_interval_statue;
    }

    static int adDetailPageRewardIntervalTimeOf(SystemAdConfig o) {
        return o.ad_detail_page_reward_interval_time;
    }

    static boolean adHomePageBannerStatusOf(SystemAdConfig o) {
        return o.ad_home_page_banner_status;
    }

    static boolean adHomePageInsertStatusOf(SystemAdConfig o) {
        return o.ad_home_page_insert_status;
    }

    static boolean adMinePageBannerStatusOf(SystemAdConfig o) {
        return o.ad_mine_page_banner_status;
    }

    static boolean adSearchPageBannerStatusOf(SystemAdConfig o) {
        return o.ad_search_page_banner_status;
    }

    static boolean adSplashStatusOf(SystemAdConfig o) {
        return o.ad_splash_status;
    }

    static String adWatchRewardPointsOf(SystemAdConfig o) {
        return o.ad_watch_reward_points;
    }

    static String adWatchRewardTimesOf(SystemAdConfig o) {
        return o.ad_watch_reward_times;
    }

    static String appContactTextOf(SystemAdConfig o) {
        return o.app_contact_text;
    }

    static String appContactUrlOf(SystemAdConfig o) {
        return o.app_contact_url;
    }

    static String appExtraFindUrlOf(SystemAdConfig o) {
        return o.app_extra_find_url;
    }

    static String appShareTextOf(SystemAdConfig o) {
        return o.app_share_text;
    }

    static String fileOf(SystemAdConfig o) {
        return o.file;
    }

    static String initCacheTimeOf(SystemAdConfig o) {
        return o.init_cache_time;
    }

    /**
     * Serves the no-argument isAd_pad_home_page_insert_status(), which cannot call the Object
     * overload of the same name.
     */
    static boolean isPadInsertFlag(SystemAdConfig o) {
        return o.ad_pad_home_page_insert_status;
    }

    static String systemBannerLevelOf(SystemAdConfig o) {
        return o.system_banner_level;
    }

    static String systemCommentStatusOf(SystemAdConfig o) {
        return o.system_comment_status;
    }

    static String systemConfigSearchListTypeOf(SystemAdConfig o) {
        return o.system_config_search_list_type;
    }

    static String systemConfigTopCommentAvtarOf(SystemAdConfig o) {
        return o.system_config_top_comment_avtar;
    }

    static String systemConfigTopCommentContentOf(SystemAdConfig o) {
        return o.system_config_top_comment_content;
    }

    static String systemConfigTopCommentNameOf(SystemAdConfig o) {
        return o.system_config_top_comment_name;
    }

    static boolean systemConfigTopCommentStatusOf(SystemAdConfig o) {
        return o.system_config_top_comment_status;
    }

    static String systemDanmuStatusOf(SystemAdConfig o) {
        return o.system_danmu_status;
    }

    static String systemHotLevelOf(SystemAdConfig o) {
        return o.system_hot_level;
    }

    static String systemRegisterUserStatusOf(SystemAdConfig o) {
        return o.system_register_user_status;
    }

    static boolean systemThirdDanmuUrlTypeOf(SystemAdConfig o) {
        return o.system_third_danmu_url_type;
    }

    static String systemUserAvatarStatusOf(SystemAdConfig o) {
        return o.system_user_avatar_status;
    }

    static boolean systemVpnCheckStatusOf(SystemAdConfig o) {
        return o.system_vpn_check_status;
    }

    static String thirdDanmuSortOf(SystemAdConfig o) {
        return o.third_danmu_sort;
    }

    static String thirdDanmuUrlOf(SystemAdConfig o) {
        return o.third_danmu_url;
    }

    static String vipGroupIdOf(SystemAdConfig o) {
        return o.vip_group_id;
    }
}
