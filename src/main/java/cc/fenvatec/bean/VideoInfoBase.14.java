/*
 * Each of the four static methods forwards one call: a parameter map or an error callback goes
 * onto a RestClientBuilder, an index goes to a HorizontalListLayoutAdapter, or a more-callback
 * goes to a StickyTitleAdapter. The call sits inside a loop that dispatches on an integer state.
 * The first state comes from a nextState lookup on a string key. After that, each case sets the
 * next state either by another keyed lookup or by adding or XOR-ing two ints, where one operand
 * reads static fields of helper classes such as DanmuTools, ViewUtils or AppBeanCache. Several
 * cases also write those static fields, so the path taken both depends on and changes state shared
 * with other classes. The methods keep no state of their own and can be called in any order.
 */
package cc.fenvatec.bean;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import java.util.HashMap;

/**
 * The four helpers are static and read no instance fields, so they can be used without a
 * VideoInfoBase object, even though the class is a BaseComponent and a View.OnClickListener.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    // Applies the given parameter map to the request builder, driven by a state machine.
    public static RestClientBuilder buildRequest(Object request, Object params) {
        // The first case to run is picked by a keyed lookup in ResponseUtils, so the starting
        // point depends on that helper and not on the arguments.
        int state = ResponseUtils.nextState("\u06e8\u06e6\u06e3");
        // Holds the return value; it stays null unless case 1753450 copies built into it before
        // the returning case runs.
        RestClientBuilder result = null;
        RestClientBuilder built = null;
        while (true) {
            // This is reassigned on every pass, so the lookup in case 1755557 always uses this
            // string; case 1751774 overwrites it only for its own lookup in the same pass.
            String key = "\u06e3\u06e1\u06df";
            int left;
            int right;
            switch (state) {
                // The only exit returns whatever result holds: the builder copied in case 1753450,
                // or null set by case 1753604.
                case 1748678:
                    return result;
                case 1749610:
                case 1753479:
                    // Cases that break out of the switch leave left and right set, and the line
                    // after the switch makes their sum the next state. For example, a remainder of
                    // 0 here gives state 1749006.
                    if (DanmuTools.counterA <= 0) {
                        UiHelper.poll();
                        state = ObjectBridge.nextState("\u06e4\u06e7\u06df");
                        continue;
                    }
                    left = CmsCastHelper.base % ViewUtils.countB;
                    right = 1749006;
                    break;
                case 1750593:
                    {
                        // This is the only step that uses the arguments. request must be a
                        // RestClientBuilder and params a HashMap, or the cast throws
                        // ClassCastException when this case runs. The builder returned by params
                        // is kept in built for case 1753450.
                        built = ((RestClientBuilder) request).params((HashMap) params);
                        int mode = ConfigCastHelper.mode;
                        int divisor = cc.fenvatec.bean.event.CastHelper.divisorA;
                        state = ViewBridgeUtil.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                case 1751771:
                    {
                        String nextKey;
                        // Setting GuardedCalls.flag to 99 changes a value that dispatchUpdate
                        // later uses as the divisor in ViewHelper2.ratio % GuardedCalls.flag in
                        // its case 1749819.
                        if (ViewCastHelper.threshold - (ObjectBridge.bias - 552) >= 0) {
                            GuardedCalls.flag = 99;
                            nextKey = "\u06e7\u06df\u06df";
                        } else {
                            nextKey = "\u06e8\u06e6\u06e3";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
                        continue;
                    }
                // When GuardedCalls.peek() is negative this case makes no jump of its own and
                // falls through into case 1751774.
                case 1755557:
                    if (GuardedCalls.peek() >= 0) {
                        if (CmsCastHelper2.scale <= 0) {
                            ResponseHelper.reset();
                            state = DanmuHelper.nextState("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    }
                case 1751774:
                    {
                        // A positive score breaks out, so the next state is salt + offset +
                        // 1751847. Otherwise CmsCastHelper.remaining() is called and its return
                        // value is not used before the keyed lookup.
                        if (ResponseUtils.score() > 0) {
                            left = DanmuHelper.salt + ViewBridgeUtil.offset;
                            right = 1751847;
                            break;
                        }
                        CmsCastHelper.remaining();
                        key = "\u06e8\u06e8\u06e0";
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    }
                case 1752734:
                    // ViewCallHelper.extra, written here, is also read by case 1754598 of
                    // dispatchUpdate and case 1752702 of attachError, so this branch affects their
                    // paths too.
                    if (CmsActionHelper.rate % (CastHelper.modulus - 7017) >= 0) {
                        ViewCallHelper.extra = 52;
                        state = ViewBridgeUtil.nextState("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = ObjectAccessor.nextState("\u06e6\u06e5\u06e3");
                    continue;
                case 1753414:
                    if (WidgetCastHelper.checkpoint() >= 0) {
                        XorDecodeUtil.multiplier = 20;
                        state = GuardedCalls.nextState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    left = CmsViewHelper.divisor ^ UiHelper.mask;
                    right = 1752956;
                    break;
                case 1753450:
                    {
                        int seed = ResponseHelper.seed;
                        int count = ViewUtils.countB;
                        state = CmsActionHelper.nextState("\u06e1\u06e1\u06e6");
                        // Only this case and case 1753604 assign result, so a return reached
                        // before either of them yields null.
                        result = built;
                        continue;
                    }
                case 1753604:
                    // The next state is computed directly as an XOR with a constant instead of a
                    // lookup. result is cleared, so a later return that has not passed case
                    // 1753450 again yields null.
                    state = AppBeanCache.factor ^ DanmuTools.counterA ^ 0xffe53ffd;
                    result = null;
                    continue;
                // An unmatched state is left as it is and the switch runs again with the same
                // value.
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Moves the adapter's selection to the given index, driven by a state machine.
    public static void dispatchUpdate(Object adapter, int index) {
        // The starting state comes from ResponseHelper, so which branch first reaches the adapter
        // call depends on that helper's static data.
        int state = ResponseHelper.nextState("\u06e4\u06df\u06e7");
        // counter is set only in case 1754598 and read only where case 1749819 prints it, so it
        // prints 0 if case 1749819 runs first.
        int counter = 0;
        while (true) {
            int left;
            int right;
            // The labels decide how the next state is formed. break sum adds left and right. break
            // lookup calls ObjectBridge.nextState(key). break check goes to the mask test. break
            // xor XORs xorLeft and xorRight. A plain break runs the WidgetCastHelper.limit test
            // first.
            sum: {
                String key;
                lookup: {
                    check: {
                        int xorLeft;
                        int xorRight;
                        xor: {
                            switch (state) {
                                case 1747905:
                                    if (ViewCastHelper.threshold >= 0) {
                                        ViewHelper2.tick();
                                        state = CompatUtil.nextState("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    left = DanmuHelper.salt | ResponseHelper.seed;
                                    right = 1751733;
                                    break sum;
                                case 1748799:
                                    return;
                                case 1749695:
                                    if (CastHelper.modulus / (AppBeanCache.factor * 4306) != 0) {
                                        state = ViewHelper.nextState("\u06e4\u06e2\u06e2");
                                        continue;
                                    }
                                    left = CastCallUtil.weight * XorDecodeUtil.multiplier;
                                    right = 1954360;
                                    break sum;
                                case 1749819:
                                    // Each time this case runs it writes counter to standard
                                    // output before testing DanmuTools.counterA.
                                    System.out.println(counter);
                                    if (DanmuTools.counterA <= 0) {
                                        ConfigCastHelper.mode = 56;
                                        state = ViewHelper2.nextState("\u06e4\u06df\u06e7");
                                        continue;
                                    }
                                    left = ViewHelper2.ratio % GuardedCalls.flag;
                                    right = 1749454;
                                    break sum;
                                // remaining() and checkpoint() are called for their results, and
                                // checkpoint() also decides whether ResponseBean.level is set to
                                // 87 before the lookup. A positive remaining() goes to the mask
                                // test instead.
                                case 1751500:
                                    if (CmsCastHelper.remaining() <= 0) {
                                        String nextKey;
                                        if (DanmuTools.checkpoint() >= 0) {
                                            ResponseBean.level = 87;
                                            nextKey = "\u06e2\u06e7\u06e0";
                                        } else {
                                            nextKey = "\u06e4\u06e1\u06e7";
                                        }
                                        state = DanmuTools.nextState(nextKey);
                                        continue;
                                    }
                                    break check;
                                // This is the only case that uses the arguments. adapter must be a
                                // HorizontalListLayoutAdapter, and index is passed unchanged to
                                // its updataIndex. The next state then comes from
                                // ObjectBridge.nextState through the lookup label.
                                case 1751562:
                                    ((HorizontalListLayoutAdapter) adapter).updataIndex(index);
                                    key = "\u06e8\u06e1\u06e8";
                                    break lookup;
                                // Both states jump straight to the XOR step. When mask is smaller
                                // in magnitude than divisor, the quotient is 0 and the next state
                                // is 0 ^ 1755407 = 1755407, the case just below.
                                case 1751589:
                                case 1751648:
                                    xorLeft = UiHelper.mask / CmsViewHelper.divisor;
                                    xorRight = 1755407;
                                    break xor;
                                // This behaves like case 1755407 when pendingCount() is negative:
                                // it leaves the switch without a label and reaches the limit test
                                // below.
                                case 1752584:
                                    break;
                                case 1754415:
                                    break check;
                                case 1754598:
                                    // counter is parsed from the string ObjectCastHelper.decode
                                    // returns. Integer.parseInt throws NumberFormatException if
                                    // that string is not a decimal int.
                                    counter = Integer.parseInt(ObjectCastHelper.decode("9sMFZLqGe1VYTYykfd2ZLlE"));
                                    if (ViewBridgeUtil.offset <= 0) {
                                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    left = DanmuHelper.salt | ViewCallHelper.extra;
                                    right = 1748813;
                                    break sum;
                                case 1755407:
                                    if (CmsViewHelper.pendingCount() >= 0) {
                                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached only by a plain break. A non-positive limit resets
                            // ViewUtils.countB to 24 and looks up the next state. Otherwise the
                            // state is countB ^ limit ^ 1748497, which is 1748497 when countB and
                            // limit are equal.
                            if (WidgetCastHelper.limit <= 0) {
                                ViewUtils.countB = 24;
                                state = ObjectAccessor.nextState("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            xorLeft = ViewUtils.countB ^ WidgetCastHelper.limit;
                            xorRight = 1748497;
                        }
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // This is reached from cases 1751500 and 1754415. A negative result breaks to
                    // the sum step with countB - counterA + 1747686; otherwise a fixed key is
                    // looked up through ObjectBridge.
                    if (UiHelper.mask + (DanmuHelper.salt ^ 0xfffff570) < 0) {
                        left = ViewUtils.countB - DanmuTools.counterA;
                        right = 1747686;
                        break sum;
                    }
                    key = "\u06e5\u06e2\u06e0";
                }
                state = ObjectBridge.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    // Attaches the given error callback to the request builder, driven by a state machine.
    public static RestClientBuilder attachError(Object request, Object errorCallback) {
        // The flow matches buildRequest: the error handler is set once, the builder is copied into
        // result, and a later state returns it.
        int state = GuardedCalls.nextState("\u06e6\u06e0\u06e3");
        RestClientBuilder result = null;
        RestClientBuilder built = null;
        while (true) {
            String key;
            String nextKey;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            switch (state) {
                // A non-positive check() jumps by lookup. Otherwise the shared XOR after the
                // switch makes the state (rate | limit) ^ -56820.
                case 56483:
                case 1747872:
                    if (CmsCastHelper2.check() <= 0) {
                        state = GuardedCalls.nextState("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    xorLeft = CmsActionHelper.rate | WidgetCastHelper.limit;
                    xorRight = -56820;
                    break;
                case 56545:
                    // The sole exit returns the builder from case 1752735, or null if case 1751651
                    // ran last.
                    return result;
                case 1747686:
                    xorLeft = cc.fenvatec.bean.event.CastHelper.divisorA / ViewBridgeUtil.offset;
                    xorRight = -1753454;
                    break;
                // Unlike the XOR cases, this one assigns the state itself as an OR plus 1748419
                // instead of breaking to the shared step.
                case 1750757:
                    if (ResponseBean.level * (ViewHelper.maskB | 0xffffdd00) <= 0) {
                        ViewHelper2.tick();
                        state = AppBeanCache.nextState("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    sumLeft = DanmuTools.counterA | CmsCastHelper.base;
                    sumRight = 1748419;
                    state = sumLeft + sumRight;
                    continue;
                // This clears result, so only a later pass through case 1752735 can make the
                // method return a builder.
                case 1751651:
                    nextKey = "\u06e3\u06e6\u06e8";
                    result = null;
                    state = ResponseHelper.nextState(nextKey);
                    continue;
                case 1752456:
                    if (ObjectAccessHelper.count - (ObjectAccessor.level ^ 0x6bd) >= 0) {
                        key = "\u06e5\u06e8\u06e2";
                        state = GuardedCasts.nextState(key);
                        continue;
                    }
                    sumLeft = CmsCastHelper2.scale / ViewCastHelper.threshold;
                    sumRight = 1751652;
                    state = sumLeft + sumRight;
                    continue;
                // A non-negative remaining() skips the nested tests and falls through into case
                // 1752484.
                case 1753449:
                    if (CmsCastHelper.remaining() < 0) {
                        if (ViewCastHelper.peek() <= 0) {
                            DanmuTools.checkpoint();
                            key = "\u06e4\u06e4\u06e3";
                            state = GuardedCasts.nextState(key);
                            continue;
                        }
                        state = AppBeanCache.nextState("\u06e5\u06e7\u06e0");
                        continue;
                    }
                case 1752484:
                    if (XorDecodeUtil.multiplier * (ViewBridgeUtil.offset % 8825) >= 0) {
                        nextKey = "\u06e2\u06e3\u06e7";
                        state = ResponseHelper.nextState(nextKey);
                        continue;
                    }
                    sumLeft = ViewHelper2.ratio ^ WidgetCastHelper.limit;
                    sumRight = 1753164;
                    state = sumLeft + sumRight;
                    continue;
                // request must be a RestClientBuilder and errorCallback an IError. The builder
                // returned by error is kept in built. This case may also set
                // WidgetCastHelper.limit to 34, which case 1747872 here and dispatchUpdate's limit
                // test both read.
                case 1752702:
                    built = ((RestClientBuilder) request).error((IError) errorCallback);
                    if (CmsActionHelper.rate + (ViewCallHelper.extra | 0xfffff9a5) >= 0) {
                        WidgetCastHelper.limit = 34;
                        state = DanmuHelper.nextState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e2";
                    state = GuardedCasts.nextState(key);
                    continue;
                // built is copied into result, and the next state is modulus ^ seed plus 56232.
                // For example, equal modulus and seed give 0 + 56232 = 56232.
                case 1752735:
                    state = (CastHelper.modulus ^ ResponseHelper.seed) + 56232;
                    result = built;
                    continue;
                default:
                    continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    // Registers the "more" callback on the sticky title adapter, driven by a state machine.
    public static void dispatchCallback(Object adapter, Object callback) {
        // The method returns nothing; it only exits through case 1750565, after or without running
        // the callback step depending on the path.
        int state = CmsViewHelper.nextState("\u06e3\u06e8\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1747648:
                    {
                        String nextKey;
                        if (ObjectAccessHelper.count >= 0) {
                            WidgetCastHelper.limit = 48;
                            nextKey = "\u06e2\u06e0\u06e1";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e0";
                        }
                        state = CastCallUtil.nextState(nextKey);
                        continue;
                    }
                // adapter must be a StickyTitleAdapter and callback a
                // StickyTitleAdapter.MoreCallback, or the casts throw ClassCastException. After
                // the set, a fixed key leads to the next state.
                case 1748617:
                    ((StickyTitleAdapter) adapter).setMoreCallback((StickyTitleAdapter.MoreCallback) callback);
                    key = "\u06e3\u06e0\u06e2";
                    break;
                case 1750565:
                    return;
                // A non-positive peekCount() leads to a keyed lookup. Otherwise the state becomes
                // (threshold + factor) ^ -1750513.
                case 1750624:
                case 1755461:
                    if (CastCallUtil.peekCount() <= 0) {
                        key = "\u06e4\u06e5\u06e5";
                        break;
                    }
                    left = ViewCastHelper.threshold + AppBeanCache.factor;
                    right = -1750513;
                    state = left ^ right;
                    continue;
                // A positive pendingCount() skips the nested tests and falls through into case
                // 1755495.
                case 1750811:
                    if (CmsViewHelper.pendingCount() <= 0) {
                        if (AppBeanCache.factor % (XorDecodeUtil.multiplier ^ 0xffffe40a) >= 0) {
                            state = ObjectBridge.nextState("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        left = GuardedCasts.offsetB - XorDecodeUtil.multiplier;
                        right = 1747841;
                        state = left ^ right;
                        continue;
                    }
                case 1755495:
                    if (ViewUtils.countB <= 0) {
                        CmsViewHelper.pendingCount();
                        state = DanmuViewHelper.nextState("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    state = ConfigCastHelper.nextState("\u06e5\u06e3\u06e0");
                    continue;
                // A non-negative score calls peekCount(), ignores its value, and looks up a fixed
                // key. A negative score sets the state to divisorA + ratio + 1756545, which is
                // 1756545 when both are 0.
                case 1752578:
                    if (DanmuHelper.score() >= 0) {
                        CastCallUtil.peekCount();
                        key = "\u06e3\u06e2\u06df";
                        break;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.divisorA + ViewHelper2.ratio + 1756545;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing ends here, so its key alone selects the
            // next state through AppBeanCache.nextState.
            state = AppBeanCache.nextState(key);
        }
    }
}
