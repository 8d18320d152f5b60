/*
 * Passes the RegistAc this handler was built with to ResponseHelper.hideLoading when onError
 * fires, and never reads the error code or message. onError gets that RegistAc back through the
 * static resolveRegistAc, which casts its argument to this class and copies the field. The
 * constructor, resolveRegistAc and onError each loop over an int state until they reach a case
 * that returns. Each next state is either looked up from a string key by a static stateOf helper
 * of another class, or computed from static fields of those classes. The loops also overwrite some
 * of those static fields, so the path to the exit depends on that shared state.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback bound to one RegistAc; the field is assigned once in the constructor and read
 * back through resolveRegistAc.
 */
class RegisterErrorHandler implements IError {
    final RegistAc registAc;

    /**
     * Stores ac before the loop starts, and the loop never touches the field, so the handler is
     * usable whichever path the loop takes to state 1755407.
     */
    RegisterErrorHandler(RegistAc ac) {
        registAc = ac;
        // state machine; each state picks the next one until a return state is reached
        int state = ConfigCastHelper.stateOf("\u06e8\u06e2\u06e6");
        // Null until case 1750718 decodes it, so case 1749849 prints null if it runs first.
        Long value = null;
        while (true) {
            String key;
            pick: {
                int base;
                int offset;
                switch (state) {
                    // Breaks out of the switch to the shared DanmuViewHelper check below the
                    // switch.
                    case 1748891:
                        break;
                    case 1749849:
                        System.out.println(value);
                        // Throws ArithmeticException when ResponseBean.responseBase equals 7979,
                        // because the divisor is then zero.
                        if (CmsCastHelper.cmsValueA % (ResponseBean.responseBase - 7979) >= 0) {
                            CastCallUtil.castCallLimit = 53;
                            state = ViewCallHelper.stateOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // The next state comes from the product of two static fields XORed with a
                        // fixed value, not from a key lookup.
                        base = GuardedCasts.guardedValue * ViewHelper2.viewHelperValue;
                        offset = -1972932;
                        state = base ^ offset;
                        continue;
                    case 1750718:
                        // Long.decode accepts decimal, 0x or # hex and leading-zero octal text,
                        // and throws NumberFormatException on anything else.
                        value = Long.decode(ResponseBean.readText("p1tMZWtuXpDmRYzrTkm1xw6gIRIV"));
                        if (ViewHelper2.checkValue() >= 0) {
                            ViewCastHelper.viewCastValue = 21;
                        }
                        state = CmsCastHelper.stateOf("\u06e2\u06e8\u06df");
                        continue;
                    case 1751620:
                        // OR with 0x1776 always leaves those bits set, so the divisor is never
                        // zero and this division cannot throw.
                        if (ViewCallHelper.viewCallValue / (AppBeanCache.viewValue | 0x1776) >= 0) {
                            ObjectAccessor.accessorValue = 97;
                            // Sets the key and jumps past the shared tail straight to the
                            // CmsViewHelper lookup, which skips the DanmuViewHelper check.
                            key = "\u06df\u06e5\u06e4";
                            break pick;
                        }
                        base = ObjectBridge.bridgeValue * CastHelper.castLimit;
                        offset = -1950714;
                        state = base ^ offset;
                        continue;
                    case 1755407:
                        // The only exit from the constructor loop.
                        return;
                    case 1755436:
                        if (ObjectAccessor.accessorCheck() <= 0) {
                            // % binds tighter than ^, so the test is eventValue ^ (eventValue %
                            // -1410). For eventValue 0 the test gives 0, and the next state is
                            // (viewHelperValue | cmsFlag) + 1750851.
                            state = (cc.fenvatec.bean.event.CastHelper.eventValue ^ cc.fenvatec.bean.event.CastHelper.eventValue % -1410) != 0
                                    ? DanmuTools.stateOf("\u06e8\u06e2\u06e6")
                                    : (ViewHelper2.viewHelperValue | CmsCastHelper2.cmsFlag) + 1750851;
                            continue;
                        }
                        // A positive accessorCheck result also falls through to the shared check
                        // below.
                        break;
                    default:
                        // Every computed or looked-up state has to match a case label. The default
                        // branch keeps state as it is and loops again.
                        continue;
                }
                // Tail shared by the cases that break out of the switch. It either jumps through
                // CmsActionHelper or falls to the CmsViewHelper lookup with a fixed key.
                if (DanmuViewHelper.checkValue() <= 0) {
                    ObjectAccessor.accessorValue = 80;
                    state = CmsActionHelper.stateOf("\u06e0\u06e2");
                    continue;
                }
                key = "\u06e8\u06e1\u06e8";
            }
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * Returns the RegistAc stored in a RegisterErrorHandler; onError calls it with this. The local
     * registAc takes the field's value only in case 1754503 and is reset to null in case 1753543,
     * so the value returned by case 1750597 depends on which of those ran last.
     */
    public static RegistAc resolveRegistAc(Object object) {
        int state = ObjectAccessor.stateOf("\u06e6\u06e7\u06e4");
        RegistAc registAc = null;
        RegistAc outer = null;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one iteration never carries
            // into the next.
            String key = "\u06e5\u06e6\u06e2";
            String fallback = "\u06e5\u06e6\u06e3";
            int base;
            int offset;
            String next;
            switch (state) {
                // Two labels share this branch; which key is looked up depends only on the sign of
                // ObjectAccessor.accessorValue.
                case 56288:
                case 1752673:
                    state = ResponseHelper.stateOf(ObjectAccessor.accessorValue <= 0 ? "\u06e4\u06e7\u06e5"
                            : "\u06e3\u06e1\u06e3");
                    continue;
                case 56514:
                    break;
                case 1748896:
                    base = XorDecodeUtil.xorLimit - CmsViewHelper.viewDelay;
                    offset = 1753793;
                    state = base + offset;
                    continue;
                case 1749632:
                    // Throws ClassCastException when object is not a RegisterErrorHandler and
                    // NullPointerException when it is null.
                    outer = ((RegisterErrorHandler) object).registAc;
                    // UiHelper.reset runs only on the non-negative viewDelay path; the other path
                    // computes the state from viewDelay and compatFlag.
                    if (CmsViewHelper.viewDelay >= 0) {
                        UiHelper.reset();
                        next = "\u06e1\u06e8\u06e7";
                        state = GuardedCalls.stateOf(next);
                        continue;
                    }
                    base = CmsViewHelper.viewDelay - CompatUtil.compatFlag;
                    offset = 1754355;
                    state = base + offset;
                    continue;
                case 1750597:
                    // The only exit; returns whatever registAc holds at this point, which may be
                    // null.
                    return registAc;
                case 1752548:
                    if (DanmuViewHelper.checkValue() <= 0) {
                        DanmuHelper.reset();
                        state = WidgetCastHelper.stateOf("\u06df\u06df");
                        continue;
                    }
                    // key here is still the per-pass default set at the top of the loop.
                    state = ViewCallHelper.stateOf(key);
                    continue;
                case 1752674:
                    if (ResponseHelper.responseLimit * (UiHelper.uiValue + 5695) >= 0) {
                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    next = "\u06e6\u06e3\u06e4";
                    state = GuardedCalls.stateOf(next);
                    continue;
                case 1753543:
                    key = GuardedCalls.guardCheck() <= 0 ? "\u06e6\u06e8" : "\u06e5\u06e2\u06e1";
                    // Clears registAc, so a field value copied earlier is lost unless case 1754503
                    // runs again before the return.
                    registAc = null;
                    state = ViewCallHelper.stateOf(key);
                    continue;
                case 1753667:
                    if (GuardedCalls.guardCheck() >= 0) {
                        if (ViewCallHelper.viewCallValue * (ObjectCastHelper.objectValue ^ 0x1c24) <= 0) {
                            GuardedCalls.guardValue = 90;
                            state = AppBeanCache.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        base = CmsActionHelper.actionValue * ViewHelper.viewValue;
                        offset = 1919108;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1754503:
                    state = ObjectAccessHelper.accessValue + CompatUtil.compatFlag + 1751987;
                    // Copies the field read in case 1749632 into the value that case 1750597
                    // returns; outer is still null if that cast has not run yet.
                    registAc = outer;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch end here. A non-negative ObjectBridge.reset
            // result sets danmuFlag and swaps in another key.
            if (ObjectBridge.reset() >= 0) {
                DanmuViewHelper.danmuFlag = 30;
                fallback = "\u06e3\u06e4\u06df";
            }
            state = DanmuTools.stateOf(fallback);
        }
    }

    /**
     * Never reads code or str. On state 56481 it passes this handler's RegistAc to
     * ResponseHelper.hideLoading, and it returns on 1749606.
     */
    @Override
    public void onError(int code, String str) {
        int state = ObjectCastHelper.stateOf("\u06e5\u06e6");
        while (true) {
            String key;
            // Dispatches on three state values. Any other value repeats the test with state
            // unchanged.
            if (state != 56443) {
                if (state != 56481) {
                    if (state != 1749606) {
                        continue;
                    }
                    return;
                }
                // this is always a RegisterErrorHandler, so the cast inside resolveRegistAc
                // succeeds here.
                ResponseHelper.hideLoading(resolveRegistAc(this));
                if (ObjectAccessHelper.accessCheck() >= 0) {
                    ObjectAccessHelper.accessValue = 67;
                    state = WidgetCastHelper.stateOf("\u06e5\u06e6");
                    continue;
                }
                key = "\u06e2\u06e0\u06e4";
            } else {
                if (ConfigCastHelper.configCheck() > 0) {
                    // The next state is computed directly from two static fields masked with
                    // 0xdd5a instead of being looked up by key.
                    state = (GuardedCasts.guardedValue | DanmuViewHelper.danmuFlag) ^ 0xdd5a;
                    continue;
                }
                UiHelper.reset();
                key = "\u06e7\u06e7\u06e4";
            }
            state = CmsActionHelper.stateOf(key);
        }
    }
}
