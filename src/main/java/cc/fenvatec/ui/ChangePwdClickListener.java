/*
 * Click listener built with a LoginAc. Each click creates a HashMap and adds one entry built from
 * the shortValues table via AppBeanCache.put. It then calls DanmuHelper.open with the LoginAc,
 * ForgetAc.class and that map. Every method runs as a loop over an int state chosen by static
 * helper methods and fields, and returns only from one terminal case. onClick gets the LoginAc
 * from resolveLoginAc(this) and the table from decodeShorts, so both helper methods run once or
 * more on each click.
 */
package cc.fenvatec.ui;

import android.view.View;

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

import java.util.HashMap;

// Click handler on the login screen that opens the password reset screen.
class ChangePwdClickListener implements View.OnClickListener {
    /**
     * All instances share this array. decodeShorts returns this same array rather than a copy, so
     * a write into the returned array changes what every later decode sees.
     */
    private static final short[] shortValues = {1843, 1854, 1847, 1826, 1578};
    /**
     * Set in the constructor and read back only through the cast in resolveLoginAc.
     */
    final LoginAc loginAc;

    ChangePwdClickListener(LoginAc ac) {
        this.loginAc = ac;
        // Flattened control flow: each state value selects the next step.
        int guard = WidgetCastHelper.stateOf("\u06e7\u06e8\u06e3");
        // Holds the value from Long.decode in state 1747745 and is printed in state 1751591.
        Long l = null;
        while (true) {
            String key;
            switch (guard) {
                case 1754658:
                    // When ResponseBean.check() is negative this case has no break and falls
                    // through into case 1746784.
                    if (ResponseBean.check() >= 0) {
                        if (ViewCallHelper.check() >= 0) {
                            DanmuViewHelper.value = 42;
                        }
                        // The break leaves the switch, and the key is turned into the next state
                        // by ViewHelper.stateOf.
                        key = "\u06e0\u06e2\u06e3";
                        break;
                    }
                case 1746784:
                    if (ObjectCastHelper.check() > 0) {
                        // For example, equal values in the two fields give 1754363 as the next
                        // state.
                        guard = ObjectAccessor.value - ObjectAccessHelper.value + 1754363;
                        continue;
                    }
                    XorDecodeUtil.value = 19;
                    key = "\u06e5\u06e6\u06e6";
                    break;
                case 1747745:
                    // Long.decode accepts an optional sign followed by decimal, 0x or # hex, or
                    // leading-0 octal digits. Anything else throws NumberFormatException.
                    l = Long.decode(ViewCastHelper.decode("38dwqfJY"));
                    guard = (DanmuTools.value ^ ObjectAccessor.value / 7258) <= 0
                            ? DanmuHelper.stateOf("\u06e4\u06e3\u06e5")
                            : CompatUtil.stateOf("\u06e4\u06e2\u06e5");
                    continue;
                case 1751591:
                    System.out.println(l);
                    guard = ConfigCastHelper.value + GuardedCasts.value / 4326 <= 0
                            ? UiHelper.stateOf("\u06e7\u06e8\u06e3")
                            : CastCallUtil.value ^ DanmuViewHelper.value ^ 0x1ac90b;
                    continue;
                case 1751622:
                    // Integer division truncates toward zero, so any UiHelper.value between
                    // -5250 and 5250 makes the product 0 and selects the second branch.
                    guard = ObjectAccessHelper.value * (UiHelper.value / -5251) != 0
                            ? CastCallUtil.stateOf("\u06e7\u06e6\u06e4")
                            : CompatUtil.stateOf("\u06e7\u06e8\u06e3");
                    continue;
                case 1755341:
                    // The only exit from the constructor.
                    return;
                default:
                    continue;
            }
            guard = ViewHelper.stateOf(key);
        }
    }

