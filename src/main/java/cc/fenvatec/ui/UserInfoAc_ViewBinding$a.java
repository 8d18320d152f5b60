package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * Click listener bound to a UserInfoAc. It keeps the activity so that doClick can pass it to
 * UiHelper. ButterKnife's DebouncingOnClickListener drops further clicks until a reset
 * it posts to the main thread has run.
 */
class UserInfoAc_ViewBinding$a extends DebouncingOnClickListener {
    final UserInfoAc userInfo;

    UserInfoAc_ViewBinding$a(UserInfoAc_ViewBinding userInfo, UserInfoAc target) {
        // The field is final and is assigned once, before the state loop. targetOf reads it, so it
        // has to be set before any click arrives.
        this.userInfo = target;
        // Flattened control flow: each case is one step, the next state is computed or decoded from a key.
        int state = CastCallUtil.stateOf("\u06e3\u06e0\u06e5");
        // Stays null until case 1752490 runs, so case 1746911 can print null. Integer.valueOf
        // throws NumberFormatException on text that is not a decimal int, and that exception would
        // leave the constructor.
        Integer value = null;
        while (true) {
            int base;
            int delta;
            int left;
            int right;
            // Only case 1752735 ends the constructor. Every other case either sets state and
            // continues, or breaks to take left XOR right.
            switch (state) {
                case 56542:
                    left = CompatUtil.seed - ObjectBridge.seed;
                    right = -1751245;
                    break;
                case 1746911:
                    System.out.println(value);
                    base = CmsCastHelper2.seed + GuardedCasts.seed;
                    delta = 1751697;
                    state = base + delta;
                    continue;
                case 1750568:
                    if (ViewCallHelper.probe() >= 0) {
                        if (ViewCallHelper.seed * (ResponseUtils.seed * -1265) <= 0) {
                            ResponseBean.probe();
                            state = DanmuTools.stateOf("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        left = GuardedCalls.seed + ConfigCastHelper.seed;
                        right = -1752503;
                        break;
                    }
                    left = CompatUtil.seed - ObjectBridge.seed;
                    right = -1751245;
                    break;
                case 1752490:
                    value = Integer.valueOf(ObjectBridge.decode("qzkQ6C"));
                    // This is a modulo by CmsCastHelper2.seed * -5054. It throws
                    // ArithmeticException when that seed is 0.
                    if (DanmuTools.seed % (CmsCastHelper2.seed * -5054) <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    left = CastHelper.seed + GuardedCalls.seed;
                    right = -1745438;
                    break;
                case 1752735:
                    return;
                case 1755463:
                    base = GuardedCalls.seed + CastHelper.seed;
                    delta = 1752043;
                    state = base + delta;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing get their next state here. For example, case
            // 56542 gives (CompatUtil.seed - ObjectBridge.seed) ^ -1751245.
            state = left ^ right;
        }
    }

    /**
     * The listener must be a UserInfoAc_ViewBinding$a, or the cast in case 1750595 throws
     * ClassCastException. The method returns result, not target, so it can return null.
     */
    public static UserInfoAc targetOf(Object listener) {
        int state = XorDecodeUtil.stateOf("\u06df\u06e4\u06e3");
        UserInfoAc target = null;
        outer:
        while (true) {
            // result is copied from target only when control re-enters the outer loop through
            // continue outer. Case 1753421 clears it to null, so the value returned depends on the
            // path taken.
            UserInfoAc result = target;
            while (true) {
                String key;
                // Cases that break out of this block supply a key, and the next state is decoded
                // from it after the switch.
                resolved: {
                    String nextKey;
                    switch (state) {
                        case 56451:
                            state = DanmuViewHelper.seed - ObjectAccessHelper.seed + 1751669;
                            continue outer;
                        case 1746845:
                            if (CompatUtil.seed >= 0) {
                                ViewCallHelper.probe();
                                key = "\u06e3\u06e1\u06e1";
                                break resolved;
                            }
                            state = GuardedCalls.stateOf("\u06e0\u06e6\u06e7");
                            continue;
                        case 1746846:
                            if (GuardedCasts.probe() >= 0) {
                                state = (UiHelper.seed | AppBeanCache.seed % -3537) >= 0
                                        ? UiHelper.stateOf("\u06e3\u06e6\u06e3")
                                        : ViewCallHelper.seed % GuardedCalls.seed + 1750490;
                                continue;
                            }
                            break;
                        case 1747873:
                        case 1755460:
                            if (ObjectAccessHelper.seed + ViewCallHelper.seed / 7560 >= 0) {
                                ViewBridgeUtil.probe();
                                key = "\u06e6\u06e1\u06e1";
                                break resolved;
                            }
                            state = ResponseUtils.seed / UiHelper.seed ^ 0x1abde2;
                            continue;
                        case 1748711:
                            if (ObjectBridge.seed <= 0) {
                                ConfigCastHelper.seed = 0;
                            }
                            state = ViewHelper2.stateOf("\u06e6\u06df\u06e6");
                            continue;
                        case 1749853:
                            if ((ViewCastHelper.seed | CmsCastHelper2.seed ^ 0xffffdda8) >= 0) {
                                CmsCastHelper2.probe();
                                nextKey = "\u06df\u06df";
                                state = CmsActionHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e4\u06e3";
                            state = CmsActionHelper.stateOf(nextKey);
                            continue;
                        case 1750595:
                            target = ((UserInfoAc_ViewBinding$a) listener).userInfo;
                            // This divides by cc.fenvatec.bean.event.CastHelper.seed - 2507. It throws
                            // ArithmeticException when cc.fenvatec.bean.event.CastHelper.seed is 2507.
                            if (DanmuViewHelper.seed / (cc.fenvatec.bean.event.CastHelper.seed - 2507) != 0) {
                                UiHelper.seed = 45;
                                state = ResponseUtils.stateOf("\u06e2\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7";
                            state = CmsActionHelper.stateOf(nextKey);
                            continue;
                        case 1750752:
                            break;
                        case 1752546:
                            return result;
                        case 1753421:
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                CompatUtil.seed = 29;
                                state = ViewHelper2.stateOf("\u06e8\u06e3\u06df");
                            } else {
                                state = CmsActionHelper.seed + ObjectAccessHelper.seed + 1747756;
                            }
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch pick one of two fallback keys. When
                    // ViewHelper.seed <= 0, ViewHelper2.seed is also set to 82.
                    String fallbackKey;
                    if (ViewHelper.seed <= 0) {
                        ViewHelper2.seed = 82;
                        fallbackKey = "\u06df\u06e8\u06e5";
                    } else {
                        fallbackKey = "\u06e1\u06e2\u06e8";
                    }
                    state = DanmuHelper.stateOf(fallbackKey);
                    continue;
                }
                state = CmsCastHelper.stateOf(key);
            }
        }
    }

    @Override
    public void doClick(View view) {
        // The method returns only in state 56445. State 56477 moves on to a computed state.
        int state = CmsCastHelper.stateOf("\u06e0\u06e8");
        while (true) {
            if (state != 56328) {
                if (state != 56445) {
                    if (state != 56477) {
                        continue;
                    }
                    state = (CmsActionHelper.seed ^ AppBeanCache.seed) + 56177;
                    continue;
                }
                return;
            }
            // Only state 56328 forwards the click. targetOf(this) recovers the activity the
            // constructor stored.
            UiHelper.onViewClicked(targetOf(this), view);
            if (ViewBridgeUtil.probe() >= 0) {
                state = WidgetCastHelper.stateOf("\u06e5\u06e2");
                continue;
            }
            state = UiHelper.seed * CmsCastHelper2.seed ^ 0xfffe5abb;
        }
    }
}
