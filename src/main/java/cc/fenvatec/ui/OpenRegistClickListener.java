/*
 * Click listener that opens the registration screen from a LoginAc. The constructor stores the
 * activity, then runs a state loop that parses a double from UiHelper.decodeText output and prints
 * it, returning at state 1754446. onClick recovers the activity through getLoginAc and hands it to
 * DanmuHelper.startActivity with RegistAc.class. getLoginAc casts its argument back to this
 * listener inside two nested loops; it returns the value that was copied when the outer loop was
 * last entered. onClick writes ObjectAccessHelper.seedG, which getLoginAc adds into one of its
 * state sums.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class OpenRegistClickListener implements View.OnClickListener {
    /**
     * Read back only through getLoginAc.
     */
    final LoginAc loginAc;
    OpenRegistClickListener(LoginAc  loginAc){
        this.loginAc = loginAc;
        // State-machine driven control flow; each case computes the next state.
        int state = ResponseHelper.startState("\u06e2\u06e4\u06e1");
        // Stays 0.0 until case 1746912 parses the decoded text.
        double value = 0.0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746814:
                    // Looks up the same key the loop started from.
                    state = CmsCastHelper.nextState("\u06e2\u06e4\u06e1");
                    continue;
                case 1746912:
                    value = Double.parseDouble(UiHelper.decodeText("zxa5oym6O7Mol3zU5vgKIKvP8tcBV"));
                    // Example: if seedA - seedB is 457, the next state is 457 + 1749208 = 1749665,
                    // the case that prints value.
                    base = CmsActionHelper.seedA - XorDecodeUtil.seedB;
                    offset = 1749208;
                    break;
                case 1749665:
                    System.out.println(value);
                    if (ViewHelper2.seedD >= 0) {
                        AppBeanCache.guardValue = 65;
                        key = "\u06e2\u06e4\u06e1";
                        state = ViewCallHelper.callState(key);
                        continue;
                    }
                    base = GuardedCasts.seedE | ViewCastHelper.guardValue;
                    offset = 1754967;
                    break;
                case 1749727:
                    if (ViewHelper2.probe() >= 0) {
                        key = "\u06df\u06e6\u06e7";
                        state = ViewCallHelper.callState(key);
                        continue;
                    }
                    // falls through
                case 1752679:
                    // Precedence: the subtraction binds before XOR, so this is seedE ^ (seedM -
                    // 8776).
                    if ((GuardedCasts.seedE ^ GuardedCalls.seedM - 8776) >= 0) {
                        state = ViewHelper2.enterState("\u06df\u06e6\u06e8");
                        continue;
                    }
                    base = ResponseUtils.seedF ^ GuardedCasts.seedE;
                    offset = 1754698;
                    break;
                case 1754446:
                    return;
                default:
                    continue;
            }
            // Cases that break set the next state as base plus offset.
            state = base + offset;
        }
    }
    /**
     * Static accessor for the listener's LoginAc. A non-OpenRegistClickListener obj throws
     * ClassCastException in case 1746820, and a null obj throws NullPointerException there.
     */
    public static LoginAc getLoginAc(Object obj) {
        // State-machine driven lookup of the enclosing LoginAc.
        int state = ObjectBridge.enterState("\u06e4\u06e1\u06e6");
        // Written only in case 1746820; the method returns current, not result.
        LoginAc result = null;
        outer:
        while (true) {
            // Every entry to the outer loop copies result into current: the first entry, and each
            // continue outer from case 1753608. The returned value is result as of that moment.
            LoginAc current = result;
            while (true) {
                // Reset to this default on each pass; case 1755621 and one branch of case 1753423
                // jump with it.
                String key = "\u06df\u06e6\u06e3";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1746820:
                        result = ((OpenRegistClickListener) obj).loginAc;
                        if (CompatUtil.readA() >= 0) {
                            ObjectBridge.pollValue();
                            state = ViewHelper2.enterState("\u06df\u06e3\u06e8");
                            continue;
                        }
                        base = CmsCastHelper.seedN * UiHelper.seedQ;
                        offset = 1634766;
                        break;
                    case 1746908:
                        state = ObjectBridge.enterState("\u06e6\u06df\u06e8");
                        // Clears the value to be returned without touching result; a later pass
                        // through case 1753608 copies result back into current.
                        current = null;
                        continue;
                    case 1747772:
                    case 1749757:
                        if (ObjectBridge.pollValue() >= 0) {
                            state = ResponseUtils.jumpState("\u06e2\u06e7\u06df");
                            continue;
                        }
                        left = DanmuViewHelper.seedP * ViewCallHelper.guardValue;
                        right = 1966420;
                        // The XOR of the product with 1966420 gives the next state directly.
                        state = left ^ right;
                        continue;
                    case 1748741:
                        if (UiHelper.seedQ - (XorDecodeUtil.seedB ^ 0x1797) <= 0) {
                            ViewHelper2.probe();
                            state = DanmuViewHelper.jumpTo("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        left = CmsCastHelper.seedN ^ ResponseUtils.seedF;
                        right = 1751483;
                        state = left ^ right;
                        continue;
                    case 1751561:
                        if (ViewCastHelper.probeE() >= 0) {
                            // Precedence: the division binds first, so this is guardValue ^ (seedK
                            // / -1682).
                            if ((ViewCastHelper.guardValue ^ CmsViewHelper.seedK / -1682) >= 0) {
                                CastCallUtil.probe();
                                state = UiHelper.nextState("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            state = CmsActionHelper.nextState("\u06df\u06e3\u06e8");
                            continue;
                        }
                        base = ViewHelper2.seedD + ObjectAccessHelper.seedG;
                        offset = 1756839;
                        break;
                    case 1753423:
                        if (CastHelper.probe() <= 0) {
                            state = DanmuViewHelper.jumpTo(key);
                            continue;
                        }
                        key = "\u06e0\u06e3\u06df";
                        state = DanmuViewHelper.jumpTo(key);
                        continue;
                    case 1753608:
                        // probeF picks one of two keys; continue outer then refreshes current from
                        // result.
                        state = ObjectAccessor.nextState(GuardedCasts.probeF() <= 0 ? "\u06e1\u06e3\u06e7"
                                : "\u06e8\u06e3\u06e3");
                        continue outer;
                    case 1754569:
                        // Same sum as the fallback in case 1751561; seedG here is the field that
                        // onClick can set to 81.
                        base = ViewHelper2.seedD + ObjectAccessHelper.seedG;
                        offset = 1756839;
                        break;
                    case 1755464:
                        // Returns current, which is null if case 1746908 ran since the last outer
                        // entry.
                        return current;
                    case 1755621:
                        state = DanmuViewHelper.jumpTo(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
    @Override
    public void onClick(View v) {
        // Opens the registration screen.
        int state = ObjectCastHelper.beginState("\u06e1\u06e7\u06e3");
        // Set from getLoginAc in case 1748861; case 1748896 passes whatever it holds to
        // startActivity.
        LoginAc loginAc = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1748861:
                    loginAc = getLoginAc(this);
                    key = "\u06e1\u06e8\u06e7";
                    break;
                case 1748896:
                    // loginAc goes in as both the first and the second argument, with null as the
                    // last.
                    DanmuHelper.startActivity(loginAc, loginAc, RegistAc.class, null);
                    if (ObjectAccessHelper.probeD() >= 0) {
                        UiHelper.probe();
                        state = GuardedCasts.nextState("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    base = CastHelper.guardValue ^ ViewHelper.guardValue;
                    offset = 1751847;
                    state = base + offset;
                    continue;
                case 1751771:
                    return;
                case 1752491:
                    // Precedence: the addition binds first, so this is guardValue | (seedD + 221).
                    if ((CastHelper.guardValue | ViewHelper2.seedD + 221) >= 0) {
                        // getLoginAc adds seedG into its state sum in cases 1751561 and 1754569.
                        ObjectAccessHelper.seedG = 81;
                        key = "\u06e4\u06df\u06e6";
                        break;
                    }
                    base = WidgetCastHelper.guardValue * CastCallUtil.guardValue;
                    offset = 1729457;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break look up the next state from key.
            state = DanmuViewHelper.jumpTo(key);
        }
    }
}
