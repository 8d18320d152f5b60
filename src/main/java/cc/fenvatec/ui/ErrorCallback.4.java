package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

// Error callback of a MyCollectionAc2 request.
class ErrorCallback implements IError {
    final MyCollectionAc2 outer;

    ErrorCallback(MyCollectionAc2 ac) {
        // The field is assigned before the state loop, so it is set on every route; only the
        // returning case ends the loop.
        outer = ac;
        // State loop: each case picks the next state until the return state is reached.
        int i = DanmuTools.stateOf("\u06e3\u06e6\u06e6");
        Float f = null;
        while (true) {
            String s;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746851:
                    System.out.println(f);
                    if (CastHelper.guard >= 0) {
                        ViewUtils.probe();
                        s = "\u06e2\u06e4\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                    i3 = ResponseBean.guard | ConfigCastHelper.guard;
                    i4 = 1751723;
                    break;
                case 1749730:
                    f = Float.valueOf(CompatUtil.decodeText("CGAsi"));
                    if (ViewCastHelper.probe() <= 0) {
                        i = DanmuHelper.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    i1 = ResponseUtils.guard | ResponseHelper.guard;
                    i2 = -1746620;
                    i = i1 ^ i2;
                    continue;
                case 1750755:
                    // When probe() is positive, this case falls through into the next one.
                    if (CastCallUtil.probe() <= 0) {
                        s = "\u06e2\u06e4\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                case 1754379:
                    // ResponseHelper.guard / -4255 truncates toward zero, so any guard from -4254
                    // to 4254 gives 0 and makes the product 0.
                    if (GuardedCasts.guard * (ResponseHelper.guard / -4255) != 0) {
                        i = ViewCallHelper.stateOf("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    i3 = GuardedCalls.guard | ConfigCastHelper.guard;
                    i4 = 1751620;
                    break;
                case 1751591:
                    return;
                case 1751773:
                    // * binds first, so this is ResponseBean.guard plus 6141 times
                    // AppBeanCache.guard, wrapping on overflow.
                    if (ResponseBean.guard - AppBeanCache.guard * -6141 >= 0) {
                        ViewHelper2.guard = 6;
                        s = "\u06e7\u06e0\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                    // Throws ArithmeticException when GuardedCasts.guard is zero.
                    i1 = CmsCastHelper.guard / GuardedCasts.guard;
                    i2 = -1750756;
                    i = i1 ^ i2;
                    continue;
                // A state with no case repeats without changing i, so every state a helper returns
                // needs a case.
                default:
                    continue;
            }
            // Only cases that break reach this sum, and each sets i3 and i4 before doing so.
            i = i3 + i4;
        }
    }

    // Returns the activity held by the given callback.
    public static MyCollectionAc2 outerOf(Object o) {
        int i = UiHelper.stateOf("\u06e0\u06df\u06e3");
        MyCollectionAc2 ac = null;
        l1: while (true) {
            // ac1 is refreshed from ac only when the outer loop restarts. The field stored at
            // 1754381 therefore reaches the return only after a later pass through 1753516.
            MyCollectionAc2 ac1 = ac;
            while (true) {
                String s = "\u06e6\u06e2\u06e8";
                int i1;
                int i2;
                switch (i) {
                    case 1746782:
                        if (CastCallUtil.guard >= 0) {
                            CastHelper.touch();
                            i = WidgetCastHelper.stateOf("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        i = DanmuHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    case 1746882:
                        i1 = DanmuTools.guard | CastHelper.guard;
                        i2 = 1755635;
                        break;
                    case 1747652:
                        // When probe() is not positive, this falls through into the next case. The
                        // division throws ArithmeticException when ViewCastHelper.guard is zero.
                        if (ObjectAccessor.probe() > 0) {
                            i1 = DanmuHelper.guard / ViewCastHelper.guard;
                            i2 = 1754382;
                            break;
                        }
                    case 1754596:
                        if (ViewBridgeUtil.probe() >= 0) {
                            DanmuViewHelper.touch();
                            i = DanmuViewHelper.stateOf("\u06df\u06e8\u06e1");
                            continue;
                        }
                        i1 = UiHelper.guard + CastCallUtil.guard;
                        i2 = 1746704;
                        break;
                    case 1750779:
                        if ((CastHelper.guard | (DanmuTools.guard | 0x2ba)) >= 0) {
                            i = ViewUtils.stateOf("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when ResponseBean.guard is zero.
                        i1 = ViewHelper.guard % ResponseBean.guard;
                        i2 = 1747617;
                        break;
                    case 1753516:
                        i = ResponseHelper.guard + WidgetCastHelper.guard + 1755228;
                        // Restarting l1 copies ac into ac1 before the next state runs.
                        continue l1;
                    case 1753546:
                    case 1755342:
                        if (ObjectAccessHelper.probe() >= 0) {
                            ViewCallHelper.touch();
                            i = ResponseBean.stateOf("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        // The sum can wrap: 0x40000000 plus itself becomes Integer.MIN_VALUE.
                        i1 = CompatUtil.guard + CompatUtil.guard;
                        i2 = 1756066;
                        break;
                    case 1753669:
                        if (CompatUtil.probe() >= 0) {
                            ResponseBean.touch();
                            i = ObjectAccessHelper.stateOf("\u06e7\u06e6\u06e3");
                        } else {
                            i = (ViewBridgeUtil.guard ^ ConfigCastHelper.guard) + 1746067;
                        }
                        // Clears the value to be returned. Only a later restart of l1 reloads it
                        // from ac.
                        ac1 = null;
                        continue;
                    case 1754381:
                        // Throws ClassCastException unless o is an ErrorCallback. onError passes
                        // this, so the cast always matches there.
                        ac = ((ErrorCallback) o).outer;
                        if (ResponseUtils.guard * (DanmuTools.guard % -605) >= 0) {
                            ViewCastHelper.guard = 4;
                            s = "\u06e3\u06e7\u06df";
                        }
                        i = ViewCastHelper.stateOf(s);
                        continue;
                    case 1754412:
                        return ac1;
                    default:
                        continue;
                }
                // Every case that breaks sets i1 and i2 first.
                i = i1 + i2;
            }
        }
    }

    @Override
    public void onError(int i, String s) {
        int i1 = XorDecodeUtil.stateOf("\u06e3\u06e8\u06e4");
        float f = 0.0F;
        while (true) {
            int i2;
            int i3;
            switch (i1) {
                case 56511:
                    break;
                case 1750815:
                    // Passing this makes the cast in outerOf always match.
                    ResponseHelper.onRequestFailed(outerOf(this));
                    i2 = ObjectAccessHelper.guard | UiHelper.guard;
                    i3 = 1753481;
                    i1 = i2 + i3;
                    continue;
                case 1750817:
                    return;
                case 1753448:
                    if (ResponseHelper.probe() <= 0) {
                        if (CmsCastHelper2.guard <= 0) {
                            GuardedCalls.touch();
                        }
                        i1 = ViewBridgeUtil.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1753668:
                    i2 = WidgetCastHelper.guard | ViewCastHelper.guard;
                    i3 = 1751328;
                    i1 = i2 + i3;
                    continue;
                case 1753701:
                    f = Float.parseFloat(DanmuTools.decodeText("LMwjoG6QD"));
                    // Throws ArithmeticException when AppBeanCache.guard is zero.
                    i2 = ViewUtils.guard % AppBeanCache.guard;
                    i3 = 1755202;
                    i1 = i2 + i3;
                    continue;
                case 1755557:
                    System.out.println(f);
                    i1 = CastCallUtil.stateOf("\u06e3\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            // Case 56511, and case 1753448 when probe() is positive, break to here and take the
            // next state from this text.
            i1 = AppBeanCache.stateOf("\u06e3\u06e8\u06e6");
        }
    }
}
