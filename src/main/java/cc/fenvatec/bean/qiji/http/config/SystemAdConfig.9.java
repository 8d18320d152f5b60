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
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Holds four server-supplied settings, all kept as String; nothing in this class converts them.
 * The static read methods below take the instance as Object and can reach the private fields
 * because they are declared in this class.
 */
public class SystemAdConfig {

    private String ad_watch_reward_points; //看广点积分
    private String system_comment_status; //是否开启评论区


    private String system_config_top_comment_avtar; //最热评论头像

    private String init_cache_time; //初始化缓存时间

    // Flattened state machine that reads system_comment_status from a SystemAdConfig passed as Object.
    public static String readCommentStatus(Object config) {
        // The loop ends only at the return case. Each state value is either a case label or a jump
        // target. The default branch leaves state unchanged and re-enters the switch, so a value
        // that matches no case is never left.
        int state = ResponseHelper.stateOf("\u06e0\u06e0\u06e0");
        String value = null;
        outer:
        while (true) {
            // This re-snapshots value only when control comes back through the outer loop. The
            // field read in the read case therefore reaches result only after a later continue
            // outer; inner continues keep the old result.
            String result = value;
            while (true) {
                // The key is reset on every inner pass, so the case that falls back to it always
                // looks up this default.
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
                                if (CmsActionHelper.actionScale + (CmsViewHelper.viewScale ^ 0x1aa8)
                                        >= 0) {
                                    jumpKey = "\u06e3\u06e8";
                                    state = ObjectAccessHelper.stateOf(jumpKey);
                                    continue;
                                }
                                left = CmsViewHelper.viewScale ^ CastCallUtil.callOffset;
                                right = 1754302;
                                break sum;
                            case 1746969:
                                if (ViewBridgeUtil.viewBridgeScale - (ConfigCastHelper.configOffset + 3834) >= 0) {
                                    ResponseUtils.touch();
                                    state = CompatUtil.stateOf("\u06e1\u06df\u06e1");
                                    continue;
                                }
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
                                mask = -56871;
                                state = operand ^ mask;
                                continue;
                            case 1752518:
                                // This parses as (viewScale % danmuScale) ^ 0xffe53f3a. A
                                // danmuScale of zero throws ArithmeticException here.
                                state = CmsViewHelper.viewScale % DanmuHelper.danmuScale ^ 0xffe53f3a;
                                continue outer;
                            case 1753666:
                                left = DanmuViewHelper.danmuScale + GuardedCalls.guardScale;
                                right = 1755020;
                                break sum;
                            case 1753699:
                                return result;
                            case 1754441:
                                // The division binds before the XOR, so this tests compatScale ^
                                // (helperScale / -4268). The divisor is a nonzero constant, so it
                                // cannot throw.
                                if ((CompatUtil.compatScale ^ ViewHelper2.helperScale / -4268) >= 0) {
                                    state = ViewUtils.stateOf("\u06df\u06e8\u06e2");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = ResponseUtils.stateOf(key);
                                continue;
                            case 1755560:
                                // The cast throws ClassCastException for any other type. A null
                                // config throws NullPointerException once this state is reached,
                                // not on entry.
                                value = ((SystemAdConfig) config).system_comment_status;
                                jumpKey = "\u06e5\u06e1\u06e2";
                                state = ObjectAccessHelper.stateOf(jumpKey);
                                continue;
                            case 1755622:
                                break;
                            default:
                                continue;
                        }
                        // This parses as xorScale ^ (eventScale * -5211). The product may
                        // overflow, which only changes the sign being tested.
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
                // Every break sum path lands here, and its next state is the sum of the two
                // operands. For example, a left of 0 in case 1753666 gives 1755020.
                state = left + right;
            }
        }
    }

