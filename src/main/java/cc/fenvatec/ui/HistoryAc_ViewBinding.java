/*
 * Binds the views of a HistoryAc screen to that object's fields and clears them again on unbind.
 * Each method is a loop over a switch, where the next state comes from a stateOf call on a short
 * string or from arithmetic on static seed fields of helper classes. Those seeds are shared by
 * every method here, and some branches overwrite them. The constructor looks up each view through
 * findRequiredView, passing an id mixed with a seed and a description decoded from the array that
 * getEncodedShorts returns. unbind reads the screen back through getTarget and nulls the bound
 * fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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

// Each method runs as a state machine: the switch value selects the next step.
public class HistoryAc_ViewBinding implements Unbinder {
    // Encoded view descriptions passed to findRequiredView and the unbind error.
    private static final short[] ENCODED_SHORTS = {2571, 2564, 2568, 2561, 2569, 2637, 2634, 2585, 2562, 2562, 2561, 2575, 2572,
            2591, 2634, 2918, 2921, 2917, 2924, 2916, 2848, 2855, 2930, 2917, 2915, 2937, 2915, 2924, 2917, 2930, 2902,
            2921, 2917, 2935, 2855, 2321, 2334, 2322, 2331, 2323, 2391, 2384, 2334, 2329, 2321, 2328, 2340, 2330, 2326,
            2309, 2307, 2309, 2322, 2321, 2309, 2322, 2308, 2335, 2384, 2466, 2477, 2465, 2472, 2464, 2532, 2531, 2472,
            2472, 2432, 2465, 2472, 2531, 1820, 1811, 1823, 1814, 1822, 1882, 1885, 1806, 1804, 1829, 1812, 1813, 1829,
            1822, 1819, 1806, 1819, 1885, 2231, 2232, 2228, 2237, 2229, 2289, 2294, 2237, 2237, 2190, 2227, 2238, 2213,
            2213, 2238, 2236, 2294, 2591, 2576, 2588, 2581, 2589, 2649, 2654, 2586, 2575, 2598, 2575, 2576, 2588, 2574,
            2598, 2589, 2588, 2581, 2654, 2538, 2533, 2537, 2528, 2536, 2476, 2475, 2543, 2554, 2515, 2554, 2533, 2537,
            2555, 2515, 2536, 2533, 2559, 2559, 2475, 1448, 1411, 1412, 1422, 1411, 1412, 1421, 1433, 1482, 1419, 1414,
            1432, 1423, 1419, 1422, 1427, 1482, 1417, 1414, 1423, 1419, 1432, 1423, 1422, 1476};

    /**
     * Screen whose fields receive the views. It is set at the start of construction, read back by
     * getTarget and set to null in unbind.
     */
    private HistoryAc target;

    /**
     * Which views get bound, and in what order, depends on the seed values at run time, because
     * every transition reads them. A state that no case matches loops forever through the default
     * branch.
     */
    public HistoryAc_ViewBinding(HistoryAc target, View view) {
        // The starting state comes from a lookup, so the first case to run is not fixed by this
        // method.
        int i = ResponseHelper.stateOf("\u06e4\u06df");
        // Stays 0.0 unless state 1747773 runs and parses a value into it.
        double d = 0.0;
        while (true) {
            // This is reassigned on every pass, so any case that reads s without setting it first
            // gets this literal.
            String s = "\u06e0\u06e3\u06e0";
            String s1;
            int i1;
            int i2;
            int i3;
            int i4;
            String s2;
            switch (i) {
                // Stores the screen first so the binding holds its target before any field is
                // filled. A non-positive ObjectBridge.seed advances a counter and reroutes;
                // otherwise the break falls through to the shared exit at the bottom of the loop.
                case 56443:
                    this.target = target;
                    if (ObjectBridge.seed <= 0) {
                        ObjectAccessHelper.tick();
                        i = CmsCastHelper.stateOf("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    break;
                case 1746751:
                    // The id passed is a constant XORed with CmsViewHelper.seed, so the resource
                    // looked up changes if that seed changes. The description starts at index 15
                    // of the shared array.
                    target.recyclerView = (RecyclerView) findRequiredView(view, 0x80f7ffee ^ CmsViewHelper.seed,
                            ViewBridgeUtil.decodeText(getEncodedShorts(), 15, DanmuHelper.seed ^ 0x33c,
                            2816), RecyclerView.class);
                    // When the product is non-negative this writes 49 into DanmuTools.seed, which
                    // later XORs and sums in this file read.
                    if (GuardedCasts.seed * (ObjectAccessHelper.seed % 4607) >= 0) {
                        DanmuTools.seed = 49;
                        i = ViewCastHelper.stateOf("\u06df\u06e1\u06e1");
                        continue;
                    }
                    // The next state is the XOR of two seeds with -1755479, so it is negative
                    // whenever the seed XOR is non-negative.
                    i3 = XorDecodeUtil.seed ^ ObjectBridge.seed;
                    i4 = -1755479;
                    i = i3 ^ i4;
                    continue;
                case 1746819:
                    // Binds cv_view_del, decoding its description from index 107 of the shared
                    // array. The id is mixed with ViewHelper.seed.
                    target.cv_view_del = (CardView) findRequiredView(view, 0x7f08013c ^ ViewHelper.seed,
                            WidgetCastHelper.decodeText(getEncodedShorts(), 107, cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffe40,
                            2681), CardView.class);
                    if (ViewCastHelper.seed - GuardedCasts.seed / 8732 >= 0) {
                        s2 = "\u06e2\u06e1\u06e3";
                        i = ViewCallHelper.stateOf(s2);
                        continue;
                    }
                    i = ObjectBridge.stateOf("\u06e7\u06e7\u06df");
                    continue;
                // For example, if the XOR of the two seeds is 393, then 393 + 1747319 = 1747712,
                // which is the return state.
                case 1747654:
                    i1 = WidgetCastHelper.seed ^ ObjectCastHelper.seed;
                    i2 = 1747319;
                    i = i1 + i2;
                    continue;
                // Ending here leaves any field not yet visited unbound. A later read of such a
                // field finds whatever value it already had.
                case 1747712:
                    return;
                case 1747773:
                    // The parsed text comes from a decode call. If the result is not a number,
                    // Double.parseDouble throws NumberFormatException out of the constructor.
                    d = Double.parseDouble(CmsViewHelper.decodeString("X7nfFaKZEtycMB8peAaVHShPOF"));
                    if (GuardedCasts.seed - (AppBeanCache.seed + 9441) >= 0) {
                        DanmuTools.tick();
                        s2 = "\u06e0\u06df\u06e5";
                        i = ViewCallHelper.stateOf(s2);
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e6";
                    i = ResponseHelper.stateOf(s);
                    continue;
                case 1749636:
                    // Binds ll_bottom from index 90 of the shared array, with its id mixed with
                    // ObjectCastHelper.seed.
                    target.ll_bottom = (LinearLayout) findRequiredView(view, 0x7f080015 ^ ObjectCastHelper.seed,
                            ObjectAccessor.decodeText(getEncodedShorts(), 90, CastHelper.seed ^ 0xfffffdab, 2257),
                            LinearLayout.class);
                    // The break skips the arithmetic below and goes to the shared exit, which
                    // takes its next state from UiHelper.
                    if (CmsCastHelper.seed >= 0) {
                        DanmuTools.tick();
                        break;
                    }
                    i1 = ViewHelper.seed * ViewBridgeUtil.seed;
                    i2 = 1708346;
                    i = i1 + i2;
                    continue;
                case 1752456:
                    // Binds llDel from index 59 of the shared array. This case moves on without
                    // any condition.
                    target.llDel = (LinearLayout) findRequiredView(view, 0x7f080000 ^ GuardedCasts.seed,
                            CmsActionHelper.decodeText(getEncodedShorts(), 59, ResponseUtils.seed ^ 0xfffffeea,
                            2500), LinearLayout.class);
                    i = ViewCastHelper.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                case 1752460:
                    // Both branches call ViewHelper.stateOf; only the literal passed differs.
                    if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                        ConfigCastHelper.tick();
                        s1 = "\u06e7\u06e0\u06e5";
                        i = ViewHelper.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06e4\u06df";
                    i = ViewHelper.stateOf(s1);
                    continue;
                case 1752553:
                    // Writes d to standard output. This prints 0.0 if state 1747773 has not run
                    // yet.
                    System.out.println(d);
                    i3 = ConfigCastHelper.seed - ObjectAccessHelper.seed;
                    i4 = 1748627;
                    i = i3 ^ i4;
                    continue;
                case 1753540:
                    // The condition advances ResponseBean's counter as a side effect. The s passed
                    // here is always the literal set at the top of the loop.
                    if (ResponseBean.tick() >= 0) {
                        i = DanmuHelper.stateOf(s);
                        continue;
                    }
                    // Uses the same formula as state 1747654, so both lead to the same next state
                    // for the same seeds.
                    i1 = WidgetCastHelper.seed ^ ObjectCastHelper.seed;
                    i2 = 1747319;
                    i = i1 + i2;
                    continue;
                case 1754623:
                    // Binds cv_view_diss from index 126 of the shared array.
                    target.cv_view_diss = (CardView) findRequiredView(view, 0x7f080054 ^ DanmuTools.seed,
                            ResponseUtils.decodeText(getEncodedShorts(), 126,
                            ResponseBean.seed ^ 0xfffffe28, 2444), CardView.class);
                    // For example, a seed XOR of 2137 gives 2137 + 1753261 = 1755398, the state
                    // that binds the toolbar.
                    i1 = DanmuTools.seed ^ ObjectAccessor.seed;
                    i2 = 1753261;
                    i = i1 + i2;
                    continue;
                case 1755398:
                    // Binds the toolbar from index 0 of the shared array, so its description is
                    // the array's first segment.
                    target.toolbar = (Toolbar) findRequiredView(view, 0x7f0802b8 ^ ObjectCastHelper.seed,
                            CmsActionHelper.decodeText(getEncodedShorts(), 0,
                            ViewCastHelper.seed ^ 0xfffffdf8, 2669), Toolbar.class);
                    // The next state depends only on whether CastHelper.seed is negative.
                    i = CastHelper.seed >= 0 ? ObjectBridge.stateOf("\u06e4\u06df")
                            : GuardedCalls.stateOf("\u06df\u06e1\u06e1");
                    continue;
                case 1755402:
                    // Binds tv_no_data from index 72 of the shared array. Its id constant is XORed
                    // with UiHelper.seed.
                    target.tv_no_data = (TextView) findRequiredView(view, 0x80f7fcb7 ^ UiHelper.seed,
                            ObjectBridge.decodeText(getEncodedShorts(), 72, ObjectCastHelper.seed ^ 0x1d6, 1914),
                            TextView.class);
                    // Multiplication binds tighter than XOR, so CastHelper.seed is scaled by -205
                    // before it is XORed with CmsCastHelper2.seed.
                    if ((CmsCastHelper2.seed ^ cc.fenvatec.bean.event.CastHelper.seed * -205) <= 0) {
                        i = ResponseHelper.stateOf(s);
                        continue;
                    }
                    i1 = ObjectCastHelper.seed | AppBeanCache.seed;
                    i2 = 1749645;
                    i = i1 + i2;
                    continue;
                case 1755499:
                    // Binds the SmartRefreshLayout from index 35 of the shared array, with its id
                    // mixed with CastHelper.seed.
                    target.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(view,
                            0x80f7ffc2 ^ cc.fenvatec.bean.event.CastHelper.seed,
                            ResponseBean.decodeText(getEncodedShorts(), 35, CastCallUtil.seed ^ 0xe4,
                            2423), SmartRefreshLayout.class);
                    // CmsViewHelper.tick runs as part of the condition, so its counter advances
                    // whichever branch is taken.
                    if (CmsViewHelper.tick() >= 0) {
                        AppBeanCache.tick();
                        s = "\u06df\u06e3\u06e7";
                        i = DanmuHelper.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e5\u06df\u06e2";
                    i = ViewHelper.stateOf(s1);
                    continue;
                // An unmatched state is left unchanged, so the loop spins on it.
                default:
                    continue;
            }
            // This is the shared exit for cases that end with break rather than continue.
            i = UiHelper.stateOf("\u06e8\u06e1\u06df");
        }
    }

    /**
     * Returns the same array object as the static field, not a copy, so a caller that writes into
     * it changes the array for every later decode. The result can also be null, depending on the
     * path through the states.
     */
    public static short[] getEncodedShorts() {
        int i = DanmuViewHelper.stateOf("\u06e2\u06e2\u06e8");
        // ss holds the loaded array, and ss1 is the value actually returned.
        short[] ss = null;
        l1: while (true) {
            // ss1 only picks up ss when the outer loop restarts through continue l1. A plain
            // continue keeps the old ss1.
            short[] ss1 = ss;
            while (true) {
                String s = "\u06e2\u06e5\u06e5";
                l3: {
                    int i1;
                    int i2;
                    String s1;
                    String s2;
                    switch (i) {
                        case 56294:
                            break;
                        case 1746937:
                            if (ResponseBean.seed + (ViewCastHelper.seed - 3389) >= 0) {
                                i = ViewBridgeUtil.stateOf("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            i1 = DanmuTools.seed | ViewCallHelper.seed;
                            i2 = 1753733;
                            i = i1 ^ i2;
                            continue;
                        case 1748710:
                            // Clears the candidate result. A return reached before the next outer
                            // restart yields null.
                            ss1 = null;
                            i = AppBeanCache.stateOf("\u06df\u06e7\u06e1");
                            continue;
                        case 1748799:
                            // Loads the static array. It only becomes visible to the return after
                            // a continue l1, such as the one in state 1749762.
                            ss = ENCODED_SHORTS;
                            if ((GuardedCasts.seed ^ (DanmuHelper.seed | 0xffffe184)) >= 0) {
                                CmsCastHelper2.tick();
                                s2 = "\u06e7\u06e6\u06e6";
                                i = UiHelper.stateOf(s2);
                                continue;
                            }
                            // Leaving through the label skips the ObjectCastHelper check. The next
                            // state then comes from the literal s set at the top of the inner
                            // loop.
                            break l3;
                        case 1749672:
                            if (ViewHelper2.tick() <= 0) {
                                if (ObjectAccessor.tick() <= 0) {
                                    ViewHelper.seed = 41;
                                    i = DanmuHelper.stateOf("\u06df\u06e5");
                                    continue;
                                }
                                s2 = "\u06e1\u06e5\u06e3";
                                i = UiHelper.stateOf(s2);
                                continue;
                            }
                            // This plain break goes on to the ObjectCastHelper check below the
                            // switch.
                            break;
                        case 1749762:
                            if ((CmsCastHelper.seed | (ObjectCastHelper.seed | 0x3ee)) >= 0) {
                                CastCallUtil.tick();
                                i = ObjectAccessor.stateOf("\u06e2\u06e5\u06e5");
                                // Restarting the outer loop copies ss into ss1. This is the path
                                // that makes a loaded array the returnable value.
                                continue l1;
                            }
                            // For example, if the two seeds sum to 126, the result is 126 +
                            // 1755215 = 1755341, the return state.
                            i = CmsCastHelper2.seed + cc.fenvatec.bean.event.CastHelper.seed + 1755215;
                            continue l1;
                        case 1753451:
                        case 1754599:
                            s1 = "\u06e8\u06df\u06e4";
                            i = CmsViewHelper.stateOf(s1);
                            continue;
                        case 1753484:
                            if (ResponseHelper.seed >= 0) {
                                ResponseUtils.tick();
                                s1 = "\u06e3\u06e6\u06e2";
                                i = CmsViewHelper.stateOf(s1);
                                continue;
                            }
                            i = CompatUtil.stateOf("\u06e2\u06e2\u06e8");
                            continue;
                        case 1754628:
                            if ((CompatUtil.seed ^ (XorDecodeUtil.seed ^ 0xfffffcc0)) >= 0) {
                                DanmuHelper.seed = 89;
                                i = AppBeanCache.stateOf("\u06df\u06e7\u06e1");
                                continue;
                            }
                            // A zero ObjectAccessor.seed makes this remainder throw
                            // ArithmeticException.
                            i1 = ResponseUtils.seed % ObjectAccessor.seed;
                            i2 = -1748991;
                            i = i1 ^ i2;
                            continue;
                        case 1755341:
                            // Returns ss1, which is null unless an outer restart happened after
                            // the array was loaded.
                            return ss1;
                        default:
                            continue;
                    }
                    // Runs only after a plain break from the switch. It picks between two literals
                    // for the stateOf call below.
                    if (ObjectCastHelper.seed <= 0) {
                        ResponseUtils.tick();
                        s = "\u06e0\u06e0\u06e8";
                    } else {
                        s = "\u06e7\u06e7\u06e4";
                    }
                }
                i = CmsCastHelper2.stateOf(s);
            }
        }
    }

    /**
     * Unpacks the untyped arguments and delegates to ButterKnife's typed lookup. That lookup
     * raises an exception instead of returning null when the view is absent or has the wrong type.
     * The value returned is result, which is only filled from found in state 1753637.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int i1 = XorDecodeUtil.stateOf("\u06e1\u06e1\u06e0");
        Object result = null;
        Object found = null;
        while (true) {
            // This is reset on every pass, like the literal in the constructor.
            String s = "\u06df\u06e7";
            int i2;
            int i3;
            switch (i1) {
                case 56296:
                    // The divisor is ResponseUtils.seed ORed with a negative mask, so it is never
                    // zero. The else branch, however, divides by XorDecodeUtil.seed and throws
                    // ArithmeticException when that is zero.
                    if (ResponseHelper.seed / (ResponseUtils.seed | 0xfffff696) <= 0) {
                        CmsCastHelper2.tick();
                        i1 = ObjectBridge.stateOf("\u06df\u06e7");
                    } else {
                        i1 = CmsCastHelper2.seed / XorDecodeUtil.seed + 56413;
                    }
                    // result is cleared on this path, so a return reached next yields null.
                    result = null;
                    continue;
                case 56413:
                    i2 = cc.fenvatec.bean.event.CastHelper.seed - CompatUtil.seed;
                    i3 = 1753272;
                    break;
                case 1747842:
                    i2 = CmsCastHelper2.seed ^ UiHelper.seed;
                    i3 = 1750878;
                    break;
                case 1748672:
                    if (ObjectAccessor.tick() > 0) {
                        i2 = WidgetCastHelper.seed % GuardedCalls.seed;
                        i3 = 1754461;
                        break;
                    }
                    i2 = CmsCastHelper2.seed ^ UiHelper.seed;
                    i3 = 1750878;
                    break;
                case 1748673:
                    // This returns whatever result holds, which may be null.
                    return result;
                case 1748861:
                case 1753670:
                    i2 = CmsViewHelper.seed - ResponseBean.seed;
                    i3 = 1748900;
                    break;
                case 1751718:
                    i1 = ObjectAccessHelper.stateOf(s);
                    continue;
                case 1753637:
                    // This is the only place the looked-up view becomes the return value.
                    i1 = (CmsViewHelper.seed | CompatUtil.seed * -1312) >= 0
                            ? ViewBridgeUtil.stateOf("\u06e6\u06e6\u06e5")
                            : XorDecodeUtil.stateOf("\u06e1\u06e1\u06e1");
                    result = found;
                    continue;
                case 1754538:
                    // The casts throw ClassCastException if source is not a View, description is
                    // not a String or type is not a Class.
                    found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    // For example, if ResponseBean.seed minus ViewBridgeUtil.seed is -531, the
                    // next state is 1754168 - 531 = 1753637, which copies found into result.
                    i2 = ResponseBean.seed - ViewBridgeUtil.seed;
                    i3 = 1754168;
                    break;
                case 1755531:
                    if ((ViewUtils.seed | (ViewBridgeUtil.seed | 0xf34)) >= 0) {
                        UiHelper.tick();
                        s = "\u06e4\u06e1\u06e3";
                        i1 = ObjectAccessHelper.stateOf(s);
                        continue;
                    }
                    i1 = ObjectCastHelper.stateOf("\u06e1\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break share this step, where the next state is the sum of the two values
            // set in the case.
            i1 = i2 + i3;
        }
    }

    /**
     * Reads the target field from a binding, cast from the untyped argument. Any object that is
     * not a HistoryAc_ViewBinding throws ClassCastException, and null throws NullPointerException.
     */
    public static HistoryAc getTarget(Object binding) {
        int i = WidgetCastHelper.stateOf("\u06e1\u06e7\u06e6");
        HistoryAc ac = null;
        HistoryAc ac1 = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 1747897:
                case 1750533:
                    if ((ObjectAccessor.seed | ViewCallHelper.seed * 1150) <= 0) {
                        s = "\u06e6\u06e7\u06e0";
                        i = CmsCastHelper.stateOf(s);
                        continue;
                    }
                    i1 = AppBeanCache.seed | ObjectAccessor.seed;
                    i2 = 1752589;
                    break;
                case 1748864:
                    if (UiHelper.tick() < 0) {
                        if (AppBeanCache.tick() >= 0) {
                            CmsCastHelper2.seed = 20;
                        }
                        i = GuardedCasts.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    i1 = ResponseBean.seed - ConfigCastHelper.seed;
                    i2 = 1755792;
                    break;
                case 1751492:
                    i = CmsCastHelper.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                case 1752493:
                    if (ObjectAccessHelper.seed * (ViewHelper2.seed ^ 0xffffe8e4) >= 0) {
                        ObjectAccessHelper.tick();
                        i = AppBeanCache.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    i1 = ResponseUtils.seed | ResponseHelper.seed;
                    i2 = 1748178;
                    break;
                case 1752524:
                    return ac;
                case 1753698:
                    i1 = ResponseBean.seed - ConfigCastHelper.seed;
                    i2 = 1755792;
                    break;
                case 1753700:
                    // Also resets ac, so a return that follows this state yields null.
                    i = ViewUtils.seed % (DanmuHelper.seed * 9052) >= 0
                            ? GuardedCasts.stateOf("\u06e4\u06df\u06df")
                            : ObjectCastHelper.seed - WidgetCastHelper.seed + 1752118;
                    ac = null;
                    continue;
                case 1754445:
                    // Integer division by -6693 gives 0 for any XorDecodeUtil.seed between -6692
                    // and 6692. The product is then 0 and control goes to the else path.
                    if (GuardedCasts.seed * (XorDecodeUtil.seed / -6693) != 0) {
                        ViewUtils.tick();
                        ac = ac1;
                        i = DanmuViewHelper.stateOf("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    // The remainder is taken before the XOR. A zero AppBeanCache.seed throws
                    // ArithmeticException.
                    i = ResponseBean.seed % AppBeanCache.seed ^ 0xffe543f0;
                    ac = ac1;
                    continue;
                case 1754476:
                    if (DanmuViewHelper.seed / (GuardedCalls.seed % -2453) != 0) {
                        CmsActionHelper.tick();
                        i = XorDecodeUtil.stateOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    s = "\u06e6\u06e8\u06e6";
                    i = CmsCastHelper.stateOf(s);
                    continue;
                case 1754536:
                    // This is the only read of the field. ac1 is only passed to ac in state
                    // 1754445.
                    ac1 = ((HistoryAc_ViewBinding) binding).target;
                    if (XorDecodeUtil.seed % (DanmuHelper.seed + 8677) >= 0) {
                        i = ResponseBean.stateOf("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    i = DanmuViewHelper.stateOf("\u06e7\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break share this step, where the next state is the sum of the two values
            // set in the case.
            i = i1 + i2;
        }
    }

    /**
     * Fetches the screen through getTarget and sets each bound field back to null, then clears
     * target. Each field is written only in its own state, so the seeds decide which fields are
     * actually cleared before the return in state 56537.
     */
    @Override
    public void unbind() {
        int i = ResponseBean.stateOf("\u06e5\u06e2\u06e4");
        // Stays null until state 1752551 runs, so any field-clearing state reached earlier throws
        // NullPointerException.
        HistoryAc ac = null;
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                l3: {
                    String s1;
                    String s2;
                    String s3;
                    switch (i) {
                        case 56537:
                            return;
                        case 56544:
                            // Drops the reference to the empty-data text view.
                            ac.tv_no_data = null;
                            if (CmsCastHelper2.seed + (AppBeanCache.seed + 8595) <= 0) {
                                ViewCastHelper.tick();
                            }
                            s = "\u06df\u06e6\u06e6";
                            break l2;
                        case 56568:
                            if ((ResponseUtils.seed ^ GuardedCasts.seed % -9476) >= 0) {
                                i = CmsViewHelper.stateOf("\u06df\u06e3\u06e3");
                                continue;
                            }
                            i1 = ObjectBridge.seed ^ CmsActionHelper.seed;
                            i2 = 1753130;
                            break l3;
                        case 1746875:
                            // A null target skips the field clearing and leaves through the plain
                            // break to the ObjectAccessor check below the switch.
                            if (ac != null) {
                                int i3 = ResponseHelper.seed | CastHelper.seed ^ 0xffffdff6;
                                s = "\u06e8\u06e6\u06df";
                                if (i3 >= 0) {
                                    CastCallUtil.tick();
                                    s3 = "\u06e8\u06e6\u06df";
                                    i = GuardedCalls.stateOf(s3);
                                    continue;
                                }
                                break l2;
                            }
                            break;
                        case 1746911:
                            ac.ll_bottom = null;
                            if (WidgetCastHelper.seed + (DanmuHelper.seed ^ 0xffffdfdf) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.tick();
                                i = CompatUtil.stateOf("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            i1 = DanmuTools.seed * DanmuTools.seed;
                            i2 = 1735949;
                            break l3;
                        case 1748803:
                            ac.llDel = null;
                            // Division runs before the XOR. A zero DanmuHelper.seed throws
                            // ArithmeticException.
                            i = ResponseHelper.seed / DanmuHelper.seed ^ 0xffff231f;
                            continue;
                        case 1748862:
                            ac.recyclerView = null;
                            if (ResponseHelper.seed % (ViewUtils.seed ^ 0x97c) >= 0) {
                                i = ViewHelper2.stateOf("\u06e5\u06e2\u06e4");
                                continue;
                            }
                            i1 = GuardedCalls.seed | GuardedCasts.seed;
                            i2 = 1755106;
                            break l3;
                        case 1750660:
                            ac.cv_view_diss = null;
                            if (GuardedCalls.tick() <= 0) {
                                CompatUtil.seed = 92;
                                s1 = "\u06e8\u06e0";
                                i = ResponseHelper.stateOf(s1);
                                continue;
                            }
                            i1 = CastCallUtil.seed % ViewCastHelper.seed;
                            i2 = 56285;
                            break l3;
                        case 1751773:
                            ac.toolbar = null;
                            if (DanmuHelper.seed + DanmuViewHelper.seed % 8852 <= 0) {
                                ObjectCastHelper.tick();
                                s2 = "\u06e4\u06e8\u06e1";
                                i = ViewHelper2.stateOf(s2);
                                continue;
                            }
                            // For example, if CmsActionHelper.seed has a smaller magnitude than
                            // CastHelper.seed, the quotient is 0 and the next state is 1748862,
                            // which clears recyclerView.
                            i1 = CmsActionHelper.seed / CastHelper.seed;
                            i2 = 1748862;
                            break l3;
                        case 1752551:
                            // Reads the screen through the static accessor rather than the field
                            // directly.
                            ac = getTarget(this);
                            i1 = ConfigCastHelper.seed - XorDecodeUtil.seed;
                            i2 = 1745206;
                            break l3;
                        case 1754445:
                            ac.cv_view_del = null;
                            if (ResponseUtils.tick() <= 0) {
                                ResponseHelper.tick();
                                i = CmsCastHelper2.stateOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            s3 = "\u06e3\u06e3\u06e4";
                            i = GuardedCalls.stateOf(s3);
                            continue;
                        case 1754565:
                            ac.infoSmartrefresh = null;
                            if (ResponseBean.seed - (DanmuTools.seed + 6558) >= 0) {
                                s2 = "\u06e1\u06e7\u06e4";
                                i = ViewHelper2.stateOf(s2);
                                continue;
                            }
                            s3 = "\u06e1\u06e5\u06e7";
                            i = GuardedCalls.stateOf(s3);
                            continue;
                        case 1755430:
                            // Raises an IllegalStateException whose message is decoded from index
                            // 146 of the shared array, the last start index used in this file.
                            throw new IllegalStateException(ViewUtils.decodeText(getEncodedShorts(), 146,
                                    ObjectCastHelper.seed ^ 0x1dd, 1514));
                        case 1755553:
                            // After this, getTarget on this binding returns null.
                            target = null;
                            if (ResponseHelper.seed * (ResponseBean.seed + 7122) >= 0) {
                                s1 = "\u06e7\u06e7";
                                i = ResponseHelper.stateOf(s1);
                                continue;
                            }
                            s2 = "\u06e4\u06e8\u06e1";
                            i = ViewHelper2.stateOf(s2);
                            continue;
                        case 1755619:
                            break;
                        default:
                            continue;
                    }
                    // A zero result from XorDecodeUtil.seed XOR 0x41c makes this remainder throw
                    // ArithmeticException.
                    if (ObjectAccessor.seed % (XorDecodeUtil.seed ^ 0x41c) <= 0) {
                        ConfigCastHelper.tick();
                        i = DanmuViewHelper.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    }
                    i1 = DanmuViewHelper.seed * CastHelper.seed;
                    i2 = 1938178;
                }
                // Cases that leave through label l3 take their next state from this sum.
                i = i1 + i2;
                continue;
            }
            // Cases that leave through label l2 instead pass the literal they chose to
            // CmsViewHelper.stateOf.
            i = CmsViewHelper.stateOf(s);
        }
    }
}