    /**
     * Returns current, which is copied from result only at the top of the outer loop. A LoginAc
     * read in state 1755590 is therefore returned only after state 1751554 restarts the outer
     * loop; otherwise null is returned.
     */
    public static LoginAc resolveLoginAc(Object target) {
        int guard = CmsActionHelper.stateOf("\u06e0\u06e0\u06e3");
        LoginAc result = null;
        outer: while (true) {
            // Re-run only by continue outer, which is the one place result reaches current.
            LoginAc current = result;
            while (true) {
                // These three keys are reset on every inner pass. A case may replace one of them
                // before breaking.
                String key = "\u06e8\u06e7\u06e5";
                String altKey = "\u06e3\u06e5\u06e5";
                String resetKey = "\u06e6\u06e2\u06e4";
                // A break out of this block sends altKey to DanmuViewHelper.stateOf. A plain break
                // from the switch instead runs the GuardedCasts check that picks resetKey.
                jump: {
                    int base;
                    int offset;
                    switch (guard) {
                        case 56417:
                            if (ObjectAccessHelper.check() >= 0) {
                                guard = ResponseUtils.stateOf("\u06e6\u06e2\u06e4");
                                current = null;
                                continue;
                            }
                            current = null;
                            break jump;
                        case 1746786:
                            break;
                        case 1746812:
                            if (ObjectAccessor.value <= 0) {
                                key = "\u06e5\u06e8\u06e2";
                                guard = CastCallUtil.stateOf(key);
                                continue;
                            }
                            base = CmsActionHelper.value / CmsCastHelper.value;
                            offset = 1747683;
                            // For example, a quotient of 0 gives 1747683, which is one of this
                            // switch's own cases. A CmsCastHelper.value of 0 throws
                            // ArithmeticException.
                            guard = base + offset;
                            continue;
                        case 1747682:
                        case 1755562:
                            // + binds tighter than |, so this reads UiHelper.value |
                            // (CmsCastHelper.value + 3785).
                            if ((UiHelper.value | CmsCastHelper.value + 3785) >= 0) {
                                altKey = "\u06e5\u06e1\u06e7";
                                break jump;
                            }
                            // An AppBeanCache.value of 0 throws ArithmeticException here.
                            base = ObjectCastHelper.value % AppBeanCache.value;
                            offset = 1754946;
                            guard = base + offset;
                            continue;
                        case 1747683:
                            if (CastHelper.check() >= 0) {
                                if (ObjectCastHelper.check() <= 0) {
                                    cc.fenvatec.bean.event.CastHelper.touch();
                                    guard = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e1\u06df");
                                    continue;
                                }
                                guard = CastCallUtil.stateOf(key);
                                continue;
                            }
                            break;
                        case 1750723:
                            base = CompatUtil.value * ObjectBridge.value;
                            // For example, a product of 0 gives 2411373 as the next state.
                            offset = 2411373;
                            guard = base + offset;
                            continue;
                        case 1751554:
                            if (CompatUtil.value + ObjectAccessHelper.value / -2380 >= 0) {
                                GuardedCasts.value = 43;
                                guard = GuardedCasts.stateOf("\u06e8\u06e7\u06e5");
                                // Restarting the outer loop copies result into current before the
                                // next state runs.
                                continue outer;
                            }
                            // x % x is 0 for any nonzero x, so the next state is 1755398, the
                            // return case. A value of 0 throws ArithmeticException instead.
                            guard = DanmuHelper.value % DanmuHelper.value + 1755398;
                            continue outer;
                        case 1753512:
                            if (CmsCastHelper.check() >= 0) {
                                guard = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            base = CmsCastHelper.value ^ ResponseHelper.value;
                            offset = 55947;
                            guard = base + offset;
                            continue;
                        case 1755398:
                            // Returns current, not result, so a LoginAc read after the last outer
                            // restart is not returned.
                            return current;
                        case 1755590:
                            // The cast throws ClassCastException for any other type, and a null
                            // target throws NullPointerException.
                            result = ((ChangePwdClickListener) target).loginAc;
                            guard = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Non-positive GuardedCasts.value swaps in the other reset key before
                    // DanmuTools.stateOf.
                    if (GuardedCasts.value <= 0) {
                        resetKey = "\u06e5\u06e7\u06e0";
                    }
                    guard = DanmuTools.stateOf(resetKey);
                    continue;
                }
                guard = DanmuViewHelper.stateOf(altKey);
            }
        }
    }

    /**
     * Returns either the shared shortValues array itself or null. State 1753448 loads the array
     * into values, state 1750782 copies values into result, and state 1754627 sets result to null.
     */
    public static short[] decodeShorts() {
        int guard = CompatUtil.stateOf("\u06df\u06e3\u06e7");
        short[] values = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            int base;
            int offset;
            String resultKey;
            switch (guard) {
                case 1746819:
                    if (ViewBridgeUtil.check() <= 0) {
                        guard = CmsCastHelper2.stateOf("\u06e6\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e1";
                    break;
                case 1747897:
                case 1748797:
                    if (ConfigCastHelper.value + (GuardedCasts.value ^ 0xa8e) <= 0) {
                        altKey = "\u06e8\u06e7\u06e8";
                        guard = GuardedCalls.stateOf(altKey);
                        continue;
                    }
                    // + binds tighter than ^, so this is the sum XORed with the constant.
                    guard = CastCallUtil.value + XorDecodeUtil.value ^ 0xffe5387d;
                    continue;
                case 1747932:
                    key = "\u06e7\u06e0\u06e1";
                    break;
                case 1750782:
                    resultKey = "\u06e7\u06e4\u06e7";
                    result = values;
                    guard = CastHelper.stateOf(resultKey);
                    continue;
                case 1753448:
                    values = shortValues;
                    // The inner remainder is 0 whenever CmsViewHelper.value is a multiple of 8693,
                    // and the outer % then throws ArithmeticException.
                    if (ConfigCastHelper.value % (CmsViewHelper.value % -8693) <= 0) {
                        resultKey = "\u06e7\u06e8\u06e4";
                        guard = CastHelper.stateOf(resultKey);
                        continue;
                    }
                    base = ObjectAccessHelper.value + CmsViewHelper.value;
                    offset = 1752024;
                    guard = base + offset;
                    continue;
                case 1754408:
                    // An ObjectAccessor.value of 0 throws ArithmeticException. For example, a
                    // remainder of 0 gives 1754249.
                    base = ObjectBridge.value % ObjectAccessor.value;
                    offset = 1754249;
                    guard = base + offset;
                    continue;
                case 1754538:
                    // The only exit. It returns shortValues, or null if state 1754627 ran after
                    // state 1750782.
                    return result;
                case 1754627:
                    if (ObjectAccessor.value <= 0) {
                        guard = ObjectAccessor.stateOf("\u06e0\u06e7\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    resultKey = "\u06e7\u06e8\u06e4";
                    guard = CastHelper.stateOf(resultKey);
                    continue;
                case 1754659:
                    altKey = "\u06e1\u06e5\u06e1";
                    guard = GuardedCalls.stateOf(altKey);
                    continue;
                case 1755372:
                    if (GuardedCalls.check() <= 0) {
                        ConfigCastHelper.touch();
                        key = "\u06e5\u06e4";
                        break;
                    }
                    key = "\u06df\u06e3\u06e7";
                    break;
                default:
                    continue;
            }
            // Reached by the cases that break with a key.
            guard = UiHelper.stateOf(key);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int guard = GuardedCasts.stateOf("\u06e3\u06e7\u06e6");
        HashMap params = null;
        LoginAc loginAc = null;
        while (true) {
            String key;
            switch (guard) {
                case 1750786:
                    // A new map on each click, so entries from an earlier click never carry over.
                    params = new HashMap<>();
                    break;
                case 1750814:
                    // decodeShorts is called once for the key and once for the value. Each call
                    // runs its full state loop and may return null.
                    AppBeanCache.put(params,
                            CastHelper.decode(decodeShorts(), 0, XorDecodeUtil.value ^ 0xfffffcdf,
                            1863), CmsCastHelper2.decode(decodeShorts(), 4, 1, 1562));
                    guard = DanmuTools.stateOf("\u06e4\u06e7\u06e8");
                    continue;
                case 1751718:
                    // A ViewCastHelper.value of -5712 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (ConfigCastHelper.value / (ViewCastHelper.value + 5712) != 0) {
                        DanmuTools.touch();
                        key = "\u06e7\u06e4\u06e4";
                        guard = ViewBridgeUtil.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e6";
                    guard = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1751749:
                    // this is always a ChangePwdClickListener, so the cast in resolveLoginAc holds for
                    // this call.
                    loginAc = resolveLoginAc(this);
                    if (ViewCallHelper.value - CastCallUtil.value * 2294 >= 0) {
                        ObjectBridge.touch();
                        break;
                    }
                    // For example, a remainder of 0 gives 1754350. A ResponseHelper.value of 0
                    // throws ArithmeticException.
                    guard = XorDecodeUtil.value % ResponseHelper.value + 1754350;
                    continue;
                case 1752547:
                    return;
                case 1753545:
                    // Passes loginAc twice together with whatever map state 1750786 created.
                    // loginAc is null if resolveLoginAc returned null.
                    DanmuHelper.open(loginAc, loginAc, ForgetAc.class, params);
                    key = "\u06e5\u06e2\u06e0";
                    guard = ViewBridgeUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Each case that breaks goes to the same DanmuHelper key.
            guard = DanmuHelper.stateOf("\u06e3\u06e8\u06e3");
        }
    }
}
