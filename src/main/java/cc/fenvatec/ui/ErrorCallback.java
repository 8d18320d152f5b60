/*
 * Handles a failed network call for an AllVideoInforAc screen: onError hands off a value built
 * from loadKeys' table through ViewBridgeUtil.transform and ObjectBridge.emit, and stops the
 * screen's pull-to-refresh by chaining ownerOf, smartLayoutOf and finishLayout. Every method is an
 * endless loop over an int state: each case does one step and then picks the next state, either
 * from a stateOf lookup on a string key or from arithmetic on static fields of other helper
 * classes. A method ends only when a case returns. Several cases write those shared static fields,
 * such as slotP, slotJ, slotY and flagB, so the order of earlier calls changes which branches
 * later calls take. The static helpers take Object and cast it, so a wrong argument type throws
 * ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

/**
 * Error callback bound to one screen; the screen is captured at construction and read back later
 * through ownerOf.
 */
class ErrorCallback implements IError {
    /**
     * Set once in the constructor and read only through the cast in ownerOf; onError reaches the
     * refresh layout through it.
     */
    final AllVideoInforAc owner;

    /**
     * Stores the screen before entering the loop, so the field is set however the loop runs; the
     * constructor then returns only once state reaches 1750686.
     */
    ErrorCallback(AllVideoInforAc ac) {
        owner = ac;
        int state = CmsViewHelper.stateOf("\u06e7\u06e2\u06e4");
        Integer decoded = null;
        while (true) {
            int left;
            int right;
            String next;
            switch (state) {
                case 1748612:
                    // Prints whatever decoded holds at this point, which is null if the decode
                    // step at 1751493 has not run yet.
                    System.out.println(decoded);
                    // The next state is left XOR right, applied after the switch; both operands
                    // are chosen here because the case leaves through break.
                    left = CastHelper.slotK | GuardedCalls.slotS;
                    right = -1750963;
                    break;
                case 1749820:
                    state = ObjectCastHelper.stateOf(XorDecodeUtil.slotX >= 0 ? "\u06e3\u06e2\u06e1"
                            : "\u06e3\u06e4\u06df");
                    continue;
                case 1750686:
                    return;
                case 1750787:
                    if (CmsViewHelper.slotM - (CmsActionHelper.slotG ^ 0xfffff38d) >= 0) {
                        WidgetCastHelper.reset();
                        next = "\u06e2\u06e0\u06e8";
                        state = CastHelper.stateOf(next);
                        continue;
                    }
                    // Integer division comes before the add: when slotI / slotF is 1, the state
                    // becomes 1754473, which is the case below. When slotF is zero, this line
                    // throws ArithmeticException.
                    state = CastCallUtil.slotI / ResponseBean.slotF + 1754472;
                    continue;
                case 1751493:
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text and
                    // throws NumberFormatException for anything else, so the looked-up text must
                    // be numeric.
                    decoded = Integer.decode(CmsActionHelper.lookupText("uwXSshiZjaRUbxY83P9Vt"));
                    if (ResponseBean.slotF >= 0) {
                        CmsActionHelper.prepare();
                        state = ObjectAccessHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    next = "\u06e1\u06df\u06e2";
                    state = CastHelper.stateOf(next);
                    continue;
                case 1754473:
                    if (ViewCastHelper.pollValue() <= 0) {
                        // Reached only when pollValue returns zero or less; otherwise control
                        // falls to the same ternary state choice used by case 1749820.
                        if (CmsCastHelper2.slotU - (DanmuHelper.slotV + 2360) >= 0) {
                            state = ViewCastHelper.stateOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.slotE + DanmuTools.slotN;
                        right = -1752040;
                        break;
                    }
                    state = ObjectCastHelper.stateOf(XorDecodeUtil.slotX >= 0 ? "\u06e3\u06e2\u06e1"
                            : "\u06e3\u06e4\u06df");
                    continue;
                default:
                    // An unmatched state is left as it is, so only states that hit a case move the
                    // loop forward.
                    continue;
            }
            // Shared exit for cases that break: they have set left and right instead of state.
            state = left ^ right;
        }
    }

    /**
     * Returns the static keyTable array itself, not a copy, once the path has passed through
     * 1746756 and 1755588; any writes a caller makes to the result change keyTable for later
     * calls.
     */
    public static short[] loadKeys() {
        int state = CmsViewHelper.stateOf("\u06e5\u06e7\u06df");
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset on every pass, so case 1750624/1755592 uses this key unless slotP is zero or
            // negative on that pass.
            String key = "\u06e0\u06e7\u06e1";
            String next;
            switch (state) {
                case 56319:
                    // Subtraction comes before the OR. When the test holds, slotY is set to 10,
                    // and that changes later branches in smartLayoutOf and ownerOf that read it.
                    if ((CompatUtil.slotY | UiHelper.slotJ - 8508) >= 0) {
                        CompatUtil.slotY = 10;
                        break;
                    }
                    state = ObjectCastHelper.stateOf("\u06e8\u06e7\u06e7");
                    continue;
                case 1746752:
                    if (ResponseBean.slotF - ResponseUtils.slotG / -5529 >= 0) {
                        CastHelper.prepare();
                        state = ViewHelper.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    next = "\u06df\u06e4\u06e8";
                    state = ViewHelper2.stateOf(next);
                    continue;
                case 1746756:
                    // Picks up the table here; result receives it only later, in case 1755588.
                    table = keyTable;
                    // With slotF | slotP equal to -132, the state becomes 1755720 - 132 = 1755588,
                    // the case that moves the table into result.
                    state = (ResponseBean.slotF | ConfigCastHelper.slotP) + 1755720;
                    continue;
                case 1746851:
                    // Modulo binds tighter than XOR: for any nonzero slotK, slotK % slotK is 0, so
                    // the state is 0xdbff = 56319, the case at 107. A zero slotK throws
                    // ArithmeticException.
                    state = CastHelper.slotK % CastHelper.slotK ^ 0xdbff;
                    // Clears result, so a return after this point gives null until case 1755588
                    // runs again.
                    result = null;
                    continue;
                case 1747898:
                    return result;
                case 1752701:
                    // When pollValue is zero or less, the if is skipped and control falls through
                    // into case 1749603 below.
                    if (ConfigCastHelper.pollValue() > 0) {
                        if (CastCallUtil.slotI >= 0) {
                            // Writes the shared slotP, which both loadKeys and onError's transform
                            // argument read later.
                            ConfigCastHelper.slotP = 73;
                        }
                        state = ObjectAccessHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                case 1749603:
                    next = "\u06df\u06e1\u06e2";
                    state = ViewHelper2.stateOf(next);
                    continue;
                case 1750624:
                case 1755592:
                    if (ConfigCastHelper.slotP <= 0) {
                        XorDecodeUtil.prepare();
                        key = "\u06e7\u06e4\u06e5";
                    }
                    state = CastCallUtil.stateOf(key);
                    continue;
                case 1754564:
                    if ((WidgetCastHelper.countA | ConfigCastHelper.slotP ^ 0xfffff3f7) >= 0) {
                        ResponseBean.prepare();
                        next = "\u06e7\u06e5\u06e3";
                        state = ViewHelper2.stateOf(next);
                        continue;
                    }
                    next = "\u06e5\u06e7\u06df";
                    state = ViewHelper2.stateOf(next);
                    continue;
                case 1755588:
                    result = table;
                    // Leaves by break, so the next state comes from the fixed lookup after the
                    // switch.
                    break;
                default:
                    continue;
            }
            state = XorDecodeUtil.stateOf("\u06e0\u06e7\u06e1");
        }
    }

    /**
     * Casts o to SmartRefreshLayout and calls finishRefresh in case 1747874; the layout that call
     * returns is the one handed back. A null or differently typed o fails at that cast or call.
     */
    public static RefreshLayout finishLayout(Object o) {
        int state = ViewBridgeUtil.stateOf("\u06df\u06e8\u06e6");
        RefreshLayout layout = null;
        outer:
        while (true) {
            // The finished layout only becomes the result when the outer loop restarts.
            RefreshLayout result = layout;
            // result survives the inner loop's passes and is refreshed from layout only when a
            // case jumps to the outer loop.
            while (true) {
                String key = "\u06e0\u06e6\u06e8";
                int left;
                int right;
                switch (state) {
                    case 56292:
                        state = WidgetCastHelper.countA * GuardedCalls.slotS + 1823298;
                        // Clears result; a return before the next outer restart then gives null.
                        result = null;
                        continue;
                    case 56325:
                        if (ViewHelper.slotV <= 0) {
                            ViewCallHelper.slotC = 29;
                            state = AppBeanCache.stateOf("\u06e7\u06e4\u06e6");
                            // Both branches of this case restart the outer loop, so result takes
                            // the latest layout value.
                            continue outer;
                        }
                        state = ObjectBridge.slotO - ResponseHelper.slotB + 1746117;
                        continue outer;
                    case 56387:
                    case 1752675:
                        state = ResponseHelper.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    case 1746973:
                        if (GuardedCalls.pollValue() >= 0) {
                            if (ResponseUtils.slotG >= 0) {
                                state = CastCallUtil.stateOf("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        // A negative pollValue leaves by break, so the next key is chosen by the
                        // ResponseUtils poll after the switch.
                        break;
                    case 1747683:
                        break;
                    case 1747803:
                        return result;
                    case 1747874:
                        // The layout is stored in layout, not result, so it is returned only after
                        // an outer restart copies it over.
                        layout = ((SmartRefreshLayout) o).finishRefresh();
                        if (CastCallUtil.slotH * (GuardedCasts.slotR - 7207) >= 0) {
                            state = CastHelper.stateOf("\u06df\u06e8\u06e6");
                            continue;
                        }
                        left = ViewBridgeUtil.flagB | XorDecodeUtil.slotX;
                        right = 57126;
                        // With flagB | slotX equal to zero, the state becomes 57126.
                        state = left + right;
                        continue;
                    case 1748772:
                        if (ConfigCastHelper.slotP / (CmsCastHelper2.slotU + 3645) != 0) {
                            ResponseBean.prepare();
                            state = CastCallUtil.stateOf("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = AppBeanCache.stateOf("\u06df\u06e8\u06e6");
                        continue;
                    case 1754537:
                        if ((CmsActionHelper.slotG | CastCallUtil.slotI - 8758) >= 0) {
                            key = "\u06e0\u06e5";
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        left = WidgetCastHelper.countA ^ AppBeanCache.slotC;
                        right = 56773;
                        state = left + right;
                        continue;
                    case 1755587:
                        if (DanmuViewHelper.slotL <= 0) {
                            state = ObjectCastHelper.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        left = DanmuViewHelper.slotL - CompatUtil.slotY;
                        right = 55151;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                String next;
                // Besides picking the next key, a non-positive poll also sets the shared slotJ to
                // 60. smartLayoutOf's case 56291 tests slotJ.
                if (ResponseUtils.pollValue() <= 0) {
                    UiHelper.slotJ = 60;
                    next = "\u06e2\u06e6\u06e0";
                } else {
                    next = "\u06e8\u06e7\u06e2";
                }
                state = CmsViewHelper.stateOf(next);
            }
        }
    }

    /**
     * Casts o to AllVideoInforAc and reads its smartRefreshLayout field. It returns what result
     * holds when case 1755619 is reached, which is the field value once an outer restart has
     * copied it.
     */
    public static SmartRefreshLayout smartLayoutOf(Object o) {
        int state = UiHelper.stateOf("\u06e8\u06e7\u06e4");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // Copies layout into result on each outer restart, just as finishLayout does.
            SmartRefreshLayout result = layout;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56291:
                        if (UiHelper.slotJ >= 0) {
                            state = CastCallUtil.stateOf("\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e2";
                        // Leaves by break, so this key goes through ResponseHelper.stateOf at the
                        // end of the inner loop.
                        break;
                    case 56508:
                        result = null;
                        state = CastCallUtil.stateOf("\u06df\u06e2");
                        continue;
                    case 1746938:
                        left = ObjectBridge.slotO ^ ObjectAccessor.slotQ;
                        right = 1754943;
                        state = left + right;
                        continue;
                    case 1749635:
                        if ((CmsViewHelper.slotM | (CompatUtil.slotY | 0x267b)) >= 0) {
                            GuardedCasts.prepare();
                            state = GuardedCalls.stateOf("\u06e7\u06df\u06e1");
                            // Jumps to the outer loop so that result takes the current layout
                            // before the next step.
                            continue outer;
                        }
                        state = ObjectAccessor.slotQ * CmsCastHelper.slotE + 2039064;
                        continue outer;
                    case 1754377:
                        key = "\u06e6\u06e2";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1755589:
                        // When pollValue is negative, control falls through into case 1754444.
                        if (ResponseHelper.pollValue() >= 0) {
                            // Division comes before XOR: with slotY at 10 (as loadKeys can set
                            // it), 10 / 9487 is 0, so check equals slotI.
                            int check = CastCallUtil.slotI ^ CompatUtil.slotY / 9487;
                            key = "\u06e8\u06e4\u06e7";
                            if (check >= 0) {
                                // Writes the shared slotW before moving on with the same key.
                                ViewHelper2.slotW = 29;
                                state = WidgetCastHelper.stateOf(key);
                                continue;
                            }
                            break;
                        }
                    case 1754444:
                        left = ObjectCastHelper.slotA | ViewCastHelper.slotT;
                        right = 1754898;
                        state = left + right;
                        continue;
                    case 1754626:
                    case 1755367:
                        // Multiplication of the three ints wraps on overflow, so the sign test can
                        // flip for large values.
                        if (ViewHelper.slotV * (ViewCastHelper.slotT * 1348) >= 0) {
                            key = "\u06e8\u06e6\u06e4";
                            break;
                        }
                        state = ConfigCastHelper.stateOf("\u06e8\u06e8\u06e3");
                        continue;
                    case 1755499:
                        // A non-AllVideoInforAc argument throws ClassCastException here; a null
                        // one throws NullPointerException.
                        layout = ((AllVideoInforAc) o).smartRefreshLayout;
                        if (CmsViewHelper.pollValue() >= 0) {
                            CompatUtil.prepare();
                            state = ObjectAccessor.stateOf("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        left = AppBeanCache.slotC | ViewBridgeUtil.flagB;
                        right = 1750020;
                        state = left + right;
                        continue;
                    case 1755619:
                        return result;
                    default:
                        continue;
                }
                // Shared exit for cases that break after setting key.
                state = ResponseHelper.stateOf(key);
            }
        }
    }

    /**
     * Casts o to ErrorCallback and reads its owner in case 1754406. That value reaches result only
     * in case 1755593, so a return before then gives null.
     */
    public static AllVideoInforAc ownerOf(Object o) {
        int state = UiHelper.stateOf("\u06e1\u06e4\u06e3");
        AllVideoInforAc result = null;
        AllVideoInforAc found = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e6";
            // A break out of this labeled block skips the key choice below and uses the key set at
            // the top of the pass.
            jump:
            {
                String next;
                int left;
                int right;
                switch (state) {
                    case 1746687:
                    case 1755404:
                        state = CastCallUtil.stateOf("\u06e7\u06e3\u06e6");
                        continue;
                    case 1748768:
                        if (CmsViewHelper.pollValue() < 0) {
                            next = "\u06e7\u06e0\u06df";
                            state = WidgetCastHelper.stateOf(next);
                            continue;
                        }
                        break;
                    case 1750687:
                        next = "\u06e6\u06e0\u06e4";
                        // Clears result; only case 1755593 sets it again.
                        result = null;
                        state = WidgetCastHelper.stateOf(next);
                        continue;
                    case 1752702:
                        state = CastCallUtil.stateOf("\u06e3\u06e4\u06e0");
                        continue;
                    case 1753450:
                        left = CompatUtil.slotY | DanmuViewHelper.slotL;
                        right = -1755917;
                        state = left ^ right;
                        continue;
                    case 1753693:
                        if ((ObjectAccessor.slotQ | UiHelper.slotD + 6550) <= 0) {
                            GuardedCasts.prepare();
                            next = "\u06e4\u06e1\u06df";
                            state = WidgetCastHelper.stateOf(next);
                            continue;
                        }
                        left = DanmuTools.slotN * DanmuTools.slotN;
                        right = 1763168;
                        // The square wraps on int overflow before the XOR; with slotN at 0 the
                        // state becomes 1763168.
                        state = left ^ right;
                        continue;
                    case 1754406:
                        // found holds the owner until case 1755593 copies it into result.
                        found = ((ErrorCallback) o).owner;
                        if (CastHelper.prepare() <= 0) {
                            GuardedCasts.slotR = 72;
                            next = "\u06e7\u06e0\u06df";
                            state = WidgetCastHelper.stateOf(next);
                            continue;
                        }
                        state = CmsCastHelper2.stateOf("\u06e8\u06e7\u06e8");
                        continue;
                    case 1754506:
                        return result;
                    case 1754598:
                        break;
                    case 1755593:
                        // Both branches copy found into result; they differ only in how the next
                        // state is reached and in the write to slotR.
                        if (ConfigCastHelper.slotP * (ViewBridgeUtil.flagB * -1073) >= 0) {
                            GuardedCasts.slotR = 41;
                            state = DanmuHelper.stateOf("\u06e3\u06e4\u06e0");
                            result = found;
                            continue;
                        }
                        result = found;
                        // Skips the poll-based key choice, so the next state comes from the
                        // default key set at the top of the loop.
                        break jump;
                    default:
                        continue;
                }
                // The OR is done before the XOR. When the test holds, the shared flagB is set to
                // 22 as well, and onError's branch at 457 reads flagB.
                if ((ResponseUtils.slotG ^ (CastHelper.slotK | 0xfffff8c9)) <= 0) {
                    ViewBridgeUtil.flagB = 22;
                    key = "\u06e0\u06e6\u06e8";
                } else {
                    key = "\u06e5\u06e7\u06e0";
                }
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    @Override
    public void onError(int code, String message) {
        // Ends only when state reaches 1749855. The emit step and the refresh-finishing step are
        // separate cases, so the path decides which of them run and how often.
        int state = ResponseHelper.stateOf("\u06e5\u06e0\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1749855:
                    return;
                case 1752487:
                    // Decodes the stored message text and hands it on
                    ObjectBridge.emit(ViewBridgeUtil.transform(loadKeys(), 0,
                            ConfigCastHelper.slotP ^ 0x364, 1190));
                    if (XorDecodeUtil.slotX >= 0) {
                        XorDecodeUtil.prepare();
                        next = "\u06e5\u06e0\u06e2";
                        break;
                    }
                    next = "\u06e5\u06e5\u06e8";
                    break;
                case 1752648:
                    {
                        // Passes this to ownerOf to get the screen, then gets its
                        // SmartRefreshLayout, then finishes the refresh. A screen whose layout
                        // field is null makes the inner cast return null and the finishRefresh
                        // call throw NullPointerException.
                        finishLayout(smartLayoutOf(ownerOf(this)));
                        // The OR is done after the XOR with 0x139e; a non-negative result jumps
                        // straight to a new state instead of using next.
                        if ((ViewBridgeUtil.flagB | ResponseHelper.slotB ^ 0x139e) >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        next = "\u06e2\u06e8\u06e5";
                        break;
                    }
                case 1754661:
                    state = ObjectCastHelper.stateOf("\u06e5\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            state = CmsViewHelper.stateOf(next);
        }
    }

    /**
     * Four shorts handed out by loadKeys without copying. onError passes them, starting at index
     * 0, to ViewBridgeUtil.transform.
     */
    private static final short[] keyTable = {
            (short) (22022), (short) (-29733), (short) (23959), (short) (-30333)
    };
}
