/*
 * Wraps four single calls in integer-state loops: reading the first text view of an ItemHolder,
 * calling l and r on an event-bus object cast to c, setting a content view on a CustomPopWindow
 * builder, and printing a Double. Each method gets its start state from a helper given a key
 * string, then switches on that state repeatedly. A case either makes the real call, jumps to a
 * state a helper returns for a key, or adds a base computed from static fields to a fixed offset.
 * The cases read and write static fields of other helper classes, so running one method can change
 * the branches another one takes.
 */
package cc.fenvatec.adapter.cms;
import android.view.View;
import android.widget.TextView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;
import org.greenrobot.eventbus.c;

/**
 * Extends the vlayout DelegateAdapter.Adapter, but the members here are static helpers that take
 * their targets as Object and cast them inside the loop.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // Flattened state machine: reads the text view held by an ItemHolder.
    public static TextView resolveText(Object holder) {
        // The loop only ends when the state reaches case 1754570; any state not listed goes to
        // default, which loops again with the state unchanged.
        int state = ObjectBridge.resolveCode("\u06e3\u06e3\u06e4");
        // Holds the view read in case 1750599. The outer loop copies it into result, but case
        // 1747749 clears result and only a continue outer or case 1748741 copies it back, so the
        // returned value may be null.
        TextView textView = null;
        outer: while (true) {
            TextView result = textView;
            while (true) {
                // Reset on every inner pass; case 1754470 resolves this default key, while case
                // 1750660 first swaps in another key.
                String key = "\u06e0\u06e2\u06e7";
                int base;
                int offset;
                // Cases that break out of compute leave base and offset for the sum at the bottom;
                // cases that break out of jump leave a jumpKey for ResponseBean.enter instead.
                compute: {
                    String jumpKey;
                    jump: {
                        switch (state) {
                            case 1746788:
                            case 1751624:
                                if (ObjectCastHelper.rangeMin * (AppBeanCache.cacheSize ^ 0xffffeb8d) <= 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.jumpKey("\u06e0\u06e6\u06e1");
                                    continue;
                                }
                                base = CmsCastHelper2.offsetA | DanmuTools.seedValue;
                                offset = 1753887;
                                break compute;
                            case 1746937:
                                base = ViewBridgeUtil.bufferSize * DanmuTools.seedValue;
                                offset = 1739916;
                                break compute;
                            case 1747749:
                                state = CmsCastHelper.factor * GuardedCasts.offset + 2081664;
                                result = null;
                                continue;
                            case 1748645:
                                // Breaking out of the switch leads to the threshold test after it,
                                // which picks either a base-plus-offset state or a fixed jump key.
                                break;
                            case 1748741:
                                if (CompatUtil.pivot % (ObjectCastHelper.rangeMin ^ 0xfffff96c)
                                        >= 0) {
                                    state = ViewCastHelper.castTo("\u06e0\u06e2\u06e7");
                                    continue outer;
                                }
                                jumpKey = "\u06e7\u06e5\u06e8";
                                result = textView;
                                break jump;
                            case 1750599:
                                // This is the only step that touches holder; it is cast to
                                // ItemHolder, so an argument of another type throws
                                // ClassCastException when this case runs.
                                textView = ItemHolder.firstTextOf((ItemHolder) holder);
                                // Addition binds tighter than ^, so this is (baseOffset + phaseA)
                                // XORed with the constant, and phaseA may have been set to 49 by
                                // dispatchEvent.
                                state = ResponseUtils.baseOffset + ResponseHelper.phaseA ^ 0xffe5546f;
                                continue;
                            case 1750660:
                                // When both peekDepth and countValue are at most zero,
                                // ConfigCastHelper.counter becomes 78 before the jump, which
                                // changes the modulo test in dispatchEvent and the base in
                                // printDouble.
                                if (CmsCastHelper.peekDepth() < 0) {
                                    if (GuardedCalls.countValue() <= 0) {
                                        ConfigCastHelper.counter = 78;
                                        key = "\u06df\u06e7\u06e1";
                                        state = ObjectAccessor.stateOf(key);
                                        continue;
                                    }
                                    state = GuardedCasts.jumpTo("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                break;
                            case 1751775:
                                if ((cc.fenvatec.bean.event.CastHelper.sliceB | ResponseUtils.baseOffset + 373) >= 0) {
                                    state = XorDecodeUtil.decodeStep("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                base = XorDecodeUtil.mask * CastCallUtil.divisor;
                                offset = 1949648;
                                break compute;
                            case 1754470:
                                state = ObjectAccessor.stateOf(key);
                                continue;
                            case 1754570:
                                // result holds whatever the last copy left, either textView or
                                // null.
                                return result;
                            default:
                                continue;
                        }
                        // Reached from cases 1748645 and 1750660 when peekDepth is non-negative.
                        if (ObjectAccessHelper.threshold < 0) {
                            base = GuardedCasts.offset + DanmuHelper.levelA;
                            offset = 1753179;
                            break compute;
                        }
                        jumpKey = "\u06e1\u06e3\u06df";
                    }
                    state = ResponseBean.enter(jumpKey);
                    continue;
                }
                // For example, base 2 with offset 1753887 makes the next state 1753889.
                state = base + offset;
            }
        }
    }

    // Flattened state machine: hands the subscriber to the event bus.
    public static void dispatchEvent(Object bus, Object subscriber) {
        // Runs until the state reaches case 1750694; the bus call happens only in case 1755433.
        int state = DanmuViewHelper.initState("\u06e2\u06df\u06e6");
        while (true) {
            String key;
            compute: {
                int base;
                int offset;
                switch (state) {
                    // Breaking out goes to the test after the switch, which may set
                    // DanmuHelper.levelA to 3.
                    case 1747713:
                        break;
                    case 1747778:
                        // The next state is pivot times phaseA plus 1011066; with a product of
                        // zero it is 1011066.
                        base = CompatUtil.pivot * ResponseHelper.phaseA;
                        offset = 1011066;
                        state = base + offset;
                        continue;
                    case 1747838:
                    case 1751527:
                        // Setting bufferSize to 93 also changes the base resolveText computes in
                        // case 1746937, since that multiplies bufferSize by seedValue.
                        if (DanmuViewHelper.sizeC <= 0) {
                            ViewBridgeUtil.bufferSize = 93;
                            key = "\u06e5\u06df";
                            break compute;
                        }
                        state = UiHelper.gotoKey("\u06e3\u06e4\u06e7");
                        continue;
                    case 1747898:
                        // Division binds first and truncates toward zero, so any factor from -2998
                        // to 2998 adds nothing and the test reduces to rangeMin <= 0.
                        state = ObjectCastHelper.rangeMin + CmsCastHelper.factor / -2999 <= 0
                                ? ViewHelper.branchKey("\u06e2\u06df\u06e6")
                                : ViewHelper2.stepKey("\u06e4\u06e0\u06e3");
                        continue;
                    case 1749577:
                        // phaseA of 49 feeds both the sum in case 1747778 and the XOR step in
                        // resolveText.
                        if (ObjectAccessHelper.readLevel() <= 0) {
                            if (ViewBridgeUtil.peekLimit() >= 0) {
                                ResponseHelper.phaseA = 49;
                            }
                            state = ViewCallHelper.routeKey("\u06e8\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1750694:
                        return;
                    case 1755433:
                        ((c) bus).l(subscriber);
                        // sliceB equal to 1978 makes the divisor zero, so the % throws
                        // ArithmeticException after l has already been called.
                        if (ConfigCastHelper.counter % (cc.fenvatec.bean.event.CastHelper.sliceB - 1978) <= 0) {
                            state = ObjectCastHelper.nextStep("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        // For example, stepSize 0 makes the next state 1223419.
                        base = ViewHelper2.stepSize * XorDecodeUtil.mask;
                        offset = 1223419;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // levelA of 3 is read again by resolveText when its threshold test adds it to
                // GuardedCasts.offset.
                if (DanmuViewHelper.sizeC * (AppBeanCache.cacheSize * -1881) <= 0) {
                    DanmuHelper.levelA = 3;
                    state = ConfigCastHelper.lookupState("\u06e7\u06e3\u06e7");
                    continue;
                }
                key = "\u06e0\u06e7\u06e1";
            }
            // Both the fixed key and the key set in case 1747838 are turned into the next state
            // here.
            state = ViewCastHelper.castTo(key);
        }
    }

    // Flattened state machine: sets the content view on a popup builder.
    public static CustomPopWindow.PopupWindowBuilder buildPopup(Object builder, Object contentView) {
        // Runs until the state reaches case 1755404, and returns whatever result holds then.
        int state = XorDecodeUtil.decodeStep("\u06e1\u06e2\u06df");
        CustomPopWindow.PopupWindowBuilder withView = null;
        outer: while (true) {
            // result is refreshed from withView only when the loop restarts through continue
            // outer.
            CustomPopWindow.PopupWindowBuilder result = withView;
            while (true) {
                String key = "\u06e5\u06e5\u06e1";
                compute: {
                    switch (state) {
                        case 56381:
                        case 1748740:
                            if (XorDecodeUtil.mask - (GuardedCalls.limitValue - 2727) <= 0) {
                                ViewHelper.tickA = 58;
                                key = "\u06e2\u06e5\u06e1";
                                break compute;
                            }
                            // Any non-zero baseValue divided by itself is 1, so the next state is
                            // 1755404, the return case; a zero baseValue throws
                            // ArithmeticException.
                            state = CastHelper.baseValue / CastHelper.baseValue + 1755403;
                            continue;
                        case 1748702:
                            if (XorDecodeUtil.probe() > 0) {
                                // A cacheSize of zero makes the divisor zero and throws; otherwise
                                // flushBuffer runs only when the quotient is non-zero.
                                if (ObjectBridge.ratioA / (AppBeanCache.cacheSize * -3748) != 0) {
                                    DanmuViewHelper.flushBuffer();
                                }
                                state = ViewUtils.openAt("\u06e6\u06e6\u06e8");
                                continue;
                            }
                            break;
                        case 1749636:
                            break compute;
                        case 1752612:
                            // continue outer is the only path that copies withView into result
                            // after the view has been set.
                            state = ObjectAccessor.bitsA + ObjectCastHelper.rangeMin + 1754537;
                            continue outer;
                        case 1752641:
                            // result is cleared here, so a path through this case returns null
                            // unless case 1752612 runs afterwards.
                            state = CompatUtil.pivot / (CastCallUtil.divisor % -6015) >= 0
                                    ? ViewCallHelper.routeKey("\u06e5\u06e5\u06e1")
                                    : cc.fenvatec.bean.event.CastHelper.sliceB / ViewUtils.gapB ^ 0xffe54162;
                            result = null;
                            continue;
                        case 1752733:
                            if (ViewUtils.halfValue() <= 0) {
                                state = ResponseHelper.resolveKey("\u06e2\u06e1\u06e3");
                                continue;
                            }
                            key = "\u06e1\u06e3\u06e6";
                            state = GuardedCalls.guardKey(key);
                            continue;
                        case 1753640:
                            {
                                // The only step that uses the arguments. The builder returned by
                                // setView is kept in withView and is not returned until a later
                                // pass copies it into result.
                                withView = ((CustomPopWindow.PopupWindowBuilder) builder).setView((View) contentView);
                                // A pivot of -8349 makes the divisor zero and throws. A
                                // non-negative check sets CmsCastHelper.factor to 19, which
                                // resolveText and dispatchEvent both read.
                                int check = XorDecodeUtil.mask % (CompatUtil.pivot + 8349);
                                key = "\u06e5\u06e4\u06e3";
                                if (check >= 0) {
                                    CmsCastHelper.factor = 19;
                                    state = GuardedCalls.guardKey(key);
                                    continue;
                                }
                                break compute;
                            }
                        case 1754380:
                            state = CastHelper.pollCount() <= 0
                                    ? ViewCallHelper.routeKey("\u06df\u06e8\u06e2")
                                    : (AppBeanCache.cacheSize | DanmuHelper.levelA) ^ 0xffe551e5;
                            continue;
                        case 1754567:
                            break;
                        case 1755404:
                            return result;
                        default:
                            continue;
                    }
                    // OR with 0xffffe30f keeps the high bits set, so the sum is rangeMin plus a
                    // value from -7409 to -1; with shift 0 the branch holds when rangeMin is at
                    // most 7409.
                    if (ObjectCastHelper.rangeMin + (CmsActionHelper.shift | 0xffffe30f) <= 0) {
                        GuardedCasts.refresh();
                        state = ViewCastHelper.castTo("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = ViewBridgeUtil.bridgeKey("\u06e2\u06e1\u06e3");
                    continue;
                }
                // Keys left by the cases that break out of compute become the next state here.
                state = ObjectAccessor.stateOf(key);
            }
        }
    }

    // Flattened state machine: removes the subscriber from the event bus and prints a decoded value.
    public static void printDouble(Object bus, Object subscriber) {
        // Runs until case 1746912; r on the bus and the print happen in separate cases, in
        // whatever order the states lead to.
        int state = ObjectAccessHelper.initCode("\u06e5\u06e8\u06e7");
        // Stays null until case 1751530 runs, so an earlier print writes "null".
        Double value = null;
        while (true) {
            String key = "\u06e3\u06e4";
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 56412:
                    ((c) bus).r(subscriber);
                    if (ObjectAccessor.bitsA - (ViewUtils.gapB + 3472) >= 0) {
                        ObjectCastHelper.tick();
                        jumpKey = "\u06e3\u06e8\u06e4";
                        state = XorDecodeUtil.decodeStep(jumpKey);
                        continue;
                    }
                    // seedValue % seedValue is 0 for any non-zero seed, so the next state is
                    // 1753448, the case below; a zero seed throws ArithmeticException.
                    base = DanmuTools.seedValue % DanmuTools.seedValue;
                    offset = 1753448;
                    break;
                case 56417:
                    System.out.println(value);
                    key = "\u06df\u06e6\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.jumpKey(key);
                    continue;
                case 1746912:
                    return;
                case 1749635:
                    state = ResponseHelper.resolveKey("\u06e5\u06e8\u06e7");
                    continue;
                case 1753448:
                    // When checkState is negative there is no break, so control falls into case
                    // 1750815.
                    if (ViewHelper2.checkState() >= 0) {
                        if (ObjectBridge.ratioA * (GuardedCalls.limitValue % -2684) >= 0) {
                            ObjectBridge.reset();
                            state = cc.fenvatec.bean.event.CastHelper.jumpKey(key);
                            continue;
                        }
                        base = ViewBridgeUtil.bufferSize - CastCallUtil.divisor;
                        offset = 1751703;
                        break;
                    }
                case 1750815:
                    if (cc.fenvatec.bean.event.CastHelper.sliceB >= 0) {
                        // Writing rangeMin as 42 changes the tests that read it in the other three
                        // methods.
                        ObjectCastHelper.rangeMin = 42;
                        state = GuardedCasts.jumpTo("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // For example, counter 78 and seedValue 0 give base 78, so the next state is
                    // 1746262.
                    base = ConfigCastHelper.counter - DanmuTools.seedValue;
                    offset = 1746184;
                    break;
                case 1751524:
                case 1753662:
                    if (UiHelper.measureB() >= 0) {
                        state = ObjectCastHelper.nextStep("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    base = ViewHelper2.stepSize % ViewHelper.tickA;
                    offset = 1753616;
                    break;
                case 1751530:
                    // key keeps its reset value unless peekLimit is non-negative, and that key
                    // decides where the loop goes after value is set.
                    value = Double.decode(ViewHelper.decodeString("xFFGSUwyE87zprCPWblRKjR"));
                    if (ViewBridgeUtil.peekLimit() >= 0) {
                        key = "\u06e3\u06df";
                    }
                    state = CmsCastHelper.pushKey(key);
                    continue;
                case 1752740:
                    // When scanLen is at most zero there is no break, so control falls into case
                    // 1752458.
                    if (CmsActionHelper.scanLen() > 0) {
                        base = UiHelper.spanA - ObjectAccessor.bitsA;
                        offset = 57001;
                        break;
                    }
                case 1752458:
                    // A zero CmsActionHelper.shift makes this division throw ArithmeticException.
                    base = GuardedCalls.limitValue / CmsActionHelper.shift;
                    offset = 1754373;
                    break;
                case 1754375:
                    // Subtraction binds before ^, so spanB minus 6800 is XORed with offsetB before
                    // the sign test.
                    if ((ViewCallHelper.offsetB ^ ViewCastHelper.spanB - 6800) >= 0) {
                        state = CmsCastHelper2.lookupStep("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e7\u06df";
                    state = XorDecodeUtil.decodeStep(jumpKey);
                    continue;
                default:
                    continue;
            }
            // The cases that break out of the switch set both base and offset, and their sum is
            // the next state.
            state = base + offset;
        }
    }
}
