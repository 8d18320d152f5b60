/*
 * Ends the pull-to-refresh of a NoticeListAc screen when its notice list request fails. onError
 * chains three static helpers: getNoticeListAc reads the owner back from the callback,
 * getRefreshLayout reads that screen's refreshLayout field, and finishRefreshLayer calls
 * finishRefresh on it with a computed delay. Every method runs as a loop over an integer state,
 * and the next state comes from helper lookups on key strings or from arithmetic on static fields
 * of other classes, some of which the steps also write. A method leaves its loop only at its one
 * returning case.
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

/**
 * Error callback of the notice list request: ends the pull-to-refresh of the owning screen.
 */
class RefreshErrorCallback implements IError {
    /**
     * Screen whose refresh is finished on error. It is set once in the constructor and read back
     * only through getNoticeListAc, which gives the static helpers their way from a callback to a
     * screen.
     */
    final NoticeListAc owner;

    /**
     * Stores the screen first, so owner is set no matter which path the state loop then takes
     * through the shared static fields. The loop exits only at case 56449. Its other cases parse
     * and print a float, call helpers for their side effects, or derive the next state.
     */
    RefreshErrorCallback(NoticeListAc ac) {
        owner = ac;
        // The starting state is looked up from a key string, so which case runs first depends on
        // the helper's result and not on anything in this class.
        int state = ResponseUtils.nextFor("\u06e3\u06df\u06e6");
        float value = 0.0F;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56449:
                    return;
                case 1747681:
                    // Cases that break instead of continuing leave an lhs/rhs pair, and the shared
                    // step after the switch combines them with XOR into the next state.
                    lhs = ConfigCastHelper.maskA ^ ViewCastHelper.seedB;
                    rhs = -1750883;
                    break;
                case 1748738:
                    value = Float.parseFloat(ViewCallHelper.decode("He63daXLe0B0fZQue13ZmG3"));
                    if (AppBeanCache.countA >= 0) {
                        ViewHelper.countE();
                    }
                    state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e0");
                    continue;
                // When countB() is positive the if body is skipped and, with no break, control
                // falls through into case 1755497 and its lhs/rhs pair.
                case 1750538:
                    if (ObjectCastHelper.countB() <= 0) {
                        if (ViewCallHelper.factor * (CmsActionHelper.limitA - 3585) >= 0) {
                            ObjectBridge.stop();
                            state = CmsCastHelper2.nextFor("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        lhs = CmsCastHelper2.marker + UiHelper.maskA;
                        rhs = 1748607;
                        break;
                    }
                case 1755497:
                    lhs = CompatUtil.divisor / ObjectAccessor.divisorB;
                    rhs = -56450;
                    break;
                case 1753539:
                    // Prints value, which is still 0.0 unless case 1748738 has parsed a number on
                    // an earlier pass.
                    System.out.println(value);
                    if ((CastCallUtil.mulA ^ (DanmuTools.flagB ^ 0x1220)) <= 0) {
                        ObjectAccessHelper.counter = 21;
                        state = CmsActionHelper.nextFor("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    // Here the next state is plain arithmetic on two static fields plus 55605,
                    // with no lookup.
                    state = ObjectAccessor.divisorB - cc.fenvatec.bean.event.CastHelper.offset + 55605;
                    continue;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Casts layoutObject to SmartRefreshLayout and calls finishRefresh(delayed). The caller must
     * pass a SmartRefreshLayout, or the cast throws ClassCastException, and a null argument
     * reaches the call and throws NullPointerException. The value returned is result, a copy of
     * finished taken each time the outer loop restarts. It is therefore what finished held at the
     * last restart, or null if case 1755403 ran afterwards.
     */
    public static RefreshLayout finishRefreshLayer(Object layoutObject, int delayed) {
        int state = AppBeanCache.stateOf2("\u06e2\u06df\u06e2");
        RefreshLayout finished = null;
        outer: while (true) {
            // Only case 56352 restarts the outer loop, and that restart is where the layout
            // returned by finishRefresh moves into result.
            RefreshLayout result = finished;
            while (true) {
                // Reset to the same key on every inner pass. Case 1749573 uses it as is, while
                // case 1750726 overwrites it before its lookup.
                String key = "\u06df\u06df\u06e5";
                int lhs;
                int rhs;
                switch (state) {
                    case 56350:
                        // OR with 0xcc sets low bits, so the divisor is never zero and this
                        // division cannot throw. The quotient's sign of zero picks which of the
                        // two key lookups gives the next state.
                        state = CmsCastHelper.cmsCount / (GuardedCalls.maskB | 0xcc) != 0
                                ? ViewHelper2.nextFor("\u06e0\u06df\u06e6")
                                : CmsActionHelper.nextFor("\u06e2\u06df\u06e2");
                        continue;
                    case 56352:
                        state = (CmsActionHelper.limitA | ObjectAccessHelper.counter) + 1746866;
                        continue outer;
                    case 1746693:
                        // The result of finishRefresh is kept in finished and reaches the caller
                        // only after a later outer restart copies it into result.
                        finished = ((SmartRefreshLayout) layoutObject).finishRefresh(delayed);
                        if (ViewCallHelper.tickB() >= 0) {
                            ResponseUtils.pending = 46;
                            state = ResponseUtils.nextFor("\u06e3\u06e5\u06e8");
                            continue;
                        }
                        state = ObjectAccessor.nextFor("\u06e1\u06e1");
                        continue;
                    case 1746723:
                        {
                            String nextKey;
                            if (CmsCastHelper.cmsCount + (ViewHelper.bias + 5225) <= 0) {
                                DanmuHelper.tickA();
                                nextKey = "\u06e0\u06e1\u06e2";
                            } else {
                                nextKey = "\u06df\u06e5\u06e8";
                            }
                            state = DanmuTools.nextFor(nextKey);
                            continue;
                        }
                    case 1746847:
                        return result;
                    case 1746882:
                    case 1747713:
                        if (ObjectCastHelper.countA <= 0) {
                            GuardedCalls.tick();
                            state = DanmuViewHelper.nextFor("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        lhs = ResponseUtils.pending + XorDecodeUtil.xorKey;
                        rhs = 1747933;
                        break;
                    // When countC() is not positive, control falls through into case 1750726,
                    // which runs its own tickA() check.
                    case 1749573:
                        if (DanmuViewHelper.countC() > 0) {
                            if (ResponseUtils.pending / (ResponseBean.sizeA + 6359) != 0) {
                                ViewBridgeUtil.tick();
                                state = DanmuHelper.nextFor("\u06e2\u06df\u06e2");
                                continue;
                            }
                            state = ViewCallHelper.nextFor(key);
                            continue;
                        }
                    case 1750726:
                        {
                            if (DanmuHelper.tickA() < 0) {
                                state = ViewBridgeUtil.stateOf("\u06e5\u06e4\u06e7");
                                continue;
                            }
                            ViewBridgeUtil.tick();
                            key = "\u06e7\u06e8\u06e2";
                            state = ViewCallHelper.nextFor(key);
                            continue;
                        }
                    case 1752616:
                        if (CmsActionHelper.limitA / (ViewUtils.modA % 573) != 0) {
                            CmsActionHelper.tickD();
                            state = DanmuHelper.nextFor("\u06df\u06e0\u06e4");
                            continue;
                        }
                        lhs = DanmuViewHelper.modB % CmsCastHelper.cmsCount;
                        rhs = 1755089;
                        break;
                    case 1755403:
                        // Both branches end by clearing result, so a return reached without a
                        // later outer restart yields null.
                        if (CmsCastHelper.cmsCount * (ResponseUtils.pending + 9446) >= 0) {
                            ConfigCastHelper.reset();
                            state = ViewBridgeUtil.stateOf("\u06df\u06df\u06e5");
                        } else {
                            state = ViewUtils.modA / GuardedCalls.maskB + 1746723;
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Cases that break here combine their pair by addition, unlike the XOR used in the
                // constructor and onError.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Casts callback to RefreshErrorCallback and copies its owner into found at case 1754444. The
     * caller must pass that type, or the cast throws ClassCastException. The method returns result
     * at case 56511. Result takes found's value only when the outer loop restarts, and only case
     * 56320 restarts it. Case 1747717 sets result to null on both of its branches.
     */
    public static NoticeListAc getNoticeListAc(Object callback) {
        int state = ResponseBean.stateB("\u06e0\u06e6");
        NoticeListAc found = null;
        outer: while (true) {
            NoticeListAc result = found;
            while (true) {
                String key = "\u06e7\u06e1\u06e6";
                String nextKey;
                // Exits from the switch take three routes. A break out of the keyed block looks up
                // nextKey through ObjectCastHelper. A break out of the summed block adds lhs and
                // rhs. A plain break runs the CompatUtil.divisor check that follows the switch.
                keyed: {
                    int lhs;
                    int rhs;
                    summed: {
                        String branchKey;
                        switch (state) {
                            case 56292:
                                if ((UiHelper.maskA | (ObjectAccessor.divisorB | 0x1a0f)) >= 0) {
                                    ConfigCastHelper.reset();
                                    state = ViewCallHelper.nextFor("\u06e3\u06e6\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e1\u06e6";
                                break keyed;
                            case 56320:
                                if ((ResponseBean.sizeA | (ObjectAccessHelper.counter | 0xffffe2a5))
                                        >= 0) {
                                    ViewUtils.sizeE();
                                    state = DanmuTools.nextFor("\u06e0\u06e6");
                                    continue outer;
                                }
                                // For any nonzero maskA, maskA % maskA is 0, so the state becomes
                                // 0 ^ 0xdcbf = 56511. That is the returning case, reached right
                                // after the outer restart has copied found into result.
                                state = ConfigCastHelper.maskA % ConfigCastHelper.maskA ^ 0xdcbf;
                                continue outer;
                            // A non-negative sizeC() leaves the switch by a plain break into the
                            // CompatUtil.divisor check. A negative one looks up the next state by
                            // one of two keys, chosen by countC().
                            case 56326:
                                if (WidgetCastHelper.sizeC() < 0) {
                                    if (ViewCastHelper.countC() <= 0) {
                                        state = ResponseUtils.nextFor("\u06e0\u06e0\u06e1");
                                        continue;
                                    }
                                    state = CmsActionHelper.nextFor(key);
                                    continue;
                                }
                                break;
                            case 56511:
                                return result;
                            case 1747681:
                            case 1749633:
                                // With a non-negative cmsCount the next state comes from a key
                                // lookup. Otherwise it comes from a remainder of static fields
                                // plus 56434.
                                if (CmsCastHelper.cmsCount >= 0) {
                                    branchKey = "\u06e3\u06e5\u06e5";
                                    state = DanmuViewHelper.nextFor(branchKey);
                                    continue;
                                }
                                lhs = WidgetCastHelper.limitB % ObjectAccessor.divisorB;
                                rhs = 56434;
                                break summed;
                            case 1747717:
                                if (DanmuViewHelper.modB - ResponseHelper.modC % -3282 <= 0) {
                                    result = null;
                                    key = "\u06e0\u06e0";
                                    state = CmsActionHelper.nextFor(key);
                                    continue;
                                }
                                key = "\u06e5\u06e8\u06e5";
                                result = null;
                                state = CmsActionHelper.nextFor(key);
                                continue;
                            case 1750751:
                                break;
                            case 1752738:
                                // OR with 0xfffff510 sets the sign bit, so the divisor is negative
                                // and never zero.
                                if (CmsCastHelper2.marker % (ObjectAccessor.divisorB | 0xfffff510) <= 0) {
                                    state = CmsViewHelper.stateOf("\u06e7\u06e1\u06e6");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e1\u06e0";
                                state = DanmuViewHelper.nextFor(branchKey);
                                continue;
                            case 1754444:
                                // Only this case stores the screen. It becomes the return value
                                // only after a restart of the outer loop.
                                found = ((RefreshErrorCallback) callback).owner;
                                key = "\u06e0\u06e0";
                                state = CmsActionHelper.nextFor(key);
                                continue;
                            case 1754506:
                                if (DanmuTools.flagB <= 0) {
                                    DanmuHelper.tickA();
                                    nextKey = "\u06e5\u06e1\u06e2";
                                    break keyed;
                                }
                                state = CastCallUtil.mulA % ViewCastHelper.seedB ^ 0xdcfa;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in cases 56326 and 1750751. A non-negative
                        // divisor picks a key lookup. Otherwise the XOR of two fields plus 56627
                        // gives the next state.
                        if (CompatUtil.divisor >= 0) {
                            DanmuHelper.tickA();
                            state = CompatUtil.nextFor("\u06e3\u06e2");
                            continue;
                        }
                        lhs = GuardedCasts.flagA ^ UiHelper.maskA;
                        rhs = 56627;
                    }
                    state = lhs + rhs;
                    continue;
                }
                // nextKey is set on every path that breaks out of the keyed block, so this lookup
                // never sees it unassigned.
                state = ObjectCastHelper.nextFor(nextKey);
            }
        }
    }

    /**
     * Casts activity to NoticeListAc at case 1753667 and holds its refreshLayout in candidate.
     * Case 1754565 copies candidate into result on both of its branches, and case 1747681 returns
     * result. The caller must pass a NoticeListAc, or the cast throws. Case 1747834 clears result,
     * so a return that follows it without another pass through case 1754565 gives null.
     */
    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        int state = XorDecodeUtil.keyOf("\u06df\u06e5\u06e1");
        SmartRefreshLayout result = null;
        // Holds the field value between the read and its copy into result. On their own, the two
        // assignments in the read step do not change what is returned.
        SmartRefreshLayout candidate = null;
        while (true) {
            String key = "\u06e6\u06e7\u06e4";
            int lhs;
            int rhs;
            summed: {
                String nextKey;
                keyed: {
                    switch (state) {
                        case 1746875:
                            if (CastCallUtil.tick() > 0) {
                                if (WidgetCastHelper.limitB <= 0) {
                                    state = DanmuViewHelper.nextFor("\u06e2\u06e1\u06e5");
                                    continue;
                                }
                                state = ViewCastHelper.nextFor(key);
                                continue;
                            }
                            break;
                        case 1746940:
                            if (UiHelper.limitC() >= 0) {
                                ViewCallHelper.tickB();
                                state = GuardedCasts.nextFor("\u06e4\u06e3\u06e4");
                                continue;
                            }
                            state = ConfigCastHelper.nextFor("\u06e0\u06e5\u06df");
                            continue;
                        case 1747681:
                            return result;
                        case 1747834:
                            if (ObjectCastHelper.countB() <= 0) {
                                state = UiHelper.nextFor("\u06e6\u06e7\u06e4");
                                result = null;
                                continue;
                            }
                            result = null;
                            key = "\u06e2\u06e1\u06e5";
                            state = ViewCastHelper.nextFor(key);
                            continue;
                        case 1749637:
                            lhs = CastHelper.offset * CompatUtil.divisor;
                            rhs = 1265561;
                            break summed;
                        case 1749638:
                            if (XorDecodeUtil.countD() <= 0) {
                                state = ConfigCastHelper.nextFor("\u06e0\u06e5\u06df");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so the state is (bias - modA) ^
                            // 0x1abac1.
                            state = ViewHelper.bias - ViewUtils.modA ^ 0x1abac1;
                            continue;
                        case 1751621:
                        case 1752641:
                            lhs = UiHelper.maskA ^ AppBeanCache.countA;
                            rhs = 1747328;
                            break summed;
                        case 1753667:
                            {
                                // The field is read before countF() is consulted, so candidate is
                                // set on both of the paths that follow.
                                candidate = ((NoticeListAc) activity).refreshLayout;
                                int countF = ResponseHelper.countF();
                                nextKey = "\u06e7\u06e5\u06e3";
                                if (countF <= 0) {
                                    ResponseUtils.pending = 69;
                                    state = ViewBridgeUtil.stateOf("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                break keyed;
                            }
                        case 1754565:
                            if (ObjectCastHelper.countA % (CompatUtil.divisor * 2237) <= 0) {
                                CmsCastHelper2.marker = 86;
                                key = "\u06e8\u06df\u06e6";
                                result = candidate;
                                state = ViewCastHelper.nextFor(key);
                                continue;
                            }
                            // Two distinct classes named CastHelper are added here, one from the
                            // app package and one from the event package, plus 1748692.
                            state = CastHelper.offset + cc.fenvatec.bean.event.CastHelper.offset + 1748692;
                            result = candidate;
                            continue;
                        case 1755343:
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1746875 when tick() is not positive, or
                    // from case 1755343. Division binds tighter than XOR, so the test is xorKey ^
                    // (mulA / 5190).
                    if ((XorDecodeUtil.xorKey ^ CastCallUtil.mulA / 5190) < 0) {
                        lhs = GuardedCasts.flagA * CmsCastHelper.cmsCount;
                        rhs = 2076829;
                        break summed;
                    }
                    nextKey = "\u06e5\u06e0\u06e0";
                }
                state = GuardedCalls.nextFor(nextKey);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Ignores code and msg. Any failure takes the same path, which ends the screen's refresh at
     * case 1746725. Cases that break combine their lhs/rhs pair with XOR into the next state, and
     * the loop exits only at case 1751498.
     */
    @Override
    public void onError(int code, String msg) {
        int state = ObjectAccessHelper.stateOf("\u06df\u06e0\u06e6");
        double value = 0.0;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56328:
                    System.out.println(value);
                    lhs = WidgetCastHelper.limitB * ObjectAccessHelper.counter;
                    rhs = -1708189;
                    break;
                case 1746688:
                    key = "\u06e4\u06df\u06e5";
                    state = DanmuHelper.nextFor(key);
                    continue;
                case 1746725:
                    {
                        // Runs innermost first: getNoticeListAc(this) yields the owner,
                        // getRefreshLayout takes its layout, and finishRefreshLayer ends the
                        // refresh. The returned RefreshLayout is dropped. The delay is flagB with
                        // the bits of 0x17c flipped, so a flagB of 0 would give 0x17c = 380, which
                        // SmartRefreshLayout reads as milliseconds.
                        finishRefreshLayer(getRefreshLayout(getNoticeListAc(this)), DanmuTools.flagB ^ 0x17c);
                        if (CmsActionHelper.limitA >= 0) {
                            state = AppBeanCache.stateOf2("\u06e0\u06e8");
                            continue;
                        }
                        lhs = ViewBridgeUtil.biasB * CmsViewHelper.bias2;
                        rhs = -1708228;
                        break;
                    }
                case 1749640:
                    // The parsed number is held only to be printed in case 56328 and takes no part
                    // in finishing the refresh.
                    value = Double.parseDouble(CompatUtil.decode("RjZLjqT"));
                    if (DanmuViewHelper.modB <= 0) {
                        state = ResponseHelper.stateOf2("\u06e6\u06df\u06e4");
                        continue;
                    }
                    state = AppBeanCache.stateOf2("\u06e0\u06e8");
                    continue;
                case 1751498:
                    return;
                case 1753419:
                    // A positive countG() goes straight to a DanmuHelper lookup. Otherwise the
                    // sign of offset chooses between a lookup, after calling tick(), and a field
                    // sum plus 1750440.
                    if (GuardedCasts.countG() <= 0) {
                        if (CastHelper.offset >= 0) {
                            CastCallUtil.tick();
                            state = CmsViewHelper.stateOf("\u06df\u06e0\u06e6");
                            continue;
                        }
                        state = CmsActionHelper.limitA + ResponseBean.sizeA + 1750440;
                        continue;
                    }
                    key = "\u06e4\u06df\u06e5";
                    state = DanmuHelper.nextFor(key);
                    continue;
                case 1755345:
                    // Both branches look up the next state through DanmuHelper. Only the first
                    // calls tickC() first, and the two use different keys.
                    if (ViewCallHelper.factor - CmsCastHelper.cmsCount % 5306 <= 0) {
                        CompatUtil.tickC();
                        key = "\u06df\u06e5";
                        state = DanmuHelper.nextFor(key);
                        continue;
                    }
                    key = "\u06df\u06e0\u06e6";
                    state = DanmuHelper.nextFor(key);
                    continue;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }
}
