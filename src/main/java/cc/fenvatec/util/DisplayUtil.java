/*
 * Gets a screen measurement and supplies the short array from which the window service name is
 * built, each as a loop over an integer state. On every pass the loop runs the case matching the
 * current state, and that case either returns or computes the next state. The next state comes
 * either from a keyed lookup on another class or from arithmetic on static fields of other
 * classes. Many cases also write those shared static fields, so the path taken depends on global
 * state set elsewhere. getScreenHeight calls getShortValues to build the name passed to
 * ViewHelper2.getService, while the constructor only parses and prints a number.
 */
package cc.fenvatec.util;

import android.graphics.Point;
import android.view.WindowManager;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

public class DisplayUtil {
    // Encoded data, decoded through CmsCastHelper.mixValue
    private static final short[] shortValues = {2438, 2456, 2463, 2453, 2462, 2438};

    public DisplayUtil() {
        // The loop leaves only through case 56357; a state with no matching case repeats the
        // default branch with the state unchanged.
        int state = ObjectAccessHelper.stateFor("\u06e3\u06e1\u06e8");
        long value = 0L;
        while (true) {
            // key is reset on every pass, so a key assigned inside a case only affects the lookup
            // after the switch in that same pass.
            String key = "\u06e3\u06e0\u06e0";
            int left;
            int right;
            switch (state) {
                case 56357:
                    return;
                case 1747780:
                    // Long.parseLong throws NumberFormatException out of the constructor if the
                    // decoded text is not a valid long.
                    value = Long.parseLong(CmsViewHelper.decodeText("OEOu0e5"));
                    break;
                case 1747839:
                    state = XorDecodeUtil.nextState("\u06e1\u06e6");
                    continue;
                case 1747896:
                    // Breaking here skips the arithmetic below and sends control to the keyed
                    // lookup after the switch, using the key just chosen.
                    if (DanmuViewHelper.offset + ObjectBridge.ratio * 7650 <= 0) {
                        CmsActionHelper.prepare();
                        key = "\u06e6\u06e7\u06e1";
                        break;
                    }
                    left = CmsViewHelper.mask | ResponseBean.base;
                    right = -1750729;
                    // The next state is a mix of two static fields XORed with a fixed constant, so
                    // it changes whenever either field does.
                    state = left ^ right;
                    continue;
                case 1750563:
                    // Prints 0 if this case runs before the case that parses the value.
                    System.out.println(value);
                    if (GuardedCasts.availability() <= 0) {
                        state = CmsViewHelper.nextState(key);
                        continue;
                    }
                    left = CastHelper.seed ^ ConfigCastHelper.factor;
                    right = -56577;
                    state = left ^ right;
                    continue;
                case 1750602:
                    if (ViewCastHelper.count() <= 0) {
                        if (CmsCastHelper.compare() >= 0) {
                            CmsCastHelper2.ticks = 8;
                            state = DanmuHelper.nextState("\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e7";
                        state = CmsViewHelper.nextState(key);
                        continue;
                    }
                    state = XorDecodeUtil.nextState("\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break reach this lookup; every other case sets state itself
            // and continues.
            state = DanmuViewHelper.nextState(key);
        }
    }

    public static int getScreenHeight() {
        // wm and point start null and are filled by later cases; the method returns from one of
        // two return cases.
        int state = AppBeanCache.stateFor("\u06e5\u06e3\u06e4");
        WindowManager wm = null;
        Point point = null;
        while (true) {
            String key = "\u06e5\u06e3\u06e8";
            int left;
            int right;
            String branchKey;
            String exitKey;
            switch (state) {
                case 1746813:
                    // Until a WindowManager has been obtained the state moves on through lookups;
                    // once it exists the next state is computed after the switch as left + right.
                    if (wm == null) {
                        if (CmsCastHelper2.check() <= 0) {
                            WidgetCastHelper.padding = 24;
                            state = ConfigCastHelper.resolve("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        exitKey = "\u06e3\u06e7\u06e5";
                        state = ViewBridgeUtil.getNextState(exitKey);
                        continue;
                    }
                    left = ObjectBridge.ratio / GuardedCalls.divisor;
                    right = 1751743;
                    break;
                case 1746904:
                    // This and the fillSize case are two separate ways of filling the same Point
                    // from the default display of wm.
                    ResponseBean.measure(UiHelper.getDefaultDisplay(wm), point);
                    if (CmsCastHelper.compare() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.level = 50;
                        exitKey = "\u06e3\u06e7\u06e5";
                        state = ViewBridgeUtil.getNextState(exitKey);
                        continue;
                    }
                    state = UiHelper.nextState(key);
                    continue;
                case 1746973:
                    // API level 17 splits the path: at 17 or above the next state comes from a
                    // keyed lookup, below it from the same arithmetic that case 1750788 uses.
                    if (GuardedCalls.sdkVersion() >= 17) {
                        key = "\u06e7\u06e7\u06e6";
                        state = UiHelper.nextState(key);
                        continue;
                    }
                    state = ViewUtils.unit * ResponseHelper.radix ^ 0xffe18e71;
                    continue;
                case 1747776:
                    // Integer division here throws ArithmeticException when GuardedCalls.divisor
                    // is 0.
                    left = ObjectBridge.ratio / GuardedCalls.divisor;
                    right = 1751743;
                    break;
                case 1747811:
                    if (CmsActionHelper.limit - CmsCastHelper2.ticks * -7403 <= 0) {
                        ViewCallHelper.reset();
                        state = ObjectAccessor.stateOf("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    left = ResponseBean.base - ViewBridgeUtil.sizeOffset;
                    right = 1756115;
                    break;
                case 1750785:
                    // This result is derived only from ViewUtils.unit and never reads point.
                    return ViewUtils.unit ^ 0xfffffe9c;
                case 1750788:
                    state = ViewUtils.unit * ResponseHelper.radix ^ 0xffe18e71;
                    continue;
                case 1751743:
                    // A new Point replaces any earlier one, so only a measurement made after this
                    // case is seen by pointToInt.
                    point = new Point();
                    if (CmsActionHelper.limit - ViewBridgeUtil.sizeOffset / 2288 >= 0) {
                        ObjectAccessHelper.level = 75;
                        branchKey = "\u06e4\u06e7\u06e2";
                        state = CmsCastHelper2.stateFor(branchKey);
                        continue;
                    }
                    exitKey = "\u06df\u06e8\u06e6";
                    state = ViewBridgeUtil.getNextState(exitKey);
                    continue;
                case 1752456:
                    left = ConfigCastHelper.factor * CmsCastHelper.marker;
                    right = 2342694;
                    break;
                case 1752582:
                    // The service name comes from mixValue applied to the array from
                    // getShortValues, starting at index 0, with further arguments from
                    // DanmuViewHelper.offset and a constant; the cast throws ClassCastException if
                    // the service has another type.
                    wm = (WindowManager) ViewHelper2.getService(GuardedCasts.getContext(),
                            CmsCastHelper.mixValue(getShortValues(), 0, DanmuViewHelper.offset ^ 0x13c, 2545));
                    if (AppBeanCache.threshold - (ObjectAccessHelper.level - 1596) <= 0) {
                        branchKey = "\u06e0\u06e3\u06e3";
                        state = CmsCastHelper2.stateFor(branchKey);
                        continue;
                    }
                    state = ViewUtils.nextState("\u06df\u06e3\u06e1");
                    continue;
                case 1752586:
                    // Converts the filled point into the returned int through
                    // ViewBridgeUtil.pointToInt.
                    return ViewBridgeUtil.pointToInt(point);
                case 1754630:
                    CmsViewHelper.fillSize(UiHelper.getDefaultDisplay(wm), point);
                    left = ResponseHelper.radix | ObjectCastHelper.flags;
                    right = 1748380;
                    break;
                case 1755374:
                // Two states share this case, and a non-positive DanmuViewHelper.offset swaps in a
                // different key before the lookup.
                case 1755584:
                    if (DanmuViewHelper.offset <= 0) {
                        key = "\u06e4\u06e8\u06e2";
                    }
                    state = UiHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break meet here with left + right as the next state. For example, case
            // 1747776 with ObjectBridge.ratio 0 gives 0 + 1751743 = 1751743, the case that creates
            // the Point.
            state = left + right;
        }
    }

    public static short[] getShortValues() {
        // result is set by case 1748895, but the method returns current, a separate local.
        int state = AppBeanCache.stateFor("\u06e8\u06e6\u06e7");
        short[] result = null;
        outer: while (true) {
            // current is re-read from result only when the outer loop restarts, which happens only
            // through case 1750782. So the returned value reflects result only if that case ran
            // after result was assigned; case 1755531 clears current to null.
            short[] current = result;
            while (true) {
                String key = "\u06e3\u06e7\u06e2";
                String nextKey = "\u06e8\u06e8\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56294:
                        if (ObjectCastHelper.flags <= 0) {
                            key = "\u06e7\u06e6";
                            break;
                        }
                        // With positive flags the next state is weight / radix + 1755531. For
                        // example, a weight smaller in magnitude than radix gives 1755531, the
                        // case that clears current.
                        state = GuardedCasts.weight / ResponseHelper.radix + 1755531;
                        continue;
                    case 56543:
                        if (CompatUtil.width * (GuardedCasts.weight | 0xffffe184) <= 0) {
                            GuardedCalls.divisor = 76;
                            state = XorDecodeUtil.nextState("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        left = ResponseUtils.total % DanmuViewHelper.offset;
                        right = -1749948;
                        state = left ^ right;
                        continue;
                    case 1746943:
                        if (CmsCastHelper.marker >= 0) {
                            UiHelper.sync();
                            nextKey = "\u06e7\u06e3\u06e0";
                            state = ViewCastHelper.stateFor(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e6\u06e7";
                        state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    case 1747804:
                    case 1749667:
                        if (ResponseHelper.radix + (CmsActionHelper.limit ^ 0xffffe1fc) <= 0) {
                            ViewBridgeUtil.sizeOffset = 17;
                            state = AppBeanCache.stateFor("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    case 1748895:
                        // Assigns the shared static array itself, not a copy, so a caller that
                        // changes the returned array changes it for every later call.
                        result = shortValues;
                        if (DanmuViewHelper.status() <= 0) {
                            WidgetCastHelper.clear();
                            state = CmsCastHelper2.stateFor("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        break;
                    case 1750782:
                        state = ObjectAccessHelper.stateFor("\u06e8\u06e8\u06e3");
                        continue outer;
                    case 1755561:
                        if (ResponseBean.check() <= 0) {
                            if (GuardedCalls.divisor >= 0) {
                                ViewBridgeUtil.refresh();
                                state = ObjectCastHelper.stateFor("\u06e3\u06e7\u06e2");
                                continue;
                            }
                            state = ViewCallHelper.stateFor("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        // falls through
                    case 1751592:
                        left = ObjectBridge.ratio - ViewHelper.offset;
                        right = 56020;
                        state = left ^ right;
                        continue;
                    case 1755531:
                        current = null;
                        key = "\u06e7\u06e6";
                        break;
                    case 1755619:
                        // Returns null unless the outer loop has restarted since result was
                        // assigned and case 1755531 has not run after that restart.
                        return current;
                    default:
                        continue;
                }
                // Cases ending in break reach this lookup with whichever key was set during the
                // current pass.
                state = AppBeanCache.stateFor(key);
            }
        }
    }
}