    // Flattened state machine that reads init_cache_time from a SystemAdConfig passed as Object.
    public static String readInitCacheTime(Object config) {
        // Same shape as the other readers: the only exit is the case that returns value, and
        // unmatched states loop in default.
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
                                state = (ResponseHelper.helperScale ^ ViewHelper2.helperScale) + 1749075;
                                continue;
                            case 1746820:
                            case 1754446:
                                break jump;
                            case 1747777:
                                if (DanmuTools.toolsScale <= 0) {
                                    GuardedCasts.touch();
                                    // Copying cached into value before leaving this state is what
                                    // makes the later return yield the field. In case 1755590,
                                    // value is cleared to null instead.
                                    value = cached;
                                    break fallback;
                                }
                                value = cached;
                                state = CastCallUtil.stateOf(key);
                                continue;
                            case 1749573:
                                if (ViewHelper2.probe() <= 0) {
                                    // Or-ing with 0x8c makes the second factor nonzero, but the
                                    // product can still overflow and flip sign.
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
                                if (CompatUtil.compatScale * (cc.fenvatec.bean.event.CastHelper.eventScale - 7485) <= 0) {
                                    state = DanmuTools.stateOf(key);
                                    continue;
                                }
                                break fallback;
                            case 1753635:
                                state = DanmuViewHelper.stateOf("\u06e7\u06e1\u06e8");
                                continue;
                            case 1754376:
                                // The field is read into cached first and only copied to value in
                                // case 1747777. A return reached by another path gives null or an
                                // earlier value.
                                cached = ((SystemAdConfig) config).init_cache_time;
                                // 0xffffddd1 is -8751, so or-ing anything with it keeps the sign
                                // bit set and the result nonzero. This modulo therefore never
                                // divides by zero.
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
        // The return case yields result, not value. value reaches result only through case 1749634
        // or a continue outer.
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
                        if (CmsViewHelper.probe() <= 0) {
                            if (CmsActionHelper.probe() <= 0) {
                                // This writes a static field shared with other methods.
                                // readTopCommentAvatar reads callOffset, so the path it takes
                                // depends on whether this ran first. None of these methods take a
                                // lock.
                                CastCallUtil.callOffset = 67;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        // Integer division throws ArithmeticException if bridgeScale is zero. With
                        // a quotient of 0, the XOR below lands on 1754625, which is a case.
                        left = CmsCastHelper2.castScale / ObjectBridge.bridgeScale;
                        right = 1754625;
                        break;
                    case 56416:
                        // A toolsScale of zero throws here. Case 1754625 sets toolsScale to 85,
                        // and readInitCacheTime also tests it.
                        state = ViewCastHelper.castScale % DanmuTools.toolsScale + 1752726;
                        continue;
                    case 1748764:
                        // Modulo by objectScale throws when it is zero. Case 1749664 may set
                        // objectScale to 12, and readInitCacheTime and readTopCommentAvatar read
                        // it too.
                        state = CmsCastHelper.cmsOffset % ObjectCastHelper.objectScale ^ 0xffff2379;
                        result = null;
                        continue;
                    case 1749634:
                        if (CmsViewHelper.probe() >= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e6\u06e3");
                            continue outer;
                        }
                        nextKey = "\u06e2\u06e6\u06e3";
                        result = value;
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    case 1749664:
                        // The multiplication binds before the OR: callScale | (accessScale *
                        // -7112).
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
                        left = CmsCastHelper2.castScale / ObjectBridge.bridgeScale;
                        right = 1754625;
                        break;
                    case 1752552:
                        // The cast follows the same rules as in readCommentStatus: the wrong type
                        // throws ClassCastException and null throws NullPointerException.
                        value = ((SystemAdConfig) config).ad_watch_reward_points;
                        if (ResponseBean.responseScale >= 0) {
                            CmsCastHelper2.touch();
                            state = ViewCallHelper.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        left = CmsActionHelper.actionScale + XorDecodeUtil.xorScale;
                        right = -1750531;
                        break;
                    case 1752613:
                    case 1754600:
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
                // Paths that break out of the switch combine their operands with XOR here, not
                // addition as in readCommentStatus. For example, 0 ^ 1754625 stays 1754625.
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that reads system_config_top_comment_avtar from a SystemAdConfig passed as Object.
    public static String readTopCommentAvatar(Object config) {
        // value is set to the field only in case 1755344, after case 1751679 has read it into
        // topAvatar. Case 1753454 clears value to null again.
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
                        // The two XORs are applied left to right. Changing either static changes
                        // the next state.
                        state = WidgetCastHelper.widgetScale ^ cc.fenvatec.bean.event.CastHelper.eventScale ^ 0xffe544be;
                        continue;
                    case 1746851:
                        break;
                    case 1747837:
                        // XOR binds tighter than OR, so this is utilsScale | (utilsScale ^
                        // 0xffffe743).
                        if ((ResponseUtils.utilsScale | ResponseUtils.utilsScale ^ 0xffffe743) >= 0) {
                            ViewBridgeUtil.touch();
                            state = ResponseBean.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        // Modulo by objectScale throws when objectScale is zero.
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
                        topAvatar = ((SystemAdConfig) config).system_config_top_comment_avtar;
                        // 0xfffffdc3 is -573, so the divisor is always negative and nonzero and
                        // this division cannot throw.
                        if (UiHelper.uiScale / (CompatUtil.compatScale | 0xfffffdc3) != 0) {
                            state = CompatUtil.stateOf("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        left = ViewHelper2.helperScale - ResponseUtils.utilsScale;
                        right = 1755718;
                        break sum;
                    case 1751712:
                    case 1752710:
                        // Addition binds before XOR: helperScale ^ (bridgeScale + 7113).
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
                            // These writes to CastHelper.castScale are seen by every later caller
                            // that reads it.
                            CastHelper.castScale = 10;
                            value = topAvatar;
                            state = ViewUtils.stateOf("\u06e6\u06e0\u06e8");
                            continue;
                        }
                        // The product may overflow before the XOR with 0x1c69af.
                        state = CmsCastHelper.cmsOffset * ViewHelper2.helperScale ^ 0x1c69af;
                        value = topAvatar;
                        continue;
                    default:
                        continue;
                }
                if (cc.fenvatec.bean.event.CastHelper.eventScale >= 0) {
                    CastHelper.castScale = 9;
                    state = XorDecodeUtil.stateOf("\u06e3\u06e8\u06e4");
                    continue;
                }
                left = ViewHelper.viewScale | DanmuHelper.danmuScale;
                right = 1753499;
            }
            // Paths that break out of sum or fall out of the switch combine their operands by
            // addition.
            state = left + right;
        }
    }
}
