/*
 * Implements the IFailure callback so that, on failure, the LoginAc given at construction is
 * passed to ResponseHelper.setResponse. The constructor stores the LoginAc in a final field. That
 * field is read back only through the static loginAcOf, which onFailure calls with itself. Each
 * loop picks its next state from string-keyed helper lookups or from arithmetic on static fields
 * of other classes. Several steps also write such shared static fields, so other classes' state
 * decides the path taken.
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

import com.uex.robot.core.net.callback.IFailure;

// Each method runs a flattened state machine: the state value picks the next step.
class LoginFailureCallback implements IFailure {
    /**
     * Final and assigned before the constructor's loop, so it is already set on whatever path the
     * loop takes; only loginAcOf reads it.
     */
    final LoginAc loginAc;

    LoginFailureCallback(LoginAc ac) {
        // Must come before the loop: the loop leaves the constructor only through the return at
        // state 1749849, and a final field has to be assigned on that path.
        this.loginAc = ac;
        int state = ResponseUtils.responseState("\u06e5\u06e5\u06df");
        Float valueOf = null;
        while (true) {
            // Reset on every pass, so a key chosen in one state never carries over to the next
            // iteration.
            String str = "\u06e0\u06e0\u06e0";
            String str2;
            switch (state) {
                case 1747680:
                    {
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which ends the constructor with an exception.
                        valueOf = Float.valueOf(ObjectBridge.decodeText("XFMKByyZR6KeB"));
                        int phase = UiHelper.uiPhase;
                        int seed = CastCallUtil.castSeed;
                        state = ViewCastHelper.castTo("\u06e3\u06e6\u06e1");
                        continue;
                    }
                case 1752639:
                    // When accessCount() is negative there is no continue, so control falls
                    // through into case 1747932's test.
                    if (ObjectAccessHelper.accessCount() >= 0) {
                        if (ViewUtils.viewLimit <= 0) {
                            str = "\u06e4\u06e1\u06e5";
                        }
                        state = ObjectAccessor.accessorNext(str);
                        continue;
                    }
                case 1747932:
                    // Throws ArithmeticException when castGuard equals 0x891 (2193), since the XOR
                    // then makes the divisor zero.
                    if (XorDecodeUtil.xorState / (GuardedCasts.castGuard ^ 0x891) == 0) {
                        state = CmsCastHelper.cmsLimit * DanmuViewHelper.danmuSize + 1964311;
                        continue;
                    }
                    str2 = "\u06e7\u06e0\u06e5";
                    break;
                case 1749849:
                    return;
                case 1750750:
                    // Prints null unless state 1747680 ran earlier and parsed valueOf.
                    System.out.println(valueOf);
                    if (ViewHelper2.viewOffset >= 0) {
                        ResponseHelper.responseLimit = 90;
                        state = CmsViewHelper.jumpFor("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    str2 = "\u06e2\u06e8\u06df";
                    break;
                case 1751560:
                    if (CastCallUtil.castValue() <= 0) {
                        WidgetCastHelper.widgetDelay = 22;
                        state = UiHelper.uiNext("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    state = CastCallUtil.castNext("\u06e5\u06e5\u06df");
                    continue;
                // An unmatched state goes round again with the same value, so every lookup and
                // formula must produce one of the listed cases.
                default:
                    continue;
            }
            state = ViewBridgeUtil.bridgeNext(str2);
        }
    }

    /**
     * Gets a LoginAc from obj through the loop. State 1753696 reads the field into captured,
     * 1753484 copies captured into the result, and 1753602 clears the result. The value returned
     * at 1746785 is therefore whichever of these ran last.
     */
    public static LoginAc loginAcOf(Object obj) {
        int state = ResponseBean.beanState("\u06df\u06e5\u06e2");
        LoginAc loginAc = null;
        LoginAc captured = null;
        while (true) {
            String str = "\u06e2\u06e7\u06e1";
            String str2 = "\u06e6\u06e8\u06e7";
            int term;
            int base;
            switch (state) {
                case 1746785:
                    return loginAc;
                case 1746876:
                    if (ViewHelper.viewCount() <= 0) {
                        state = ViewCallHelper.callIndex % CompatUtil.compatMask ^ 0x1ac2cb;
                        continue;
                    }
                    // Break, rather than continue, sends control to the shared step after the
                    // switch, which chooses the next key.
                    break;
                case 1748833:
                    state = DanmuHelper.danmuNext("\u06df\u06e5\u06e2");
                    continue;
                case 1749820:
                    // The product is zero, and this branch is taken, whenever either factor is
                    // zero; for example, bridgeBase 6342 makes the second factor zero.
                    if (ResponseBean.beanSize * (ObjectBridge.bridgeBase - 6342) <= 0) {
                        DanmuViewHelper.danmuSize = 3;
                        state = GuardedCalls.guardedNext("\u06df\u06e2\u06e4");
                        continue;
                    }
                    term = CmsViewHelper.viewFlag ^ ObjectBridge.bridgeBase;
                    base = 1752933;
                    state = term + base;
                    continue;
                case 1752485:
                case 1753639:
                    if (GuardedCasts.castGuard <= 0) {
                        cc.fenvatec.bean.event.CastHelper.eventReset();
                        state = WidgetCastHelper.widgetLoad("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    term = AppBeanCache.cacheSize | CompatUtil.compatMask;
                    base = 1747050;
                    state = term + base;
                    continue;
                case 1752554:
                    break;
                case 1753484:
                    if (ObjectAccessor.accessorSlot <= 0) {
                        DanmuViewHelper.danmuSize = 37;
                        state = cc.fenvatec.bean.event.CastHelper.eventNext("\u06e6\u06e8\u06e7");
                    } else {
                        state = ViewHelper2.viewOffset - cc.fenvatec.bean.event.CastHelper.eventBase + 1747011;
                    }
                    loginAc = captured;
                    continue;
                case 1753602:
                    if (CmsCastHelper2.cmsIndex <= 0) {
                        ViewUtils.resetView();
                        str = "\u06df\u06e5\u06e2";
                    }
                    loginAc = null;
                    state = CompatUtil.compatNext(str);
                    continue;
                case 1753696:
                    // Throws ClassCastException if obj is not a LoginFailureCallback and
                    // NullPointerException if obj is null, but only when this state is reached.
                    captured = ((LoginFailureCallback) obj).loginAc;
                    if ((cc.fenvatec.bean.event.CastHelper.eventBase ^ (CastCallUtil.castSeed | 0x177a)) >= 0) {
                        ViewHelper2.viewOffset = 48;
                    }
                    state = CmsActionHelper.actionNext("\u06e6\u06e1\u06e7");
                    continue;
                case 1753701:
                    if ((ResponseBean.beanSize | (DanmuHelper.danmuMask | 0xffffdfcc)) >= 0) {
                        CastHelper.castReset();
                        state = cc.fenvatec.bean.event.CastHelper.eventNext("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    str = "\u06e6\u06e5\u06e1";
                    state = CompatUtil.compatNext(str);
                    continue;
                default:
                    continue;
            }
            if (GuardedCalls.guardedFlag * (ConfigCastHelper.configScale * 568) >= 0) {
                DanmuTools.toolsReset();
                str2 = "\u06df\u06e8\u06e5";
            }
            // str2 keeps its per-pass default unless the test above replaced it.
            state = ResponseUtils.responseState(str2);
        }
    }

    @Override
    public void onFailure() {
        int state = ObjectCastHelper.objectStart("\u06e6\u06e2\u06e3");
        Long l = null;
        while (true) {
            String str = "\u06e4\u06e8\u06e2";
            String str2;
            switch (state) {
                case 56573:
                    // Prints null unless state 1755585 already filled l.
                    System.out.println(l);
                    // Subtraction binds tighter than XOR, so this is objectFlag ^ (viewLimit -
                    // 8550).
                    if ((ObjectCastHelper.objectFlag ^ ViewUtils.viewLimit - 8550) >= 0) {
                        ObjectAccessor.accessorSlot = 84;
                        str2 = "\u06e0\u06df\u06e7";
                        state = ViewHelper.viewNext(str2);
                        continue;
                    }
                    break;
                case 1747656:
                    // Reaches the return case 1751715 only when the quotient is -1, since -1 +
                    // 1751716 = 1751715. A quotient of 0 gives 1751716, which no case matches. A
                    // zero castOffset throws ArithmeticException.
                    state = ObjectBridge.bridgeBase / CastHelper.castOffset + 1751716;
                    continue;
                case 1751715:
                    return;
                case 1751774:
                    // When both counts are non-negative, cmsLimit is set and the break leads to
                    // the lookup after the switch.
                    if (CmsCastHelper.cmsCount() >= 0) {
                        if (ObjectAccessHelper.accessLimit >= 0) {
                            CmsCastHelper.cmsLimit = 32;
                            break;
                        }
                        str = "\u06e8\u06e7\u06e0";
                        state = GuardedCalls.guardedNext(str);
                        continue;
                    }
                    state = ObjectBridge.bridgeBase / CastHelper.castOffset + 1751716;
                    continue;
                case 1753511:
                    // Reads this callback's own LoginAc through the static accessor; the value
                    // passed can be null if loginAcOf last went through state 1753602.
                    ResponseHelper.setResponse(loginAcOf(this));
                    state = GuardedCalls.guardedNext(str);
                    continue;
                case 1753667:
                    // Throws ArithmeticException when castGuard is -8595, which makes the divisor
                    // zero.
                    if (ObjectAccessor.accessorSlot / (GuardedCasts.castGuard + 8595) != 0) {
                        ConfigCastHelper.configLoad();
                        str = "\u06e4\u06df\u06e4";
                        state = GuardedCalls.guardedNext(str);
                        continue;
                    }
                    str = "\u06e6\u06e2\u06e3";
                    state = GuardedCalls.guardedNext(str);
                    continue;
                case 1755585:
                    // Long.decode accepts decimal, 0x/# hex or leading-0 octal text and throws
                    // NumberFormatException otherwise.
                    l = Long.decode(ViewHelper.viewText("bFXpQyckyf0QELuGWyVGcn"));
                    // Throws ArithmeticException when actionBase is 0, because the divisor
                    // actionBase * 1915 is then zero.
                    if (ViewCastHelper.dataMod % (CmsActionHelper.actionBase * 1915) >= 0) {
                        state = ViewBridgeUtil.bridgeNext("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    str2 = "\u06e8\u06e5";
                    state = ViewHelper.viewNext(str2);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from state 56573 when its test fails or from 1751774
            // when both counts are non-negative.
            state = GuardedCalls.guardedNext("\u06e4\u06e6\u06e5");
        }
    }
}
