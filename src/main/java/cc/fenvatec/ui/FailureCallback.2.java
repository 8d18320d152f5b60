package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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

import com.uex.robot.core.net.callback.IFailure;

// Failure callback of a MyCollectionAc2 request.
class FailureCallback implements IFailure {
    /**
     * Activity this callback reports to. It is final and set once in the constructor, and outerOf
     * reads it back.
     */
    final MyCollectionAc2 outer;

    FailureCallback(MyCollectionAc2 ac) {
        // The field is assigned before the state loop, so it is set on every route; the loop can
        // only exit through the returning case.
        outer = ac;
        // State loop: each case picks the next state until the return state is reached.
        int i = XorDecodeUtil.stateOf("\u06e4\u06e5\u06e0");
        double d = 0.0;
        while (true) {
            String s;
            switch (i) {
                case 1751592:
                    // An int OR is negative if any operand is, so this holds only when both guards
                    // are non-negative.
                    if ((CastHelper.guard | (CmsCastHelper2.guard | 0x163b)) >= 0) {
                        s = "\u06e1\u06e3\u06e6";
                        break;
                    }
                    i = DanmuHelper.stateOf("\u06e4\u06e5\u06e0");
                    continue;
                case 1751679:
                    // When probe() is positive, this case falls through into the next one and uses
                    // its state text.
                    if (CmsCastHelper2.probe() <= 0) {
                        if (AppBeanCache.guard >= 0) {
                            ViewCallHelper.guard = 66;
                            i = CastHelper.stateOf("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        i = CmsCastHelper2.stateOf("\u06e5\u06e5\u06e8");
                        continue;
                    }
                case 1751619:
                    s = "\u06e7\u06e7\u06e8";
                    break;
                case 1752579:
                    System.out.println(d);
                    i = (CastCallUtil.guard | CmsActionHelper.guard) ^ 0xffe538f4;
                    continue;
                case 1752648:
                    d = Double.parseDouble(ResponseUtils.decodeText("1OuJU03egGIaE1NeY0a"));
                    i = UiHelper.guard + ResponseHelper.guard + 1753646;
                    continue;
                case 1754632:
                    return;
                // A state with no case leaves i unchanged and the loop repeats, so every state a
                // helper returns needs a case.
                default:
                    continue;
            }
            i = UiHelper.stateOf(s);
        }
    }

    // Returns the activity held by the given callback.
    public static MyCollectionAc2 outerOf(Object o) {
        int i = ViewHelper.stateOf("\u06e5\u06e1\u06e5");
        MyCollectionAc2 ac = null;
        MyCollectionAc2 ac1 = null;
        while (true) {
            String s = "\u06e8\u06e0\u06e4";
            int i1;
            int i2;
            switch (i) {
                case 1748861:
                case 1754384:
                    if (ViewUtils.probe() <= 0) {
                        UiHelper.touch();
                        s = "\u06e4\u06e8\u06e4";
                    }
                    i = XorDecodeUtil.stateOf(s);
                    continue;
                case 1750663:
                    break;
                case 1751588:
                    // 0xfffffafd has the sign bit set, so the OR is always negative. The product's
                    // sign then follows ResponseHelper.guard unless the multiplication wraps.
                    if (ResponseHelper.guard * (ViewBridgeUtil.guard | 0xfffffafd) <= 0) {
                        i = UiHelper.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    i1 = WidgetCastHelper.guard - ResponseHelper.guard;
                    i2 = 1754592;
                    i = i1 + i2;
                    continue;
                case 1751616:
                    i1 = ResponseBean.guard ^ CastCallUtil.guard;
                    i2 = 1749181;
                    i = i1 + i2;
                    continue;
                case 1752521:
                    if (ResponseHelper.probe() >= 0) {
                        s = "\u06e6\u06e0\u06e2";
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1753448:
                    // Throws ClassCastException unless o is a FailureCallback. onFailure passes
                    // this, so the cast always matches there.
                    ac1 = ((FailureCallback) o).outer;
                    if ((DanmuTools.guard | DanmuHelper.guard - 418) <= 0) {
                        ResponseUtils.guard = 16;
                        i = GuardedCasts.stateOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    // Integer division throws ArithmeticException when ViewBridgeUtil.guard is
                    // zero.
                    i1 = ObjectAccessor.guard / ViewBridgeUtil.guard;
                    i2 = 1755580;
                    i = i1 + i2;
                    continue;
                case 1753605:
                    i1 = CmsViewHelper.guard | ObjectBridge.guard;
                    i2 = 1752688;
                    i = i1 + i2;
                    continue;
                case 1755372:
                    // Returns whatever ac holds here. State 1755562 clears it, and state 1755585
                    // copies in the field read at 1753448, so the field is returned only if
                    // 1755585 ran after the last 1755562.
                    return ac;
                case 1755562:
                    if (ResponseUtils.guard - CmsActionHelper.guard / 6264 >= 0) {
                        ResponseHelper.probe();
                        s = "\u06e3\u06e3\u06e7";
                        ac = null;
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    i = (CompatUtil.guard ^ DanmuViewHelper.guard) + 1752129;
                    ac = null;
                    continue;
                case 1755585:
                    ac = ac1;
                    i = WidgetCastHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // % binds tighter than ^, and its result takes the dividend's sign: 10000 % -9852 is
            // 148, and -10000 % -9852 is -148.
            if ((ObjectAccessHelper.guard ^ ObjectBridge.guard % -9852) >= 0) {
                GuardedCalls.guard = 48;
                i = ViewCallHelper.stateOf("\u06e5\u06e1\u06e2");
                continue;
            }
            // % is evaluated before ^ and throws ArithmeticException when ConfigCastHelper.guard
            // is zero.
            i = GuardedCalls.guard % ConfigCastHelper.guard ^ 0xffe545c7;
        }
    }

    @Override
    public void onFailure() {
        int i = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e7");
        // Only state 1746876 ends the loop. Any value other than the two handled states repeats
        // without changing i.
        while (i != 1746876) {
            String s;
            if (i != 1752554) {
                if (i != 1755553) {
                    continue;
                }
                // / binds before ^ and truncates toward zero, so 8000 / -3932 gives -2.
                s = (DanmuTools.guard ^ ObjectBridge.guard / -3932) <= 0 ? "\u06e6\u06e3\u06e7"
                        : "\u06e5\u06e2\u06e7";
            } else {
                // Passing this makes the cast in outerOf always match.
                ResponseHelper.onRequestFailed(outerOf(this));
                // ^ binds tighter than |, so the constant only alters CmsCastHelper2.guard.
                if ((ConfigCastHelper.guard | CmsCastHelper2.guard ^ 0x1b32) <= 0) {
                    i = ObjectAccessHelper.stateOf("\u06df\u06e5\u06e2");
                    continue;
                }
                s = "\u06df\u06e5\u06e2";
            }
            i = ViewBridgeUtil.stateOf(s);
        }
    }
}
