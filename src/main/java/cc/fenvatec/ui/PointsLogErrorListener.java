/*
 * Error listener bound to a UserPointsAc. The constructor stores the activity, then runs a state
 * loop that decodes an Integer from ViewHelper2.decodeText output and prints it, returning at
 * state 1750593. activityOf casts an object back to this listener inside nested labeled loops and
 * returns its activity; onError passes that activity to ResponseHelper.finishRequest. The loops
 * steer by static counters of other classes and write some of them back. activityOf sets
 * CmsCastHelper2.i, which the constructor's case 1746692 reads, and onError sets
 * ViewBridgeUtil.counter, which activityOf reads in case 1754410.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * Error listener.
 */
class PointsLogErrorListener implements IError {
    /**
     * Read back only through activityOf.
     */
    final UserPointsAc activity;

    PointsLogErrorListener(UserPointsAc ac) {
        activity = ac;
        int i = CastCallUtil.stateOf("\u06df\u06df\u06e4");
        // Integer.decode accepts decimal, 0x or # hexadecimal, and leading-zero octal, each with
        // an optional sign; any other text throws NumberFormatException.
        Integer number = null;
        while (true) {
            // Reset on each pass; case 1746785 uses this default key when its test fails.
            String key = "\u06e3\u06e6\u06e6";
            switch (i) {
                case 1746692:
                    if (CmsCastHelper2.check() <= 0) {
                        // % binds before -, so this is i - (counter % -6235); the remainder keeps
                        // the sign of counter and its magnitude stays below 6235.
                        if (CmsCastHelper2.i - ConfigCastHelper.counter % -6235 >= 0) {
                            XorDecodeUtil.check();
                            i = ResponseBean.stateOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        i = ObjectBridge.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1746784:
                    // A break reaches the shared XOR step after the switch.
                    break;
                case 1746785:
                    number = Integer.decode(ViewHelper2.decodeText("sMzZGvUyCjuAkz2g"));
                    if ((AppBeanCache.counter | GuardedCasts.counter - 7827) >= 0) {
                        CastHelper.counter = 92;
                        i = ResponseHelper.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    }
                    i = XorDecodeUtil.stateOf(key);
                    continue;
                case 1750593:
                    return;
                case 1750755:
                    System.out.println(number);
                    // The next state is factor times counter plus 1991638, taken directly.
                    i = CmsViewHelper.factor * UiHelper.counter + 1991638;
                    continue;
                case 1753421:
                    // The key depends on whether ResponseBean.counter + CmsCastHelper.counter +
                    // 8898 is at most zero.
                    key = ResponseBean.counter + (CmsCastHelper.counter + 8898) <= 0
                            ? "\u06e1\u06df\u06e7" : "\u06df\u06df\u06e4";
                    i = XorDecodeUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: the OR of two counters, XORed with 0xffe54bb6.
            i = (ViewCastHelper.counter | CmsCastHelper.counter) ^ 0xffe54bb6;
        }
    }

    /**
     * Returns the activity held by the given listener.
     */
    public static UserPointsAc activityOf(Object o) {
        int i = CmsCastHelper.stateOf("\u06df\u06e6");
        // Holds the cast activity from case 1754410; it is copied into result at each restart
        // entry and in case 1746722.
        UserPointsAc ac = null;
        restart: while (true) {
            // Runs on the first entry and again after continue restart in case 1746722.
            UserPointsAc result = ac;
            while (true) {
                String key = "\u06e2\u06e3\u06e6";
                int left;
                int right;
                // The switch has three exits: break sum adds left and right, break lookup looks up
                // nextKey, and a plain break runs the WidgetCastHelper test below.
                sum: {
                    String nextKey;
                    lookup: {
                        switch (i) {
                            case 56295:
                                if (CmsCastHelper.check() <= 0) {
                                    i = CmsCastHelper.stateOf("\u06e7\u06e0\u06e3");
                                    continue;
                                }
                                break;
                            case 1746722:
                                if (CastHelper.counter >= 0) {
                                    ResponseBean.counter = 77;
                                    i = DanmuViewHelper.stateOf("\u06e2\u06e3\u06e6");
                                    // Restarting copies ac into result before the next state is
                                    // handled.
                                    continue restart;
                                }
                                result = ac;
                                i = CmsCastHelper2.stateOf("\u06e0\u06e0\u06e2");
                                continue;
                            case 1747682:
                                // Returns ac as last copied, or null if case 1749701 ran after
                                // that copy.
                                return result;
                            case 1747717:
                                {
                                    String altKey;
                                    if (ObjectBridge.counter <= 0) {
                                        CompatUtil.counter = 96;
                                        altKey = "\u06e4\u06e8";
                                    } else {
                                        altKey = "\u06df\u06e6";
                                    }
                                    i = ResponseBean.stateOf(altKey);
                                    continue;
                                }
                            case 1747836:
                                if (ResponseHelper.counter % (CastCallUtil.counter ^ 0xffffe285) >= 0) {
                                    ViewBridgeUtil.tick();
                                    i = CmsActionHelper.stateOf("\u06e2\u06e1\u06e7");
                                    continue;
                                }
                                // counter / counter is 1 for any nonzero counter, so the next
                                // state is 1 + 1753545 = 1753546, which is handled together with
                                // case 1749640. A zero counter throws ArithmeticException.
                                left = ResponseUtils.counter / ResponseUtils.counter;
                                right = 1753545;
                                break sum;
                            case 1749640:
                            case 1753546:
                                // Precedence: this is ViewCastHelper.counter -
                                // (GuardedCalls.counter + 2930).
                                if (ViewCastHelper.counter - (GuardedCalls.counter + 2930) >= 0) {
                                    key = "\u06e5\u06e1\u06df";
                                    i = WidgetCastHelper.stateOf(key);
                                    continue;
                                }
                                i = ObjectBridge.stateOf("\u06e0\u06e0\u06e2");
                                continue;
                            case 1749701:
                                if (ResponseBean.check() >= 0) {
                                    CastCallUtil.counter = 34;
                                    result = null;
                                    i = CmsCastHelper.stateOf("\u06e7\u06e0\u06e3");
                                    continue;
                                }
                                // A zero ObjectAccessor.counter throws ArithmeticException.
                                i = DanmuViewHelper.counter / ObjectAccessor.counter + 1747836;
                                result = null;
                                continue;
                            case 1750751:
                                break;
                            case 1752453:
                                i = WidgetCastHelper.stateOf(key);
                                continue;
                            case 1754410:
                                // A null o throws NullPointerException. Any object other than an
                                // PointsLogErrorListener throws ClassCastException.
                                ac = ((PointsLogErrorListener) o).activity;
                                // ViewBridgeUtil.counter may already hold 86 if onError set it.
                                if ((ViewBridgeUtil.counter ^ DanmuTools.counter / -3123) <= 0) {
                                    UiHelper.counter = 85;
                                    i = CmsCastHelper2.stateOf("\u06e0\u06e0\u06e2");
                                    continue;
                                }
                                nextKey = "\u06df\u06e0\u06e3";
                                break lookup;
                            default:
                                continue;
                        }
                        // Reached from case 56295 when check() is positive, and from case 1750751.
                        if (WidgetCastHelper.check() < 0) {
                            // A zero CastCallUtil.counter throws ArithmeticException.
                            left = GuardedCalls.counter / CastCallUtil.counter;
                            right = 1752452;
                            break sum;
                        }
                        // Setting 11 keeps PointsLogFailureListener's CmsCastHelper2.i % 8457 nonzero, at
                        // 11.
                        CmsCastHelper2.i = 11;
                        nextKey = "\u06e0\u06e2";
                    }
                    // break lookup lands here, with nextKey set either by case 1754410 or by the
                    // assignment above.
                    i = ViewHelper2.stateOf(nextKey);
                    continue;
                }
                // break sum lands here with left and right set by case 1747836 or by the
                // WidgetCastHelper branch.
                i = left + right;
            }
        }
    }

    @Override
    public void onError(int code, String err) {
        // Three states are handled: 1747779 picks the next state, 1753422 finishes the request and
        // 1751744 returns. Any other value loops again.
        int state = ResponseUtils.stateOf("\u06e6\u06df\u06e7");
        while (true) {
            if (state != 1747779) {
                if (state != 1751744) {
                    if (state != 1753422) {
                        continue;
                    }
                    // activityOf casts back to PointsLogErrorListener, so passing this always satisfies the
                    // cast.
                    ResponseHelper.finishRequest(activityOf(this));
                    String key;
                    // Multiplication binds first: this is ObjectCastHelper.counter +
                    // (ConfigCastHelper.counter * 3659).
                    if (ObjectCastHelper.counter + ConfigCastHelper.counter * 3659 <= 0) {
                        UiHelper.counter = 97;
                        key = "\u06e6\u06df\u06e7";
                    } else {
                        key = "\u06e4\u06e7\u06e3";
                    }
                    state = CmsActionHelper.stateOf(key);
                    continue;
                }
                return;
            }
            if (ResponseUtils.counter >= 0) {
                // Feeds activityOf's test in case 1754410.
                ViewBridgeUtil.counter = 86;
                state = CastCallUtil.stateOf("\u06e5\u06e7\u06e6");
                continue;
            }
            // Example: an XOR result of -48 gives -48 + 1753470 = 1753422, the state that calls
            // finishRequest.
            state = (AppBeanCache.counter ^ GuardedCasts.counter) + 1753470;
        }
    }
}
