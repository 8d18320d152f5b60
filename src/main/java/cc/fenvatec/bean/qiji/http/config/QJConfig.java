/*
 * Holds one set of app configuration values, such as ad switches and intervals, contact, share and
 * welcome texts, URLs, and comment, danmu, search and VPN settings, as private fields with no
 * initializers; the constructor assigns none of them, so they start at null, false or 0. Values go
 * in through per-field instance setters, several of which reach the assignment only inside an
 * integer state loop. They come out through instance getters that call package-private static
 * readers taking a QJConfig, through static readers that take an Object and cast it, and through
 * static readers that read the field inside such a loop. Each loop picks its next state from key
 * lookups on helper classes and from arithmetic on their static fields, and many branches write
 * those static fields, so calls change state that other methods and classes read.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.app.CastHelper;

public class QJConfig {
    /**
     * getShortArray and appHomeMsgText both return this same array object, not a copy, so an
     * element written through either result is seen by every later caller; getApp_home_msg passes
     * it to CmsViewHelper.slice.
     */
    private static final short[] shortValues = {25777, 23391, 21256, -28804, 31345, -29786, -29398, 19635, 21302, 28333,
            21289, 19794, 20914, 12885, -25461, 25675, 31345, 25622, 31636, 24773, 12884, -695, 26483, -30838, 19582,
            -26064, 613, 553, 556, 555, 558, 630, 619, 550, 550, 618, 553, 560, 566, 557, 560, 613, -27529, 23412,
            -32239, 12871};
    /**
     * Defaults to 0; in this class it is written only by setAd_back_insert_interval_time and read
     * by getAdBackInsertIntervalTime and, through readAdBackInsertIntervalTime, by
     * getAd_back_insert_interval_time.
     */
    private int ad_back_insert_interval_time;
    /**
     * False until setAd_detail_page_banner_status runs; the is/get instance pair read it through
     * readAdDetailPageBannerStatus, while isAdDetailPageBannerStatus reaches it inside a state
     * loop.
     */
    private boolean ad_detail_page_banner_status;
    /**
     * 0 until set; setAd_detail_page_reward_interval_time parses and prints a decoded number
     * before storing, so a parse failure there leaves this value unchanged.
     */
    private int ad_detail_page_reward_interval_time;
    /**
     * False until setAd_home_page_banner_status runs; read by isAd_home_page_banner_status and,
     * inside a state loop, by isAdHomePageBannerOn.
     */
    private boolean ad_home_page_banner_status;
    /**
     * Assigned only in case 1747804 of the setAd_home_page_insert_status loop, so whether a call
     * changes it depends on that loop reaching the case; read by isAdHomePageInsertStatus and by
     * the is/get instance pair.
     */
    private boolean ad_home_page_insert_status;
    /**
     * Assigned in case 1746696 of the setAd_mine_page_banner_status loop; read without a loop by
     * readAdMinePageBannerStatus, which both instance getters call.
     */
    private boolean ad_mine_page_banner_status;
    /**
     * Assigned in the 1755526 branch of setAd_search_page_banner_status; read by
     * isAdSearchPageBannerOn and through readAdSearchPageBannerStatus.
     */
    private boolean ad_search_page_banner_status;
    /**
     * Assigned in the 1753702 branch of setAd_splash_status; read by isAdSplashStatus and through
     * readAdSplashStatus.
     */
    private boolean ad_splash_status;
    /**
     * Null until setApp_contact_text reaches its 1753414 branch; getAppContactText and
     * getApp_contact_text return it.
     */
    private String app_contact_text;
    /**
     * Null until case 1750538 of setApp_contact_url runs; read by getAppContactUrl and
     * getApp_contact_url.
     */
    private String app_contact_url;
    /**
     * Read without a state loop by readAppExtraFindUrl; setApp_extra_find_url assigns it in its
     * 1749579 branch.
     */
    private String app_extra_find_url;
    /**
     * Assigned by setApp_home_msg and returned by readAppHomeMsg; getApp_home_msg calls that
     * reader but builds its own result from shortValues.
     */
    private String app_home_msg;
    /**
     * Assigned in the 56567 branch of setApp_share_text; read by getAppShareText and
     * getApp_share_text.
     */
    private String app_share_text;
    /**
     * Read by readFile and getFile; setFile assigns it in its 1751778 branch.
     */
    private String file;
    /**
     * Kept as a String, so no parsing or range check happens in this class; setInit_cache_time
     * assigns it, getInitCacheTime and getInit_cache_time read it.
     */
    private String init_cache_time;
    /**
     * Assigned in case 1750694 of setPlay_bg_url; read by getPlayBgUrl and getPlay_bg_url.
     */
    private String play_bg_url;
    /**
     * Assigned in case 56324 of setQq_qun; read by readQqQun and getQq_qun.
     */
    private String qq_qun;
    /**
     * Kept as a String; assigned in case 1747901 of setSystem_banner_level and read by
     * getSystemBannerLevel and getSystem_banner_level.
     */
    private String system_banner_level;
    /**
     * Assigned in case 1753418 of setSystem_comment_status; getSystemCommentStatus copies it into
     * a local before it can become the result.
     */
    private String system_comment_status;
    /**
     * Assigned in case 1751686 of setSystem_config_search_list_type; read by
     * getSystemConfigSearchListType and getSystem_config_search_list_type.
     */
    private String system_config_search_list_type;
    /**
     * Assigned in case 56353 of setSystem_config_top_comment_avtar; getTopCommentAvatar and
     * readSystemConfigTopCommentAvtar read it, and all of them use this spelling.
     */
    private String system_config_top_comment_avtar;
    /**
     * No method of this class writes it; readSystemConfigTopCommentContent and
     * getSystem_config_top_comment_content read it.
     */
    private String system_config_top_comment_content;
    /**
     * No method of this class writes it; getTopCommentName and readSystemConfigTopCommentName
     * return it as stored, null included.
     */
    private String system_config_top_comment_name;
    /**
     * No method of this class writes it, so it stays at the default false within this class;
     * isSystemConfigTopCommentStatus reads it inside a state loop.
     */
    private boolean system_config_top_comment_status;
    /**
     * Kept as a String, unlike the boolean system_third_danmu_status; read by
     * readSystemDanmuStatus and getSystem_danmu_status.
     */
    private String system_danmu_status;
    /**
     * Read by getSystemHotLevel inside a state loop and by readSystemHotLevel directly; no method
     * here writes it.
     */
    private String system_hot_level;
    /**
     * Read by readSystemRegisterUserStatus and getSystem_register_user_status; no method here
     * writes it.
     */
    private String system_register_user_status;
    /**
     * False by default; read by isSystemSearchVerifyOn in a state loop and by
     * readSystemSearchVerifyStatus.
     */
    private boolean system_search_verify_status;
    /**
     * False by default; isSystemThirdDanmuStatus, readSystemThirdDanmuStatus and the is/get
     * instance pair read it.
     */
    private boolean system_third_danmu_status;
    /**
     * Read without a state loop by readSystemThirdDanmuUrlType, which both instance getters call.
     */
    private boolean system_third_danmu_url_type;
    /**
     * Read by getUserAvatarStatus and readSystemUserAvatarStatus; no method here writes it.
     */
    private String system_user_avatar_status;
    /**
     * False by default; checkVpnStatus copies it into a local before it can become the result.
     */
    private boolean system_vpn_check_status;
    /**
     * Read by getThirdDanmuSort through a state loop and by readThirdDanmuSort.
     */
    private String third_danmu_sort;
    /**
     * Read by getThirdDanmuUrl through a state loop and by readThirdDanmuUrl.
     */
    private String third_danmu_url;
    /**
     * Kept as a String; getVipGroupId and readVipGroupId read it.
     */
    private String vip_group_id;
    /**
     * Read by getWelcomeText through a state loop and by readWelcomeText.
     */
    private String welcome_text;

    // The constructor and the accessors below dispatch on computed state values before finishing.
    public QJConfig() {
        // The loop runs until state equals 56444, and no case assigns a field of this object; the
        // default branch leaves state as it is, so only lookups that yield a listed case value
        // move the loop on.
        int state = ViewUtils.stateFor("\u06e4\u06df\u06e1");
        // Starts null, so if case 1749636 runs before case 1752614 the println writes the text
        // null.
        Double decoded = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56444:
                    return;
                case 1749636:
                    System.out.println(decoded);
                    // The product binds before the subtraction, so a product of 118842 gives
                    // 56444, the exit case.
                    state = CmsCastHelper.offsetB * UiHelper.multiplierE - 62398;
                    continue;
                case 1751494:
                    // A negative probeValue result leaves the switch through break and lands on
                    // the XOR step after it.
                    if (CmsCastHelper.probeValue() >= 0) {
                        String key;
                        // Equivalent to divisorB ≤ modulusA − 6238 when nothing overflows; the
                        // taken branch sets CmsCastHelper2.counterA to 89, which case 1752614 then
                        // multiplies by CastCallUtil.counterB.
                        if (GuardedCalls.divisorB - (XorDecodeUtil.modulusA - 6238) <= 0) {
                            CmsCastHelper2.counterA = 89;
                            key = "\u06e4\u06e0";
                        } else {
                            key = "\u06e5\u06e4\u06e5";
                        }
                        state = DanmuTools.stateFor(key);
                        continue;
                    }
                    break;
                case 1752614:
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // and the exception leaves the constructor, so no object is produced.
                    decoded = Double.valueOf(CmsCastHelper.decodeString("vDAALao2zEFLp"));
                    left = CmsCastHelper2.counterA * CastCallUtil.counterB;
                    right = 2072646;
                    state = left + right;
                    continue;
                case 1753480:
                    // % keeps the sign of the left operand: counterB −7 with modulusA 5 gives −2
                    // and a next state of 1751921; modulusA 0 throws ArithmeticException.
                    left = cc.fenvatec.bean.event.CastHelper.counterB % XorDecodeUtil.modulusA;
                    right = 1751923;
                    state = left + right;
                    continue;
                case 1755586:
                    break;
                default:
                    continue;
            }
            // Cases that end in break arrive here; the product binds before ^, so a product of 0
            // yields 0xfffe6882, which as an int is −104318.
            state = UiHelper.multiplierE * ViewHelper.factorD ^ 0xfffe6882;
        }
    }

    /**
     * Returns app_contact_text through two nested loops: the inner switch picks states, and the
     * outer loop, re-entered only through continue outer, copies result into current, the variable
     * that the exit case returns.
     */
    public static String getAppContactText(Object config) {
        int state = AppBeanCache.stateFor("\u06e2\u06e4\u06e2");
        String result = null;
        outer:
        while (true) {
            // current is refreshed from result only here, so the field copied into result in case
            // 1754444 becomes the return value only after case 1751562 sends control back through
            // continue outer.
            String current = result;
            while (true) {
                String key;
                // break select skips the measure check and goes straight to the
                // ViewHelper.stateFor lookup with the key set in the case; a plain break out of
                // the switch runs the measure check first.
                select:
                {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 1749728:
                            // A negative GuardedCalls.value result breaks out of the switch to the
                            // measure check.
                            if (GuardedCalls.value() >= 0) {
                                nextKey = "\u06e7\u06e1\u06e6";
                                state = CmsCastHelper2.stateFor(nextKey);
                                continue;
                            }
                            break;
                        case 1750718:
                            key = "\u06e4\u06e0\u06e5";
                            break select;
                        case 1750721:
                            left = CmsActionHelper.factorE + ObjectBridge.offsetF;
                            right = 1749283;
                            state = left + right;
                            continue;
                        case 1751529:
                            // The product binds before <=, and on the false side % binds before ^;
                            // current is cleared, so returning before the outer loop is re-entered
                            // gives null.
                            state = ObjectCastHelper.factorF * (ObjectAccessor.factorI % 662) <= 0
                                    ? ViewBridgeUtil.stateFor("\u06e8\u06e7\u06e2")
                                    : XorDecodeUtil.modulusA % DanmuViewHelper.factorG ^ 0xffe53d6b;
                            current = null;
                            continue;
                        case 1751562:
                            // factorF is set to 5 in case 1754444 when ViewCallHelper.factorA ≤ 0,
                            // which makes this reset skip on later visits.
                            if (ObjectCastHelper.factorF <= 0) {
                                ViewCastHelper.reset();
                            }
                            state = XorDecodeUtil.stateFor("\u06e7\u06e4\u06e4");
                            continue outer;
                        case 1753636:
                            // Integer division truncates: quotientA 12000 with counterB −5 gives
                            // 12000 / 6000 = 2, a nonzero quotient; counterB −6005 makes the
                            // divisor 0 and throws ArithmeticException.
                            if (ObjectAccessHelper.quotientA / (cc.fenvatec.bean.event.CastHelper.counterB + 6005) != 0) {
                                nextKey = "\u06e7\u06e1\u06e6";
                                state = CmsCastHelper2.stateFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e2\u06e7";
                            state = CmsCastHelper2.stateFor(nextKey);
                            continue;
                        case 1754444:
                            // The cast runs only when this case is reached, so a non-QJConfig
                            // argument throws ClassCastException and null throws
                            // NullPointerException here; only result changes, not current.
                            result = ((QJConfig) config).app_contact_text;
                            if (ViewCallHelper.factorA <= 0) {
                                ObjectCastHelper.factorF = 5;
                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            left = DanmuTools.offsetD + XorDecodeUtil.modulusA;
                            right = 1752231;
                            state = left + right;
                            continue;
                        case 1754535:
                            return current;
                        case 1754601:
                        case 1755437:
                            // Cases 1754601 and 1755437 share this body; setting
                            // XorDecodeUtil.modulusA to 25 changes later arithmetic that divides
                            // by or adds modulusA, here and in the constructor and getVipGroupId.
                            if (ViewHelper.factorD * (ResponseUtils.multiplierB * 4080) >= 0) {
                                XorDecodeUtil.modulusA = 25;
                                state = AppBeanCache.stateFor("\u06e1\u06e4");
                                continue;
                            }
                            // A square stays non-negative unless the product overflows int:
                            // multiplierD 481 gives 231361 + 1521246 = 1752607.
                            left = GuardedCasts.multiplierD * GuardedCasts.multiplierD;
                            right = 1521246;
                            state = left + right;
                            continue;
                        case 1755587:
                            break;
                        default:
                            continue;
                    }
                    // Any non-zero factorC gives factorC % factorC = 0, and 0 ^ 0x1ab6be is
                    // 1750718, the case that sets a key and jumps through ViewHelper.stateFor;
                    // factorC 0 throws ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.measure() > 0) {
                        state = WidgetCastHelper.factorC % WidgetCastHelper.factorC ^ 0x1ab6be;
                        continue;
                    }
                    // Reached when measure() is 0 or less; this key feeds the ViewHelper.stateFor
                    // lookup that ends the select block.
                    key = "\u06e6\u06e1";
                }
                state = ViewHelper.stateFor(key);
            }
        }
    }

    /**
     * Returns system_config_top_comment_status with the same two-loop shape: case 1751655 sets
     * result from the field, and current, which case 1750757 returns, takes result only when
     * continue outer in case 1747835 re-enters the outer loop.
     */
    public static boolean isSystemConfigTopCommentStatus(Object config) {
        int state = ObjectAccessHelper.stateFor("\u06e0\u06e6\u06e8");
        boolean result = false;
        outer:
        while (true) {
            boolean current = result;
            while (true) {
                // key is reset to this default at the start of every inner pass, so the lookup
                // after the switch uses it unless case 1753699 or 1754626 replaced it in the same
                // pass.
                String key = "\u06e3\u06e8\u06e6";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1747835:
                        // If factorA / counterA is 1, then 1 ^ 0x1ab6e4 is 1750757, the return
                        // case; counterA 0 throws ArithmeticException on that side of the ternary.
                        state = CmsActionHelper.factorE >= 0 ? ViewUtils.stateFor("\u06e3\u06e8\u06e6")
                                : ViewCallHelper.factorA / CmsCastHelper2.counterA ^ 0x1ab6e4;
                        continue outer;
                    case 1747874:
                        // A peek() of 0 or more breaks out of the switch to the
                        // GuardedCasts.stateFor lookup with the default key.
                        if (WidgetCastHelper.peek() < 0) {
                            left = ViewCallHelper.factorA / ResponseUtils.multiplierB;
                            right = 1751658;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1749663:
                        nextKey = "\u06e2\u06e7\u06e3";
                        // Clears current, so returning before the outer loop is re-entered yields
                        // false.
                        current = false;
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1749822:
                        // / binds before |, and an OR is non-negative only when both operands are,
                        // so this holds when factorB ≥ 0 and mulA < 9724: mulA 9723 gives 9723 /
                        // −9724 = 0, mulA 9724 gives −1.
                        if ((ViewCastHelper.factorB | CastCallUtil.mulA / -9724) >= 0) {
                            nextKey = "\u06e5\u06e1\u06e3";
                            state = GuardedCasts.stateFor(nextKey);
                            continue;
                        }
                        left = CastCallUtil.mulA % CmsActionHelper.factorE;
                        right = 1754374;
                        state = left + right;
                        continue;
                    case 1750757:
                        return current;
                    case 1750813:
                        break;
                    case 1750817:
                        // modulusC % factorF throws ArithmeticException when factorF is 0;
                        // getAppContactText may set factorF to 5, and that static write persists
                        // across calls.
                        left = ConfigCastHelper.modulusC % ObjectCastHelper.factorF;
                        right = 1749251;
                        state = left + right;
                        continue;
                    case 1751655:
                        // Only result changes here; the value reaches the caller after case
                        // 1747835 re-enters the outer loop and copies it into current.
                        result = ((QJConfig) config).system_config_top_comment_status;
                        left = ViewUtils.offsetA - CastCallUtil.mulA;
                        right = 1747732;
                        state = left + right;
                        continue;
                    case 1752519:
                        // An XOR of two counters plus 1747287: offsetA 28, as set in case 1753699,
                        // with counterC 0 gives 28 + 1747287 = 1747315.
                        left = ViewUtils.offsetA ^ DanmuHelper.counterC;
                        right = 1747287;
                        state = left + right;
                        continue;
                    case 1753699:
                    case 1754626:
                        // The break inside this if leaves the switch, not a loop, so the lookup
                        // after the switch runs with the key set here; the 28 written to offsetA
                        // is read again by cases 1751655 and 1752519.
                        if (ObjectAccessHelper.quotientA >= 0) {
                            ViewUtils.offsetA = 28;
                            key = "\u06e6\u06e1\u06e6";
                            break;
                        }
                        // A quotient of 0 gives 0 ^ 0x1ab6e5 = 1750757, the return case; offsetB 0
                        // throws ArithmeticException.
                        state = DanmuViewHelper.factorG / CmsCastHelper.offsetB ^ 0x1ab6e5;
                        continue;
                    default:
                        continue;
                }
                state = GuardedCasts.stateFor(key);
            }
        }
    }

    /**
     * Returns system_comment_status by copying it into commentStatus in case 1751557 and from
     * there into result in case 1753574; case 1750633 clears result, and case 1751586 returns
     * whatever result then holds.
     */
    public static String getSystemCommentStatus(Object config) {
        int state = WidgetCastHelper.stateFor("\u06e4\u06e5\u06e7");
        String result = null;
        String commentStatus = null;
        while (true) {
            // Reset at the start of each pass; cases that jump by key without replacing it use
            // this default.
            String key = "\u06e6\u06e4\u06e4";
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1749632:
                    // Cases 56474 and 1749632 share this body; break leads to state = left ^ right
                    // after the switch, an XOR rather than a sum.
                    left = CmsCastHelper.offsetB ^ ViewCastHelper.factorB;
                    right = 1751680;
                    break;
                case 1746783:
                    // offsetA ≤ 0 sets DanmuHelper.counterC to 96 and jumps by key; otherwise
                    // factorF × factorD is XORed with 1699253 after the switch.
                    if (ViewUtils.offsetA <= 0) {
                        DanmuHelper.counterC = 96;
                        state = GuardedCalls.stateFor("\u06e2\u06e1\u06df");
                        continue;
                    }
                    left = ObjectCastHelper.factorF * ViewHelper.factorD;
                    right = 1699253;
                    break;
                case 1746907:
                    // % binds before ^: quotientA % −7473 keeps the sign of quotientA, and the XOR
                    // with counterB is ≤ 0 when their sign bits differ or the two values are
                    // equal.
                    if ((cc.fenvatec.bean.event.CastHelper.counterB ^ ObjectAccessHelper.quotientA % -7473) <= 0) {
                        DanmuViewHelper.factorG = 15;
                        key = "\u06e7\u06e5\u06e1";
                        state = CmsCastHelper2.stateFor(key);
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e7";
                    state = CmsCastHelper2.stateFor(key);
                    continue;
                case 1750597:
                    // A quotient of 1 gives 1749632, which joins case 56474; modulusC 0 throws
                    // ArithmeticException.
                    state = ViewCallHelper.factorA / ConfigCastHelper.modulusC + 1749631;
                    continue;
                case 1750633:
                    key = "\u06e3\u06e1\u06e3";
                    result = null;
                    state = CmsCastHelper2.stateFor(key);
                    continue;
                case 1751557:
                    // Copies the field into commentStatus, not result; the value reaches the
                    // caller only after case 1753574 runs.
                    commentStatus = ((QJConfig) config).system_comment_status;
                    // 0xffffea4a has its sign bit set, so the OR with factorA is always negative,
                    // and the XOR with offsetA is ≥ 0 exactly when offsetA is negative; only then
                    // is CastCallUtil.counterB set to 71.
                    if ((ViewUtils.offsetA ^ (ViewCallHelper.factorA | 0xffffea4a)) >= 0) {
                        CastCallUtil.counterB = 71;
                        state = CmsCastHelper2.stateFor("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    state = CmsCastHelper2.stateFor(key);
                    continue;
                case 1751586:
                    return result;
                case 1751686:
                    // A positive probeLevel() skips this block and continues into case 1753570's
                    // lookup.
                    if (CompatUtil.probeLevel() <= 0) {
                        // 0xffffec90 is −4976, so the divisor quotientA | 0xffffec90 lies between
                        // −4976 and −1 and is never 0; modulusC 100 gives 100 / −4976 = 0, which
                        // passes the test.
                        if (ConfigCastHelper.modulusC / (ObjectAccessHelper.quotientA | 0xffffec90) >= 0) {
                            // key keeps the default from the top of the pass on this branch.
                            DanmuHelper.touch();
                        } else {
                            key = "\u06e4\u06e1\u06e2";
                        }
                        state = CmsViewHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1753570:
                    state = AppBeanCache.stateFor("\u06df\u06e2\u06e2");
                    continue;
                case 1753574:
                    // Both branches copy commentStatus into result; they differ only in writing
                    // CastCallUtil.mulA = 14 and in which helper resolves the next key.
                    if (ObjectCastHelper.level() <= 0) {
                        CastCallUtil.mulA = 14;
                        state = ObjectAccessor.stateFor("\u06e3\u06e2\u06e8");
                        result = commentStatus;
                        continue;
                    }
                    result = commentStatus;
                    state = CmsCastHelper2.stateFor("\u06e4\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            // With offsetB 0 and factorB 0 from case 56474, this gives 0 ^ 1751680 = 1751680.
            state = left ^ right;
        }
    }

    /**
     * Returns vip_group_id: case 56323 copies the field into vipGroupId, case 1751590 copies that
     * into result, case 1750721 clears result, and case 1751492 returns it.
     */
    public static String getVipGroupId(Object config) {
        int state = ResponseBean.stateFor("\u06e6\u06e2\u06df");
        String result = null;
        String vipGroupId = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e3";
            int left;
            int right;
            // break compute skips to state = left + right, break fallback skips to the
            // CmsViewHelper.stateFor lookup, and a plain break runs the WidgetCastHelper check
            // first.
            compute:
            {
                fallback:
                {
                    switch (state) {
                        case 56323:
                            // The cast runs only here, so a wrong argument type fails when this
                            // case is reached; left is the XOR of two statics and break compute
                            // adds 1750685 to it.
                            vipGroupId = ((QJConfig) config).vip_group_id;
                            left = UiHelper.multiplierE ^ XorDecodeUtil.modulusA;
                            right = 1750685;
                            break compute;
                        case 1746813:
                            break;
                        case 1748772: {
                            String nextKey;
                            // sample() ≥ 0 also sets GuardedCalls.divisorB to 8, which case
                            // 1751590 compares against 7764.
                            if (ViewHelper.sample() >= 0) {
                                GuardedCalls.divisorB = 8;
                                nextKey = "\u06e7\u06e6\u06e5";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e3";
                            }
                            state = DanmuHelper.stateFor(nextKey);
                            continue;
                        }
                        case 1748830:
                        case 1753633: {
                            String nextKey;
                            // Groups as offsetD − (offsetC − 8006) ≤ 0, that is offsetD ≤ offsetC
                            // − 8006 when nothing overflows.
                            if (DanmuTools.offsetD - (AppBeanCache.offsetC - 8006) <= 0) {
                                CmsCastHelper2.probe();
                                nextKey = "\u06e0\u06e6\u06e4";
                            } else {
                                nextKey = "\u06e4\u06df\u06df";
                            }
                            state = CastCallUtil.stateFor(nextKey);
                            continue;
                        }
                        case 1750721:
                            // result is cleared on both branches, so a return reached next gives
                            // null.
                            if (CmsCastHelper2.probe() <= 0) {
                                ViewUtils.offsetA = 52;
                            } else {
                                key = "\u06e1\u06e4\u06e7";
                            }
                            result = null;
                            state = ObjectBridge.stateFor(key);
                            continue;
                        case 1751492:
                            return result;
                        case 1751590:
                            // − binds before |, so the test holds only when offsetB ≥ 0 and
                            // divisorB ≥ 7764; the taken branch writes divisorB = 44, so a later
                            // pass takes the else branch unless another write raises divisorB
                            // again.
                            if ((CmsCastHelper.offsetB | GuardedCalls.divisorB - 7764) >= 0) {
                                GuardedCalls.divisorB = 44;
                                state = CompatUtil.stateFor("\u06df\u06e3\u06e1");
                            } else {
                                // With offsetC and mulA both 0 the next state is 0 + 1751749 =
                                // 1751749.
                                state = (AppBeanCache.offsetC | CastCallUtil.mulA) + 1751749;
                            }
                            // result takes the copied field on both branches of the test above.
                            result = vipGroupId;
                            continue;
                        case 1753507:
                            // rank() ≤ 0 jumps by key; otherwise break runs the WidgetCastHelper
                            // check after the switch.
                            if (ObjectBridge.rank() <= 0) {
                                key = "\u06e0\u06e3";
                                state = ObjectBridge.stateFor(key);
                                continue;
                            }
                            break;
                        case 1753665:
                            left = XorDecodeUtil.modulusA % CmsActionHelper.factorE;
                            right = 1753616;
                            break compute;
                        case 1754598:
                            // A negative sign() breaks fallback, skipping the WidgetCastHelper
                            // check and using the default key.
                            if (ResponseBean.sign() >= 0) {
                                DanmuTools.offsetD = 21;
                                state = ViewHelper.stateFor("\u06e6\u06e2\u06df");
                                continue;
                            }
                            break fallback;
                        default:
                            continue;
                    }
                    // % binds first and keeps the sign of factorA; a factorA that is a multiple of
                    // 3663, 0 included, makes the divisor 0 and throws ArithmeticException.
                    if (WidgetCastHelper.factorC / (ViewCallHelper.factorA % -3663) == 0) {
                        // + binds before ^, so this is (factorB + offsetE) ^ 0xffe53ba0.
                        state = ViewCastHelper.factorB + ViewBridgeUtil.offsetE ^ 0xffe53ba0;
                        continue;
                    }
                    ObjectBridge.offsetF = 18;
                    key = "\u06e3\u06df\u06e2";
                }
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            state = left + right;
        }
    }

    /** Static accessor for the register-user status of the given config. */
    public static String readSystemRegisterUserStatus(Object o) {
        return ((QJConfig) o).system_register_user_status;
    }

    /** Static accessor for the QQ group of the given config. */
    public static String readQqQun(Object o) {
        return ((QJConfig) o).qq_qun;
    }

    /** Static accessor for the third-party danmu URL type flag of the given config. */
    public static boolean readSystemThirdDanmuUrlType(Object o) {
        return ((QJConfig) o).system_third_danmu_url_type;
    }

    /** Static accessor for the mine-page banner ad flag of the given config. */
    public static boolean readAdMinePageBannerStatus(Object o) {
        return ((QJConfig) o).ad_mine_page_banner_status;
    }

    /**
     * 系统配置
     */

    public static String getSystemBannerLevel(Object object) {
        // Returns system_banner_level: case 1748799 copies the field into bannerLevel, case
        // 1753416 copies that into result on both branches, case 1755592 clears result, and case
        // 56291 returns it.
        int state = ViewUtils.stateOf("\u06e0\u06e2\u06e1");
        String result = null;
        String bannerLevel = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            int left;
            int right;
            // base and offset are summed after the switch only by cases that break; the other
            // cases set state directly and continue.
            int base;
            int offset;
            switch (state) {
                case 56291:
                    return result;
                case 1747743:
                    // guardCheck() ≥ 0 jumps by the default key; otherwise base is the product of
                    // two guardValue fields and offset 1233010.
                    if (CmsCastHelper2.guardCheck() >= 0) {
                        state = DanmuTools.stateOf(key);
                        continue;
                    }
                    // Case 1754657 computes the same base and offset, so both routes give the same
                    // next state for the same statics.
                    base = cc.fenvatec.app.CastHelper.guardValue * ResponseHelper.guardValue;
                    offset = 1233010;
                    break;
                case 1748799:
                    bannerLevel = ((QJConfig) object).system_banner_level;
                    if (DanmuHelper.guardCheck() >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e6\u06df\u06e1");
                    continue;
                case 1749603:
                    // An XOR here, not the sum used after the switch: ViewBridgeUtil.guardValue 0
                    // with the 94 that case 1753416 may write to ConfigCastHelper.guardValue gives
                    // 94 ^ 1747120 = 1747182.
                    left = ViewBridgeUtil.guardValue + ConfigCastHelper.guardValue;
                    right = 1747120;
                    state = left ^ right;
                    continue;
                case 1749794:
                case 1752732:
                    // * binds first: the branch is taken when CastCallUtil.guardValue ≥ 1431 ×
                    // ObjectBridge.guardValue, for example 2862 against 2.
                    if (CastCallUtil.guardValue - ObjectBridge.guardValue * 1431 >= 0) {
                        // This static write is shared state, so later reads of
                        // cc.fenvatec.app.CastHelper.guardValue in this class see 22 until it is
                        // written again.
                        cc.fenvatec.app.CastHelper.guardValue = 22;
                        key = "\u06e4\u06e0\u06df";
                        state = DanmuTools.stateOf(key);
                        continue;
                    }
                    base = GuardedCalls.guardValue + ViewHelper2.guardValue;
                    offset = 57839;
                    break;
                case 1751554:
                    // guardCheck() ≤ 0 also calls CmsViewHelper.guardCheck() and jumps back
                    // through the starting key.
                    if (GuardedCasts.guardCheck() <= 0) {
                        CmsViewHelper.guardCheck();
                        state = cc.fenvatec.app.CastHelper.stateOf("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.guardValue * ResponseBean.guardValue;
                    offset = 1555886;
                    break;
                case 1752736:
                    // % binds before |, so the OR is ≥ 0 when the event CastHelper.guardValue is ≥
                    // 0 and ViewCastHelper.guardValue % 1118 ≥ 0, which holds for a non-negative
                    // ViewCastHelper.guardValue or any multiple of 1118.
                    if ((cc.fenvatec.bean.event.CastHelper.guardValue | ViewCastHelper.guardValue % 1118) >= 0) {
                        WidgetCastHelper.guardCheck();
                        state = ViewCallHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.guardValue
                    // is 0.
                    left = XorDecodeUtil.guardValue % cc.fenvatec.bean.event.CastHelper.guardValue;
                    right = -1755328;
                    state = left ^ right;
                    continue;
                case 1753416:
                    // Both branches copy bannerLevel into result; guardCheck() ≥ 0 also sets
                    // ConfigCastHelper.guardValue to 94, which case 1749603 reads.
                    if (ViewCallHelper.guardCheck() >= 0) {
                        ConfigCastHelper.guardValue = 94;
                        result = bannerLevel;
                        state = UiHelper.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e2";
                    result = bannerLevel;
                    state = DanmuTools.stateOf(key);
                    continue;
                case 1754657:
                    base = cc.fenvatec.app.CastHelper.guardValue * ResponseHelper.guardValue;
                    offset = 1233010;
                    break;
                case 1755592:
                    // The ^ in parentheses runs before the sum; result is cleared, so a return
                    // straight after gives null.
                    state = (GuardedCalls.guardValue ^ CmsCastHelper.guardValue) + 1751084;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Sum of base and offset from whichever case broke: base 0 from case 1754657 gives
            // 1233010.
            state = base + offset;
        }
    }

    public static String getSystemConfigSearchListType(Object object) {
        // Returns system_config_search_list_type: case 1748734 reads the field into fieldValue,
        // the outer loop copies fieldValue into result each time it is entered, case 1746692
        // clears result, and case 1755400 returns it.
        int state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e0");
        String fieldValue = null;
        restart:
        while (true) {
            // Entered at the start and again through continue restart in case 1747834, so result
            // can pick up a fieldValue read after it was last cleared.
            String result = fieldValue;
            while (true) {
                String key = "\u06e1\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        if (ObjectAccessor.guardValue <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when ConfigCastHelper.guardValue is 0;
                        // getSystemBannerLevel may set it to 94, and that static write persists.
                        left = ObjectBridge.guardValue % ConfigCastHelper.guardValue;
                        right = 1745899;
                        break;
                    case 1746692:
                        // Both branches clear result; guardCheck() ≥ 0 also sets
                        // ObjectBridge.guardValue to 86, which case 56355 uses as a dividend.
                        if (ObjectBridge.guardCheck() >= 0) {
                            ObjectBridge.guardValue = 86;
                            state = WidgetCastHelper.stateOf("\u06e5\u06e2\u06e0");
                        } else {
                            state = DanmuTools.stateOf("\u06e7\u06e0\u06e3");
                        }
                        result = null;
                        continue;
                    case 1747834:
                        // / binds before ^: the XOR is ≥ 0 when XorDecodeUtil.guardValue and
                        // ResponseUtils.guardValue / −7590 share a sign bit.
                        if ((XorDecodeUtil.guardValue ^ ResponseUtils.guardValue / -7590) >= 0) {
                            ViewHelper.guardValue = 4;
                            state = GuardedCalls.stateOf("\u06e1\u06e4");
                            continue restart;
                        }
                        key = "\u06e8\u06e1\u06e1";
                        // The else path copies fieldValue into result directly, without
                        // re-entering the outer loop.
                        result = fieldValue;
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1748734:
                        // The cast runs only here, so a wrong argument type fails when this case
                        // is reached.
                        fieldValue = ((QJConfig) object).system_config_search_list_type;
                        state = CmsCastHelper.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    case 1749703:
                    case 1754657:
                        left = CastCallUtil.guardValue ^ ViewUtils.guardValue;
                        right = 1754985;
                        break;
                    case 1752547:
                        // A negative guardCheck() falls into case 1750568 and its ViewCastHelper
                        // check.
                        if (ResponseHelper.guardCheck() >= 0) {
                            left = ViewBridgeUtil.guardValue - ViewHelper.guardValue;
                            right = 1749142;
                            break;
                        }
                        // falls through
                    case 1750568:
                        if (ViewCastHelper.guardCheck() <= 0) {
                            DanmuHelper.guardCheck();
                            state = ResponseUtils.stateOf("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1751742:
                        // The key comes from the sign of
                        // cc.fenvatec.bean.event.CastHelper.guardValue.
                        key = cc.fenvatec.bean.event.CastHelper.guardValue >= 0 ? "\u06e3\u06e1\u06e8" : "\u06e5\u06e2\u06e0";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1754410:
                        if (UiHelper.guardValue >= 0) {
                            CmsCastHelper.guardCheck();
                            state = ResponseHelper.stateOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        state = DanmuHelper.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    case 1755400:
                        return result;
                    default:
                        continue;
                }
                // Sum for cases that broke: CastCallUtil.guardValue ^ ViewUtils.guardValue of 0
                // gives 1754985.
                state = left + right;
            }
        }
    }


    /**
     * 获取第三方弹幕URL
     */
    public static String getThirdDanmuUrl(Object object) {
        // Returns third_danmu_url: case 1753454 copies the field into danmuUrl, case 1755465
        // copies that into result, case 1746909 clears result, and case 56444 returns it.
        int state = ViewUtils.stateOf("\u06e8\u06e8\u06e1");
        String result = null;
        String danmuUrl = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e3";
            int left;
            int right;
            // break sum goes to state = left + right, break decode goes to the
            // ViewCastHelper.stateOf(key) lookup, and a plain break first runs the app CastHelper
            // guard test.
            sum:
            {
                decode:
                {
                    String nextKey;
                    switch (state) {
                        case 56444:
                            return result;
                        case 1746909: {
                            int cmsGuard = CmsCastHelper2.guardValue;
                            int appGuard = cc.fenvatec.app.CastHelper.guardValue;
                            // result is cleared, so a return after this case gives null until case
                            // 1755465 runs again.
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e2\u06e2");
                            result = null;
                            continue;
                        }
                        case 1749698:
                        case 1750533:
                            // Cases 1749698 and 1750533 share this body; a negative guardValue
                            // divides by AppBeanCache.guardValue, which throws ArithmeticException
                            // at 0, and a quotient of 0 makes the next state 56444, the return
                            // case.
                            if (ObjectAccessHelper.guardValue >= 0) {
                                key = "\u06e2\u06e3\u06e2";
                                break decode;
                            }
                            left = ViewBridgeUtil.guardValue / AppBeanCache.guardValue;
                            right = 56444;
                            break sum;
                        case 1749763:
                            break;
                        case 1752487: {
                            String keyChoice;
                            // Either branch picks a key for ViewCastHelper.stateOf;
                            // ConfigCastHelper.guardCheck() runs only on the first.
                            if (AppBeanCache.guardCheck() >= 0) {
                                ConfigCastHelper.guardCheck();
                                keyChoice = "\u06e0\u06e0\u06e0";
                            } else {
                                keyChoice = "\u06e8\u06e8\u06e1";
                            }
                            state = ViewCastHelper.stateOf(keyChoice);
                            continue;
                        }
                        case 1752549:
                            // * binds before %: the divisor is the app CastHelper.guardValue times
                            // 9734, which is 0 when that guardValue is 0 and then throws
                            // ArithmeticException.
                            if (CmsViewHelper.guardValue % (cc.fenvatec.app.CastHelper.guardValue * 9734) >= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e3\u06e3";
                            state = CompatUtil.stateOf(nextKey);
                            continue;
                        case 1753454:
                            // The cast runs only here, so a wrong argument type fails when this
                            // case is reached.
                            danmuUrl = ((QJConfig) object).third_danmu_url;
                            if (DanmuViewHelper.guardValue <= 0) {
                                DanmuTools.guardCheck();
                                state = ViewHelper2.stateOf("\u06e8\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e8\u06e3\u06e4";
                            state = CompatUtil.stateOf(nextKey);
                            continue;
                        case 1755465:
                            // ^ is left-associative, so this is (ResponseUtils.guardValue ^
                            // ResponseBean.guardValue) ^ 0xdca7; with both at 0 the next state is
                            // 56487.
                            state = ResponseUtils.guardValue ^ ResponseBean.guardValue ^ 0xdca7;
                            result = danmuUrl;
                            continue;
                        case 1755526:
                            left = CompatUtil.guardValue + ViewUtils.guardValue;
                            right = 1747381;
                            break sum;
                        case 1755617:
                            // Only a positive guardCheck() reaches the inner test; 0 or less
                            // breaks to the guard test after the switch.
                            if (CastCallUtil.guardCheck() > 0) {
                                if (GuardedCasts.guardValue <= 0) {
                                    state = ConfigCastHelper.stateOf("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                left = XorDecodeUtil.guardValue - ViewBridgeUtil.guardValue;
                                right = 1754338;
                                break sum;
                            }
                            break;
                        default:
                            continue;
                    }
                    // * binds first: the jump is taken when the app CastHelper.guardValue ≤ 4180 ×
                    // CmsViewHelper.guardValue; otherwise control leaves the decode block for the
                    // lookup with the default key.
                    if (cc.fenvatec.app.CastHelper.guardValue - CmsViewHelper.guardValue * 4180 <= 0) {
                        state = ObjectAccessor.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    }
                }
                state = ViewCastHelper.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * 开屏广告开关 开 true
     */
    public static boolean isAdSplashStatus(Object object) {
        // Returns ad_splash_status: case 1751775 copies the field into fieldValue, case 1755370
        // copies that into result, case 1746938 sets result to false, and case 1749666 returns it.
        int state = GuardedCalls.stateOf("\u06e1\u06e8\u06e6");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e8\u06e4\u06e0";
            // break finish skips to the ViewCastHelper.stateOf lookup on a fixed key, break decode
            // skips to WidgetCastHelper.stateOf(key), and a plain break runs the CmsCastHelper2
            // check first.
            finish:
            {
                decode:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746814:
                        case 1749640:
                            state = GuardedCasts.stateOf("\u06e2\u06e2\u06e2");
                            continue;
                        case 1746938:
                            // Both branches set result to false; with guardCheck() ≤ 0 control
                            // leaves through the finish block instead of the ConfigCastHelper
                            // lookup.
                            if (ObjectCastHelper.guardCheck() <= 0) {
                                result = false;
                                break finish;
                            }
                            state = ConfigCastHelper.stateOf("\u06e8\u06e7\u06e8");
                            result = false;
                            continue;
                        case 1748895:
                            if (CastCallUtil.guardCheck() > 0) {
                                left = cc.fenvatec.bean.event.CastHelper.guardValue * WidgetCastHelper.guardValue;
                                right = 1784808;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1749666:
                            return result;
                        case 1749858:
                            break;
                        case 1750625:
                            // Both branches break decode to WidgetCastHelper.stateOf; the first
                            // also sets ViewCallHelper.guardValue to 79 and uses a different key.
                            if (GuardedCasts.guardValue <= 0) {
                                ViewCallHelper.guardValue = 79;
                                key = "\u06e5\u06e0";
                                break decode;
                            }
                            key = "\u06e1\u06e8\u06e6";
                            break decode;
                        case 1751775:
                            // The cast runs only here, so a wrong argument type fails when this
                            // case is reached.
                            fieldValue = ((QJConfig) object).ad_splash_status;
                            // % binds before −, and x % −375 keeps the sign of x and lies between
                            // −374 and 374, so this compares ViewHelper2.guardValue with that
                            // remainder.
                            if (ViewHelper2.guardValue - ObjectBridge.guardValue % -375 >= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            left = ResponseUtils.guardValue * CmsCastHelper.guardValue;
                            right = 1563447;
                            state = left + right;
                            continue;
                        case 1755370:
                            // After copying, break finish sends control to the fixed-key lookup
                            // after the blocks rather than straight to a return.
                            result = fieldValue;
                            break finish;
                        case 1755492:
                            // Holds when ViewBridgeUtil.guardValue + CompatUtil.guardValue ≤
                            // −9860, when nothing overflows.
                            if (ViewBridgeUtil.guardValue + (CompatUtil.guardValue + 9860) <= 0) {
                                state = ObjectBridge.stateOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            left = CmsActionHelper.guardValue * cc.fenvatec.bean.event.CastHelper.guardValue;
                            right = 1597646;
                            state = left + right;
                            continue;
                        case 1755593:
                            if (DanmuTools.guardCheck() >= 0) {
                                ObjectCastHelper.guardCheck();
                                state = ViewCastHelper.stateOf("\u06e8\u06e7\u06e8");
                                continue;
                            }
                            // * binds before ^: a product of 0 gives 0 ^ 0x1f9279 = 2069113.
                            state = ViewCastHelper.guardValue * ViewHelper2.guardValue ^ 0x1f9279;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsCastHelper2.guardValue <= 0) {
                        CmsViewHelper.guardCheck();
                        state = ObjectBridge.stateOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                }
                state = WidgetCastHelper.stateOf(key);
                continue;
            }
            // Reached only through break finish, from case 1746938 or case 1755370.
            state = ViewCastHelper.stateOf("\u06e2\u06e2\u06e2");
        }
    }


    // Reads system_hot_level of the given QJConfig through a state loop.
    public static String getSystemHotLevel(Object o) {
        // case 1746751 copies the field into str, case 1750655 copies str into local on both
        // branches, case 56575 clears local, and case 56389 returns local.
        int state = AppBeanCache.encodeTag("\u06df\u06df\u06df");
        String local = null;
        String str = null;
        while (true) {
            String key = "\u06e2\u06e7";
            int base;
            int offset;
            // break l2 jumps to state = base + offset; a plain break from the switch first runs
            // the XorDecodeUtil.cursor check, whose negative side also ends in that sum.
            l2: {
                int lhs;
                int rhs;
                String key2;
                switch (state) {
                    case 56389:
                        return local;
                    case 56575:
                        // + binds before >=: the test is flagA + (baseValue ^ 0x207b) ≥ 0; local
                        // is cleared, so a return after this gives null until case 1750655 runs
                        // again.
                        state = CmsActionHelper.flagA + (cc.fenvatec.bean.event.CastHelper.baseValue ^ 0x207b) >= 0
                                ? ViewCallHelper.lookupTag("\u06e8\u06e7")
                                : CompatUtil.stepSize + cc.fenvatec.bean.event.CastHelper.baseValue + 1752973;
                        local = null;
                        continue;
                    case 1746687:
                        if (CmsCastHelper2.probeOffset() >= 0) {
                            // The inner product binds first: lastSlot × (bucketSize × 6229) ≥ 0;
                            // the taken branch sets lastSlot to 5.
                            if (WidgetCastHelper.lastSlot * (ResponseBean.bucketSize * 6229) >= 0) {
                                WidgetCastHelper.lastSlot = 5;
                                state = ObjectBridge.jumpKey("\u06e5\u06e7\u06e2");
                                continue;
                            }
                            lhs = cc.fenvatec.bean.event.CastHelper.baseValue + AppBeanCache.codeBase;
                            rhs = -1745991;
                            state = lhs ^ rhs;
                            continue;
                        }
                        break;
                    case 1746751:
                        // The cast runs only here, so a wrong argument type fails when this case
                        // is reached.
                        str = ((QJConfig) o).system_hot_level;
                        if (DanmuTools.countC <= 0) {
                            state = ObjectAccessHelper.goToX("\u06e2\u06e7");
                            continue;
                        }
                        lhs = ViewCallHelper.seed + ViewCallHelper.seed;
                        rhs = 1749427;
                        state = lhs ^ rhs;
                        continue;
                    case 1750655:
                        // Holds when sizeA + seed ≤ −171 and nothing overflows; both branches copy
                        // str into local, the first also calling clearHistory().
                        if (ObjectCastHelper.sizeA + (ViewCallHelper.seed + 171) <= 0) {
                            ViewCallHelper.clearHistory();
                            key2 = "\u06e3\u06e3\u06df";
                            local = str;
                            state = XorDecodeUtil.lookupIndex(key2);
                            continue;
                        }
                        local = str;
                        state = ObjectAccessHelper.goToX("\u06e2\u06e7");
                        continue;
                    case 1751563:
                        break;
                    case 1751717:
                        if (CmsCastHelper.probeCount() >= 0) {
                            ViewHelper.phaseA = 9;
                            state = DanmuTools.dispatchAlt("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        key2 = "\u06e7\u06e0\u06e1";
                        state = XorDecodeUtil.lookupIndex(key2);
                        continue;
                    case 1752704:
                        // Unqualified CastHelper in this class resolves to the imported
                        // cc.fenvatec.app.CastHelper, while cc.fenvatec.bean.event.CastHelper
                        // shares the simple name and is written in full; here the divisor mask ^
                        // 0x16ee is 0 when mask is 5870, which throws ArithmeticException.
                        if (ViewCallHelper.seed / (CastHelper.mask ^ 0x16ee) != 0) {
                            state = ViewUtils.jumpToLabel("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when seed is 0; a quotient of 0 gives 0 ^
                        // 56575 = 56575, the case that clears local.
                        lhs = GuardedCasts.divisorB / ViewCallHelper.seed;
                        rhs = 56575;
                        state = lhs ^ rhs;
                        continue;
                    case 1754408:
                    case 1755497:
                        // Cases 1754408 and 1755497 share this body; checkDanmu() ≤ 0 also sets
                        // AppBeanCache.codeBase to 37 and swaps the key.
                        if (DanmuViewHelper.checkDanmu() <= 0) {
                            AppBeanCache.codeBase = 37;
                            key = "\u06e2\u06e3\u06e5";
                        }
                        state = ResponseBean.jumpToState(key);
                        continue;
                    case 1754630:
                        // / binds before ^: uiFlag ^ (scale / 9267) ≥ 0 when the two share a sign
                        // bit.
                        if ((UiHelper.uiFlag ^ CastCallUtil.scale / 9267) >= 0) {
                            DanmuHelper.reset();
                            state = CastCallUtil.jumpToKey("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        base = CmsActionHelper.flagA | ObjectCastHelper.sizeA;
                        offset = 1746715;
                        break l2;
                    default:
                        continue;
                }
                // Plain breaks land here; a non-negative cursor calls peekValue() and jumps by
                // key, a negative one sums phaseA and scale with 1751965.
                if (XorDecodeUtil.cursor >= 0) {
                    XorDecodeUtil.peekValue();
                    state = DanmuHelper.jumpTo("\u06e5\u06e2\u06e6");
                    continue;
                }
                base = ViewHelper.phaseA + CastCallUtil.scale;
                offset = 1751965;
            }
            state = base + offset;
        }
    }

    // Reads system_third_danmu_status of the given QJConfig through a state loop.
    public static boolean isSystemThirdDanmuStatus(Object o) {
        // value is set from the field in case 1746817 and reaches local only when the outer loop
        // l1 is re-entered by case 1751526; case 56321 clears local, and case 1751563 returns it.
        int state = ResponseBean.jumpToState("\u06e8\u06df\u06e0");
        boolean value = false;
        l1: while (true) {
            boolean local = value;
            while (true) {
                // key and key2 are reset each pass; case 56321 can replace key before breaking to
                // CmsViewHelper.dispatchTo, and case 1749821 replaces key2 only on its jumping
                // branch.
                String key = "\u06df\u06e3\u06e5";
                String key2 = "\u06e2\u06e1\u06e4";
                String key3;
                int base;
                int offset;
                switch (state) {
                    case 56321:
                        // % binds before |, so the OR is ≥ 0 only when flagA ≥ 0 and modLimit %
                        // 711 ≥ 0; both branches set local to false.
                        if ((CmsActionHelper.flagA | ResponseUtils.modLimit % 711) >= 0) {
                            key = "\u06e8\u06df\u06e0";
                            local = false;
                            break;
                        }
                        // * binds before ^: a product of 0 gives 0 ^ 0x472c2 = 291522.
                        state = ResponseBean.bucketSize * CmsViewHelper.viewCount ^ 0x472c2;
                        local = false;
                        continue;
                    case 56350:
                        if (ObjectAccessHelper.probeX() >= 0) {
                            ObjectBridge.slotB = 84;
                            state = ViewHelper2.viewJump("\u06df\u06e3\u06e5");
                            continue;
                        }
                        base = ViewCastHelper.baseCount - CmsActionHelper.flagA;
                        offset = 1749994;
                        state = base + offset;
                        continue;
                    case 1746817:
                        value = ((QJConfig) o).system_third_danmu_status;
                        // Throws ArithmeticException when XorDecodeUtil.cursor is 0; a quotient of
                        // 0 gives 1751525, the case that jumps by key2.
                        base = ResponseHelper.numerator / XorDecodeUtil.cursor;
                        offset = 1751525;
                        state = base + offset;
                        continue;
                    case 1749637:
                        {
                            String key4;
                            // − binds before |, so the test needs mode ≥ 0 and slotB ≥ 5121; slotB
                            // is set to 84 in case 56350 and to 61 in case 1749821, both below
                            // 5121.
                            if ((DanmuHelper.mode | ObjectBridge.slotB - 5121) >= 0) {
                                GuardedCasts.divisorB = 8;
                                key4 = "\u06e4\u06e0\u06e1";
                            } else {
                                key4 = "\u06e0\u06e1";
                            }
                            state = GuardedCalls.guardedGo(key4);
                            continue;
                        }
                    case 1749821:
                    case 1752492:
                        // The divisor mask + 5914 is 0 when the app CastHelper.mask is −5914,
                        // which throws ArithmeticException.
                        if (ViewHelper.phaseA / (CastHelper.mask + 5914) != 0) {
                            ObjectBridge.slotB = 61;
                            key2 = "\u06e6\u06e2\u06e0";
                            state = CmsCastHelper2.gotoLabel(key2);
                            continue;
                        }
                        key3 = "\u06e4\u06e1\u06e8";
                        state = cc.fenvatec.bean.event.CastHelper.dispatchBy(key3);
                        continue;
                    case 1751498:
                        if (CmsCastHelper.probeCount() >= 0) {
                            ObjectAccessHelper.probeX();
                            key3 = "\u06e8\u06e2\u06e7";
                            state = cc.fenvatec.bean.event.CastHelper.dispatchBy(key3);
                            continue;
                        }
                        // divisorB is set to 8 in case 1749637; with that and stepSize 0 the next
                        // state is 2154778.
                        base = GuardedCasts.divisorB * CompatUtil.stepSize;
                        offset = 2154778;
                        state = base + offset;
                        continue;
                    case 1751525:
                        state = CmsCastHelper2.gotoLabel(key2);
                        continue;
                    case 1751526:
                        // The ^ in parentheses runs before the sum; continue l1 re-enters the
                        // outer loop, which copies value into local, the only point where the
                        // field read in case 1746817 reaches the return.
                        state = (CmsCastHelper2.baseOffset ^ WidgetCastHelper.lastSlot) + 1750949;
                        continue l1;
                    case 1751563:
                        return local;
                    case 1755337:
                        // A positive peekValue() leads to the inner test; when that test fails,
                        // break reaches the CmsViewHelper.dispatchTo(key) lookup after the switch.
                        if (XorDecodeUtil.peekValue() > 0) {
                            // % binds first: a bucketSize that is a multiple of 2581, 0 included,
                            // makes the divisor 0 and throws ArithmeticException.
                            if (GuardedCalls.guardLevel / (ResponseBean.bucketSize % 2581) <= 0) {
                                ConfigCastHelper.applyConfig();
                                state = ResponseUtils.goToOffset("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            break;
                        }
                        state = CmsCastHelper2.gotoLabel(key2);
                        continue;
                    default:
                        continue;
                }
                // Reached by the breaks in cases 56321 and 1755337.
                state = CmsViewHelper.dispatchTo(key);
            }
        }
    }

    // Reads ad_home_page_insert_status of the given QJConfig through a state loop.
    public static boolean isAdHomePageInsertStatus(Object o) {
        // value is set from the field in case 1748707 and copied into local each time l1 is
        // entered, which both branches of case 1748702 do; case 1755618 clears local, and case
        // 1750811 returns it.
        int state = ViewUtils.jumpToLabel("\u06e3\u06e6\u06e4");
        boolean value = false;
        l1: while (true) {
            boolean local = value;
            while (true) {
                String key = "\u06e8\u06e8\u06e2";
                String key2;
                int base;
                int offset;
                int lhs;
                int rhs;
                switch (state) {
                    case 1746968:
                        // Cases 1746968 and 1750753 compute the same pair; codeBase / flagA throws
                        // ArithmeticException when flagA is 0, and the XOR after the switch
                        // combines the quotient with 1748888.
                        lhs = AppBeanCache.codeBase / CmsActionHelper.flagA;
                        rhs = 1748888;
                        break;
                    case 1746973:
                        state = ObjectAccessHelper.probeX() >= 0 ? ObjectAccessor.lookupKey("\u06e5\u06df\u06e5")
                                : UiHelper.resolveKey("\u06e3\u06e6\u06e4");
                        continue;
                    case 1748702:
                        // Both branches re-enter l1, which copies value into local; on the else
                        // side a quotient countC / phaseA of 0 gives 0 ^ 0x1ab71b = 1750811, the
                        // return case, and phaseA 0 throws ArithmeticException.
                        if (ObjectCastHelper.sizeCheck() <= 0) {
                            AppBeanCache.codeBase = 78;
                            state = CmsCastHelper.jumpTo("\u06e1\u06e8\u06e0");
                            continue l1;
                        }
                        state = DanmuTools.countC / ViewHelper.phaseA ^ 0x1ab71b;
                        continue l1;
                    case 1748707:
                        // The cast runs only here, so a wrong argument type fails when this case
                        // is reached.
                        value = ((QJConfig) o).ad_home_page_insert_status;
                        // | binds weakest, giving flagA | (configFlag ^ 0xffffe96e); that XOR
                        // flips the sign bit of configFlag, so the test holds only when flagA ≥ 0
                        // and configFlag < 0.
                        if ((CmsActionHelper.flagA | ConfigCastHelper.configFlag ^ 0xffffe96e) >= 0) {
                            CastCallUtil.refresh();
                            key = "\u06df\u06e8\u06e1";
                            state = CmsCastHelper.jumpTo(key);
                            continue;
                        }
                        base = GuardedCalls.guardLevel ^ CastHelper.mask;
                        offset = 1748389;
                        state = base + offset;
                        continue;
                    case 1748889:
                        state = CmsCastHelper.jumpTo(key);
                        continue;
                    case 1750531:
                    case 1753445:
                        // Cases 1750531 and 1753445 share this; the step after the switch XORs
                        // slotB + danmuOffset with 1749832.
                        lhs = ObjectBridge.slotB + DanmuViewHelper.danmuOffset;
                        rhs = 1749832;
                        break;
                    case 1750753:
                        // A negative checkBucket() sets state directly; otherwise the same pair as
                        // case 1746968 follows.
                        if (ResponseBean.checkBucket() < 0) {
                            base = ObjectCastHelper.sizeA - UiHelper.uiFlag;
                            offset = 1748081;
                            state = base + offset;
                            continue;
                        }
                        lhs = AppBeanCache.codeBase / CmsActionHelper.flagA;
                        rhs = 1748888;
                        break;
                    case 1750811:
                        return local;
                    case 1754506:
                        // − binds first: multiplierX × (viewCount − 45) ≤ 0, so viewCount 45 makes
                        // the product 0 and takes the branch.
                        if (ObjectAccessHelper.multiplierX * (CmsViewHelper.viewCount - 45) <= 0) {
                            GuardedCasts.refreshState();
                            state = UiHelper.resolveKey("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        key2 = "\u06e3\u06df\u06df";
                        state = ViewUtils.jumpToLabel(key2);
                        continue;
                    case 1755618:
                        // The divisor baseOffset − 3895 is 0 when baseOffset is 3895, which throws
                        // ArithmeticException; both branches clear local.
                        if (ViewUtils.labelBase / (CmsCastHelper2.baseOffset - 3895) != 0) {
                            key2 = "\u06e3\u06e6\u06e4";
                            local = false;
                            state = ViewUtils.jumpToLabel(key2);
                            continue;
                        }
                        // + binds before ^: a sum of 0 gives 0 ^ 0x1ac4df = 1754335.
                        state = ObjectBridge.slotB + ResponseBean.bucketSize ^ 0x1ac4df;
                        local = false;
                        continue;
                    default:
                        continue;
                }
                // Reached by breaks from cases 1746968, 1750531, 1753445 and 1750753; the operands
                // are XORed, not added.
                state = lhs ^ rhs;
            }
        }
    }

    // Reads app_share_text of the given QJConfig through a state loop.
    public static String getAppShareText(Object o) {
        // case 1754470 copies the field into str, case 1755491 copies str into local, case 1750567
        // clears local, and case 56539 returns local.
        int state = XorDecodeUtil.lookupIndex("\u06e6\u06e3\u06e3");
        String local = null;
        String str = null;
        while (true) {
            String key = "\u06e7\u06e2\u06e1";
            String key2 = "\u06e7\u06e4\u06e0";
            int base;
            int offset;
            // break l2 goes to state = base + offset, break l4 goes to ViewBridgeUtil.advance with
            // a fixed key, break l3 brings a key chosen in the case to that same advance call, and
            // a plain break runs the threshold check.
            l2: {
                String key3;
                l3: {
                    l4: {
                        switch (state) {
                            case 56323:
                            case 1748676:
                                // Cases 56323 and 1748676 share this; the sum is taken after the
                                // l2 block.
                                base = WidgetCastHelper.lastSlot + CompatUtil.stepSize;
                                offset = 57289;
                                break l2;
                            case 56539:
                                return local;
                            case 1746966:
                                // / binds before −: modLimit − offsetValue / −2788 ≥ 0; the first
                                // branch also sets DanmuTools.countC to 44, which case 1751498
                                // divides by.
                                if (ResponseUtils.modLimit - ViewBridgeUtil.offsetValue / -2788 >= 0) {
                                    DanmuTools.countC = 44;
                                    key = "\u06e1\u06e4\u06e0";
                                    state = CmsCastHelper.jumpTo(key);
                                    continue;
                                }
                                key = "\u06e6\u06e3\u06e3";
                                state = CmsCastHelper.jumpTo(key);
                                continue;
                            case 1750567:
                                local = null;
                                state = DanmuTools.dispatchAlt(key2);
                                continue;
                            case 1751498:
                                // tickS() ≥ 0 breaks l4 to the fixed-key advance; otherwise seed /
                                // countC throws ArithmeticException when countC is 0.
                                if (DanmuTools.tickS() >= 0) {
                                    break l4;
                                }
                                base = ViewCallHelper.seed / DanmuTools.countC;
                                offset = 1750560;
                                break l2;
                            case 1752642:
                                break;
                            case 1753542:
                                // Only a positive checkAccess() gets the inner choice; 0 or less
                                // breaks to the threshold check after the switch.
                                if (ObjectAccessor.checkAccess() > 0) {
                                    if (WidgetCastHelper.checkSlot() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.clearAll();
                                        state = ResponseUtils.goToOffset(key2);
                                        continue;
                                    }
                                    state = CmsCastHelper.jumpTo(key);
                                    continue;
                                }
                                break;
                            case 1754470:
                                // The cast runs only here, so a wrong argument type fails when
                                // this case is reached.
                                str = ((QJConfig) o).app_share_text;
                                // sizeCheck() ≤ 0 also calls tickS() and carries a case-specific
                                // key out through break l3.
                                if (ObjectCastHelper.sizeCheck() <= 0) {
                                    DanmuTools.tickS();
                                    key3 = "\u06e4\u06df\u06e5";
                                    break l3;
                                }
                                // ^ is left-associative: (multiplierX ^ mode) ^ 0xffe53786.
                                state = ObjectAccessHelper.multiplierX ^ DanmuHelper.mode ^ 0xffe53786;
                                continue;
                            case 1754531:
                                // / binds before +: cursor + stepSize / −5220 ≥ 0.
                                if (XorDecodeUtil.cursor + CompatUtil.stepSize / -5220 >= 0) {
                                    state = ObjectCastHelper.dispatchKey("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                key2 = "\u06e0\u06e3";
                                state = ResponseUtils.goToOffset(key2);
                                continue;
                            case 1755491:
                                // After copying, break l4 sends control to the fixed-key advance
                                // rather than to a return.
                                local = str;
                                break l4;
                            default:
                                continue;
                        }
                        if (CmsCastHelper.threshold >= 0) {
                            key2 = "\u06e5\u06e3\u06e3";
                            state = DanmuTools.dispatchAlt(key2);
                            continue;
                        }
                        // Reached when CmsCastHelper.threshold is negative.
                        base = WidgetCastHelper.lastSlot + CastHelper.mask;
                        offset = 1752003;
                        break l2;
                    }
                    key3 = "\u06e7\u06e2";
                }
                state = ViewBridgeUtil.advance(key3);
                continue;
            }
            state = base + offset;
        }
    }

    // Static readers for the init cache time, app contact URL, welcome text and banner flag,
    // each routed through a flattened state machine.

    public static String getInitCacheTime(Object config) {
        // value is set from the field in case 1751773 and copied into result each time the outer
        // loop is entered, which case 1751559 does; case 1751625 clears result, and case 1753478
        // returns it.
        int state = CmsActionHelper.nextState("\u06e5\u06e3\u06e1");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String firstKey = "\u06e2\u06e3\u06e8";
                String secondKey = "\u06e4\u06e3\u06e8";
                int base;
                int offset;
                String jumpKey;
                String decodeKey;
                switch (state) {
                    case 1749703:
                    case 1750563:
                        // Cases 1749703 and 1750563 share this; the other side sets jumpKey and
                        // breaks to CompatUtil.compatState after the switch.
                        if (ConfigCastHelper.stateSeed * (ObjectAccessor.accessorBits ^ 0xfffffb87) >= 0) {
                            CmsViewHelper.viewIndex = 0;
                            decodeKey = "\u06e6\u06e8\u06e3";
                            state = XorDecodeUtil.decodeState(decodeKey);
                            continue;
                        }
                        jumpKey = "\u06e6\u06e1\u06e1";
                        break;
                    case 1749728:
                        if (WidgetCastHelper.widgetCount % (CastCallUtil.castScale - 128) <= 0) {
                            state = GuardedCalls.guardState("\u06e7\u06e2\u06e0");
                            continue;
                        }
                        state = CmsActionHelper.nextState(firstKey);
                        continue;
                    case 1751559:
                        // A quotient of 0 makes the next state 1753478, the return case, after
                        // continue outer has copied value into result; responseStep 0 throws
                        // ArithmeticException.
                        state = ObjectAccessHelper.accessSlot / ResponseHelper.responseStep + 1753478;
                        continue outer;
                    case 1751625:
                        // The ^ in parentheses runs before the sum; result is cleared.
                        state = (ViewHelper.viewCount ^ ResponseHelper.responseStep) + 1750396;
                        result = null;
                        continue;
                    case 1751773:
                        value = ((QJConfig) config).init_cache_time;
                        // ^ binds before |: toolsFlag | (bridgeMask ^ 0x1a37) ≤ 0 holds when that
                        // OR is 0 or has its sign bit set.
                        if ((DanmuTools.toolsFlag | ViewBridgeUtil.bridgeMask ^ 0x1a37) <= 0) {
                            state = CmsCastHelper.castState("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        decodeKey = "\u06e4\u06e1\u06e4";
                        state = XorDecodeUtil.decodeState(decodeKey);
                        continue;
                    case 1752549:
                        // The divisor callLimit − 4721 is 0 when callLimit is 4721, which throws
                        // ArithmeticException; a non-zero quotient calls danmuTick() and breaks to
                        // the compatState lookup.
                        if (ObjectCastHelper.objectStep / (ViewCallHelper.callLimit - 4721) != 0) {
                            DanmuHelper.danmuTick();
                            jumpKey = "\u06e1\u06e4\u06df";
                            break;
                        }
                        base = GuardedCasts.castMask | XorDecodeUtil.decodeSlot;
                        offset = 1753096;
                        state = base + offset;
                        continue;
                    case 1752579:
                        // A positive objectDepth() gets the inner choice and jumps; 0 or less
                        // falls through into case 1753573 because this case has no break.
                        if (ObjectCastHelper.objectDepth() > 0) {
                            // accessSlot × (viewFlags ^ 0x2582) ≤ 0 calls refreshView() and keeps
                            // secondKey's default; otherwise secondKey is replaced.
                            if (ObjectAccessHelper.accessSlot * (ViewHelper2.viewFlags ^ 0x2582) <= 0) {
                                ViewHelper.refreshView();
                            } else {
                                secondKey = "\u06e4\u06e8\u06e1";
                            }
                            state = CmsCastHelper.castState(secondKey);
                            continue;
                        }
                    case 1753573:
                        // * binds before ^: toolsFlag ^ (castScale × −5553) ≥ 0 when the two share
                        // a sign bit.
                        if ((DanmuTools.toolsFlag ^ CastCallUtil.castScale * -5553) >= 0) {
                            firstKey = "\u06e4\u06e3\u06e0";
                            state = CmsActionHelper.nextState(firstKey);
                            continue;
                        }
                        base = DanmuViewHelper.viewWidth | ConfigCastHelper.stateSeed;
                        offset = 1753579;
                        state = base + offset;
                        continue;
                    case 1753478:
                        return result;
                    case 1754469:
                        state = ObjectCastHelper.resolveObject("\u06e4\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Reached only by the breaks in cases 1749703/1750563 and 1752549, each of which
                // sets jumpKey first.
                state = CompatUtil.compatState(jumpKey);
            }
        }
    }

    public static String getAppContactUrl(Object config) {
        // case 1746721 copies the field into value, case 1751741 copies value into result, case
        // 1751740 clears result, and case 1746757 returns result.
        int state = DanmuTools.toolsState("\u06e7\u06e2\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e2\u06e8\u06e5";
            int base;
            int offset;
            // break step goes to state = base + offset; a plain break first runs the viewCount
            // test after the switch.
            step: {
                int left;
                int right;
                switch (state) {
                    case 56510:
                        if (UiHelper.uiDepth() >= 0) {
                            nextKey = "\u06e5\u06e4\u06e2";
                            state = GuardedCalls.guardState(nextKey);
                            continue;
                        }
                        base = ConfigCastHelper.stateSeed | UiHelper.uiIndex;
                        offset = 1754618;
                        break step;
                    case 1746721:
                        // The cast runs only here; nextCmsIndex() ≥ 0 calls danmuTick() and keeps
                        // the default key, otherwise the key is replaced.
                        value = ((QJConfig) config).app_contact_url;
                        if (CmsCastHelper.nextCmsIndex() >= 0) {
                            DanmuHelper.danmuTick();
                        } else {
                            nextKey = "\u06e4\u06e7\u06e0";
                        }
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    case 1746757:
                        return result;
                    case 1749639:
                        state = GuardedCalls.guardState(nextKey);
                        continue;
                    case 1749697:
                    case 1749855:
                        // Cases 1749697 and 1749855 share this; actionIndex / viewLimit throws
                        // ArithmeticException when viewLimit is 0, and a quotient of 0 gives
                        // 1746757, the return case.
                        base = CmsActionHelper.actionIndex / ViewUtils.viewLimit;
                        offset = 1746757;
                        break step;
                    case 1749858:
                        break;
                    case 1751740:
                        // The product binds inside the parentheses, so viewLimit 0 makes the
                        // divisor 0 and throws ArithmeticException; both branches clear result.
                        if (UiHelper.uiIndex % (ViewUtils.viewLimit * 6288) >= 0) {
                            ResponseBean.responseSlot = 32;
                            state = DanmuHelper.danmuState("\u06e6\u06e4");
                        } else {
                            // % binds before +: uiIndex % viewCount + 1749813, and viewCount 0
                            // throws ArithmeticException.
                            state = UiHelper.uiIndex % ViewHelper.viewCount + 1749813;
                        }
                        result = null;
                        continue;
                    case 1751741:
                        state = ViewHelper2.viewNext("\u06df\u06e1\u06e7");
                        result = value;
                        continue;
                    case 1754476:
                        if (CmsCastHelper.nextCmsIndex() <= 0) {
                            // + binds before ^: callLimit ^ (accessSlot + 2509) ≤ 0.
                            if ((ViewCallHelper.callLimit ^ ObjectAccessHelper.accessSlot + 2509) <= 0) {
                                GuardedCalls.guardCount = 35;
                                state = ResponseBean.responseState("\u06df\u06e1\u06e7");
                                continue;
                            }
                            // A square XORed with 1807184: utilSlot 0 gives 1807184.
                            left = ResponseUtils.utilSlot * ResponseUtils.utilSlot;
                            right = 1807184;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1755584:
                        // − binds before |, so the test holds when castMask ≥ 0 and accessSlot ≥
                        // 1429.
                        if ((GuardedCasts.castMask | ObjectAccessHelper.accessSlot - 1429) >= 0) {
                            ObjectBridge.bridgeTick();
                            state = WidgetCastHelper.widgetState("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        left = ViewUtils.viewLimit * cc.fenvatec.bean.event.CastHelper.eventSlot;
                        right = -1632347;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // viewCount − (viewLimit | 0x1fa) ≥ 0; 0x1fa is 506, so with viewLimit 0 the
                // branch needs viewCount ≥ 506.
                if (ViewHelper.viewCount - (ViewUtils.viewLimit | 0x1fa) >= 0) {
                    CmsActionHelper.actionIndex = 57;
                    state = CmsCastHelper2.castState("\u06e5\u06e8\u06e1");
                    continue;
                }
                base = ConfigCastHelper.stateSeed * DanmuHelper.danmuSize;
                offset = 1057472;
            }
            state = base + offset;
        }
    }

    public static boolean isAdDetailPageBannerStatus(Object config) {
        // case 1747714 copies the field into value, case 1751774 copies value into result, case
        // 1753515 sets result to false, and case 56512 returns result.
        int state = ObjectAccessHelper.accessState("\u06e6\u06e6\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e1";
            int mixLeft;
            int mixRight;
            int base;
            int offset;
            switch (state) {
                case 56512:
                    return result;
                case 1747714:
                    // The cast runs only here; break then leaves the switch, not the loop, for the
                    // shared sum.
                    value = ((QJConfig) config).ad_detail_page_banner_status;
                    base = ObjectAccessor.accessorBits * CastCallUtil.castScale;
                    offset = 1647194;
                    break;
                case 1748859:
                case 1749852:
                    // Cases 1748859 and 1749852 share this; − binds first, so the divisor
                    // cacheCount − 480 is 0 when cacheCount is 480 and throws ArithmeticException.
                    if (CmsCastHelper2.counter % (AppBeanCache.cacheCount - 480) <= 0) {
                        DanmuTools.toolsTick();
                        nextKey = "\u06e4\u06e7\u06e2";
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    }
                    mixLeft = ResponseHelper.responseStep - CastHelper.castLimit;
                    mixRight = -56823;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1750624:
                    // The XOR of guardCount and counter is summed with 1753983 after the switch.
                    base = GuardedCalls.guardCount ^ CmsCastHelper2.counter;
                    offset = 1753983;
                    break;
                case 1750657:
                    // viewCount 0 makes this division throw ArithmeticException.
                    base = XorDecodeUtil.decodeSlot / ViewHelper.viewCount;
                    offset = 1748860;
                    break;
                case 1751774:
                    // The ternary picks the next state, and result takes the copied field on
                    // either side.
                    state = ViewCallHelper.callDepth() >= 0 ? CompatUtil.compatState("\u06e1\u06e7\u06e1")
                            : ConfigCastHelper.configState("\u06e6\u06e6");
                    result = value;
                    continue;
                case 1753639:
                    // A positive castDepth() gets the inner choice; 0 or less falls through into
                    // case 1753421 since this case has no break.
                    if (CastCallUtil.castDepth() > 0) {
                        if (ResponseHelper.responseStep >= 0) {
                            CmsActionHelper.actionTick();
                            state = GuardedCasts.castNext("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06e3";
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    }
                case 1753421:
                    if (DanmuTools.toolsTick() >= 0) {
                        ObjectBridge.bridgeTick();
                        state = ObjectAccessHelper.accessState("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    mixLeft = DanmuTools.toolsFlag + CmsCastHelper.cmsSlot;
                    mixRight = -1756129;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1753515:
                    // Sets result to false before jumping by the default key.
                    result = false;
                    state = CmsCastHelper.castState(nextKey);
                    continue;
                case 1755586:
                    {
                        int ignored = ResponseUtils.utilSlot;
                        state = ResponseHelper.responseNext("\u06e6\u06e2\u06e7");
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static String getWelcomeText(Object config) {
        // case 1755375 copies the field into value, which becomes result only when the outer loop
        // is entered, as case 56448 does on both branches; case 1750597 clears result, and case
        // 1755593 returns it.
        int state = CmsViewHelper.viewState("\u06df\u06e4\u06e7");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String nextKey = "\u06e3\u06e1\u06e3";
                int mixLeft;
                int mixRight;
                // break mix goes to state = mixLeft ^ mixRight, break jump goes to
                // UiHelper.uiState(jumpKey), and a plain break runs the danmuSize check.
                mix: {
                    String jumpKey;
                    jump: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56448:
                                // + binds before |: accessSlot | (responseSlot + 4267) ≥ 0; the
                                // taken branch sets responseSlot to 86, so a later visit with
                                // accessSlot ≥ 0 takes it again.
                                if ((ObjectAccessHelper.accessSlot | ResponseBean.responseSlot + 4267) >= 0) {
                                    ResponseBean.responseSlot = 86;
                                    state = ViewCastHelper.viewState("\u06e3\u06e1\u06e3");
                                    continue outer;
                                }
                                // viewWidth 0 makes the division throw ArithmeticException.
                                state = GuardedCalls.guardCount / DanmuViewHelper.viewWidth + 1755595;
                                continue outer;
                            case 56478:
                                // castMask % cacheCount throws ArithmeticException when cacheCount
                                // is 0.
                                mixLeft = GuardedCasts.castMask % AppBeanCache.cacheCount;
                                mixRight = 1753466;
                                break mix;
                            case 1746850:
                                // A positive castDepth() XORs utilSlot | viewIndex with −1755376;
                                // otherwise break runs the danmuSize check.
                                if (GuardedCasts.castDepth() > 0) {
                                    mixLeft = ResponseUtils.utilSlot | CmsViewHelper.viewIndex;
                                    mixRight = -1755376;
                                    break mix;
                                }
                                break;
                            case 1746906:
                            case 1753452:
                                // Cases 1746906 and 1753452 share this; cacheCount 5049 makes the
                                // product 0 and takes the branch.
                                if (ViewBridgeUtil.bridgeMask * (AppBeanCache.cacheCount - 5049) >= 0) {
                                    state = ConfigCastHelper.configState("\u06df\u06e5\u06e8");
                                    continue;
                                }
                                mixLeft = cc.fenvatec.bean.event.CastHelper.eventSlot + ViewUtils.viewLimit;
                                mixRight = -1755521;
                                break mix;
                            case 1750595:
                                state = XorDecodeUtil.decodeState(nextKey);
                                continue;
                            case 1750597:
                                // / binds before ^; both branches clear result, and the second
                                // carries jumpKey out of the jump block.
                                if ((DanmuTools.toolsFlag ^ CmsCastHelper2.counter / 3396) <= 0) {
                                    ViewHelper2.viewTick();
                                    state = DanmuViewHelper.viewState("\u06e8\u06e8\u06e4");
                                    result = null;
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e3";
                                result = null;
                                break jump;
                            case 1751715:
                                if (CastCallUtil.castDepth() <= 0) {
                                    nextKey = "\u06e4\u06e4\u06e6";
                                    state = XorDecodeUtil.decodeState(nextKey);
                                    continue;
                                }
                                base = ViewHelper.viewCount * DanmuHelper.danmuSize;
                                offset = 1353354;
                                state = base + offset;
                                continue;
                            case 1755375:
                                value = ((QJConfig) config).welcome_text;
                                // value waits in its variable until the outer loop copies it into
                                // result; this case only moves the state on.
                                base = XorDecodeUtil.decodeSlot | ObjectAccessor.accessorBits;
                                offset = 56993;
                                state = base + offset;
                                continue;
                            case 1755593:
                                return result;
                            case 1755620:
                                break;
                            default:
                                continue;
                        }
                        // A positive danmuSize jumps by a fixed key; otherwise jumpKey is set for
                        // UiHelper.uiState.
                        if (DanmuHelper.danmuSize > 0) {
                            state = DanmuHelper.danmuState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e6\u06df\u06df";
                    }
                    state = UiHelper.uiState(jumpKey);
                    continue;
                }
                state = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * 系统配置
     */

	/**
	 * 返回评论栏目标题
	 */
	public static String getTopCommentName(Object objData) {
		QJConfig qjConfig = (QJConfig) objData;

		// Returns the field as stored, null included, without the state loop used by the other
		// readers.
		return qjConfig.system_config_top_comment_name;
	}

	/**
	 * 返回 short_ 数组
	 */
	public static short[] getShortArray() {
		return shortValues;
	}

	/**
	 * 返回回插广告活动-时间间隔
	 */

	public static int getAdBackInsertIntervalTime(Object objData) {
		QJConfig qjConfig = (QJConfig) objData;

		// Returns 0 for a config whose setter was never called, since int fields default to 0.
		return qjConfig.ad_back_insert_interval_time;
	}

	/**
	 * 返回用户头像状态
	 */

	public static String getUserAvatarStatus(Object objData) {
		QJConfig qjConfig = (QJConfig) objData;

		return qjConfig.system_user_avatar_status;
	}

    /**
     * app config
     */

    /** Reads system_danmu_status from an object that must be a QJConfig. */
    public static String readSystemDanmuStatus(Object o) {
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


    // Reads ad_home_page_banner_status through a state machine driven by lookup keys.
    public static boolean isAdHomePageBannerOn(Object obj) {
        // case 1754507 copies the field into value, case 1751779 copies value into result on both
        // branches, case 1747748 sets result to false, and case 56544 returns it.
        int state = ConfigCastHelper.findConfigKey("\u06df\u06e8\u06e1");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e4\u06e8\u06e7";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56506:
                case 1753452:
                    // Cases 56506 and 1753452 share this; a negative currentCount() gives
                    // (helperLimit − viewScale) + 56050 after the switch.
                    if (ObjectAccessHelper.currentCount() >= 0) {
                        DanmuTools.countDanmu();
                        state = XorDecodeUtil.decodeState("\u06e7\u06df");
                        continue;
                    }
                    left = DanmuHelper.helperLimit - DanmuViewHelper.viewScale;
                    right = 56050;
                    break;
                case 56544:
                    return result;
                case 1746726:
                    left = XorDecodeUtil.xorOffset + AppBeanCache.cacheSize;
                    right = 1749014;
                    break;
                case 1746968:
                    // A non-negative actionValue() picks the next state by ternary; a negative one
                    // falls into case 1754445 because this case has no break.
                    if (CmsActionHelper.actionValue() >= 0) {
                        state = CastCallUtil.callValue() <= 0
                                ? ConfigCastHelper.findConfigKey("\u06e2\u06e7\u06df")
                                : ViewUtils.viewOffset + UiHelper.uiLevel ^ 0x1ac53e;
                        continue;
                    }
                case 1754445:
                    if (ViewCallHelper.viewFlag() >= 0) {
                        DanmuHelper.helperTick();
                        state = ViewHelper2.viewHelper2Key("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e7";
                    state = CmsCastHelper2.cmsCastKey(nextKey);
                    continue;
                case 1747748:
                    // The OR in parentheses runs before the sum; result is set to false.
                    state = (AppBeanCache.cacheSize | ResponseBean.responseCount) + 1750299;
                    result = false;
                    continue;
                case 1749818:
                    if (CompatUtil.compatCount >= 0) {
                        nextKey = "\u06df\u06e3\u06e8";
                        state = CmsCastHelper2.cmsCastKey(nextKey);
                        continue;
                    }
                    state = ResponseHelper.responseKey("\u06df\u06e8\u06e1");
                    continue;
                case 1749850:
                    // Holds when 2 × callCount ≥ 5761, that is callCount ≥ 2881 when nothing
                    // overflows; the branch sets helperLimit to 66, which case 56506 subtracts
                    // from.
                    if (CastCallUtil.callCount + (CastCallUtil.callCount - 5761) >= 0) {
                        DanmuHelper.helperLimit = 66;
                        state = ResponseHelper.responseKey("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    // objectCount / accessorDivisor throws ArithmeticException when
                    // accessorDivisor is 0.
                    left = ObjectCastHelper.objectCount / ObjectAccessor.accessorDivisor;
                    right = 56505;
                    break;
                case 1751779:
                    // This throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.eventCount is a
                    // multiple of 3768, because the divisor is then zero.
                    if (GuardedCalls.guardedValue / (cc.fenvatec.bean.event.CastHelper.eventCount % 3768) <= 0) {
                        GuardedCalls.guardedValue = 22;
                        state = ObjectAccessHelper.accessKey("\u06e4\u06e8\u06e7");
                    } else {
                        // * binds before ^: (widgetFactor × castMultiplier) ^ 0xffffbfab.
                        state = WidgetCastHelper.widgetFactor * ViewCastHelper.castMultiplier ^ 0xffffbfab;
                    }
                    result = value;
                    continue;
                case 1754507:
                    value = ((QJConfig) obj).ad_home_page_banner_status;
                    // readFlag() ≤ 0 also calls refreshState() and swaps the key before the
                    // eventKey lookup.
                    if (ConfigCastHelper.readFlag() <= 0) {
                        XorDecodeUtil.refreshState();
                        key = "\u06e6\u06e0\u06e6";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.eventKey(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads ad_detail_page_reward_interval_time through a state machine driven by lookup keys.
    public static int getAdDetailRewardIntervalTime(Object obj) {
        // case 1754595 copies the field into fieldValue, case 1753665 copies it into result on
        // both branches, case 1747836 sets result to 0, and case 1748797 returns result.
        int state = ViewBridgeUtil.bridgeKey("\u06e5\u06e7\u06e0");
        int result = 0;
        int fieldValue = 0;
        while (true) {
            String key = "\u06e1\u06e5\u06e1";
            // break l2 skips the widgetFactor check and goes to CmsViewHelper.cmsViewKey(key); a
            // plain break runs that check first.
            l2: {
                int left;
                int right;
                switch (state) {
                    case 1746696:
                        state = DanmuViewHelper.danmuViewKey("\u06e5\u06e7\u06e0");
                        continue;
                    case 1747775:
                    case 1750563:
                        // Cases 1747775 and 1750563 share this; bridgeValue() ≥ 0 also sets
                        // viewCallCount to 71 and swaps the key.
                        if (ObjectBridge.bridgeValue() >= 0) {
                            ViewCallHelper.viewCallCount = 71;
                            key = "\u06e5\u06e6\u06e2";
                        }
                        break l2;
                    case 1747781:
                        break;
                    case 1747836:
                        if (DanmuViewHelper.viewFlagValue() <= 0) {
                            // Both branches set result to 0; they differ only in how the next
                            // state is found.
                            result = 0;
                            state = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e1\u06e5\u06e1");
                            continue;
                        }
                        // ^ is left-associative: (guardedValue ^ readOffset) ^ 0xffe550a2.
                        state = GuardedCalls.guardedValue ^ ConfigCastHelper.readOffset ^ 0xffe550a2;
                        result = 0;
                        continue;
                    case 1748797:
                        return result;
                    case 1748801:
                        // The divisor castTotal − 5469 is 0 when the app CastHelper.castTotal is
                        // 5469, which throws ArithmeticException.
                        if (CmsViewHelper.cmsCount / (CastHelper.castTotal - 5469) != 0) {
                            state = GuardedCasts.guardedKey("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        // viewTotal % danmuLimit throws ArithmeticException when danmuLimit is 0.
                        left = ViewBridgeUtil.viewTotal % DanmuTools.danmuLimit;
                        right = 1750484;
                        state = left + right;
                        continue;
                    case 1750664:
                        left = ResponseUtils.utilsMask ^ ObjectBridge.bridgeBase;
                        right = 1748350;
                        state = left + right;
                        continue;
                    case 1752702:
                        // A negative actionValue() breaks out to the widgetFactor check.
                        if (CmsActionHelper.actionValue() >= 0) {
                            left = DanmuHelper.helperLimit + XorDecodeUtil.xorOffset;
                            right = 1754592;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1753665:
                        if (CmsViewHelper.cmsCount >= 0) {
                            ViewUtils.viewOffset = 47;
                            state = ViewCallHelper.viewCallKey("\u06e3\u06e0\u06e0");
                            result = fieldValue;
                            continue;
                        }
                        result = fieldValue;
                        state = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e1\u06e5\u06e1");
                        continue;
                    case 1754595:
                        // The cast runs only here; the next state is (guardedValue / viewTotal) ^
                        // 0xffe53dbe, and viewTotal 0 throws ArithmeticException.
                        fieldValue = ((QJConfig) obj).ad_detail_page_reward_interval_time;
                        state = GuardedCalls.guardedValue / ViewHelper.viewTotal ^ 0xffe53dbe;
                        continue;
                    default:
                        continue;
                }
                // widgetFactor + (viewHelper2Base ^ 0x36f) ≥ 0, where 0x36f is 879.
                if (WidgetCastHelper.widgetFactor + (ViewHelper2.viewHelper2Base ^ 0x36f) >= 0) {
                    state = ObjectBridge.objectBridgeKey("\u06e4\u06e4\u06e5");
                    continue;
                }
                key = "\u06e3\u06e3\u06e8";
            }
            state = CmsViewHelper.cmsViewKey(key);
        }
    }

    // Reads system_search_verify_status through a state machine driven by lookup keys.
    public static boolean isSystemSearchVerifyOn(Object obj) {
        // case 1748798 reads the field into fieldValue; result takes fieldValue when l1 is
        // re-entered, as case 1752580 does when cmsCount ≥ 0, or directly on that case's other
        // branch; case 1748892 sets result to false, and case 1755557 returns it.
        int state = CmsActionHelper.actionKey("\u06e2\u06e8\u06e5");
        boolean fieldValue = false;
        l1: while (true) {
            boolean result = fieldValue;
            while (true) {
                String key = "\u06e8\u06e6\u06e3";
                String altKey = "\u06e5\u06e8\u06e1";
                int left;
                int right;
                switch (state) {
                    case 1748617:
                        // Sum then XOR: (callCount + accessBase) ^ −1749610 after the switch.
                        left = CastCallUtil.callCount + ObjectAccessHelper.accessBase;
                        right = -1749610;
                        break;
                    case 1748798:
                        fieldValue = ((QJConfig) obj).system_search_verify_status;
                        state = GuardedCalls.guardedValue + DanmuHelper.helperLimit + 1752665;
                        continue;
                    case 1748892:
                        state = ViewHelper2.viewHelper2Key("\u06e5\u06e8\u06e1");
                        result = false;
                        continue;
                    case 1749632:
                        key = "\u06e5\u06e1\u06e8";
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1749795:
                    case 1753415:
                        // Cases 1749795 and 1753415 share this; cacheSize ≥ 0 swaps the key before
                        // the lookup.
                        if (AppBeanCache.cacheSize >= 0) {
                            key = "\u06e8\u06e4\u06e3";
                        }
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1749855:
                        // Both branches jump through ResponseHelper.responseKey, each with its own
                        // key.
                        if (ObjectAccessor.accessorValue() > 0) {
                            key = "\u06e1\u06e5\u06e2";
                            state = ResponseHelper.responseKey(key);
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e8";
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1752524:
                        // A negative cacheFlag() gives (objectCount ^ cmsCastBase) ^ 1748083 after
                        // the switch.
                        if (AppBeanCache.cacheFlag() >= 0) {
                            state = AppBeanCache.cacheKey("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        left = ObjectCastHelper.objectCount ^ CmsCastHelper2.cmsCastBase;
                        right = 1748083;
                        break;
                    case 1752580:
                        if (CmsViewHelper.cmsCount >= 0) {
                            state = ViewHelper2.viewHelper2Key("\u06e6\u06df\u06e0");
                            continue l1;
                        }
                        result = fieldValue;
                        state = AppBeanCache.cacheKey("\u06e8\u06e6\u06e3");
                        continue;
                    case 1752734:
                        // The divisor accessorDivisor ^ 0xffffdf27 is 0 only when accessorDivisor
                        // equals −8409, which throws ArithmeticException; a positive remainder
                        // swaps altKey.
                        if (WidgetCastHelper.widgetFactor % (ObjectAccessor.accessorDivisor ^ 0xffffdf27) > 0) {
                            altKey = "\u06e2\u06e6\u06e7";
                        }
                        state = DanmuTools.lookupDanmu(altKey);
                        continue;
                    case 1755557:
                        return result;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    // Reads ad_search_page_banner_status through a state machine driven by lookup keys.
    public static boolean isAdSearchPageBannerOn(Object obj) {
        // case 1749699 reads the field into fieldValue, result takes it each time l1 is entered,
        // which only case 1747651 does, case 1751779 sets result to false, and case 1755590
        // returns it.
        int state = UiHelper.uiKey("\u06e1\u06e6\u06e3");
        boolean fieldValue = false;
        l1: while (true) {
            boolean result = fieldValue;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1747651:
                        // % binds before ^, and uiLevel 0 throws ArithmeticException; continue l1
                        // then copies fieldValue into result.
                        state = ViewHelper.viewTotal % UiHelper.uiLevel ^ 0x1ac94d;
                        continue l1;
                    case 1747776:
                        // + binds before ^: a sum of 0 gives 0 ^ 0x1abb4e = 1751886.
                        state = GuardedCasts.guardedBase + DanmuHelper.helperLimit ^ 0x1abb4e;
                        continue;
                    case 1748830:
                        // A positive guardedCount() leads to the inner choice; otherwise
                        // responseCount − bridgeBase is summed with 1752926, as in case 1753452.
                        if (GuardedCasts.guardedCount() > 0) {
                            if (DanmuTools.countDanmu() >= 0) {
                                ViewHelper.viewTotal = 16;
                                state = ViewHelper2.viewHelper2Key("\u06e0\u06df\u06e2");
                                continue;
                            }
                            left = DanmuHelper.helperLimit | ObjectCastHelper.objectCount;
                            right = 1748695;
                            break;
                        }
                        left = ResponseBean.responseCount - ObjectBridge.bridgeBase;
                        right = 1752926;
                        break;
                    case 1749699:
                        fieldValue = ((QJConfig) obj).ad_search_page_banner_status;
                        // responseValue() ≥ 0 also calls cmsReset() and jumps by a different key.
                        if (ResponseBean.responseValue() >= 0) {
                            CmsCastHelper.cmsReset();
                            state = WidgetCastHelper.widgetKey("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        state = ViewHelper2.viewHelper2Key("\u06e0\u06df\u06e2");
                        continue;
                    case 1751681:
                        state = ResponseBean.responseSelect(CastCallUtil.callCount <= 0 ? "\u06e5\u06e4\u06e0"
                                : "\u06e4\u06e8\u06e7");
                        continue;
                    case 1751779:
                        // A quotient of 0 gives 1747776, the case that sets state by XOR;
                        // readOffset 0 throws ArithmeticException.
                        state = DanmuViewHelper.viewScale / ConfigCastHelper.readOffset + 1747776;
                        result = false;
                        continue;
                    case 1752609:
                        left = DanmuViewHelper.viewScale * ViewBridgeUtil.viewTotal;
                        right = 1724024;
                        break;
                    case 1752645:
                    case 1753634:
                        // Cases 1752645 and 1753634 share this; cacheSize | responseBase is summed
                        // with 1755923.
                        left = AppBeanCache.cacheSize | ResponseHelper.responseBase;
                        right = 1755923;
                        break;
                    case 1753452:
                        left = ResponseBean.responseCount - ObjectBridge.bridgeBase;
                        right = 1752926;
                        break;
                    case 1755590:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }


	// Reads system_vpn_check_status of the given config; the state machine only drives control flow.
	public static boolean checkVpnStatus(Object msg) {
		// case 1750569 reads the field into status, case 56569 copies status into result on both
		// branches, case 56540 sets result to false, and case 56413 returns it.
		int state = ObjectAccessHelper.stateKey("\u06e1\u06e6\u06e4");
		boolean result = false;
		boolean status = false;
		while (true) {
			String key = "\u06e7\u06e8\u06df";
			String exitKey = "\u06e3\u06e0";
			// break toExit goes to CastHelper.labelKey(exitKey), break toSum goes to state = left
			// + right, and a plain break runs the CastHelper.counter check.
			toExit: {
				int left;
				int right;
				toSum: {
					String nextKey;
					switch (state) {
						case 56413:
							return result;
						case 56421:
							// The key comes from the sign of ResponseUtils.level, which
							// getThirdDanmuSort sets to 57 on one branch.
							state = ViewCallHelper.stateCode(ResponseUtils.level >= 0 ? "\u06e7\u06e4\u06e8"
									: "\u06e1\u06e6\u06e4");
							continue;
						case 56540:
							// checkValue() ≥ 0 swaps key; result is set to false either way.
							if (CmsViewHelper.checkValue() >= 0) {
								key = "\u06e1\u06e6\u06e4";
							}
							state = DanmuTools.keyCode(key);
							result = false;
							continue;
						case 56569:
							// Both paths copy status into result; a non-negative counter jumps by
							// a fixed key, a negative one breaks toExit with the default exitKey.
							if (CastHelper.counter >= 0) {
								state = WidgetCastHelper.branchKey("\u06e3\u06e0");
								result = status;
								continue;
							}
							result = status;
							break toExit;
						case 1748831:
							// Only a positive probe() leads to the inner test; 0 or less breaks to
							// the counter check.
							if (CmsCastHelper2.probe() > 0) {
								if (ResponseHelper.sample() <= 0) {
									ObjectBridge.touch();
									state = CmsCastHelper2.stateFor("\u06e7\u06e8\u06df");
									continue;
								}
								// total / factor throws ArithmeticException when
								// ObjectCastHelper.factor is 0; getTopCommentAvatar sets factor to
								// 1 on one branch.
								left = ViewCallHelper.total / ObjectCastHelper.factor;
								right = 1750567;
								break toSum;
							}
							break;
						case 1749730:
							break;
						case 1750569:
							status = ((QJConfig) msg).system_vpn_check_status;
							// poll() ≤ 0 calls probe() and jumps; otherwise exitKey is replaced
							// and break toExit leaves for labelKey.
							if (CastHelper.poll() <= 0) {
								CmsCastHelper2.probe();
								state = ObjectAccessor.stepKey("\u06e7\u06e3");
								continue;
							}
							exitKey = "\u06e8\u06e1";
							break toExit;
						case 1751617:
						case 1754475:
							// Cases 1751617 and 1754475 share this; offset + (shift + 624) ≥ 0
							// picks between two keys.
							if (CmsViewHelper.offset + (cc.fenvatec.bean.event.CastHelper.shift + 624) >= 0) {
								nextKey = "\u06e4\u06e1\u06e4";
								state = CmsCastHelper2.stateFor(nextKey);
								continue;
							}
							state = CompatUtil.flowKey("\u06e3\u06e0");
							continue;
						case 1753605:
							// limit ≤ 0 sets CompatUtil.weight to 90, which case 1754654 divides
							// by.
							if (DanmuHelper.limit <= 0) {
								CompatUtil.weight = 90;
								nextKey = "\u06e2\u06e4\u06e4";
								state = CmsCastHelper2.stateFor(nextKey);
								continue;
							}
							state = ObjectAccessor.stepKey("\u06e7\u06e3");
							continue;
						case 1754654:
							// index ≤ 0 sets ConfigCastHelper.mask to 13 and leaves for labelKey
							// with a new exitKey.
							if (ViewUtils.index <= 0) {
								ConfigCastHelper.mask = 13;
								exitKey = "\u06e8\u06e1";
								break toExit;
							}
							// / binds before ^: a quotient of 0 gives 0 ^ 0x1aba41 = 1751617, one
							// label of the shared case above; weight 0 throws ArithmeticException.
							state = CmsCastHelper2.scale / CompatUtil.weight ^ 0x1aba41;
							continue;
						default:
							continue;
					}
					// counter ≥ 0 jumps by a fixed key; otherwise count × seed is summed with
					// 1334200.
					if (CastHelper.counter >= 0) {
						state = DanmuHelper.jumpKey("\u06e6\u06e0\u06e1");
						continue;
					}
					left = ViewCastHelper.count * XorDecodeUtil.seed;
					right = 1334200;
				}
				state = left + right;
				continue;
			}
			// Reached only through break toExit.
			state = CastHelper.labelKey(exitKey);
		}
	}

	// Reads third_danmu_sort of the given config; the state machine only drives control flow.
	public static String getThirdDanmuSort(Object msg) {
		// case 1749849 reads the field into value; result takes value when reload is re-entered on
		// the second branch of case 1753451 or directly on its first; case 1755499 clears result,
		// and case 1754506 returns it.
		int state = ViewBridgeUtil.entryKey("\u06e4\u06e7\u06e2");
		String value = null;
		reload: while (true) {
			String result = value;
			while (true) {
				int left;
				int right;
				// break toXor goes to state = left ^ right, break toExit goes to
				// CastHelper.labelKey(exitKey), and a plain break runs the readSize check.
				toXor: {
					String exitKey;
					toExit: {
						int first;
						int second;
						String nextKey;
						switch (state) {
							case 1746688:
								left = ObjectBridge.base - DanmuTools.delta;
								right = 1756154;
								break toXor;
							case 1746972:
								break;
							case 1747775:
								// count ≥ 0 sets ResponseUtils.level to 57, which checkVpnStatus
								// and getPlayBgUrl read; otherwise exitKey is set for labelKey.
								if (ViewCastHelper.count >= 0) {
									ResponseUtils.level = 57;
									nextKey = "\u06e6\u06e4\u06e2";
									state = GuardedCasts.switchKey(nextKey);
									continue;
								}
								exitKey = "\u06e7\u06df\u06df";
								break toExit;
							case 1747896:
							case 1754375:
								// Cases 1747896 and 1754375 share this; readLevel() ≥ 0 calls
								// ping() and jumps.
								if (UiHelper.readLevel() >= 0) {
									ResponseBean.ping();
									state = WidgetCastHelper.branchKey("\u06df\u06e7\u06e7");
									continue;
								}
								first = DanmuViewHelper.step - ResponseBean.margin;
								second = 1753740;
								state = first + second;
								continue;
							case 1749849:
								value = ((QJConfig) msg).third_danmu_sort;
								nextKey = "\u06e6\u06e0\u06e5";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							case 1751743:
								// readCount() ≥ 0 XORs mask ^ total with 1749983; a negative
								// result breaks to the readSize check.
								if (CmsActionHelper.readCount() >= 0) {
									left = ConfigCastHelper.mask ^ ViewCallHelper.total;
									right = 1749983;
									break toXor;
								}
								break;
							case 1753451:
								// step ≤ 0 sets AppBeanCache.size to 25, which getTopCommentAvatar
								// tests, copies value into result and jumps; otherwise the product
								// plus 1768252 re-enters reload.
								if (DanmuViewHelper.step <= 0) {
									AppBeanCache.size = 25;
									result = value;
									nextKey = "\u06e6\u06e0\u06e5";
									state = GuardedCasts.switchKey(nextKey);
									continue;
								}
								state = ViewBridgeUtil.multiplier * UiHelper.padding + 1768252;
								continue reload;
							case 1753572:
								// seed % index throws ArithmeticException when ViewUtils.index is
								// 0; getPlayBgUrl sets index to 70 on one branch.
								first = XorDecodeUtil.seed % ViewUtils.index;
								second = 1751838;
								state = first + second;
								continue;
							case 1754506:
								return result;
							case 1755499:
								// Both branches clear result; only the first calls probe().
								if (ViewHelper.readFlag() >= 0) {
									CmsCastHelper2.probe();
									state = DanmuTools.keyCode("\u06df\u06e8\u06e5");
								} else {
									state = ViewHelper.spacing % ResponseHelper.bound + 1747288;
								}
								result = null;
								continue;
							default:
								continue;
						}
						// A negative readSize() XORs (mask − spacing) with 1746553; otherwise
						// readState() runs and exitKey is set for labelKey.
						if (AppBeanCache.readSize() < 0) {
							left = ConfigCastHelper.mask - ViewHelper.spacing;
							right = 1746553;
							break toXor;
						}
						WidgetCastHelper.readState();
						exitKey = "\u06e8\u06e2\u06e7";
					}
					state = CastHelper.labelKey(exitKey);
					continue;
				}
				state = left ^ right;
			}
		}
	}

	// Reads system_config_top_comment_avtar of the given config; the state machine only drives control flow.
	public static String getTopCommentAvatar(Object msg) {
		// case 1754539 reads the field into value, case 1754469 copies value into result, case
		// 1750562 clears result on both branches, and case 1754568 returns it.
		int state = ObjectCastHelper.startKey("\u06e3\u06e1\u06df");
		String value = null;
		String result = null;
		while (true) {
			String key = "\u06e7\u06e5\u06e6";
			int left;
			int right;
			String nextKey;
			switch (state) {
				case 56297:
				case 1751682:
					// Cases 56297 and 1751682 share this; size ≥ 0 swaps key before break leads to
					// WidgetCastHelper.branchKey(key).
					if (AppBeanCache.size >= 0) {
						key = "\u06e8\u06e2\u06e2";
					}
					break;
				case 56476:
					{
						// The division still runs, so a counter that is a multiple of 4056, 0
						// included, throws ArithmeticException here before the key is set.
						int quotient = ConfigCastHelper.mask / (CastHelper.counter % 4056);
						key = "\u06e3\u06e0\u06df";
						state = GuardedCasts.switchKey(key);
						continue;
					}
				case 1746818:
					left = ObjectAccessor.cursor + DanmuTools.delta;
					right = 1750042;
					state = left + right;
					continue;
				case 1750562:
					// padding − (flags | 0x16f2) ≤ 0, where 0x16f2 is 5874, so with flags 0 a
					// padding up to 5874 takes the branch, which sets DanmuTools.delta to 74.
					if (UiHelper.padding - (GuardedCalls.flags | 0x16f2) <= 0) {
						DanmuTools.delta = 74;
						nextKey = "\u06e6\u06df\u06e4";
						result = null;
						state = ConfigCastHelper.routeKey(nextKey);
						continue;
					}
					// % binds before +, and total 0 throws ArithmeticException.
					state = ObjectAccessor.cursor % ViewCallHelper.total + 1752107;
					result = null;
					continue;
				case 1750593:
					// readState() is called a second time for the inner test; a negative first
					// result picks a retry key, otherwise the case falls through into case
					// 1753419.
					if (WidgetCastHelper.readState() < 0) {
						String retryKey;
						if (WidgetCastHelper.readState() >= 0) {
							ObjectBridge.touch();
							retryKey = "\u06e3\u06e1\u06df";
						} else {
							retryKey = "\u06e7\u06e4\u06e8";
						}
						state = DanmuTools.keyCode(retryKey);
						continue;
					}
				case 1753419:
					key = "\u06e5\u06e1";
					break;
				case 1752522:
					nextKey = "\u06e4\u06e5\u06e3";
					state = ConfigCastHelper.routeKey(nextKey);
					continue;
				case 1754469:
					result = value;
					// Uses the default key, which this case leaves as it is.
					state = GuardedCasts.switchKey(key);
					continue;
				case 1754539:
					// The cast runs only here, so a wrong argument type fails when this case is
					// reached.
					value = ((QJConfig) msg).system_config_top_comment_avtar;
					// % binds before −: step − period % 4271 ≤ 0; the taken branch sets
					// ObjectCastHelper.factor to 1.
					if (DanmuViewHelper.step - WidgetCastHelper.period % 4271 <= 0) {
						ObjectCastHelper.factor = 1;
						state = CmsCastHelper2.stateFor("\u06e5\u06e1\u06e6");
						continue;
					}
					left = CmsViewHelper.offset ^ DanmuViewHelper.step;
					right = 1755394;
					state = left + right;
					continue;
				case 1754568:
					return result;
				default:
					continue;
			}
			// Reached by breaks from cases 56297/1751682 and from case 1753419, including the
			// fall-through from case 1750593.
			state = WidgetCastHelper.branchKey(key);
		}
	}

	// Reads play_bg_url of the given config; the state machine only drives control flow.
	public static String getPlayBgUrl(Object msg) {
		// case 1752517 reads the field into value, case 1751651 copies value into result, case
		// 1751749 clears result, and case 1754407 returns it.
		int state = CompatUtil.flowKey("\u06df\u06e8\u06df");
		String value = null;
		String result = null;
		while (true) {
			int left;
			int right;
			// break toSum goes to state = left + right, break toExit goes to
			// ConfigCastHelper.routeKey(exitKey), and a plain break runs the ObjectBridge.base
			// check.
			toSum: {
				String exitKey;
				toExit: {
					int first;
					int second;
					String nextKey;
					switch (state) {
						case 1746721:
							break;
						case 1746941:
							// 0xfffff1e8 has its sign bit set, so the OR is negative and the XOR
							// with spacing is ≥ 0 exactly when spacing is negative.
							if ((ViewHelper.spacing ^ (CastCallUtil.bits | 0xfffff1e8)) >= 0) {
								CmsCastHelper2.probe();
								nextKey = "\u06e3\u06e0\u06e8";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							}
							nextKey = "\u06df\u06e8\u06df";
							state = GuardedCasts.switchKey(nextKey);
							continue;
						case 1746966:
							// A non-negative poll() leads to the base test; a negative one breaks
							// to the check after the switch.
							if (CastHelper.poll() >= 0) {
								if (ObjectBridge.base <= 0) {
									CmsCastHelper.pageSize = 24;
									state = ResponseHelper.pathKey("\u06e6\u06df\u06e4");
									continue;
								}
								exitKey = "\u06e5\u06e1\u06e1";
								break toExit;
							}
							break;
						case 1748741:
						case 1752584:
							// Cases 1748741 and 1752584 share this; probe() ≤ 0 sets
							// ViewUtils.index to 70, otherwise (pageSize + index) ^ −1754209 sets
							// state.
							if (CmsCastHelper2.probe() <= 0) {
								ViewUtils.index = 70;
								nextKey = "\u06e1\u06e3\u06df";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							}
							first = CmsCastHelper.pageSize + ViewUtils.index;
							second = -1754209;
							state = first ^ second;
							continue;
						case 1748835:
							// delta ≥ base + 7631 sets delta to 76; otherwise delta − offset is
							// summed with 1750934.
							if (DanmuTools.delta - (ObjectBridge.base + 7631) >= 0) {
								DanmuTools.delta = 76;
								state = DanmuTools.keyCode("\u06e4\u06e4\u06e3");
								continue;
							}
							left = DanmuTools.delta - CmsViewHelper.offset;
							right = 1750934;
							break toSum;
						case 1751651:
							nextKey = "\u06e7\u06e0\u06e0";
							result = value;
							state = GuardedCasts.switchKey(nextKey);
							continue;
						case 1751749:
							// The OR in parentheses runs before the sum; result is cleared.
							state = (CmsCastHelper2.scale | CastHelper.counter) + 1753488;
							result = null;
							continue;
						case 1752517:
							value = ((QJConfig) msg).play_bg_url;
							// cursor ≤ 0 sets CmsCastHelper2.scale to 80, which case 1751749 and
							// the check after the switch read.
							if (ObjectAccessor.cursor <= 0) {
								CmsCastHelper2.scale = 80;
								state = GuardedCalls.targetKey("\u06e1\u06e3\u06e7");
								continue;
							}
							state = DanmuTools.keyCode("\u06e4\u06e4\u06e3");
							continue;
						case 1753419:
							// + binds first: the divisor limit + 1143 is 0 when DanmuHelper.limit
							// is −1143, which throws ArithmeticException.
							if (ObjectAccessHelper.modulus % (DanmuHelper.limit + 1143) >= 0) {
								ViewCastHelper.count = 74;
								state = CmsCastHelper2.stateFor("\u06df\u06e8\u06df");
								continue;
							}
							first = ViewBridgeUtil.multiplier * ObjectAccessHelper.modulus;
							second = -1708981;
							state = first ^ second;
							continue;
						case 1754407:
							return result;
						default:
							continue;
					}
					// The divisor level ^ 0xffffedb7 is 0 when level is −4681; a positive
					// remainder divides count by scale, which throws ArithmeticException when
					// scale is 0.
					if (ObjectBridge.base % (ResponseUtils.level ^ 0xffffedb7) > 0) {
						left = ViewCastHelper.count / CmsCastHelper2.scale;
						right = 1748835;
						break toSum;
					}
					// Otherwise refresh() runs and exitKey is set for ConfigCastHelper.routeKey.
					ObjectCastHelper.refresh();
					exitKey = "\u06e8\u06e2\u06e8";
				}
				state = ConfigCastHelper.routeKey(exitKey);
				continue;
			}
			state = left + right;
		}
	}


        public static String readSystemConfigTopCommentContent(Object o) {
            return ((QJConfig) o).system_config_top_comment_content;
        }

        /**
         * Calls the package-private reader that takes a QJConfig, so no cast or state loop is
         * involved.
         */
        public int getAd_back_insert_interval_time() {
            return readAdBackInsertIntervalTime(this);
        }

        public void setAd_back_insert_interval_time(int i) {
            this.ad_back_insert_interval_time = i;
        }

        public boolean isAd_detail_page_banner_status() {
            return readAdDetailPageBannerStatus(this);
        }

        /**
         * Returns the same value as isAd_detail_page_banner_status; both call
         * readAdDetailPageBannerStatus.
         */
        public boolean getAd_detail_page_banner_status() {
            return readAdDetailPageBannerStatus(this);
        }

        public void setAd_detail_page_banner_status(boolean z) {
            this.ad_detail_page_banner_status = z;
        }

        public int getAd_detail_page_reward_interval_time() {
            return readAdDetailPageRewardIntervalTime(this);
        }

        public void setAd_detail_page_reward_interval_time(int i) {
            // d is overwritten at once; Double.parseDouble throws NumberFormatException for
            // non-numeric text and NullPointerException for null, and either leaves the field
            // unchanged because the assignment comes last.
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

        /**
         * Resolves to readAppExtraFindUrl(Object), the only overload, which casts this back to
         * QJConfig; getFile, getQq_qun, getSystem_danmu_status, getSystem_register_user_status and
         * the danmu URL type and mine-page banner getters resolve the same way.
         */
        public String getApp_extra_find_url() {
            return readAppExtraFindUrl(this);
        }

        public String getApp_home_msg() {
            // The value read here is discarded; the result comes from CmsViewHelper.slice over
            // shortValues with CastCallUtil.state ^ 0xd2 as third argument, 0xd2 being 210, and
            // 581 as fourth, so it does not depend on app_home_msg.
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

        /**
         * Calls the Object overload, since readSystemConfigTopCommentContent has no QJConfig
         * overload.
         */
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


    // Each setter runs inside a flattened control-flow loop driven by integer state codes.
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        // The field is assigned in case 1747804; case 1753516 parses a decoded number into l, case
        // 1747935 prints it, and case 1752461 returns, so whether the assignment happens depends
        // on the states the helpers produce.
        int i = ViewCastHelper.stateFor("\u06e0\u06e4\u06e0");
        // Starts null, so printing before case 1753516 runs writes null.
        Long l = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56506:
                    // A negative score() falls through into case 1753485 because the break sits
                    // inside the if.
                    if (ViewBridgeUtil.score() >= 0) {
                        i1 = ObjectAccessor.size - ViewCallHelper.count;
                        i2 = 1754099;
                        break;
                    }
                case 1753485:
                    // total × (size % 4889) < 0 leads to the product of base and width; otherwise
                    // gap is set to 94 and a key jump follows.
                    if (AppBeanCache.total * (ObjectAccessor.size % 4889) < 0) {
                        i1 = ObjectCastHelper.base * WidgetCastHelper.width;
                        i2 = 1717657;
                        break;
                    }
                    DanmuHelper.gap = 94;
                    s = "\u06e2\u06e1\u06e0";
                    i = ObjectAccessHelper.stateFor(s);
                    continue;
                case 1747804:
                    this.ad_home_page_insert_status = ad_home_page_insert_status;
                    // limit ≤ 0 jumps by key; otherwise stride % factor throws ArithmeticException
                    // when XorDecodeUtil.factor is 0.
                    if (CmsCastHelper2.limit <= 0) {
                        s = "\u06e6\u06e2\u06e8";
                        i = ObjectAccessHelper.stateFor(s);
                        continue;
                    }
                    i1 = ObjectBridge.stride % XorDecodeUtil.factor;
                    i2 = 55713;
                    break;
                case 1747935:
                    System.out.println(l);
                    // / binds before ^, and ratio 0 throws ArithmeticException.
                    i = ResponseHelper.ticks / DanmuTools.ratio ^ 0xffe54277;
                    continue;
                case 1752461:
                    return;
                case 1753516:
                    // Long.valueOf throws NumberFormatException for non-numeric text, which ends
                    // the setter; if this case runs before case 1747804, the field is left
                    // unchanged.
                    l = Long.valueOf(CmsActionHelper.decodeLong("Fhv02CGa6LfjgJz2WFHQ3qr"));
                    // 0x3f5 is 1013, so the divisor mask | 0x3f5 is never 0.
                    if (ViewHelper2.seed / (CmsViewHelper.mask | 0x3f5) <= 0) {
                        i = CmsViewHelper.stateFor("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    i1 = ConfigCastHelper.delta ^ ResponseHelper.ticks;
                    i2 = 1747964;
                    break;
                case 1753670:
                    // sample() ≤ 0 sets AppBeanCache.total to 70, which case 1753485 multiplies.
                    if (CastHelper.sample() <= 0) {
                        AppBeanCache.total = 70;
                        i = CmsCastHelper2.stateFor("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    i1 = ViewHelper.rank + DanmuHelper.gap;
                    i2 = 1746509;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        // Assigns the field in case 1746696, parses a decoded float in case 56414, prints it in
        // case 1748674, and returns in case 1753514.
        int i = CmsActionHelper.stateFor("\u06df\u06df\u06e8");
        // f starts at 0.0F, so a print before the parse writes 0.0.
        float f = 0.0F;
        while (true) {
            String s = "\u06e6\u06e2\u06e6";
            int i1;
            int i2;
            switch (i) {
                case 56414:
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null, ending the call.
                    f = Float.parseFloat(ObjectBridge.decodeText("RoWJdSgAFaXvf8Ap9n3"));
                    if (ViewCallHelper.count <= 0) {
                        i = CastCallUtil.stateFor("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    i1 = CastCallUtil.scale ^ GuardedCasts.shift;
                    i2 = 1748387;
                    break;
                case 1746696:
                    this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                    // * binds before ^: scale ^ (shift × 4804) ≤ 0.
                    if ((CastCallUtil.scale ^ GuardedCasts.shift * 4804) <= 0) {
                        DanmuHelper.reset();
                        i = GuardedCasts.stateFor("\u06df\u06e8\u06e5");
                        continue;
                    }
                    i1 = ObjectBridge.stride ^ ResponseBean.cap;
                    i2 = 1756226;
                    break;
                case 1746972:
                    i = DanmuViewHelper.stateFor("\u06df\u06df\u06e8");
                    continue;
                case 1748674:
                    System.out.println(f);
                    // width − cap × −7774 ≥ 0 means width + 7774 × cap ≥ 0 when nothing overflows.
                    if (WidgetCastHelper.width - ResponseBean.cap * -7774 >= 0) {
                        CmsActionHelper.index = 31;
                        i = ObjectBridge.stateFor("\u06df\u06df\u06e8");
                        continue;
                    }
                    i = WidgetCastHelper.nextState(s);
                    continue;
                case 1755495:
                    // Only probe() ≤ 0 reaches the inner test; a positive result falls through
                    // into case 1748896.
                    if (GuardedCasts.probe() <= 0) {
                        if (CmsCastHelper2.probe() <= 0) {
                            CmsActionHelper.index = 20;
                            i = CmsCastHelper2.stateFor("\u06e6\u06e2\u06e6");
                            continue;
                        }
                        // % binds before ^, and offset 0 throws ArithmeticException.
                        i = cc.fenvatec.bean.event.CastHelper.step % CastHelper.offset ^ 0xffff220d;
                        continue;
                    }
                case 1748896:
                    // probe() ≤ 0 swaps s before the nextState lookup.
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        s = "\u06e2\u06e2\u06e8";
                    }
                    i = WidgetCastHelper.nextState(s);
                    continue;
                case 1753514:
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        int i = CastCallUtil.stateFor("\u06e8\u06e5\u06e3");
        // Uses if-tests in place of a switch: 56537 ends the loop, 56569 re-reads the starting key
        // through ObjectAccessor, 1755526 assigns the field, and any other state leaves i
        // unchanged.
        while (i != 56537) {
            if (i != 56569) {
                if (i != 1755526) {
                    continue;
                }
                this.ad_search_page_banner_status = ad_search_page_banner_status;
                int i1 = AppBeanCache.total;
                i = CmsCastHelper2.stateFor("\u06e7\u06e0");
                continue;
            }
            i = ObjectAccessor.stateFor("\u06e8\u06e5\u06e3");
        }
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        // 1748859 returns, 1753702 assigns the field and picks a key, and 1747929 either
        // recomputes state or sets CompatUtil.mod to 2 and picks another key; both key paths end
        // in XorDecodeUtil.stateFor.
        int i = GuardedCalls.stateFor("\u06e6\u06e8\u06e8");
        while (true) {
            String s;
            if (i != 1747929) {
                if (i == 1748859) {
                    return;
                }
                if (i != 1753702) {
                    continue;
                }
                this.ad_splash_status = ad_splash_status;
                s = "\u06e1\u06e7\u06e1";
            } else {
                if (ViewUtils.probe() > 0) {
                    // With level and skew both 0 the next state is 1755158.
                    i = GuardedCalls.level + ObjectAccessHelper.skew + 1755158;
                    continue;
                }
                // CompatUtil.mod is read by setApp_contact_url and setApp_home_msg, so this write
                // changes their state arithmetic.
                CompatUtil.mod = 2;
                s = "\u06df\u06e3\u06e8";
            }
            i = XorDecodeUtil.stateFor(s);
        }
    }

    public void setApp_contact_text(String app_contact_text) {
        int i = WidgetCastHelper.nextState("\u06e6\u06df\u06df");
        // Ends when the state reaches 56383; 1753414 assigns the field and 1755461 re-reads the
        // starting key through ViewCastHelper.
        while (i != 56383) {
            if (i != 1753414) {
                if (i != 1755461) {
                    continue;
                }
                i = ViewCastHelper.stateFor("\u06e6\u06df\u06df");
                continue;
            }
            this.app_contact_text = app_contact_text;
            // The OR runs before ^; 0xffff21cc is −56884, so seed and shift both 0 give −56884.
            i = (ViewHelper2.seed | GuardedCasts.shift) ^ 0xffff21cc;
        }
    }

    public void setApp_contact_url(String app_contact_url) {
        // Assigns the field in case 1750538, parses a decoded integer into i1 in case 1748864,
        // prints it in case 56452, and returns in case 1749823.
        int i = WidgetCastHelper.nextState("\u06e3\u06df\u06e6");
        // i1 starts at 0, so a print before the parse writes 0.
        int i1 = 0;
        while (true) {
            int i2;
            int i3;
            int i4;
            int i5;
            switch (i) {
                case 56452:
                    System.out.println(i1);
                    i4 = XorDecodeUtil.factor * DanmuTools.ratio;
                    i5 = 1859303;
                    break;
                case 1747927:
                    // probe() ≤ 0 divides cap by width, which throws ArithmeticException when
                    // width is 0; a positive probe() falls through into case 1748614.
                    if (XorDecodeUtil.probe() <= 0) {
                        i4 = ResponseBean.cap / WidgetCastHelper.width;
                        i5 = 1748869;
                        break;
                    }
                case 1748614:
                    // span 0 makes the divisor span × 2981 zero and throws ArithmeticException.
                    if (ViewHelper.rank % (DanmuViewHelper.span * 2981) <= 0) {
                        ViewBridgeUtil.phase = 23;
                        i = XorDecodeUtil.stateFor("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    i2 = GuardedCasts.shift + ViewUtils.margin;
                    i3 = 1749113;
                    i = i2 ^ i3;
                    continue;
                case 1748826:
                    // mod 2, as set by setAd_splash_status, with delta 0 gives 0 ^ −1069334 =
                    // −1069334.
                    i2 = CompatUtil.mod * ConfigCastHelper.delta;
                    i3 = -1069334;
                    i = i2 ^ i3;
                    continue;
                case 1748864:
                    // Integer.parseInt throws NumberFormatException on non-numeric text, ending
                    // the call.
                    i1 = Integer.parseInt(CmsCastHelper.parseText("cCLOFLejrC11syIOiKhx21wZd"));
                    if (CmsActionHelper.index >= 0) {
                        CompatUtil.mod = 29;
                        i = ConfigCastHelper.stateFor("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    // A quotient of 0 gives 56452, the case that prints i1; count 0 throws
                    // ArithmeticException.
                    i4 = UiHelper.pad / ViewCallHelper.count;
                    i5 = 56452;
                    break;
                case 1749823:
                    return;
                case 1750538:
                    this.app_contact_url = app_contact_url;
                    // The divisor ratio | 0xffffdae5 is negative and never 0.
                    if (DanmuHelper.gap / (DanmuTools.ratio | 0xffffdae5) != 0) {
                        ResponseBean.cap = 80;
                        i = GuardedCalls.stateFor("\u06e4\u06e8");
                        continue;
                    }
                    i2 = ConfigCastHelper.delta | DanmuTools.ratio;
                    i3 = 1747007;
                    i = i2 ^ i3;
                    continue;
                default:
                    continue;
            }
            i = i4 + i5;
        }
    }

    public void setApp_extra_find_url(String app_extra_find_url) {
        // 1749579 assigns the field and picks the next state, 1752547 returns, 1754628 recomputes
        // state, and other states leave i unchanged.
        int i = DanmuTools.stateFor("\u06e2\u06df\u06e8");
        while (true) {
            if (i != 1749579) {
                if (i != 1752547) {
                    if (i != 1754628) {
                        continue;
                    }
                    // base equal to bias gives 1748444.
                    i = ObjectCastHelper.base - CmsCastHelper.bias + 1748444;
                    continue;
                }
                return;
            }
            this.app_extra_find_url = app_extra_find_url;
            // / binds before ^; the taken branch re-reads the starting key, so the field can be
            // assigned again on a later pass.
            if ((ViewHelper2.seed ^ ObjectAccessHelper.skew / -8472) >= 0) {
                i = CmsCastHelper2.stateFor("\u06e2\u06df\u06e8");
                continue;
            }
            i = (DanmuHelper.gap | CmsCastHelper.bias) ^ 0xffe5429e;
        }
    }

    public void setApp_home_msg(String app_home_msg) {
        // 1748771 assigns the field, 1748641 recomputes state, and 1752612 returns.
        int i = ViewHelper2.stateFor("\u06e1\u06e4\u06e6");
        while (true) {
            if (i != 1748641) {
                if (i != 1748771) {
                    if (i != 1752612) {
                        continue;
                    }
                    return;
                }
                this.app_home_msg = app_home_msg;
                // A non-negative ViewCastHelper.flag also calls DanmuHelper.reset() after the
                // assignment.
                if (ViewCastHelper.flag >= 0) {
                    DanmuHelper.reset();
                }
                i = CastHelper.nextState("\u06e5\u06e4\u06e3");
                continue;
            }
            // cap 0 and mod 2 give 1748394.
            i = ResponseBean.cap - CompatUtil.mod + 1748396;
        }
    }

    public void setApp_share_text(String app_share_text) {
        // 56567 assigns the field, 1754378 chooses a key or a sum, and 1754534 returns.
        int i = CastCallUtil.stateFor("\u06e8\u06df");
        while (true) {
            if (i != 56567) {
                if (i != 1754378) {
                    if (i != 1754534) {
                        continue;
                    }
                    return;
                }
                // index − (pad | 0x12a6) ≥ 0, where 0x12a6 is 4774, so with pad 0 the branch needs
                // index ≥ 4774.
                if (CmsActionHelper.index - (UiHelper.pad | 0x12a6) >= 0) {
                    ViewHelper.reset();
                    i = ViewCastHelper.stateFor("\u06e2\u06e6\u06e7");
                    continue;
                }
                // total equal to mix gives 56355.
                i = (AppBeanCache.total ^ ResponseUtils.mix) + 56355;
                continue;
            }
            this.app_share_text = app_share_text;
            // Holds when ratio + factor ≤ −5380; the write to ViewBridgeUtil.phase is its only
            // effect.
            if (DanmuTools.ratio + (XorDecodeUtil.factor + 5380) <= 0) {
                ViewBridgeUtil.phase = 96;
            }
            i = ViewBridgeUtil.nextState("\u06e7\u06e4\u06e3");
        }
    }

    public void setFile(String file) {
        // 1751778 assigns the field, 1748710 recomputes state, and 1749635 returns.
        int i = CastCallUtil.stateFor("\u06e4\u06e8\u06e6");
        while (true) {
            int i1;
            int i2;
            if (i != 1748710) {
                if (i == 1749635) {
                    return;
                }
                if (i != 1751778) {
                    continue;
                }
                this.file = file;
                // / binds before ^; the taken branch sets GuardedCalls.level to 90, which
                // setAd_splash_status and setInit_cache_time read, and re-reads the starting key.
                if ((CastCallUtil.scale ^ XorDecodeUtil.factor / -6757) <= 0) {
                    GuardedCalls.level = 90;
                    i = ViewHelper.stateFor("\u06e4\u06e8\u06e6");
                    continue;
                }
                // limit % span throws ArithmeticException when span is 0.
                i1 = CmsCastHelper2.limit % DanmuViewHelper.span;
                i2 = 1749394;
            } else {
                // mix % cap throws ArithmeticException when cap is 0.
                i1 = ResponseUtils.mix % ResponseBean.cap;
                i2 = 1752059;
            }
            i = i1 + i2;
        }
    }

    public void setInit_cache_time(String init_cache_time) {
        int i = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e6");
        // Ends when the state reaches 1749668; 1751561 assigns the field and 1754468 picks the
        // next state.
        while (i != 1749668) {
            int i1;
            int i2;
            if (i != 1751561) {
                if (i != 1754468) {
                    continue;
                }
                // Holds when cap + stride ≥ 3690 and nothing overflows.
                if (ResponseBean.cap + (ObjectBridge.stride - 3690) >= 0) {
                    i = CmsCastHelper.stateFor("\u06e8\u06e6\u06e7");
                    continue;
                }
                i1 = GuardedCalls.level ^ CmsViewHelper.mask;
                i2 = 1752019;
            } else {
                this.init_cache_time = init_cache_time;
                // probe() ≤ 0 sets AppBeanCache.total to 50 and re-reads the starting key, so the
                // field can be assigned again.
                if (ConfigCastHelper.probe() <= 0) {
                    AppBeanCache.total = 50;
                    i = CompatUtil.stateFor("\u06e4\u06e1\u06e6");
                    continue;
                }
                i1 = CastCallUtil.scale + CmsViewHelper.mask;
                i2 = -1749775;
            }
            i = i1 ^ i2;
        }
    }

    // The setters below run inside flattened state loops; apart from the field
    // assignment they only print a decoded dummy value and touch guard counters.

    public void setPlay_bg_url(String play_bg_url) {
        // 1750694 assigns the field, 1747903 parses a decoded number into floatValue, 1749573
        // prints it, and 1751587 returns.
        int state = ResponseBean.stateOf("\u06e3\u06e4\u06e7");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e2\u06e5\u06e0";
            String altKey = "\u06e2\u06df\u06e2";
            // break step goes to CompatUtil.stateOf(nextKey); a plain break runs the
            // CastHelper.guard check first.
            step: {
                switch (state) {
                    case 56420:
                        state = CmsViewHelper.stateOf(DanmuTools.probe() >= 0 ? "\u06e1\u06e6\u06e8"
                                : "\u06e3\u06e4\u06e7");
                        continue;
                    case 1747684:
                        break;
                    case 1747903:
                        // Double.valueOf throws NumberFormatException on non-numeric text, ending
                        // the call.
                        floatValue = Double.valueOf(ViewBridgeUtil.decode("QMq8es9qJC8daF4dvMH1pfhglsgVJ"));
                        if (CmsActionHelper.guard >= 0) {
                            ConfigCastHelper.guard = 78;
                            altKey = "\u06e0\u06e7\u06e6";
                            state = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    case 1749573:
                        System.out.println(floatValue);
                        if (DanmuHelper.probe() >= 0) {
                            UiHelper.guard = 57;
                            state = ViewHelper2.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e1";
                        break step;
                    case 1749757:
                        if (CmsCastHelper.probe() >= 0) {
                            // % binds before −: GuardedCasts.guard − ObjectAccessor.guard % −5532
                            // ≤ 0.
                            if (GuardedCasts.guard - ObjectAccessor.guard % -5532 <= 0) {
                                state = AppBeanCache.stateOf("\u06e2\u06e5\u06e0");
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e6";
                            state = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1750694:
                        this.play_bg_url = play_bg_url;
                        // A positive probe() breaks step with the default nextKey.
                        if (ViewCastHelper.probe() <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        break step;
                    case 1751587:
                        return;
                    default:
                        continue;
                }
                if (CastHelper.guard < 0) {
                    state = ViewUtils.stateOf("\u06e4\u06e2\u06e1");
                    continue;
                }
                DanmuHelper.probe();
                nextKey = "\u06df\u06e8\u06e4";
            }
            state = CompatUtil.stateOf(nextKey);
        }
    }

    public void setQq_qun(String qq_qun) {
        // 56324 assigns the field, 1747901 parses a decoded number, 56448 prints it, and 1752733
        // returns.
        int state = XorDecodeUtil.stateOf("\u06e0\u06e4");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e4\u06e4";
            // break step goes to ObjectCastHelper.stateOf(nextKey), break compute goes to state =
            // base + offset, and a plain break runs the ResponseHelper check first.
            step: {
                int base;
                int offset;
                compute: {
                    String altKey;
                    switch (state) {
                        case 56324:
                            this.qq_qun = qq_qun;
                            nextKey = "\u06df\u06e3\u06e2";
                            break step;
                        case 56448:
                            System.out.println(floatValue);
                            // / binds before ^; the taken branch calls probe() and breaks step
                            // with the default nextKey.
                            if ((ObjectCastHelper.guard ^ XorDecodeUtil.guard / 8526) <= 0) {
                                DanmuViewHelper.probe();
                                break step;
                            }
                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e0");
                            continue;
                        case 1746814:
                            if (ViewCallHelper.probe() >= 0) {
                                altKey = "\u06e0\u06e7\u06e4";
                                state = ViewHelper2.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1747901:
                            // Double.valueOf throws NumberFormatException on non-numeric text; on
                            // success break step uses the default nextKey.
                            floatValue = Double.valueOf(DanmuHelper.decode("ZGqkcFEtWUETuR"));
                            break step;
                        case 1752733:
                            return;
                        case 1753421:
                            if (ObjectAccessor.probe() <= 0) {
                                altKey = "\u06e6\u06e8\u06e2";
                                state = ViewHelper2.stateOf(altKey);
                                continue;
                            }
                            base = ObjectBridge.guard ^ GuardedCasts.guard;
                            offset = 55562;
                            break compute;
                        case 1755525:
                            break;
                        default:
                            continue;
                    }
                    // probe() ≤ 0 jumps by a fixed key; otherwise the OR of two guards is summed
                    // with 1752246.
                    if (ResponseHelper.probe() <= 0) {
                        state = DanmuTools.stateOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    base = ViewHelper.guard | ObjectCastHelper.guard;
                    offset = 1752246;
                }
                state = base + offset;
                continue;
            }
            state = ObjectCastHelper.stateOf(nextKey);
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        // 1747901 assigns the field, 56420 parses a decoded float, 1746693 prints it, and 1751586
        // returns.
        int state = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e4");
        Float floatValue = null;
        while (true) {
            String nextKey = "\u06e4\u06e2\u06e0";
            int base;
            int offset;
            compute: {
                switch (state) {
                    case 56420:
                        // Float.valueOf throws NumberFormatException on non-numeric text.
                        floatValue = Float.valueOf(cc.fenvatec.bean.event.CastHelper.decode("T9"));
                        if (DanmuHelper.probe() >= 0) {
                            state = ViewUtils.stateOf("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        base = ObjectCastHelper.guard - WidgetCastHelper.guard;
                        offset = 1746318;
                        break compute;
                    case 56507:
                        if (ViewUtils.probe() <= 0) {
                            base = DanmuHelper.guard * ResponseUtils.guard;
                            offset = 283468;
                            break compute;
                        }
                        break;
                    case 1746693:
                        System.out.println(floatValue);
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    case 1747901:
                        this.system_banner_level = system_banner_level;
                        // guard ≤ 0 sets ConfigCastHelper.guard to 87 and jumps; otherwise state
                        // becomes (AppBeanCache.guard | GuardedCasts.guard) ^ 0xffff2348.
                        if (ViewHelper.guard <= 0) {
                            ConfigCastHelper.guard = 87;
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = (AppBeanCache.guard | GuardedCasts.guard) ^ 0xffff2348;
                        continue;
                    case 1748892:
                        // The % throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.guard is zero.
                        base = GuardedCasts.guard % cc.fenvatec.bean.event.CastHelper.guard;
                        offset = 1747847;
                        break compute;
                    case 1751586:
                        return;
                    case 1755527:
                        break;
                    default:
                        continue;
                }
                // guard ≤ 0 calls probe() and swaps nextKey before the ObjectCastHelper lookup.
                if (ViewCallHelper.guard <= 0) {
                    ViewCastHelper.probe();
                    nextKey = "\u06e0\u06e4\u06e4";
                }
                state = ObjectCastHelper.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    public void setSystem_comment_status(String system_comment_status) {
        // 1753418 assigns the field, 56389 parses a decoded long, 1755370 prints it, and 1747773
        // returns.
        int state = CmsCastHelper2.stateOf("\u06e6\u06df\u06e3");
        // Starts at 0, so a print before the parse writes 0.
        long longValue = 0L;
        while (true) {
            String nextKey = "\u06e8\u06e0\u06e2";
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 56389:
                    // Long.parseLong throws NumberFormatException on non-numeric text and ends the
                    // call; on success break leads to WidgetCastHelper.stateOf with the default
                    // nextKey.
                    longValue = Long.parseLong(CompatUtil.decode("vSxMkQWQ1wxpirVr4zaHXR"));
                    break;
                case 1746909:
                    // Holds when CastCallUtil.guard + DanmuHelper.guard ≤ −6907.
                    if (CastCallUtil.guard + (DanmuHelper.guard + 6907) <= 0) {
                        DanmuTools.guard = 90;
                        altKey = "\u06e2\u06e5\u06e8";
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                    base = ResponseUtils.guard | DanmuHelper.guard;
                    offset = -1753435;
                    state = base ^ offset;
                    continue;
                case 1747773:
                    return;
                case 1755561:
                    if (WidgetCastHelper.probe() >= 0) {
                        // % binds first and keeps the sign of WidgetCastHelper.guard.
                        if (ResponseBean.guard * (WidgetCastHelper.guard % -1065) >= 0) {
                            ResponseUtils.probe();
                            state = ViewCastHelper.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        base = ObjectCastHelper.guard - CmsCastHelper2.guard;
                        offset = -56356;
                        state = base ^ offset;
                        continue;
                    }
                    // falls through
                case 1750688:
                    altKey = "\u06e0\u06e3\u06e0";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1753418:
                    this.system_comment_status = system_comment_status;
                    // probe() ≥ 0 sets CmsActionHelper.guard to 89 and breaks to
                    // WidgetCastHelper.stateOf with a new nextKey.
                    if (ResponseBean.probe() >= 0) {
                        CmsActionHelper.guard = 89;
                        nextKey = "\u06df\u06e6\u06e4";
                        break;
                    }
                    altKey = "\u06e8\u06e6\u06e7";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1755370:
                    System.out.println(longValue);
                    if (ViewUtils.guard <= 0) {
                        CompatUtil.guard = 94;
                        state = ObjectBridge.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    // % binds before +, and ResponseBean.guard 0 throws ArithmeticException.
                    state = ViewUtils.guard % ResponseBean.guard + 1747418;
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.stateOf(nextKey);
        }
    }

    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        // 1751686 assigns the field, 1755557 parses a decoded number, 1753479 prints it, and
        // 1755399 returns; each break from the switch leads to one fixed-key lookup through
        // CastCallUtil.
        int state = ObjectAccessor.stateOf("\u06e4\u06e5\u06e7");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e8\u06e6\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1749763:
                    {
                        String altKey;
                        if (ObjectBridge.guard <= 0) {
                            CmsViewHelper.guard = 92;
                            altKey = "\u06e2\u06e0\u06e7";
                        } else {
                            altKey = "\u06e4\u06e5\u06e7";
                        }
                        state = ObjectBridge.stateOf(altKey);
                        continue;
                    }
                case 1751686:
                    this.system_config_search_list_type = system_config_search_list_type;
                    // * binds before |: ViewHelper.guard | (ViewCastHelper.guard × −9000) ≤ 0.
                    if ((ViewHelper.guard | ViewCastHelper.guard * -9000) <= 0) {
                        DanmuTools.probe();
                        state = ViewHelper.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1752706:
                    if (ResponseUtils.probe() <= 0) {
                        // The divisor CompatUtil.guard × −4504 is 0 when CompatUtil.guard is 0,
                        // which throws ArithmeticException; setSystem_comment_status sets it to 94
                        // on one branch.
                        if (ConfigCastHelper.guard / (CompatUtil.guard * -4504) != 0) {
                            state = CmsViewHelper.stateOf("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1753697:
                    if (AppBeanCache.probe() < 0) {
                        base = GuardedCalls.guard * ViewCallHelper.guard;
                        offset = 2646613;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e1\u06e5";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                case 1753479:
                    System.out.println(floatValue);
                    // The OR with 0xfffff827 is always negative, so the product is ≤ 0 when
                    // ObjectAccessHelper.guard ≥ 0 and nothing overflows.
                    if (ObjectAccessHelper.guard * (GuardedCasts.guard | 0xfffff827) <= 0) {
                        ViewHelper.guard = 4;
                        break;
                    }
                    base = DanmuTools.guard + CastCallUtil.guard;
                    offset = 1755011;
                    state = base + offset;
                    continue;
                case 1755399:
                    return;
                case 1755557:
                    // Double.valueOf throws NumberFormatException on non-numeric text.
                    floatValue = Double.valueOf(CmsCastHelper.decode("zr4Ty9XJ9klzcfHCmVSol7"));
                    // % binds before |, so the OR is ≥ 0 when XorDecodeUtil.guard ≥ 0 and
                    // UiHelper.guard % 3336 ≥ 0.
                    if ((XorDecodeUtil.guard | UiHelper.guard % 3336) >= 0) {
                        WidgetCastHelper.probe();
                        state = WidgetCastHelper.stateOf("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e2";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = CastCallUtil.stateOf("\u06e5\u06e7\u06e4");
        }
    }

    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        // 56353 assigns the field and breaks to a fixed XorDecodeUtil lookup, 1748677 parses a
        // decoded float, 1753513 prints it, and 1754439 returns.
        int state = ObjectAccessHelper.stateOf("\u06e1\u06e2");
        Float floatValue = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56353:
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    break;
                case 1748677:
                    // Float.valueOf throws NumberFormatException on non-numeric text; a quotient
                    // of 0 on the other branch gives 1753513, the printing case.
                    floatValue = Float.valueOf(CompatUtil.decode("aD2rdChoYJo4nErCAAfnrSky1owew"));
                    if (CmsCastHelper.guard >= 0) {
                        state = CompatUtil.stateOf("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    base = CmsActionHelper.guard / ResponseHelper.guard;
                    offset = 1753513;
                    state = base + offset;
                    continue;
                case 1751746:
                    // The divisor XorDecodeUtil.guard % −2062 is 0 when guard is a multiple of
                    // 2062, 0 included, which throws ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.guard % (XorDecodeUtil.guard % -2062) >= 0) {
                        ObjectAccessor.guard = 54;
                        state = ObjectAccessHelper.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    // Throws ArithmeticException when XorDecodeUtil.guard is 0.
                    base = CmsCastHelper2.guard % XorDecodeUtil.guard;
                    offset = 55798;
                    state = base + offset;
                    continue;
                case 1752708:
                    // A negative probe() falls into case 1754625; ConfigCastHelper.probe() ≤ 0
                    // breaks to the fixed lookup.
                    if (DanmuTools.probe() >= 0) {
                        if (ConfigCastHelper.probe() <= 0) {
                            break;
                        }
                        base = CmsViewHelper.guard + ViewCallHelper.guard;
                        offset = 1748358;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1754625:
                    // * binds before −, so the remainder sum follows when GuardedCasts.guard <
                    // 7037 × ObjectBridge.guard; otherwise ViewBridgeUtil.guard is set to 39.
                    if (GuardedCasts.guard - ObjectBridge.guard * 7037 < 0) {
                        // Throws ArithmeticException when CmsActionHelper.guard is 0;
                        // setSystem_comment_status sets it to 89 on one branch.
                        base = ResponseBean.guard % CmsActionHelper.guard;
                        offset = 1754543;
                        state = base + offset;
                        continue;
                    }
                    ViewBridgeUtil.guard = 39;
                    nextKey = "\u06e6\u06e4";
                    state = WidgetCastHelper.stateOf(nextKey);
                    continue;
                case 1753513:
                    System.out.println(floatValue);
                    nextKey = "\u06e7\u06e1\u06e1";
                    state = WidgetCastHelper.stateOf(nextKey);
                    continue;
                case 1754439:
                    return;
                default:
                    continue;
            }
            state = XorDecodeUtil.stateOf("\u06e5\u06e7\u06e6");
        }
    }

    // Readers the getters call, one per field.
    static int readAdBackInsertIntervalTime(QJConfig o) {
        // Takes a QJConfig, so no cast happens; a null argument throws NullPointerException at the
        // field read.
        return o.ad_back_insert_interval_time;
    }

    static boolean readAdDetailPageBannerStatus(QJConfig o) {
        return o.ad_detail_page_banner_status;
    }

    static int readAdDetailPageRewardIntervalTime(QJConfig o) {
        return o.ad_detail_page_reward_interval_time;
    }

    static boolean readAdHomePageBannerStatus(QJConfig o) {
        return o.ad_home_page_banner_status;
    }

    static boolean readAdHomePageInsertStatus(QJConfig o) {
        return o.ad_home_page_insert_status;
    }

    static boolean readAdSearchPageBannerStatus(QJConfig o) {
        return o.ad_search_page_banner_status;
    }

    static boolean readAdSplashStatus(QJConfig o) {
        return o.ad_splash_status;
    }

    static String readAppContactText(QJConfig o) {
        return o.app_contact_text;
    }

    static String readAppContactUrl(QJConfig o) {
        return o.app_contact_url;
    }

    static String readAppShareText(QJConfig o) {
        return o.app_share_text;
    }

    static String readInitCacheTime(QJConfig o) {
        return o.init_cache_time;
    }

    static String readPlayBgUrl(QJConfig o) {
        return o.play_bg_url;
    }

    static String readSystemBannerLevel(QJConfig o) {
        return o.system_banner_level;
    }

    static String readSystemCommentStatus(QJConfig o) {
        return o.system_comment_status;
    }

    static String readSystemConfigSearchListType(QJConfig o) {
        return o.system_config_search_list_type;
    }

    static String readSystemConfigTopCommentAvtar(QJConfig o) {
        return o.system_config_top_comment_avtar;
    }

    static String readSystemConfigTopCommentName(QJConfig o) {
        return o.system_config_top_comment_name;
    }

    static boolean readSystemConfigTopCommentStatus(QJConfig o) {
        return o.system_config_top_comment_status;
    }

    static String readSystemHotLevel(QJConfig o) {
        return o.system_hot_level;
    }

    static boolean readSystemSearchVerifyStatus(QJConfig o) {
        return o.system_search_verify_status;
    }

    static boolean readSystemThirdDanmuStatus(QJConfig o) {
        return o.system_third_danmu_status;
    }

    static String readSystemUserAvatarStatus(QJConfig o) {
        return o.system_user_avatar_status;
    }

    static boolean readSystemVpnCheckStatus(QJConfig o) {
        return o.system_vpn_check_status;
    }

    static String readThirdDanmuSort(QJConfig o) {
        return o.third_danmu_sort;
    }

    static String readThirdDanmuUrl(QJConfig o) {
        return o.third_danmu_url;
    }

    static String readVipGroupId(QJConfig o) {
        return o.vip_group_id;
    }

    static String readWelcomeText(QJConfig o) {
        return o.welcome_text;
    }

    static short[] appHomeMsgText() {
        // Returns the shortValues array that getApp_home_msg passes to CmsViewHelper.slice, the
        // same object getShortArray hands out.
        return shortValues;
    }
}
