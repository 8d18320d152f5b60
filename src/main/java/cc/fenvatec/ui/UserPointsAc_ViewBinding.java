/*
 * Binds four views of a UserPointsAc screen (a toolbar, a recycler view, a refresh layout and a
 * points text view) from a source view into the target's fields, and clears them again on unbind.
 * Each method runs as an endless loop over an int state: every switch case does one step and picks
 * the next state, either from arithmetic on static helper values or from a string passed to a
 * stateOf method. A method leaves its loop only through a return case, or, in unbind, a throw
 * case. The constructor looks up views through findView, which wraps Butterknife's
 * Utils.findRequiredViewAsType, and gives each lookup a description decoded from a slice of the
 * table that getEncodedTable returns. unbind reads the stored target back through decode, then
 * nulls its four view fields and the target reference.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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

/**
 * Butterknife binding object: the framework keeps it after construction and calls unbind when the
 * views must be released, so the constructor must run before unbind.
 */
public class UserPointsAc_ViewBinding implements Unbinder {
    /**
     * Shared table that getEncodedTable returns. Each call site decodes its own slice from a
     * different start offset (0, 20, 41, 56 and 78) and passes two further arguments computed from
     * helper values.
     */
    private static final short[] ENCODED_TABLE = {1815, 1816, 1812, 1821, 1813, 1873, 1878, 1795, 1812, 1810, 1800, 1810, 1821,
            1812, 1795, 1831, 1816, 1812, 1798, 1878, 971, 964, 968, 961, 969, 909, 906, 991, 968, 971, 991, 968, 990,
            965, 993, 972, 980, 962, 984, 985, 906, 1550, 1537, 1549, 1540, 1548, 1608, 1615, 1564, 1543, 1543, 1540,
            1546, 1545, 1562, 1615, 653, 642, 654, 647, 655, 715, 716, 671, 669, 692, 670, 664, 654, 665, 692, 667, 644,
            642, 645, 671, 664, 716, 2001, 2042, 2045, 2039, 2042, 2045, 2036, 2016, 1971, 2034, 2047, 2017, 2038, 2034,
            2039, 2026, 1971, 2032, 2047, 2038, 2034, 2017, 2038, 2039, 1981};
    /**
     * Set once in the constructor and read by decode; unbind sets it back to null, so a later
     * decode of this binding sees null.
     */
    private UserPointsAc target;

