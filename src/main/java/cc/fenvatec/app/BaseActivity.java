package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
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

import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.view.ProgressDialog;

/**
 * Abstract base for activities. Its static helpers take plain Object arguments and cast them at
 * the point of use, so a wrong type fails only when that step runs.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final short[] encodedShorts = {2875, 2869, 2857, 1712, 1703, 1706, 1715, 1699, 541, 531, 527, 587, 3304, 3262, 3241, 3236, 3261, 3245, 3317, 1343
            , 1329, 1325, 1385, 2762, 2716, 2699, 2694, 2719, 2703, 2775, 2077, 2074, 2063, 2074, 2075, 2077, 2097, 2060
            , 2063, 2076, 2097, 2054, 2059, 2055, 2057, 2054, 2074, 1773, 1760, 1764, 1772, 1767, 2323, 2332, 2326
            , 2304, 2333, 2331, 2326, 2514, 2505, 2512, 2512, 2009, 2010, 1992, 2014, 2042, 2042, 2042, 2042, 1969
            , 1968, 1932, 1979, 1965, 1962, 1983, 1964, 1962, 1762, 1761, 1779, 1765, 1729, 1729, 1729, 1729, 1881
            , 1880, 1893, 1858, 1881, 1862};
    private ProgressDialog progressDialog;

    // State-driven dispatch loop: each state value selects the next step until the return state is reached.
    public BaseActivity() {
        int state = CastHelper.castCode("\u06e4\u06e2\u06e5");
        Integer decoded = null;

        // next and fallback are reset at the top of every pass, so a value set in one pass never
        // carries into the next.
        while (true) {
            String next = "\u06e7\u06e3\u06e7";
            String fallback = "\u06e7\u06e6\u06e4";
            switch (state) {
                case 56389:
                    // Integer.decode also accepts hex and octal prefixes and a sign. Text it
                    // cannot parse throws NumberFormatException and ends the constructor.
                    decoded = Integer.decode(UiHelper.uiText("j9T14y8VxRk70fgDrKcZ5X"));
                    if (CmsCastHelper.cmsCastLevel >= 0) {
                        state = ViewCastHelper.viewCastCode("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1748641:
                    if (ObjectAccessHelper.accessLevel - CastCallUtil.stateLevel * -3551 >= 0) {
                        ViewBridgeUtil.bridgeLevel = 23;
                        fallback = "\u06df\u06e5\u06df";
                        break;
                    }
                    fallback = "\u06e4\u06e2\u06e5";
                    break;
                case 1751591:
                    if (ObjectAccessor.accessorProbe() <= 0) {
                        if (WidgetCastHelper.widgetLevel <= 0) {
                            ViewBridgeUtil.bridgeLevel = 60;
                            next = "\u06e7\u06e6\u06e4";
                            state = CmsViewHelper.cmsViewCode(next);
                            continue;
                        }
                        fallback = "\u06e2\u06e7";
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is (cmsViewLevel - danmuLevel) ^
                    // 0xffe53fba.
                    state = CmsViewHelper.cmsViewLevel - DanmuHelper.danmuLevel ^ 0xffe53fba;
                    continue;
                case 1753515:
                    state = CmsViewHelper.cmsViewLevel - DanmuHelper.danmuLevel ^ 0xffe53fba;
                    continue;
                case 1754507:
                    return;
                case 1754597:
                    // decoded is still null here if the decode step has not run yet, and println
                    // then prints "null".
                    System.out.println(decoded);
                    if (UiHelper.uiLevel - CmsActionHelper.actionLevel / 9255 <= 0) {
                        ViewHelper.viewProbe();
                        state = ObjectAccessor.accessorCode("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    state = CmsViewHelper.cmsViewCode(next);
                    continue;
                default:
                    // An unlisted state is left unchanged, so the loop ends only when a helper
                    // code maps to the return case.
                    continue;
            }
            // Only reached through a break inside the switch. It turns the chosen fallback string
            // into the next state.
            state = WidgetCastHelper.widgetCode(fallback);
        }
    }


    /**
     * Sets the status bar color of the given activity.
     *
     * @param activity activity
     * @param color    color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        int state = CastHelper.castCode("\u06e4\u06e2\u06e6");
        Float parsed = null;

        while (true) {
            String next = "\u06e6\u06e2\u06e2";
            int left;
            int right;
            // Two exits: break combine jumps past the fallback lookup to state = left ^ right,
            // while break pick resolves fallback through viewCastCode.
            combine: {
                String fallback;
                pick: {
                    switch (state) {
                        case 56382:
                            break;
                        case 1746908:
                            System.out.println(parsed);
                            if (ViewHelper2.secondaryLevel >= 0) {
                                state = CompatUtil.compatCode("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            state = ViewHelper.viewCode("\u06e6\u06e2\u06e2");
                            continue;
                        case 1748863:
                            {
                                // Float.valueOf throws NumberFormatException on unparsable text,
                                // so the remaining steps are skipped.
                                parsed = Float.valueOf(WidgetCastHelper.widgetText("qCOr5dEGEl17DZ8PDZm2aab"));
                                int probe = CmsCastHelper.cmsCastProbe();
                                fallback = "\u06df\u06e6\u06e3";
                                if (probe >= 0) {
                                    ViewBridgeUtil.bridgeLevel = 26;
                                    state = WidgetCastHelper.widgetCode("\u06df\u06e6\u06e3");
                                    continue;
                                }
                                break pick;
                            }
                        case 1751592:
                            // Only when currentVersion() returns 21 or more can this state reach
                            // the combine exit; otherwise it falls to the check after the switch.
                            if (GuardedCalls.currentVersion() >= 21) {
                                if (ViewCallHelper.callProbe() >= 0) {
                                    state = ViewCallHelper.callCode("\u06e2\u06e0");
                                    continue;
                                }
                                left = cc.fenvatec.app.CastHelper.flagLevel * ViewHelper2.secondaryLevel;
                                right = 2036539;
                                break combine;
                            }
                            break;
                        case 1752548:
                            // This product can overflow int and wrap its sign, which changes which
                            // branch is chosen.
                            next = ObjectBridge.objectLevel * (ViewBridgeUtil.bridgeLevel * 2581) <= 0
                                    ? "\u06df\u06e8" : "\u06e4\u06e2\u06e6";
                            state = CmsCastHelper2.stepCode(next);
                            continue;
                        case 1753510:
                            return;
                        case 1753633:
                            // The color is applied to whatever targetOf returns for the activity,
                            // not to the activity argument itself.
                            ObjectAccessor.applyColor(AppBeanCache.targetOf(activity), color);
                            if (CastCallUtil.stateLevel * (ConfigCastHelper.configLevel + 4507) >= 0) {
                                ObjectAccessHelper.accessLevel = 4;
                            }
                            state = WidgetCastHelper.widgetCode("\u06e8\u06e3\u06e4");
                            continue;
                        case 1755465:
                            if (ObjectAccessHelper.accessProbe() >= 0) {
                                if (ViewCallHelper.callLevel <= 0) {
                                    DanmuHelper.danmuLevel = 16;
                                    state = ViewHelper.viewCode("\u06e6\u06e2\u06e2");
                                    continue;
                                }
                                left = ObjectAccessHelper.accessLevel | ResponseHelper.responseLevel;
                                right = -1748304;
                                break combine;
                            }
                        // No break above: when accessProbe() is negative, case 1755465 falls
                        // through into this case.
                        case 1755497:
                            if (WidgetCastHelper.widgetProbe() >= 0) {
                                ObjectAccessor.accessorLevel = 59;
                                state = UiHelper.uiStateCode("\u06e2\u06e7");
                                continue;
                            }
                            state = CmsCastHelper2.stepCode(next);
                            continue;
                        default:
                            continue;
                    }
                    // % runs before ^, and a negative divisor does not change the result's sign,
                    // so x % -2092 equals x % 2092; for example 5000 % -2092 is 816.
                    if ((ConfigCastHelper.configLevel ^ ResponseHelper.responseLevel % -2092) < 0) {
                        left = ObjectBridge.objectLevel + CompatUtil.compatLevel;
                        right = -1755497;
                        break combine;
                    }
                    ViewCastHelper.viewCastProbe();
                    fallback = "\u06e1\u06e2\u06e1";
                }
                state = ViewCastHelper.viewCastCode(fallback);
                continue;
            }
            // Every combine exit sets both left and right first, so the XOR always uses values
            // from this pass.
            state = left ^ right;
        }
    }

    /**
     * Returns the bar created for target, or null. result is copied from created only in state
     * 1755344 and is cleared to null in state 1748771.
     */
    public static ImmersionBar barFor(Object target) {
        int state = ViewCallHelper.callCode("\u06e3\u06e2\u06e1");
        ImmersionBar result = null;
        ImmersionBar created = null;

        while (true) {
            int left;
            int right;
            switch (state) {
                case 56327:
                case 1752732:
                    // A zero utilsLevel makes this % throw ArithmeticException.
                    left = ObjectCastHelper.objectCastLevel % ResponseUtils.utilsLevel;
                    right = 1750428;
                    break;
                case 1750626:
                    if (CastCallUtil.stateProbe() > 0) {
                        // / runs before ^; a zero viewCastLevel throws ArithmeticException.
                        state = GuardedCasts.guardLevel / ViewCastHelper.viewCastLevel ^ 0x1ac907;
                        continue;
                    }
                // When stateProbe() is not positive, case 1750626 falls through into this case.
                case 1746912:
                    state = ViewHelper.viewCode(WidgetCastHelper.widgetProbe() >= 0 ? "\u06e4\u06e0"
                            : "\u06e6\u06e1\u06e6");
                    continue;
                case 1748771:
                    // OR with 0xffffed4a sets the sign bit, so the divisor is always negative and
                    // never zero.
                    if (ObjectCastHelper.objectCastLevel / (UiHelper.uiLevel | 0xffffed4a) != 0) {
                        ResponseHelper.responseProbe();
                    }
                    state = ResponseBean.responseBeanCode("\u06e7\u06e4\u06e4");
                    result = null;
                    continue;
                case 1750599:
                    return result;
                case 1750721:
                    // A zero secondaryLevel makes this % throw ArithmeticException.
                    left = GuardedCalls.guardedLevel % ViewHelper2.secondaryLevel;
                    right = 1750864;
                    break;
                case 1753483:
                    state = CastHelper.castCode(CompatUtil.compatLevel
                            + (GuardedCasts.guardLevel ^ 0x1791) <= 0 ? "\u06e5\u06e8\u06df" : "\u06e1\u06e4\u06e6");
                    continue;
                case 1754535:
                    left = ViewBridgeUtil.bridgeLevel + ViewHelper.viewLevel;
                    right = 1752166;
                    break;
                case 1755344:
                    if ((ResponseHelper.responseLevel ^ WidgetCastHelper.widgetLevel / -9434) >= 0) {
                        ViewBridgeUtil.bridgeProbe();
                        state = AppBeanCache.beanCode("\u06e8\u06e1\u06e0");
                    } else {
                        state = (CmsViewHelper.cmsViewLevel ^ CastHelper.castLevel) + 1749821;
                    }
                    result = created;
                    continue;
                case 1755399:
                    // target must be an Activity; any other type throws ClassCastException before
                    // a bar is created.
                    created = ImmersionBar.with((Activity) target);
                    left = DanmuTools.toolsLevel | CastCallUtil.counterLevel;
                    right = 1755092;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Passes event to bus through a cast; bus must be an EventBus or the cast
     * throws ClassCastException.
     */
    public static void postEvent(Object bus, Object event) {
        int state = GuardedCalls.guardedCode("\u06e4\u06df\u06e1");

        while (true) {
            String next = "\u06e3\u06e4\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746751:
                    left = ResponseBean.responseBeanLevel + GuardedCasts.guardLevel;
                    right = 1751463;
                    break;
                case 1747711:
                    if (ViewCastHelper.viewCastProbe() <= 0) {
                        DanmuTools.toolsLevel = 37;
                        state = UiHelper.uiStateCode("\u06e4\u06df\u06e1");
                        continue;
                    }
                    next = "\u06e5\u06e8\u06e6";
                    state = ObjectCastHelper.objectCastCode(next);
                    continue;
                case 1748709:
                case 1752739:
                    // next is reset each pass, so this override lasts only for the lookup just
                    // below.
                    if (GuardedCasts.guardLevel * (ResponseHelper.responseLevel + 9431) <= 0) {
                        next = "\u06e8\u06e1\u06e5";
                    }
                    state = ObjectCastHelper.objectCastCode(next);
                    continue;
                case 1750694:
                    return;
                case 1751494:
                    if (GuardedCasts.guardProbe() >= 0) {
                        if (CastHelper.castLevel >= 0) {
                            state = CastCallUtil.stateCode("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        // This product may overflow and wrap, so the resulting state can differ in
                        // sign from what the operands suggest.
                        left = ResponseHelper.responseLevel * CastCallUtil.counterLevel;
                        right = 1978521;
                        break;
                    }
                // No break above: when guardProbe() is negative, case 1751494 continues into this
                // check.
                case 1755621:
                    if (ConfigCastHelper.configLevel <= 0) {
                        cc.fenvatec.app.CastHelper.flagProbe();
                        state = ResponseHelper.responseCode("\u06e7\u06e2");
                        continue;
                    }
                    left = UiHelper.uiStateLevel + ResponseBean.responseBeanLevel;
                    right = 1748337;
                    break;
                case 1753485:
                    ((org.greenrobot.eventbus.EventBus) bus).register(event);
                    if (CmsActionHelper.actionLevel + AppBeanCache.beanLevel / -4828 >= 0) {
                        state = GuardedCalls.guardedCode("\u06df\u06e1\u06e1");
                        continue;
                    }
                    state = ObjectCastHelper.objectCastCode(next);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Calls init() on bar, which must be an ImmersionBar or the cast throws ClassCastException.
     */
    public static void initBar(Object bar) {
        int state = ObjectCastHelper.objectCastCode("\u06df\u06e3\u06e2");

        while (true) {
            String next = "\u06e6\u06e4\u06e1";
            String fallback;
            resolve: {
                switch (state) {
                    case 1746814:
                        if (CastHelper.castProbe() >= 0) {
                            // % keeps the sign of stateLevel, so the remainder lies between -4356
                            // and 4356.
                            if (ViewHelper.viewLevel + CastCallUtil.stateLevel % 4357 >= 0) {
                                ObjectAccessor.accessorLevel = 92;
                                state = DanmuTools.toolsCode("\u06e8\u06e1\u06e4");
                                continue;
                            }
                            state = ViewCastHelper.viewCastCode(next);
                            continue;
                        }
                        break;
                    case 1746973:
                        state = (DanmuTools.toolsLevel | GuardedCalls.guardedLevel) + 1747699;
                        continue;
                    case 1748618:
                    case 1755403:
                        state = (cc.fenvatec.app.CastHelper.flagLevel | CmsViewHelper.cmsViewLevel) ^ 0xffe543bd;
                        continue;
                    case 1748892:
                        break;
                    case 1752646:
                        return;
                    case 1753571:
                        ((ImmersionBar) bar).init();
                        if (AppBeanCache.beanProbe() >= 0) {
                            ObjectAccessor.accessorLevel = 32;
                            state = ViewBridgeUtil.bridgeCode("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        fallback = "\u06e5\u06e5\u06e6";
                        break resolve;
                    case 1754409:
                        if (CastCallUtil.counterProbe() <= 0) {
                            CmsCastHelper.cmsCastLevel = 93;
                            next = "\u06df\u06e8\u06e6";
                            state = ViewCastHelper.viewCastCode(next);
                            continue;
                        }
                        state = CompatUtil.compatCode("\u06e1\u06df\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Integer division truncates toward zero before the add, for example 6000 / 3184
                // is 1 and -6000 / 3184 is -1.
                if (CmsViewHelper.cmsViewLevel + CmsActionHelper.actionLevel / 3184 < 0) {
                    state = CmsViewHelper.cmsViewCode("\u06e7\u06e0\u06e2");
                    continue;
                }
                ResponseUtils.utilsProbe();
                fallback = "\u06e2\u06e5\u06e7";
            }
            // Reached only through break resolve or the fall-through after the switch, and both
            // set fallback first.
            state = ObjectBridge.objectCode(fallback);
        }
    }
}
