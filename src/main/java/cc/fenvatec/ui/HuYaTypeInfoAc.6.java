/*
 * Each static helper runs a loop that switches on an int state and returns once the state hits
 * that method's exit value. Each next state comes from a string-keyed lookup in another class or
 * from arithmetic on static fields shared across the app. Many branches read or overwrite those
 * shared fields, such as AppBeanCache.seed, UiHelper.phase and GuardedCalls.limit, so the path
 * each call takes depends on global state. autoRefreshOk reports whether a SmartRefreshLayout
 * started an automatic refresh. buildClient returns a new RestClient builder, and buildWithFailure
 * attaches an IFailure callback to a given builder.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

// Flattened state machines: only the auto-refresh call, the client creation and the
// failure wiring do real work; the other states just compute the next state.
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener,
        OnLoadMoreListener {

    /**
     * Returns the autoRefresh() outcome of refreshLayout, or false. Case 1753602 casts the
     * argument, so a non-SmartRefreshLayout value fails with ClassCastException and null with
     * NullPointerException once that state runs. The method returns only from case 1750596.
     */
    public static boolean autoRefreshOk(Object refreshLayout) {
        // The entry state comes from a keyed lookup and depends on no argument, so the layout is
        // touched only when the walk reaches case 1753602.
        int state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e3");
        boolean result = false;
        // Holds the autoRefresh() outcome until case 1750780 copies it into result. Case 1752615
        // can later overwrite result with false.
        boolean refreshed = false;
        while (true) {
            // key and nextKey are reset on every pass. A key set in a case only matters if that
            // same pass ends at the lookup after the switch.
            String key = "\u06e5\u06e4\u06e6";
            String nextKey = "\u06e3\u06e7\u06e0";
            int baseValue;
            int addend;
            int mixValue;
            int mask;
            // An unmatched state falls to default, which loops again with the state unchanged.
            switch (state) {
                case 1746787:
                    // If GuardedCalls.limit equals 425, the divisor is zero and Java throws
                    // ArithmeticException. If the test fails, the break sends the default key to
                    // CmsViewHelper.stateOf.
                    if (GuardedCalls.limit % (GuardedCalls.limit - 425) >= 0) {
                        state = CompatUtil.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1748642:
                // Both state values share this branch. The true path writes 22 into the shared
                // AppBeanCache.seed before moving on.
                case 1750656:
                    if (GuardedCalls.limit >= 0) {
                        AppBeanCache.seed = 22;
                        state = GuardedCasts.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    mixValue = AppBeanCache.seed + ViewBridgeUtil.offset;
                    mask = -1750842;
                    // The next state is the XOR of a sum of two shared fields with a fixed mask,
                    // so changing either field changes the destination.
                    state = mixValue ^ mask;
                    continue;
                case 1749857:
                    // This is a true case only when the subtraction does not overflow. On that
                    // path GuardedCasts.check() runs before the keyed jump.
                    if (DanmuViewHelper.levelA - (ViewUtils.widthA - 7632) <= 0) {
                        GuardedCasts.check();
                        nextKey = "\u06df\u06df\u06e1";
                        state = ResponseHelper.advanceTo(nextKey);
                        continue;
                    }
                    mixValue = ResponseBean.seed - ViewHelper2.seed;
                    mask = 1750997;
                    state = mixValue ^ mask;
                    continue;
                case 1750814:
                    // When the count is positive, control falls through into case 1749858's
                    // arithmetic.
                    if (WidgetCastHelper.readCount() <= 0) {
                        baseValue = CmsActionHelper.indexA - DanmuTools.maskC;
                        addend = 1754086;
                        // For example, indexA - maskC = -3490 gives -3490 + 1754086 = 1750596,
                        // which is the returning state.
                        state = baseValue + addend;
                        continue;
                    }
                case 1749858:
                    baseValue = CmsCastHelper.cacheSeed + UiHelper.phase;
                    addend = 1747644;
                    // For example, cacheSeed + phase = 2952 gives 1750596, so the method returns
                    // straight away.
                    state = baseValue + addend;
                    continue;
                case 1750596:
                    return result;
                case 1750754:
                    // drainPhase() is called only on the nonnegative path, before the keyed jump.
                    if (CompatUtil.remaining() >= 0) {
                        UiHelper.drainPhase();
                        state = ResponseBean.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    mixValue = CmsCastHelper.cacheSeed | CompatUtil.seed;
                    mask = -1750187;
                    state = mixValue ^ mask;
                    continue;
                case 1750780:
                    // Both branches copy refreshed into result, so whichever state follows can
                    // return the real refresh outcome.
                    if ((ViewCallHelper.mode ^ CmsActionHelper.indexA / 3941) <= 0) {
                        CmsActionHelper.pollIndex();
                        state = CmsCastHelper2.stateOf("\u06e1\u06e0\u06e1");
                        result = refreshed;
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e2";
                    result = refreshed;
                    state = ResponseHelper.advanceTo(nextKey);
                    continue;
                case 1752615:
                    // ViewBridgeUtil.offset % -8235 is zero for any multiple of 8235, and the
                    // outer modulus then throws ArithmeticException.
                    if (DanmuTools.maskC % (ViewBridgeUtil.offset % -8235) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.check();
                        key = "\u06e2\u06e8\u06e8";
                        result = false;
                        // This break skips the keyed jump inside the switch. The key just set goes
                        // to CmsViewHelper.stateOf below.
                        break;
                    }
                    // Division binds before XOR, and 0x1ab6e2 is 1750754. A quotient of 0
                    // therefore lands on case 1750754. A zero lenA throws ArithmeticException.
                    state = CmsActionHelper.indexA / ObjectAccessHelper.lenA ^ 0x1ab6e2;
                    result = false;
                    continue;
                case 1753602:
                    // This is the only line here that touches the layout. Its boolean return is
                    // stored and passed on to result later.
                    refreshed = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                    state = ResponseHelper.advanceTo(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, so it uses whatever key that pass left.
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * Returns the builder from RestClient.create(), or null. Case 1752485 creates the builder,
     * case 1752522 publishes it into result, and case 1747869 returns result.
     */
    public static RestClientBuilder buildClient() {
        int state = ViewBridgeUtil.stateIndex("\u06e3\u06e1\u06e2");
        RestClientBuilder result = null;
        // Keeps the new builder apart from result, so case 56295 can null result without losing
        // the builder.
        RestClientBuilder created = null;
        while (true) {
            String key = "\u06e5\u06e0\u06e0";
            String nextKey;
            int mixValue;
            int mask;
            switch (state) {
                case 56295:
                    // OR-ing a value with itself gives the value, so the next state is levelA ^
                    // 1749529.
                    state = (DanmuViewHelper.levelA | DanmuViewHelper.levelA) ^ 0x1ab219;
                    result = null;
                    continue;
                case 1746848:
                case 1751713:
                    if (GuardedCalls.checkA() <= 0) {
                        WidgetCastHelper.readCount();
                        state = CmsCastHelper.stateOf("\u06e0\u06e3\u06e4");
                        continue;
                    }
                    mixValue = CmsCastHelper2.counter ^ GuardedCasts.saltA;
                    mask = 1747029;
                    // The break hands mixValue and mask to the shared XOR step after the switch.
                    break;
                case 1747869:
                    return result;
                case 1748673:
                    // The non-positive path also writes 64 into GuardedCalls.limit, which changes
                    // the divisor used in autoRefreshOk.
                    if (CmsCastHelper2.counter <= 0) {
                        GuardedCalls.limit = 64;
                        nextKey = "\u06e7\u06e5\u06e0";
                        state = XorDecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e2";
                    state = XorDecodeUtil.stateOf(nextKey);
                    continue;
                case 1749795:
                    if ((CmsCastHelper2.counter ^ ViewCastHelper.scaleA % 8603) >= 0) {
                        AppBeanCache.seed = 92;
                        key = "\u06e6\u06e0\u06e6";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    // The sum is lenA % offset plus 1751723. A zero offset throws
                    // ArithmeticException.
                    state = ObjectAccessHelper.lenA % ViewBridgeUtil.offset + 1751723;
                    continue;
                case 1750596:
                    if (ViewHelper2.countSlots() <= 0) {
                        // Java's % keeps the dividend's sign, so mode % -9806 has the same sign as
                        // mode.
                        if ((UiHelper.phase ^ ViewCallHelper.mode % -9806) >= 0) {
                            AppBeanCache.seed = 87;
                            state = CastCallUtil.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                // Case 1750596 falls through here when countSlots() is positive.
                case 1751619:
                    mixValue = CastCallUtil.flagBits ^ ObjectCastHelper.maskA;
                    mask = 1753172;
                    break;
                case 1752485:
                    // The builder is created first. The branch that follows only picks the next
                    // state and never discards created.
                    created = RestClient.create();
                    if ((cc.fenvatec.bean.event.CastHelper.codeA ^ UiHelper.phase / -7906) >= 0) {
                        CmsActionHelper.pollIndex();
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e6";
                    state = XorDecodeUtil.stateOf(nextKey);
                    continue;
                case 1752522:
                    if (WidgetCastHelper.budget + ObjectAccessHelper.lenA % -884 >= 0) {
                        ConfigCastHelper.seed = 58;
                    } else {
                        key = "\u06e0\u06e6\u06e3";
                    }
                    state = ViewHelper2.stateOf(key);
                    // result takes the created builder on both branches, so the value returned
                    // later is that builder, unless case 56295 nulls result afterward.
                    result = created;
                    continue;
                case 1753452:
                    {
                        int ignored = WidgetCastHelper.budget / (ObjectAccessHelper.lenA + 7835);
                        state = CmsCastHelper2.stateOf("\u06df\u06e6");
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is mixValue ^ mask.
            state = mixValue ^ mask;
        }
    }

    /**
     * Calls failure() on builder with the given callback and returns that call's result, or null.
     * The arguments are cast in case 1749640, so they must be a RestClientBuilder and an IFailure.
     * The method exits only through case 1751586.
     */
    public static RestClientBuilder buildWithFailure(Object builder, Object failure) {
        int state = DanmuHelper.beginState("\u06e7\u06e6\u06e8");
        RestClientBuilder withFailure = null;
        outer:
        while (true) {
            // Every restart of the outer loop reloads result from withFailure, so continue outer
            // undoes any earlier null assignment.
            RestClientBuilder result = withFailure;
            while (true) {
                String key;
                int baseValue;
                int addend;
                switch (state) {
                    case 56293:
                    case 1752647:
                        if ((WidgetCastHelper.budget | ObjectBridge.shiftA - 4738) >= 0) {
                            state = GuardedCasts.stateOf("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        baseValue = DanmuHelper.modulus % cc.fenvatec.bean.event.CastHelper.codeA;
                        addend = 1751207;
                        // A zero cc.fenvatec.bean.event.CastHelper.codeA throws ArithmeticException in the modulus
                        // above. Otherwise the sum is applied after the switch.
                        break;
                    case 56388:
                        if (UiHelper.phase >= 0) {
                            ObjectAccessHelper.check();
                            state = ViewCastHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        state = ObjectAccessor.stateOf("\u06e6\u06e1\u06e4");
                        continue;
                    case 1746722:
                        {
                            String nextKey;
                            if (ViewHelper.weight * (ResponseUtils.scale % 9109) >= 0) {
                                ViewHelper.weight = 8;
                                nextKey = "\u06e5\u06e4\u06e5";
                            } else {
                                nextKey = "\u06e7\u06e6\u06e8";
                            }
                            state = WidgetCastHelper.gotoKey(nextKey);
                            continue;
                        }
                    case 1747900:
                        if (ViewHelper2.seed % (WidgetCastHelper.budget * -3936) >= 0) {
                            ResponseHelper.valueA = 38;
                            result = withFailure;
                            state = ObjectAccessor.stateOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        state = CastHelper.seed / ObjectBridge.shiftA ^ 0x1aba22;
                        // 0x1aba22 is 1751586. A quotient of 0 restarts the outer loop with result
                        // equal to withFailure, then returns it. A zero shiftA throws
                        // ArithmeticException.
                        continue outer;
                    case 1749640:
                        // withFailure keeps failure()'s return value across outer restarts.
                        withFailure = ((RestClientBuilder) builder).failure((IFailure) failure);
                        // OR-ing with 0xfffffa7d gives a value from -1411 to -1, so the divisor is
                        // never zero. The quotient is non-zero only when the absolute value of
                        // shiftA is at least that of the divisor.
                        if (ObjectBridge.shiftA / (DanmuViewHelper.levelA | 0xfffffa7d) != 0) {
                            DanmuHelper.check();
                            state = UiHelper.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e0\u06e7\u06e3");
                        continue;
                    case 1751586:
                        return result;
                    case 1754601:
                        if (WidgetCastHelper.readCount() < 0) {
                            // scaleA | 0xfffff395 is always negative. Unless the multiplication
                            // overflows, the product is non-negative only when levelA is zero or
                            // negative.
                            int product = DanmuViewHelper.levelA * (ViewCastHelper.scaleA | 0xfffff395);
                            key = "\u06e2\u06e1\u06e7";
                            if (product >= 0) {
                                CmsActionHelper.pollIndex();
                                state = ResponseBean.stateOf("\u06e2\u06e1\u06e7");
                                continue;
                            }
                            state = ObjectCastHelper.jumpKey(key);
                            continue;
                        }
                    // Case 1754601 falls through here when readCount() is zero or more.
                    case 1751778:
                        if (UiHelper.drainPhase() < 0) {
                            // For example, indexA 2 and lenA 69768 give 139536 - 139536 = 0, which
                            // matches no case and so loops on default.
                            state = CmsActionHelper.indexA * ObjectAccessHelper.lenA - 139536;
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        state = ObjectCastHelper.jumpKey(key);
                        continue;
                    case 1753481:
                        // Both branches clear result. Only a later outer restart puts withFailure
                        // back.
                        if (ResponseUtils.pendingCount() <= 0) {
                            CmsActionHelper.pollIndex();
                            state = WidgetCastHelper.gotoKey("\u06df\u06e4");
                            result = null;
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e1";
                        result = null;
                        state = ObjectCastHelper.jumpKey(key);
                        continue;
                    case 1753664:
                        // On the non-positive path, indexA is pinned to 44, which feeds later
                        // state arithmetic here and in the other methods.
                        if (CmsActionHelper.pollIndex() <= 0) {
                            CmsActionHelper.indexA = 44;
                            state = DanmuViewHelper.jumpOn("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        baseValue = CmsViewHelper.seed | ViewCallHelper.mode;
                        addend = 1752648;
                        break;
                    default:
                        continue;
                }
                state = baseValue + addend;
            }
        }
    }

    /**
     * Handles a MessageEvent delivered to the activity by walking two states. The body never reads
     * messageEvent and only adjusts shared fields.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = GuardedCalls.stateIndexOf("\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 56571:
                    // The OR sets the sign bit, so the sum is non-negative only when widthA is
                    // large enough to offset that negative value. On that path phase is set to 72.
                    if (ViewUtils.widthA + (CastCallUtil.flagBits | 0xffffee15) >= 0) {
                        UiHelper.phase = 72;
                        state = CmsCastHelper.stateOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    state = CmsActionHelper.jumpKeyed("\u06e8\u06e4");
                    continue;
                case 56572:
                    // State 56572 is the only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
