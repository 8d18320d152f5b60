/*
 * Reports network errors as events on the default EventBus: onError builds a MessageEvent, getBus
 * supplies the bus and dispatch posts the event to it. Every method runs the same loop: an int
 * state picks a switch case, the case does its work, and the next state comes from a string lookup
 * on a helper class or from arithmetic on static fields. Cases read and write static fields of
 * many helper classes, so which path runs depends on values that other code has left there. Cases
 * without a break or continue fall through into the next case.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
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

import com.uex.robot.core.net.callback.IError;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered where an IError callback is expected; its instances keep no fields, and all routing
 * state lives in static fields of the helper classes.
 */
class ErrorHandler implements IError {
    ErrorHandler(MainActivity activity) {
        // Flattened control flow: each case picks the next state.
        int state = GuardedCasts.parseState("\u06e0\u06e5\u06e1");
        Float accValue = null;

        while (true) {
            int base;
            int offset;
            // A state with no case reaches default, which repeats the switch with the same value;
            // base and offset are combined after the switch only by cases that break.
            switch (state) {
                case 1746882:
                    return;
                case 1747836:
                    // When computeLevel() is negative this case has no exit of its own and falls
                    // through into case 1752644.
                    if (ViewBridgeUtil.computeLevel() >= 0) {
                        if ((ObjectAccessHelper.flagA ^ DanmuViewHelper.viewCode * -4598) <= 0) {
                            CmsActionHelper.actionCode = 83;
                            state = ObjectAccessHelper.stateFor("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this is (widgetCode + actionCode) ^
                        // 0xffe5558c; for a sum of 0 the state becomes -1747572.
                        state = WidgetCastHelper.widgetCode + CmsActionHelper.actionCode ^ 0xffe5558c;
                        continue;
                    }
                case 1752644:
                    // Evaluated as xorValue ^ (actionCode + 2232); after the assignment of 83
                    // above, the right side is 2315.
                    if ((XorDecodeUtil.xorValue ^ CmsActionHelper.actionCode + 2232) >= 0) {
                        ObjectAccessHelper.flagA = 49;
                        state = ResponseUtils.responseState("\u06e4\u06df");
                        continue;
                    }
                    base = ViewBridgeUtil.levelOffset ^ CompatUtil.compatCode;
                    offset = 1747768;
                    break;
                case 1747837:
                    // Float.valueOf throws NumberFormatException unless the decoded text parses as
                    // a float, and that exception leaves the constructor.
                    accValue = Float.valueOf(CmsViewHelper.decodeText("fNIjHVIzAIKudkvEBZ"));
                    if (ResponseUtils.responseLimit >= 0) {
                        state = CastCallUtil.callState("\u06df\u06e5\u06e8");
                        continue;
                    }
                    base = XorDecodeUtil.xorValue - CastHelper.castLevel;
                    offset = 1750943;
                    break;
                case 1750720:
                    // Prints null when this case runs before case 1747837 has assigned accValue.
                    System.out.println(accValue);
                    if (ViewHelper.viewIndex() >= 0) {
                        state = ViewHelper.viewFor("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    base = AppBeanCache.cacheValue - ConfigCastHelper.configCode;
                    offset = 1748207;
                    break;
                case 1751686:
                    state = WidgetCastHelper.widgetState(CmsViewHelper.cmsLevel >= 0 ? "\u06df\u06e1\u06df"
                            : "\u06e0\u06e5\u06e1");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * p must be an EventBus or the cast throws ClassCastException; mgr is posted as given.
     */
    public static void dispatch(Object p, Object mgr) {
        // Posts mgr to the event bus p inside a flattened state machine.
        int state = ObjectAccessHelper.stateFor("\u06e8\u06e4\u06e6");

        while (true) {
            // Reset on every pass, so key holds this value whenever a case that does not reassign
            // it reaches ObjectCastHelper.nextState.
            String key = "\u06e3\u06e7";
            String altKey;
            String nextKey;
            switch (state) {
                case 56420:
                    return;
                case 1746753:
                    if (DanmuViewHelper.viewCode <= 0) {
                        ResponseUtils.resetResponse();
                        nextKey = "\u06e7\u06e6\u06e2";
                        break;
                    }
                    nextKey = "\u06e8\u06e4\u06e6";
                    break;
                case 1747811:
                    ((EventBus) p).post(mgr);
                    if (ViewHelper.viewLimit <= 0) {
                        GuardedCasts.stateValue = 3;
                        state = ResponseBean.responseFor("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    state = ObjectCastHelper.nextState(key);
                    continue;
                case 1755498:
                    // A non-positive viewLevel() skips this block and falls through into case
                    // 1749763.
                    if (DanmuViewHelper.viewLevel() > 0) {
                        if (DanmuViewHelper.viewLevel() <= 0) {
                            key = "\u06df\u06e1\u06e3";
                            state = ObjectCastHelper.nextState(key);
                            continue;
                        }
                        // With viewValue of 0 or configCode of 0 the product is 0 and the next
                        // state is 2313731.
                        state = ConfigCastHelper.configCode * ViewHelper2.viewValue + 2313731;
                        continue;
                    }
                case 1749763:
                    // Division runs before XOR; Java truncates toward zero, so a utilValue of 7080
                    // gives -2, which is then XORed with configCode.
                    if ((ConfigCastHelper.configCode ^ ViewUtils.utilValue / -3540) > 0) {
                        nextKey = "\u06e8\u06e6\u06e5";
                        break;
                    }
                    WidgetCastHelper.widgetCode = 96;
                    altKey = "\u06e6\u06e4\u06e5";
                    state = ViewHelper.viewFor(altKey);
                    continue;
                case 1750570:
                case 1753634:
                    state = ResponseBean.responseFor("\u06e3\u06e7");
                    continue;
                case 1755559:
                    if (CastHelper.castLevel >= 0) {
                        ObjectBridge.bridgeCode = 65;
                        state = ViewHelper2.viewState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    altKey = "\u06e3\u06e0\u06e7";
                    state = ViewHelper.viewFor(altKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here, each having set nextKey for
            // ConfigCastHelper.applyState.
            state = ConfigCastHelper.applyState(nextKey);
        }
    }

    /**
     * Returns ret rather than fetched, so the result is the fetched bus only when the run passes
     * case 1751624 and later case 1750693, which restarts the outer loop and copies fetched into
     * ret.
     */
    public static EventBus getBus() {
        // Flattened control flow around fetching the default event bus.
        int state = ObjectBridge.bridgeFor("\u06e8\u06e7\u06e3");
        EventBus fetched = null;

        outer:
        while (true) {
            // Refreshed only at the top of each outer iteration; assignments to fetched inside the
            // inner loop reach ret only after a continue outer.
            EventBus ret = fetched;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56477:
                        if (DanmuViewHelper.viewLevel() <= 0) {
                            WidgetCastHelper.widgetCode = 56;
                            state = ObjectAccessHelper.stateFor("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        base = DanmuTools.toolsCode + ObjectAccessHelper.flagA;
                        offset = 1756046;
                        break;
                    case 1746780:
                    case 1749761:
                        // Division runs before XOR; danmuFlag / 7143 is 0 for any danmuFlag of
                        // magnitude below 7143, including the 85 set just below.
                        if ((UiHelper.uiFlag ^ ObjectCastHelper.danmuFlag / 7143) >= 0) {
                            ObjectCastHelper.danmuFlag = 85;
                            state = ObjectAccessor.accessorFor("\u06e5\u06df\u06e6");
                            continue;
                        }
                        state = ViewBridgeUtil.resolveState("\u06e5\u06e1\u06e5");
                        continue;
                    case 1747807:
                        {
                            String key;
                            if ((CmsCastHelper.cmsCode ^ CmsCastHelper2.castCode + 4675) >= 0) {
                                ObjectBridge.bridgeCode = 73;
                                key = "\u06e4\u06e7\u06e1";
                            } else {
                                key = "\u06df\u06e2\u06df";
                            }
                            state = CompatUtil.compatFor(key);
                            continue;
                        }
                    case 1750693:
                        // Integer division; with danmuFlag at 85 and viewValue above 85 the
                        // quotient is 0, so the next state is 1752521, which returns ret. A
                        // viewValue of 0 throws ArithmeticException.
                        state = ObjectCastHelper.danmuFlag / ViewHelper2.viewValue + 1752521;
                        continue outer;
                    case 1751624:
                        // EventBus.getDefault() returns the library's shared default instance.
                        fetched = EventBus.getDefault();
                        state = ViewHelper.viewFor(AppBeanCache.cacheLevel() >= 0 ? "\u06e8\u06e7\u06e3"
                                : "\u06e3\u06e4\u06e6");
                        continue;
                    case 1755588:
                        // A non-negative helperLevel() skips this block and falls through into
                        // case 1751742.
                        if (DanmuHelper.helperLevel() < 0) {
                            // The remainder keeps the sign of cmsLevel, so the product's sign
                            // depends on both viewLimit and cmsLevel.
                            if (ViewHelper.viewLimit * (CmsViewHelper.cmsLevel % 9506) >= 0) {
                                state = CastCallUtil.callState("\u06e5\u06e2");
                                continue;
                            }
                            state = ObjectAccessHelper.stateFor("\u06e4\u06e3\u06e7");
                            continue;
                        }
                    case 1751742:
                        // Throws ArithmeticException when compatCode is 0.
                        base = ResponseUtils.responseLimit % CompatUtil.compatCode;
                        offset = 56758;
                        break;
                    case 1752521:
                        return ret;
                    case 1752738:
                        {
                            String key;
                            if (ResponseBean.responseFlag >= 0) {
                                GuardedCalls.callCode = 16;
                                key = "\u06e8\u06e1\u06e0";
                            } else {
                                key = "\u06e8\u06e7\u06e3";
                            }
                            state = CmsCastHelper2.castFor(key);
                            continue;
                        }
                    case 1755619:
                        state = (ViewBridgeUtil.levelOffset | DanmuTools.toolsCode % 7649) <= 0
                                ? CmsActionHelper.actionState("\u06e2\u06e5\u06e4")
                                : ViewHelper2.viewValue - CmsCastHelper.cmsCode + 1747779;
                        // Clears the pending result, so a later return yields null unless the path
                        // passes case 1750693 again after fetching.
                        ret = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Posts a MessageEvent to the default event bus.
        int state = AppBeanCache.cacheState("\u06e7\u06e2\u06df");

        while (true) {
            switch (state) {
                case 1748858:
                    return;
                case 1751749:
                    state = (DanmuHelper.helperFlag ^ CmsCastHelper2.castCode / 6763) <= 0
                            ? ViewCallHelper.callFor("\u06e7\u06e0\u06e8")
                            : ViewHelper2.viewValue + ViewHelper2.viewValue + 1755778;
                    continue;
                case 1753512:
                    // getBus() runs before the MessageEvent is built and dispatch posts the event
                    // to the returned bus; 0x1e7b is 7803, so a viewCode of 0 yields event code
                    // 7803.
                    dispatch(getBus(), new MessageEvent(DanmuViewHelper.viewCode ^ 0x1e7b, null));
                    state = ObjectAccessHelper.stateFor("\u06e1\u06e7\u06e0");
                    continue;
                case 1754468:
                    ResponseHelper.apply(null);
                    // The divisor is responseLimit * -4186, which is 0 when responseLimit is 0 and
                    // then throws ArithmeticException.
                    if (ResponseHelper.responseCode % (ResponseUtils.responseLimit * -4186) >= 0) {
                        CmsCastHelper2.resetCast();
                        state = ViewUtils.utilState("\u06e7\u06e2\u06df");
                        continue;
                    }
                    // This CastHelper is the cc.fenvatec.bean.event class, not the imported
                    // cc.fenvatec.app.CastHelper; % binds tighter than ^, so the remainder is
                    // XORed with the mask.
                    state = cc.fenvatec.bean.event.CastHelper.eventValue % GuardedCasts.stateValue ^ 0xffe53ffb;
                    continue;
                default:
                    continue;
            }
        }
    }
}
