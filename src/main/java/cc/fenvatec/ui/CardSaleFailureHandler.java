/*
 * Supplies the failure callback for a PointsChangeAc: the constructor keeps the activity in owner,
 * findAcFromFailure reads it back from a handler passed as Object, and onFailure hands that
 * activity to ResponseHelper.hideLoading. Each of the three methods runs as a loop over an int
 * state, where each case either returns, picks the next state from a helper keyed by a string, or
 * computes it from static fields of other classes. The handler's only own state is owner, which is
 * set once before the constructor's loop, so findAcFromFailure can read it whenever onFailure
 * later runs.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IFailure;

/*
    failure回调
 */
class CardSaleFailureHandler implements IFailure {

    /**
     * Set once in the constructor and never reassigned; findAcFromFailure reads it to get the
     * activity that onFailure passes to ResponseHelper.hideLoading.
     */
    final PointsChangeAc owner;

    CardSaleFailureHandler(PointsChangeAc app) {
        // Assigned before the loop, so owner is already set whatever path the loop takes; the loop
        // leaves only through state 1751777.
        owner = app;
        int state = ViewCallHelper.stateFor("\u06e0\u06e1\u06e4");
        Integer val = null;
        // A case that ends with continue has already set the next state, while a case that ends
        // with break leaves it to the bottom of the loop, which adds addBase and addend.
        while (true) {
            int xorBase;
            int xorKey;
            int addBase;
            int addend;
            switch (state) {
                case 1747715:
                    if (ViewHelper2.check() >= 0) {
                        if (DanmuTools.getSign() >= 0) {
                            ViewUtils.reset();
                            state = CastCallUtil.gotoState("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        // DanmuTools.level must not be zero here, or the integer division throws
                        // ArithmeticException.
                        xorBase = ObjectAccessHelper.sample / DanmuTools.level;
                        xorKey = -1751713;
                        state = xorBase ^ xorKey;
                        continue;
                    }
                    addBase = CmsCastHelper2.modulus + CompatUtil.bonus;
                    addend = 1752049;
                    break;
                case 1748702:
                    if (ObjectAccessHelper.sample >= 0) {
                        ConfigCastHelper.refresh();
                        state = ViewHelper2.moveTo("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    addBase = ObjectAccessHelper.sample ^ ViewCallHelper.factor;
                    addend = 1748184;
                    break;
                case 1749728:
                    addBase = CmsCastHelper2.modulus + CompatUtil.bonus;
                    addend = 1752049;
                    break;
                case 1751715:
                    // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0,
                    // and throws NumberFormatException if the decoded text is none of these.
                    val = Integer.decode(CastHelper.decodeValue("trq4Wh11OoDwaTnwmvyNqzw"));
                    if ((CmsViewHelper.dividend ^ ViewHelper2.weight / -1324) >= 0) {
                        ResponseUtils.status = 81;
                        state = ResponseUtils.next("\u06e1\u06e2\u06df");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e0\u06e0");
                    continue;
                case 1751777:
                    return;
                case 1754407:
                    // val is still null here if state 1751715 has not run before, and println then
                    // prints null.
                    System.out.println(val);
                    if ((CompatUtil.bonus | ObjectCastHelper.counter / 5297) >= 0) {
                        ObjectAccessHelper.clear();
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    xorBase = DanmuViewHelper.rate + ConfigCastHelper.mask;
                    xorKey = 1752699;
                    state = xorBase ^ xorKey;
                    continue;
                default:
                    // A state with no case is left unchanged and the loop runs again with it.
                    continue;
            }
            // For example, from case 1749728 with CmsCastHelper2.modulus plus CompatUtil.bonus
            // equal to zero, the next state is 1752049.
            state = addBase + addend;
        }
    }

    // Returns the activity held by the given failure handler.
    public static PointsChangeAc findAcFromFailure(Object obj) {
        int state = CastHelper.startAt("\u06e7\u06e8\u06e3");
        // result is given a non-null value only in state 1754475, so reaching 1752615 without
        // passing there returns null.
        PointsChangeAc result = null;
        PointsChangeAc ac = null;
        while (true) {
            // key is reset at the top of every pass, so a key chosen in one case only affects the
            // state picked in that same pass.
            String key = "\u06e6\u06e6\u06df";
            String nextKey;
            int addBase;
            int addend;
            switch (state) {
                case 56568:
                    addBase = GuardedCasts.gain + ViewHelper2.weight;
                    addend = 1754830;
                    break;
                case 1746975:
                    nextKey = "\u06e6\u06e8\u06e0";
                    result = null;
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1747657:
                // Both states share one body.
                case 1747873:
                    if (CmsActionHelper.getDepth() <= 0) {
                        UiHelper.value = 29;
                        state = XorDecodeUtil.switchTo("\u06e3\u06e7\u06df");
                        continue;
                    }
                    addBase = AppBeanCache.scale + CompatUtil.bonus;
                    addend = 1753903;
                    break;
                case 1751587:
                    if ((ObjectBridge.rawValue ^ ViewCallHelper.factor + 8338) <= 0) {
                        CastCallUtil.flag = 9;
                    }
                    state = DanmuViewHelper.nextState("\u06df\u06e8\u06e8");
                    continue;
                case 1752615:
                    return result;
                case 1753631:
                    // The argument must be a CardSaleFailureHandler, or the cast throws
                    // ClassCastException; null throws NullPointerException. ObjectAccessor.total
                    // plus 3003 must not be zero, or the division below throws.
                    ac = ((CardSaleFailureHandler) obj).owner;
                    if (CmsViewHelper.dividend / (ObjectAccessor.total + 3003) != 0) {
                        ResponseHelper.run();
                        key = "\u06e8\u06df\u06e8";
                        state = CastHelper.startAt(key);
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e6";
                    state = CastHelper.startAt(key);
                    continue;
                case 1753694:
                    // CompatUtil.bonus % -8956 is zero when bonus is a multiple of 8956, and the
                    // outer % then throws ArithmeticException.
                    if (GuardedCalls.bias % (CompatUtil.bonus % -8956) >= 0) {
                        WidgetCastHelper.limit = 8;
                    } else {
                        key = "\u06e0\u06df\u06e8";
                    }
                    state = XorDecodeUtil.switchTo(key);
                    continue;
                case 1754475:
                    // When GuardedCalls.bias equals ResponseHelper.ratio this yields 1752615, the
                    // returning state, with result holding the activity read in state 1753631.
                    state = GuardedCalls.bias - ResponseHelper.ratio + 1752615;
                    result = ac;
                    continue;
                case 1754658:
                    // When getCheck returns zero or more there is no continue, so control falls
                    // through into the 1755345 case.
                    if (ViewCallHelper.getCheck() < 0) {
                        state = CastHelper.startAt(key);
                        continue;
                    }
                case 1755345:
                    if (CastCallUtil.probe() <= 0) {
                        nextKey = "\u06df\u06e0\u06e1";
                        state = ConfigCastHelper.stateOf(nextKey);
                        continue;
                    }
                    addBase = CmsCastHelper2.modulus + DanmuTools.level;
                    addend = 1750896;
                    break;
                default:
                    continue;
            }
            state = addBase + addend;
        }
    }

    @Override
    public void onFailure() {
        // value starts null and is set only in state 1754415; the method returns only at state
        // 1754380.
        int state = ObjectBridge.transit("\u06e3\u06df\u06e4");
        Double value = null;
        while (true) {
            String key = "\u06e7\u06df\u06e4";
            switch (state) {
                case 1750536:
                    // Passing this makes the cast in findAcFromFailure hold, since this is a
                    // CardSaleFailureHandler whose owner was set in the constructor.
                    ResponseHelper.hideLoading(findAcFromFailure(this));
                    if (CastCallUtil.flag * (WidgetCastHelper.limit ^ 0xfffff7cb) >= 0) {
                        CmsActionHelper.getDepth();
                    }
                    state = ObjectBridge.transit("\u06e6\u06e8\u06e5");
                    continue;
                case 1751555:
                    // Ends the switch so the check on CastHelper.bound below picks the next state.
                    break;
                case 1753696:
                    System.out.println(value);
                    state = CastCallUtil.gotoState(key);
                    continue;
                case 1753699:
                    if (XorDecodeUtil.getValue() <= 0) {
                        AppBeanCache.flushAll();
                        key = "\u06e7\u06e0\u06e8";
                        state = CastCallUtil.gotoState(key);
                        continue;
                    }
                    break;
                case 1754380:
                    return;
                case 1754415:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // valid floating-point literal.
                    value = Double.valueOf(ObjectCastHelper.decodeText("MDidy8q"));
                    if (CompatUtil.bonus >= 0) {
                        ObjectCastHelper.counter = 28;
                    } else {
                        key = "\u06e6\u06e8\u06e2";
                    }
                    state = CastHelper.startAt(key);
                    continue;
                case 1755492:
                    // When getRank is positive the next state is ViewHelper2.weight XOR
                    // CmsCastHelper2.modulus plus 1750702; for example, equal weight and modulus
                    // give exactly 1750702.
                    state = ObjectCastHelper.getRank() <= 0 ? AppBeanCache.lookup("\u06e6\u06e2\u06e0")
                            : (ViewHelper2.weight ^ CmsCastHelper2.modulus) + 1750702;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break. When bound is zero or more, UiHelper.value is set to
            // 7 before rerouting.
            if (CastHelper.bound >= 0) {
                UiHelper.value = 7;
                state = GuardedCasts.select("\u06e7\u06e7\u06e5");
                continue;
            }
            state = GuardedCalls.jumpTo("\u06e7\u06df\u06e4");
        }
    }
}
