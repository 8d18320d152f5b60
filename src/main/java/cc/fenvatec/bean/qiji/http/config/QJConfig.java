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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class QJConfig {
    private static final short[] shortValues = {25777, 23391, 21256, -28804, 31345, -29786, -29398, 19635, 21302, 28333,
            21289, 19794, 20914, 12885, -25461, 25675, 31345, 25622, 31636, 24773, 12884, -695, 26483, -30838, 19582,
            -26064, 613, 553, 556, 555, 558, 630, 619, 550, 550, 618, 553, 560, 566, 557, 560, 613, -27529, 23412,
            -32239, 12871};
    private int ad_back_insert_interval_time;
    private boolean ad_detail_page_banner_status;
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_banner_status;
    private boolean ad_home_page_insert_status;
    private boolean ad_mine_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_splash_status;
    private String app_contact_text;
    private String app_contact_url;
    private String app_extra_find_url;
    private String app_home_msg;
    private String app_share_text;
    private String file;
    private String init_cache_time;
    private String play_bg_url;
    private String qq_qun;
    private String system_banner_level;
    private String system_comment_status;
    private String system_config_search_list_type;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private String system_config_top_comment_name;
    private boolean system_config_top_comment_status;
    private String system_danmu_status;
    private String system_hot_level;
    private String system_register_user_status;
    private boolean system_search_verify_status;
    private boolean system_third_danmu_status;
    private boolean system_third_danmu_url_type;
    private String system_user_avatar_status;
    private boolean system_vpn_check_status;
    private String third_danmu_sort;
    private String third_danmu_url;
    private String vip_group_id;
    private String welcome_text;

    // The constructor and the accessors below dispatch on computed state values before finishing.
    public QJConfig() {
        // Every method here keeps an int state and loops until a case returns. Each next state
        // comes from a key lookup or from int arithmetic on shared static counters, and that
        // arithmetic wraps silently on overflow. A state that matches no case goes to default,
        // which continues with the same value. Every computed state must therefore land on a
        // listed case for the loop to end.
        int state = ViewUtils.stateFor("\u06e4\u06df\u06e1");
        Double decoded = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56444:
                    // This is the constructor's only exit. No field is assigned along the way, so
                    // fields keep Java defaults: null, false and 0.
                    return;
                case 1749636:
                    // If this runs before case 1752614 has set decoded, it prints "null".
                    System.out.println(decoded);
                    state = CmsCastHelper.offsetB * UiHelper.multiplierE - 62398;
                    continue;
                case 1751494:
                    if (CmsCastHelper.probeValue() >= 0) {
                        String key;
                        if (GuardedCalls.divisorB - (XorDecodeUtil.modulusA - 6238) <= 0) {
                            // The 89 stored here feeds the product in case 1752614 that computes
                            // the next state.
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
                    decoded = Double.decode(CmsCastHelper.decodeString("vDAALao2zEFLp"));
                    left = CmsCastHelper2.counterA * CastCallUtil.counterB;
                    right = 2072646;
                    state = left + right;
                    continue;
                case 1753480:
                    left = CastHelper.counterB % XorDecodeUtil.modulusA;
                    right = 1751923;
                    state = left + right;
                    continue;
                case 1755586:
                    break;
                default:
                    continue;
            }
            // Multiplication binds tighter than XOR, so this is (multiplierE * factorD) ^
            // 0xfffe6882. It is reached when a case breaks out of the switch, including the failed
            // probe in case 1751494.
            state = UiHelper.multiplierE * ViewHelper.factorD ^ 0xfffe6882;
        }
    }

    public static String getAppContactText(Object config) {
        int state = AppBeanCache.stateFor("\u06e2\u06e4\u06e2");
        String result = null;
        outer:
        while (true) {
            String current = result;
            while (true) {
                String key;
                select:
                {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 1749728:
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
                            // The choice depends only on the sign of the product. The false branch
                            // evaluates (modulusA % factorG) ^ 0xffe53d6b.
                            state = ObjectCastHelper.factorF * (ObjectAccessor.factorI % 662) <= 0
                                    ? ViewBridgeUtil.stateFor("\u06e8\u06e7\u06e2")
                                    : XorDecodeUtil.modulusA % DanmuViewHelper.factorG ^ 0xffe53d6b;
                            current = null;
                            continue;
                        case 1751562:
                            if (ObjectCastHelper.factorF <= 0) {
                                ViewCastHelper.reset();
                            }
                            state = XorDecodeUtil.stateFor("\u06e7\u06e4\u06e4");
                            // Restarting the outer loop is what copies result into current before
                            // the next return.
                            continue outer;
                        case 1753636:
                            if (ObjectAccessHelper.quotientA / (CastHelper.counterB + 6005) != 0) {
                                nextKey = "\u06e7\u06e1\u06e6";
                                state = CmsCastHelper2.stateFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e2\u06e7";
                            state = CmsCastHelper2.stateFor(nextKey);
                            continue;
                        case 1754444:
                            // The argument is cast to QJConfig here. Any other type throws
                            // ClassCastException and null throws NullPointerException, but only
                            // once this state is reached.
                            result = ((QJConfig) config).app_contact_text;
                            if (ViewCallHelper.factorA <= 0) {
                                // This writes a shared static. Later decisions read factorF,
                                // including case 1751562 here and the remainder in case 1750817 of
                                // isSystemConfigTopCommentStatus. The order in which accessors are
                                // called can therefore change the path each one takes.
                                ObjectCastHelper.factorF = 5;
                                state = CastHelper.stateFor("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            left = DanmuTools.offsetD + XorDecodeUtil.modulusA;
                            right = 1752231;
                            state = left + right;
                            continue;
                        case 1754535:
                            // This returns current, not result. current only takes the field value
                            // when the outer loop restarts through case 1751562, and case 1751529
                            // clears it to null. The field read in 1754444 therefore reaches the
                            // caller only if an outer restart comes between the read and this
                            // return.
                            return current;
                        case 1754601:
                        case 1755437:
                            if (ViewHelper.factorD * (ResponseUtils.multiplierB * 4080) >= 0) {
                                XorDecodeUtil.modulusA = 25;
                                state = AppBeanCache.stateFor("\u06e1\u06e4");
                                continue;
                            }
                            left = GuardedCasts.multiplierD * GuardedCasts.multiplierD;
                            right = 1521246;
                            state = left + right;
                            continue;
                        case 1755587:
                            break;
                        default:
                            continue;
                    }
                    if (CastHelper.measure() > 0) {
                        // When factorC is nonzero, factorC % factorC is 0, so the state becomes
                        // 0x1ab6be = 1750718. That is the case which selects the next lookup key.
                        // Remainder binds tighter than XOR.
                        state = WidgetCastHelper.factorC % WidgetCastHelper.factorC ^ 0x1ab6be;
                        continue;
                    }
                    key = "\u06e6\u06e1";
                }
                state = ViewHelper.stateFor(key);
            }
        }
    }

    public static boolean isSystemConfigTopCommentStatus(Object config) {
        int state = ObjectAccessHelper.stateFor("\u06e0\u06e6\u06e8");
        boolean result = false;
        outer:
        while (true) {
            boolean current = result;
            while (true) {
                // key is reset on every pass, so a case that breaks without assigning it looks up
                // this default key.
                String key = "\u06e3\u06e8\u06e6";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1747835:
                        state = CmsActionHelper.factorE >= 0 ? ViewUtils.stateFor("\u06e3\u06e8\u06e6")
                                : ViewCallHelper.factorA / CmsCastHelper2.counterA ^ 0x1ab6e4;
                        continue outer;
                    case 1747874:
                        if (WidgetCastHelper.peek() < 0) {
                            left = ViewCallHelper.factorA / ResponseUtils.multiplierB;
                            right = 1751658;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1749663:
                        nextKey = "\u06e2\u06e7\u06e3";
                        current = false;
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1749822:
                        // Division by -9724 happens before the OR. The sign of the combined value
                        // picks between the key lookup and the remainder sum.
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
                        // As in getAppContactText, this returns current, which is copied from
                        // result only when case 1747835 restarts the outer loop. Case 1749663
                        // resets it to false.
                        return current;
                    case 1750813:
                        break;
                    case 1750817:
                        left = ConfigCastHelper.modulusC % ObjectCastHelper.factorF;
                        right = 1749251;
                        state = left + right;
                        continue;
                    case 1751655:
                        // This is the only place the field is read. result keeps it until an outer
                        // restart copies it to current.
                        result = ((QJConfig) config).system_config_top_comment_status;
                        left = ViewUtils.offsetA - CastCallUtil.mulA;
                        right = 1747732;
                        state = left + right;
                        continue;
                    case 1752519:
                        left = ViewUtils.offsetA ^ DanmuHelper.counterC;
                        right = 1747287;
                        state = left + right;
                        continue;
                    case 1753699:
                    case 1754626:
                        if (ObjectAccessHelper.quotientA >= 0) {
                            ViewUtils.offsetA = 28;
                            key = "\u06e6\u06e1\u06e6";
                            break;
                        }
                        // Division binds tighter than XOR. When the quotient is 0 the state is
                        // 0x1ab6e5 = 1750757, which is the case that returns current directly.
                        state = DanmuViewHelper.factorG / CmsCastHelper.offsetB ^ 0x1ab6e5;
                        continue;
                    default:
                        continue;
                }
                state = GuardedCasts.stateFor(key);
            }
        }
    }

    public static String getSystemCommentStatus(Object config) {
        int state = WidgetCastHelper.stateFor("\u06e4\u06e5\u06e7");
        String result = null;
        String commentStatus = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e4";
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1749632:
                    left = CmsCastHelper.offsetB ^ ViewCastHelper.factorB;
                    right = 1751680;
                    break;
                case 1746783:
                    if (ViewUtils.offsetA <= 0) {
                        DanmuHelper.counterC = 96;
                        state = GuardedCalls.stateFor("\u06e2\u06e1\u06df");
                        continue;
                    }
                    left = ObjectCastHelper.factorF * ViewHelper.factorD;
                    right = 1699253;
                    break;
                case 1746907:
                    if ((CastHelper.counterB ^ ObjectAccessHelper.quotientA % -7473) <= 0) {
                        DanmuViewHelper.factorG = 15;
                        key = "\u06e7\u06e5\u06e1";
                        state = CmsCastHelper2.stateFor(key);
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e7";
                    state = CmsCastHelper2.stateFor(key);
                    continue;
                case 1750597:
                    state = ViewCallHelper.factorA / ConfigCastHelper.modulusC + 1749631;
                    continue;
                case 1750633:
                    key = "\u06e3\u06e1\u06e3";
                    result = null;
                    state = CmsCastHelper2.stateFor(key);
                    continue;
                case 1751557:
                    // The field is held in commentStatus and moves into result only in case
                    // 1753574. Case 1750633 can clear result to null afterwards.
                    commentStatus = ((QJConfig) config).system_comment_status;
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
                    if (CompatUtil.probeLevel() <= 0) {
                        // The OR with 0xffffec90 sets high bits, so the divisor is negative
                        // whenever quotientA's other bits do not cancel it. The sign of the
                        // quotient picks between calling touch() and changing the key.
                        if (ConfigCastHelper.modulusC / (ObjectAccessHelper.quotientA | 0xffffec90) >= 0) {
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
            state = left ^ right;
        }
    }

    public static String getVipGroupId(Object config) {
        int state = ResponseBean.stateFor("\u06e6\u06e2\u06df");
        String result = null;
        String vipGroupId = null;
        while (true) {
            // key restarts from this default on every iteration, so case 1750721 looks up the
            // default key whenever probe() is at or below 0.
            String key = "\u06e3\u06e5\u06e3";
            int left;
            int right;
            // Breaking out of compute applies left + right. Breaking out of fallback looks up key
            // through CmsViewHelper. A plain break tests the condition after the switch.
            compute:
            {
                fallback:
                {
                    switch (state) {
                        case 56323:
                            // The field is held in vipGroupId. It is copied into result only in
                            // case 1751590, and case 1750721 can reset result to null.
                            vipGroupId = ((QJConfig) config).vip_group_id;
                            left = UiHelper.multiplierE ^ XorDecodeUtil.modulusA;
                            right = 1750685;
                            break compute;
                        case 1746813:
                            break;
                        case 1748772: {
                            String nextKey;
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
                            if ((CmsCastHelper.offsetB | GuardedCalls.divisorB - 7764) >= 0) {
                                GuardedCalls.divisorB = 44;
                                state = CompatUtil.stateFor("\u06df\u06e3\u06e1");
                            } else {
                                state = (AppBeanCache.offsetC | CastCallUtil.mulA) + 1751749;
                            }
                            // result is assigned after state on both branches, so the next state
                            // does not depend on it.
                            result = vipGroupId;
                            continue;
                        case 1753507:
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
                            if (ResponseBean.sign() >= 0) {
                                DanmuTools.offsetD = 21;
                                state = ViewHelper.stateFor("\u06e6\u06e2\u06df");
                                continue;
                            }
                            break fallback;
                        default:
                            continue;
                    }
                    if (WidgetCastHelper.factorC / (ViewCallHelper.factorA % -3663) == 0) {
                        // Addition binds tighter than XOR, so this is (factorB + offsetE) ^
                        // 0xffe53ba0.
                        state = ViewCastHelper.factorB + ViewBridgeUtil.offsetE ^ 0xffe53ba0;
                        continue;
                    }
                    ObjectBridge.offsetF = 18;
                    key = "\u06e3\u06df\u06e2";
                }
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            // Sum of the pair set by a case that broke out of compute. For example, case 1753665
            // with a remainder of 0 yields 1753616.
            state = left + right;
        }
    }
}
