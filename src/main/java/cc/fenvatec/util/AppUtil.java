/*
 * Holds app helpers that read the app's own version name and set the visibility of a notice view,
 * plus a constructor that parses and prints a long. Each method is a loop over an int state: each
 * switch case does one step, then derives the next state from a stateOf lookup on a short key or
 * from arithmetic on public static seed fields of other classes. Those seeds are shared mutable
 * statics that several cases assign, so the path one method takes can change after another has
 * run. A method leaves its loop only through a case that holds a return statement.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.pm.PackageManager;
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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

/**
 * Has no fields of its own; every value that steers the loops lives in static seeds of other
 * classes.
 */
public class AppUtil {

    public AppUtil() {
        // State-driven flow: each case does one step and picks the next state.
        int state = XorDecodeUtil.stateOf("\u06e6\u06e1\u06e0");
        // Stays 0 until the parsing case runs, so the print case outputs 0 if it is reached first.
        long value = 0L;
        while (true) {
            // Reset on each pass; a case that breaks out of the switch without setting it sends
            // this default key to DanmuHelper.stateOf.
            String key = "\u06e3\u06e1\u06e8";
            int left;
            int mask;
            String nextKey;
            switch (state) {
                case 1750602:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // base-10 long, and nothing here catches it, so the constructor would fail.
                    value = Long.parseLong(CmsCastHelper2.decodeXorHex("BiCSFuMmumxHqCwZF"));
                    // Java precedence groups this as ResponseBean.seed | (ViewCallHelper.seed +
                    // 6778), and only the sign of the result picks the branch.
                    if ((ResponseBean.seed | ViewCallHelper.seed + 6778) >= 0) {
                        state = CmsCastHelper.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e7";
                    break;
                case 1751588:
                    // x - x % -3103 is zero only when x lies strictly between -3103 and 3103,
                    // because Java's remainder keeps the dividend's sign; for example x = 5000
                    // gives 5000 - 1897 = 3103, which is non-zero.
                    if (ViewBridgeUtil.seed - ViewBridgeUtil.seed % -3103 != 0) {
                        // Writing this shared seed alters every later branch, here or in another
                        // method, that reads CastHelper.seed.
                        CastHelper.seed = 42;
                        nextKey = "\u06e8\u06df\u06e4";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    }
                    left = CmsCastHelper2.seed * ViewUtils.seed;
                    mask = 1687588;
                    // XOR with the mask gives the next state; a product of 0 yields 1687588
                    // unchanged.
                    state = left ^ mask;
                    continue;
                case 1753477:
                    // A non-negative check result breaks with the default key; a negative one
                    // falls through into the next case's test.
                    if (UiHelper.check() >= 0) {
                        break;
                    }
                case 1752455:
                    if (ViewUtils.check() <= 0) {
                        key = "\u06e8\u06e0\u06e4";
                        break;
                    }
                    nextKey = "\u06e7\u06e8\u06e0";
                    state = CastCallUtil.stateOf(nextKey);
                    continue;
                case 1752678:
                    // Prints whatever value holds here, which depends on whether the parsing case
                    // ran earlier.
                    System.out.println(value);
                    if (ResponseHelper.seed * (ObjectAccessor.seed ^ 0x908) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.seed = 32;
                        state = ObjectAccessHelper.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    left = DanmuHelper.seed - DanmuViewHelper.seed;
                    mask = 1755121;
                    state = left ^ mask;
                    continue;
                case 1754655:
                    return;
                default:
                    // A state with no case re-enters the loop with the state unchanged.
                    continue;
            }
            // Reached only by a plain break from the switch; every continue skips it.
            state = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Asks for the package info of the context's own package with flags 0, passes it to
     * CmsCastHelper.getVersionName, and returns that text through result. The lookup needs the
     * case that fills pm to run first, since pm starts as null.
     */
    public static String getVersionName(Context context) {
        // State-driven flow: each case does one step and picks the next state.
        int state = WidgetCastHelper.stateOf("\u06e2\u06df\u06e4");
        // name holds the looked-up text while result is what gets returned, and result is filled
        // only by the copy case, so the two can differ.
        String name = null;
        String result = null;
        PackageManager pm = null;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break compute sets the state to base + offset; a plain break
            // from the switch instead maps key through CastCallUtil.
            compute: {
                String key;
                String nextKey;
                switch (state) {
                    case 1746780:
                        state = ViewBridgeUtil.stateOf("\u06df\u06e6\u06e5");
                        // Without this copy step the return case hands back null even after a
                        // successful lookup.
                        result = name;
                        continue;
                    case 1746910:
                        // The remainder is non-negative whenever ResponseBean.seed is, whatever
                        // the divisor's sign; a divisor of 0 throws ArithmeticException.
                        if (ResponseBean.seed % (XorDecodeUtil.seed + 7612) >= 0) {
                            ViewHelper2.seed = 89;
                            nextKey = "\u06e2\u06e8\u06df";
                            state = ViewBridgeUtil.stateOf(nextKey);
                            continue;
                        }
                        base = ObjectAccessor.seed + ViewCastHelper.seed;
                        offset = 1752747;
                        break compute;
                    case 1747780:
                        state = CmsCastHelper2.seed + ObjectAccessHelper.seed * -1694 >= 0
                                ? ResponseBean.stateOf("\u06e5\u06e4\u06df")
                                : ObjectAccessor.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    case 1749575:
                        // Fetches the PackageManager the lookup case needs.
                        pm = ObjectAccessHelper.getPackageManager(context);
                        // The constant has its sign bit set, so the XOR result is non-negative
                        // exactly when one of the two seeds is negative.
                        if ((DanmuHelper.seed ^ (ObjectCastHelper.seed ^ 0xffffef87)) >= 0) {
                            ResponseUtils.check();
                            key = "\u06e8\u06df\u06e5";
                            break;
                        }
                        nextKey = "\u06e4\u06e6\u06e3";
                        state = ViewBridgeUtil.stateOf(nextKey);
                        continue;
                    case 1749703:
                        // Returns null unless the copy case ran after a successful lookup.
                        return result;
                    case 1749849:
                        // The divisor is zero only when DanmuHelper.seed equals 0x20f4, in which
                        // case % throws ArithmeticException.
                        if (ConfigCastHelper.seed % (DanmuHelper.seed ^ 0x20f4) <= 0) {
                            UiHelper.check();
                            state = DanmuTools.stateOf("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        base = ResponseUtils.seed + ViewHelper.seed;
                        offset = 1746574;
                        break compute;
                    // Both states share one step: the product of two seeds plus 1941018, with int
                    // multiplication wrapping silently on overflow.
                    case 1750570:
                    case 1752641:
                        base = AppBeanCache.seed * ObjectAccessor.seed;
                        offset = 1941018;
                        break compute;
                    case 1751713:
                        try {
                            name = CmsCastHelper.getVersionName(ViewBridgeUtil.getPackageInfo(pm,
                                    CastHelper.getPackageName(context), 0));
                        } catch (PackageManager.NameNotFoundException e) {
                            DanmuTools.printStackTrace(e);
                            key = "\u06e3\u06e0\u06e7";
                            result = null;
                            break;
                        }
                        if (DanmuViewHelper.seed * (ObjectAccessor.seed * -2902) >= 0) {
                            ViewHelper.check();
                            state = CastHelper.stateOf("\u06e2\u06df\u06e4");
                            continue;
                        }
                        // Integer division truncates toward zero and throws ArithmeticException if
                        // GuardedCasts.seed is 0.
                        base = ObjectAccessHelper.seed / GuardedCasts.seed;
                        offset = 1746781;
                        break compute;
                    case 1755342:
                        if (CmsViewHelper.seed >= 0) {
                            DanmuViewHelper.check();
                            state = GuardedCalls.stateOf("\u06e3\u06e2\u06df");
                            continue;
                        }
                        base = ViewCallHelper.seed * CastHelper.seed;
                        offset = 2332549;
                        break compute;
                    default:
                        continue;
                }
                // Runs only when a case breaks from the switch with key set.
                state = CastCallUtil.stateOf(key);
                continue;
            }
            // Example: if base were 0 after case 1749849, the state would become 1746574.
            state = base + offset;
        }
    }

    /**
     * Fetches notice 1 from AppBeanCache and a name read from the context, compares the notice's
     * name with it through ObjectAccessHelper.areEqual, and sets the visibility of text either to
     * View.VISIBLE or to a value derived from CompatUtil.seed; it also decodes and prints a
     * string.
     */
    public static void showNotice(Context context, View text) {
        // State-driven flow: each case does one step and picks the next state.
        int state = ViewHelper2.stateOf("\u06e4\u06e8\u06df");
        // All three start null and are filled by their own cases, so the comparison case relies on
        // the fetch cases having run first.
        String decoded = null;
        NoticeBean bean = null;
        String curName = null;
        while (true) {
            int left;
            int mask;
            // A switch exit by break compute sets the state to left ^ mask, by break lookup maps
            // key through DanmuTools, and by a plain break runs the seed test after the switch.
            compute: {
                String key;
                lookup: {
                    int base;
                    int offset;
                    String nextKey;
                    switch (state) {
                        case 56451:
                            // The visibility passed here comes from XOR with a seed, not from a
                            // fixed View constant.
                            ViewHelper.setVisibility(text, CompatUtil.seed ^ 0xfffffccd);
                            left = GuardedCasts.seed - CmsViewHelper.seed;
                            mask = 1753739;
                            break compute;
                        case 1747775:
                            // This path shows the view.
                            ViewHelper.setVisibility(text, View.VISIBLE);
                            nextKey = "\u06e7\u06e1\u06e5";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        case 1749576:
                            return;
                        case 1749733:
                            // Prints the decoded text, which is still null if the decode case has
                            // not run.
                            System.out.println(decoded);
                            if (ViewUtils.check() <= 0) {
                                ResponseBean.seed = 14;
                                state = DanmuViewHelper.stateOf("\u06e6\u06e6\u06df");
                                continue;
                            }
                            state = ConfigCastHelper.stateOf("\u06e2\u06df\u06e5");
                            continue;
                        case 1750719:
                            {
                                String branchKey;
                                // Besides choosing the key, a seed of zero or less also overwrites
                                // ResponseUtils.seed with 48.
                                if (GuardedCasts.seed <= 0) {
                                    ResponseUtils.seed = 48;
                                    branchKey = "\u06e5\u06e0";
                                } else {
                                    branchKey = "\u06e4\u06e8\u06df";
                                }
                                state = ResponseUtils.stateOf(branchKey);
                                continue;
                            }
                        case 1750749:
                            // areEqual later receives null for this name if this step never ran.
                            curName = DanmuViewHelper.readName(context);
                            base = ViewHelper2.seed + ViewHelper2.seed;
                            offset = 1755874;
                            state = base + offset;
                            continue;
                        case 1751771:
                            bean = AppBeanCache.getNotice(1);
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e1\u06e0");
                            continue;
                        case 1752672:
                        case 1755585:
                            break;
                        case 1753415:
                            base = ConfigCastHelper.seed / WidgetCastHelper.seed;
                            offset = 56440;
                            state = base + offset;
                            continue;
                        case 1753448:
                            {
                                decoded = CmsCastHelper.decode("zqg7pnDiF8KSB3yi");
                                String branchKey;
                                if (DanmuTools.seed * (ObjectCastHelper.seed / 7540) != 0) {
                                    DanmuTools.seed = 9;
                                    branchKey = "\u06e3\u06e6\u06e0";
                                } else {
                                    branchKey = "\u06e2\u06e4\u06e7";
                                }
                                state = ViewHelper.stateOf(branchKey);
                                continue;
                            }
                        case 1753477:
                            // A null notice skips to the test after the switch, so this case never
                            // passes null to nameOf.
                            if (bean != null) {
                                if (ResponseBean.seed * (WidgetCastHelper.seed | 0x2637) >= 0) {
                                    nextKey = "\u06e0\u06e3\u06e2";
                                    state = ViewUtils.stateOf(nextKey);
                                    continue;
                                }
                                left = GuardedCasts.seed ^ ResponseUtils.seed;
                                // XOR with a left of 0 leaves the mask unchanged, giving -1750567
                                // as the next state.
                                mask = -1750567;
                                break compute;
                            }
                            break;
                        case 1754625:
                            // A positive check result falls through into the next case's test.
                            if (ResponseUtils.check() <= 0) {
                                // Precedence divides first: ObjectAccessHelper.seed -
                                // (AppBeanCache.seed / 8077).
                                if (ObjectAccessHelper.seed - AppBeanCache.seed / 8077 <= 0) {
                                    CastHelper.check();
                                    state = ObjectAccessor.stateOf("\u06e2\u06df\u06e5");
                                    continue;
                                }
                                base = CmsViewHelper.seed + CmsViewHelper.seed;
                                offset = 1754806;
                                state = base + offset;
                                continue;
                            }
                        case 1753631:
                            // The sum is 2 * ViewCallHelper.seed + 6756, so this branch needs the
                            // seed at or below -3378, barring int overflow.
                            if (ViewCallHelper.seed + (ViewCallHelper.seed + 6756) <= 0) {
                                cc.fenvatec.bean.event.CastHelper.seed = 74;
                                key = "\u06e5\u06e6\u06e0";
                                break lookup;
                            }
                            base = CmsViewHelper.seed | DanmuHelper.seed;
                            offset = 1749711;
                            state = base + offset;
                            continue;
                        case 1754443:
                            left = ObjectCastHelper.seed - ObjectAccessor.seed;
                            mask = 1755620;
                            break compute;
                        case 1754564:
                            // Differing names take the same next key as the non-null branch above;
                            // equal names take the arithmetic state shared with case 1753415.
                            if (!ObjectAccessHelper.areEqual(DanmuHelper.nameOf(bean), curName)) {
                                nextKey = "\u06e0\u06e3\u06e2";
                                state = ViewUtils.stateOf(nextKey);
                                continue;
                            }
                            base = ConfigCastHelper.seed / WidgetCastHelper.seed;
                            offset = 56440;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // The shared test for every plain break either XORs seeds into the state or
                    // sets WidgetCastHelper.seed to 60 and uses a fixed key.
                    if (UiHelper.seed + (CastHelper.seed - 7458) < 0) {
                        left = CmsViewHelper.seed | XorDecodeUtil.seed;
                        mask = -1754150;
                        break compute;
                    }
                    WidgetCastHelper.seed = 60;
                    key = "\u06df\u06e0\u06e3";
                }
                state = DanmuTools.stateOf(key);
                continue;
            }
            // Reached only through break compute.
            state = left ^ mask;
        }
    }
}
