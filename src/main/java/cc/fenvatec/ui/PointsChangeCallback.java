/*
 * Receives an HTTP result carrying CmsUserInfo for a PointsChangeAc screen, and either rebuilds
 * that screen's group list, selection and adapter or shows text built from the result's message.
 * onSuccess casts the response and passes it through dispatch to handleResult, which reaches the
 * screen and the response only through the class's static accessors. Each method loops over a
 * switch on an int state until a returning case runs. The next state comes from a stateOf lookup
 * on a string or from arithmetic on static counters of helper classes. Several cases also write
 * those counters, so one call can steer the branches of a later one.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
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
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

/**
 * Handles the user info response of the points screen: on success it refills the
 * VIP group list and selects the first group, otherwise it shows the error message.
 * Every method runs as a state machine keyed by string hash codes.
 */
class PointsChangeCallback extends IHttpCallBack {
    /**
     * The screen this callback updates. It is set once in the constructor and read back through
     * toActivity, which every screen access in handleResult goes through.
     */
    final PointsChangeAc activity;

    /**
     * Stores the screen before the loop starts, so the field is already set whichever path the
     * loop then takes; the loop itself only makes helper calls and prints, and it returns at case
     * 1750661.
     */
    PointsChangeCallback(PointsChangeAc ac) {
        activity = ac;
        // Every case below either returns, jumps through another lookup, or computes the next
        // state from static counters. Any value without a case leaves state unchanged and repeats
        // the default branch, so a computed state must land on a listed case for the method to
        // progress.
        int state = UiHelper.stateOf("\u06e7\u06e1\u06e1");
        Double decoded = null;
        while (true) {
            int lhs;
            int rhs;
            int base;
            int delta;
            // Cases that break out of the switch leave lhs and rhs set, and the statement after
            // the switch XORs them into the next state; cases that set state themselves use
            // continue to skip that step.
            switch (state) {
                case 1749759:
                    decoded = Double.valueOf(CmsActionHelper.decode("sJIkrleBh4LmvPPFjYqFw"));
                    if (ObjectAccessHelper.accessIndex >= 0) {
                        CmsViewHelper.show();
                        state = CmsCastHelper.stateOf("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    // Integer division throws ArithmeticException when AppBeanCache.cacheKey is
                    // zero. With a quotient of -1, the XOR after the switch gives -1 ^ -1752615 =
                    // 1752614, the case that prints decoded.
                    lhs = GuardedCasts.castCount / AppBeanCache.cacheKey;
                    rhs = -1752615;
                    break;
                case 1750661:
                    return;
                case 1752614:
                    // decoded is still null here unless case 1749759 ran earlier on this path.
                    System.out.println(decoded);
                    if ((GuardedCasts.castCount | DanmuTools.toolCount % -50) <= 0) {
                        ObjectCastHelper.ready();
                        state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    // Example: eventCode - retryCount of -984 gives 1751645 - 984 = 1750661, the
                    // returning case.
                    base = cc.fenvatec.bean.event.CastHelper.eventCode - CmsCastHelper2.retryCount;
                    delta = 1751645;
                    state = base + delta;
                    continue;
                case 1754439:
                    // When ready() is positive the whole block is skipped, and control falls
                    // through into case 1753541 because this case has no break of its own.
                    if (ObjectCastHelper.ready() <= 0) {
                        if (ViewHelper2.ratio - (CastHelper.baseValue - 1739) <= 0) {
                            state = ConfigCastHelper.stateOf("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        lhs = CastHelper.baseValue - CmsCastHelper2.retryCount;
                        rhs = -1750672;
                        break;
                    }
                case 1753541:
                    // Example: a sum of 272 gives 1750389 + 272 = 1750661, the returning case.
                    base = ViewCastHelper.offset + ObjectBridge.bridgeIndex;
                    delta = 1750389;
                    state = base + delta;
                    continue;
                case 1753635:
                    // + binds tighter than ^, so this tests retryCount XOR (responseCode + 4500).
                    if ((CmsCastHelper2.retryCount ^ ResponseBean.responseCode + 4500) <= 0) {
                        ViewCastHelper.probe();
                        state = ViewCastHelper.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.eventCode + XorDecodeUtil.mask;
                    delta = 1755673;
                    state = base + delta;
                    continue;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the activity field of callback, which must be a PointsChangeCallback or the cast
     * throws ClassCastException. found takes the field at case 56413. result copies found at case
     * 1751776 or each time control restarts the outer loop, and case 1754475 resets result to
     * null. The value returned at 1752485 therefore depends on whether a copy happened after the
     * last reset.
     */
    public static PointsChangeAc toActivity(Object callback) {
        int state = ConfigCastHelper.stateOf("\u06e4\u06e4\u06e2");
        PointsChangeAc found = null;
        outer:
        while (true) {
            // Runs on every continue outer, so jumping out of the inner loop is one of the ways
            // found reaches result.
            PointsChangeAc result = found;
            while (true) {
                String key;
                // Breaking out of pick skips the check after the switch and goes straight to the
                // stateOf lookup on key.
                pick: {
                    switch (state) {
                        case 56413:
                            found = ((PointsChangeCallback) callback).activity;
                            state = UiHelper.pageIndex + DanmuViewHelper.danmuOffset + 1751636;
                            continue;
                        case 56539:
                            key = "\u06e7\u06e2\u06e6";
                            break pick;
                        case 1746845:
                            // - binds tighter than ^, so the difference of the two indexes is
                            // XORed with the constant.
                            state = ConfigCastHelper.configIndex - ObjectAccessHelper.accessIndex ^ 0x1aae12;
                            continue;
                        case 1747841:
                        case 1750749:
                            key = "\u06e5\u06e0\u06e0";
                            break pick;
                        case 1751650:
                            if (ViewHelper2.verify() < 0) {
                                state = ResponseHelper.stateOf("\u06e3\u06e0");
                                continue;
                            }
                            // A plain break from the switch runs the shared CompatUtil.level()
                            // check below instead of a direct lookup.
                            break;
                        case 1751776:
                            // The remainder by (retryCount - 5226) throws ArithmeticException when
                            // retryCount is 5226. A non-negative remainder copies found into
                            // result here. Otherwise the computed state is taken through continue
                            // outer, which makes the same copy at the top of the loop.
                            if (CmsCastHelper.pendingCount % (CmsCastHelper2.retryCount - 5226) >= 0) {
                                result = found;
                                state = ResponseHelper.stateOf("\u06e3\u06e0");
                                continue;
                            }
                            state = DanmuHelper.danmuCount + ResponseUtils.offset + 1751958;
                            continue outer;
                        case 1752485:
                            return result;
                        case 1754380:
                            break;
                        case 1754475:
                            state = ViewCastHelper.offset % ResponseHelper.lastIndex + 1747366;
                            result = null;
                            continue;
                        case 1755553:
                            key = AppBeanCache.check() >= 0 ? "\u06e8\u06e6\u06e8" : "\u06e4\u06e4\u06e2";
                            break pick;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break from the switch: either jump through a
                    // fixed lookup, or leave pick with a fixed key for the lookup below.
                    if (CompatUtil.level() >= 0) {
                        ObjectAccessHelper.check();
                        state = ViewCallHelper.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e2";
                }
                state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
            }
        }
    }

    /**
     * Passes group to the screen through PointsChangeAc.setSelectBean and returns what that call
     * gives back. activity must be a PointsChangeAc and group a CmsUserInfo.CmsVipGroupList, or
     * the casts throw.
     */
    public static CmsUserInfo.CmsVipGroupList setVipGroup(Object activity, Object group) {
        int state = ResponseBean.stateOf("\u06e4\u06e7\u06e3");
        CmsUserInfo.CmsVipGroupList assigned = null;
        outer:
        while (true) {
            // Each continue outer re-runs this copy, so result carries the setSelectBean value
            // only after control passes back through the top of the outer loop, as from case
            // 1746813. Case 1750564 clears it again.
            CmsUserInfo.CmsVipGroupList result = assigned;
            while (true) {
                // key and altKey are reset to their defaults on every pass, so a branch that
                // changes them only affects the lookup made on that same pass.
                String key = "\u06e8\u06e1\u06e5";
                String altKey = "\u06e7\u06e6\u06e8";
                int lhs;
                int rhs;
                switch (state) {
                    case 1746813:
                        state = XorDecodeUtil.stateOf("\u06e4\u06e3\u06e0");
                        continue outer;
                    case 1746907:
                        lhs = WidgetCastHelper.widgetCount ^ CmsCastHelper2.retryCount;
                        rhs = 1749950;
                        break;
                    case 1750564:
                        // The division throws ArithmeticException when ratio is zero, since the
                        // divisor is ratio * 4746.
                        if (DanmuHelper.danmuCount / (ViewHelper2.ratio * 4746) != 0) {
                            CastCallUtil.stepIndex = 79;
                            altKey = "\u06e3\u06e0\u06e1";
                        }
                        state = ViewHelper.stateOf(altKey);
                        result = null;
                        continue;
                    case 1751494:
                    case 1751648:
                        state = ConfigCastHelper.configIndex <= 0 ? ConfigCastHelper.stateOf("\u06e6\u06e8\u06e3")
                                : AppBeanCache.stateOf("\u06e4\u06e3\u06e0");
                        continue;
                    case 1751617:
                        return result;
                    case 1751744:
                        // If check() is not positive, control falls through into case 1754595.
                        if (GuardedCasts.check() > 0) {
                            if (CmsCastHelper.pendingCount >= 0) {
                                ObjectAccessor.accessKey = 10;
                                key = "\u06e4\u06e3\u06e0";
                            }
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                    case 1754595:
                        if (CmsCastHelper.check() >= 0) {
                            ConfigCastHelper.check();
                            state = ViewCallHelper.stateOf("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        lhs = ViewCallHelper.budget ^ CastHelper.baseValue;
                        rhs = 1747327;
                        break;
                    case 1752520:
                        lhs = CmsActionHelper.actionCount * ViewUtils.viewScale;
                        rhs = 1875284;
                        break;
                    case 1754601:
                        if (DanmuHelper.danmuCount <= 0) {
                            cc.fenvatec.bean.event.CastHelper.eventCode = 97;
                            state = ObjectCastHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        lhs = XorDecodeUtil.mask + ResponseUtils.offset;
                        rhs = 1752580;
                        break;
                    case 1755404:
                        // Both casts throw ClassCastException on the wrong types. The returned
                        // value is held in assigned, not result, until the outer loop's copy runs.
                        // Example: castCount + pageIndex of 5113 gives 1746504 + 5113 = 1751617,
                        // the returning case.
                        assigned = PointsChangeAc.setSelectBean((PointsChangeAc) activity, (CmsUserInfo.CmsVipGroupList) group);
                        // % binds tighter than |, so this is configIndex OR (pageSize mod 6553).
                        if ((ConfigCastHelper.configIndex | ViewBridgeUtil.pageSize % 6553) <= 0) {
                            state = GuardedCalls.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        lhs = GuardedCasts.castCount + UiHelper.pageIndex;
                        rhs = 1746504;
                        break;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch here combines lhs and rhs by addition.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Reads the adapter field of activity, which must be a PointsChangeAc. adapter is filled at
     * case 1752673, copied into result at 1750659 and returned at 1750780. Case 1755617 clears
     * result, so the copy must come after any clear for the adapter to be returned.
     */
    public static CmsPointsAdapter getAdapter(Object activity) {
        int state = ViewCallHelper.stateOf("\u06e8\u06e8\u06e3");
        CmsPointsAdapter adapter = null;
        CmsPointsAdapter result = null;
        while (true) {
            // Default key for the lookup after the switch; cases that break without setting key
            // use this value.
            String key = "\u06e3\u06e7\u06e0";
            int lhs;
            int rhs;
            switch (state) {
                case 1746782:
                case 1755494:
                    // % binds before +, so the remainder of danmuOffset by -7803 is added to
                    // itemCount. Java's remainder takes the sign of danmuOffset, not of the
                    // divisor.
                    if (CmsViewHelper.itemCount + DanmuViewHelper.danmuOffset % -7803 >= 0) {
                        CastCallUtil.stepIndex = 17;
                        state = AppBeanCache.stateOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1747714:
                    state = XorDecodeUtil.level() <= 0 ? WidgetCastHelper.stateOf("\u06e0\u06e1\u06e3")
                            : CastHelper.baseValue ^ XorDecodeUtil.mask ^ 0x1aa63f;
                    continue;
                case 1747931:
                    if (CmsCastHelper.pendingCount % (WidgetCastHelper.widgetCount + 9888) >= 0) {
                        state = CmsCastHelper2.stateOf("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e1";
                    break;
                case 1755619:
                    // When level() is negative the block is skipped and control falls through into
                    // case 1749787.
                    if (XorDecodeUtil.level() >= 0) {
                        if (ViewHelper.viewCount + ConfigCastHelper.configIndex * 717 <= 0) {
                            ObjectAccessHelper.accessIndex = 89;
                            state = ViewHelper.stateOf("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        // Example: cacheKey - itemCount of 218 gives 1752455 + 218 = 1752673, the
                        // case that reads the adapter.
                        lhs = AppBeanCache.cacheKey - CmsViewHelper.itemCount;
                        rhs = 1752455;
                        state = lhs + rhs;
                        continue;
                    }
                case 1749787:
                    // A value minus itself is zero even on overflow, so this case always moves to
                    // 1747931.
                    lhs = DanmuTools.toolCount - DanmuTools.toolCount;
                    rhs = 1747931;
                    state = lhs + rhs;
                    continue;
                case 1750659:
                    // Uses break so that the GuardedCasts lookup on the default key picks the next
                    // state.
                    result = adapter;
                    break;
                case 1750780:
                    return result;
                case 1752673:
                    adapter = ((PointsChangeAc) activity).adapter;
                    state = ResponseHelper.stateOf("\u06e3\u06e3\u06e3");
                    continue;
                case 1752676:
                    // mask | 0x1493 is never zero because the constant has bits set, so this
                    // remainder cannot divide by zero.
                    if (CmsCastHelper.pendingCount % (XorDecodeUtil.mask | 0x1493) >= 0) {
                        CastCallUtil.stepIndex = 50;
                        key = "\u06e5\u06e5\u06e0";
                        break;
                    }
                    lhs = CompatUtil.compatCode ^ ViewHelper.viewCount;
                    rhs = 1756353;
                    state = lhs + rhs;
                    continue;
                case 1755617:
                    // accessKey / accessKey is 1 for any non-zero accessKey, giving 1747714, and
                    // throws ArithmeticException when accessKey is zero.
                    state = ObjectAccessor.accessKey / ObjectAccessor.accessKey + 1747713;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = GuardedCasts.stateOf(key);
        }
    }

    /**
     * Returns the msg field of httpResult, which must be a QJHttpResult. msg is read at case
     * 1752548, copied into message at 1746944 and returned at 1746749, while case 1749827 clears
     * message. The two variables keep the value read apart from the value that is returned.
     */
    public static String getMessage(Object httpResult) {
        int state = ViewCallHelper.stateOf("\u06e2\u06e2\u06e7");
        String message = null;
        String msg = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1746749:
                    return message;
                case 1746786:
                    // A non-negative offset takes the break, which leads to the fixed CastHelper
                    // lookup after the switch.
                    if (ResponseUtils.offset >= 0) {
                        CmsCastHelper2.reset();
                        break;
                    }
                    // ^ is left-associative, so budget is XORed with pageSize and then with the
                    // constant.
                    state = ViewCallHelper.budget ^ ViewBridgeUtil.pageSize ^ 0x1ab14c;
                    continue;
                case 1746882:
                case 1749733:
                    if (ViewUtils.viewScale <= 0) {
                        DanmuViewHelper.danmuOffset = 2;
                        state = CastCallUtil.stateOf("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    // Example: pendingCount | cacheKey of 18 gives 1746886 + 18 = 1746904, the
                    // case that may set responseCode.
                    lhs = CmsCastHelper.pendingCount | AppBeanCache.cacheKey;
                    rhs = 1746886;
                    state = lhs + rhs;
                    continue;
                case 1746904:
                    {
                        String nextKey;
                        if (ViewHelper2.verify() >= 0) {
                            ResponseBean.responseCode = 54;
                            nextKey = "\u06e4\u06df\u06e2";
                        } else {
                            nextKey = "\u06e2\u06e2\u06e7";
                        }
                        state = CmsViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1746944:
                    // Integer division truncates toward zero, so any |accessIndex| smaller than
                    // |budget| gives 0 and state 1746749, the returning case, right after message
                    // takes msg. A zero budget throws ArithmeticException.
                    state = ObjectAccessHelper.accessIndex / ViewCallHelper.budget + 1746749;
                    message = msg;
                    continue;
                case 1749671:
                    // If check() is positive, control falls through into case 1750813.
                    if (UiHelper.check() <= 0) {
                        String nextKey;
                        if (CastHelper.status() <= 0) {
                            UiHelper.pageIndex = 14;
                            nextKey = "\u06e7\u06e2\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e2\u06e1";
                        }
                        state = ResponseUtils.stateOf(nextKey);
                        continue;
                    }
                case 1750813:
                    if (GuardedCalls.ready() <= 0) {
                        CmsCastHelper2.reset();
                        state = CmsCastHelper2.stateOf("\u06df\u06e4\u06e2");
                        continue;
                    }
                    // Example: castCount ^ widgetCount of 430 gives 1754045 + 430 = 1754475.
                    lhs = GuardedCasts.castCount ^ WidgetCastHelper.widgetCount;
                    rhs = 1754045;
                    state = lhs + rhs;
                    continue;
                case 1749827:
                    state = GuardedCalls.ready() <= 0 ? ObjectAccessor.stateOf("\u06e3\u06e8\u06e2")
                            : DanmuTools.stateOf("\u06df\u06e2\u06e5");
                    message = null;
                    continue;
                case 1752548:
                    // The cast throws ClassCastException for other result types. The read happens
                    // before the branch, so msg is set whichever way the branch goes.
                    msg = ((QJHttpResult) httpResult).msg;
                    if (ResponseHelper.lastIndex * (ResponseBean.responseCode + 1626) >= 0) {
                        CastHelper.status();
                        state = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    lhs = ViewHelper.viewCount - UiHelper.pageIndex;
                    rhs = 1746283;
                    state = lhs + rhs;
                    continue;
                case 1754475:
                    if (ResponseBean.count() >= 0) {
                        DanmuHelper.danmuCount = 54;
                        state = CastCallUtil.stateOf("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every case that breaks from the switch shares this one fixed lookup.
            state = CastHelper.stateOf("\u06e2\u06e7\u06e8");
        }
    }

    /**
     * Returns isSuccessful() of httpResult through successful, which case 1755431 sets. The value
     * reaches result only when case 1746718 copies it or control restarts the outer loop, and case
     * 1751494 forces result to false.
     */
    public static boolean isSuccessful(Object httpResult) {
        int state = ResponseUtils.stateOf("\u06e0\u06e2\u06e7");
        boolean successful = false;
        outer:
        while (true) {
            // Runs at each continue outer, copying successful into result.
            boolean result = successful;
            while (true) {
                String key = "\u06df\u06e0\u06df";
                int lhs;
                int rhs;
                // break mix sends lhs and rhs straight to the XOR at the bottom, while a plain
                // break from the switch first runs the budget check after it.
                mix: {
                    int base;
                    int delta;
                    String actionKey;
                    String responseKey;
                    switch (state) {
                        case 56445:
                            break;
                        case 56545:
                            lhs = GuardedCalls.guard ^ CmsActionHelper.actionCount;
                            rhs = 1752033;
                            break mix;
                        case 1746718:
                            // % binds before +. A non-negative sum restarts the outer loop, which
                            // copies successful into result.
                            if (CastHelper.baseValue + ViewHelper2.ratio % -2192 >= 0) {
                                state = ResponseHelper.stateOf("\u06df\u06e0\u06df");
                                continue outer;
                            }
                            actionKey = "\u06e8\u06e6\u06e0";
                            result = successful;
                            state = CmsActionHelper.stateOf(actionKey);
                            continue;
                        case 1747749:
                            if (ObjectCastHelper.ready() >= 0) {
                                if (DanmuViewHelper.danmuOffset <= 0) {
                                    XorDecodeUtil.level();
                                    responseKey = "\u06e4\u06e0\u06e3";
                                    state = ResponseBean.stateOf(responseKey);
                                    continue;
                                }
                                // When |castCount| is smaller than |viewCount| the quotient is 0,
                                // and state becomes 1755431, the case that reads isSuccessful(). A
                                // zero viewCount throws ArithmeticException.
                                base = GuardedCasts.castCount / ViewHelper.viewCount;
                                delta = 1755431;
                                state = base + delta;
                                continue;
                            }
                            break;
                        case 1751494:
                            responseKey = "\u06e4\u06df\u06e3";
                            result = false;
                            state = ResponseBean.stateOf(responseKey);
                            continue;
                        case 1751496:
                            base = CmsCastHelper.pendingCount - AppBeanCache.cacheKey;
                            delta = 1755778;
                            state = base + delta;
                            continue;
                        case 1751527:
                            if (ObjectAccessHelper.accessIndex - (CompatUtil.compatCode + 4064) >= 0) {
                                actionKey = "\u06e1\u06e5\u06e1";
                                state = CmsActionHelper.stateOf(actionKey);
                                continue;
                            }
                            lhs = DanmuTools.toolCount + DanmuTools.toolCount;
                            rhs = 1747509;
                            break mix;
                        case 1754662:
                        case 1755556:
                            base = ObjectAccessHelper.accessIndex % ViewHelper2.ratio;
                            delta = 1756117;
                            state = base + delta;
                            continue;
                        case 1755431:
                            // The cast throws ClassCastException for other types. key keeps its
                            // default unless viewCount is not positive.
                            successful = ((QJHttpResult) httpResult).isSuccessful();
                            if (ViewHelper.viewCount <= 0) {
                                ObjectAccessHelper.accessIndex = 35;
                                key = "\u06e7\u06e8";
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        case 1755554:
                            return result;
                        default:
                            continue;
                    }
                    if (ViewCallHelper.budget <= 0) {
                        DanmuTools.toolCount = 38;
                        state = ObjectBridge.stateOf("\u06e8\u06df");
                        continue;
                    }
                    // Example: a quotient of 4 gives 4 ^ 56549 = 56545, a listed case. A zero
                    // pageSize throws ArithmeticException.
                    lhs = ViewUtils.viewScale / ViewBridgeUtil.pageSize;
                    rhs = 56549;
                }
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Calls handleResult on callback, which must be a PointsChangeCallback, passing httpResult,
     * which must be a QJHttpResult. The call sits only in case 1755345, so the handling runs each
     * time the state reaches that case.
     */
    public static void dispatch(Object callback, Object httpResult) {
        int state = CompatUtil.stateOf("\u06e1\u06e0\u06e7");
        Float decoded = null;
        while (true) {
            // Default key for the lookups; case 1752734 replaces it before its own lookup.
            String key = "\u06e8\u06df\u06e8";
            int lhs;
            int rhs;
            // break mix skips the compatCode check after the switch and adds lhs and rhs directly.
            mix: {
                switch (state) {
                    case 56383:
                    case 1747834:
                        {
                            String nextKey;
                            // The remainder by (stepIndex - 8148) throws ArithmeticException when
                            // stepIndex is 8148.
                            if (CmsViewHelper.itemCount % (CastCallUtil.stepIndex - 8148) >= 0) {
                                ObjectAccessHelper.accessIndex = 73;
                                nextKey = "\u06e1\u06e4\u06e8";
                            } else {
                                nextKey = "\u06e3\u06e8";
                            }
                            state = DanmuTools.stateOf(nextKey);
                            continue;
                        }
                    case 56421:
                        if (ViewCastHelper.probe() <= 0) {
                            if (XorDecodeUtil.mask >= 0) {
                                CmsCastHelper.pendingCount = 6;
                                key = "\u06e5\u06e8\u06e1";
                                state = CastHelper.stateOf(key);
                                continue;
                            }
                            lhs = CmsCastHelper.pendingCount ^ DanmuHelper.danmuCount;
                            rhs = 1754020;
                            break mix;
                        }
                        break;
                    case 56508:
                        // Example: itemCount - eventCode of -250 gives 1748898 - 250 = 1748648.
                        lhs = CmsViewHelper.itemCount - cc.fenvatec.bean.event.CastHelper.eventCode;
                        rhs = 1748898;
                        break mix;
                    case 1747656:
                        break;
                    case 1748648:
                        // If check() is positive the block is skipped and control falls through
                        // into case 1755400.
                        if (ObjectAccessHelper.check() <= 0) {
                            if (DanmuViewHelper.check() <= 0) {
                                state = ViewUtils.stateOf("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                    case 1755400:
                        // * binds before ^, so danmuOffset is XORed with eventCode times -7960.
                        if ((DanmuViewHelper.danmuOffset ^ cc.fenvatec.bean.event.CastHelper.eventCode * -7960) <= 0) {
                            AppBeanCache.cacheKey = 23;
                            state = ViewBridgeUtil.stateOf("\u06e2\u06df\u06e4");
                            continue;
                        }
                        lhs = ObjectCastHelper.castIndex | CmsViewHelper.itemCount;
                        rhs = 1752167;
                        break mix;
                    case 1751620:
                        if (WidgetCastHelper.ready() >= 0) {
                            state = ResponseUtils.stateOf("\u06e0\u06df\u06e7");
                            continue;
                        }
                        lhs = ResponseBean.responseCode | CmsCastHelper.pendingCount;
                        rhs = 1747965;
                        break mix;
                    case 1751749:
                        return;
                    case 1752734:
                        {
                            System.out.println(decoded);
                            int count = CastCallUtil.count();
                            key = "\u06e4\u06e7\u06e8";
                            if (count <= 0) {
                                state = ViewUtils.stateOf("\u06e4\u06e7\u06e8");
                                continue;
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                    case 1753633:
                        decoded = Float.valueOf(ObjectBridge.decode("w3XDzW8uaKGEgGKSL"));
                        if (ObjectBridge.bridgeIndex * (UiHelper.pageIndex ^ 0xfffffbed) <= 0) {
                            UiHelper.check();
                            state = CmsCastHelper.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e1";
                        state = CastHelper.stateOf(key);
                        continue;
                    // This is the only place the response is handled, and the casts throw
                    // ClassCastException for other types. The fallback path computes retryCount -
                    // retryCount + 56421, which is 56421 for any retryCount.
                    case 1755345:
                        ((PointsChangeCallback) callback).handleResult((QJHttpResult) httpResult);
                        if (WidgetCastHelper.ready() >= 0) {
                            ViewHelper2.verify();
                            state = CompatUtil.stateOf("\u06e8\u06df\u06e8");
                            continue;
                        }
                        lhs = CmsCastHelper2.retryCount - CmsCastHelper2.retryCount;
                        rhs = 56421;
                        break mix;
                    default:
                        continue;
                }
                // Shared tail for cases that break from the switch. A non-negative compatCode
                // jumps through a fixed lookup; otherwise lhs and rhs are set for the addition
                // below.
                if (CompatUtil.compatCode >= 0) {
                    ResponseUtils.offset = 27;
                    state = ResponseHelper.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                }
                // A zero ratio throws ArithmeticException.
                lhs = ObjectAccessor.accessKey % ViewHelper2.ratio;
                rhs = 1751334;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Returns the screen's selected group from PointsChangeAc.findSelectBean. activity must be a
     * PointsChangeAc. result takes the group at 1753577 and is cleared at 1754657.
     */
    public static CmsUserInfo.CmsVipGroupList getVipGroup(Object activity) {
        int state = ObjectCastHelper.stateOf("\u06e0\u06e1\u06e8");
        CmsUserInfo.CmsVipGroupList result = null;
        CmsUserInfo.CmsVipGroupList group = null;
        while (true) {
            String key;
            // break pick leads to the ObjectAccessHelper lookup on key, and break mix skips to the
            // addition. A plain break from the switch runs the accessIndex check first.
            pick: {
                int lhs;
                int rhs;
                mix: {
                    int base;
                    int delta;
                    switch (state) {
                        case 56417:
                            return result;
                        case 1747686:
                        case 1747714:
                            if (ViewHelper2.verify() >= 0) {
                                DanmuHelper.danmuCount = 80;
                                key = "\u06e8\u06e1\u06e7";
                                break pick;
                            }
                            key = "\u06e3\u06e4";
                            break pick;
                        case 1747719:
                            if (GuardedCalls.ready() >= 0) {
                                // A zero product counts as >= 0, so a zero guard takes the lookup.
                                if (GuardedCalls.guard * (ViewHelper2.ratio ^ 0xffffee2e) >= 0) {
                                    state = ConfigCastHelper.stateOf("\u06e1\u06e0\u06e3");
                                    continue;
                                }
                                lhs = DanmuHelper.danmuCount + cc.fenvatec.bean.event.CastHelper.eventCode;
                                rhs = 1754961;
                                break mix;
                            }
                            break;
                        case 1748644:
                            break;
                        case 1749790:
                            {
                                String nextKey;
                                if (ViewBridgeUtil.pageSize <= 0) {
                                    DanmuTools.poll();
                                    nextKey = "\u06e1\u06e6\u06e4";
                                } else {
                                    nextKey = "\u06e0\u06e1\u06e8";
                                }
                                state = GuardedCalls.stateOf(nextKey);
                                continue;
                            }
                        case 1751647:
                            base = CmsCastHelper2.retryCount + CmsViewHelper.itemCount;
                            delta = -1747614;
                            state = base ^ delta;
                            continue;
                        case 1753481:
                            if (ConfigCastHelper.check() <= 0) {
                                WidgetCastHelper.widgetCount = 99;
                                state = ObjectAccessor.stateOf("\u06e0\u06e1\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06e2";
                            break pick;
                        case 1753577:
                            // Both branches end in the copy of group into result. group is still
                            // null here unless case 1755340 ran before on this path.
                            if (ObjectAccessor.accessKey * (UiHelper.pageIndex % -1019) >= 0) {
                                ViewHelper.sync();
                                state = ObjectCastHelper.stateOf("\u06e8\u06df\u06e3");
                            } else {
                                // Evaluated left to right: stepIndex minus guard, plus 55272.
                                state = CastCallUtil.stepIndex - GuardedCalls.guard + 55272;
                            }
                            result = group;
                            continue;
                        case 1754657:
                            if (CastCallUtil.stepIndex + (DanmuViewHelper.danmuOffset | 0x13da) <= 0) {
                                state = DanmuTools.stateOf("\u06e2\u06e6\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CompatUtil.stateOf("\u06e4\u06e4\u06df");
                            continue;
                        case 1755340:
                            // The cast throws ClassCastException for other types.
                            group = PointsChangeAc.findSelectBean((PointsChangeAc) activity);
                            // * binds before +, so budget times -5236 is added to cacheKey.
                            if (AppBeanCache.cacheKey + ViewCallHelper.budget * -5236 >= 0) {
                                ViewCastHelper.offset = 22;
                                state = CompatUtil.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            base = CmsCastHelper2.retryCount + ViewHelper.viewCount;
                            delta = 1754619;
                            state = base ^ delta;
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessHelper.accessIndex >= 0) {
                        GuardedCasts.castCount = 68;
                        state = ViewBridgeUtil.stateOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    lhs = CmsActionHelper.actionCount * WidgetCastHelper.widgetCount;
                    rhs = 1780277;
                }
                state = lhs + rhs;
                continue;
            }
            state = ObjectAccessHelper.stateOf(key);
        }
    }

    /**
     * Returns the screen's group list from PointsChangeAc.findVipList. activity must be a
     * PointsChangeAc or the cast throws.
     */
    public static List getList(Object activity) {
        int state = AppBeanCache.stateOf("\u06e4\u06e8");
        List result = null;
        // list holds the findVipList value from case 1753670. result copies it at 1749571 and is
        // cleared at 1748647, so the return at 1746690 yields the list only if the copy comes
        // after any clear.
        List list = null;
        while (true) {
            String key = "\u06df\u06df\u06e2";
            int lhs;
            int rhs;
            switch (state) {
                case 56452:
                    // When count() is not positive, control falls through into case 1749700.
                    if (CastCallUtil.count() > 0) {
                        if ((ResponseUtils.offset | DanmuHelper.danmuCount - 1991) >= 0) {
                            CompatUtil.level();
                            state = DanmuHelper.stateOf("\u06e4\u06e8");
                            continue;
                        }
                        // A quotient of 0 gives 1753670, the case that reads the list. A zero
                        // castCount throws ArithmeticException.
                        lhs = DanmuViewHelper.danmuOffset / GuardedCasts.castCount;
                        rhs = 1753670;
                        break;
                    }
                case 1749700:
                    lhs = CmsCastHelper2.retryCount ^ ObjectBridge.bridgeIndex;
                    rhs = 1751440;
                    break;
                case 1746690:
                    return result;
                case 1746783:
                    state = XorDecodeUtil.stateOf("\u06e4\u06e8");
                    continue;
                case 1748647:
                    {
                        String nextKey;
                        if ((ViewCastHelper.offset ^ ResponseUtils.offset % 2325) <= 0) {
                            ViewBridgeUtil.pageSize = 69;
                            nextKey = "\u06df\u06e2\u06e2";
                        } else {
                            nextKey = "\u06e3\u06df\u06df";
                        }
                        state = ViewHelper2.stateOf(nextKey);
                        result = null;
                        continue;
                    }
                case 1749571:
                    // key changes only when count() is not positive; result takes list on both
                    // branches.
                    if (CastCallUtil.count() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.eventCode = 65;
                        key = "\u06e4\u06e7\u06e5";
                    }
                    state = CastHelper.stateOf(key);
                    result = list;
                    continue;
                case 1750531:
                    // Example: a quotient of 1 gives 1750598 + 1 = 1750599, a listed case. A zero
                    // viewCount throws ArithmeticException.
                    lhs = ObjectBridge.bridgeIndex / ViewHelper.viewCount;
                    rhs = 1750598;
                    break;
                case 1750599:
                case 1751501:
                    state = CompatUtil.stateOf("\u06df\u06df\u06e2");
                    continue;
                case 1751746:
                    lhs = ViewUtils.viewScale | DanmuViewHelper.danmuOffset;
                    rhs = 1748268;
                    break;
                case 1753670:
                    // The cast throws ClassCastException for other types.
                    list = PointsChangeAc.findVipList((PointsChangeAc) activity);
                    state = ViewHelper.viewCount <= 0 ? CompatUtil.stateOf("\u06e1\u06e0\u06e6")
                            : ResponseBean.stateOf("\u06e2\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Returns the data field of httpResult, which must be a QJHttpResult. data is read at case
     * 1755405 and copied into result on both branches of case 1748769, and case 1755497 clears
     * result. The return is at 1747718.
     */
    public static Object getData(Object httpResult) {
        int state = CmsCastHelper2.stateOf("\u06e0\u06e1\u06e1");
        Object result = null;
        Object data = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e3";
            int lhs;
            int rhs;
            // break pick skips the DanmuTools.poll() check and goes to the WidgetCastHelper lookup
            // on key. A plain break from the switch runs that check first, and break mix adds lhs
            // and rhs.
            mix: {
                pick: {
                    int base;
                    int delta;
                    switch (state) {
                        case 1746819:
                        case 1747932:
                            // A zero budget throws ArithmeticException.
                            lhs = CmsCastHelper2.retryCount % ViewCallHelper.budget;
                            rhs = 1747163;
                            break mix;
                        case 1747712:
                            if (CastHelper.status() >= 0) {
                                // The division throws ArithmeticException when widgetCount is
                                // -9863.
                                if (XorDecodeUtil.mask / (WidgetCastHelper.widgetCount + 9863) != 0) {
                                    CmsCastHelper2.retryCount = 44;
                                    state = ViewHelper2.stateOf("\u06e2\u06e2\u06e8");
                                    continue;
                                }
                                state = ViewUtils.stateOf("\u06e8\u06e1\u06e6");
                                continue;
                            }
                            break;
                        case 1747718:
                            return result;
                        case 1747900:
                            // + binds before |, so danmuCount is ORed with configIndex + 7892.
                            if ((DanmuHelper.danmuCount | ConfigCastHelper.configIndex + 7892) <= 0) {
                                CmsActionHelper.actionCount = 47;
                                state = ObjectBridge.stateOf("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            lhs = DanmuTools.toolCount | cc.fenvatec.bean.event.CastHelper.eventCode;
                            rhs = 1755790;
                            break mix;
                        case 1747902:
                            // The remainder throws ArithmeticException when baseValue is zero,
                            // since the divisor is baseValue * -790.
                            if (XorDecodeUtil.mask % (CastHelper.baseValue * -790) >= 0) {
                                key = "\u06e1\u06e3";
                                break pick;
                            }
                            base = DanmuTools.toolCount + GuardedCasts.castCount;
                            delta = 1747307;
                            state = base ^ delta;
                            continue;
                        case 1748769:
                            if (CompatUtil.level() >= 0) {
                                CmsCastHelper.check();
                                result = data;
                                state = ViewUtils.stateOf("\u06e8\u06e1\u06e6");
                                continue;
                            }
                            result = data;
                            state = ObjectBridge.stateOf("\u06e0\u06e1\u06e7");
                            continue;
                        case 1749672:
                            break;
                        case 1750688:
                            if (ConfigCastHelper.configIndex <= 0) {
                                ResponseHelper.lastIndex = 27;
                                state = GuardedCasts.stateOf("\u06e0\u06e7\u06e3");
                                continue;
                            }
                            base = ResponseBean.responseCode - UiHelper.pageIndex;
                            delta = -1747658;
                            state = base ^ delta;
                            continue;
                        case 1755405:
                            data = ((QJHttpResult) httpResult).data;
                            if (ResponseBean.responseCode >= 0) {
                                UiHelper.check();
                            }
                            state = WidgetCastHelper.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        case 1755497:
                            // The parentheses make the OR happen before the addition.
                            state = (cc.fenvatec.bean.event.CastHelper.eventCode | GuardedCalls.guard) + 1750989;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // A negative poll() result leaves pick normally, so the lookup uses key's
                    // default value.
                    if (DanmuTools.poll() >= 0) {
                        ViewCallHelper.budget = 49;
                        state = DanmuHelper.stateOf("\u06e1\u06e6\u06e6");
                        continue;
                    }
                }
                state = WidgetCastHelper.stateOf(key);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Case 1755495 tests isSuccessful(result). One group of cases clears the screen's list,
     * refills it from the response data, selects its first group, marks the selected group and
     * refreshes the adapter. Another group builds text from the response message and an extra
     * string and shows it on target. Each step reads locals set by earlier cases, so the order in
     * which states are reached decides what each step sees.
     */
    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        int state = XorDecodeUtil.stateOf("\u06e8\u06e4\u06e3");
        PointsChangeAc target = null;
        StringBuilder builder = null;
        PointsChangeAc owner = null;
        while (true) {
            // key, altKey and nextKey are reset to their defaults on every pass; the lookup after
            // the switch uses nextKey.
            String key = "\u06e1\u06e7\u06e3";
            String altKey = "\u06e6\u06e0\u06e4";
            String nextKey = "\u06e3\u06e4\u06e8";
            String eventKey;
            int lhs;
            int rhs;
            int base;
            int delta;
            String configKey;
            switch (state) {
                case 56573:
                    // Writes isSelect on the group that getVipGroup returns; a null return throws
                    // NullPointerException.
                    getVipGroup(toActivity(this)).isSelect = true;
                    if (GuardedCasts.castCount <= 0) {
                        state = CmsCastHelper.stateOf("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    nextKey = "\u06e5\u06e5\u06e4";
                    break;
                case 1746909:
                    {
                        // Adds the groups derived from the response's CmsUserInfo to the screen's
                        // list. The cast of getData's result throws ClassCastException for another
                        // data type. Case 1748739 empties the same list.
                        ResponseBean.addAll(getList(toActivity(this)),
                                GuardedCalls.vipGroupsOf((CmsUserInfo) getData(result)));
                        if (ResponseUtils.offset >= 0) {
                            WidgetCastHelper.widgetCount = 7;
                            state = ResponseHelper.stateOf("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        state = ObjectAccessor.stateOf(altKey);
                        continue;
                    }
                case 1747933:
                    // owner is the screen that case 1754562 passes to setVipGroup, and it stays
                    // null until this case runs.
                    owner = toActivity(this);
                    eventKey = "\u06e7\u06e5\u06e0";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(eventKey);
                    continue;
                case 1748676:
                    state = XorDecodeUtil.stateOf("\u06e8\u06e4\u06e3");
                    continue;
                case 1748739:
                    // Empties the screen's list, which case 1746909 refills.
                    AppBeanCache.clearList(getList(toActivity(this)));
                    if (ViewCallHelper.count() >= 0) {
                        ViewHelper2.ratio = 22;
                        state = ViewBridgeUtil.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    configKey = "\u06df\u06e6\u06e4";
                    state = ConfigCastHelper.stateOf(configKey);
                    continue;
                case 1748861:
                    // builder is created here and then filled by cases 1750695 and 1755430 before
                    // case 1749670 shows it. Those cases see null until this one runs.
                    builder = new StringBuilder();
                    // The division throws ArithmeticException when accessIndex is 8138.
                    if (GuardedCasts.castCount / (ObjectAccessHelper.accessIndex - 8138) != 0) {
                        ResponseBean.count();
                        state = ResponseHelper.stateOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    base = ResponseUtils.offset + ObjectAccessHelper.accessIndex;
                    delta = 1756274;
                    state = base + delta;
                    continue;
                case 1749670:
                    // Shows the text gathered in builder on target, which case 1754414 sets.
                    ObjectBridge.showText(target, GuardedCalls.textOf(builder));
                    if (DanmuTools.toolCount % (UiHelper.pageIndex | 0xfffff0ef) != 0) {
                        DanmuTools.poll();
                        state = CmsCastHelper2.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    base = ViewCastHelper.offset * ViewHelper.viewCount;
                    delta = 2003515;
                    state = base + delta;
                    continue;
                case 1749788:
                    return;
                case 1750695:
                    {
                        // Adds the response message from getMessage to builder.
                        ObjectAccessor.append(builder, getMessage(result));
                        if (ViewCallHelper.budget <= 0) {
                            state = CmsViewHelper.stateOf("\u06e8\u06e5");
                            continue;
                        }
                        base = CmsViewHelper.itemCount | GuardedCalls.guard;
                        delta = 1750219;
                        state = base + delta;
                        continue;
                    }
                case 1750719:
                case 1752515:
                    base = ViewHelper.viewCount * DanmuHelper.danmuCount;
                    delta = 1356292;
                    state = base + delta;
                    continue;
                case 1752453:
                    if ((CmsCastHelper2.retryCount | ViewUtils.viewScale % -5628) <= 0) {
                        ConfigCastHelper.configIndex = 92;
                        key = "\u06e6\u06e0\u06e4";
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    }
                    lhs = GuardedCalls.guard | ObjectBridge.bridgeIndex;
                    rhs = -1752488;
                    state = lhs ^ rhs;
                    continue;
                case 1752644:
                    // Refreshes the screen's adapter after the list and selection have changed.
                    ViewCastHelper.refresh(getAdapter(toActivity(this)));
                    if ((ObjectBridge.bridgeIndex | CastCallUtil.stepIndex % -7174) <= 0) {
                        CmsActionHelper.trigger();
                        state = UiHelper.stateOf("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    state = WidgetCastHelper.stateOf("\u06e5\u06df\u06df");
                    continue;
                case 1753450:
                    // Only a non-empty list enters this block. An empty list falls through into
                    // case 1755372.
                    if (AppBeanCache.sizeOf(getList(toActivity(this))) > 0) {
                        if (AppBeanCache.cacheKey >= 0) {
                            state = ObjectBridge.stateOf("\u06e8\u06e2\u06df");
                            continue;
                        }
                        lhs = DanmuTools.toolCount % CmsViewHelper.itemCount;
                        rhs = 1747797;
                        state = lhs ^ rhs;
                        continue;
                    }
                case 1755372:
                    if (CompatUtil.compatCode - (DanmuHelper.danmuCount + 2881) >= 0) {
                        CmsViewHelper.show();
                        configKey = "\u06e8\u06e2\u06e3";
                        state = ConfigCastHelper.stateOf(configKey);
                        continue;
                    }
                    base = ViewHelper2.ratio | UiHelper.pageIndex;
                    delta = 1752785;
                    state = base + delta;
                    continue;
                case 1754414:
                    target = toActivity(this);
                    // The nested remainder throws ArithmeticException when cacheKey % -4601 is
                    // zero, for example when cacheKey is 0 or 4601.
                    if (CmsCastHelper.pendingCount % (AppBeanCache.cacheKey % -4601) >= 0) {
                        nextKey = "\u06e5\u06e5\u06e4";
                        break;
                    }
                    state = CmsCastHelper2.stateOf(key);
                    continue;
                case 1754562:
                    {
                        // Takes element 0 of the screen's list and makes it the selected group.
                        // The list size is tested in case 1753450.
                        setVipGroup(owner,
                                (CmsUserInfo.CmsVipGroupList) ViewCastHelper.itemAt(getList(owner), 0));
                        if (ViewBridgeUtil.pageSize <= 0) {
                            ObjectAccessHelper.accessIndex = 45;
                            altKey = "\u06e2\u06e2\u06e6";
                            state = ObjectAccessor.stateOf(altKey);
                            continue;
                        }
                        state = CmsViewHelper.stateOf("\u06e8\u06e5");
                        continue;
                    }
                case 1755495:
                    // A false result falls through into case 1755429, since the if has no else and
                    // the case has no break.
                    if (isSuccessful(result)) {
                        if (ViewHelper2.ratio >= 0) {
                            eventKey = "\u06e3\u06e5\u06e1";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(eventKey);
                            continue;
                        }
                        lhs = GuardedCasts.castCount + CastCallUtil.stepIndex;
                        rhs = 1748444;
                        state = lhs ^ rhs;
                        continue;
                    }
                case 1755429:
                    base = ObjectBridge.bridgeIndex | CmsViewHelper.itemCount;
                    delta = 1754581;
                    state = base + delta;
                    continue;
                case 1755430:
                    {
                        // Adds the text from CmsCastHelper.extraText() after the message. The
                        // break then uses the default nextKey for the lookup.
                        ObjectAccessor.append(builder, CmsCastHelper.extraText());
                        break;
                    }
                default:
                    continue;
            }
            state = ObjectAccessor.stateOf(nextKey);
        }
    }

    /**
     * Entry point for the HTTP layer. The response must be a QJHttpResult or the cast in case
     * 56480 throws ClassCastException, and that case is where dispatch, and through it
     * handleResult, runs.
     */
    @Override
    public void onSuccess(Object baseHttpResp) {
        int state = ObjectAccessor.stateOf("\u06e5\u06e5");
        Long decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 56480:
                    // Hands the response to dispatch, which calls handleResult on this callback.
                    dispatch(this, (QJHttpResult) baseHttpResp);
                    if (ViewCallHelper.count() >= 0) {
                        CmsCastHelper2.retryCount = 5;
                    }
                    key = "\u06e7\u06df\u06e3";
                    break;
                case 1750695:
                    return;
                case 1752676:
                    System.out.println(decoded);
                    state = ObjectBridge.stateOf("\u06e3\u06e4\u06e8");
                    continue;
                case 1752738:
                    // With a positive retryCount, the state is (viewScale - baseValue) XOR the
                    // constant, because - binds before ^.
                    state = CmsCastHelper2.retryCount <= 0 ? ObjectAccessHelper.stateOf("\u06e6\u06e5\u06e1")
                            : ViewUtils.viewScale - CastHelper.baseValue ^ 0xdf09;
                    continue;
                case 1754379:
                    // If level() is negative, control falls through into case 1753634.
                    if (CompatUtil.level() >= 0) {
                        if (DanmuTools.toolCount * (CmsViewHelper.itemCount * -8909) <= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e5\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e0\u06e8";
                        break;
                    }
                case 1753634:
                    if (XorDecodeUtil.mask + (CmsCastHelper.pendingCount - 5703) >= 0) {
                        ObjectAccessHelper.check();
                        state = GuardedCasts.stateOf("\u06e6\u06df\u06e0");
                        continue;
                    }
                    // Example: a remainder of 26 gives 1750669 + 26 = 1750695, the returning case.
                    // A zero cacheKey throws ArithmeticException.
                    state = ViewHelper.viewCount % AppBeanCache.cacheKey + 1750669;
                    continue;
                case 1754415:
                    decoded = Long.valueOf(DanmuTools.decode("WEj"));
                    if (ResponseHelper.lastIndex >= 0) {
                        XorDecodeUtil.mask = 78;
                    }
                    state = DanmuHelper.stateOf("\u06e5\u06e6\u06e5");
                    continue;
                default:
                    continue;
            }
            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
        }
    }
}
