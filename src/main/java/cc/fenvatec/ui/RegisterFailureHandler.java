/*
 * Passes the RegistAc this handler was built with to ResponseHelper.hideLoading when onFailure
 * fires. onFailure gets that RegistAc back through the static resolveRegistAc, which casts its
 * argument to this class and copies the field. Each of the three methods loops over an int state
 * until it reaches a case that returns. Each next state is either looked up from a string key by a
 * static helper of another class, or computed from static fields of those classes. The loops also
 * overwrite some of those static fields, so the route to the exit depends on that shared state.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback bound to one RegistAc, which resolveRegistAc reads back.
 */
class RegisterFailureHandler implements IFailure {
    final RegistAc registAc;

    /**
     * Assigns ac before the loop. The loop never touches the field and ends at case 1746780.
     */
    RegisterFailureHandler(RegistAc ac) {
        registAc = ac;
        // state machine; each state picks the next one until a return state is reached
        int state = DanmuHelper.stateOf("\u06e5\u06e4\u06e1");
        // Null until case 1749703 decodes it, so case 1748891 prints null if it runs first.
        Integer value = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                // Breaks to the castLimit check after the switch.
                case 56574:
                    break;
                case 1746780:
                    return;
                case 1748891:
                    System.out.println(value);
                    if (WidgetCastHelper.widgetLimit <= 0) {
                        state = ResponseHelper.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    base = UiHelper.uiValue | CmsCastHelper2.cmsFlag;
                    offset = 1746913;
                    state = base + offset;
                    continue;
                case 1749703:
                    // Integer.decode accepts decimal, hex and octal forms, and throws
                    // NumberFormatException on text it cannot parse.
                    value = Integer.decode(UiHelper.readText("EjzdKKf4CX4760MC7Lxsey"));
                    base = AppBeanCache.viewValue + cc.fenvatec.bean.event.CastHelper.eventValue;
                    offset = 1749781;
                    state = base + offset;
                    continue;
                case 1750818:
                    // The next state is two static fields ORed together and XORed with a fixed
                    // 32-bit mask.
                    state = (ResponseUtils.responseValue | CompatUtil.compatFlag) ^ 0xffe540c5;
                    continue;
                case 1752610:
                    // When castCallValue is non-positive, one of two lookups sets the state;
                    // otherwise the case breaks to the shared tail.
                    if (CastCallUtil.castCallValue() <= 0) {
                        if (CastCallUtil.castCallLimit * (ViewCastHelper.viewCastValue | 0xfffff380) >= 0) {
                            state = CmsCastHelper2.stateOf("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        state = ResponseHelper.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    break;
                default:
                    // Every state value has to match a case label. The default branch leaves state
                    // unchanged and loops again.
                    continue;
            }
            String key;
            // Shared tail: ObjectBridge.reset runs only when castLimit is non-negative, and the
            // same test chooses the key.
            if (CastHelper.castLimit >= 0) {
                ObjectBridge.reset();
                key = "\u06e4\u06e8\u06e5";
            } else {
                key = "\u06df\u06e2\u06df";
            }
            state = CmsActionHelper.stateOf(key);
        }
    }

    /**
     * Returns the RegistAc held by a RegisterFailureHandler; onFailure passes this. The local
     * registAc gets the field only in case 1752521 and is cleared in case 1752453, and case
     * 1748764 returns whatever it holds.
     */
    public static RegistAc resolveRegistAc(Object object) {
        int state = ViewBridgeUtil.stateOf("\u06e0\u06e5\u06e0");
        RegistAc registAc = null;
        RegistAc outer = null;
        while (true) {
            String key;
            pick: {
                int base;
                int offset;
                String next;
                switch (state) {
                    case 56356:
                        break;
                    case 56449:
                        // Both branches set the state through GuardedCasts; the first also sets
                        // ViewBridgeUtil.bridgeValue to 2.
                        if (ResponseBean.responseBase + (ViewCallHelper.viewCallValue - 379) <= 0) {
                            ViewBridgeUtil.bridgeValue = 2;
                            next = "\u06e4\u06e5";
                            state = GuardedCasts.stateOf(next);
                            continue;
                        }
                        next = "\u06e5\u06df\u06df";
                        state = GuardedCasts.stateOf(next);
                        continue;
                    case 1746969:
                        // Throws ClassCastException when object is not a RegisterFailureHandler and
                        // NullPointerException when it is null.
                        outer = ((RegisterFailureHandler) object).registAc;
                        // Jumps to the DanmuViewHelper lookup, bypassing the shared tail test.
                        key = "\u06e5\u06e1\u06e5";
                        break pick;
                    case 1747835:
                        if (cc.fenvatec.bean.event.CastHelper.eventCheck() >= 0) {
                            // / binds tighter than ^, so this is viewValue ^ (accessValue / 7225);
                            // CmsCastHelper2.reset runs only when the result is non-negative.
                            if ((AppBeanCache.viewValue ^ ObjectAccessHelper.accessValue / 7225) >= 0) {
                                CmsCastHelper2.reset();
                            }
                            state = ViewCastHelper.stateOf("\u06df\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1748764:
                        // The only exit; the result is null unless case 1752521 ran after the last
                        // pass through case 1752453.
                        return registAc;
                    case 1749576:
                        if (ViewHelper2.viewHelperValue >= 0) {
                            CompatUtil.compatReset();
                            state = AppBeanCache.stateOf("\u06e8\u06df\u06e8");
                            continue;
                        }
                        next = "\u06e3\u06e8\u06df";
                        state = GuardedCasts.stateOf(next);
                        continue;
                    case 1749637:
                        base = ViewCastHelper.viewCastValue - CmsActionHelper.actionValue;
                        offset = -1747928;
                        state = base ^ offset;
                        continue;
                    // Two labels share this branch; a non-negative xorLimit chooses a key lookup,
                    // and a negative one computes the state from two fields.
                    case 1750810:
                    case 1755345:
                        if (XorDecodeUtil.xorLimit >= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        base = ViewCastHelper.viewCastValue + AppBeanCache.viewValue;
                        offset = -1748170;
                        state = base ^ offset;
                        continue;
                    case 1752453:
                        key = "\u06e2\u06df\u06e5";
                        // Clears registAc; case 1752521 must run again afterward for a non-null
                        // result.
                        registAc = null;
                        break pick;
                    case 1752521:
                        {
                            int viewValue = ViewHelper.viewValue;
                            int accessValue = ObjectAccessHelper.accessValue;
                            state = UiHelper.stateOf("\u06e1\u06e4\u06df");
                            // Copies outer, read in case 1746969, into the value to be returned;
                            // outer is still null if that cast has not run.
                            registAc = outer;
                            continue;
                        }
                    default:
                        continue;
                }
                // + binds tighter than ^, so this is castCallLimit ^ (viewHelperValue + 49). A
                // negative result computes the next state directly.
                if ((CastCallUtil.castCallLimit ^ ViewHelper2.viewHelperValue + 49) < 0) {
                    state = DanmuHelper.danmuValue * CmsCastHelper.cmsValueA + 608313;
                    continue;
                }
                // ResponseHelper.reset runs only when that test is non-negative.
                ResponseHelper.reset();
                key = "\u06e1\u06e1\u06e4";
            }
            state = DanmuViewHelper.stateOf(key);
        }
    }

    /**
     * Takes no arguments. On state 1751647 it passes this handler's RegistAc to
     * ResponseHelper.hideLoading, and it returns on 1751656.
     */
    @Override
    public void onFailure() {
        int state = ViewCastHelper.stateOf("\u06e4\u06e4\u06df");
        while (true) {
            String key;
            // Any state other than the three tested values repeats the loop with state unchanged.
            if (state != 1749762) {
                if (state != 1751647) {
                    if (state != 1751656) {
                        continue;
                    }
                    return;
                }
                // this is a RegisterFailureHandler, so the cast in resolveRegistAc succeeds.
                ResponseHelper.hideLoading(resolveRegistAc(this));
                int bridgeValue = ObjectBridge.bridgeValue;
                key = "\u06e4\u06e4\u06e8";
                // A non-positive bridgeValue sets viewDelay and looks up the same key through
                // ViewHelper2; otherwise that key goes to ConfigCastHelper below.
                if (bridgeValue <= 0) {
                    CmsViewHelper.viewDelay = 20;
                    state = ViewHelper2.stateOf("\u06e4\u06e4\u06e8");
                    continue;
                }
            } else if (XorDecodeUtil.xorLimit + (GuardedCasts.guardedValue | 0xf3a) <= 0) {
                ObjectCastHelper.objectReset();
                key = "\u06e2\u06e7\u06e6";
            } else {
                key = "\u06e4\u06e4\u06df";
            }
            state = ConfigCastHelper.stateOf(key);
        }
    }
}
