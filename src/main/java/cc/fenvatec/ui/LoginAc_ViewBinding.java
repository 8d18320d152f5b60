/*
 * Binds the views of a LoginAc screen from a root View and clears those bindings again. Each
 * member runs a loop over an int state, where the next state comes from a helper lookup on a key
 * string or from arithmetic on static guard fields of other classes. Those same guard fields are
 * also written along the way, so the order of steps changes later arithmetic here and in other
 * methods. The constructor stores the target and fetches each view through findView, whose
 * description strings are decoded from the table that decodeShorts returns. unbind reads the
 * target back through getActivity, nulls every bound field and the stored target, and has a branch
 * that throws IllegalStateException.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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

/**
 * View binding for {@link LoginAc}. The control flow of every member is flattened into a
 * state machine driven by encoded state keys.
 */
public class LoginAc_ViewBinding implements Unbinder {
    /**
     * Shared encoded character table handed to every decodeText/decodeName call; callers pass it
     * together with a start offset and a value built from a guard field and a constant, and the
     * table is never written after class initialisation.
     */
    private static final short[] encodedShorts = {2896, 2911, 2899, 2906, 2898, 2838, 2833, 2882, 2905, 2905,
            2906, 2900, 2903, 2884, 2833, 1462, 1465, 1461, 1468, 1460, 1520, 1527, 1461, 1444, 1408,
            1464, 1471, 1470, 1461, 1527, 2246, 2249, 2245, 2252, 2244, 2176, 2183, 2245, 2260, 2288,
            2241, 2259, 2259, 2263, 2255, 2258, 2244, 2183, 449, 462, 450, 459, 451, 391, 384, 453,
            467, 457, 491, 456, 448, 462, 457, 384, 2599, 2600, 2596, 2605, 2597, 2657, 2662, 2613,
            2615, 2567, 2606, 2611, 2598, 2596, 2613, 2577, 2592, 2610, 2610, 2614, 2606, 2611, 2597,
            2662, 298, 293, 297, 288, 296, 364, 363, 312, 314, 275, 313, 316, 296, 301, 312, 297, 275,
            316, 315, 296, 363, 2669, 2658, 2670, 2663, 2671, 2603, 2604, 2687, 2685, 2644, 2669, 2660,
            2681, 2668, 2670, 2687, 2604, 721, 734, 722, 731, 723, 663, 656, 722, 707, 744, 705, 722,
            709, 734, 721, 718, 744, 724, 728, 723, 722, 656, 701, 690, 702, 695, 703, 763, 764, 690,
            685, 644, 700, 702, 687, 644, 685, 702, 681, 690, 701, 674, 644, 696, 692, 703, 702, 764,
            727, 728, 724, 733, 725, 657, 662, 733, 733, 750, 711, 724, 707, 728, 727, 712, 750, 722,
            734, 725, 724, 662, 432, 411, 412, 406, 411, 412, 405, 385, 466, 403, 414, 384, 407, 403,
            406, 395, 466, 401, 414, 407, 403, 384, 407, 406, 476};
    /**
     * Set by the constructor (case 1748703), read back by getActivity, and nulled by unbind (case
     * 1755492); while it is non-null the binding counts as live.
     */
    private LoginAc target;

