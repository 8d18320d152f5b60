/*
 * Error callback bound to a LoginAc. The constructor stores the activity, then runs an integer
 * state loop that reads a float through CompatUtil.readFloat and prints it before returning.
 * castActivity recovers the stored LoginAc from a callback object. onError hands that activity to
 * ResponseHelper.notifyLogin and may then call DanmuViewHelper.hide or CompatUtil.dismiss. Each
 * loop picks its next state from string-keyed lookups or from arithmetic on static fields of other
 * classes, so those fields act as shared state. For example, castActivity writes
 * ObjectAccessor.tag, which onError later adds into a state value.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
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

import com.uex.robot.core.net.callback.IError;

class LoginErrorCallback implements IError {
    /**
     * Set once in the constructor; castActivity reads it back, and that is how onError reaches the
     * activity.
     */
    final LoginAc loginAc;

    LoginErrorCallback(LoginAc loginAc) {
        this.loginAc = loginAc;
        // The loop below ends only through case 1750624. Every other case either sets state and
        // continues, or sets base and offset for the sum after the switch.
        int state = ObjectAccessHelper.stateOf("\u06e2\u06e2\u06e1");
        // Stays null until case 1754592 runs, so case 56443 prints "null" if it comes first.
        Float value = null;
        // state machine driven by the lookup results
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56443:
                    System.out.println(value);
                    // Integer division: a zero ViewCallHelper.limit throws ArithmeticException.
                    base = ViewCastHelper.delta / ViewCallHelper.limit;
                    // 1750624 is the returning case, so a base of 0 here gives 0 + 1750624 and
                    // ends the constructor.
                    offset = 1750624;
                    break;
                case 1746819:
                    // A zero DanmuHelper.flags throws ArithmeticException; the remainder is XORed
                    // with 0x1ab703 to form the next state.
                    state = UiHelper.gap % DanmuHelper.flags ^ 0x1ab703;
                    continue;
                case 1749665:
                    // Three exits: a depth above zero takes the ViewUtils.gap path; otherwise the
                    // sign of the XOR picks one of two lookup keys.
                    if (ConfigCastHelper.depth() <= 0) {
                        if ((ObjectBridge.count ^ (GuardedCasts.guard ^ 0xffffdc74)) >= 0) {
                            state = CmsCastHelper.nextState("\u06e4\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06df";
                        state = ObjectCastHelper.nextState(key);
                        continue;
                    }
                    state = ViewUtils.gap % DanmuHelper.flags ^ 0x1ab703;
                    continue;
                case 1750624:
                    return;
                case 1751711:
                    // A zero DanmuViewHelper.bound throws ArithmeticException. A base of 56 would
                    // give 56 + 1749609 = 1749665, the case that tests ConfigCastHelper.depth().
                    base = ViewCallHelper.limit % DanmuViewHelper.bound;
                    offset = 1749609;
                    break;
                case 1754592:
                    {
                        // The float is boxed so that case 56443 can print it.
                        value = Float.valueOf(CompatUtil.readFloat("VOe"));
                        int width = CompatUtil.width;
                        int shift = ViewHelper2.shift;
                        key = "\u06e4\u06df";
                        state = ObjectCastHelper.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is base plus offset.
            state = base + offset;
        }
    }

    // Returns the activity the given callback was created for.
    public static LoginAc castActivity(Object o) {
        // Returned at case 1746727. result holds the cast owner only after case 1750566 copies it,
        // and only if no later visit to case 1749854 clears it.
        int state = WidgetCastHelper.nextState("\u06e6\u06e3\u06e6");
        LoginAc result = null;
        LoginAc owner = null;
        while (true) {
            // Reset to this default key on every pass, so a case that breaks without setting key
            // looks up this one at the end of the loop.
            String key = "\u06e8\u06e7\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return result;
                case 1746842:
                    if ((UiHelper.sign | ConfigCastHelper.level / -10) >= 0) {
                        state = ViewHelper.nextState("\u06df\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                    break;
                case 1747656:
                // Both labels share one step: the XOR of two static fields plus 1746470.
                case 1747897:
                    base = UiHelper.sign ^ cc.fenvatec.bean.event.CastHelper.spacing;
                    offset = 1746470;
                    state = base + offset;
                    continue;
                case 1747869:
                    if (ConfigCastHelper.level <= 0) {
                        AppBeanCache.tick();
                        state = ViewCastHelper.nextState("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    base = ResponseHelper.scale * DanmuTools.multiplier;
                    offset = 1874993;
                    state = base + offset;
                    continue;
                case 1749854:
                    result = null;
                    break;
                case 1750566:
                    // Both branches store owner in result; the test only chooses which lookup
                    // gives the next state.
                    if ((DanmuHelper.flags ^ CastCallUtil.ratio / -9689) <= 0) {
                        state = ResponseUtils.nextState("\u06e8\u06e7\u06e0");
                        result = owner;
                        continue;
                    }
                    result = owner;
                    state = CmsCastHelper2.nextState("\u06df\u06e0\u06e8");
                    continue;
                // When sign() is not negative, control falls through into case 1750779, which
                // calls ViewBridgeUtil.sign() again before choosing.
                case 1753545:
                    if (ViewBridgeUtil.sign() < 0) {
                        ViewCastHelper.tick();
                        state = CmsCastHelper.nextState("\u06e6\u06df\u06e2");
                        continue;
                    }
                case 1750779:
                    if (ViewBridgeUtil.sign() >= 0) {
                        ViewHelper2.tick();
                        key = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    base = ObjectCastHelper.factor * DanmuTools.multiplier;
                    offset = 1685370;
                    state = base + offset;
                    continue;
                case 1753417:
                    // o must be a LoginErrorCallback. Any other type throws ClassCastException, and
                    // null throws NullPointerException.
                    owner = ((LoginErrorCallback) o).loginAc;
                    if (ObjectCastHelper.factor * (cc.fenvatec.bean.event.CastHelper.spacing + 9185) <= 0) {
                        state = CmsCastHelper2.nextState("\u06df\u06e0\u06e8");
                        continue;
                    }
                    base = ResponseBean.size % CastHelper.span;
                    offset = 1751018;
                    state = base + offset;
                    continue;
                case 1755585:
                    if ((WidgetCastHelper.code ^ ViewHelper2.shift / 1112) <= 0) {
                        // onError adds ObjectAccessor.tag into one of its state values, so this
                        // write changes where onError goes next.
                        ObjectAccessor.tag = 66;
                        state = ViewBridgeUtil.nextState("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // A zero CompatUtil.width throws ArithmeticException.
                    base = CmsCastHelper2.weight / CompatUtil.width;
                    offset = 1747897;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break without returning reach here and look up the next state from key.
            state = ResponseHelper.nextState(key);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The loop ends only at state 1749640. A state other than 1750633 or 1755436 goes around
        // again with the same value.
        int state = CmsCastHelper2.nextState("\u06e8\u06e2\u06e6");
        while (state != 1749640) {
            if (state != 1750633) {
                if (state != 1755436) {
                    continue;
                }
                // this is a LoginErrorCallback, so the cast inside castActivity succeeds and the
                // activity from the constructor is passed on.
                ResponseHelper.notifyLogin(castActivity(this));
                if (CmsActionHelper.count() <= 0) {
                    DanmuViewHelper.hide();
                }
                state = GuardedCasts.nextState("\u06e2\u06e1\u06e7");
                continue;
            }
            // In state 1750633, CompatUtil.dismiss runs before the next lookup only when pending()
            // is at most zero.
            if (ResponseHelper.pending() <= 0) {
                CompatUtil.dismiss();
                state = ObjectCastHelper.nextState("\u06e3\u06e1\u06e3");
                continue;
            }
            // Example: with ViewCastHelper.delta at -172 and ObjectAccessor.tag at 66, the sum is
            // -172 + 66 + 1755542 = 1755436, the state that notifies the activity.
            state = ViewCastHelper.delta + ObjectAccessor.tag + 1755542;
        }
    }
}
