/*
 * Provides static device helpers: one builds a random string, one reads the screen size from a
 * Window, one checks network connectivity, and a constructor parses a number and prints it. Each
 * method loops over a switch on an int state, and the next state comes either from a constant plus
 * or XOR a static field of another helper class, or from a string key passed to a stateOf method,
 * so static fields held outside this class decide which cases run. Some cases write to those
 * shared fields, such as cmsMode, castLimit, xorKeyA and accessorLevel, and that can change later
 * dispatch here and in other methods. shortValues hands out a static short table that randomString
 * and isNetworkConnected pass to helper calls with different start positions.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Window;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.util.Random;

// Every method runs as a flattened state machine: each state id selects the next step.
public class DeviceUtil {
    public DeviceUtil() {
        int state = CmsCastHelper2.stateOf("\u06e8\u06e3\u06e2");
        // Stays null until state 1753516 runs, so if state 1749822 is reached first it prints
        // "null".
        Double value = null;
        while (true) {
            String key;
            resolve: {
                int sumBase;
                int sumOffset;
                switch (state) {
                    // Leaves the switch without choosing a key, so control goes to the actionCheck
                    // test below it, which picks the key.
                    case 1746758:
                        break;
                    // Returning normally from state 1746788 is the only way out of the
                    // constructor; an exception from the parse step also ends it.
                    case 1746788:
                        return;
                    case 1749576:
                        // Multiplication binds tighter than XOR, so uiFlag * -7495 is worked out
                        // first and then XORed with flagA; only the sign of that result picks the
                        // branch.
                        if ((CastHelper.flagA ^ UiHelper.uiFlag * -7495) >= 0) {
                            CmsCastHelper2.cmsMode = 97;
                            key = "\u06df\u06e2\u06e5";
                            break resolve;
                        }
                        // The jump target is flagA ^ bridgeKey plus 1755986; for example, an XOR
                        // result of -6410 gives 1749576, which loops back into this same case.
                        sumBase = CastHelper.flagA ^ ViewBridgeUtil.bridgeKey;
                        sumOffset = 1755986;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749822:
                        System.out.println(value);
                        // The target is guardValue ^ castCode plus 1746068; an XOR result of 690
                        // gives 1746758, which leads on to the key selection below the switch.
                        sumBase = GuardedCalls.guardValue ^ cc.fenvatec.bean.event.CastHelper.castCode;
                        sumOffset = 1746068;
                        state = sumBase + sumOffset;
                        continue;
                    case 1753516:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception escapes the constructor. The parsed value is
                        // printed in state 1749822.
                        value = Double.valueOf(UiHelper.decode("OoDLCnsG1oSJTP5HVfoAdMTLsTC"));
                        state = ResponseUtils.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    case 1755463:
                        // resetView runs only when both tests are non-positive, but in either
                        // branch the next state comes from the same key.
                        if (ResponseUtils.utilsCheck() <= 0) {
                            if (ResponseHelper.responseFlag * (CmsCastHelper.cmsSeed % -4960) <= 0) {
                                ViewUtils.resetView();
                            }
                            state = CmsCastHelper.stateOf("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        break;
                    // An unmatched state leaves state as it is and enters the switch again with
                    // the same value.
                    default:
                        continue;
                }
                // Each case that breaks out of the switch ends up here; castLimit is set to 67
                // only on the non-positive branch, and randomString later reads that field.
                if (CmsActionHelper.actionCheck() <= 0) {
                    CastCallUtil.castLimit = 67;
                    key = "\u06e7\u06e2\u06e1";
                } else {
                    key = "\u06df\u06e2\u06e7";
                }
            }
            // The key chosen above, or by the first case, is turned into the next state id.
            state = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Builds its result in one StringBuilder: it appends a number drawn from a Random and two
     * slices handed over from the shared short table, then turns the builder into text in state
     * 1753665.
     */
    public static String randomString() {
        int state = ViewHelper.stateOf("\u06e3\u06e2\u06e3");
        StringBuilder sb = null;
        Random random = null;
        while (true) {
            // Cases that break out of the switch without setting their own key fall back to this
            // default, which is reset on every pass.
            String key = "\u06e8\u06e3\u06e5";
            int sumBase;
            int sumOffset;
            switch (state) {
                case 1749610:
                    // The builder must exist before any append state runs; if another state came
                    // first, the append helpers would be given null.
                    sb = new StringBuilder();
                    if (ResponseBean.responseMask + ViewHelper2.viewKeyB * 578 >= 0) {
                        state = ViewHelper2.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1750563:
                    CmsCastHelper2.append(sb,
                            cc.fenvatec.bean.event.CastHelper.randomInt(random, CompatUtil.compatKey ^ 0xfffffced));
                    state = ResponseBean.stateOf("\u06e4\u06e5\u06e5");
                    continue;
                case 1750628:
                    random = new Random();
                    // The divisor GuardedCasts.castBits | 0x1a91 always keeps the bits of 0x1a91,
                    // so it can never be zero. In the other arm, addition binds tighter than XOR,
                    // so castCode + uiFlag is XORed with 0xffe54fcf.
                    state = ViewHelper2.viewKeyB / (GuardedCasts.castBits | 0x1a91) != 0
                            ? cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e3\u06e5")
                            : cc.fenvatec.bean.event.CastHelper.castCode + UiHelper.uiFlag ^ 0xffe54fcf;
                    continue;
                case 1751684:
                    ObjectAccessor.append(sb,
                            ResponseUtils.decodeChars(shortValues(), 35, XorDecodeUtil.xorKeyA ^ 0xfffffcdf, 2292));
                    if ((CastHelper.flagA | ViewHelper.viewKey - 1992) >= 0) {
                        AppBeanCache.refresh();
                        state = ViewHelper.stateOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    // Integer division by cmsDivisor throws ArithmeticException when that field is
                    // zero; when the quotient is zero the target is 1753665, the return state.
                    sumBase = GuardedCasts.castBits / CmsViewHelper.cmsDivisor;
                    sumOffset = 1753665;
                    state = sumBase + sumOffset;
                    continue;
                case 1753665:
                    // Converts the builder holding every append so far into the returned String.
                    return GuardedCalls.toText(sb);
                case 1754658:
                    // castLimit is 67 after the constructor sets it, which makes the divisor 67 -
                    // 4706 = -4639, so the quotient is nonzero only when the absolute value of
                    // castCode is at least 4639.
                    if (cc.fenvatec.bean.event.CastHelper.castCode / (CastCallUtil.castLimit - 4706) != 0) {
                        ObjectAccessHelper.accessReset();
                        key = "\u06e7\u06df";
                        break;
                    }
                    state = GuardedCalls.stateOf("\u06e3\u06e2\u06e3");
                    continue;
                case 1755466:
                    ObjectAccessor.append(sb,
                            CompatUtil.decodeSlice(shortValues(), 0,
                                    cc.fenvatec.bean.event.CastHelper.castCode ^ 0xfffffe70, 2810));
                    if (ResponseBean.responseMask >= 0) {
                        ViewCallHelper.viewIndex = 31;
                        state = DanmuTools.stateOf("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    // This division is reached only when responseMask is negative, so it never
                    // divides by zero.
                    sumBase = ViewBridgeUtil.bridgeKey / ResponseBean.responseMask;
                    sumOffset = 1750563;
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.stateOf(key);
        }
    }

    /**
     * Returns a two-element array holding the width and then the height in pixels, read from a
     * DisplayMetrics filled by way of the window's window manager and default display; state
     * 1755404 returns null instead.
     */
    public static Integer[] getScreenSize(Window window) {
        int state = ObjectBridge.stateOf("\u06df\u06e3\u06e1");
        DisplayMetrics metrics = null;
        while (true) {
            String key = "\u06e7\u06e8\u06e5";
            resolve: {
                // A break out of resolve looks up the key with ObjectAccessor, a break out of
                // fallback picks altKey and uses ObjectCastHelper, a break out of lookup uses
                // GuardedCalls, and leaving the switch first runs the guardValue test.
                fallback: {
                    lookup: {
                        int sumBase;
                        int sumOffset;
                        int xorBase;
                        int xorMask;
                        switch (state) {
                            case 56288:
                                // The metrics object must be created before state 1746751 or
                                // 1754532 fills it; otherwise those helpers would be given null.
                                metrics = new DisplayMetrics();
                                key = "\u06e8\u06e8";
                                break resolve;
                            case 56576:
                                // Only on API level 19 or higher does this case move on by way of
                                // checkValue; below that it goes straight to the fallback key
                                // choice.
                                if (GuardedCalls.sdkLevel() >= 19) {
                                    if (ResponseHelper.checkValue() <= 0) {
                                        DanmuViewHelper.danmuLevel = 74;
                                        break resolve;
                                    }
                                    // The target is (xorKeyA - toolsKey) XOR -1754633, so a change
                                    // to xorKeyA, for example the 29 written further down, moves
                                    // this jump.
                                    xorBase = XorDecodeUtil.xorKeyA - DanmuTools.toolsKey;
                                    xorMask = -1754633;
                                    state = xorBase ^ xorMask;
                                    continue;
                                }
                                break fallback;
                            case 1746751:
                                // Gets the window manager from the window, takes its default
                                // display and fills metrics from it, so window must be non-null
                                // when this state runs.
                                ConfigCastHelper.loadRealMetrics(
                                        UiHelper.getDefaultDisplay(ObjectCastHelper.getWindowManager(window)),
                                        metrics);
                                state = ConfigCastHelper.stateOf("\u06e7\u06e2\u06e2");
                                continue;
                            case 1746813:
                                // A null window sends control to a different state than a non-null
                                // one, which breaks out to the guardValue test.
                                if (window == null) {
                                    if (ViewHelper2.viewKeyB - CmsViewHelper.cmsDivisor % 5253 <= 0) {
                                        CmsCastHelper2.resetState();
                                        state = ViewCastHelper.stateOf("\u06e1\u06e8\u06e8");
                                        continue;
                                    }
                                    xorBase = ViewHelper.viewKey - ResponseUtils.utilsKey;
                                    xorMask = 1755660;
                                    state = xorBase ^ xorMask;
                                    continue;
                                }
                                break;
                            case 1748770:
                            // Both states lead to the same keyed lookup.
                            case 1753422:
                                state = ViewUtils.stateOf("\u06e7\u06e2\u06e2");
                                continue;
                            case 1748897:
                                sumBase = DanmuHelper.danmuKey - CmsViewHelper.cmsDivisor;
                                sumOffset = 1745326;
                                state = sumBase + sumOffset;
                                continue;
                            case 1752522:
                                break fallback;
                            case 1754471:
                                // Reads width and height from the filled metrics and boxes each
                                // one; callers get index 0 as the width and index 1 as the height.
                                return new Integer[]{WidgetCastHelper.boxInt(ResponseBean.getWidthPixels(metrics)),
                                        WidgetCastHelper.boxInt(CompatUtil.getHeightPixels(metrics))};
                            case 1754532:
                                // Does the same display lookup as state 1746751 but calls a
                                // different helper to fill metrics.
                                ObjectCastHelper.loadMetrics(
                                        UiHelper.getDefaultDisplay(ObjectCastHelper.getWindowManager(window)),
                                        metrics);
                                if (ResponseHelper.responseFlag >= 0) {
                                    ViewCastHelper.castCheck();
                                    state = ResponseBean.stateOf("\u06df\u06df");
                                    continue;
                                }
                                break lookup;
                            case 1754660:
                                if (ObjectBridge.bridgeValue <= 0) {
                                    ObjectAccessor.accessorLevel = 33;
                                    state = WidgetCastHelper.stateOf("\u06e7\u06e2\u06e2");
                                    continue;
                                }
                                sumBase = ViewCastHelper.castValue - CmsCastHelper.cmsSeed;
                                sumOffset = 1753260;
                                state = sumBase + sumOffset;
                                continue;
                            case 1755404:
                                return null;
                            case 1755492:
                                break;
                            default:
                                continue;
                        }
                        // A non-negative guardValue also sets castCode to 42, which changes the
                        // divisions that randomString performs on castCode.
                        if (GuardedCalls.guardValue >= 0) {
                            cc.fenvatec.bean.event.CastHelper.castCode = 42;
                            key = "\u06e5\u06e5\u06e7";
                        } else {
                            key = "\u06df\u06df";
                        }
                    }
                    state = GuardedCalls.stateOf(key);
                    continue;
                }
                String altKey;
                // Writing 29 into xorKeyA changes every later calculation that reads it, including
                // the jump in the SDK case above and the arguments randomString passes along.
                if (GuardedCalls.guardValue >= 0) {
                    XorDecodeUtil.xorKeyA = 29;
                    altKey = "\u06df\u06e6\u06df";
                } else {
                    altKey = "\u06df\u06e1\u06e1";
                }
                state = ObjectCastHelper.stateOf(altKey);
                continue;
            }
            state = ObjectAccessor.stateOf(key);
        }
    }

    /**
     * Returns false from state 56475, or the result of isConnected on the active NetworkInfo from
     * state 1749853; the null checks on context and info pick among the states on the way there.
     */
    public static boolean isNetworkConnected(Context context) {
        int state = AppBeanCache.stateOf("\u06e5\u06e6\u06e8");
        NetworkInfo info = null;
        while (true) {
            // These defaults are used by cases that leave the switch without setting a key of
            // their own.
            String key = "\u06e0\u06e5\u06e2";
            String altKey = "\u06e5\u06e0";
            resolve: {
                String nextKey;
                fallback: {
                    switch (state) {
                        case 56475:
                            return false;
                        case 1746844:
                            // getActiveNetworkInfo can give null when there is no active network,
                            // so a null info goes to the accessorLevel test instead of being
                            // checked for a connection.
                            if (info != null) {
                                if (ViewCastHelper.castCheck() <= 0) {
                                    key = "\u06e1\u06e2\u06e2";
                                    state = ResponseBean.stateOf(key);
                                    continue;
                                }
                                // Addition binds tighter than XOR, so cmsMode + utilsKey is XORed
                                // with 0x1ab24f to form the next state.
                                state = CmsCastHelper2.cmsMode + ResponseUtils.utilsKey ^ 0x1ab24f;
                                continue;
                            }
                            break;
                        case 1747837:
                            // The service name comes from the shared table, read from position 39.
                            // The result is cast to ConnectivityManager, which throws
                            // ClassCastException if the service returned is of another type.
                            info = GuardedCalls.getActiveNetworkInfo((ConnectivityManager) GuardedCasts.getSystemService(context,
                                    DanmuViewHelper.decodeChars(shortValues(), 39, WidgetCastHelper.widgetKey ^ 0x41,
                                            519)));
                            if (GuardedCalls.guardValue >= 0) {
                                ResponseHelper.responseFlag = 17;
                                state = CastHelper.stateOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            nextKey = "\u06df\u06e4\u06e1";
                            break fallback;
                        case 1748705:
                            altKey = WidgetCastHelper.widgetKey <= 0 ? "\u06e5\u06e0\u06e5" : "\u06e5\u06e6\u06e8";
                            break resolve;
                        case 1749853:
                            return WidgetCastHelper.isConnected(info);
                        case 1752679:
                            // A null context skips the service lookup path and breaks out to the
                            // accessorLevel test.
                            if (context != null) {
                                if (ResponseBean.checkValue() >= 0) {
                                    UiHelper.uiFlag = 17;
                                    state = ResponseBean.stateOf("\u06e5\u06e0");
                                    continue;
                                }
                                state = ResponseBean.stateOf(key);
                                continue;
                            }
                            break;
                        case 1753605:
                            break;
                        default:
                            continue;
                    }
                    // The expression equals accessorLevel minus (accessorLevel | 0xffffe4d2). For
                    // accessorLevel 33, the OR gives 0xffffe4f3, which is -6925, and 33 - (-6925)
                    // = 6958 is greater than zero, so control breaks out to the altKey lookup.
                    if (ObjectAccessor.accessorLevel - (ObjectAccessor.accessorLevel | 0xffffe4d2) > 0) {
                        break resolve;
                    }
                    nextKey = "\u06e2\u06e2\u06e1";
                }
                // Either nextKey, set in state 1747837 or just above, is turned into the next
                // state here.
                state = ObjectAccessHelper.stateOf(nextKey);
                continue;
            }
            state = CmsCastHelper2.stateOf(altKey);
        }
    }

    /**
     * Shared read-only data handed out by shortValues; callers start reading at positions 0, 35
     * and 39.
     */
    private static final short[] shortTable = {2706, 2702, 2702, 2698, 2752, 2773, 2773, 2763, 2762, 2764, 2772, 2763, 2766, 2772, 2763, 2761, 2767, 2772, 2763, 2765, 2755, 2773, 2739, 2711, 2711, 2719, 2696, 2697, 2707, 2709, 2708, 2744, 2715, 2696, 2773, 2266, 2206, 2180, 2195, 612, 616, 617, 617, 610, 612, 627, 622, 625, 622, 627, 638};

    /**
     * Returns the static table or null, depending on which states run; callers pass whatever it
     * returns straight to their helpers without a null check.
     */
    public static short[] shortValues() {
        int state = ViewBridgeUtil.stateOf("\u06e0\u06e2\u06e1");
        short[] sArr = null;
        outer:
        while (true) {
            // Each restart of the outer loop copies sArr into result, so once state 1751592 has
            // stored the table, a jump through state 1754376 makes result point at it.
            short[] result = sArr;
            while (true) {
                String key = "\u06e3\u06e4\u06e3";
                int sumBase;
                int sumOffset;
                resolve: {
                    int xorBase;
                    int xorMask;
                    switch (state) {
                        case 56544:
                            break;
                        case 1747743:
                            if (CmsActionHelper.actionCheck() > 0) {
                                if ((CastHelper.flagA ^ (UiHelper.uiFlag ^ 0xffffe0f5)) >= 0) {
                                    XorDecodeUtil.resetKeys();
                                }
                                state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            break;
                        case 1750564:
                        case 1753604:
                            xorBase = ObjectCastHelper.objKey ^ XorDecodeUtil.xorKeyA;
                            xorMask = -1755975;
                            state = xorBase ^ xorMask;
                            continue;
                        case 1750690:
                            if (ViewBridgeUtil.bridgeKey <= 0) {
                                CastCallUtil.resetCalls();
                                key = "\u06e8\u06e0\u06e6";
                                state = CmsViewHelper.stateOf(key);
                                continue;
                            }
                            // Throws ArithmeticException if cmsDivisor is zero; the quotient plus
                            // 1753605 becomes the next state.
                            sumBase = ObjectBridge.bridgeValue / CmsViewHelper.cmsDivisor;
                            sumOffset = 1753605;
                            break resolve;
                        case 1751592:
                            // Stores the shared array itself, not a copy, so any caller that
                            // changed the returned array would change what later callers receive.
                            sArr = shortTable;
                            xorBase = ObjectBridge.bridgeValue ^ CmsCastHelper.cmsSeed;
                            xorMask = -1754300;
                            state = xorBase ^ xorMask;
                            continue;
                        case 1751656:
                            if ((ObjectAccessor.accessorLevel ^ ObjectAccessor.accessorLevel % 2905) != 0) {
                                state = ObjectCastHelper.stateOf("\u06e3\u06e4\u06e3");
                                continue;
                            }
                            key = "\u06e8\u06e0\u06e6";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        case 1752550:
                            xorBase = XorDecodeUtil.xorKeyA - GuardedCalls.guardValue;
                            xorMask = 1747783;
                            state = xorBase ^ xorMask;
                            continue;
                        // Jumps with continue outer rather than continue, so that result is
                        // reloaded from sArr.
                        case 1754376:
                            state = CmsViewHelper.stateOf("\u06e8\u06e6\u06e4");
                            continue outer;
                        case 1755374:
                            if ((CastHelper.flagA ^ ObjectBridge.bridgeValue + 1042) >= 0) {
                                state = CastCallUtil.stateOf("\u06e8\u06e6\u06e4");
                                // Both branches of this state clear result, so if this state runs
                                // after the last reload, the method returns null.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        case 1755558:
                            // Returns the table or null, whichever result holds at this point.
                            return result;
                        default:
                            continue;
                    }
                    if (ViewHelper2.checkValue() >= 0) {
                        CompatUtil.resetCompat();
                        state = ViewUtils.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    sumBase = GuardedCalls.guardValue - ObjectAccessor.accessorLevel;
                    sumOffset = 1752964;
                }
                state = sumBase + sumOffset;
            }
        }
    }

    /**
     * Gives the same answer as isNetworkConnected for the same context, including false or an
     * exception for the same inputs.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }
}
