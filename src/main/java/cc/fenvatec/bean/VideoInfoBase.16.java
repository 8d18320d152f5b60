/*
 * Provides static helpers that each perform one operation on an object the caller passes in. The
 * operations are a RestClient get, initVideoInforDetailAdapter on a VideoInfoBase, setMargin on a
 * MarginLayoutHelper, l on a c, reading the shortTable array, and setHGap on a GridLayoutHelper.
 * Every helper loops forever over a switch on an int state. The first state comes from a static
 * lookup on a string, each case derives the next state from static fields of other helper classes
 * or from another string lookup, and the method leaves only through its return case. Parameters
 * are typed Object and cast inside the case that uses them, so a wrong type throws
 * ClassCastException only when that case runs.
 */
package cc.fenvatec.bean;

import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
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
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.uex.robot.core.net.RestClient;

import org.greenrobot.eventbus.c;

/**
 * Every member shown is static and reaches no instance field, so these helpers can be called
 * without a VideoInfoBase instance.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    // Runs RestClient.get() on the given client inside a state machine.
    public static void stateMachineOne(Object restClient) {
        // The string lookup yields the starting state, which chooses the case that runs first; any
        // later state either comes from arithmetic on shared static fields or from a further
        // lookup.
        int i = ViewBridgeUtil.nextState("\u06e1\u06e8\u06e3");
        while (true) {
            // s is reset to this default on every pass, so a case that breaks without assigning s
            // hands this string to ViewHelper2.nextStateK at the bottom of the loop.
            String s = "\u06df\u06e5\u06e6";
            int i1;
            int i2;
            switch (i) {
                case 56321:
                    // The divisor is never zero: OR with 0xfffff47a keeps those set bits whatever
                    // limitA holds, so the result is always a negative nonzero int. For counterB 0
                    // the quotient is 0, the guard holds, checkA runs and s changes.
                    if (cc.fenvatec.bean.event.CastHelper.counterB / (CmsActionHelper.limitA | 0xfffff47a) <= 0) {
                        CmsActionHelper.checkA();
                        s = "\u06e3\u06df\u06e6";
                        break;
                    }
                    i = ViewUtils.nextStateV("\u06df\u06e3\u06e3");
                    continue;
                case 1746815:
                case 1747777:
                    // counterB % -6969 takes the sign of counterB and has magnitude below 6969, so
                    // the sum's sign mostly follows widthA unless widthA is small.
                    if (WidgetCastHelper.widthA + cc.fenvatec.bean.event.CastHelper.counterB % -6969 >= 0) {
                        CastHelper.checkFlagA();
                        s = "\u06e0\u06e3\u06e3";
                    }
                    i = DanmuHelper.nextStateN(s);
                    continue;
                case 1746879:
                    // The next state is a product of two static fields plus a constant, computed
                    // in int arithmetic that wraps silently on overflow.
                    i1 = ObjectCastHelper.scaleA * GuardedCalls.lengthA;
                    i2 = 459957;
                    i = i1 + i2;
                    continue;
                case 1746880:
                    // This is the method's only exit, so the get in case 1755344 must already have
                    // run by the time control arrives here.
                    return;
                case 1748892:
                    // A positive count sends control through WidgetCastHelper.nextStateG;
                    // otherwise the same product-plus-constant as case 1746879 is used.
                    if (GuardedCalls.countA() > 0) {
                        i = WidgetCastHelper.nextStateG("\u06e8\u06df\u06e7");
                        continue;
                    }
                    i1 = ObjectCastHelper.scaleA * GuardedCalls.lengthA;
                    i2 = 459957;
                    i = i1 + i2;
                    continue;
                case 1750538:
                    // XOR of two static fields offset by a constant gives the next state directly,
                    // with no string lookup.
                    i1 = XorDecodeUtil.keyA ^ DanmuViewHelper.bufA;
                    i2 = 1749435;
                    i = i1 + i2;
                    continue;
                // The get call's return value is discarded. If readValueA is non-negative, flagA
                // is set to 65 before jumping; otherwise control breaks out and the default s
                // decides the next state.
                case 1755344:
                    ((RestClient) restClient).get();
                    if (ViewBridgeUtil.readValueA() >= 0) {
                        ViewHelper.flagA = 65;
                        i = WidgetCastHelper.nextStateG("\u06e8\u06df\u06e7");
                        continue;
                    }
                    break;
                // An unmatched state loops again with the same value of i.
                default:
                    continue;
            }
            i = ViewHelper2.nextStateK(s);
        }
    }

    // Calls initVideoInforDetailAdapter() on the given instance and prints a decoded number.
    public static void stateMachineTwo(Object videoInfo) {
        // The starting state comes from CastHelper.nextStateE; unlike the first helper, computed
        // states here are combined with XOR at the bottom of the loop.
        int i = CastHelper.nextStateE("\u06e6\u06e7\u06e7");
        // l stays null until case 1748771 decodes a value, so if case 1752550 runs first, println
        // prints null.
        Long l = null;
        while (true) {
            String s = "\u06e4\u06e3\u06e3";
            int i1;
            int i2;
            String s1;
            int i3;
            int i4;
            switch (i) {
                // The cast and the initVideoInforDetailAdapter call happen together; afterwards
                // checkCounter decides whether counterC is set to 24 or the XOR path below picks
                // the state.
                case 56482:
                    ((VideoInfoBase) videoInfo).initVideoInforDetailAdapter();
                    if (AppBeanCache.checkCounter() >= 0) {
                        AppBeanCache.counterC = 24;
                        i = CastHelper.nextStateE("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    // These two values are XORed at the bottom of the loop once the switch breaks.
                    i1 = ObjectAccessor.factorB * CastHelper.multiplierA;
                    i2 = -1644666;
                    break;
                case 1748741:
                case 1752645:
                    // When checkH is not positive, stateCountA is overwritten with 93 before the
                    // lookup; otherwise a remainder plus constant chooses the state.
                    if (ResponseHelper.checkH() <= 0) {
                        ViewCallHelper.stateCountA = 93;
                        s = "\u06e1\u06e2\u06e1";
                        i = ObjectCastHelper.nextStateL(s);
                        continue;
                    }
                    i3 = WidgetCastHelper.widthA % ResponseUtils.scaleB;
                    i4 = 1750707;
                    i = i3 + i4;
                    continue;
                case 1748771:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal forms with
                    // an optional sign, and throws NumberFormatException on anything else, which
                    // would end the method.
                    l = Long.decode(XorDecodeUtil.xorDecode("x4mC8OvC9tUx54gnPhGQ"));
                    i3 = AppBeanCache.counterC ^ ObjectAccessHelper.offsetC;
                    i4 = 1751528;
                    i = i3 + i4;
                    continue;
                case 1750784:
                    // A negative checkG skips this block and falls through into case 1755437.
                    if (CompatUtil.checkG() >= 0) {
                        if (ConfigCastHelper.limitB <= 0) {
                            i = CmsCastHelper2.nextStateC("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        i1 = CastCallUtil.bitMaskA | CompatUtil.sumA;
                        i2 = -1748002;
                        break;
                    }
                // Reached directly or by fall-through from case 1750784; a negative lengthA reuses
                // the default s.
                case 1755437:
                    {
                        if (GuardedCalls.lengthA < 0) {
                            i = ObjectCastHelper.nextStateL(s);
                            continue;
                        }
                        ResponseHelper.checkH();
                        s1 = "\u06e0\u06df";
                        i = ResponseHelper.nextStateU(s1);
                        continue;
                    }
                case 1751496:
                    i1 = ResponseBean.moduloA % CmsCastHelper2.divisorA;
                    i2 = -1753990;
                    break;
                // The only exit; the method returns nothing to the caller.
                case 1751620:
                    return;
                case 1752550:
                    // Prints whatever l holds at this point, null or the decoded Long.
                    System.out.println(l);
                    i = CastHelper.nextStateE("\u06e4\u06e3\u06e3");
                    continue;
                case 1752616:
                    if (XorDecodeUtil.keyA >= 0) {
                        GuardedCalls.countA();
                        i = ViewCastHelper.nextStateF("\u06e4\u06df\u06e3");
                        continue;
                    }
                    s1 = "\u06e1\u06e3\u06e7";
                    i = ResponseHelper.nextStateU(s1);
                    continue;
                // A non-negative checkG falls through into case 1755341, so both states can end in
                // the same check.
                case 1753670:
                    if (CompatUtil.checkG() < 0) {
                        i1 = ViewCastHelper.offsetA + DanmuViewHelper.bufA;
                        i2 = -56429;
                        break;
                    }
                case 1755341:
                    if (CastHelper.checkFlagA() <= 0) {
                        i = XorDecodeUtil.nextStateX("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    i1 = ViewHelper2.factorA % GuardedCalls.lengthA;
                    i2 = -1752231;
                    break;
                default:
                    continue;
            }
            // Every case that breaks has set i1 and i2, and their XOR becomes the new state.
            i = i1 ^ i2;
        }
    }

    // Applies the given margins to a MarginLayoutHelper.
    public static void applyMargins(Object marginHelper, int left, int top, int right, int bottom) {
        // Initial state from GuardedCasts.initStateT; later string states go through
        // CmsActionHelper.stepState.
        int i4 = GuardedCasts.initStateT("\u06e5\u06df\u06e2");
        while (true) {
            String s = "\u06e8\u06e4\u06e8";
            int i5;
            int i6;
            switch (i4) {
                // Both states break at once with the default s.
                case 1751623:
                case 1751714:
                    break;
                case 1752456:
                    // A non-positive checkI falls through into case 1752582, which uses the same
                    // add-a-constant pattern.
                    if (ViewUtils.checkI() > 0) {
                        i5 = AppBeanCache.counterC / CmsCastHelper2.divisorA;
                        i6 = 1753702;
                        i4 = i5 + i6;
                        continue;
                    }
                case 1752582:
                    i5 = DanmuViewHelper.bufA % XorDecodeUtil.keyA;
                    i6 = 1752364;
                    i4 = i5 + i6;
                    continue;
                case 1752678:
                    s = "\u06e4\u06e3\u06e6";
                    break;
                // setMargin takes its arguments in left, top, right, bottom order, the same order
                // as this method's parameters.
                case 1753702:
                    ((MarginLayoutHelper) marginHelper).setMargin(left, top, right, bottom);
                    break;
                case 1755437:
                    // resetG is called for its result and also for any side effects; its sign
                    // picks between two lookup strings.
                    s = ObjectAccessor.resetG() <= 0 ? "\u06e3\u06e2\u06e1" : "\u06e5\u06df\u06e2";
                    break;
                case 1755500:
                    return;
                default:
                    continue;
            }
            // Every break in this switch reaches this lookup with the s chosen above.
            i4 = CmsActionHelper.stepState(s);
        }
    }

    // Passes the event object to the event bus.
    public static void emitEvent(Object eventBus, Object event) {
        // The loop starts from ResponseHelper.nextStateU; s feeds CmsCastHelper2.nextStateC in
        // case 1749824, and s1 feeds AppBeanCache.nextStateI at the bottom.
        int i = ResponseHelper.nextStateU("\u06e4\u06e7\u06e2");
        while (true) {
            String s = "\u06e8\u06df\u06e7";
            String s1 = "\u06e4\u06e4\u06e5";
            String s2;
            switch (i) {
                // A non-positive bufA runs resetD and breaks with a new s1; otherwise control
                // jumps straight to a lookup.
                case 56445:
                    if (DanmuViewHelper.bufA <= 0) {
                        GuardedCasts.resetD();
                        s1 = "\u06e2\u06e3\u06e4";
                        break;
                    }
                    i = CmsViewHelper.nextStateB("\u06e4\u06e7\u06e2");
                    continue;
                case 1747712:
                    // Division binds tighter than XOR, so multiplierA / -7658 is computed first
                    // and then XORed with scaleA.
                    if ((ObjectCastHelper.scaleA ^ CastHelper.multiplierA / -7658) <= 0) {
                        ViewCallHelper.checkA();
                        i = cc.fenvatec.bean.event.CastHelper.nextStateQ("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    s2 = "\u06e2\u06e7\u06e5";
                    i = ConfigCastHelper.nextStateR(s2);
                    continue;
                case 1749824:
                case 1750633:
                    if (ObjectCastHelper.checkE() <= 0) {
                        WidgetCastHelper.widthA = 99;
                        s = "\u06e8\u06e1\u06e8";
                    }
                    i = CmsCastHelper2.nextStateC(s);
                    continue;
                // event is handed to l unchanged; after that, gapValue decides whether limitA is
                // set to 82 before the next lookup.
                case 1751653:
                    ((c) eventBus).l(event);
                    if (CmsCastHelper.gapValue >= 0) {
                        CmsActionHelper.limitA = 82;
                        s2 = "\u06e4\u06e1";
                        i = ConfigCastHelper.nextStateR(s2);
                        continue;
                    }
                    i = DanmuTools.nextStateO("\u06e8\u06df\u06e7");
                    continue;
                case 1751743:
                    // If checkH is negative, control falls through into case 1755376; if both
                    // checks pass, a lookup picks the state, and if only the first passes, the
                    // default s1 is used.
                    if (ResponseHelper.checkH() >= 0) {
                        if (WidgetCastHelper.checkB() >= 0) {
                            i = ResponseBean.nextStateS("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1755376:
                    if (ObjectBridge.biasA <= 0) {
                        cc.fenvatec.bean.event.CastHelper.checkQ();
                        i = CompatUtil.nextStateP("\u06e8\u06e3\u06df");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (offsetB + gapValue) ^
                    // 0xffe552d8.
                    i = ResponseHelper.offsetB + CmsCastHelper.gapValue ^ 0xffe552d8;
                    continue;
                case 1755344:
                    return;
                default:
                    continue;
            }
            i = AppBeanCache.nextStateI(s1);
        }
    }

    // Returns the class's short table.
    public static short[] loadShortTable() {
        int i = ViewCastHelper.nextStateF("\u06df\u06e8");
        // ss holds the array read from shortTable, and ss1 holds what is returned; case 1749730
        // resets ss1 to null.
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56297:
                    if (ViewHelper.checkD() <= 0) {
                        s = "\u06e3\u06e1\u06e3";
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                    i1 = CastCallUtil.bitMaskA % ViewBridgeUtil.mixKeyA;
                    i2 = 1751516;
                    break;
                case 1749730:
                    if (DanmuTools.checkF() >= 0) {
                        UiHelper.checkA();
                        i = ConfigCastHelper.nextStateR("\u06e4\u06e6\u06e3");
                        ss1 = null;
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e5";
                    ss1 = null;
                    i = DanmuViewHelper.nextStateM(s);
                    continue;
                case 1750597:
                    // The static shortTable field is read by reference here, and that same
                    // reference is what case 1752454 can return.
                    ss = shortTable;
                    i = CmsCastHelper2.nextStateC("\u06e4\u06e4\u06e4");
                    continue;
                case 1750599:
                case 1755375:
                    i1 = DanmuHelper.multB * ViewHelper2.factorA;
                    // A product of static fields plus a constant, added together at the bottom of
                    // the loop.
                    i2 = 2281694;
                    break;
                case 1751531:
                    i = ViewBridgeUtil.nextState("\u06e2\u06e4\u06e4");
                    continue;
                case 1751591:
                    if (GuardedCalls.lengthA * (ObjectAccessor.factorB + 4854) >= 0) {
                        WidgetCastHelper.checkB();
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e7";
                    i = DanmuViewHelper.nextStateM(s);
                    continue;
                case 1751652:
                    {
                        // ss1 takes ss before the branch, so whichever way the sign of i3 goes,
                        // the array read earlier is already in place to return.
                        int i3 = ViewBridgeUtil.mixKeyA ^ (ViewCastHelper.offsetA ^ 0x77a);
                        ss1 = ss;
                        if (i3 >= 0) {
                            i = ViewBridgeUtil.nextState("\u06e2\u06e4\u06e4");
                            continue;
                        }
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                case 1751713:
                    i1 = CastCallUtil.bitMaskA % ViewBridgeUtil.mixKeyA;
                    i2 = 1751516;
                    break;
                case 1751776:
                    i1 = ViewUtils.differenceA - XorDecodeUtil.keyA;
                    i2 = 55137;
                    break;
                case 1752454:
                    // Returns null if case 1749730 ran after case 1751652 or if 1751652 never ran;
                    // otherwise it returns the shortTable array itself, not a copy.
                    return ss1;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Sets the horizontal gap of a GridLayoutHelper.
    public static void setGridGap(Object gridHelper, int hGap) {
        int i1 = CastCallUtil.nextStateB("\u06e6\u06df\u06e4");
        while (true) {
            // s has no default in this method; every path that breaks assigns it first, so the
            // lookup at the bottom never sees an unassigned value.
            String s;
            int i2;
            int i3;
            switch (i1) {
                case 56289:
                    return;
                case 56421:
                case 1749856:
                    s = "\u06df\u06e0";
                    break;
                case 1747741:
                    // A non-negative counterC calls resetG and picks a new s; otherwise limitA
                    // minus factorA plus a constant gives the state.
                    if (AppBeanCache.counterC >= 0) {
                        ObjectAccessor.resetG();
                        s = "\u06e3\u06e1\u06e4";
                        break;
                    }
                    i2 = CmsActionHelper.limitA - ViewHelper2.factorA;
                    i3 = 1753112;
                    i1 = i2 + i3;
                    continue;
                case 1750531:
                    if (CastHelper.multiplierA >= 0) {
                        ObjectAccessHelper.resetF();
                        i1 = CmsActionHelper.stepState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e3\u06e8";
                    break;
                // setHGap receives hGap exactly as passed. The following check decides whether
                // scaleA is overwritten with 56.
                case 1752704:
                    ((GridLayoutHelper) gridHelper).setHGap(hGap);
                    // Subtraction binds tighter than OR, so 8703 is taken off sumA before the OR
                    // with divisorA.
                    if ((CmsCastHelper2.divisorA | CompatUtil.sumA - 8703) >= 0) {
                        ObjectCastHelper.scaleA = 56;
                        i1 = GuardedCalls.nextStateW("\u06e3\u06df\u06df");
                        continue;
                    }
                    i2 = CmsCastHelper.gapValue * CmsCastHelper2.divisorA;
                    i3 = 435354;
                    i1 = i2 + i3;
                    continue;
                case 1753419:
                    // A non-positive checkE falls through into case 1753671.
                    if (ObjectCastHelper.checkE() > 0) {
                        s = "\u06e5\u06e7\u06e2";
                        break;
                    }
                case 1753671:
                    if (cc.fenvatec.bean.event.CastHelper.checkQ() <= 0) {
                        ViewHelper.flagA = 36;
                        i1 = ViewCastHelper.nextStateF("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    // A XOR of two static fields plus 1749856 gives the next state; for a XOR of 0
                    // the value is 1749856, a case that breaks with a fixed s.
                    i2 = DanmuTools.seedA ^ CmsCastHelper2.divisorA;
                    i3 = 1749856;
                    i1 = i2 + i3;
                    continue;
                default:
                    continue;
            }
            // Every break arrives here with s set by its case, and CmsCastHelper.nextStateD turns
            // it into the next state.
            i1 = CmsCastHelper.nextStateD(s);
        }
    }
}
