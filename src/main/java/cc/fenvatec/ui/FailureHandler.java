/*
 * Ends the pull-to-refresh of an AllVideoInforAc's SmartRefreshLayout when a request fails. The
 * constructor stores the activity. When onFailure's state reaches the right cases, it chains
 * getActivity, getRefreshLayout and finishRefresh to reach the layout and stop it. It also passes
 * the result of ResponseHelper.decode over the shared short table to ObjectBridge.display, and
 * prints an Integer parsed from a decoded string. In each method an int state i selects a case,
 * and the next state comes from some class's stateOf or from arithmetic on public static seed
 * fields, which several cases also overwrite. Each method returns only from its single return
 * case, or ends by an exception.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

// Failure callback: stops the refresh of the activity's list and shows a message.
// Every method runs as a flattened state machine driven by the case values.
class FailureHandler implements IFailure {
    /**
     * Four-entry table read through getShortTable, which returns this same array object rather
     * than a copy, so writing into the returned array would change what later onFailure calls pass
     * to ResponseHelper.decode.
     */
    private static final short[] shortTable = {23246, -30957, 20831, -31413};
    /**
     * Set once in the constructor and read back through getActivity when onFailure needs the
     * refresh layout.
     */
    final AllVideoInforAc activity;

    /**
     * The activity is stored before the state loop starts, so the field is already set even if a
     * later step throws; the loop parses and prints an Integer and may adjust shared seeds before
     * returning at case 1753454.
     */
    FailureHandler(AllVideoInforAc ac) {
        activity = ac;
        int i = ViewHelper2.stateOf("\u06e7\u06e7\u06e6");
        Integer integer = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                // integer is still null here if the state arrives before case 1755523 has parsed
                // it.
                case 1752611:
                    System.out.println(integer);
                    // Multiplication binds tighter than ^, so this is ViewHelper2.seed ^
                    // (UiHelper.seed * -489).
                    if ((ViewHelper2.seed ^ UiHelper.seed * -489) <= 0) {
                        DanmuHelper.seed = 4;
                    }
                    i = ViewBridgeUtil.stateOf("\u06e6\u06e0\u06e8");
                    continue;
                case 1753454:
                    return;
                // When CmsCastHelper2.nextValue() is positive there is no break, so control falls
                // into case 1753512 and uses its operands instead; either way the next state is i1
                // + i2, computed after the switch.
                case 1754630:
                    if (CmsCastHelper2.nextValue() <= 0) {
                        i1 = ViewCastHelper.seed + CmsActionHelper.seed;
                        i2 = 1756392;
                        break;
                    }
                case 1753512:
                    i1 = ViewCallHelper.seed + ObjectAccessHelper.seed;
                    i2 = 1753019;
                    break;
                case 1753577:
                    i1 = UiHelper.seed | ViewCallHelper.seed;
                    i2 = 1754640;
                    break;
                case 1755523:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // plain decimal int, which aborts the constructor after activity is already
                    // assigned.
                    integer = Integer.valueOf(ViewHelper2.decode("BbQ4tn3pOgSa6jaoDrzokP4TVFrdJ"));
                    // Addition binds tighter than ^, so the two seeds are summed before the XOR
                    // with the constant.
                    i = XorDecodeUtil.seed + WidgetCastHelper.seed ^ 0xffe5430b;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks: the next state is the sum chosen above, and
            // int overflow wraps silently.
            i = i1 + i2;
        }
    }

    /**
     * Casts o to SmartRefreshLayout and calls its finishRefresh, which ends the refresh state and
     * returns the layout; other types throw ClassCastException and null throws
     * NullPointerException at the call. The result moves from layout1 to layout at case 1755593
     * and is returned at case 1750754, while case 1753512 resets layout to null, so passing there
     * after the copy returns null.
     */
    public static RefreshLayout finishRefresh(Object o) {
        int i = DanmuViewHelper.stateOf("\u06e6\u06e4\u06e0");
        RefreshLayout layout = null;
        RefreshLayout layout1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1747808:
                    break;
                case 1748613:
                case 1752672:
                    s = "\u06e3\u06e6\u06e5";
                    i = ResponseBean.stateOf(s);
                    continue;
                case 1748617:
                    layout1 = ((SmartRefreshLayout) o).finishRefresh();
                    // Throws ArithmeticException when DanmuHelper.seed is a multiple of 4368,
                    // since the remainder used as divisor is then zero; otherwise the quotient
                    // decides whether ObjectAccessor.seed becomes 96.
                    if (ViewCastHelper.seed / (DanmuHelper.seed % 4368) != 0) {
                        ObjectAccessor.seed = 96;
                        s = "\u06e7\u06e2\u06e5";
                        i = ResponseBean.stateOf(s);
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e8";
                    i = ResponseBean.stateOf(s);
                    continue;
                case 1750754:
                    return layout;
                case 1753512:
                    // The package is written out because the plain name CastHelper is imported as
                    // cc.fenvatec.app.CastHelper.
                    i = cc.fenvatec.bean.event.CastHelper.seed * CmsActionHelper.seed + 1606293;
                    layout = null;
                    continue;
                case 1753570:
                    if (DanmuTools.nextValue() < 0) {
                        s = "\u06e1\u06df\u06e7";
                        i = ResponseBean.stateOf(s);
                        continue;
                    }
                    break;
                case 1753600:
                    i = CastCallUtil.stateOf("\u06e6\u06e2\u06e4");
                    continue;
                case 1754474:
                    if (CmsViewHelper.seed + (ConfigCastHelper.seed ^ 0xfffffc52) >= 0) {
                        s = "\u06e7\u06e3\u06e0";
                        i = ResponseBean.stateOf(s);
                        continue;
                    }
                    i = ViewCallHelper.seed ^ ResponseBean.seed ^ 0xffe53c38;
                    continue;
                case 1755585:
                    if (ViewHelper2.seed >= 0) {
                        i = CastCallUtil.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    s = "\u06e1\u06df\u06e3";
                    i = ResponseBean.stateOf(s);
                    continue;
                case 1755593:
                    i = (DanmuHelper.seed | WidgetCastHelper.seed) + 1749877;
                    layout = layout1;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: CompatUtil.seed plus ObjectBridge.seed XORed with 0x20ed
            // decides between ticking UiHelper and a DanmuTools state.
            if (CompatUtil.seed + (ObjectBridge.seed ^ 0x20ed) <= 0) {
                UiHelper.tick();
                i = ViewCallHelper.stateOf("\u06e6\u06df\u06e2");
                continue;
            }
            i = DanmuTools.stateOf("\u06e6\u06e5\u06df");
        }
    }

    /**
     * Casts o to FailureHandler, so any other type throws ClassCastException. The activity is read
     * into ac at case 1748737, but the method returns ac1, which is refreshed from ac only when
     * the outer loop restarts.
     */
    public static AllVideoInforAc getActivity(Object o) {
        int i = UiHelper.stateOf("\u06e2\u06e7\u06e0");
        AllVideoInforAc ac = null;
        outer: while (true) {
            AllVideoInforAc ac1 = ac;
            while (true) {
                String s;
                int i1;
                int i2;
                switch (i) {
                    case 1746753:
                        i = GuardedCalls.stateOf(ObjectCastHelper.nextValue() <= 0 ? "\u06e4\u06e3\u06e3"
                                : "\u06e2\u06e7\u06e0");
                        continue;
                    case 1746844:
                        break;
                    case 1747935:
                    case 1755373:
                        if (ResponseUtils.seed + (ResponseHelper.seed + 8571) <= 0) {
                            i = XorDecodeUtil.stateOf("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        i1 = ObjectAccessHelper.seed | ViewHelper2.seed;
                        i2 = 1751302;
                        i = i1 + i2;
                        continue;
                    case 1748737:
                        ac = ((FailureHandler) o).activity;
                        i1 = XorDecodeUtil.seed + DanmuHelper.seed;
                        i2 = 1749668;
                        i = i1 + i2;
                        continue;
                    case 1749671:
                        i = DanmuHelper.seed * ViewCastHelper.seed + 2171755;
                        // Continuing outer recopies ac into ac1; this is the only path by which
                        // the activity read above becomes the returned value.
                        continue outer;
                    case 1749819:
                        if (DanmuTools.nextValue() <= 0) {
                            // The inner XOR cancels: x ^ (x ^ 0x128f) is 0x128f, 4751, which is
                            // positive, so this test is false for every seed and control takes the
                            // ViewHelper.stateOf path below.
                            if ((CmsCastHelper2.seed ^ (CmsCastHelper2.seed ^ 0x128f)) <= 0) {
                                ObjectBridge.tick();
                                s = "\u06e8\u06e6\u06e8";
                                i = CastCallUtil.stateOf(s);
                                continue;
                            }
                            i = ViewHelper.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        break;
                    case 1750593:
                        if (WidgetCastHelper.nextValue() >= 0) {
                            DanmuViewHelper.seed = 72;
                            i = ViewHelper.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        i = ResponseBean.stateOf("\u06e0\u06e8\u06e7");
                        continue;
                    case 1750787:
                        return ac1;
                    case 1752705:
                        if ((DanmuHelper.seed ^ (CastCallUtil.seed ^ 0xfffff2ad)) >= 0) {
                            CmsActionHelper.seed = 15;
                            i = ViewCallHelper.stateOf("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        i = CompatUtil.seed ^ ResponseBean.seed ^ 0x1acb53;
                        continue;
                    case 1755562:
                        // Throws ArithmeticException if ObjectBridge.seed equals 7048, since the
                        // divisor is then zero; both branches clear ac1, so a return reached
                        // afterwards yields null unless outer restarts first.
                        if (ViewBridgeUtil.seed / (ObjectBridge.seed - 7048) != 0) {
                            i = CastCallUtil.stateOf("\u06df\u06e4\u06e1");
                            ac1 = null;
                            continue;
                        }
                        s = "\u06e3\u06e1\u06df";
                        ac1 = null;
                        i = CastCallUtil.stateOf(s);
                        continue;
                    default:
                        continue;
                }
                i = CompatUtil.stateOf("\u06e5\u06e7\u06e3");
            }
        }
    }

    /**
     * Returns whatever ss holds at case 56544: shortTable itself after case 1752586 copies ss1
     * into it, or null after case 1749699 clears it.
     */
    public static short[] getShortTable() {
        int i = CmsCastHelper2.stateOf("\u06df\u06e8\u06e6");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            // s is reset on every pass, so cases that use it without assigning it, such as
            // 1750686, always look up this same string.
            String s = "\u06e7\u06e7";
            int i1;
            int i2;
            switch (i) {
                case 56544:
                    return ss;
                case 1746973:
                    if (XorDecodeUtil.nextValue() > 0) {
                        if (UiHelper.seed + (XorDecodeUtil.seed - 5228) >= 0) {
                            DanmuViewHelper.seed = 37;
                            i = ConfigCastHelper.stateOf("\u06df\u06e8\u06e6");
                            continue;
                        }
                        i1 = ViewHelper2.seed - UiHelper.seed;
                        i2 = -1754218;
                        i = i1 ^ i2;
                        continue;
                    }
                    break;
                case 1749605:
                    // % binds tighter than |, and -6387 is a nonzero constant, so this remainder
                    // cannot throw; the sign of the OR decides whether ViewHelper2.seed is
                    // overwritten with 29.
                    if ((CmsViewHelper.seed | ObjectAccessHelper.seed % -6387) >= 0) {
                        ViewHelper2.seed = 29;
                        s = "\u06e7\u06e1\u06e0";
                        i = cc.fenvatec.bean.event.CastHelper.stateOf(s);
                        continue;
                    }
                    i = XorDecodeUtil.seed - ObjectAccessor.seed + 1748193;
                    continue;
                case 1749699:
                    // Throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.seed is zero.
                    i = ResponseBean.seed % cc.fenvatec.bean.event.CastHelper.seed + 1755549;
                    ss = null;
                    continue;
                case 1750630:
                    break;
                case 1750686:
                case 1753601:
                    i = cc.fenvatec.bean.event.CastHelper.stateOf(s);
                    continue;
                case 1752586:
                    if (AppBeanCache.seed - (ObjectAccessor.seed + 6418) >= 0) {
                        WidgetCastHelper.nextValue();
                        i = AppBeanCache.stateOf("\u06e3\u06e2\u06e5");
                        ss = ss1;
                        continue;
                    }
                    ss = ss1;
                    i = CmsActionHelper.stateOf(s);
                    continue;
                case 1754505:
                    ss1 = shortTable;
                    // + binds tighter than |, so UiHelper.seed + 7033 is computed first.
                    if ((CastCallUtil.seed | UiHelper.seed + 7033) <= 0) {
                        DanmuHelper.seed = 2;
                        s = "\u06e6\u06e5\u06e0";
                        i = CmsActionHelper.stateOf(s);
                        continue;
                    }
                    s = "\u06e5\u06e3\u06e8";
                    i = CmsActionHelper.stateOf(s);
                    continue;
                case 1755432:
                    i1 = ObjectAccessor.seed - XorDecodeUtil.seed;
                    i2 = 1750535;
                    i = i1 ^ i2;
                    continue;
                case 1755526:
                    // The state string changes only when DanmuHelper.seed is positive; otherwise
                    // the value assigned at the top of the pass is used.
                    if (DanmuHelper.seed > 0) {
                        s = "\u06e3\u06e4\u06df";
                    }
                    i = WidgetCastHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i = ViewBridgeUtil.stateOf("\u06e8\u06e2\u06e2");
        }
    }

    /**
     * Casts o to AllVideoInforAc and reads its smartRefreshLayout at case 1755558. The returned
     * layout1 is copied from layout at each outer pass and at case 1753483 when
     * ViewCallHelper.seed is positive, but case 1748616 sets it back to null, so the caller gets
     * the field only on paths that copy it after the read.
     */
    public static SmartRefreshLayout getRefreshLayout(Object o) {
        int i = ViewCastHelper.stateOf("\u06e5\u06e5\u06e0");
        SmartRefreshLayout layout = null;
        outer: while (true) {
            SmartRefreshLayout layout1 = layout;
            while (true) {
                String s = "\u06e3\u06df\u06e3";
                switch (i) {
                    case 1748616:
                        if (UiHelper.seed - (XorDecodeUtil.seed - 9804) <= 0) {
                            DanmuHelper.tick();
                            i = ViewHelper2.stateOf("\u06e5\u06e5\u06e0");
                        } else {
                            i = ConfigCastHelper.seed + ObjectAccessor.seed ^ 0x1ab976;
                        }
                        layout1 = null;
                        continue;
                    case 1748676:
                    case 1754408:
                        if (CompatUtil.seed - (ObjectAccessHelper.seed - 8381) <= 0) {
                            ConfigCastHelper.tick();
                            i = CompatUtil.stateOf("\u06e6\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when WidgetCastHelper.seed is zero; the
                        // unqualified CastHelper here is the imported cc.fenvatec.app class.
                        i = CastHelper.seed / WidgetCastHelper.seed + 1754541;
                        continue;
                    case 1750535:
                        if (XorDecodeUtil.seed >= 0) {
                            ViewCallHelper.tick();
                            break;
                        }
                        i = AppBeanCache.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    case 1750786:
                        {
                            String s1;
                            // ORing with 0xfffff39b keeps that constant's bits set, so the divisor
                            // is always negative and nonzero and the remainder cannot throw; a
                            // result at or below zero also sets ObjectAccessor.seed to 10.
                            if (ConfigCastHelper.seed % (UiHelper.seed | 0xfffff39b) <= 0) {
                                ObjectAccessor.seed = 10;
                                s1 = "\u06e8\u06e0\u06e0";
                            } else {
                                s1 = "\u06e5\u06e5\u06e0";
                            }
                            i = ConfigCastHelper.stateOf(s1);
                            continue;
                        }
                    case 1752640:
                        // When GuardedCalls.nextValue() is negative there is no continue, so
                        // control falls through into case 1751718.
                        if (GuardedCalls.nextValue() >= 0) {
                            if (ResponseBean.seed + (DanmuViewHelper.seed + 8608) <= 0) {
                                CmsViewHelper.seed = 5;
                            }
                            i = CmsViewHelper.stateOf("\u06e8\u06e6\u06e4");
                            continue;
                        }
                    case 1751718:
                        if (ConfigCastHelper.seed - (ObjectAccessHelper.seed - 6463) <= 0) {
                            s = "\u06e1\u06e2\u06e8";
                        }
                        i = cc.fenvatec.bean.event.CastHelper.stateOf(s);
                        continue;
                    case 1752457:
                        // When WidgetCastHelper.seed is zero or negative, s keeps its per-pass
                        // value and DanmuTools.seed becomes 35.
                        if (WidgetCastHelper.seed <= 0) {
                            DanmuTools.seed = 35;
                        } else {
                            s = "\u06e1\u06e1\u06e4";
                        }
                        i = ResponseBean.stateOf(s);
                        continue;
                    case 1753483:
                        if (ViewCallHelper.seed <= 0) {
                            DanmuViewHelper.seed = 99;
                            i = UiHelper.stateOf("\u06e4\u06e6\u06e8");
                            continue outer;
                        }
                        layout1 = layout;
                        break;
                    case 1754534:
                        return layout1;
                    case 1755558:
                        // Throws ClassCastException for other types and NullPointerException for
                        // null; the results of the nextValue calls that follow are discarded and
                        // do not affect layout.
                        layout = ((AllVideoInforAc) o).smartRefreshLayout;
                        if (CompatUtil.nextValue() >= 0) {
                            cc.fenvatec.bean.event.CastHelper.nextValue();
                        }
                        i = UiHelper.stateOf("\u06e6\u06e1\u06e6");
                        continue;
                    default:
                        continue;
                }
                i = ViewCastHelper.stateOf("\u06e7\u06e4\u06e3");
            }
        }
    }

    /**
     * A plain break from the switch runs the ConfigCastHelper check below, which sets i1 and i2
     * itself, while break step skips that check; both paths end with i = i1 + i2.
     */
    @Override
    public void onFailure() {
        int i = ObjectBridge.stateOf("\u06e8\u06e7\u06e1");
        Integer integer = null;
        while (true) {
            String s = "\u06e6\u06e5\u06df";
            int i1;
            int i2;
            step: {
                switch (i) {
                    case 1746845:
                        if (CmsActionHelper.nextValue() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.nextValue() <= 0) {
                                ObjectAccessor.tick();
                                i = XorDecodeUtil.stateOf(s);
                                continue;
                            }
                            s = "\u06e4\u06e6\u06e2";
                            i = XorDecodeUtil.stateOf(s);
                            continue;
                        }
                        break;
                    case 1747749:
                        // ORing with 0xffffddc8 always gives a negative nonzero divisor, so this
                        // division cannot throw.
                        if (ObjectCastHelper.seed / (ObjectBridge.seed | 0xffffddc8) != 0) {
                            ResponseBean.seed = 30;
                            s = "\u06e7\u06e2\u06df";
                            i = XorDecodeUtil.stateOf(s);
                            continue;
                        }
                        i1 = CmsViewHelper.seed ^ ViewCallHelper.seed;
                        i2 = 1755907;
                        break step;
                    case 1751712:
                        // Integer.decode accepts an optional sign and a 0x, # or leading-0 octal
                        // prefix, and throws NumberFormatException otherwise; the value is used
                        // only by the print at case 1753600.
                        integer = Integer.decode(GuardedCalls.decodeString("xQ3QQzpbvrAm"));
                        i = XorDecodeUtil.stateOf(s);
                        continue;
                    case 1752643:
                        break;
                    case 1752702:
                        {
                            // Chains the accessors: this handler's activity, then that activity's
                            // refresh layout, then finishRefresh on it; a null from either
                            // accessor reaches the next step and ends in a NullPointerException.
                            finishRefresh(getRefreshLayout(getActivity(this)));
                            // -3833 is odd, so even with overflow the product is zero, and the
                            // division throws, only when AppBeanCache.seed is zero.
                            if (ResponseBean.seed / (AppBeanCache.seed * -3833) != 0) {
                                XorDecodeUtil.nextValue();
                                i = ViewBridgeUtil.stateOf("\u06e8\u06e7\u06e1");
                                continue;
                            }
                            i1 = cc.fenvatec.bean.event.CastHelper.seed + ViewHelper2.seed;
                            i2 = 1747929;
                            break step;
                        }
                    case 1753485:
                        return;
                    case 1753600:
                        System.out.println(integer);
                        // Subtraction binds tighter than ^, so the difference of the seeds is
                        // XORed with the constant.
                        i = CmsViewHelper.seed - ObjectBridge.seed ^ 0xffe53bcd;
                        continue;
                    case 1755586:
                        // getShortTable supplies the shared array, decoded from index 0 with a
                        // third argument derived at run time from ConfigCastHelper.seed and with
                        // 2158 as the fourth; the decoded result goes to ObjectBridge.display.
                        ObjectBridge.display(ResponseHelper.decode(getShortTable(), 0,
                                ConfigCastHelper.seed ^ 0x364, 2158));
                        // The remainder throws ArithmeticException when CompatUtil.seed is zero.
                        i1 = ObjectBridge.seed % CompatUtil.seed;
                        i2 = 1751909;
                        break step;
                    default:
                        continue;
                }
                // Reached only by a plain break, from case 1746845 when
                // CmsActionHelper.nextValue() is positive or from case 1752643: a
                // ConfigCastHelper.seed at or below zero is overwritten with 88 before a new state
                // is chosen.
                if (ConfigCastHelper.seed <= 0) {
                    CompatUtil.seed = 88;
                    i = CompatUtil.stateOf("\u06e8\u06e8\u06e6");
                    continue;
                }
                // A nonzero value divided by itself is 1, so the next state is 1 + 1753484 =
                // 1753485, the return case; if ResponseHelper.seed is zero this throws
                // ArithmeticException instead.
                i1 = ResponseHelper.seed / ResponseHelper.seed;
                i2 = 1753484;
            }
            i = i1 + i2;
        }
    }
}