    public LoginAc_ViewBinding(LoginAc target, View source) {
        // The starting state comes from a key lookup rather than a literal, so the first case run
        // depends on what ViewBridgeUtil maps that key to.
        int state = ViewBridgeUtil.startState("\u06e1\u06e2\u06e0");
        // Filled only by case 1755497 and printed by case 1752645; it keeps its 0 value if that
        // parse case is never reached.
        int number = 0;
        while (true) {
            // Reset on every pass, so a case that leaves the switch with break uses this default
            // key at the bottom of the loop unless it assigned key itself (as case 1749729 does).
            String key = "\u06e0\u06e4\u06e7";
            int left;
            int right;
            String compatKey;
            String danmuKey;
            String viewKey;
            switch (state) {
                case 56290:
                    // The view id is a constant XORed with a guard field, so the guard must hold
                    // the right value at this point; a guard of 0 passes the constant unchanged.
                    // The break sends control to the key-based lookup after the switch.
                    target.tv_forget = (TextView) findView(source, 0x80f7fd91 ^ cc.fenvatec.bean.event.CastHelper.guard,
                            ObjectAccessor.decodeText(decodeShorts(), 109, ObjectCastHelper.guard ^ 0x1d5, 2571),
                            TextView.class);
                    break;
                case 1746722:
                    target.ll_verify_code = (LinearLayout) findView(source, 0x80f7fcb7 ^ CmsActionHelper.guard,
                            CastCallUtil.decodeText(decodeShorts(), 174, ObjectAccessor.guard ^ 0x189,
                            689), LinearLayout.class);
                    // After the LinearLayout lookup, the next state comes from the key lookup
                    // instead of arithmetic.
                    viewKey = "\u06e4\u06e2\u06e4";
                    state = ViewHelper.nextCase(viewKey);
                    continue;
                case 1747749:
                    // The only exit from the constructor; every binding has to be done on some
                    // earlier path through the states.
                    return;
                case 1747811:
                    target.et_verify_code = (EditText) findView(source, 0x7f0801d5 ^ CastCallUtil.guard,
                            CastHelper.decodeText(decodeShorts(), 126, ViewHelper.guard ^ 0x1f1, 695),
                            EditText.class);
                    // A non-positive check() result sends control to the same follow-up key that
                    // the etPassword case uses.
                    if (CmsActionHelper.check() <= 0) {
                        danmuKey = "\u06e2\u06e4\u06e3";
                        state = DanmuTools.nextState(danmuKey);
                        continue;
                    }
                    // The difference of two guards is added to 1746719, so a difference of 1030
                    // gives 1747749, the return case.
                    left = CmsCastHelper2.guard - ViewHelper2.guard;
                    right = 1746719;
                    state = left + right;
                    continue;
                case 1747873:
                    target.tv_update_pwd = (TextView) findView(source, 0x80f7f959 ^ ViewHelper2.guard,
                            CmsViewHelper.decodeName(decodeShorts(), 88, ConfigCastHelper.guard ^ 0x375,
                            332), TextView.class);
                    // The condition combines AppBeanCache.guard with ConfigCastHelper.guard
                    // flipped by a mask; a non-positive result uses the default loop key.
                    if ((AppBeanCache.guard ^ (ConfigCastHelper.guard ^ 0xffffef14)) <= 0) {
                        state = UiHelper.nextCase(key);
                        continue;
                    }
                    compatKey = "\u06df\u06e1";
                    state = CompatUtil.nextState(compatKey);
                    continue;
                case 1747929:
                    target.iv_get_verify_code = (ImageView) findView(source, 0x7f080066 ^ ObjectCastHelper.guard,
                            ObjectCastHelper.decodeName(decodeShorts(), 148, ViewCallHelper.guard ^ 0x3fc, 731),
                            ImageView.class);
                    if ((ViewBridgeUtil.guard ^ (CmsViewHelper.guard ^ 0x1a17)) >= 0) {
                        // This write changes CastHelper.guard for every later use, including the
                        // toolbar decode argument in case 1754592 and the remainder in case
                        // 1755497.
                        CastHelper.guard = 59;
                        state = ObjectAccessor.nextState("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    // An XOR of 688 added to 1747061 gives 1747749, which ends the constructor.
                    left = ConfigCastHelper.guard ^ ObjectAccessHelper.guard;
                    right = 1747061;
                    state = left + right;
                    continue;
                case 1748613:
                    // A quotient of -1 added to 1748704 gives 1748703, the case that stores the
                    // target.
                    left = DanmuViewHelper.guard / UiHelper.guard;
                    right = 1748704;
                    state = left + right;
                    continue;
                case 1748703:
                    this.target = target;
                    // Division binds tighter than XOR, so a quotient of 0 XORed with 0x1ac5e0
                    // (1754592) lands on the toolbar lookup case.
                    state = CompatUtil.guard - (XorDecodeUtil.guard + 6506) >= 0
                            ? XorDecodeUtil.nextState("\u06e6\u06e8\u06e3")
                            : CmsCastHelper.guard / ViewCallHelper.guard ^ 0x1ac5e0;
                    continue;
                case 1748733:
                    {
                        target.tvForgetPassword = (TextView) findView(source, 0x7f08038e ^ WidgetCastHelper.guard,
                                ObjectAccessor.decodeText(decodeShorts(), 64,
                                cc.fenvatec.bean.event.CastHelper.guard ^ 0xfffffe4b, 2625), TextView.class);
                        String flowKey;
                        // When the product is not positive, ViewHelper2.tick() runs first and the
                        // key chosen is the same one the constructor started from.
                        if (ObjectBridge.guard * (ViewCallHelper.guard % -9528) <= 0) {
                            ViewHelper2.tick();
                            flowKey = "\u06e1\u06e2\u06e0";
                        } else {
                            flowKey = "\u06e0\u06e6\u06e7";
                        }
                        state = ViewUtils.nextState(flowKey);
                        continue;
                    }
                case 1749729:
                    target.btnLogin = (TextView) findView(source, 0x80f7fc10 ^ ResponseHelper.guard,
                            ViewCallHelper.decodeText(decodeShorts(), 48, ObjectBridge.guard ^ 0x309, 423),
                            TextView.class);
                    // On a non-positive check(), key is overwritten before the break, so the
                    // post-switch lookup at the bottom uses this key and not the default.
                    if (ObjectCastHelper.check() <= 0) {
                        CastHelper.guard = 56;
                        key = "\u06e8\u06e4\u06e5";
                        break;
                    }
                    viewKey = "\u06e1\u06e3\u06df";
                    state = ViewHelper.nextCase(viewKey);
                    continue;
                case 1749793:
                    target.etPassword = (EditText) findView(source, 0x80f7fce8 ^ ObjectAccessHelper.guard,
                            DanmuViewHelper.decodeText(decodeShorts(), 30,
                            ResponseBean.guard ^ 0xfffffe2e, 2208), EditText.class);
                    danmuKey = "\u06e2\u06e4\u06e3";
                    state = DanmuTools.nextState(danmuKey);
                    continue;
                case 1751586:
                    target.etPhone = (EditText) findView(source, 0x7f08020f ^ DanmuHelper.guard,
                            WidgetCastHelper.decodeText(decodeShorts(), 15, ViewHelper2.guard ^ 0xfffffd7e, 1488),
                            EditText.class);
                    danmuKey = "\u06e2\u06e6\u06e5";
                    state = DanmuTools.nextState(danmuKey);
                    continue;
                case 1751590:
                    // When CmsCastHelper.check() is negative there is no continue, so execution
                    // falls through into case 1753697 and runs its check too.
                    if (CmsCastHelper.check() >= 0) {
                        if (UiHelper.check() >= 0) {
                            viewKey = "\u06e4\u06e2\u06e4";
                            state = ViewHelper.nextCase(viewKey);
                            continue;
                        }
                        // An XOR result of -305 added to 1755802 gives 1755497, the parse case.
                        left = AppBeanCache.guard ^ CastCallUtil.guard;
                        right = 1755802;
                        state = left + right;
                        continue;
                    }
                case 1753697:
                    // This case is reached directly or by fall-through from case 1751590; the
                    // write to DanmuViewHelper.guard affects every later expression that reads it.
                    if (CastHelper.check() <= 0) {
                        DanmuViewHelper.guard = 18;
                        compatKey = "\u06e1\u06e7\u06e1";
                        state = CompatUtil.nextState(compatKey);
                        continue;
                    }
                    // An OR of -39 added to 1747850 gives 1747811, the et_verify_code lookup.
                    left = ObjectBridge.guard | GuardedCalls.guard;
                    right = 1747850;
                    state = left + right;
                    continue;
                case 1752645:
                    // Prints whatever case 1755497 parsed, or 0 if that case did not run first.
                    System.out.println(number);
                    key = "\u06e0\u06e2\u06e7";
                    state = UiHelper.nextCase(key);
                    continue;
                case 1754592:
                    target.toolbar = (Toolbar) findView(source, 0x7f080157 ^ CmsCastHelper2.guard,
                            ViewHelper2.decodeText(decodeShorts(), 0, CastHelper.guard ^ 0xfffffdb5, 2870),
                            Toolbar.class);
                    key = "\u06e4\u06e2\u06e0";
                    state = UiHelper.nextCase(key);
                    continue;
                case 1755497:
                    // Integer.parseInt throws NumberFormatException when the returned text is not
                    // a decimal int, which aborts the constructor with the binding only partly
                    // done.
                    number = Integer.parseInt(ViewBridgeUtil.textOf("fi"));
                    // The remainder is added to 1752419; a remainder of 226 reaches 1752645, the
                    // print case. A CastHelper.guard of 0 throws ArithmeticException.
                    left = DanmuHelper.guard % CastHelper.guard;
                    right = 1752419;
                    state = left + right;
                    continue;
                // An unmatched state repeats the loop with the same value, so only states that
                // match a case make progress.
                default:
                    continue;
            }
            // Reached only by cases that leave the switch with break; it turns the current key
            // into the next state.
            state = CmsCastHelper2.nextStep(key);
        }
    }

    /** Returns the encoded character table used by the string decoders. */
    public static short[] decodeShorts() {
        // Works out the table to return through states: case 1752617 loads encodedShorts into
        // shorts, and case 1752493 returns result.
        int state = ViewUtils.nextState("\u06df\u06e8\u06e6");
        short[] shorts = null;
        outer:
        while (true) {
            // Each pass of the outer loop copies shorts into result again, so continue outer (case
            // 1747810) undoes an earlier null assignment from case 1748799.
            short[] result = shorts;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56419:
                    case 1752551:
                        // A non-positive check() leaves the switch with a key, and the state then
                        // comes from ViewCallHelper.nextState at the bottom of the inner loop.
                        if (CastCallUtil.check() <= 0) {
                            ObjectCastHelper.check();
                            key = "\u06e7\u06e3\u06e3";
                            break;
                        }
                        // The % runs before the XOR with 0x1abcb2, so the remainder only changes
                        // the low bits of 1752242.
                        state = DanmuHelper.guard % ViewCastHelper.guard ^ 0x1abcb2;
                        continue;
                    case 56480:
                        if (ResponseHelper.guard >= 0) {
                            CompatUtil.guard = 78;
                            state = CmsActionHelper.nextState("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        left = ObjectAccessHelper.guard / ViewCastHelper.guard;
                        // A quotient of 1 added to 56418 gives 56419, which shares its body with
                        // case 1752551.
                        right = 56418;
                        state = left + right;
                        continue;
                    case 1746782:
                        if (ObjectCastHelper.guard <= 0) {
                            ViewUtils.guard = 37;
                            state = CmsViewHelper.nextState("\u06df\u06e8\u06e6");
                            continue;
                        }
                        state = XorDecodeUtil.nextState("\u06e1\u06e5\u06e3");
                        continue;
                    case 1746973:
                        if (CmsViewHelper.check() < 0) {
                            state = CmsActionHelper.nextState("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        // A product of -649976 added to 2402593 gives 1752617, the case that loads
                        // the table; a product of 0 gives 2402593, which matches no case.
                        left = ObjectBridge.guard * CompatUtil.guard;
                        right = 2402593;
                        state = left + right;
                        continue;
                    case 1747810:
                        if (ViewBridgeUtil.guard / (GuardedCalls.guard * -8768) != 0) {
                            state = WidgetCastHelper.nextState("\u06e1\u06e5\u06e3");
                            continue outer;
                        }
                        key = "\u06e5\u06e0\u06e8";
                        // result is set to shorts before the key lookup, so the value returned
                        // later is the table if case 1752617 has already run.
                        result = shorts;
                        break;
                    case 1748799:
                        if (ObjectBridge.guard % (CmsCastHelper.guard * -4241) <= 0) {
                            state = DanmuViewHelper.nextState("\u06e3\u06e5\u06e0");
                            // Both branches clear result, so returning before case 1747810 or an
                            // outer restart copies shorts back would yield null.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = XorDecodeUtil.nextState("\u06e5\u06e5");
                        continue;
                    case 1750718:
                        if (ViewHelper.guard <= 0) {
                            state = ViewHelper.nextCase("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        left = DanmuTools.guard ^ cc.fenvatec.bean.event.CastHelper.guard;
                        // An XOR of 544 added to 1747266 gives 1747810.
                        right = 1747266;
                        state = left + right;
                        continue;
                    case 1752493:
                        return result;
                    case 1752617:
                        // Loads the shared table before either branch runs, so the paths that
                        // follow carry it in shorts.
                        shorts = encodedShorts;
                        if ((ViewCallHelper.guard | (ResponseUtils.guard | 0x2510)) >= 0) {
                            state = XorDecodeUtil.nextState("\u06e5\u06e5");
                            continue;
                        }
                        left = ViewCallHelper.guard ^ WidgetCastHelper.guard;
                        // An XOR of 102 added to 1746871 gives 1746973.
                        right = 1746871;
                        state = left + right;
                        continue;
                    case 1755617:
                        left = ObjectBridge.guard * CompatUtil.guard;
                        right = 2402593;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.nextState(key);
            }
        }
    }

    /**
     * Finds a view by id under source and casts it to clazz, using ButterKnife's
     * Utils.findRequiredViewAsType; that helper throws when no view has the id and puts the given
     * string into its message. source, amend and clazz are cast to View, String and Class, so
     * arguments of other types throw ClassCastException.
     */
    public static Object findView(Object source, int id, Object amend, Object clazz) {
        int state = ResponseBean.nextState("\u06e6\u06e4\u06e5");
        Object result = null;
        Object view = null;
        while (true) {
            String key = "\u06e3\u06e8";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56418:
                    if (ResponseBean.guard / (ObjectAccessor.guard % -6746) >= 0) {
                        AppBeanCache.guard = 81;
                        result = null;
                        // This break goes to the key lookup at the bottom of the loop with the
                        // default key reset at the top of each pass.
                        break;
                    }
                    state = ViewHelper.nextCase("\u06e8\u06e4\u06e7");
                    result = null;
                    continue;
                case 56421:
                    key = "\u06e3\u06e5";
                    break;
                case 1748612:
                case 1748709:
                    if (CmsViewHelper.guard >= 0) {
                        key = "\u06e6\u06e8\u06e3";
                        state = CmsViewHelper.nextState(key);
                        continue;
                    }
                    left = UiHelper.guard - CmsCastHelper.guard;
                    // A difference of 509 added to 1749094 gives 1749603, the return case, but
                    // result is only filled once case 1749664 has run.
                    right = 1749094;
                    state = left + right;
                    continue;
                case 1749603:
                    return result;
                case 1749664:
                    if (ObjectCastHelper.guard <= 0) {
                        ObjectAccessHelper.guard = 15;
                        state = CompatUtil.nextState("\u06e4\u06e4\u06e2");
                    } else {
                        // A quotient of 1 added to 1749602 gives 1749603, which returns the view
                        // copied into result just below.
                        state = AppBeanCache.guard / CmsActionHelper.guard + 1749602;
                    }
                    result = view;
                    continue;
                case 1750537:
                    // The only call that touches the view tree; every other case only moves
                    // between states.
                    view = Utils.findRequiredViewAsType((View) source, id, (String) amend, (Class) clazz);
                    if (AppBeanCache.guard * (WidgetCastHelper.guard / -4363) != 0) {
                        GuardedCasts.tick();
                        state = ResponseHelper.nextState("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    // A quotient of -2 added to 1749666 gives 1749664, the case that copies view
                    // into result.
                    left = ConfigCastHelper.guard / CmsActionHelper.guard;
                    right = 1749666;
                    state = left + right;
                    continue;
                case 1751650:
                    if (CmsActionHelper.guard >= 0) {
                        CastHelper.check();
                        state = CmsViewHelper.nextState("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    // A value XORed with itself is 0, so this path always sets the state to
                    // exactly 1753575.
                    xorLeft = GuardedCasts.guard ^ GuardedCasts.guard;
                    xorRight = 1753575;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753575:
                    if (ResponseUtils.check() >= 0) {
                        // 1750536 is even, so a quotient of 1 gives 1750537, the case that
                        // performs the lookup. A zero ViewUtils.guard throws
                        // ArithmeticException.
                        xorLeft = ViewHelper.guard / ViewUtils.guard;
                        xorRight = 1750536;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 1751743:
                    // This case is reached directly or by fall-through from case 1753575 when
                    // ResponseUtils.check() is negative.
                    if (ConfigCastHelper.check() <= 0) {
                        state = CmsCastHelper2.nextStep("\u06df\u06e6");
                        continue;
                    }
                    state = CmsViewHelper.nextState(key);
                    continue;
                case 1755499:
                    if (DanmuViewHelper.check() <= 0) {
                        DanmuHelper.guard = 34;
                        state = ResponseHelper.nextState("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    // A quotient of -1 added to 1748613 gives 1748612, which shares its body with
                    // case 1748709.
                    left = ViewCallHelper.guard / ObjectAccessHelper.guard;
                    right = 1748613;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CmsActionHelper.nextState(key);
        }
    }

    /**
     * Returns the target field of the given binding; an argument that is not a LoginAc_ViewBinding
     * throws ClassCastException when case 56414 runs. Inside, a plain break goes to the check
     * after the switch, break lookup goes to the key lookup, and break compute adds left and
     * right.
     */
    public static LoginAc getActivity(Object nestedClass) {
        int state = CmsCastHelper2.nextStep("\u06e2\u06e0\u06e7");
        LoginAc activity = null;
        outer:
        while (true) {
            // result takes the current activity again whenever continue outer restarts the outer
            // loop, which undoes the null assignment from case 1755431.
            LoginAc result = activity;
            while (true) {
                int left;
                int right;
                compute: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 56414:
                                activity = ((LoginAc_ViewBinding) nestedClass).target;
                                // A sum of -34 added to 1747931 gives 1747897; a sum of 1641 gives
                                // 1749572.
                                left = CompatUtil.guard + ObjectBridge.guard;
                                right = 1747931;
                                break compute;
                            case 1746695:
                                break;
                            case 1747774:
                                key = "\u06e2\u06df\u06e1";
                                break lookup;
                            case 1747897:
                                if (CmsCastHelper.guard >= 0) {
                                    DanmuHelper.tick();
                                    state = ViewUtils.nextState("\u06e3\u06e1");
                                    continue outer;
                                }
                                // An OR of 8 added to 1753599 gives 1753607.
                                state = (CompatUtil.guard | ConfigCastHelper.guard) + 1753599;
                                continue outer;
                            case 1749572:
                            case 1754409:
                                if (ObjectAccessor.guard <= 0) {
                                    GuardedCasts.guard = 27;
                                    state = CmsViewHelper.nextState("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                // An OR of -132 added to 1753704 gives 1753572, the return case.
                                left = ConfigCastHelper.guard | ResponseBean.guard;
                                right = 1753704;
                                break compute;
                            case 1749609:
                                if (DanmuTools.check() < 0) {
                                    state = GuardedCasts.guard <= 0
                                            ? XorDecodeUtil.nextState("\u06e2\u06e0\u06e7")
                                            : CmsActionHelper.guard ^ ViewCastHelper.guard
                                            ^ 0xdf0d;
                                    continue;
                                }
                                break;
                            case 1750593:
                                // The subtraction runs before the OR, so the sign test is on
                                // ResponseUtils.guard OR'd with DanmuViewHelper.guard minus 645.
                                nextKey = (ResponseUtils.guard | DanmuViewHelper.guard - 645) >= 0
                                        ? "\u06df\u06e7\u06e1" : "\u06e2\u06e0\u06e7";
                                state = ResponseHelper.nextState(nextKey);
                                continue;
                            case 1753572:
                                return result;
                            case 1753607:
                                nextKey = "\u06e8\u06e2\u06e1";
                                state = ResponseHelper.nextState(nextKey);
                                continue;
                            case 1755431:
                                key = "\u06e0\u06e3\u06e1";
                                result = null;
                                break lookup;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1746695 or 1749609; a negative
                        // combined guard sends the state through the sum below.
                        if ((CmsCastHelper2.guard | CmsActionHelper.guard % -5379) < 0) {
                            // An XOR of 857 added to 1754574 gives 1755431.
                            left = CompatUtil.guard ^ CastCallUtil.guard;
                            right = 1754574;
                            break compute;
                        }
                        key = "\u06e3\u06e7\u06e4";
                    }
                    state = ObjectCastHelper.nextState(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public void unbind() {
        // Clears the bindings through states. Case 1751687 loads the target through getActivity,
        // case 1755340 tests it for null, one case per field sets that field to null, case 1755492
        // clears this.target, and case 1751496 returns. Control passes through the field cases
        // only by key lookups and guard arithmetic.
        int state = ObjectBridge.startValue("\u06e4\u06e5\u06e8");
        // The local starts as null; cases that write through it assume case 1751687 has already
        // run, or they throw NullPointerException.
        LoginAc target = null;
        while (true) {
            String key = "\u06e4\u06e6\u06df";
            String fallbackKey = "\u06e7\u06e4\u06e5";
            int xorLeft;
            int xorRight;
            compute: {
                lookup: {
                    String castKey;
                    String danmuKey;
                    int sumLeft;
                    int sumRight;
                    switch (state) {
                        case 56290:
                            {
                                target.tv_update_pwd = null;
                                // The XOR with 0xfffff4ec is 0 when UiHelper.guard equals that
                                // mask, and then the % throws ArithmeticException.
                                int remainder = AppBeanCache.guard % (UiHelper.guard ^ 0xfffff4ec);
                                state = ViewBridgeUtil.startState("\u06e0\u06e4\u06e4");
                                continue;
                            }
                        case 1746783:
                            break;
                        case 1746940:
                            target.iv_get_verify_code = null;
                            if (ResponseUtils.check() <= 0) {
                                GuardedCalls.guard = 24;
                                state = ViewBridgeUtil.startState("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            state = ResponseBean.nextState("\u06e0\u06e1\u06e3");
                            continue;
                        case 1747653:
                            // The message comes from the shared table at offset 196; this is the
                            // only throwing exit of unbind.
                            throw new IllegalStateException(ObjectAccessor.decodeText(decodeShorts(), 196,
                                    ResponseHelper.guard ^ 0xfffffc9a, 498));
                        case 1747714:
                            target.ll_verify_code = null;
                            // An XOR of 70 added to 1751426 gives 1751496, the return case; an XOR
                            // of 134 gives 1751560.
                            sumLeft = CompatUtil.guard ^ ResponseHelper.guard;
                            sumRight = 1751426;
                            state = sumLeft + sumRight;
                            continue;
                        case 1747808:
                            target.tv_forget = null;
                            // The sum is not used here; break compute sends it to the XOR with
                            // -1749019 at the bottom of the loop.
                            xorLeft = ResponseUtils.guard + cc.fenvatec.bean.event.CastHelper.guard;
                            xorRight = -1749019;
                            break compute;
                        case 1749727:
                            target.et_verify_code = null;
                            // The addition binds tighter than the XOR, so 4413 is added to
                            // AppBeanCache.guard before it is combined with ViewCallHelper.guard.
                            if ((ViewCallHelper.guard ^ AppBeanCache.guard + 4413) <= 0) {
                                CmsActionHelper.guard = 63;
                                state = ResponseBean.nextState("\u06e0\u06e1\u06e3");
                                continue;
                            }
                            // A product of 42777 added to 1708783 gives 1751560, the case that
                            // clears etPassword.
                            sumLeft = GuardedCasts.guard * ViewBridgeUtil.guard;
                            sumRight = 1708783;
                            state = sumLeft + sumRight;
                            continue;
                        case 1751496:
                            return;
                        case 1751560:
                            target.etPassword = null;
                            if (ViewHelper.check() >= 0) {
                                key = "\u06e8\u06e6\u06e0";
                                state = UiHelper.nextCase(key);
                                continue;
                            }
                            state = UiHelper.nextCase(key);
                            continue;
                        case 1751687:
                            // This must run before any field-clearing case, since those cases
                            // write through the local target.
                            target = getActivity(this);
                            if (ObjectBridge.check() >= 0) {
                                DanmuHelper.tick();
                                state = ViewCastHelper.nextState("\u06df\u06e2\u06e2");
                                continue;
                            }
                            danmuKey = "\u06e8\u06df\u06e3";
                            state = DanmuViewHelper.nextState(danmuKey);
                            continue;
                        case 1751709:
                            target.btnLogin = null;
                            // The multiplication binds first, so the test is ResponseUtils.guard
                            // plus 6110 times AppBeanCache.guard.
                            if (ResponseUtils.guard + AppBeanCache.guard * 6110 >= 0) {
                                AppBeanCache.tick();
                                state = ResponseHelper.nextState("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            state = WidgetCastHelper.nextState("\u06e6\u06df\u06e0");
                            continue;
                        case 1753415:
                            target.tvForgetPassword = null;
                            if (ResponseHelper.check() <= 0) {
                                CmsActionHelper.guard = 9;
                            } else {
                                key = "\u06df\u06e1";
                            }
                            state = ObjectAccessor.nextState(key);
                            continue;
                        case 1754536:
                            target.toolbar = null;
                            if (CmsActionHelper.guard + (ViewHelper2.guard ^ 0x1447) >= 0) {
                                state = ObjectCastHelper.nextState("\u06e6\u06df\u06e0");
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e0";
                            state = UiHelper.nextCase(key);
                            continue;
                        case 1755340:
                            // A null target leaves the switch with a plain break, going to the
                            // GuardedCasts test after the switch instead of the clearing chain.
                            if (target != null) {
                                if (DanmuHelper.guard / (UiHelper.guard * 4058) != 0) {
                                    ObjectAccessor.tick();
                                }
                                castKey = "\u06e8\u06e4\u06e0";
                                state = CastHelper.nextState(castKey);
                                continue;
                            }
                            break;
                        case 1755405:
                            if ((ViewCastHelper.guard | (ViewCallHelper.guard | 0x107d)) >= 0) {
                                danmuKey = "\u06e8\u06e0\u06e8";
                                state = DanmuViewHelper.nextState(danmuKey);
                                continue;
                            }
                            // An XOR of 283 added to 1751213 gives 1751496, which returns.
                            sumLeft = ResponseHelper.guard ^ CmsViewHelper.guard;
                            sumRight = 1751213;
                            state = sumLeft + sumRight;
                            continue;
                        case 1755492:
                            // Clearing the stored field makes a later getActivity on this binding
                            // return null.
                            this.target = null;
                            if (DanmuTools.guard / (CmsViewHelper.guard % -8751) != 0) {
                                CmsCastHelper2.guard = 94;
                                state = ViewHelper2.nextState("\u06e0\u06df\u06e4");
                                continue;
                            }
                            // Skips the GuardedCasts test and goes straight to the lookup of
                            // fallbackKey.
                            break lookup;
                        case 1755554:
                            target.etPhone = null;
                            if (ViewBridgeUtil.guard - (CmsActionHelper.guard - 3610) <= 0) {
                                UiHelper.check();
                                castKey = "\u06df\u06e7\u06e4";
                                state = CastHelper.nextState(castKey);
                                continue;
                            }
                            state = ResponseHelper.nextState("\u06e4\u06e1\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1746783 or a null target; a positive
                    // difference goes to the XOR step, and otherwise fallbackKey is replaced
                    // before the lookup.
                    if (GuardedCasts.guard - (GuardedCalls.guard | 0x20e3) > 0) {
                        xorLeft = ResponseUtils.guard - DanmuViewHelper.guard;
                        xorRight = -1747096;
                        break compute;
                    }
                    fallbackKey = "\u06e6\u06e6\u06e6";
                }
                // Reached by break lookup or after the GuardedCasts test; fallbackKey is reset to
                // its initial key at the top of each pass.
                state = ViewHelper2.nextState(fallbackKey);
                continue;
            }
            // Reached only by break compute; the pair set in case 1747808 or the GuardedCasts
            // branch is XORed into the next state.
            state = xorLeft ^ xorRight;
        }
    }
}
