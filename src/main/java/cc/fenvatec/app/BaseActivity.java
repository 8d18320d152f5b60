/*
 * Provides the abstract base for the app's screens. onCreate sets the content view from the
 * subclass's intView() id and registers the activity on the default EventBus if it is not already
 * registered. It then creates the ProgressDialog if none exists, applies an ImmersionBar
 * navigation-bar colour, binds ButterKnife views, and runs initSubViews, initData and initEvent in
 * that order. Most static helpers make a single library call inside a while loop over an int
 * state. The state is seeded from a lookup on a short string key and moved on by further lookups
 * or by arithmetic on static fields of other classes, until a case that returns is reached.
 * Instance methods reach the real calls through chains of these helpers, so one call here may pass
 * through several such loops.
 */
package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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
import butterknife.ButterKnife;
import butterknife.Unbinder;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.ui.ViewUtils;
import android.content.Intent;
import android.os.Bundle;
import org.greenrobot.eventbus.EventBus;
import java.util.Map;
import java.io.PrintStream;
import java.util.Iterator;
import cc.fenvatec.bean.MessageEvent;
import java.io.Serializable;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import cc.fenvatec.util.ExpiryGuard;
import java.util.Date;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Single shared array that the alias methods near the end of the class return (encodedStrings,
     * encryptedStrings, keyName, stringTable, resolveTarget), and that decodeShorts returns. Each
     * call site passes it together with its own start index and two numbers. Arrays are mutable,
     * so writing into the array any of these returns changes what every later caller reads.
     */
    private static final short[] encodedShorts = {2875, 2869, 2857, 1712, 1703, 1706, 1715, 1699, 541, 531, 527, 587, 3304, 3262, 3241, 3236, 3261, 3245, 3317, 1343
            , 1329, 1325, 1385, 2762, 2716, 2699, 2694, 2719, 2703, 2775, 2077, 2074, 2063, 2074, 2075, 2077, 2097, 2060
            , 2063, 2076, 2097, 2054, 2059, 2055, 2057, 2054, 2074, 1773, 1760, 1764, 1772, 1767, 2323, 2332, 2326
            , 2304, 2333, 2331, 2326, 2514, 2505, 2512, 2512, 2009, 2010, 1992, 2014, 2042, 2042, 2042, 2042, 1969
            , 1968, 1932, 1979, 1965, 1962, 1983, 1964, 1962, 1762, 1761, 1779, 1765, 1729, 1729, 1729, 1729, 1881
            , 1880, 1893, 1858, 1881, 1862};
    /**
     * Set only in onCreate, and only when progressDialogOf(this) still reads null. hideProgress,
     * isProgressShow and progress all read it back through getProgressDialog and cast or call it
     * directly, so they depend on onCreate having run first.
     */
    private ProgressDialog progressDialog;

    // State-driven dispatch loop: each state value selects the next step until the return state is reached.
    public BaseActivity() {
        // The loop ends only in case 1754507, which is the single return. Every other case either
        // jumps straight to a new state with continue, or breaks out of the switch so that the
        // state is recomputed from fallback at the bottom of the loop.
        int state = CastHelper.castCode("\u06e4\u06e2\u06e5");
        // Stays null until case 56389 parses a value. If case 1754597 runs before that, the
        // println prints the text null.
        Integer decoded = null;

        while (true) {
            // next and fallback are reset to their default keys at the start of every pass. A key
            // chosen in one case therefore does not carry over into the next iteration unless that
            // case uses it immediately.
            String next = "\u06e7\u06e3\u06e7";
            String fallback = "\u06e7\u06e6\u06e4";
            switch (state) {
                case 56389:
                    // Integer.decode accepts an optional sign followed by decimal, 0x/0X/# hex or
                    // 0-prefixed octal digits. Any other text from uiText makes it throw
                    // NumberFormatException, which propagates out of the constructor.
                    decoded = Integer.decode(UiHelper.uiText("j9T14y8VxRk70fgDrKcZ5X"));
                    if (CmsCastHelper.cmsCastLevel >= 0) {
                        state = ViewCastHelper.viewCastCode("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1748641:
                    // Multiplying by -3551 and then subtracting turns this into accessLevel + 3551
                    // * stateLevel. For example, accessLevel 0 and stateLevel 1 give 3551, which
                    // is >= 0, so bridgeLevel becomes 23 and the first fallback key is used.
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
                    // 0xffe53fba. A difference of -1487 (0xfffffa31) gives 0x001ac58b, which is
                    // 1754507, the returning state. Equal levels give 0xffe53fba itself, which is
                    // negative and matches no case.
                    state = CmsViewHelper.cmsViewLevel - DanmuHelper.danmuLevel ^ 0xffe53fba;
                    continue;
                case 1753515:
                    state = CmsViewHelper.cmsViewLevel - DanmuHelper.danmuLevel ^ 0xffe53fba;
                    continue;
                case 1754507:
                    return;
                case 1754597:
                    // Prints the value parsed in case 56389, or null if that case has not run yet.
                    System.out.println(decoded);
                    // / binds tighter than -, so this is uiLevel - (actionLevel / 9255). Integer
                    // division truncates toward zero, so any actionLevel between -9254 and 9254
                    // contributes 0 and leaves only uiLevel in the test.
                    if (UiHelper.uiLevel - CmsActionHelper.actionLevel / 9255 <= 0) {
                        ViewHelper.viewProbe();
                        state = ObjectAccessor.accessorCode("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    state = CmsViewHelper.cmsViewCode(next);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that end with break: 56389 when cmsCastLevel is negative,
            // 1748641, and the inner branch of 1751591. It turns whichever fallback key was set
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
        // Three exits leave the switch. A plain break drops to the test after the switch, break
        // pick goes straight to the lookup on fallback, and break combine skips to state = left ^
        // right. The labels decide which of these three rules computes the next state.
        int state = CastHelper.castCode("\u06e4\u06e2\u06e6");
        // Only case 1748863 assigns this, from Float.valueOf, which throws NumberFormatException
        // on text it cannot parse. Case 1746908 prints it, and prints null if 1748863 has not run
        // yet.
        Float parsed = null;

        while (true) {
            String next = "\u06e6\u06e2\u06e2";
            int left;
            int right;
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
                                // Float.valueOf parses the text returned by widgetText. A parse
                                // failure throws NumberFormatException out of setStatusBarColor
                                // before any colour is applied.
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
                            if (GuardedCalls.currentVersion() >= 21) {
                                if (ViewCallHelper.callProbe() >= 0) {
                                    state = ViewCallHelper.callCode("\u06e2\u06e0");
                                    continue;
                                }
                                // break combine sends these two values to state = left ^ right. A
                                // product of 0 therefore gives 2036539, which matches no case in
                                // this switch, so reaching a real case needs a non-zero product.
                                left = cc.fenvatec.app.CastHelper.flagLevel * ViewHelper2.secondaryLevel;
                                right = 2036539;
                                break combine;
                            }
                            break;
                        case 1752548:
                            next = ObjectBridge.objectLevel * (ViewBridgeUtil.bridgeLevel * 2581) <= 0
                                    ? "\u06df\u06e8" : "\u06e4\u06e2\u06e6";
                            state = CmsCastHelper2.stepCode(next);
                            continue;
                        case 1753510:
                            return;
                        case 1753633:
                            // AppBeanCache.targetOf(activity) and ObjectAccessor.applyColor are
                            // called with the caller's colour unchanged. The state machine around
                            // them only decides whether and when this case is reached.
                            ObjectAccessor.applyColor(AppBeanCache.targetOf(activity), color);
                            if (CastCallUtil.stateLevel * (ConfigCastHelper.configLevel + 4507) >= 0) {
                                ObjectAccessHelper.accessLevel = 4;
                            }
                            state = WidgetCastHelper.widgetCode("\u06e8\u06e3\u06e4");
                            continue;
                        case 1755465:
                            // When accessProbe() is negative there is no break, so control falls
                            // into case 1755497 and runs the widgetProbe test as well.
                            if (ObjectAccessHelper.accessProbe() >= 0) {
                                if (ViewCallHelper.callLevel <= 0) {
                                    DanmuHelper.danmuLevel = 16;
                                    state = ViewHelper.viewCode("\u06e6\u06e2\u06e2");
                                    continue;
                                }
                                // This is a bitwise OR of the two levels. The result is XORed with
                                // -1748304 at the bottom of the loop, and an OR of 0 yields
                                // -1748304, which is negative and matches no case.
                                left = ObjectAccessHelper.accessLevel | ResponseHelper.responseLevel;
                                right = -1748304;
                                break combine;
                            }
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
                    // % binds tighter than ^, so this is configLevel ^ (responseLevel % -2092).
                    // Java gives the remainder the sign of the dividend, so responseLevel -5000
                    // gives -816 while 5000 gives 816. The sign of the divisor -2092 does not
                    // matter.
                    if ((ConfigCastHelper.configLevel ^ ResponseHelper.responseLevel % -2092) < 0) {
                        left = ObjectBridge.objectLevel + CompatUtil.compatLevel;
                        right = -1755497;
                        break combine;
                    }
                    ViewCastHelper.viewCastProbe();
                    fallback = "\u06e1\u06e2\u06e1";
                }
                // Reached from break pick (case 1748863 when the probe is negative) or by falling
                // past the test after the switch, in which case fallback holds the key set just
                // above.
                state = ViewCastHelper.viewCastCode(fallback);
                continue;
            }
            // Every break combine path sets left and right just before jumping here, so both are
            // definitely assigned when the XOR is evaluated.
            state = left ^ right;
        }
    }

    /**
     * Returns the ImmersionBar that ImmersionBar.with creates for target, cast to Activity. A
     * target that is not an Activity throws ClassCastException when case 1755399 runs.
     */
    public static ImmersionBar barFor(Object target) {
        int state = ViewCallHelper.callCode("\u06e3\u06e2\u06e1");
        // Becomes the created bar only in case 1755344, and case 1748771 sets it back to null. The
        // value returned in case 1750599 is whichever of these two ran last, or null if neither
        // ran.
        ImmersionBar result = null;
        ImmersionBar created = null;

        while (true) {
            int left;
            int right;
            switch (state) {
                case 56327:
                case 1752732:
                    // Throws ArithmeticException if utilsLevel is 0. Otherwise the remainder has
                    // the sign of objectCastLevel and is added to 1750428 at the bottom of the
                    // loop.
                    left = ObjectCastHelper.objectCastLevel % ResponseUtils.utilsLevel;
                    right = 1750428;
                    break;
                case 1750626:
                    if (CastCallUtil.stateProbe() > 0) {
                        // / binds tighter than ^, so this is (guardLevel / viewCastLevel) ^
                        // 0x1ac907. A quotient of 0 gives 0x1ac907, which is 1755399, the case
                        // that creates the bar.
                        state = GuardedCasts.guardLevel / ViewCastHelper.viewCastLevel ^ 0x1ac907;
                        continue;
                    }
                // Case 1750626 reaches this body too when stateProbe() is not positive, because
                // its if has no else and the case has no break.
                case 1746912:
                    state = ViewHelper.viewCode(WidgetCastHelper.widgetProbe() >= 0 ? "\u06e4\u06e0"
                            : "\u06e6\u06e1\u06e6");
                    continue;
                case 1748771:
                    // OR with 0xffffed4a sets the top bit, so the divisor is always negative and
                    // never 0, and this division cannot throw. The quotient is non-zero only when
                    // objectCastLevel's magnitude is at least the divisor's.
                    if (ObjectCastHelper.objectCastLevel / (UiHelper.uiLevel | 0xffffed4a) != 0) {
                        ResponseHelper.responseProbe();
                    }
                    state = ResponseBean.responseBeanCode("\u06e7\u06e4\u06e4");
                    result = null;
                    continue;
                case 1750599:
                    // The only exit. result is null unless case 1755344 copied created into it
                    // after case 1748771 last cleared it.
                    return result;
                case 1750721:
                    left = GuardedCalls.guardedLevel % ViewHelper2.secondaryLevel;
                    right = 1750864;
                    break;
                case 1753483:
                    // + binds tighter than <=, and the XOR is already parenthesised, so this
                    // compares compatLevel + (guardLevel ^ 6033) with 0. With both fields 0 the
                    // sum is 6033, so the second key is looked up.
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
                        // If the two levels XOR to 778, the sum is 1750599, the returning state.
                        // Whichever branch runs, result takes the created bar on the next line.
                        state = (CmsViewHelper.cmsViewLevel ^ CastHelper.castLevel) + 1749821;
                    }
                    result = created;
                    continue;
                case 1755399:
                    // The cast throws ClassCastException before ImmersionBar.with is called if
                    // target is not an Activity. The new bar stays in created until case 1755344
                    // copies it into result.
                    created = ImmersionBar.with((Activity) target);
                    left = DanmuTools.toolsLevel | CastCallUtil.counterLevel;
                    right = 1755092;
                    break;
                default:
                    continue;
            }
            // A sum of 252 from toolsLevel | counterLevel, for example, gives 1755092 + 252 =
            // 1755344, the case that copies created into result.
            state = left + right;
        }
    }

    /**
     * Passes event to bus through a cast; bus must be an EventBus or the cast
     * throws ClassCastException.
     */
    public static void registerSubscriber(Object bus, Object event) {
        // Registers event on bus only in case 1753485. EventBus.register throws EventBusException
        // for a subscriber that is already registered, which is why onCreate asks
        // isSubscriberRegistered before calling this.
        int state = GuardedCalls.guardedCode("\u06e4\u06df\u06e1");

        while (true) {
            String next = "\u06e3\u06e4\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746751:
                    // The sum is added to 1751463 at the bottom of the loop. Levels that total
                    // 2022 give 1753485, the case that registers the subscriber.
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
                    // If guardLevel is 0 the product is 0 and passes the <= 0 test. next is then
                    // switched to its second key; otherwise the key set at the top of this pass
                    // stays.
                    if (GuardedCasts.guardLevel * (ResponseHelper.responseLevel + 9431) <= 0) {
                        next = "\u06e8\u06e1\u06e5";
                    }
                    state = ObjectCastHelper.objectCastCode(next);
                    continue;
                case 1750694:
                    return;
                case 1751494:
                    if (GuardedCasts.guardProbe() >= 0) {
                        // If guardProbe() is negative there is no break, so control falls into
                        // case 1755621 and runs its configLevel test.
                        if (CastHelper.castLevel >= 0) {
                            state = CastCallUtil.stateCode("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        left = ResponseHelper.responseLevel * CastCallUtil.counterLevel;
                        right = 1978521;
                        break;
                    }
                case 1755621:
                    if (ConfigCastHelper.configLevel <= 0) {
                        cc.fenvatec.app.CastHelper.flagProbe();
                        state = ResponseHelper.responseCode("\u06e7\u06e2");
                        continue;
                    }
                    left = UiHelper.uiStateLevel + ResponseBean.responseBeanLevel;
                    right = 1748337;
                    break;
                // The cast to greenrobot's EventBus throws ClassCastException for any other bus
                // object. register(event) then scans the subscriber's class hierarchy for
                // @Subscribe methods.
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
            // Every case that breaks out of the switch sets left and right first. Cases that
            // choose a state directly use continue and never reach this sum.
            state = left + right;
        }
    }

    /**
     * Calls ImmersionBar.init() on bar in case 1753571, which applies every option set earlier in
     * the chain to the window. Chains built by initImmersionBar and onCreate take effect only once
     * this runs.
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
                        // OR values of 919 or 1193 give 1748618 or 1748892, the first of which
                        // leads on through the XOR on the next case's line.
                        state = (DanmuTools.toolsLevel | GuardedCalls.guardedLevel) + 1747699;
                        continue;
                    case 1748618:
                    case 1755403:
                        // The OR is XORed with 0xffe543bd. An OR of -517 (0xfffffdfb) gives
                        // 0x001abe46, which is 1752646, the returning state.
                        state = (cc.fenvatec.app.CastHelper.flagLevel | CmsViewHelper.cmsViewLevel) ^ 0xffe543bd;
                        continue;
                    case 1748892:
                        break;
                    case 1752646:
                        return;
                    // bar is cast to ImmersionBar on the next line, so any other object throws
                    // ClassCastException. A null bar throws NullPointerException when init() is
                    // called.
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
                if (CmsViewHelper.cmsViewLevel + CmsActionHelper.actionLevel / 3184 < 0) {
                    state = CmsViewHelper.cmsViewCode("\u06e7\u06e0\u06e2");
                    continue;
                }
                ResponseUtils.utilsProbe();
                fallback = "\u06e2\u06e5\u06e7";
            }
            // break resolve from case 1753571 lands here with fallback set there. The path after
            // the switch sets fallback just before this line, so it is always assigned when read.
            state = ObjectBridge.objectCode(fallback);
        }
    }


    // Dismisses the ProgressDialog passed as obj; the state machine only steers the control flow.
    public static void dismissDialog(Object obj) {
        // Dismisses the dialog only in case 1750694 and returns only in case 1746944. hideProgress
        // passes in getProgressDialog(this), so a call before onCreate has created the dialog
        // reaches dismiss() on null.
        int statev = ObjectCastHelper.stateOf("\u06e5\u06e4\u06e3");
        while (true) {
            int base;
            int offset;
            compute: {
                int left;
                int right;
                String key;
                switch (statev) {
                    case 1746696:
                        break;
                    case 1746944:
                        return;
                    case 1746975:
                    case 1748678:
                        // - binds tighter than ^, so this is seedA ^ (fieldE - 3759). With both
                        // fields 0 the result is -3759, which passes the <= 0 test and sets fieldF
                        // to 69.
                        if ((cc.fenvatec.app.CastHelper.seedA ^ ResponseBean.fieldE - 3759) <= 0) {
                            GuardedCasts.fieldF = 69;
                            key = "\u06e6\u06e8\u06e1";
                            statev = CmsActionHelper.jumpTo(key);
                            continue;
                        }
                        // base is XORed with -1746977 at the bottom of the loop. A base of -33
                        // gives 1746944, the returning state.
                        base = cc.fenvatec.bean.event.CastHelper.fieldD | ObjectAccessHelper.fieldI;
                        offset = -1746977;
                        break compute;
                    // The next line's cast throws ClassCastException if obj is not that
                    // ProgressDialog type. After dismiss() the next state is fieldG % modA +
                    // 1747021, so a remainder of -77 leads straight to the return.
                    case 1750694:
                        ((ProgressDialog) obj).dismiss();
                        left = ResponseHelper.fieldG % DanmuTools.modA;
                        right = 1747021;
                        statev = left + right;
                        continue;
                    case 1751656:
                        {
                            String nextKey;
                            if (CmsActionHelper.limitC - (ConfigCastHelper.baseC - 5291) <= 0) {
                                AppBeanCache.resetCache();
                                nextKey = "\u06e0\u06e1";
                            } else {
                                nextKey = "\u06e5\u06e4\u06e3";
                            }
                            statev = GuardedCalls.jumpTo(nextKey);
                            continue;
                        }
                    case 1752612:
                        if (DanmuHelper.probe() <= 0) {
                            if (ObjectCastHelper.valueA <= 0) {
                                UiHelper.checkC();
                                statev = UiHelper.jumpTo("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e4\u06e7";
                            statev = CmsActionHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1754477:
                        if (CmsCastHelper.probeE() >= 0) {
                            DanmuViewHelper.fieldQ = 47;
                            statev = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        left = ObjectAccessHelper.fieldI * DanmuTools.modA;
                        right = 1825246;
                        statev = left + right;
                        continue;
                    default:
                        continue;
                }
                if (UiHelper.checkC() >= 0) {
                    ViewUtils.flushA();
                    statev = ObjectAccessor.jumpTo("\u06e2\u06e6\u06e5");
                    continue;
                }
                // Throws ArithmeticException when GuardedCasts.fieldF is 0. In the shown code the
                // only value assigned to it is 69, in case 1746975/1748678.
                base = CmsCastHelper2.fieldL % GuardedCasts.fieldF;
                offset = 1754405;
            }
            statev = base ^ offset;
        }
    }

    // Binds the ButterKnife views of the Activity passed as obj and returns its Unbinder.
    public static Unbinder bindView(Object obj) {
        // ButterKnife.bind((Activity) obj) runs in case 1750602. ButterKnife looks up views in the
        // activity's window, so the content view must already be set. onCreate keeps that order by
        // calling setContentView before initViewsFor.
        int statev = ObjectAccessHelper.stateOf("\u06df\u06e1");
        Unbinder unbinder = null;
        Unbinder bound = null;
        while (true) {
            String key = "\u06df\u06df\u06e7";
            String nextKey;
            pick: {
                int base;
                int offset;
                switch (statev) {
                    case 56290:
                        if (CastCallUtil.check() >= 0) {
                            key = "\u06e3\u06e1\u06e8";
                            statev = ResponseHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1746695:
                        return unbinder;
                    case 1747683:
                    case 1755436:
                        statev = CmsCastHelper.jumpTo("\u06df\u06df\u06e7");
                        continue;
                    case 1748648:
                        // The inner % gives 0 whenever seedA is a multiple of 9530, including 0.
                        // The outer division then throws ArithmeticException.
                        if (ObjectAccessHelper.fieldI / (cc.fenvatec.app.CastHelper.seedA % -9530) != 0) {
                            ViewCallHelper.reset();
                            statev = ViewUtils.jumpTo("\u06e0\u06e0\u06e3");
                        } else {
                            // With fieldG at 43 and fieldF at 69, the values assigned at the
                            // assignments in this class, the state is 43 - 69 + 1755782 = 1755756,
                            // which matches no case here.
                            statev = ResponseHelper.fieldG - GuardedCasts.fieldF + 1755782;
                        }
                        unbinder = null;
                        continue;
                    case 1749701:
                        break;
                    case 1750602:
                        // Only case 1754561 copies bound into unbinder, and case 1748648 clears
                        // unbinder again, so the returned Unbinder depends on which of these ran
                        // last.
                        bound = ButterKnife.bind((Activity) obj);
                        if (UiHelper.limitE >= 0) {
                            statev = ConfigCastHelper.jumpTo("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06df";
                        break pick;
                    case 1752524:
                        // + binds tighter than |, so this is fieldP | (fieldN + 4996). With fieldN
                        // 80 and fieldP 71, values set elsewhere in the class, that is 5076 | 71 =
                        // 5079, which fails the <= 0 test.
                        if ((WidgetCastHelper.fieldP | XorDecodeUtil.fieldN + 4996) <= 0) {
                            CastCallUtil.marker = 22;
                            statev = ViewBridgeUtil.jumpTo("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        // The quotient is added to 1748648, so a quotient of 0 lands on case
                        // 1748648, which clears unbinder. Throws ArithmeticException when fieldI
                        // is 0.
                        base = ViewBridgeUtil.fieldJ / ObjectAccessHelper.fieldI;
                        offset = 1748648;
                        statev = base + offset;
                        continue;
                    case 1754406:
                        if (GuardedCalls.checkB() <= 0) {
                            WidgetCastHelper.fieldP = 71;
                            statev = CmsActionHelper.jumpTo("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        statev = ObjectBridge.jumpTo("\u06e0\u06e0\u06e3");
                        continue;
                    case 1754561:
                        if (CmsViewHelper.probe() >= 0) {
                            ViewCallHelper.fieldB = 61;
                            key = "\u06e5\u06e1\u06e8";
                        }
                        unbinder = bound;
                        statev = ResponseHelper.jumpTo(key);
                        continue;
                    case 1754566:
                        // A sum of 531 gives 56290, the case that tests CastCallUtil.check().
                        base = ViewBridgeUtil.fieldJ + ObjectCastHelper.valueA;
                        offset = 55759;
                        statev = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (UiHelper.limitE % (ViewHelper.limitB + 4594) < 0) {
                    // / binds tighter than ^, so this is (fieldD / fieldC) ^ 0x1abdcc. A quotient
                    // of 0 gives 0x1abdcc, which is 1752524, a case of this switch.
                    statev = cc.fenvatec.bean.event.CastHelper.fieldD / DanmuHelper.fieldC ^ 0x1abdcc;
                    continue;
                }
                ResponseHelper.fieldG = 43;
                nextKey = "\u06e8\u06e1\u06e1";
            }
            statev = ViewCastHelper.jumpTo(nextKey);
        }
    }

    // Calls initEvent() on the BaseActivity passed as obj.
    public static void callInitEvent(Object obj) {
        // initEvent() runs only in case 1752485. The returning case is 1753634. break pick
        // resolves nextKey through ViewCallHelper, and break fallback resolves altKey through
        // cc.fenvatec.app.CastHelper.
        int statev = CmsCastHelper2.jumpTo("\u06e1\u06e3\u06e1");
        while (true) {
            String key = "\u06e6\u06e6\u06e2";
            String nextKey;
            pick: {
                String altKey;
                fallback: {
                    switch (statev) {
                        case 1746939:
                            nextKey = "\u06e0\u06e2\u06e0";
                            break pick;
                        case 1746971:
                            break;
                        case 1747742:
                        case 1754471:
                            statev = ViewBridgeUtil.jumpTo(key);
                            continue;
                        case 1748735:
                            if (ObjectBridge.probeB() < 0) {
                                if (ResponseBean.fieldE >= 0) {
                                    nextKey = "\u06df\u06e7\u06e3";
                                    break pick;
                                }
                                altKey = "\u06e5\u06e0\u06e0";
                                break fallback;
                            }
                            break;
                        case 1750537:
                            if (DanmuHelper.probe() >= 0) {
                                WidgetCastHelper.clear();
                                key = "\u06e5\u06e3\u06e7";
                                statev = ViewBridgeUtil.jumpTo(key);
                                continue;
                            }
                            statev = ObjectCastHelper.stateOf("\u06e1\u06e3\u06e1");
                            continue;
                        // The cast makes initEvent dispatch to the subclass override. Any object
                        // that is not a BaseActivity throws ClassCastException.
                        case 1752485:
                            ((BaseActivity) obj).initEvent();
                            if (ResponseHelper.fieldG - (UiHelper.limitE - 3610) <= 0) {
                                CmsViewHelper.fieldK = 29;
                                statev = ResponseUtils.stateBy("\u06e3\u06df\u06e5");
                                continue;
                            }
                            statev = ResponseBean.jumpTo("\u06e6\u06e6\u06e2");
                            continue;
                        case 1753634:
                            return;
                        default:
                            continue;
                    }
                    if (ViewBridgeUtil.probeD() < 0) {
                        // A difference fieldJ - fieldE of 531 gives 1746939, and one of 563 gives
                        // 1746971.
                        statev = ViewBridgeUtil.fieldJ - ResponseBean.fieldE + 1746408;
                        continue;
                    }
                    XorDecodeUtil.fieldN = 80;
                    altKey = "\u06e7\u06e5\u06e0";
                }
                statev = cc.fenvatec.app.CastHelper.jumpTo(altKey);
                continue;
            }
            statev = ViewCallHelper.jumpTo(nextKey);
        }
    }

    // Shows the ProgressDialog passed as obj with the message passed as obj2.
    public static void showProgress(Object obj, Object obj2) {
        // The next line's casts run in case 1755531. obj must be the ProgressDialog type and obj2
        // a String or null, otherwise ClassCastException is thrown before anything is shown.
        int statev = ViewUtils.jumpTo("\u06e2\u06e1\u06e0");
        while (true) {
            String key = "\u06e4\u06e4\u06e1";
            pick: {
                int base;
                int offset;
                switch (statev) {
                    case 1746756:
                        if (CmsActionHelper.probe() <= 0) {
                            statev = ConfigCastHelper.jumpTo("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e8";
                        break pick;
                    case 1749603:
                        break;
                    case 1749633:
                        if (cc.fenvatec.app.CastHelper.probe() > 0) {
                            if (cc.fenvatec.app.CastHelper.seedA * (ResponseUtils.factorB * 5743) <= 0) {
                                statev = ViewUtils.jumpTo("\u06df\u06e1\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when limitE is 0. A quotient of -2 gives
                            // 1755531, the case that shows the dialog.
                            base = ObjectCastHelper.valueA / UiHelper.limitE;
                            offset = 1755533;
                            statev = base + offset;
                            continue;
                        }
                        break;
                    case 1749638:
                        if (ViewHelper.limitB <= 0) {
                            GuardedCalls.checkB();
                            key = "\u06df\u06df\u06e2";
                            break pick;
                        }
                        key = "\u06e2\u06e1\u06e0";
                        break pick;
                    case 1751649:
                        return;
                    case 1753609:
                    case 1754406:
                        // A difference of -205 gives 1751649, the returning state.
                        base = ObjectBridge.fieldR - ViewCallHelper.fieldB;
                        offset = 1751854;
                        statev = base + offset;
                        continue;
                    case 1755531:
                        ((ProgressDialog) obj).show((String) obj2);
                        if (ResponseHelper.fieldG >= 0) {
                            XorDecodeUtil.fieldN = 71;
                            statev = CmsCastHelper.jumpTo("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        break pick;
                    default:
                        continue;
                }
                if (ObjectAccessHelper.probeC() >= 0) {
                    ViewCastHelper.flush();
                    statev = ViewBridgeUtil.jumpTo("\u06e3\u06e3\u06e6");
                    continue;
                }
                // + binds tighter than ^, so the sum of seedA and factorB is XORed with
                // 0xffe55be5. A sum of -5754 (0xffffe986) gives 1749603.
                statev = cc.fenvatec.app.CastHelper.seedA + ResponseUtils.factorB ^ 0xffe55be5;
                continue;
            }
            statev = ViewUtils.jumpTo(key);
        }
    }

    // Returns the layout id that intView() gives for the BaseActivity passed as obj.
    public static int callIntView(Object obj) {
        // Reads intView() in case 56508 and copies it into result in case 1754504. Case 1750757
        // resets result to 0. The value returned by case 1747748 is whichever of these two ran
        // last, and 0 if neither ran.
        int statev = DanmuViewHelper.jumpTo("\u06e4\u06e5\u06e7");
        int result = 0;
        int viewId = 0;
        while (true) {
            String key = "\u06e0\u06e2\u06e6";
            int base;
            int offset;
            switch (statev) {
                case 56508:
                    // This is the subclass's layout id. onCreate passes it to setContentView
                    // through layoutIdOf, so it must be a valid layout resource for the screen.
                    viewId = ((BaseActivity) obj).intView();
                    // With fieldQ at 47, the value set in dismissDialog, a baseC of 94 gives
                    // quotient 2 and state 1754504, the case that copies viewId into result.
                    // Throws ArithmeticException when fieldQ is 0.
                    statev = ConfigCastHelper.baseC / DanmuViewHelper.fieldQ + 1754502;
                    continue;
                case 1747748:
                    return result;
                case 1748675:
                case 1755590:
                    if (ResponseHelper.fieldG >= 0) {
                        key = "\u06e7\u06e1\u06e4";
                    }
                    statev = ViewBridgeUtil.jumpTo(key);
                    continue;
                case 1749853:
                    {
                        String nextKey;
                        if (ViewBridgeUtil.fieldJ <= 0) {
                            CmsViewHelper.fieldK = 19;
                            nextKey = "\u06e2\u06e8\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e6\u06e8";
                        }
                        statev = DanmuViewHelper.jumpTo(nextKey);
                        continue;
                    }
                case 1750757:
                    if (XorDecodeUtil.fieldN >= 0) {
                        ViewUtils.flushA();
                        statev = AppBeanCache.jumpTo("\u06e8\u06e7\u06e5");
                    } else {
                        statev = DanmuTools.modA % CmsCastHelper.modulus + 1753464;
                    }
                    result = 0;
                    continue;
                case 1751686:
                    if (ConfigCastHelper.probe() > 0) {
                        base = CmsCastHelper2.fieldL % ResponseUtils.factorB;
                        offset = 56750;
                        break;
                    }
                    // falls through
                case 1755495:
                    // The quotient is XORed with 1749853 at the bottom of the loop, so a quotient
                    // of 0 lands on case 1749853. Throws ArithmeticException when fieldF is 0.
                    base = ObjectCastHelper.valueA / GuardedCasts.fieldF;
                    offset = 1749853;
                    break;
                case 1752644:
                    base = DanmuTools.modA + ViewUtils.fieldH;
                    offset = 1751917;
                    break;
                case 1753600:
                    if (ViewBridgeUtil.fieldJ <= 0) {
                        WidgetCastHelper.fieldP = 66;
                        statev = CmsViewHelper.jumpTo("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    statev = CompatUtil.jumpTo("\u06e8\u06e7\u06e5");
                    continue;
                case 1754504:
                    // Multiplying by -8296 and then subtracting makes the test threshold + 8296 *
                    // fieldR <= 0. Either branch writes viewId into result on the next line.
                    statev = ViewCastHelper.threshold - ObjectBridge.fieldR * -8296 <= 0
                            ? ResponseUtils.stateBy("\u06e4\u06e5\u06e7")
                            : CmsCastHelper.jumpTo("\u06e0\u06e2\u06e6");
                    result = viewId;
                    continue;
                default:
                    continue;
            }
            statev = base ^ offset;
        }
    }
    /**
     * Hands {@code event} to the given event bus through its {@code unregister} method.
     */
    public static void unregisterSubscriber(final Object bus, final Object event) {
        // Unregisters event from bus in case 56451 and returns only in case 1751530. The switch
        // has no default, and each case ends with break, which loops back with the new state.
        int state = CmsViewHelper.stateOf("\u06e2\u06e7\u06e4");
        while (true) {
            switch (state) {
                case 56451:
                    ((org.greenrobot.eventbus.EventBus) bus).unregister(event);
                    // OR with 0x1335 leaves bits set, so the parenthesised factor is never 0. The
                    // product is 0 only when CompatUtil.guard is 0, and that selects the first
                    // key.
                    state = ObjectCastHelper.stateOf(CompatUtil.guard * (ViewCallHelper.guard | 0x1335) >= 0
                            ? "\u06e4\u06e5\u06df" : "\u06e4\u06e0\u06e6");
                    break;
                case 1747686:
                    // A sum of 29101 XORed with 0x1ac847 gives 1751530, the returning state.
                    state = (DanmuHelper.guard + CmsActionHelper.guard) ^ 0x1ac847;
                    break;
                case 1747930:
                case 1751678:
                    state = (ResponseHelper.guard | CmsCastHelper2.guard) + 1751871;
                    break;
                case 1749823:
                    if (ViewCastHelper.probe() >= 0) {
                        state = CastCallUtil.stateOf("\u06e4\u06e7");
                    } else {
                        state = (DanmuHelper.guard + CmsActionHelper.guard) ^ 0x1ac847;
                    }
                    break;
                case 1751530:
                    return;
                case 1751621:
                    if ((DanmuTools.guard | (ViewHelper2.guard | 0x262c)) >= 0) {
                        ViewCallHelper.guard = 21;
                        state = CastCallUtil.stateOf("\u06e7\u06e7\u06e6");
                    } else {
                        // A sum of 1322 gives 1751530, the returning state.
                        state = DanmuTools.guard + ViewCastHelper.guard + 1750208;
                    }
                    break;
                case 1755531:
                    state = (ResponseHelper.guard | CmsCastHelper2.guard) + 1748271;
                    break;
            }
        }
    }

    /**
     * Sets the title bar view of the given ImmersionBar and returns the bar
     * that {@code titleBar} produced.
     */
    public static ImmersionBar applyTitleBar(final Object bar, final int viewId) {
        // Calls ImmersionBar.titleBar(viewId) in case 1753569. That builder method returns the bar
        // so that further calls can chain. The result reaches the return in case 56289 only if
        // case 1747899 has copied barK after case 1749636 last cleared it.
        int state = DanmuTools.stateOf("\u06e3\u06e2\u06e6");
        ImmersionBar result = null;
        ImmersionBar barK = null;
        while (true) {
            switch (state) {
                case 56289:
                    return result;
                case 56356:
                    if ((ObjectAccessor.guard ^ (ResponseUtils.guard - 8304)) < 0) {
                        state = CmsCastHelper.guard + CastCallUtil.guard + 1757077;
                    } else {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7\u06e7");
                    }
                    break;
                case 56444:
                    // The divisor is 0 when CompatUtil.guard equals 5123, which throws
                    // ArithmeticException. For example, a guard of 10000 gives 10000 / 4877 = 2,
                    // which is non-zero.
                    if (CompatUtil.guard / (CompatUtil.guard - 5123) != 0) {
                        ViewUtils.guard = 74;
                        state = ViewHelper.stateOf("\u06e8\u06e8\u06e1");
                    } else {
                        state = ViewHelper.stateOf("\u06df\u06e3\u06e3");
                    }
                    break;
                case 1746719:
                    if ((ObjectBridge.guard ^ (ViewUtils.guard - 2234)) >= 0) {
                        ViewCastHelper.probe();
                        state = CmsActionHelper.stateOf("\u06df\u06e7\u06e0");
                    } else {
                        state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e6");
                    }
                    break;
                case 1746815:
                case 1755617:
                    // ORing a value with itself leaves it unchanged, so this is
                    // DanmuViewHelper.guard + 55975. A guard of 314 gives 56289, the returning
                    // state.
                    state = (DanmuViewHelper.guard | DanmuViewHelper.guard) + 55975;
                    break;
                case 1747899:
                    // The divisor is 0 when DanmuViewHelper.guard is 0. Whichever key is chosen,
                    // result takes barK on the next line.
                    state = AppBeanCache.guard / (DanmuViewHelper.guard * -9484) != 0
                            ? ObjectCastHelper.stateOf("\u06e6\u06e4\u06df")
                            : GuardedCalls.stateOf("\u06df\u06e0");
                    result = barK;
                    break;
                case 1749636:
                    result = null;
                    state = CmsViewHelper.stateOf("\u06e4\u06e0");
                    break;
                case 1750631:
                    if (UiHelper.probe() < 0) {
                        if (ViewCallHelper.probe() >= 0) {
                            state = ObjectAccessor.stateOf("\u06df\u06e0");
                        } else {
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e4\u06df");
                        }
                    } else if ((ObjectAccessor.guard ^ (ResponseUtils.guard - 8304)) < 0) {
                        state = CmsCastHelper.guard + CastCallUtil.guard + 1757077;
                    } else {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7\u06e7");
                    }
                    break;
                case 1753569:
                    barK = ((ImmersionBar) bar).titleBar(viewId);
                    if ((UiHelper.guard | (CompatUtil.guard | 0xffffe15c)) >= 0) {
                        CmsViewHelper.probe();
                        state = CmsActionHelper.stateOf("\u06e4\u06e0");
                    } else {
                        state = ViewCallHelper.guard + ObjectAccessor.guard + 1746486;
                    }
                    break;
                case 1755589:
                    if (ObjectBridge.probe() >= 0) {
                        CmsCastHelper2.probe();
                        state = CmsViewHelper.stateOf("\u06df\u06e0\u06e0");
                    } else {
                        state = ViewUtils.guard * GuardedCasts.guard + 1578171;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the class's encoded short table.
     */
    public static short[] decodeShorts() {
        // Case 1751618 loads the field into table, case 1754375 copies it into firstUs, and case
        // 1750571 sets firstUs back to null. The array returned is the encodedShorts instance
        // itself rather than a copy, or null.
        int state = ViewCastHelper.stateOf("\u06e3\u06e1\u06e8");
        short[] firstUs = null;
        short[] table = null;
        while (true) {
            switch (state) {
                case 1746848:
                    if (ViewBridgeUtil.guard + (GuardedCalls.guard + 4874) <= 0) {
                        ViewCastHelper.guard = 53;
                        state = WidgetCastHelper.stateOf("\u06e4\u06e2\u06e8");
                    } else {
                        // ^ is left-associative, so the two guards are XORed first and then with
                        // 0x1ab63d. Guards that XOR to 22 give 0x1ab62b, which is 1750571, the
                        // case that clears firstUs.
                        state = CastCallUtil.guard ^ ObjectAccessHelper.guard ^ 0x1ab63d;
                    }
                    break;
                case 1747687:
                    if (ObjectCastHelper.guard <= 0) {
                        ViewUtils.guard = 3;
                        state = ObjectAccessor.stateOf("\u06e3\u06e0\u06e8");
                    } else {
                        state = CmsViewHelper.guard % CmsCastHelper2.guard + 1752833;
                    }
                    break;
                case 1749695:
                    return firstUs;
                case 1750571:
                    firstUs = null;
                    state = DanmuTools.guard <= 0
                            ? GuardedCasts.stateOf("\u06e2\u06e3\u06e0")
                            : CastCallUtil.stateOf("\u06e0\u06e0\u06e7");
                    break;
                case 1750602:
                    if (ViewBridgeUtil.probe() < 0) {
                        // When ViewBridgeUtil.probe() is not negative, case 1750602 has no break
                        // and continues into case 1751555's CmsActionHelper.probe test.
                        state = ConfigCastHelper.guard <= 0
                                ? GuardedCasts.stateOf("\u06e4\u06e1\u06e0")
                                : DanmuTools.stateOf("\u06e4\u06e3\u06e1");
                        break;
                    }
                    // falls through
                case 1751555:
                    if (CmsActionHelper.probe() <= 0) {
                        state = ViewCallHelper.stateOf("\u06e6\u06e8\u06e3");
                    } else {
                        state = ObjectCastHelper.guard + CompatUtil.guard + 1751906;
                    }
                    break;
                case 1751531:
                    if ((ViewHelper.guard ^ (ViewUtils.guard - 855)) >= 0) {
                        ViewHelper.guard = 96;
                        state = ViewUtils.stateOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = ObjectAccessor.stateOf("\u06e3\u06e0\u06e8");
                    }
                    break;
                case 1751618:
                    table = encodedShorts;
                    if (ResponseUtils.guard + WidgetCastHelper.guard / 2589 >= 0) {
                        state = CastCallUtil.stateOf("\u06e0\u06e0\u06e7");
                    } else {
                        state = ViewCastHelper.guard * DanmuHelper.guard + 2175343;
                    }
                    break;
                case 1752709:
                case 1753485:
                    if (CmsViewHelper.guard >= 0) {
                        CmsViewHelper.guard = 53;
                        state = ViewUtils.stateOf("\u06e1\u06e6");
                    } else {
                        state = ViewUtils.stateOf("\u06e2\u06e3\u06e0");
                    }
                    break;
                case 1754375:
                    firstUs = table;
                    state = GuardedCasts.stateOf("\u06e2\u06e3\u06e0");
                    break;
            }
        }
    }

    /**
     * Runs {@link #initData()} on the given activity.
     */
    public static void runInit(final Object self) {
        // Calls initData() on the activity in case 1754659 and returns in case 56418. init()
        // reaches this through invokeInitData, after initSubViews and before initEvent.
        int state = GuardedCalls.stateOf("\u06df\u06df\u06e3");
        while (true) {
            switch (state) {
                case 56418:
                    return;
                case 1746691:
                    if (ObjectAccessor.probe() >= 0) {
                        int widgetGuard = WidgetCastHelper.guard;
                        int actionRemainder = CmsActionHelper.guard % -4308;
                        state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                    } else if (CastCallUtil.guard * (ObjectBridge.guard + 143) >= 0) {
                        ObjectCastHelper.guard = 80;
                        state = CmsActionHelper.stateOf("\u06e0\u06e2");
                    } else {
                        state = CastCallUtil.stateOf("\u06df\u06e5\u06e4");
                    }
                    break;
                case 1746878:
                    state = (CastHelper.guard * CompatUtil.guard) ^ 2074712;
                    break;
                case 1749668:
                    if (CastCallUtil.guard * (ObjectBridge.guard + 143) >= 0) {
                        ObjectCastHelper.guard = 80;
                        state = CmsActionHelper.stateOf("\u06e0\u06e2");
                    } else {
                        state = CastCallUtil.stateOf("\u06df\u06e5\u06e4");
                    }
                    break;
                case 1751649:
                    if (ViewHelper.guard * (CmsCastHelper2.guard ^ 0xffffee39) >= 0) {
                        state = CastCallUtil.stateOf("\u06e3\u06e3\u06df");
                    } else {
                        // A sum of 139 XORed with 1746824 gives 1746691.
                        state = (CmsActionHelper.guard + ViewHelper.guard) ^ 1746824;
                    }
                    break;
                case 1753479:
                case 1755375:
                    state = CastCallUtil.stateOf("\u06e3\u06e5");
                    break;
                // The next line's cast dispatches to the subclass's initData. Any object that is
                // not a BaseActivity throws ClassCastException.
                case 1754659:
                    ((BaseActivity) self).initData();
                    if (DanmuHelper.guard <= 0) {
                        state = CompatUtil.stateOf("\u06e8\u06e0\u06e7");
                    } else {
                        // 56419 is odd, so a quotient of exactly 1 clears the low bit and gives
                        // 56418, the return that ends runInit right after initData. Throws
                        // ArithmeticException when ViewCastHelper.guard is 0.
                        state = (GuardedCalls.guard / ViewCastHelper.guard) ^ 56419;
                    }
                    break;
            }
        }
    }

    // Sets the navigation bar colour on the given ImmersionBar and returns the resulting bar.
    public static ImmersionBar setNavigationBarColor(Object immersionBar, int navigationBarColor) {
        // ImmersionBar's navigationBarColor(int) takes a colour resource id, unlike
        // statusBarColorInt further down, which takes a colour value. onCreate passes a masked
        // value here, and the bar is applied only when initBar calls init().
        return ((ImmersionBar) immersionBar).navigationBarColor(navigationBarColor);
    }

    public static boolean isDarkFontSupported() {
        // Reports whether the device can show dark status-bar icons. initImmersionBar adds
        // statusBarDarkFont(true) to its chain only when this is true.
        return ImmersionBar.isSupportStatusBarDarkFont();
    }

    // Returns the progress dialog of the given activity.
    public static ProgressDialog getProgressDialog(Object baseActivity) {
        // Reads the field directly with no null check. It returns null until onCreate has created
        // the dialog.
        return ((BaseActivity) baseActivity).progressDialog;
    }

    /**
     * Called first in init() through invokeInitView, so subclasses can set up views in
     * initSubViews before initData runs.
     */
    public static void runInitSubViews(Object baseActivity) {
        ((BaseActivity) baseActivity).initSubViews();
    }


    // Returns the default EventBus instance.
    public static EventBus getEventBus() {
        // EventBus.getDefault() returns the process-wide default bus, which case 1747655 stores in
        // bus. It reaches the caller only if case 1751497 copies it into result after case 1748736
        // last cleared it.
        int state = UiHelper.stateOf("\u06df\u06e1\u06e7");
        EventBus bus = null;
        EventBus result = null;
        while (true) {
            String helperKey = "\u06e5\u06e7\u06e6";
            String responseKey;
            String accessorKey;
            switch (state) {
                case 1746757:
                    if (ViewHelper2.check() < 0) {
                        if (ViewBridgeUtil.check() >= 0) {
                            ViewBridgeUtil.check();
                        }
                        state = DanmuTools.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1746849:
                    accessorKey = "\u06e3\u06e1\u06e4";
                    state = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1746970:
                    if (ConfigCastHelper.guard / (ViewHelper.guard - 7692) != 0) {
                        ObjectAccessHelper.guard = 76;
                        helperKey = "\u06e2\u06e6\u06e0";
                        state = ObjectAccessHelper.stateOf(helperKey);
                        continue;
                    }
                    state = WidgetCastHelper.guard * DanmuViewHelper.guard ^ 0x1af937;
                    continue;
                case 1747655:
                    // Every call to eventBus() or resolveHandle() goes through this method, so
                    // onCreate's registration check and registration, and onDestroy's unregister,
                    // all use this same default instance.
                    bus = EventBus.getDefault();
                    if (CmsCastHelper2.guard - (CastCallUtil.guard + 5907) >= 0) {
                        CmsActionHelper.guard = 14;
                        accessorKey = "\u06df\u06e1\u06e7";
                        state = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    helperKey = "\u06e4\u06df\u06e4";
                    state = ObjectAccessHelper.stateOf(helperKey);
                    continue;
                case 1747934:
                    if (CmsActionHelper.check() <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    responseKey = "\u06e1\u06e3\u06e2";
                    state = ResponseUtils.stateOf(responseKey);
                    continue;
                case 1748736:
                    if (GuardedCalls.check() <= 0) {
                        ResponseHelper.guard = 72;
                        result = null;
                        state = ObjectBridge.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    responseKey = "\u06df\u06e4\u06e6";
                    result = null;
                    state = ResponseUtils.stateOf(responseKey);
                    continue;
                case 1750598:
                case 1751717:
                    if (ObjectAccessHelper.check() >= 0) {
                        responseKey = "\u06e6\u06e6\u06e8";
                        state = ResponseUtils.stateOf(responseKey);
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf(helperKey);
                    continue;
                case 1751497:
                    result = bus;
                    state = ObjectBridge.stateOf("\u06e5\u06e7\u06e6");
                    continue;
                case 1752516:
                    break;
                case 1752708:
                    return result;
                default:
                    continue;
            }
            // Cases that break out of the switch fall here. Guards that XOR to 4260 give 1752708,
            // the returning state.
            state = (ResponseUtils.guard ^ ObjectBridge.guard) + 1748448;
        }
    }

    // Casts the first argument to EventBus and returns the result of its j(Object) for the second.
    public static boolean checkEventBus(Object eventBus, Object subscriber) {
        // Stores EventBus.isRegistered(subscriber) in registered in case 1750594, copies it into
        // result in case 1746936, and returns result in case 56505. Case 56296 forces result to
        // false.
        int state = CastCallUtil.stateOf("\u06e8\u06e2\u06df");
        boolean result = false;
        boolean registered = false;
        while (true) {
            String key = "\u06e3\u06e1\u06e0";
            String nextKey = "\u06df\u06e7\u06e0";
            String stepKey;
            nextFromStep: {
                nextFromKey: {
                    int left;
                    int right;
                    String viewKey;
                    switch (state) {
                        case 56291:
                            break;
                        case 56296:
                            if (DanmuHelper.guard / (ResponseUtils.guard + 4617) != 0) {
                                nextKey = "\u06e2\u06e0";
                                result = false;
                                state = CastCallUtil.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e4\u06e0\u06e6";
                            result = false;
                            break nextFromKey;
                        case 56382:
                            if (ObjectBridge.guard <= 0) {
                                ViewHelper2.check();
                                stepKey = "\u06e0\u06e8\u06e0";
                                break nextFromStep;
                            }
                            state = ViewUtils.guard ^ ViewCallHelper.guard ^ 0xffe53591;
                            continue;
                        case 56505:
                            return result;
                        case 1746936:
                            if (ViewCallHelper.check() >= 0) {
                                DanmuHelper.guard = 39;
                                state = ViewHelper.stateOf("\u06e3\u06e1\u06e0");
                                result = registered;
                                continue;
                            }
                            viewKey = "\u06e6\u06df";
                            result = registered;
                            state = ViewUtils.stateOf(viewKey);
                            continue;
                        case 1747715:
                        case 1748706:
                            if (ViewCastHelper.guard >= 0) {
                                ObjectAccessHelper.check();
                                state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            // A difference of 67 gives 56505, the returning state, and a
                            // difference of -147 gives 56291.
                            left = ResponseUtils.guard - CmsActionHelper.guard;
                            right = 56438;
                            state = left + right;
                            continue;
                        case 1750594:
                            // isRegistered is what lets onCreate skip a second register call,
                            // which EventBus would reject with an exception.
                            registered = ((EventBus) eventBus).isRegistered(subscriber);
                            state = CastCallUtil.stateOf(nextKey);
                            continue;
                        case 1750598:
                            if (CmsCastHelper.guard >= 0) {
                                ObjectAccessor.guard = 61;
                                state = ViewCastHelper.stateOf("\u06df\u06e7\u06e0");
                                continue;
                            }
                            viewKey = "\u06df\u06e7";
                            state = ViewUtils.stateOf(viewKey);
                            continue;
                        case 1751530:
                            // The inner % gives 0 whenever CompatUtil.guard is a multiple of 9680,
                            // including 0, and the division then throws ArithmeticException.
                            if (DanmuViewHelper.guard / (CompatUtil.guard % 9680) != 0) {
                                ObjectBridge.touch();
                                viewKey = "\u06df\u06e7";
                                state = ViewUtils.stateOf(viewKey);
                                continue;
                            }
                            // An OR of 1591 gives 1750594, the case that queries isRegistered.
                            left = cc.fenvatec.bean.event.CastHelper.guard | CompatUtil.guard;
                            right = 1749003;
                            state = left + right;
                            continue;
                        case 1755429:
                            if (CastCallUtil.check() >= 0) {
                                // ^ binds tighter than |, so this is AppBeanCache.guard |
                                // (ConfigCastHelper.guard ^ 0x2229).
                                if ((AppBeanCache.guard | ConfigCastHelper.guard ^ 0x2229) >= 0) {
                                    ViewHelper2.check();
                                    state = ViewCastHelper.stateOf("\u06df\u06e2");
                                    continue;
                                }
                                break nextFromKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    if ((ViewCastHelper.guard ^ CmsCastHelper2.guard * -2135) > 0) {
                        stepKey = "\u06e3\u06e1\u06e4";
                        break nextFromStep;
                    }
                    GuardedCalls.check();
                    key = "\u06e2\u06df\u06e5";
                }
                state = CompatUtil.stateOf(key);
                continue;
            }
            state = CompatUtil.stateOf(stepKey);
        }
    }

    // Starts the given activity class, passing string extras read from the map.
    public void GoIntent(Activity activity, Class<?> cls, Map<String, String> map) {
        // Works in this order: a null check on map, a size check, a bundle fill loop counted by
        // index, a new Bundle and an explicit Intent(activity, cls), putExtras, startActivity, and
        // then DanmuTools.finish(activity). A null or empty map skips the fill loop.
        int state = CmsActionHelper.stateOf("\u06df\u06df\u06e8");
        Bundle bundle = null;
        Intent intent = null;
        int nextIndex = 0;
        outer: while (true) {
            // index is declared inside the outer loop, so each continue outer reloads it from
            // nextIndex. This is how the increment computed in case 1752493 becomes visible.
            int index = nextIndex;
            while (true) {
                String key = "\u06e5\u06e2\u06e6";
                String extraKey = "\u06e5\u06e0\u06e8";
                String flowKey = "\u06e3\u06e5\u06df";
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 56505:
                        break;
                    case 1746696:
                        // Creating an explicit Intent from the caller and the target class means
                        // the target activity must be declared in the manifest, or startActivity
                        // throws ActivityNotFoundException.
                        intent = new Intent(activity, cls);
                        if (ObjectBridge.guard * (ObjectCastHelper.guard * -5684) >= 0) {
                            CmsCastHelper2.guard = 84;
                            state = GuardedCasts.stateOf("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        base = cc.fenvatec.bean.event.CastHelper.guard ^ CmsActionHelper.guard;
                        mask = 1748842;
                        state = base ^ mask;
                        continue;
                    case 1746881:
                    case 1755464:
                        base = cc.fenvatec.bean.event.CastHelper.guard | ObjectAccessor.guard;
                        mask = -1750686;
                        state = base ^ mask;
                        continue;
                    case 1748893:
                        // The bundle is created in this case, and CastCallUtil.putExtras later
                        // attaches it to the intent in case 1751586.
                        bundle = new Bundle();
                        if (GuardedCalls.check() <= 0) {
                            CmsActionHelper.check();
                        }
                        state = ObjectAccessor.stateOf("\u06e6\u06e6\u06e2");
                        continue;
                    case 1749574:
                        // Sets the loop counter to 0 before the index < size test in case 1750717.
                        // The value lasts only until the next continue outer reloads index from
                        // nextIndex.
                        index = 0;
                        state = CastCallUtil.stateOf(flowKey);
                        continue;
                    case 1749728:
                        if (ObjectCastHelper.guard <= 0) {
                            ObjectAccessor.guard = 34;
                            index = nextIndex;
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        state = ViewCallHelper.guard + ObjectAccessor.guard + 1753059;
                        continue outer;
                    case 1749857:
                        // Both the bundle key and its value are looked up in map, under keys
                        // derived from the shared table with start indices 0 and 3. Map.get
                        // returns null for a missing key, and Bundle.putString accepts null.
                        DanmuTools.putString(bundle,
                                (String) GuardedCasts.get(map,
                                ViewHelper2.decode(encodedStrings(), 0, CmsCastHelper2.guard ^ 0x228, 2896)),
                                (String) GuardedCasts.get(map,
                                DanmuHelper.decode(encodedStrings(), 3, CastCallUtil.guard ^ 0xfffffdbf,
                                1734)));
                        state = UiHelper.stateOf(extraKey);
                        continue;
                    case 1750717:
                        // The fill loop ends once index reaches the map's size. The break falls to
                        // the CmsActionHelper.check test after the switch.
                        if (index < ViewCastHelper.sizeOf(map)) {
                            // - binds tighter than |, so this is CompatUtil.guard |
                            // (CastCallUtil.guard - 7678).
                            if ((CompatUtil.guard | CastCallUtil.guard - 7678) >= 0) {
                                CmsViewHelper.touch();
                            }
                            extraKey = "\u06e2\u06e8\u06e7";
                            state = UiHelper.stateOf(extraKey);
                            continue;
                        }
                        break;
                    case 1751586:
                        {
                            CastCallUtil.putExtras(intent, bundle);
                            if (cc.fenvatec.bean.event.CastHelper.guard / (DanmuHelper.guard | 0x1a1c) != 0) {
                                ResponseUtils.guard = 57;
                                state = CompatUtil.stateOf("\u06df\u06e5\u06e7");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e0";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                    case 1751740:
                        left = UiHelper.guard - ViewCastHelper.guard;
                        right = 1745820;
                        state = left + right;
                        continue;
                    case 1752493:
                        // The step depends on CastCallUtil.guard. For example, a guard of -582
                        // (0xfffffdba) XOR 0xfffffdbb gives 1. The new value only takes effect
                        // once it is copied back into index.
                        nextIndex = index + (CastCallUtil.guard ^ 0xfffffdbb);
                        left = WidgetCastHelper.guard | GuardedCalls.guard;
                        right = 1750545;
                        state = left + right;
                        continue;
                    case 1752553:
                        if (ViewCastHelper.sizeOf(map) > 0) {
                            flowKey = "\u06e5\u06e6\u06e7";
                            state = ViewBridgeUtil.stateOf(flowKey);
                            continue;
                        }
                        base = CmsCastHelper2.guard ^ UiHelper.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1752616:
                        base = CmsCastHelper2.guard ^ ViewUtils.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1752678:
                        state = CastCallUtil.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    case 1753539:
                        // ResponseBean.startActivity is handed both the caller and the intent
                        // carrying the bundle. Case 1754377 then passes the caller to
                        // DanmuTools.finish, a step GoIntentNoFinish does not have.
                        ResponseBean.startActivity(activity, intent);
                        if (CastCallUtil.check() <= 0) {
                            DanmuViewHelper.touch();
                            flowKey = "\u06e4\u06e7\u06df";
                            state = CastCallUtil.stateOf(flowKey);
                            continue;
                        }
                        flowKey = "\u06e7\u06df\u06e1";
                        state = CastCallUtil.stateOf(flowKey);
                        continue;
                    case 1753634:
                        // When map is null, the state becomes (CmsCastHelper2.guard ^
                        // UiHelper.guard) ^ -1753926, the same formula that case 1752553 uses for
                        // an empty map.
                        if (map != null) {
                            if (ResponseBean.guard * (ObjectAccessHelper.guard - 1825) <= 0) {
                                CompatUtil.guard = 65;
                                state = ObjectBridge.stateOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        base = CmsCastHelper2.guard ^ UiHelper.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1753694:
                        return;
                    case 1754377:
                        // Runs after startActivity in case 1753539 has handed the intent on, so
                        // the new screen is requested before the caller is passed to finish.
                        DanmuTools.finish(activity);
                        if (ConfigCastHelper.check() <= 0) {
                            state = ViewBridgeUtil.stateOf(flowKey);
                            continue;
                        }
                        base = ViewHelper.guard - ObjectAccessor.guard;
                        mask = 1753622;
                        state = base ^ mask;
                        continue;
                    case 1754472:
                        if (CastCallUtil.guard - (DanmuTools.guard - 4225) <= 0) {
                            key = "\u06df\u06df\u06e8";
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        left = DanmuHelper.guard + AppBeanCache.guard;
                        right = 1755117;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                if (CmsActionHelper.check() <= 0) {
                    ObjectCastHelper.guard = 8;
                    state = GuardedCasts.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                }
                state = CastCallUtil.stateOf("\u06e4\u06e2\u06e0");
            }
        }
    }

    // Starts the given activity with the map's entries as extras, without finishing the caller.
    // The flow runs through a state machine whose next state is computed from the codes below.
    public void GoIntentNoFinish(Activity pre, Class<?> next, Map<String, String> map) {
        // Builds Intent(pre, next), iterates the map's entry set, and for each entry puts the key
        // and value as a String extra and appends text to sb. It prints sb to the stream from
        // openStream and launches the intent through ResponseBean.launchIntent. No shown step
        // finishes pre.
        int state = ViewUtils.stateOf("\u06e0\u06e5\u06e7");
        StringBuilder sb = null;
        Map.Entry entry = null;
        Iterator it = null;
        String key = null;
        String outvalue = null;
        PrintStream ps = null;
        float tt = 0.0F;
        Intent intent = null;
        // The nested labels pick the next-state rule. break iterate uses iterateLabel; break
        // entriesDone runs the parseMode tests; break mapPresent and the end of that block use
        // resumeLabel; break afterCheck and break jump use loopLabel.
        while (true) {
            String resumeLabel = "\u06e6\u06e6\u06e5";
            String loopLabel;
            jump: {
                afterCheck: {
                    mapPresent: {
                        entriesDone: {
                            String iterateLabel;
                            iterate: {
                                int sumLeft;
                                int sumRight;
                                String intentLabel;
                                String appendLabel;
                                String checkLabel;
                                int xorLeft;
                                int xorRight;
                                int maskLeft;
                                int maskRight;
                                switch (state) {
                                    case 56292:
                                        {
                                            ObjectAccessor.appendText(sb,
                                                    ViewBridgeUtil.decodeValue(keyName(), 8,
                                                    ResponseBean.code ^ 0xfffffe38, 630));
                                            if ((AppBeanCache.level
                                                    ^ CompatUtil.flagA * -3904) >= 0) {
                                                CmsCastHelper2.modeB = 31;
                                                checkLabel = "\u06e8\u06e0\u06e8";
                                                state = ViewHelper2.stateOf(checkLabel);
                                                continue;
                                            }
                                            break afterCheck;
                                        }
                                    case 56447:
                                        // Launches the intent that case 1749608 has filled with
                                        // one extra per visited entry. Entries not yet visited
                                        // when this case runs are not on the intent.
                                        ResponseBean.launchIntent(pre, intent);
                                        maskLeft = CastHelper.divisor - WidgetCastHelper.wordCount;
                                        maskRight = -1750912;
                                        state = maskLeft ^ maskRight;
                                        continue;
                                    case 1746851:
                                        if (GuardedCalls.guard * (CmsActionHelper.flagB | 0x1ac7)
                                                <= 0) {
                                            WidgetCastHelper.wordCount = 81;
                                            appendLabel = "\u06e2\u06e7\u06e1";
                                            state = WidgetCastHelper.stateOf(appendLabel);
                                            continue;
                                        }
                                        state = CastCallUtil.offset + DanmuTools.offset + 1748288;
                                        continue;
                                    case 1746906:
                                        ps = ViewCallHelper.openStream();
                                        loopLabel = "\u06e8\u06e1\u06e4";
                                        break jump;
                                    case 1747657:
                                        key = (String) DanmuTools.getEntryKey(entry);
                                        if (WidgetCastHelper.wordCount <= 0) {
                                            state = ViewBridgeUtil.stateOf("\u06e8\u06df\u06e7");
                                            continue;
                                        }
                                        maskLeft = ResponseUtils.baseValue | DanmuTools.offset;
                                        maskRight = -1755352;
                                        state = maskLeft ^ maskRight;
                                        continue;
                                    case 1747842:
                                        // Explicit intent from pre to the next class. It must
                                        // exist before case 1749608 calls putExtras on it, or that
                                        // call receives null.
                                        intent = new Intent(pre, next);
                                        if (CmsViewHelper.countA
                                                + (ObjectCastHelper.valueC | 0xfffffe84) >= 0) {
                                            ViewUtils.mode = 58;
                                            intentLabel = "\u06e1\u06e6\u06e7";
                                            state = ObjectAccessor.stateOf(intentLabel);
                                            continue;
                                        }
                                        intentLabel = "\u06e5\u06e4\u06e7";
                                        state = ObjectAccessor.stateOf(intentLabel);
                                        continue;
                                    case 1747896:
                                        // hasNext on the entry-set iterator decides between
                                        // visiting another entry and leaving through break
                                        // entriesDone, which reaches the parseMode tests after the
                                        // block.
                                        if (GuardedCalls.hasNext(it)) {
                                            if (CmsViewHelper.check() >= 0) {
                                                CastHelper.divisor = 81;
                                                loopLabel = "\u06e8\u06e1\u06e4";
                                                break jump;
                                            }
                                            xorLeft = CastCallUtil.seed % ViewHelper.divisor;
                                            xorRight = 1748602;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                        break entriesDone;
                                    case 1748614:
                                        // Each call advances the iterator by one entry. The key
                                        // and value are read from entry in cases 1747657 and
                                        // 1755591.
                                        entry = (Map.Entry) CmsCastHelper2.nextEntry(it);
                                        xorLeft = GuardedCasts.cfgB ^ ConfigCastHelper.mask;
                                        xorRight = 1747018;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1748772:
                                        {
                                            ObjectAccessor.appendText(sb,
                                                    DanmuTools.decodeSub(keyName(), 12,
                                                    ObjectAccessor.counter ^ 0x198, 3272));
                                            if (ObjectAccessHelper.check() >= 0) {
                                                CmsCastHelper.marker = 27;
                                                state = ObjectCastHelper.stateOf("\u06e1\u06e8\u06e1");
                                                continue;
                                            }
                                            sumLeft = CmsViewHelper.countA % ViewHelper2.limit;
                                            sumRight = 1753601;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                    case 1748834:
                                        break;
                                    case 1748890:
                                    case 1755374:
                                        sumLeft = ObjectCastHelper.valueC + ObjectBridge.offset;
                                        sumRight = 1746651;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1749608:
                                        {
                                            // Puts the current entry's key and value as a String
                                            // extra. A later entry with an equal key would
                                            // overwrite the earlier extra in the intent.
                                            CastCallUtil.putExtras(intent, key, outvalue);
                                            xorLeft = ViewBridgeUtil.factor * ViewCallHelper.scale;
                                            xorRight = 1807392;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                    case 1750662:
                                        if (CmsCastHelper.parseMode() >= 0) {
                                            sumLeft = ResponseUtils.baseValue + ObjectAccessHelper.baseOffset;
                                            sumRight = 1756220;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        break;
                                    case 1750783:
                                        // Prints everything appended to sb so far through the
                                        // stream that case 1746906 obtained.
                                        ViewUtils.printLine(ps, GuardedCalls.toText(sb));
                                        appendLabel = "\u06e8\u06e7\u06df";
                                        state = WidgetCastHelper.stateOf(appendLabel);
                                        continue;
                                    case 1750816:
                                        // tt stays 0.0F until case 1755376 parses it, so an
                                        // earlier visit prints 0.0.
                                        System.out.println(tt);
                                        if ((AppBeanCache.level | ViewCallHelper.scale % -1375) >= 0) {
                                            state = ResponseHelper.stateOf(resumeLabel);
                                            continue;
                                        }
                                        checkLabel = "\u06e5\u06e2\u06df";
                                        state = ViewHelper2.stateOf(checkLabel);
                                        continue;
                                    case 1751685:
                                        break entriesDone;
                                    case 1752546:
                                        return;
                                    case 1752616:
                                        // A null map jumps to break entriesDone and skips the
                                        // iterator setup in case 1755344.
                                        if (map != null) {
                                            break mapPresent;
                                        }
                                        break entriesDone;
                                    case 1753577:
                                        {
                                            ObjectAccessor.appendText(sb, outvalue);
                                            if (AppBeanCache.level + ConfigCastHelper.mask / -2745 >= 0) {
                                                ObjectAccessor.counter = 84;
                                                checkLabel = "\u06e5\u06e2\u06df";
                                                state = ViewHelper2.stateOf(checkLabel);
                                                continue;
                                            }
                                            checkLabel = "\u06e3\u06e7\u06e3";
                                            state = ViewHelper2.stateOf(checkLabel);
                                            continue;
                                        }
                                    case 1753637:
                                        if (ViewCastHelper.mapSize(map) > 0) {
                                            if ((CmsActionHelper.flagB
                                                    ^ ObjectAccessor.counter / -169) <= 0) {
                                                ObjectCastHelper.valueC = 53;
                                                state = DanmuViewHelper.stateOf("\u06df\u06e4\u06e8");
                                                continue;
                                            }
                                            resumeLabel = "\u06e8\u06df\u06e7";
                                            state = ResponseHelper.stateOf(resumeLabel);
                                            continue;
                                        }
                                        break entriesDone;
                                    case 1753666:
                                        {
                                            ObjectAccessor.appendText(sb, key);
                                            // ^ binds tighter than |, so this is tagA | (flagC ^
                                            // 0xef1).
                                            if ((DanmuViewHelper.tagA | UiHelper.flagC ^ 0xef1)
                                                    >= 0) {
                                                state = DanmuHelper.stateOf("\u06e3\u06e8\u06e5");
                                                continue;
                                            }
                                            appendLabel = "\u06e1\u06e4\u06e7";
                                            state = WidgetCastHelper.stateOf(appendLabel);
                                            continue;
                                        }
                                    case 1755344:
                                        it = DanmuHelper.iteratorOf(CastCallUtil.entrySet(map));
                                        iterateLabel = "\u06e0\u06e7\u06df";
                                        break iterate;
                                    case 1755376:
                                        // Float.parseFloat throws NumberFormatException for text
                                        // it cannot parse and NullPointerException for null.
                                        tt = Float.parseFloat(CompatUtil.parseFloatKey("sNHV"));
                                        sumLeft = AppBeanCache.level + WidgetCastHelper.wordCount;
                                        sumRight = 1751200;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755403:
                                        sb = new StringBuilder();
                                        intentLabel = "\u06df\u06e3";
                                        state = ObjectAccessor.stateOf(intentLabel);
                                        continue;
                                    case 1755584:
                                        if (GuardedCalls.guard >= 0) {
                                            ViewCastHelper.refresh();
                                            break afterCheck;
                                        }
                                        sumLeft = ViewHelper2.limit | DanmuHelper.tagB;
                                        sumRight = 1755509;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755591:
                                        outvalue = (String) AppBeanCache.getEntryValue(entry);
                                        if (ResponseHelper.count >= 0) {
                                            ResponseHelper.stateFlag = 6;
                                        }
                                        state = CastCallUtil.stateOf("\u06e2\u06e0\u06e6");
                                        continue;
                                    default:
                                        continue;
                                }
                                // OR with 0xffffdab6 makes the second operand negative, between
                                // -9546 and -1. The test therefore holds whenever baseValue is
                                // smaller than that value's magnitude.
                                if (ResponseUtils.baseValue + (ViewBridgeUtil.factor | 0xffffdab6) < 0) {
                                    sumLeft = ResponseHelper.stateFlag ^ ObjectAccessor.counter;
                                    sumRight = 1753286;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                iterateLabel = "\u06e4\u06df\u06e1";
                            }
                            state = CompatUtil.stateOf(iterateLabel);
                            continue;
                        }
                        // Reached from break entriesDone: a null map, an empty map, or an
                        // exhausted iterator.
                        if (CmsCastHelper.parseMode() < 0) {
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        CmsCastHelper.parseMode();
                        resumeLabel = "\u06e5\u06e6\u06e0";
                    }
                    state = ViewBridgeUtil.stateOf(resumeLabel);
                    continue;
                }
                loopLabel = "\u06e6\u06e7\u06e3";
            }
            state = ViewBridgeUtil.stateOf(loopLabel);
        }
    }


    /**
     * Puts every entry of the map into a bundle as a Serializable extra, printing each key and
     * value, attaches the bundle to an intent for the given class and starts it.
     */
    public void GoIntentSerializable(Activity mContext, Class<?> clazz, Map<String, Object> keyVal) {
        // Like GoIntentNoFinish, but each value is stored as a Serializable in a Bundle. The
        // bundle is attached with putExtras in case 1746725, and the intent is started with
        // ResponseBean.startActivity in case 1751774.
        int stateVar = ViewBridgeUtil.stateOf("\u06e2\u06df\u06e0");
        Intent MyIntent = null;
        Bundle MyBundle = null;
        String msgText = null;
        StringBuilder textStringBuilder = null;
        Map.Entry tmpMap = null;
        Iterator iter1 = null;
        Object ObjTmp = null;
        PrintStream tmpPs = null;
        while (true) {
            String actionKey = "\u06e2\u06e8";
            String bridgeKey = "\u06e7\u06e2";
            String compatKey = "\u06e7\u06e1\u06e2";
            String responseKey = "\u06e8\u06e7\u06e5";
            String accessorKey = "\u06e3\u06e5\u06e5";
            String cmsKey = "\u06e2\u06e7\u06e7";
            int base;
            int offset;
            int nextBase;
            int nextOffset;
            switch (stateVar) {
                case 56355:
                    return;
                case 56390:
                case 1754566:
                    // A quotient of 0 gives 1752455, the case that asks the iterator for another
                    // entry. Throws ArithmeticException when CmsViewHelper.flag is 0.
                    nextBase = WidgetCastHelper.flag / CmsViewHelper.flag;
                    nextOffset = 1752455;
                    break;
                case 56539:
                    if (ViewCastHelper.size(keyVal) > 0) {
                        if (DanmuHelper.flag - DanmuViewHelper.flag / -4699 <= 0) {
                            WidgetCastHelper.flag = 14;
                            responseKey = "\u06df\u06e0\u06e6";
                        }
                        stateVar = ResponseHelper.stateOf(responseKey);
                        continue;
                    }
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1746725:
                    {
                        CastCallUtil.putExtras(MyIntent, MyBundle);
                        CastCallUtil.tick();
                        stateVar = ResponseUtils.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                case 1746788:
                    if (CmsActionHelper.flag * (UiHelper.flag / 3963) != 0) {
                        ObjectAccessHelper.flag = 13;
                        stateVar = ObjectBridge.stateOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    nextBase = UiHelper.flag + cc.fenvatec.app.CastHelper.flag;
                    nextOffset = 1750327;
                    break;
                case 1748617:
                    tmpMap = (Map.Entry) CmsCastHelper2.nextOf(iter1);
                    // A quotient of 1 gives 1755369, the case that reads the entry's key into
                    // msgText. Throws ArithmeticException when CompatUtil.flag is 0.
                    nextBase = ResponseHelper.flag / CompatUtil.flag;
                    nextOffset = 1755368;
                    break;
                case 1749571:
                    // Explicit intent to clazz. It must be created before case 1746725 attaches
                    // the bundle to it.
                    MyIntent = new Intent(mContext, clazz);
                    if (ObjectCastHelper.probe() <= 0) {
                        stateVar = CastHelper.stateOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    stateVar = CmsCastHelper.stateOf("\u06e2\u06e0\u06e2");
                    continue;
                case 1749604:
                    MyBundle = new Bundle();
                    if (GuardedCalls.flag >= 0) {
                        ViewHelper.flag = 16;
                        accessorKey = "\u06e8\u06e7\u06e8";
                        stateVar = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    stateVar = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1749668:
                    ViewUtils.println(tmpPs, GuardedCalls.asString(textStringBuilder));
                    if (CastHelper.flag >= 0) {
                        compatKey = "\u06e8\u06e7\u06e5";
                        stateVar = CompatUtil.stateOf(compatKey);
                        continue;
                    }
                    stateVar = GuardedCalls.stateOf("\u06e8\u06e3\u06df");
                    continue;
                case 1749826:
                    tmpPs = ViewCallHelper.systemOut();
                    if (CastCallUtil.flag + (CastHelper.flag | 0x20d8) >= 0) {
                        ViewCastHelper.tick();
                        actionKey = "\u06e7\u06e1\u06e2";
                        stateVar = CmsActionHelper.stateOf(actionKey);
                        continue;
                    }
                    accessorKey = "\u06e8\u06e7\u06e8";
                    stateVar = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1750723:
                    // A null keyVal skips the size check and the iteration, and goes straight to
                    // the state chosen from DanmuViewHelper.flag.
                    if (keyVal != null) {
                        stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                        continue;
                    }
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1751500:
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1751561:
                    {
                        ObjectAccessor.append(textStringBuilder, msgText);
                        if (ResponseBean.probe() >= 0) {
                            cmsKey = "\u06e1\u06e4";
                            stateVar = CmsCastHelper2.stateOf(cmsKey);
                            continue;
                        }
                        stateVar = DanmuHelper.flag + DanmuViewHelper.flag ^ 0x1acd0a;
                        continue;
                    }
                case 1751680:
                    ObjTmp = AppBeanCache.getValue(tmpMap);
                    if ((CastCallUtil.flag ^ (ViewBridgeUtil.flag ^ 0xe49)) >= 0) {
                        DanmuHelper.tick();
                        stateVar = DanmuHelper.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                    base = ViewBridgeUtil.flag - UiHelper.flag;
                    offset = 1752205;
                    // A difference of 253 gives 1752458, the case that stores the value into the
                    // bundle.
                    stateVar = base + offset;
                    continue;
                case 1751774:
                    ResponseBean.startActivity(mContext, MyIntent);
                    cmsKey = "\u06e1\u06e4";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1752455:
                    // When the iterator is exhausted, control moves to the state chosen from
                    // DanmuViewHelper.flag, and the loop stops visiting entries.
                    if (GuardedCalls.hasNext(iter1)) {
                        if (DanmuViewHelper.flag <= 0) {
                            stateVar = ViewHelper.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        accessorKey = "\u06e1\u06df\u06e7";
                        stateVar = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1752458:
                    // A non-null value that does not implement Serializable throws
                    // ClassCastException here. A null value passes the cast, and
                    // Bundle.putSerializable stores it as null.
                    ViewBridgeUtil.putSerializable(MyBundle, msgText, (Serializable) ObjTmp);
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1754440:
                    {
                        ViewBridgeUtil.appendObject(textStringBuilder, ObjTmp);
                        if (GuardedCasts.flag + (CastHelper.flag | 0xffffe376) <= 0) {
                            stateVar = GuardedCasts.stateOf("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        bridgeKey = "\u06e2\u06e2\u06e4";
                        stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                        continue;
                    }
                case 1754504:
                    {
                        ObjectAccessor.append(textStringBuilder,
                                ViewBridgeUtil.decodeString(stringTable(), 19, DanmuTools.flag ^ 0x8c,
                                1364));
                        // A quotient of 0 gives 1751561, the case that appends msgText.
                        base = CmsActionHelper.flag / ObjectAccessor.flag;
                        offset = 1751561;
                        stateVar = base + offset;
                        continue;
                    }
                case 1755369:
                    msgText = (String) DanmuTools.getKey(tmpMap);
                    cmsKey = "\u06e4\u06e5\u06e1";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1755460:
                    if (DanmuViewHelper.probe() <= 0) {
                        ViewUtils.flag = 74;
                        stateVar = GuardedCalls.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    stateVar = CmsActionHelper.stateOf(actionKey);
                    continue;
                case 1755496:
                    {
                        ObjectAccessor.append(textStringBuilder,
                                ResponseBean.decodeString(stringTable(), 23, ObjectCastHelper.flag ^ 0x1c3,
                                2794));
                        if (CmsActionHelper.flag / (ViewHelper.flag % 8158) != 0) {
                            CastCallUtil.tick();
                            bridgeKey = "\u06e3\u06e5\u06e5";
                            stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                            continue;
                        }
                        stateVar = CompatUtil.stateOf(compatKey);
                        continue;
                    }
                case 1755590:
                    // The iterator walks the map's entry set in that map's own iteration order.
                    // That order becomes the order in which entries are put into the bundle and
                    // appended to the text.
                    iter1 = DanmuHelper.iterator(CastCallUtil.entrySet(keyVal));
                    if ((GuardedCasts.flag | GuardedCalls.flag ^ 0xffffe8a8) <= 0) {
                        CastCallUtil.flag = 55;
                        stateVar = CmsCastHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    cmsKey = "\u06e5\u06df\u06e1";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1755593:
                    textStringBuilder = new StringBuilder();
                    if (ObjectAccessor.flag <= 0) {
                        stateVar = ViewUtils.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    stateVar = ViewHelper.stateOf("\u06e7\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only cases 56390/1754566, 1746788 and 1748617 break out of the switch. Each sets
            // nextBase and nextOffset first.
            stateVar = nextBase + nextOffset;
        }
    }

    /** Sets a click listener on the view with the given id. */
    public void finshAc(int resId) {
        // Dispatches with nested ifs on three values. 1747897 installs the listener, 1750752
        // returns, 1753477 computes a new state, and any other value loops with no change.
        int stateVar = CastHelper.stateOf("\u06e0\u06e7\u06e0");
        while (true) {
            if (stateVar != 1747897) {
                if (stateVar != 1750752) {
                    if (stateVar != 1753477) {
                        continue;
                    }
                    // The two flags XOR to 784 when 1747113 + 784 = 1747897 is reached, the state
                    // that installs the listener.
                    stateVar = (ViewCastHelper.flag ^ ResponseUtils.flag) + 1747113;
                    continue;
                }
                return;
            }
            // ClickListener gets this activity, so the listener can act on it later, for example
            // through show(), which finishes it.
            GuardedCasts.setOnClickListener(ViewBridgeUtil.findViewById(this, resId), new ClickListener(this));
            // / binds tighter than +, so this is ObjectBridge.flag + (DanmuHelper.flag / -984).
            stateVar = ViewBridgeUtil.stateOf(ObjectBridge.flag + DanmuHelper.flag / -984 <= 0
                    ? "\u06e0\u06e7\u06e0" : "\u06e3\u06e6\u06e3");
        }
    }

    /** Handles a MessageEvent delivered to this activity. */
    public abstract void getActivityMsgEvent(MessageEvent messageEvent);


    /**
     * Returns the status bar height in pixels, or 0 when the dimension cannot be resolved.
     */
    public int getStatusBarHeight() {
        // Resources.getIdentifier returns 0 when no resource matches the name, type and package,
        // so the > 0 test below is what yields 0 in that case.
        int height = 0;
        // name, type and package of the dimension are decoded from the string table
        int resourceId = ConfigCastHelper.getIdentifier(AppBeanCache.getResources(this),
                ObjectAccessHelper.decode(stringTable(), 30, cc.fenvatec.bean.event.CastHelper.keySeed ^ 0xfffffcd4, 2158),
                GuardedCasts.decode(stringTable(), 47, GuardedCasts.keySeed ^ 0x1e6, 1673),
                GuardedCasts.decode(stringTable(), 52, DanmuHelper.keySeed ^ 0x8f, 2418));
        // getDimensionPixelSize converts the dimension to whole pixels, rounding and keeping a
        // non-zero size at least 1 pixel.
        if (resourceId > 0) {
            height = ViewBridgeUtil.getDimensionPixelSize(AppBeanCache.getResources(this), resourceId);
        }
        return height;
    }

    /**
     * Returns the stored value for the key, or the default value when nothing
     * is stored or the stored value equals the default.
     */
    public String getStringIntData(String key) {
        // The stored value is fetched three times, for the null test, the comparison and the
        // return. A preference written between these reads could make the returned value differ
        // from the one tested.
        String stored = ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key);
        String defaultValue = CmsCastHelper.getDefaultValue();
        // stored is tested for null first, so textEquals is never reached with a stored value of
        // null.
        if (stored != null && !ObjectAccessHelper.textEquals(defaultValue,
                ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key))) {
            return ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key);
        }
        return defaultValue;
    }

    public void hideProgress() {
        dismissDialog(getProgressDialog(this));
    }

    void init() {
        invokeInitView(this);
        invokeInitData(this);
        invokeInitEvent(this);
    }

    protected abstract void initData();

    protected abstract void initEvent();

    protected abstract int intView();
    protected abstract void initSubViews();

    public String isNull(String str) {
        // The default comes from CmsCastHelper.defaultText(). The three tests below each return
        // it: for null, for text equal to it, and for text equal to a string derived from the
        // shared table at index 59.
        String fallback = CmsCastHelper.defaultText();
        // Checked first so that neither textEquals call below receives a null str.
        if (str == null) {
            return fallback;
        }
        if (ObjectBridge.textEquals(fallback, str)) {
            return fallback;
        }
        if (ObjectBridge.textEquals(str,
                CastCallUtil.decrypt(encryptedStrings(), 59, AppBeanCache.lengthMask ^ 0x49, 2492))) {
            return fallback;
        }
        return str;
    }

    public void initImmersionBar() {
        // The choice between the two chains below depends only on whether ImmersionBar reports
        // dark-font support.
        boolean darkFont = useDarkStatusBar();
        // the colour resource id is stored masked
        int color = CastCallUtil.statusColorKey ^ 0x7f080380;
        // Both branches build the same chain: status-bar colour, then fitsSystemWindows(true). The
        // dark-font branch adds statusBarDarkFont(true) before handing the bar to initBar, which
        // applies it.
        if (darkFont) {
            initBar(statusBarDarkFont(fitsSystemWindows(statusBarColor(immersionBarOf(this), color), true), true));
        } else {
            initBar(fitsSystemWindows(statusBarColor(immersionBarOf(this), color), true));
        }
    }

    public boolean isProgressShow() {
        return isDialogShowing(progressDialogOf(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first so AppCompat can install its delegate before
        // setContentView.
        super.onCreate(bundle);
        // The layout is set before bindView below, because ButterKnife can only find views that
        // are already in the content.
        GuardedCasts.setContentView(this, layoutIdOf(this));
        // CastCallUtil.attach is given this activity and a data list from
        // ObjectBridge.getDataList, before the EventBus registration below.
        CastCallUtil.attach(ObjectBridge.getDataList(GuardedCasts.get()), this);
        // The check avoids registering twice. A second EventBus.register of the same subscriber
        // throws EventBusException.
        if (!isSubscriberRegistered(eventBus(), this)) {
            registerSubscriber(eventBus(), this);
        }
        // Creates the dialog only once. A later onCreate on the same object would keep the
        // existing dialog.
        if (progressDialogOf(this) == null) {
            progressDialog = new ProgressDialog(this);
        }
        // This applies only a navigation-bar colour. initImmersionBar is a separate chain that
        // subclasses may call for the status bar.
        initBar(navigationBarColor(immersionBarOf(this), 0x80fafc12 ^ CmsCastHelper.barColorKey));
        // Binds views after setContentView. The Unbinder returned by bindView is not kept by
        // initViewsFor.
        initViewsFor(this);
        // Runs init(), which calls initSubViews, initData and initEvent in that order, after the
        // views are bound.
        initDataFor(this);
    }

    /**
     * The screens set their titles on their toolbars after this; the action bar's title, marked as set
     * here, keeps the window's title (the app's label, handed over again at onPostCreate) off them.
     */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        // The title is copied only for a non-null toolbar. After
        // super.setSupportActionBar(toolbar), getSupportActionBar() wraps that toolbar.
        super.setSupportActionBar(toolbar);
        if (toolbar != null) {
            getSupportActionBar().setTitle(toolbar.getTitle());
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver MessageEvents on Android's main thread, so
     * CmsActionHelper.dispatch may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        CmsActionHelper.dispatch(this, event);
    }

    // Abstract activity base. The lifecycle overrides (destroy, restart, stop) and the progress
    // helpers run as state machines over integer codes.
	@Override
	protected void onDestroy() {
		// super.onDestroy runs in case 1746755, and case 1746756 unregisters this activity from
		// the default bus through bindHandle. Case 1752485 hands the activity to
		// ObjectAccessor.attachTo, and case 1749604 returns.
		int state = DanmuTools.stateOf("\u06df\u06e1\u06e5");
		Float parsedValue = null;
		while (true) {
			switch (state) {
				case 1746755:
					super.onDestroy();
					state = GuardedCasts.stateOf("\u06e5\u06e0\u06e0");
					break;
				case 1749574:
					if (ViewUtils.scaleFactor * (CompatUtil.width % 2989) >= 0) {
						state = GuardedCasts.stateOf("\u06e5\u06e0\u06e3");
					} else {
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e2\u06e0\u06e2");
					}
					break;
				case 1751778:
					// Float.valueOf throws NumberFormatException on text it cannot parse, which
					// would stop onDestroy before reaching its later cases.
					parsedValue = Float.valueOf(ViewBridgeUtil.readString("aPbOxCxnAY9"));
					if (GuardedCasts.pendingCount <= 0) {
						DanmuTools.sessionFlag = 14;
						state = ViewBridgeUtil.lookupState("\u06df\u06e1\u06e5");
					} else {
						state = (GuardedCasts.pendingCount % ViewUtils.scaleFactor) ^ 1748516;
					}
					break;
				case 1752485:
					ObjectAccessor.attachTo(ObjectBridge.unwrap(GuardedCasts.currentValue()), this);
					state = (CastCallUtil.retryCount * ObjectBridge.scale) + 1546920;
					break;
				case 1749604:
					return;
				// Unregisters the same default bus instance that onCreate registered on, so
				// EventBus stops holding a reference to this activity.
				case 1746756:
					bindHandle(resolveHandle(), this);
					// An OR of 796 XORed with 1746015 gives 1746755, the case that calls
					// super.onDestroy.
					state = (ViewCallHelper.capacity | ConfigCastHelper.salt) ^ 1746015;
					break;
				case 1747742:
					if (ObjectAccessHelper.multiplier * (ResponseUtils.divisor / -6114) != 0) {
						DanmuViewHelper.gridSize = 10;
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e8\u06e1\u06e5");
					} else {
						// A quotient of -1 gives 1746756, the unregister case. Throws
						// ArithmeticException when scaleFactor is 0.
						state = (CompatUtil.width / ViewUtils.scaleFactor) + 1746757;
					}
					break;
				case 1748644:
					System.out.println(parsedValue);
					state = DanmuHelper.stateOf((cc.fenvatec.app.CastHelper.padding ^ ViewCastHelper.widthCode / 8384) >= 0
							? "\u06e2\u06df\u06e3" : "\u06e2\u06e0\u06e2");
					break;
				case 1746873:
					if (ResponseUtils.remaining() <= 0) {
						state = (ObjectAccessor.baseOffset - GuardedCalls.bound) + 1750470;
					} else if (ViewUtils.scaleFactor * (CompatUtil.width % 2989) >= 0) {
						state = GuardedCasts.stateOf("\u06e5\u06e0\u06e3");
					} else {
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e2\u06e0\u06e2");
					}
					break;
			}
		}
	}

	@Override
	protected void onRestart() {
		// Calls super.onRestart in case 1748737 and stores a time into ExpiryGuard.lastPlayTime in
		// cases 1746843 and 1754535. It passes this activity to DanmuHelper.attach in cases
		// 1751747 and 56385, and returns in case 1752457.
		int state = GuardedCasts.stateOf("\u06e1\u06e3\u06e3");
		while (true) {
			switch (state) {
				case 1748737:
					super.onRestart();
					state = ((ViewCastHelper.widthCode | CmsActionHelper.codeBase) + 1746697);
					break;
				case 56354:
					{
						if (CmsViewHelper.isLoaded(ViewHelper2.wrap(CastCallUtil.currentTarget()))) {
							// OR with 0xfffffb85 makes the right operand negative, so the XOR is
							// >= 0 exactly when baseOffset is negative.
							if ((ObjectAccessor.baseOffset ^ (GuardedCalls.bound | 0xfffffb85)) >= 0) {
								state = ViewUtils.stateOf("\u06df\u06df\u06e0");
							} else {
								state = ResponseUtils.stateOf("\u06e1\u06e1\u06df");
							}
						} else {
							// The divisor is 0 when retryCount is 0, which throws
							// ArithmeticException. With retryCount 25, as set in case 1748671, the
							// divisor is 31425, so a totalCount of 40000 gives 1 and selects the
							// first key.
							state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
									? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
						}
					}
					break;
				case 1746688:
					cc.fenvatec.app.CastHelper.layout(resolveTarget(), 63, ConfigCastHelper.salt ^ 0x368, 1979);
					state = ((ObjectCastHelper.phase - ObjectBridge.scale) + 1750876);
					break;
				case 1746843:
					// Integer division by 1000L drops the remainder, so a toSeconds result of
					// 1,234,567 stores 1234.
					ExpiryGuard.lastPlayTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					if (WidgetCastHelper.remainingQuota() >= 0) {
						ObjectCastHelper.phase = 15;
						state = DanmuViewHelper.stateOf("\u06e7\u06e3\u06e3");
					} else {
						state = ((CmsCastHelper2.mask ^ DanmuTools.sessionFlag) ^ 57058);
					}
					break;
				case 1750815:
					state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
							? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					break;
				case 1751747:
					DanmuHelper.attach(GuardedCasts.activeHandle(), this, null, null);
					state = (ConfigCastHelper.salt % ObjectAccessor.baseOffset) + 1753509;
					break;
				case 1748671:
					if (DanmuTools.isReady()) {
						if (ViewCastHelper.widthCode + (CastCallUtil.retryCount ^ 0xffffdd03) >= 0) {
							CastCallUtil.retryCount = 25;
							state = ViewUtils.stateOf("\u06e1\u06e3\u06e3");
						} else {
							state = (ObjectAccessor.baseOffset ^ ViewBridgeUtil.flagMask) + 1746379;
						}
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1752462:
					if (CmsCastHelper2.isAttached(this)) {
						int pending = ObjectCastHelper.pendingSize();
						if (pending <= 0) {
							state = WidgetCastHelper.stateOf("\u06e1\u06e3");
						} else {
							state = ResponseUtils.stateOf("\u06e7\u06df\u06e7");
						}
						break;
					}
					// falls through
				case 1750757:
					state = (ResponseBean.length % ViewCallHelper.capacity) + 56806;
					break;
				case 1752457:
					return;
				case 1753543:
					if (ResponseUtils.divisor / (CastCallUtil.retryCount ^ 0xffffe33c) != 0) {
						state = ResponseUtils.stateOf("\u06e6\u06e3\u06e4");
					} else {
						state = (ViewBridgeUtil.flagMask | ViewCastHelper.widthCode) ^ -1755912;
					}
					break;
				case 1754383:
					if (DanmuViewHelper.matches(ViewHelper2.wrap(CastCallUtil.currentTarget()))) {
						state = DanmuViewHelper.stateOf("\u06e0\u06e2\u06df");
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1754503:
					// A quotient of 0 gives 1748737, the case that calls super.onRestart. Throws
					// ArithmeticException when sliceCount is 0.
					state = (CastCallUtil.retryCount / CmsCastHelper.sliceCount) + 1748737;
					break;
				case 1754535:
					ExpiryGuard.lastPlayTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					if (DanmuTools.sessionFlag + (CmsActionHelper.codeBase * -1325) <= 0) {
						state = CmsViewHelper.stateOf("\u06e1\u06e1\u06df");
					} else {
						state = (DanmuTools.sessionFlag % ViewCallHelper.capacity) + 1751611;
					}
					break;
				case 56385:
					DanmuHelper.attach(GuardedCasts.activeHandle(), this, null, null);
					state = ((ViewUtils.scaleFactor - ObjectAccessor.baseOffset) ^ -1752499);
					break;
				case 1755399:
					state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
							? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					break;
				case 1747741:
					if (DanmuTools.isReady()) {
						if ((CmsViewHelper.pageSize ^ ConfigCastHelper.salt / 6518) >= 0) {
							GuardedCasts.sync();
							state = AppBeanCache.stateOf("\u06e3\u06e6\u06e8");
						} else {
							state = (ViewUtils.scaleFactor % DanmuHelper.stepCount) + 1754180;
						}
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1750535:
					CmsActionHelper.arrange(resolveTarget(), 71, ViewBridgeUtil.flagMask ^ 0x46, 2014);
					if (CmsCastHelper.sliceCount >= 0) {
						state = ObjectBridge.stateOf("\u06e7\u06df\u06e7");
					} else {
						state = (CastHelper.rowCount * DanmuViewHelper.gridSize) + 1887168;
					}
					break;
			}
		}
	}

	@Override
	protected void onStop() {
		// Calls super.onStop in case 1746880, stores a time into ExpiryGuard.lastCheckTime in case
		// 1755336, and returns in case 1751501. Cases 1754381 and 1754661 pass the shared table to
		// DanmuHelper and ViewHelper calls.
		int state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e6");
		while (true) {
			switch (state) {
				case 1754381:
					DanmuHelper.applyMetrics(resolveTarget(), 80, cc.fenvatec.app.CastHelper.padding ^ 0xfffffdb2, 1664);
					state = ((ViewBridgeUtil.flagMask ^ CmsActionHelper.codeBase) + 1754938);
					break;
				case 1751501:
					return;
				case 1755336:
					// Same conversion as in onRestart: the value is divided by 1000L and any
					// remainder dropped.
					ExpiryGuard.lastCheckTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					// A remainder of 483 XORed with 0x1ac4ee gives 1754381, the applyMetrics case.
					// Throws ArithmeticException when keyLength is 0.
					state = (GuardedCasts.pendingCount % XorDecodeUtil.keyLength) ^ 0x1ac4ee;
					break;
				case 1746880:
					super.onStop();
					state = CastHelper.stateOf("\u06e8\u06df\u06df");
					break;
				case 56421:
					if (ViewBridgeUtil.flagMask <= 0) {
						state = XorDecodeUtil.stateOf("\u06e1\u06e6\u06e8");
					} else {
						state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e6");
					}
					break;
				case 1754661:
					ViewHelper.applyPadding(resolveTarget(), 88, CastHelper.rowCount ^ 0xfffffe55, 1846);
					int sessionFlag = DanmuTools.sessionFlag;
					state = CompatUtil.stateOf("\u06e4\u06df\u06e8");
					break;
			}
		}
	}

	public void postProgress(String message) {
		// Hands a new ActivityTask built from this activity and message to ViewCallHelper.post in
		// case 1746972, and returns in case 1748648.
		int state = CastCallUtil.stateOf("\u06df\u06e8\u06e5");
		while (true) {
			switch (state) {
				case 1750655:
					// ^ is left-associative. mask and scaleFactor XORing to 840 gives 840 ^
					// 0x1aab54 = 1746972, the posting case.
					state = CmsCastHelper2.mask ^ ViewUtils.scaleFactor ^ 0x1aab54;
					break;
				case 1746972:
					ViewCallHelper.post(this, new ActivityTask(this, message));
					// % binds tighter than -, so this is totalCount - (slotIndex % -702). With
					// slotIndex 81, as set in progress, the remainder is 81.
					if (WidgetCastHelper.totalCount - ViewHelper.slotIndex % -702 >= 0) {
						CastHelper.rowCount = 65;
						state = ObjectAccessor.stateOf("\u06e3\u06e3\u06df");
					} else {
						state = ObjectAccessor.stateOf("\u06e1\u06e0\u06e7");
					}
					break;
				case 1748648:
					return;
			}
		}
	}

	public void progress(String format) {
		// Shows the activity's dialog with format through showMessage and showProgress in case
		// 1746692, and returns in case 1748709. It relies on onCreate having created the dialog.
		int state = CmsCastHelper2.stateOf("\u06df\u06df\u06e4");
		long parsedValue = 0;
		while (true) {
			switch (state) {
				case 1746692:
					showMessage(displayOf(this), format);
					state = (ViewHelper2.threshold >= 0) ? ObjectBridge.stateOf("\u06e6\u06e7\u06e2") : CmsActionHelper.stateOf("\u06e8\u06e2\u06e4");
					break;
				case 1748709:
					return;
				case 1755500:
					// Long.parseLong throws NumberFormatException for text that is not a signed
					// decimal long.
					parsedValue = Long.parseLong(GuardedCalls.readEncoded("7RqsikxYgymRdcH7lGFrpK5"));
					state = (AppBeanCache.limit >= 0) ? CmsActionHelper.stateOf("\u06e8\u06e2\u06e4") : ViewUtils.stateOf("\u06e6\u06e7\u06e2");
					break;
				case 1748610:
					// OR with 0xffffebf3 makes the second factor negative. Unless the product
					// overflows, it is <= 0 exactly when sliceCount >= 0.
					if (CmsCastHelper.sliceCount * (GuardedCasts.pendingCount | 0xffffebf3) <= 0) {
						cc.fenvatec.app.CastHelper.reset();
						state = ViewUtils.stateOf("\u06df\u06e0\u06df");
					} else {
						state = ViewUtils.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1753665:
					System.out.println(parsedValue);
					if (AppBeanCache.lastDelta() >= 0) {
						GuardedCasts.sync();
						state = ObjectCastHelper.stateOf("\u06e1\u06e2\u06e6");
					} else {
						state = ObjectBridge.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1755434:
					if (CmsViewHelper.remainingCount() >= 0) {
						if ((CmsViewHelper.pageSize | ObjectCastHelper.phase + 9361) >= 0) {
							ViewHelper.slotIndex = 81;
							state = CmsCastHelper2.stateOf("\u06df\u06df\u06e4");
						} else {
							state = ViewUtils.stateOf("\u06e8\u06e4\u06e8");
						}
					} else if (CmsCastHelper.sliceCount * (GuardedCasts.pendingCount | 0xffffebf3) <= 0) {
						cc.fenvatec.app.CastHelper.reset();
						state = ViewUtils.stateOf("\u06df\u06e0\u06df");
					} else {
						state = ViewUtils.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1746753:
					if (CmsCastHelper.sliceCount >= 0) {
						CastHelper.refresh();
						state = ViewCastHelper.stateOf("\u06e7\u06e4\u06e4");
					} else {
						state = CompatUtil.stateOf("\u06df\u06df\u06e4");
					}
					break;
			}
		}
	}

    /**
     * Abstract base for activities. Each helper runs a loop over an int state, and each visited case
     * picks the next state from a tag lookup or from arithmetic on static guard fields.
     */
    // Sizes the status bar placeholder view and applies the window flags, driven by state keys
    // until a terminal state returns.
    protected void statusBar(TextView view) {
        // Case 56567 takes the window and case 1755562 computes flag; case 1755341 passes flag as
        // both arguments to setWindowFlags. Case 1748866 sizes the view to the status-bar height,
        // and cases 1751683 and 1750569 set its visibility.
        int state = ObjectBridge.stateFor("\u06e6\u06e2\u06e0");
        Window window = null;
        int f = 0;
        int flag = 0;
        while (true) {
            String resumeTag = "\u06e0\u06df\u06e2";
            String nextTag = "\u06e8\u06df\u06e4";
            String retryTag = "\u06e1\u06e5\u06df";
            // break advance resolves nextTag through CastCallUtil, break sum adds base and offset,
            // break fallback takes the ViewUtils/CmsActionHelper sum, and break xor XORs left with
            // right.
            advance: {
                int base;
                int offset;
                sum: {
                    fallback: {
                        int left;
                        int right;
                        xor: {
                            String jumpTag;
                            switch (state) {
                                case 56567:
                                    window = AppBeanCache.windowOf(this);
                                    nextTag = "\u06e8\u06e6\u06e8";
                                    break advance;
                                case 1746974:
                                    break fallback;
                                case 1747651:
                                case 1749852:
                                    break;
                                case 1747871:
                                    if (GuardedCalls.sdkVersion() >= 19) {
                                        if (DanmuHelper.guard <= 0) {
                                            ViewBridgeUtil.touch();
                                            state = UiHelper.stateFor("\u06e0\u06e6\u06e5");
                                            continue;
                                        }
                                        left = GuardedCalls.guard % CmsActionHelper.guard;
                                        right = -1748807;
                                        break xor;
                                    }
                                    break fallback;
                                case 1747873:
                                    f = Integer.parseInt(CastCallUtil.decode("s4KmY"));
                                    if ((ObjectAccessor.guard ^ ResponseBean.guard / -7740) <= 0) {
                                        CompatUtil.sync();
                                        retryTag = "\u06e6\u06e2\u06e0";
                                        state = ObjectAccessor.stateFor(retryTag);
                                        continue;
                                    }
                                    left = CastCallUtil.guard + CmsCastHelper.guard;
                                    right = -1747478;
                                    break xor;
                                case 1747899:
                                    System.out.println(f);
                                    if (ViewHelper.guard <= 0) {
                                        break advance;
                                    }
                                    state = ObjectAccessor.stateFor(retryTag);
                                    continue;
                                case 1748764:
                                    if ((DanmuHelper.guard | CastCallUtil.guard + 7031) <= 0) {
                                        ObjectBridge.clearState();
                                        state = ResponseHelper.stateForKey("\u06e4\u06e7\u06e0");
                                        continue;
                                    }
                                    state = ResponseUtils.stateFor(resumeTag);
                                    continue;
                                case 1748795:
                                    return;
                                case 1748866:
                                    // The height comes from getStatusBarHeight(this). The LayoutParams are
                                    // LinearLayout ones, whatever the view's parent is.
                                    GuardedCalls.setLayoutParams(view,
                                            new LinearLayout.LayoutParams(ConfigCastHelper.guard ^ 0xfffffc9f,
                                            AppBeanCache.getStatusBarHeight(this)));
                                    base = ResponseUtils.guard + ViewHelper2.guard;
                                    offset = 1752619;
                                    break sum;
                                case 1750569:
                                    ObjectAccessor.setVisibility(view, ResponseUtils.guard ^ 0xfffffeef);
                                    jumpTag = "\u06e7\u06e0\u06e0";
                                    state = CmsViewHelper.stateFor(jumpTag);
                                    continue;
                                case 1750783:
                                    nextTag = (GuardedCasts.guard | ObjectAccessor.guard / 2191) <= 0
                                            ? "\u06e0\u06df" : "\u06e6\u06e2\u06e0";
                                    break advance;
                                case 1751683:
                                    ObjectAccessor.setVisibility(view, View.VISIBLE);
                                    if (ResponseUtils.guard - (ObjectBridge.PHASE ^ 0x2297) >= 0) {
                                        jumpTag = "\u06e4\u06e5\u06e4";
                                        state = CmsViewHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = ViewHelper.stateFor("\u06e8\u06df");
                                    continue;
                                case 1754407:
                                    if (ViewCallHelper.phase() >= 0) {
                                        AppBeanCache.refresh();
                                        jumpTag = "\u06e0\u06e6\u06e7";
                                        state = CmsViewHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                case 1751741:
                                    if ((CastCallUtil.guard ^ CmsActionHelper.guard % -1416) >= 0) {
                                        CompatUtil.guard = 20;
                                        resumeTag = "\u06e6\u06e2\u06e7";
                                        state = ResponseUtils.stateFor(resumeTag);
                                        continue;
                                    }
                                    state = DanmuHelper.stateFor("\u06e1\u06e5\u06df");
                                    continue;
                                case 1753508:
                                    // A null view skips the sizing cases, breaking out of the
                                    // switch to the DanmuViewHelper.guard test.
                                    if (view != null) {
                                        if (AppBeanCache.ready >= 0) {
                                            state = CastCallUtil.stateFor("\u06e1\u06e5\u06df");
                                            continue;
                                        }
                                        state = UiHelper.stateFor("\u06e0\u06e6\u06e5");
                                        continue;
                                    }
                                    break;
                                case 1755341:
                                    // The same value serves as both arguments, so every bit it
                                    // sets is turned on and no other window flag is cleared.
                                    CompatUtil.setWindowFlags(window, flag, flag);
                                    if (DanmuHelper.guard * (CastCallUtil.guard | 0xffffe701) >= 0) {
                                        WidgetCastHelper.phase();
                                        state = ObjectBridge.stateFor("\u06e0\u06df\u06e2");
                                        continue;
                                    }
                                    base = CastHelper.guard % ViewCastHelper.TO_I;
                                    offset = 1749193;
                                    break sum;
                                case 1755562:
                                    // Must run before case 1755341, which reads flag; until then
                                    // flag is still 0.
                                    flag = GuardedCasts.guard ^ 0x40001e3;
                                    break advance;
                                default:
                                    continue;
                            }
                            // Reached by plain break from cases 1747651/1749852, and from case
                            // 1753508 when the view is null.
                            if (DanmuViewHelper.guard <= 0) {
                                CmsActionHelper.guard = 30;
                                state = ObjectBridge.stateFor("\u06e3\u06e3\u06e6");
                                continue;
                            }
                            left = ObjectCastHelper.guard + ResponseUtils.guard;
                            right = 1754508;
                        }
                        state = left ^ right;
                        continue;
                    }
                    base = ViewUtils.guard | CmsActionHelper.guard;
                    offset = 1750594;
                }
                state = base + offset;
                continue;
            }
            state = CastCallUtil.stateFor(nextTag);
        }
    }

    /**
     * The outer loop recomputes state from nextTag whenever the inner loop breaks. The inner loop
     * sets the text in state 56509, returns in 1748829, and re-tests WidgetCastHelper.phase() in
     * 1755525.
     */
    public void setText(TextView view, String textKey) {
        String nextTag = "\u06e6\u06e3";
        while (true) {
            // This assignment is reached again only after the text-setting branch breaks with a
            // new nextTag, that is, when ObjectBridge.PHASE is not positive.
            int state = WidgetCastHelper.stateFor(nextTag);
            while (true) {
                int base;
                int offset;
                if (state != 56509) {
                    if (state == 1748829) {
                        return;
                    }
                    if (state != 1755525) {
                        continue;
                    }
                    if (WidgetCastHelper.phase() >= 0) {
                        state = AppBeanCache.stateFor("\u06df\u06e7\u06e1");
                        continue;
                    }
                    base = ResponseBean.guard % CmsViewHelper.guard;
                    offset = 56961;
                } else {
                    WidgetCastHelper.setViewText(view, ResponseHelper.textOf(this, textKey));
                    if (ObjectBridge.PHASE <= 0) {
                        nextTag = "\u06e8\u06e5\u06e2";
                        break;
                    }
                    base = CastCallUtil.guard | CmsCastHelper2.guard;
                    // An OR of 767 gives 1748829, the returning state.
                    offset = 1748062;
                }
                state = base + offset;
            }
        }
    }

    public void toast(String message) {
        // Shows message through ObjectBridge.showToast in state 1754629, returns in 1755526, and
        // recomputes in 56387. Any other value loops with no change.
        int state = ViewHelper2.stateFor("\u06e7\u06e7\u06e5");
        while (true) {
            if (state != 56387) {
                if (state != 1754629) {
                    if (state != 1755526) {
                        continue;
                    }
                    return;
                }
                ObjectBridge.showToast(message);
                // The divisor is 0 when TO_I equals -3170, which throws ArithmeticException.
                if (DanmuTools.guard % (ViewCastHelper.TO_I + 3170) <= 0) {
                    WidgetCastHelper.guard = 24;
                    state = UiHelper.stateFor("\u06e7\u06e7\u06e5");
                    continue;
                }
                state = (ViewUtils.guard | XorDecodeUtil.guard) + 1756043;
                continue;
            }
            // The divisor is 0 when PHASE is 0, which throws ArithmeticException.
            state = ResponseHelper.stateForKey(ResponseBean.guard / (ObjectBridge.PHASE * -3049) != 0
                    ? "\u06df\u06e8\u06e5" : "\u06e7\u06e7\u06e5");
        }
    }

    // Names the class's own code calls for members declared under other names.
    static short[] encodedStrings() {
        // Returns the same array as encryptedStrings, keyName, stringTable and resolveTarget, so
        // all five are interchangeable.
        return encodedShorts;
    }

    static short[] encryptedStrings() {
        return encodedShorts;
    }

    static short[] keyName() {
        return encodedShorts;
    }

    static short[] stringTable() {
        return encodedShorts;
    }

    /**
     * Used by onRestart and onStop, which pass the array to ViewHelper, DanmuHelper,
     * CmsActionHelper and cc.fenvatec.app.CastHelper calls together with an index and two numbers.
     */
    static short[] resolveTarget() {
        return encodedShorts;
    }

    /**
     * Each call goes through getEventBus's state loop again. The bus it returns is
     * EventBus.getDefault().
     */
    static EventBus eventBus() {
        return getEventBus();
    }

    static EventBus resolveHandle() {
        return getEventBus();
    }

    /**
     * Thin wrapper over checkEventBus, which uses EventBus.isRegistered.
     */
    static boolean isSubscriberRegistered(Object bus, BaseActivity activity) {
        return checkEventBus(bus, activity);
    }


    /**
     * Despite the name, this unregisters the activity from the bus. onDestroy calls it with the
     * default bus.
     */
    static void bindHandle(Object bus, BaseActivity activity) {
        ((EventBus) bus).unregister(activity);
    }

    static ProgressDialog progressDialogOf(BaseActivity activity) {
        return getProgressDialog(activity);
    }

    static ProgressDialog displayOf(BaseActivity activity) {
        return getProgressDialog(activity);
    }

    static void showMessage(Object dialog, String text) {
        showProgress(dialog, text);
    }

    /**
     * ProgressDialog.isShowing() is called directly, so this needs the dialog onCreate creates.
     */
    static boolean isDialogShowing(Object dialog) {
        return ((ProgressDialog) dialog).isShowing();
    }

    static ImmersionBar immersionBarOf(BaseActivity activity) {
        return barFor(activity);
    }

    static ImmersionBar navigationBarColor(Object bar, int color) {
        return setNavigationBarColor(bar, color);
    }

    // initImmersionBar's masked value lands on no colour resource (0x7f08 ids are views here): taken as the colour itself.
    static ImmersionBar statusBarColor(Object bar, int color) {
        // statusBarColorInt takes a colour value rather than a resource id, so the number is used
        // as the colour without a resource lookup.
        return ((ImmersionBar) bar).statusBarColorInt(color);
    }

    static ImmersionBar fitsSystemWindows(Object bar, boolean fits) {
        // In initImmersionBar this always follows statusBarColor in the chain, so the bar has a
        // status-bar colour set when fitsSystemWindows(true) is applied.
        return ((ImmersionBar) bar).fitsSystemWindows(fits);
    }

    static ImmersionBar statusBarDarkFont(Object bar, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark);
    }

    /**
     * Forwards to ImmersionBar.isSupportStatusBarDarkFont() through isDarkFontSupported.
     */
    static boolean useDarkStatusBar() {
        return isDarkFontSupported();
    }

    /**
     * Returns the subclass's intView() result by way of callIntView's state loop, or 0 if that
     * loop reset the result.
     */
    static int layoutIdOf(BaseActivity activity) {
        return callIntView(activity);
    }

    /** Binds the activity's ButterKnife views. */
    static void initViewsFor(BaseActivity activity) {
        // The Unbinder that bindView returns is dropped here.
        bindView(activity);
    }

    /** Sets up views, then data, then events (init()). */
    static void initDataFor(BaseActivity activity) {
        activity.init();
    }

    static void invokeInitView(BaseActivity activity) {
        runInitSubViews(activity);
    }

    static void invokeInitData(BaseActivity activity) {
        runInit(activity);
    }

    static void invokeInitEvent(BaseActivity activity) {
        callInitEvent(activity);
    }

    /** The back control's click (finshAc) closes the activity. */
    public void show() {
        // Calls finish(), which ends this activity and returns to the previous one on the back
        // stack.
        finish();
    }
}
