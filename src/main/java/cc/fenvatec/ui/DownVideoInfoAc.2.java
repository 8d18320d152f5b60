package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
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

import com.google.android.material.tabs.TabLayout;

/**
 * The tab helpers below take Object arguments and cast them, so a wrong type fails with
 * ClassCastException at the cast rather than at the call site.
 */
public class DownVideoInfoAc extends BaseActivity {

    /**
     * Only selectEncodedChars reads this, and it hands out this same array rather than a copy.
     */
    private static final short[] encodedChars = new short[]{
            26531, 23528, 17099, -31811, 22400, 29885
            , 20990, 26722, 2223, 2194, 2221, 2225, 2219, 2230, 2219
            , 2221, 2220,
    };
    /**
     * 之前选中的tab
     */
    TabLayout.Tab oldTab;

    /**
     * Returns the activity's previously selected tab, reached through a state machine.
     */
    public static TabLayout.Tab findOldTab(Object activityObj) {
        // Each helper here loops on an int state until a case returns. A state with no case hits
        // default and loops again unchanged, so every state a key or sum can yield needs a case.
        int state = cc.fenvatec.bean.event.CastHelper.startState("\u06e5\u06e0\u06e2");
        TabLayout.Tab result = null;
        TabLayout.Tab current = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            switch (state) {
                case 56322:
                    // Java's % keeps the dividend's sign, so any non-positive countA takes the
                    // first branch. A zero divisor throws ArithmeticException.
                    if (DanmuTools.countA % (DanmuViewHelper.modeMask ^ 0xfffffc14) <= 0) {
                        state = CastCallUtil.stateForName("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e1\u06e6";
                    break;
                case 56350:
                    // A null activityObj throws NullPointerException here, before any tab is read.
                    current = ((DownVideoInfoAc) activityObj).oldTab;
                    if (ResponseBean.modCounter - WidgetCastHelper.offsetB * 5461 >= 0) {
                        AppBeanCache.resetState();
                        altKey = "\u06e0\u06e2";
                        state = CompatUtil.stateForId(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    state = ObjectAccessor.stateForCount(key);
                    continue;
                case 56388:
                    state = cc.fenvatec.bean.event.CastHelper.startState("\u06e5\u06e0\u06e2");
                    continue;
                case 1749639:
                    if (DanmuTools.countA * (AppBeanCache.tickCount | 0x984) >= 0) {
                        // These shared static fields also feed conditions in the other helpers, so
                        // the order of calls between them changes which path each one takes.
                        cc.fenvatec.bean.event.CastHelper.countMode = 80;
                        // Result is cleared on this path, so the method returns null unless case
                        // 1755496 later copies current into it.
                        result = null;
                        state = GuardedCalls.stateForLimit("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // Example: if offsetA ^ countA is 44, the next state is 1752487, the
                    // gate-check case.
                    state = (CompatUtil.offsetA ^ DanmuTools.countA) + 1752443;
                    result = null;
                    continue;
                case 1752487:
                    if (GuardedCasts.checkGate() > 0) {
                        altKey = "\u06e1\u06df";
                        state = CompatUtil.stateForId(altKey);
                        continue;
                    }
                    // falls through
                case 1749822:
                    if (ViewBridgeUtil.nextShift() >= 0) {
                        XorDecodeUtil.scaleValue = 22;
                        state = CastCallUtil.stateForName("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    state = ViewHelper.countB + XorDecodeUtil.scaleValue + 56640;
                    continue;
                case 1750689:
                case 1753609:
                    if (CastCallUtil.tickMode <= 0) {
                        jumpKey = "\u06df\u06e3\u06e7";
                        break;
                    }
                    // x | x equals x, so this is tickCount XOR the constant. A tickCount of 0
                    // gives -1752944.
                    state = (AppBeanCache.tickCount | AppBeanCache.tickCount) ^ 0xffe54090;
                    continue;
                case 1751496:
                    if (DanmuViewHelper.modeMask - (CmsCastHelper.pendingIndex ^ 0xfffffdcf) <= 0) {
                        ViewCallHelper.resetCount();
                        state = ViewCallHelper.stateForKey("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    // Integer division truncates and throws when countA is 0. A quotient of 2
                    // gives 1750689, which shares a case with 1753609.
                    state = UiHelper.seedValue / DanmuTools.countA + 1750687;
                    continue;
                case 1752739:
                    return result;
                case 1755496:
                    // Both branches copy current into result; they differ only in the shared field
                    // write and the next state.
                    if (ObjectAccessHelper.tabIndex >= 0) {
                        ViewHelper.countB = 89;
                        key = "\u06e2\u06e7\u06e3";
                        result = current;
                        state = ObjectAccessor.stateForCount(key);
                        continue;
                    }
                    result = current;
                    state = GuardedCalls.stateForLimit("\u06e5\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = ResponseUtils.stateFor(jumpKey);
        }
    }

    /**
     * Returns the encoded character table, reached through a state machine.
     */
    public static short[] selectEncodedChars() {
        int state = CompatUtil.stateForId("\u06e8\u06e6\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            // This is reset on every pass, so the override in case 1750598 lasts for one
            // transition only.
            String fallbackKey = "\u06e6\u06e0\u06e8";
            String nextKey;
            // break resolve jumps straight to the lookup at the bottom with nextKey. A plain break
            // out of the switch first runs the gate check after it.
            resolve: {
                switch (state) {
                    case 56359:
                        break;
                    case 1746911:
                        if (XorDecodeUtil.scaleValue - (ObjectAccessor.maskValue | 0xffffe1eb) <= 0) {
                            state = ResponseBean.stateFor("\u06e6\u06e0\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e2\u06e3";
                        break resolve;
                    case 1749633:
                        if (ResponseUtils.sumValue + (CmsViewHelper.gateCount + 77) >= 0) {
                            ViewCastHelper.gateBias = 90;
                            state = ResponseHelper.stateForTag("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        nextKey = "\u06e6\u06df\u06e6";
                        break resolve;
                    case 1749850:
                        // This is the only place the table is loaded; result takes it later in
                        // case 1753577.
                        table = encodedChars;
                        if (cc.fenvatec.bean.event.CastHelper.startCheck() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.countMode = 32;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.startState("\u06e6\u06e4\u06e7");
                        continue;
                    case 1749852: {
                        String key;
                        // Throws ArithmeticException when configMod is a multiple of 3104, because
                        // the divisor is then zero.
                        if (CmsActionHelper.ratioValue / (ConfigCastHelper.configMod % 3104) != 0) {
                            ConfigCastHelper.configMod = 89;
                            key = "\u06df\u06e5\u06df";
                        } else {
                            key = "\u06e8\u06e6\u06e3";
                        }
                        state = CastCallUtil.stateForName(key);
                        continue;
                    }
                    case 1750598:
                    case 1753421:
                        if (CompatUtil.offsetA >= 0) {
                            ObjectAccessHelper.tabIndex = 41;
                            fallbackKey = "\u06e3\u06e7\u06e1";
                        }
                        state = UiHelper.stateFor(fallbackKey);
                        continue;
                    case 1753454:
                        return result;
                    case 1753577:
                        state = (ObjectBridge.bitMask | ResponseUtils.sumValue) ^ 0xffe53e91;
                        // Returns the static array itself, so a caller writing into it changes
                        // what every later caller sees.
                        result = table;
                        continue;
                    case 1754472:
                        if (XorDecodeUtil.checkState() <= 0) {
                            result = null;
                            nextKey = "\u06e7\u06e2\u06e3";
                            break resolve;
                        }
                        state = (ConfigCastHelper.configMod | XorDecodeUtil.scaleValue) + 1749638;
                        result = null;
                        continue;
                    case 1755557:
                        if (ResponseHelper.readValue() >= 0) {
                            // When the quotient is 0, the next state is 1749850, the case that
                            // loads the table. A zero divisor throws.
                            state = CastHelper.tabMode / ViewCallHelper.divisor + 1749850;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (ViewHelper2.scaleFactor + (AppBeanCache.tickCount + 7414) > 0) {
                    state = CmsViewHelper.stateForLabel("\u06df\u06e6\u06e6");
                    continue;
                }
                XorDecodeUtil.scaleValue = 54;
                nextKey = "\u06e5\u06e5\u06e1";
            }
            state = AppBeanCache.nextStateFor(nextKey);
        }
    }

    /**
     * Adds the given listener to the given TabLayout, reached through a state machine.
     */
    public static void addTabListener(Object tabLayoutObj, Object listenerObj) {
        int state = WidgetCastHelper.stateFor("\u06e5\u06e4\u06e7");
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            // Cases that break must set both base and offset, because the next state is their sum.
            switch (state) {
                case 56447:
                case 1749731:
                    if (CmsCastHelper.pendingIndex >= 0) {
                        key = "\u06e5\u06e2\u06df";
                        state = ConfigCastHelper.stateForSpec(key);
                        continue;
                    }
                    base = CmsCastHelper.pendingIndex | CmsCastHelper2.flagValue;
                    offset = 1751715;
                    break;
                case 1749729:
                    nextKey = ViewCastHelper.gateBias >= 0 ? "\u06df\u06e7\u06e6" : "\u06e5\u06e4\u06e7";
                    state = GuardedCalls.stateForLimit(nextKey);
                    continue;
                case 1749850:
                    if (ViewHelper2.scaleFactor >= 0) {
                        state = ViewHelper2.stateForKey("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    base = ViewHelper2.scaleFactor - UiHelper.seedValue;
                    offset = 57457;
                    break;
                case 1751586:
                    return;
                case 1752616:
                    if (ViewHelper.checkValue() <= 0) {
                        // Throws ArithmeticException when tabMode ^ 0xffffde6a is zero. Both
                        // branches use the same key but pass it to different lookups.
                        int probe = AppBeanCache.tickCount % (CastHelper.tabMode ^ 0xffffde6a);
                        nextKey = "\u06e8\u06e6\u06e4";
                        if (probe >= 0) {
                            state = CmsCastHelper.stateFor("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        state = GuardedCalls.stateForLimit(nextKey);
                        continue;
                    }
                    // falls through
                case 1754630:
                    if (AppBeanCache.tickCount + (ResponseUtils.sumValue | 0x25c3) >= 0) {
                        CmsViewHelper.gateCount = 83;
                        state = ViewBridgeUtil.translateState("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    // % binds tighter than ^, so this is (offsetA % gateValue) XOR the constant. A
                    // gateValue of 0 throws.
                    state = CompatUtil.offsetA % GuardedCasts.gateValue ^ 0xffe54df2;
                    continue;
                // Reaching this case more than once calls addOnTabSelectedListener once per visit.
                case 1755558: {
                    ((TabLayout) tabLayoutObj).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listenerObj);
                    int mode = DanmuViewHelper.checkMode();
                    key = "\u06e4\u06e2\u06e0";
                    if (mode <= 0) {
                        CmsActionHelper.ratioValue = 37;
                        state = AppBeanCache.nextStateFor("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    state = ConfigCastHelper.stateForSpec(key);
                    continue;
                }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Forwards the given tab to the listener's onTabSelected, reached through a state machine.
     */
    public static void dispatchTabSelected(Object listenerObj, Object tabObj) {
        // Same loop-until-return scheme as above; only case 1748711 returns.
        int state = ObjectAccessHelper.stateFor("\u06e3\u06e4\u06e3");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1750690:
                    if (ObjectBridge.pendingCount() <= 0) {
                        state = CmsCastHelper2.nextState("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    // falls through
                case 56417: {
                    if (CmsCastHelper.pendingIndex < 0) {
                        base = UiHelper.seedValue ^ ObjectBridge.bitMask;
                        offset = 1746279;
                        break;
                    }
                    CmsCastHelper.advance();
                    key = "\u06e6\u06e5\u06e2";
                    state = ViewCastHelper.stateFor(key);
                    continue;
                }
                case 1746913:
                    if (ResponseBean.modCounter % (ObjectAccessor.maskValue | 0xffffdbf1) >= 0) {
                        CastHelper.tabMode = 43;
                        state = CmsViewHelper.stateForLabel("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    // - binds tighter than ^, so this is (gateValue - gateBias) XOR 0x1ab4ef.
                    state = GuardedCasts.gateValue - ViewCastHelper.gateBias ^ 0x1ab4ef;
                    continue;
                case 1748711:
                    return;
                // Calls the callback directly, so the TabLayout's own selection does not change. A
                // null or wrong-typed listener fails here.
                case 1749758:
                    ((TabLayout.BaseOnTabSelectedListener) listenerObj).onTabSelected((TabLayout.Tab) tabObj);
                    key = "\u06e1\u06e2\u06e8";
                    state = ViewCastHelper.stateFor(key);
                    continue;
                case 1750593:
                case 1750787:
                    if (DanmuTools.countA <= 0) {
                        CastCallUtil.tickMode = 55;
                        state = XorDecodeUtil.stateForCode("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    base = WidgetCastHelper.offsetB - CompatUtil.offsetA;
                    offset = 1747807;
                    break;
                case 1755469:
                    // Throws ArithmeticException when maskValue is 0; the remainder's sign follows
                    // tabIndex.
                    base = ObjectAccessHelper.tabIndex % ObjectAccessor.maskValue;
                    offset = 1750838;
                    break;
                default:
                    continue;
            }
            // Example: a base of 904 with offset 1747807 gives 1748711, the returning case.
            state = base + offset;
        }
    }

}