    // Flattened state machine: each state either binds one view or computes the next state.
    public UserPointsAc_ViewBinding(UserPointsAc target, View source) {
        // The first state comes from a helper lookup of a fixed string, so the order of the steps
        // below depends on what stateOf returns and not on the order of the cases.
        int i = ViewCastHelper.stateOf("\u06e3\u06e5\u06e4");
        // Set only in state 56445 and printed in state 1751771, so it prints "null" if that state
        // runs before 56445.
        Integer integer = null;
        while (true) {
            String s = "\u06e1\u06e3\u06e0";
            String s1;
            // The two labeled blocks choose how the next state is found: "break nextState" jumps
            // to the stateOf call with s1 already set, "break defaultNext" first sets s1 to a
            // fixed string, and a plain switch break reaches the ObjectCastHelper check below.
            nextState: {
                defaultNext: {
                    String s2;
                    switch (i) {
                        case 56445:
                            // Integer.decode throws NumberFormatException if the decoded text is
                            // not a valid integer literal, and that exception ends construction.
                            integer = Integer.decode(CastHelper.decodeText("tLofQnUyv9Ph1qJiCfqaS"));
                            // Integer division by GuardedCalls.guardedValue throws
                            // ArithmeticException when that value is zero; otherwise the next
                            // state is the quotient XORed with a constant.
                            i = ResponseBean.responseValue / GuardedCalls.guardedValue ^ 0x1abadb;
                            continue;
                        case 1746969:
                            // The resource id is a constant XORed with
                            // CmsActionHelper.actionValue, so the view that gets looked up depends
                            // on that static value when this runs; the description is decoded from
                            // the table slice starting at 41.
                            target.toolbar = (Toolbar) findView(source, 0x80f7fdd8 ^ CmsActionHelper.actionValue,
                                    ObjectBridge.decode(getEncodedTable(), 41, AppBeanCache.cacheValue ^ 0xfffffe3c,
                                    1640), Toolbar.class);
                            // Leaves through the defaultNext block, so the next state comes from
                            // the fixed s1 string set after the switch.
                            break defaultNext;
                        case 1748734:
                            // The only normal exit from the constructor; all four view fields are
                            // set only if their cases ran before this state was reached.
                            return;
                        case 1748863:
                            if (ViewUtils.viewUtilsValue <= 0) {
                                ResponseHelper.tick();
                                s2 = "\u06e4\u06e6\u06e8";
                                i = ObjectAccessor.stateOf(s2);
                                continue;
                            }
                            s2 = "\u06e3\u06e5\u06e4";
                            i = ObjectAccessor.stateOf(s2);
                            continue;
                        case 1749851:
                            // The fields are written on the target parameter, while unbind reaches
                            // the activity through this.target, so the assignment in state 1750722
                            // must also run for unbind to clear these views.
                            target.recyclerView = (RecyclerView) findView(source,
                                    0x80f7fe72 ^ CompatUtil.compatValue,
                                    DanmuViewHelper.decode(getEncodedTable(), 0,
                                    ViewHelper.viewHelperValue ^ 0x1f3, 1905), RecyclerView.class);
                            i = ResponseBean.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        case 1750531:
                            break;
                        case 1750722:
                            // Stores the activity so that decode and unbind can find it later;
                            // nothing else in the constructor reads this field.
                            this.target = target;
                            // The second term uses integer division by -7632, so for example a
                            // cmsValue of 7631 contributes 0 and the test then rests on
                            // viewHelperValue alone.
                            if (ViewHelper.viewHelperValue - CmsCastHelper.cmsValue / -7632 <= 0) {
                                ResponseHelper.responseValue = 79;
                                break defaultNext;
                            }
                            s1 = "\u06e2\u06e8\u06e1";
                            break nextState;
                        case 1751717:
                            target.refreshLayout = (SmartRefreshLayout) findView(source,
                                    0x7f0801a2 ^ ObjectBridge.bridgeValue,
                                    ViewHelper2.decode(getEncodedTable(), 20, WidgetCastHelper.widgetValue ^ 0x58,
                                    941), SmartRefreshLayout.class);
                            // After the refresh layout is bound, the sign of the event helper
                            // value decides which stateOf lookup gives the next step.
                            if (cc.fenvatec.bean.event.CastHelper.eventValue >= 0) {
                                i = CastCallUtil.stateOf("\u06e3\u06df\u06df");
                                continue;
                            }
                            s2 = "\u06df\u06e8\u06e2";
                            i = ObjectAccessor.stateOf(s2);
                            continue;
                        case 1751771:
                            // Writes the decoded integer, or "null", to standard output each time
                            // this state runs.
                            System.out.println(integer);
                            if (GuardedCalls.guardedValue >= 0) {
                                CmsActionHelper.tick();
                                i = GuardedCalls.stateOf("\u06e1\u06e3\u06e0");
                                continue;
                            }
                            i = ViewCallHelper.stateOf(s);
                            continue;
                        case 1753415:
                            // When both checks are non-negative the next state comes from a fixed
                            // string; when only the first holds, it is computed as (cmsValue ^
                            // viewCallValue) + 56778; when the first fails, the plain break leads
                            // to the ObjectCastHelper check.
                            if (CompatUtil.check() >= 0) {
                                if (ViewHelper.check() >= 0) {
                                    s = "\u06e6\u06df\u06e0";
                                    i = ViewCallHelper.stateOf(s);
                                    continue;
                                }
                                i = (CmsCastHelper.cmsValue ^ ViewCallHelper.viewCallValue) + 56778;
                                continue;
                            }
                            break;
                        case 1754411:
                            target.tv_user_points = (TextView) findView(source,
                                    0x7f0804d3 ^ CastCallUtil.castCallValue,
                                    CastHelper.decode(getEncodedTable(), 56, DanmuViewHelper.danmuViewValue ^ 0x12c,
                                    747), TextView.class);
                            s = "\u06e6\u06df\u06e0";
                            i = ViewCallHelper.stateOf(s);
                            continue;
                        // An unmatched state goes around the loop again with i unchanged.
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from state 1750531 or from state 1753415 when
                    // CompatUtil.check() is negative.
                    if (ObjectCastHelper.check() <= 0) {
                        DanmuHelper.danmuHelperValue = 56;
                        i = DanmuHelper.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    i = ObjectAccessor.stateOf("\u06e1\u06e3\u06e0");
                    continue;
                }
                s1 = "\u06e7\u06e0\u06e4";
            }
            // Shared tail for both labeled exits: s1 holds either the string chosen in state
            // 1750722 or the defaultNext fixed string.
            i = XorDecodeUtil.stateOf(s1);
        }
    }

    /**
     * Returns the activity stored in the given binding, or null if the loop reaches its return
     * state before state 1755436 copies the read value into ac; a binding that is not this class
     * throws ClassCastException in state 56572.
     */
    public static UserPointsAc decode(Object binding) {
        int i = ObjectBridge.stateOf("\u06e3\u06e7\u06e7");
        UserPointsAc ac = null;
        UserPointsAc ac1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e7";
            String s1 = "\u06e3\u06e8\u06e8";
            int i1;
            int i2;
            switch (i) {
                case 56572:
                    // ac1 keeps the value that was read, while ac holds only what is returned, so
                    // reading alone does not set the result.
                    ac1 = ((UserPointsAc_ViewBinding) binding).target;
                    if (DanmuViewHelper.danmuViewValue - ResponseHelper.responseValue % 9921 <= 0) {
                        GuardedCalls.guardedValue = 84;
                        i = ResponseBean.stateOf("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    // States that break out of the switch set i1 and i2, and the next state is
                    // their sum after the switch; for example, i1 = 0 with i2 = 1755556 gives
                    // state 1755556.
                    i1 = CmsCastHelper.cmsValue - ObjectAccessHelper.accessValue;
                    i2 = 1755556;
                    break;
                case 1748828:
                case 1755344:
                    if (ViewCallHelper.viewCallValue <= 0) {
                        GuardedCalls.guardedValue = 16;
                        s1 = "\u06e2\u06e4";
                    }
                    i = WidgetCastHelper.stateOf(s1);
                    continue;
                case 1749570:
                    // The modulus is cmsValue - 2910, so this throws ArithmeticException when
                    // cmsValue equals 2910.
                    if (ViewUtils.viewUtilsValue % (CmsCastHelper.cmsValue - 2910) <= 0) {
                        ObjectBridge.bridgeValue = 10;
                        i = ViewCastHelper.stateOf("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    i = ViewCallHelper.viewCallValue * DanmuHelper.danmuHelperValue ^ 0x16faf3;
                    continue;
                case 1750571:
                    if (GuardedCasts.guardedCastValue <= 0) {
                        DanmuTools.tick();
                        i = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e0\u06e8");
                        // Both branches of this state clear ac, so reaching it after state 1755436
                        // undoes the copy and a later return gives null.
                        ac = null;
                        continue;
                    }
                    ac = null;
                    i = CmsActionHelper.stateOf(s);
                    continue;
                // If ObjectAccessor.check() is negative, control falls through into state 1752670
                // and takes that state's test instead.
                case 1750787:
                    if (ObjectAccessor.check() >= 0) {
                        if (CmsCastHelper.cmsValue % (ResponseHelper.responseValue ^ 0xffffee76) >= 0) {
                            ViewHelper.viewHelperValue = 67;
                            i = WidgetCastHelper.stateOf("\u06e5\u06df\u06e7");
                            continue;
                        }
                        i1 = DanmuHelper.danmuHelperValue | ResponseHelper.responseValue;
                        i2 = 56657;
                        break;
                    }
                case 1752670:
                    // The division by -1313 truncates toward zero, so for example an xorValue of
                    // 1312 adds 0 to the bitwise OR.
                    if ((CastCallUtil.castCallValue | XorDecodeUtil.xorValue / -1313) <= 0) {
                        CastHelper.castValue = 21;
                        i = ObjectAccessor.stateOf("\u06e3\u06df");
                        continue;
                    }
                    i1 = ResponseUtils.responseUtilValue * DanmuHelper.danmuHelperValue;
                    i2 = 1981518;
                    break;
                case 1750819:
                    return ac;
                case 1752461:
                    if (ViewHelper2.viewValue2 >= 0) {
                        s = "\u06e3\u06e8\u06e8";
                        i = CmsActionHelper.stateOf(s);
                        continue;
                    }
                    i1 = ResponseBean.responseValue ^ ViewUtils.viewUtilsValue;
                    i2 = 1755505;
                    break;
                case 1754470:
                    i1 = ObjectAccessHelper.accessValue * DanmuHelper.danmuHelperValue;
                    i2 = 2205475;
                    break;
                case 1755436:
                    ac = ac1;
                    i = WidgetCastHelper.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Casts its Object arguments to View, String and Class and calls Utils.findRequiredViewAsType,
     * which throws IllegalStateException when the view is missing; the found view is returned only
     * if state 1754566 copies it into result before the return state.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int i1 = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e3\u06e7");
        Object result = null;
        Object found = null;
        while (true) {
            String s = "\u06e7\u06e5\u06e4";
            String s1;
            int i2;
            int i3;
            switch (i1) {
                case 56508:
                    i2 = CmsActionHelper.actionValue * CompatUtil.compatValue;
                    i3 = 2021949;
                    break;
                case 1746784:
                    // The lookup result is kept in found and reaches the caller only after state
                    // 1754566 moves it into result.
                    found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    i1 = GuardedCasts.stateOf(s);
                    continue;
                case 1747804:
                    // The inner modulus can be zero, for example when UiHelper.uiValue is 0 or
                    // 7966, and then the division throws ArithmeticException.
                    if (ViewHelper.viewHelperValue / (UiHelper.uiValue % -7966) >= 0) {
                        CmsCastHelper.tick();
                        i1 = CmsActionHelper.stateOf("\u06e0\u06e4\u06e0");
                    } else {
                        i1 = DanmuViewHelper.danmuViewValue * AppBeanCache.cacheValue ^ 0xffe77ce6;
                    }
                    // Both branches clear result, so reaching this state after state 1754566
                    // discards the found view unless 1754566 runs again.
                    result = null;
                    continue;
                case 1747811:
                case 1755554:
                    {
                        String s2;
                        if (ObjectAccessor.accessorValue - (CastCallUtil.castCallValue ^ 0x25d2) >= 0) {
                            CastHelper.castValue = 92;
                            s2 = "\u06e3\u06e7\u06df";
                        } else {
                            s2 = "\u06e7\u06e5\u06df";
                        }
                        i1 = ViewHelper.stateOf(s2);
                        continue;
                    }
                case 1750632:
                    if (CompatUtil.compatValue >= 0) {
                        s1 = "\u06e0\u06e4\u06e7";
                        i1 = UiHelper.stateOf(s1);
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e0";
                    i1 = GuardedCasts.stateOf(s);
                    continue;
                case 1752459:
                    if (ObjectAccessor.accessorValue <= 0) {
                        WidgetCastHelper.check();
                        s1 = "\u06df\u06e2\u06e3";
                        i1 = UiHelper.stateOf(s1);
                        continue;
                    }
                    i2 = ObjectAccessor.accessorValue | ViewBridgeUtil.bridgeValue;
                    i3 = 1747587;
                    break;
                // If ResponseUtils.check() is negative, control falls through into state 1752741.
                case 1752585:
                    if (ResponseUtils.check() >= 0) {
                        if (CompatUtil.compatValue % (ViewCastHelper.viewCastValue | 0xfffff33d) != 0) {
                            s = "\u06e5\u06e3\u06e7";
                            i1 = GuardedCasts.stateOf(s);
                            continue;
                        }
                        s1 = "\u06df\u06e2\u06e3";
                        i1 = UiHelper.stateOf(s1);
                        continue;
                    }
                case 1752741:
                    if (CompatUtil.compatValue * (ViewUtils.viewUtilsValue + 3623) >= 0) {
                        ViewBridgeUtil.tick();
                        i1 = CastHelper.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    i1 = ViewCastHelper.stateOf("\u06e5\u06df\u06e5");
                    continue;
                case 1754561:
                    // Returns result, which is null unless state 1754566 ran after the last pass
                    // through state 1747804.
                    return result;
                case 1754566:
                    // The next state is either a stateOf lookup or cmsCastValue2 % xorValue XORed
                    // with a constant; the remainder throws ArithmeticException when xorValue is
                    // zero.
                    i1 = CastCallUtil.check() <= 0 ? AppBeanCache.stateOf("\u06e7\u06e5\u06e4")
                            : CmsCastHelper2.cmsCastValue2 % XorDecodeUtil.xorValue ^ 0x1ac7ea;
                    result = found;
                    continue;
                default:
                    continue;
            }
            // Here the two parts of a computed state are combined with XOR, not with the sum that
            // the other methods use.
            i1 = i2 ^ i3;
        }
    }

    /**
     * Returns the ENCODED_TABLE array itself, not a copy, once states 1755467 and 1754413 have
     * moved it through loaded into table; reaching state 56567 later resets table, and the return
     * then gives null.
     */
    public static short[] getEncodedTable() {
        int i = XorDecodeUtil.stateOf("\u06e8\u06e5\u06e0");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56351:
                    if (CmsCastHelper.cmsValue >= 0) {
                        CmsViewHelper.tick();
                        i = ObjectBridge.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    i1 = ObjectBridge.bridgeValue ^ CompatUtil.compatValue;
                    i2 = 1749708;
                    break;
                case 56567:
                    if (XorDecodeUtil.check() <= 0) {
                        ViewCastHelper.tick();
                        i = GuardedCalls.stateOf("\u06e7\u06e1\u06df");
                        table = null;
                        continue;
                    }
                    table = null;
                    i = CmsActionHelper.stateOf("\u06e1\u06e0");
                    continue;
                case 1749672:
                case 1754437:
                    // The sum of responseValue and responseValue ^ 0xffffe1f8 picks a stateOf
                    // lookup when it is zero or negative, and a computed state (product plus
                    // 1968075) otherwise.
                    if (ResponseBean.responseValue + (ResponseBean.responseValue ^ 0xffffe1f8) <= 0) {
                        UiHelper.tick();
                        s = "\u06e0\u06e6\u06e1";
                        i = CmsViewHelper.stateOf(s);
                        continue;
                    }
                    i1 = ResponseBean.responseValue * GuardedCasts.guardedCastValue;
                    i2 = 1968075;
                    break;
                case 1749729:
                    if (ObjectCastHelper.check() <= 0) {
                        DanmuViewHelper.danmuViewValue = 73;
                        i = CmsActionHelper.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    i1 = DanmuHelper.danmuHelperValue | DanmuViewHelper.danmuViewValue;
                    i2 = 55741;
                    break;
                case 1749759:
                    return table;
                case 1749851:
                    i = ViewHelper2.viewValue2 * GuardedCasts.guardedCastValue ^ 0xffe1e5b0;
                    continue;
                // When WidgetCastHelper.check() is positive, control falls through into state
                // 1750662 and its fixed string.
                case 1755523:
                    if (WidgetCastHelper.check() <= 0) {
                        s = "\u06e8\u06e3\u06e6";
                        i = CmsViewHelper.stateOf(s);
                        continue;
                    }
                case 1750662:
                    s = "\u06e2\u06e4\u06e3";
                    i = CmsViewHelper.stateOf(s);
                    continue;
                case 1754413:
                    table = loaded;
                    i = ObjectBridge.stateOf("\u06e2\u06e5\u06e2");
                    continue;
                case 1755467:
                    // Loading and publishing the table are separate states, so a return reached
                    // between them gives null.
                    loaded = ENCODED_TABLE;
                    s = "\u06e7\u06e0\u06e6";
                    i = CmsViewHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Computed states are the sum of i1 and i2, for example i1 = 0 with i2 = 55741 gives
            // 55741.
            i = i1 + i2;
        }
    }

    /**
     * Clears the four view fields on the activity read back through decode and then this binding's
     * target; a null activity from decode leads either to the computed state or to the
     * IllegalStateException state, and a second call therefore does not touch the old activity.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        int i = ObjectAccessor.stateOf("\u06e3\u06e2\u06e6");
        UserPointsAc ac = null;
        while (true) {
            String s = "\u06e4\u06e3\u06e5";
            String s1 = "\u06e4\u06df\u06e4";
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 56413:
                    // The field clears dereference ac without a check, so they rely on the null
                    // test in state 1746719 having passed first.
                    ac.toolbar = null;
                    if (ObjectBridge.check() >= 0) {
                        AppBeanCache.tick();
                        i = ObjectAccessHelper.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    s = "\u06e4\u06df\u06e4";
                    // Sets s back to its default, so the shared stateOf call after the switch uses
                    // the same string whichever branch broke out.
                    break;
                case 56576:
                    i = ViewHelper2.viewValue2 - ResponseHelper.responseValue ^ 0x1aa732;
                    continue;
                case 1746719:
                    if (ac != null) {
                        break;
                    }
                    i = ViewHelper2.viewValue2 - ResponseHelper.responseValue ^ 0x1aa732;
                    continue;
                case 1746908:
                    // The exception message is decoded from the table slice starting at offset 78.
                    throw new IllegalStateException(CompatUtil.decode(getEncodedTable(), 78,
                            CompatUtil.compatValue ^ 0xfffffcdc, 1939));
                case 1747843:
                    return;
                case 1747930:
                    ac.recyclerView = null;
                    // The next state is twice configValue plus 1747881, for example a configValue
                    // of 25 gives 1747931.
                    i1 = ConfigCastHelper.configValue + ConfigCastHelper.configValue;
                    i2 = 1747881;
                    i = i1 + i2;
                    continue;
                case 1747931:
                    if (ConfigCastHelper.configValue <= 0) {
                        ResponseBean.tick();
                        s2 = "\u06e8\u06e1\u06e1";
                        i = WidgetCastHelper.stateOf(s2);
                        continue;
                    }
                    i1 = ViewUtils.viewUtilsValue - CastCallUtil.castCallValue;
                    i2 = 1750528;
                    i = i1 + i2;
                    continue;
                case 1749609:
                    ac.refreshLayout = null;
                    // The inner remainder castCallValue % 7310 is zero when castCallValue is a
                    // multiple of 7310, and the outer modulo then throws ArithmeticException.
                    if (CompatUtil.compatValue % (CastCallUtil.castCallValue % 7310) >= 0) {
                        ViewHelper.check();
                        break;
                    }
                    i1 = ResponseBean.responseValue + ViewUtils.viewUtilsValue;
                    i2 = 56510;
                    i = i1 + i2;
                    continue;
                case 1750631:
                    // decode returns this binding's target, so this state must run before the
                    // field clears.
                    ac = decode(this);
                    if ((CmsActionHelper.actionValue | ViewCallHelper.viewCallValue - 8036) >= 0) {
                        i = ViewCastHelper.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    s2 = "\u06df\u06e0\u06e0";
                    i = WidgetCastHelper.stateOf(s2);
                    continue;
                case 1751497:
                    ac.tv_user_points = null;
                    if (CmsActionHelper.actionValue >= 0) {
                        ConfigCastHelper.configValue = 77;
                        i = ResponseHelper.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06e0\u06e5\u06e8";
                    i = ResponseHelper.stateOf(s1);
                    continue;
                case 1751622:
                    // Clearing target last means decode on this binding returns null afterwards,
                    // which sends a repeated unbind away from the field-clearing states.
                    target = null;
                    s1 = "\u06e0\u06e8\u06e2";
                    i = ResponseHelper.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            // Switch breaks from states 56413, 1746719 and 1749609 all take their next state from
            // s, which still holds its default unless state 56413 set it.
            i = CastHelper.stateOf(s);
        }
    }
}
