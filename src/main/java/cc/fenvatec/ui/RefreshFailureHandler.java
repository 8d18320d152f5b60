/*
 * Ends the pull-to-refresh of a notice-list activity when a network request fails. onFailure runs
 * three static helpers in a chain: asNoticeList casts a handler to RefreshFailureHandler and reads
 * its stored activity, refreshLayoutOf casts that to NoticeListAc and reads its refreshLayout
 * field, and finishRefresh casts that to SmartRefreshLayout and ends the refresh with a delay.
 * Every method body, the constructor included, is a loop over an int state that leaves only
 * through a return case. The next state comes from stateOf lookups on string keys or from
 * arithmetic on static flag fields of helper classes, which several branches also write, so those
 * flags are mutable state shared across calls.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback that ends the pull-to-refresh of the notice list.
 */
class RefreshFailureHandler implements IFailure {
    /**
     * Set once by the constructor. asNoticeList reads it back by casting its argument to
     * RefreshFailureHandler.
     */
    final NoticeListAc noticeList;

    /**
     * The activity is stored before the state loop runs, so the field is set even though the loop
     * only returns at state 1746973. Along the way it may write ObjectBridge.flag and
     * ViewHelper2.flag.
     */
    RefreshFailureHandler(NoticeListAc ac) {
        noticeList = ac;
        // state machine driven by decoded state keys
        int state = ViewBridgeUtil.stateOf("\u06e3\u06e8\u06e2");
        // Assigned only in state 1747711, by parsing a decoded string, and printed in state
        // 1750720. Float.parseFloat throws NumberFormatException if the decoded text is not a
        // number, and that escapes the constructor.
        float todo = 0.0F;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746973:
                    return;
                case 1747711:
                    todo = Float.parseFloat(GuardedCasts.decodeString("REbvxYjIj7MhnFXZp8S"));
                    if (ViewCastHelper.flag >= 0) {
                        ObjectBridge.flag = 39;
                    }
                    state = CastHelper.stateOf("\u06e3\u06e5\u06e2");
                    continue;
                case 1749697:
                    // The divisor is cc.fenvatec.bean.event.CastHelper.flag - 2298. When cc.fenvatec.bean.event.CastHelper.flag is 2298, the %
                    // throws ArithmeticException.
                    if (CmsViewHelper.flag % (cc.fenvatec.bean.event.CastHelper.flag - 2298) >= 0) {
                        state = CastCallUtil.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    // This break leads to the shared step after the switch, where the next state
                    // is base + offset. For example, equal ViewCallHelper and ConfigCastHelper
                    // flags give state 1750679.
                    base = ViewCallHelper.flag - ConfigCastHelper.flag;
                    offset = 1750679;
                    break;
                case 1750720:
                    System.out.println(todo);
                    if (ViewBridgeUtil.flag + CmsCastHelper2.flag % 205 <= 0) {
                        ViewHelper2.flag = 34;
                        state = CmsCastHelper.stateOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e6";
                    state = UiHelper.stateOf(key);
                    continue;
                case 1750813:
                    // When check() is negative, control falls through into case 1754535 rather
                    // than leaving the switch.
                    if (CmsCastHelper.check() >= 0) {
                        base = ResponseHelper.flag ^ XorDecodeUtil.flag;
                        offset = 1747623;
                        break;
                    }
                case 1754535:
                    // Integer division gives 0 whenever ViewHelper2.flag is smaller in magnitude
                    // than the divisor. The divisor is CmsCastHelper2.flag + 9767, so a flag of
                    // -9767 throws ArithmeticException.
                    if (ViewHelper2.flag / (CmsCastHelper2.flag + 9767) == 0) {
                        state = UiHelper.flag ^ ObjectBridge.flag ^ 0xffe55456;
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e7";
                    state = UiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line. Those are 1749697 on its second path and
            // 1750813 when check() is non-negative.
            state = base + offset;
        }
    }

    /**
     * Throws ClassCastException unless handler is a RefreshFailureHandler, and NullPointerException if it
     * is null. The result holds the activity only after state 1754444 has loaded candidate and
     * state 1746818 has copied it. State 56351 returns.
     */
    public static NoticeListAc asNoticeList(Object handler) {
        int state = CompatUtil.stateOf("\u06e3\u06df\u06e6");
        // Stays null until state 1746818 copies candidate into it. State 56389 sets it back to
        // null, so a copy made earlier is lost if that state is reached afterwards.
        NoticeListAc result = null;
        NoticeListAc candidate = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a key chosen in cases 56568,
            // 1750538 or 1746818 is used in the same pass and never carries into the next.
            String fallbackKey = "\u06e1\u06e0";
            String nextKey = "\u06e4\u06e6";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56297:
                    if (GuardedCalls.flag >= 0) {
                        ObjectBridge.tick();
                        state = DanmuTools.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    // A negative GuardedCalls.flag breaks out to the shared lookup at the end of
                    // the loop body.
                    break;
                case 56351:
                    return result;
                case 56389:
                    if (ViewCastHelper.flag >= 0) {
                        CompatUtil.flag = 84;
                        state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                    continue;
                case 56450:
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e6\u06e3");
                    continue;
                case 56568:
                    nextKey = DanmuViewHelper.flag <= 0 ? "\u06df\u06e1\u06e6" : "\u06df\u06e8";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                    continue;
                case 1746818:
                    // ViewBridgeUtil.flag % 1119 lies in -1118..1118 and takes the sign of the
                    // dividend. Both branches copy candidate and differ only in how the next state
                    // is found: the first breaks to the shared lookup, the second uses
                    // fallbackKey.
                    if (CmsViewHelper.flag * (ViewBridgeUtil.flag % 1119) >= 0) {
                        WidgetCastHelper.tick();
                        result = candidate;
                        break;
                    }
                    result = candidate;
                    state = XorDecodeUtil.stateOf(fallbackKey);
                    continue;
                case 1747869:
                case 1748889:
                    if (ObjectAccessHelper.flag + (ObjectCastHelper.flag + 4019) <= 0) {
                        key = "\u06e1\u06e0\u06e3";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    state = ViewBridgeUtil.stateOf("\u06e1\u06e0");
                    continue;
                case 1750538:
                    if (DanmuTools.check() <= 0) {
                        if (CmsCastHelper2.flag <= 0) {
                            fallbackKey = "\u06e4\u06e6";
                            state = XorDecodeUtil.stateOf(fallbackKey);
                            continue;
                        }
                        key = "\u06e7\u06e1\u06e6";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    nextKey = DanmuViewHelper.flag <= 0 ? "\u06df\u06e1\u06e6" : "\u06df\u06e8";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                    continue;
                case 1753420:
                    // With ObjectBridge.flag equal to CastHelper.flag, the XOR is 0 and the next
                    // state is 1750887.
                    base = ObjectBridge.flag ^ CastHelper.flag;
                    offset = 1750887;
                    state = base + offset;
                    continue;
                case 1754444:
                    candidate = ((RefreshFailureHandler) handler).noticeList;
                    // The sum of two static flags shifts the jump target. For example, both flags
                    // at 0 give state 1746918.
                    base = CmsCastHelper2.flag + ViewHelper2.flag;
                    offset = 1746918;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached from the cases that break, 56297 on its negative-flag path and 1746818 on
            // its first path.
            state = CastHelper.stateOf("\u06e2\u06e7");
        }
    }

    /**
     * Calls SmartRefreshLayout.finishRefresh(delayed) in state 1752702, with ClassCastException
     * for a non-SmartRefreshLayout argument and NullPointerException for null. The value it
     * returns lands in result, but state 1754504 returns pending. pending takes result's value
     * only when the outer loop restarts through state 1750785, and state 1752732 clears it, so the
     * result can be null even after the call ran.
     */
    public static RefreshLayout finishRefresh(Object layout, int delayed) {
        int state = ViewHelper2.stateOf("\u06e3\u06e3\u06e4");
        RefreshLayout result = null;
        mainSwitchLoop:
        while (true) {
            RefreshLayout pending = result;
            while (true) {
                String key = "\u06e7\u06e3\u06e4";
                int base;
                int mask;
                switch (state) {
                    case 56350:
                        // Addition binds before the comparison, so the key depends on whether
                        // CmsViewHelper.flag + CompatUtil.flag + 7019 is at most 0.
                        state = CmsViewHelper.stateOf(CmsViewHelper.flag
                                + (CompatUtil.flag + 7019) <= 0 ? "\u06e0\u06e8\u06e0"
                                : "\u06e0\u06e0\u06e2");
                        continue;
                    case 56449:
                        key = "\u06e5\u06e8\u06df";
                        break;
                    case 1747682:
                    case 1747928:
                        // Subtraction binds before the OR, so this tests ObjectAccessor.flag |
                        // (CompatUtil.flag - 7710). For example, both flags at 0 give -7710, so
                        // tick is skipped and the default key is kept.
                        if ((ObjectAccessor.flag | CompatUtil.flag - 7710) >= 0) {
                            DanmuHelper.tick();
                            key = "\u06e7\u06e0\u06e7";
                        }
                        break;
                    case 1750660:
                        // When DanmuTools.check() is non-negative, control falls through into case
                        // 1748711.
                        if (DanmuTools.check() < 0) {
                            if (GuardedCasts.check() <= 0) {
                                XorDecodeUtil.tick();
                                state = ViewCastHelper.stateOf("\u06e5\u06e8\u06df");
                                continue;
                            }
                            base = CmsViewHelper.flag ^ ViewUtils.flag;
                            mask = -1752508;
                            state = base ^ mask;
                            continue;
                        }
                    case 1748711:
                        // The product of two flags XOR 357664 picks the next state. For example, a
                        // zero product gives 357664.
                        base = XorDecodeUtil.flag * AppBeanCache.flag;
                        mask = 357664;
                        state = base ^ mask;
                        continue;
                    case 1750785:
                        if (cc.fenvatec.bean.event.CastHelper.flag + (WidgetCastHelper.flag + 4056) <= 0) {
                            CmsCastHelper2.flag = 48;
                        }
                        state = ConfigCastHelper.stateOf("\u06e7\u06e3\u06e4");
                        // Restarting the outer loop is the only way pending picks up the current
                        // result before the next pass.
                        continue mainSwitchLoop;
                    case 1751495:
                        // For example, a zero product of the two flags gives state 1305915.
                        state = CmsViewHelper.flag * ViewHelper2.flag + 1305915;
                        continue;
                    case 1752702:
                        result = ((SmartRefreshLayout) layout).finishRefresh(delayed);
                        if (ViewHelper2.check() >= 0) {
                            ObjectBridge.tick();
                            state = CmsCastHelper2.stateOf("\u06e4\u06df\u06e2");
                            continue;
                        }
                        base = ViewHelper.flag * ObjectCastHelper.flag;
                        mask = 1699037;
                        state = base ^ mask;
                        continue;
                    case 1752732:
                        // Addition binds before the XOR, so both flags at 0 give 0xdc04 = 56324.
                        state = AppBeanCache.flag + ViewHelper.flag ^ 0xdc04;
                        // Clearing pending here makes a later return in this pass yield null
                        // unless the outer loop reloads it.
                        pending = null;
                        continue;
                    case 1754504:
                        return pending;
                    default:
                        continue;
                }
                // The cases that break (56449, 1747682 and 1747928) look up their next state from
                // key here.
                state = ViewHelper.stateOf(key);
            }
        }
    }

    /**
     * 获取需要刷新布局
     */
    public static SmartRefreshLayout refreshLayoutOf(Object activity) {
        // Mirrors finishRefresh. result is set only in state 1753511, and the return in state
        // 1754380 hands back pending, which copies result only when the outer loop restarts
        // through state 1750539.
        int state = ResponseUtils.stateOf("\u06e2\u06e4\u06e5");
        SmartRefreshLayout result = null;
        mainSwitchLoop:
        while (true) {
            SmartRefreshLayout pending = result;
            while (true) {
                String key = "\u06e7\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 56544:
                        if (ObjectAccessor.flag <= 0) {
                            ResponseBean.tick();
                            state = ViewBridgeUtil.stateOf("\u06e7\u06e7");
                            continue;
                        }
                        base = AppBeanCache.flag ^ CmsCastHelper2.flag;
                        offset = 1754477;
                        break;
                    case 1746913:
                        state = CompatUtil.flag ^ CmsCastHelper.flag ^ 0x1ab7b4;
                        continue;
                    case 1749731:
                        if (ViewBridgeUtil.check() < 0) {
                            if (AppBeanCache.flag >= 0) {
                                state = CmsViewHelper.stateOf("\u06e3\u06df\u06e7");
                                continue;
                            }
                            state = XorDecodeUtil.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1750539:
                        if (cc.fenvatec.bean.event.CastHelper.flag - (CastCallUtil.flag + 7275) >= 0) {
                            ResponseHelper.flag = 55;
                            state = CompatUtil.stateOf("\u06e7\u06e0\u06e2");
                            continue mainSwitchLoop;
                        }
                        // Throws ArithmeticException when ViewHelper.flag is 0. When
                        // AppBeanCache.flag is smaller in magnitude, the quotient is 0, so the
                        // state becomes 1754380 and the restart reloads pending from result just
                        // before it is returned.
                        state = AppBeanCache.flag / ViewHelper.flag + 1754380;
                        continue mainSwitchLoop;
                    case 1750564:
                    case 1754409:
                        if (DanmuViewHelper.flag * (ViewHelper.flag + 1312) <= 0) {
                            ResponseHelper.flag = 74;
                            key = "\u06e6\u06e4\u06e3";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        state = ObjectCastHelper.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    case 1752518:
                        base = DanmuHelper.flag | ObjectAccessHelper.flag;
                        offset = 1749750;
                        break;
                    case 1753477:
                        // A remainder by a negative divisor still takes the sign of the dividend,
                        // so DanmuViewHelper.flag % -3385 lies in -3384..3384.
                        if (cc.fenvatec.bean.event.CastHelper.flag * (DanmuViewHelper.flag % -3385) >= 0) {
                            pending = null;
                            state = XorDecodeUtil.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        // Both branches of this state clear pending, so a layout read earlier is
                        // returned only if a later restart of the outer loop copies it back.
                        state = CastCallUtil.flag ^ ViewCastHelper.flag ^ 0xffe55aea;
                        pending = null;
                        continue;
                    case 1753511:
                        // Throws ClassCastException if the activity is not a NoticeListAc, and
                        // NullPointerException if it is null.
                        result = ((NoticeListAc) activity).refreshLayout;
                        // The divisor is ResponseHelper.flag - 8451, so a flag of 8451 throws
                        // ArithmeticException before the next state is chosen.
                        if (GuardedCalls.flag % (ResponseHelper.flag - 8451) >= 0) {
                            ViewBridgeUtil.flag = 23;
                            state = ConfigCastHelper.stateOf("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        base = ObjectAccessor.flag | ConfigCastHelper.flag;
                        offset = 1749516;
                        break;
                    case 1754380:
                        return pending;
                    case 1754438:
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that break (56544, 1752518 and 1753511), each adding its
                // own offset to a flag combination.
                state = base + offset;
            }
        }
    }

    @Override
    public void onFailure() {
        // Only three states are acted on. 1747776 picks a next key from the sign of
        // AppBeanCache.flag, 1749609 runs the refresh chain, and 1749576 returns. Any other value
        // loops again without a change.
        int state = CmsCastHelper2.stateOf("\u06e2\u06e0\u06e7");
        while (true) {
            if (state != 1747776) {
                if (state != 1749576) {
                    if (state != 1749609) {
                        continue;
                    }
                    // Runs the whole chain: handler to activity, activity to refresh layout, then
                    // end the refresh. A failed cast in any step escapes onFailure. With
                    // ViewUtils.flag at 0, the delay is 0x97 = 151 ms.
                    finishRefresh(refreshLayoutOf(asNoticeList(this)), ViewUtils.flag ^ 0x97);
                    if (CastHelper.flag >= 0) {
                        state = XorDecodeUtil.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    // With ViewHelper2.flag | ObjectCastHelper.flag equal to 0, the next state is
                    // 1750099.
                    state = (ViewHelper2.flag | ObjectCastHelper.flag) + 1750099;
                    continue;
                }
                return;
            }
            // A non-negative AppBeanCache.flag selects one key, and a negative one selects the key
            // this method started from.
            state = ViewUtils.stateOf(AppBeanCache.flag >= 0 ? "\u06e7\u06e8\u06e7"
                    : "\u06e2\u06e0\u06e7");
        }
    }
}
