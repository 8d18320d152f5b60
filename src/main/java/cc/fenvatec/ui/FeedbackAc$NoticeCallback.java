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
import cc.fenvatec.bean.cms.UserNotice;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Every method runs as a state machine whose next state comes from the helper lookups.
class FeedbackAc$NoticeCallback extends IHttpCallBack {
    /**
     * Only loadShortTable reads this array, and it returns the array without copying it.
     */
    private static final short[] shortTable = {20618, -25905, 24919, 20952};
    final FeedbackAc feedbackAc;

    /**
     * Keeps the activity this callback reports into, then runs its own state loop until state
     * 1751497.
     */
    FeedbackAc$NoticeCallback(FeedbackAc feedbackAc) {
        super();
        // Stored before the state loop, so feedbackOf can read it whichever path the loop takes.
        this.feedbackAc = feedbackAc;
        int state = ViewUtils.startState("\u06e5\u06e5\u06e3");
        Float parsedFloat = null;
        while (true) {
            String key = "\u06e4\u06df\u06e4";
            String nextKey;
            switch (state) {
                case 1748673:
                    // Prints "null" when this state runs before the parse in state 1749701.
                    System.out.println(parsedFloat);
                    break;
                case 1749701:
                    parsedFloat = Float.decode(AppBeanCache.decodeText("X0ljyah7hQcjLRrHYgzSDorkncI"));
                    if (ResponseUtils.counter >= 0) {
                        ViewUtils.counter = 37;
                        nextKey = "\u06e5\u06e8\u06e4";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e1";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1749821:
                    state = (ViewUtils.counter | CompatUtil.counter) ^ 0xffe543a4;
                    continue;
                case 1751497:
                    return;
                case 1752643:
                    if (CmsViewHelper.probe() >= 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            break;
                        }
                        nextKey = "\u06e2\u06e3\u06e6";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                // When CmsViewHelper.probe() is negative, case 1752643 falls through into this
                // case.
                case 1752737:
                    if (CastHelper.counter >= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 56;
                        key = "\u06e2\u06e6";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                // A state with no case stays unchanged, so the loop repeats forever. Every
                // computed or looked-up state has to match a case for the method to progress.
                default:
                    continue;
            }
            state = ObjectBridge.stateOf("\u06e4\u06df\u06e4");
        }
    }

    /**
     * Returns isSuccessful() of result, which must be a QJHttpResult. Returns false on paths that
     * never copy the read into value.
     */
    public static boolean isSuccess(Object result) {
        int state = ViewUtils.startState("\u06e8\u06df\u06e2");
        boolean success = false;
        outer:
        while (true) {
            // value copies success only when the outer loop restarts, and only state 56293
            // restarts it. A success read in state 1752555 reaches the return only after a pass
            // through 56293.
            boolean value = success;
            while (true) {
                String key = "\u06e7\u06e5\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56293:
                        // The division runs only on the negative branch of the ternary. It throws
                        // ArithmeticException when ViewHelper2.counter is 0.
                        state = (ResponseBean.counter | CmsCastHelper2.counter * 2946) >= 0
                                ? ViewCallHelper.stateOf("\u06e0\u06e0\u06e1")
                                : ViewHelper.counter / ViewHelper2.counter + 56506;
                        continue outer;
                    case 56482:
                        state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e3");
                        value = false;
                        continue;
                    case 56506:
                        return value;
                    case 1747681:
                        {
                            int first = CmsActionHelper.counter;
                            int second = ResponseBean.counter;
                            state = CmsViewHelper.stateOf("\u06e5\u06e7");
                            continue;
                        }
                    case 1751586:
                        left = ViewUtils.counter | DanmuHelper.counter;
                        right = 1756064;
                        break;
                    case 1752548:
                        left = CmsCastHelper2.counter + ObjectCastHelper.counter;
                        right = 1747214;
                        break;
                    case 1752555:
                        // Throws ClassCastException unless result is a QJHttpResult. A null result
                        // gets through the cast and then throws NullPointerException on
                        // isSuccessful().
                        success = ((QJHttpResult) result).isSuccessful();
                        if (ResponseHelper.probe() <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06df\u06e4");
                        continue;
                    case 1753418:
                        if (CmsViewHelper.probe() >= 0) {
                            GuardedCasts.counter = 49;
                            state = CastCallUtil.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1753507:
                    case 1754569:
                        // Division binds before XOR. With DanmuHelper.counter = 10912 the right
                        // side is -2, and the test becomes ViewHelper.counter ^ -2 <= 0.
                        if ((ViewHelper.counter ^ DanmuHelper.counter / -5456) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.counter = 30;
                            key = "\u06e5\u06df\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e0";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1755339:
                        if (XorDecodeUtil.probe() >= 0) {
                            // With the 49 written in state 1753418, 49 % 6927 = 49 and the product
                            // is 2401. That skips the tick branch.
                            if (GuardedCasts.counter * (GuardedCasts.counter % 6927) <= 0) {
                                ViewCastHelper.tick();
                                state = ViewHelper2.stateOf("\u06df\u06e4");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e8";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        left = CmsCastHelper2.counter + ObjectCastHelper.counter;
                        right = 1747214;
                        break;
                    default:
                        continue;
                }
                // This method combines the two parts with XOR, while invokeHandle and
                // handleUserNotice add them. The right-hand constants only work with the operator
                // of their own method.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the activity held by callback, which must be a FeedbackAc$NoticeCallback. Some state
     * paths return null instead.
     */
    public static FeedbackAc feedbackOf(Object callback) {
        int state = ViewHelper.stateOf("\u06e8\u06e3\u06e5");
        FeedbackAc activity = null;
        FeedbackAc captured = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e1";
            // break resolve skips the check below and goes straight to the lookup with the default
            // key.
            resolve: {
                String nextKey;
                switch (state) {
                    case 56417:
                        break;
                    case 1748797:
                    case 1754375:
                        // The divisor is zero only when GuardedCalls.counter equals 0x12b9 (4793),
                        // and then % throws ArithmeticException.
                        if (ObjectCastHelper.counter % (GuardedCalls.counter ^ 0x12b9) <= 0) {
                            ViewCastHelper.tick();
                            state = DanmuHelper.stateOf("\u06e3\u06e8");
                            continue;
                        }
                        state = CastCallUtil.stateOf("\u06e1\u06e6\u06e6");
                        continue;
                    case 1748799:
                        // Throws ClassCastException unless callback is a
                        // FeedbackAc$NoticeCallback. A null callback throws NullPointerException
                        // on the field read.
                        captured = ((FeedbackAc$NoticeCallback) callback).feedbackAc;
                        // The divisor is zero when CmsActionHelper.counter is -1150.
                        if (AppBeanCache.counter / (CmsActionHelper.counter + 1150) != 0) {
                            nextKey = "\u06e7\u06e7\u06e4";
                            state = CastCallUtil.stateOf(nextKey);
                            continue;
                        }
                        // Division binds tighter than XOR. A quotient of 0 gives 0 ^ 0x1ab2fc =
                        // 1749756, the state that copies the captured activity into the result.
                        state = ViewHelper.counter / CmsViewHelper.counter ^ 0x1ab2fc;
                        continue;
                    case 1748833:
                        return activity;
                    case 1749756:
                        // Both branches copy the captured activity into the result and differ only
                        // in the next state.
                        if (DanmuViewHelper.counter <= 0) {
                            ObjectBridge.counter = 62;
                            activity = captured;
                            state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        state = ObjectBridge.stateOf("\u06e1\u06e6\u06e6");
                        activity = captured;
                        continue;
                    case 1750655:
                        break resolve;
                    case 1750786:
                        if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                            CmsCastHelper2.tick();
                            state = ResponseHelper.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e4\u06e4";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    case 1752613:
                        if (ViewBridgeUtil.probeSign() >= 0) {
                            ResponseUtils.probe();
                            state = ViewHelper.stateOf("\u06e1\u06e5\u06e1");
                            // Both branches of this state clear the result. A later pass through
                            // 1749756 is needed to return the activity.
                            activity = null;
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06df";
                        activity = null;
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    case 1754628:
                        state = GuardedCasts.stateOf(XorDecodeUtil.counter * (GuardedCasts.counter - 214)
                                >= 0 ? "\u06e6\u06e5\u06df" : "\u06e8\u06e3\u06e5");
                        continue;
                    case 1755466:
                        if (ViewUtils.nextValue() >= 0) {
                            state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // ORing with 0x1d4e keeps the divisor nonzero, so this remainder cannot throw.
                if (ObjectCastHelper.counter % (AppBeanCache.counter | 0x1d4e) > 0) {
                    state = (GuardedCalls.counter | cc.fenvatec.bean.event.CastHelper.counter) + 1751087;
                    continue;
                }
                ViewUtils.nextValue();
                key = "\u06e1\u06e0\u06df";
            }
            state = CompatUtil.stateOf(key);
        }
    }

    /**
     * Runs handleUserNotice on callback with result. Both are cast without any type check.
     */
    public static void invokeHandle(Object callback, Object result) {
        int state = CompatUtil.stateOf("\u06e5\u06e7\u06e8");
        int parsedInt = 0;
        while (true) {
            String key = "\u06e6\u06e0";
            int left;
            int right;
            // break combine adds left and right into the next state. break fallback skips that and
            // reaches the ConfigCastHelper check and nextState lookup.
            combine: {
                fallback: {
                    int first;
                    int second;
                    String nextKey;
                    switch (state) {
                        case 56506:
                            return;
                        case 1748680:
                        case 1751716:
                            if (ConfigCastHelper.counter <= 0) {
                                state = XorDecodeUtil.stateOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when UiHelper.counter is 0.
                            left = ResponseHelper.counter / UiHelper.counter;
                            right = 1753665;
                            break combine;
                        case 1749641:
                            ((FeedbackAc$NoticeCallback) callback).handleUserNotice((QJHttpResult) result);
                            first = ObjectAccessor.counter % DanmuHelper.counter;
                            second = 1754073;
                            // % throws ArithmeticException when DanmuHelper.counter is 0.
                            state = first ^ second;
                            continue;
                        case 1749822:
                            System.out.println(parsedInt);
                            if ((XorDecodeUtil.counter ^ (CmsActionHelper.counter ^ 0xfffff86a)) >= 0) {
                                ViewHelper2.counter = 87;
                                nextKey = "\u06e6\u06e0\u06e4";
                                state = AppBeanCache.stateOf(nextKey);
                                continue;
                            }
                            left = ObjectCastHelper.counter - CmsViewHelper.counter;
                            right = 55375;
                            break combine;
                        case 1750726:
                            break fallback;
                        case 1751587:
                            break;
                        case 1751710:
                            // Integer.parseInt throws NumberFormatException if the text is not a
                            // base-10 int.
                            parsedInt = Integer.parseInt(GuardedCasts.decodeText("SuKRsxP"));
                            if (WidgetCastHelper.counter * (ViewHelper.counter ^ 0x1f62) <= 0) {
                                GuardedCalls.probe();
                                state = ObjectCastHelper.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            left = ObjectCastHelper.counter / UiHelper.counter;
                            right = 1749824;
                            break combine;
                        case 1752710:
                            if (ViewBridgeUtil.probeSign() <= 0) {
                                // Subtraction binds before XOR, so this is CastCallUtil.counter ^
                                // (ObjectAccessHelper.counter - 2782).
                                if ((CastCallUtil.counter ^ ObjectAccessHelper.counter - 2782) >= 0) {
                                    CmsActionHelper.tick();
                                    nextKey = "\u06e4\u06e6\u06e0";
                                    state = AppBeanCache.stateOf(nextKey);
                                    continue;
                                }
                                state = CmsCastHelper2.stateOf("\u06e2\u06e1\u06e8");
                                continue;
                            }
                            break;
                        case 1753450:
                            first = ViewBridgeUtil.counter * CmsCastHelper2.counter;
                            second = 1708513;
                            state = first ^ second;
                            continue;
                        case 1753670:
                            if (WidgetCastHelper.probe() >= 0) {
                                if (ResponseUtils.counter * (CastHelper.counter % 1799) <= 0) {
                                    ResponseBean.counter = 91;
                                    state = CmsCastHelper2.stateOf("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                left = ResponseBean.counter - ObjectAccessor.counter;
                                right = 1752577;
                                break combine;
                            }
                            break fallback;
                        case 1754561:
                            if (CmsViewHelper.counter >= 0) {
                                DanmuTools.tick();
                                state = ResponseUtils.stateOf("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            left = GuardedCalls.counter % ViewCastHelper.counter;
                            right = 1753082;
                            break combine;
                        default:
                            continue;
                    }
                    if (GuardedCalls.probe() <= 0) {
                        state = CmsActionHelper.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    // A counter minus itself is always 0, so this path always sets state to 0 +
                    // 1753450 = 1753450, the case that multiplies two counters.
                    left = cc.fenvatec.bean.event.CastHelper.counter - cc.fenvatec.bean.event.CastHelper.counter;
                    right = 1753450;
                    break combine;
                }
                if (ConfigCastHelper.counter <= 0) {
                    ViewCastHelper.counter = 87;
                    key = "\u06e0\u06e1\u06e3";
                }
                state = CmsCastHelper.nextState(key);
                continue;
            }
            // The parts are added, not XORed, so a left of 0 leaves state equal to right.
            state = left + right;
        }
    }

    /**
     * Returns the msg field of result, which must be a QJHttpResult, or null on paths that clear
     * the value.
     */
    public static String messageOf(Object result) {
        int state = ObjectCastHelper.stateOf("\u06e7\u06e4\u06e2");
        String message = null;
        outer:
        while (true) {
            // value picks up message only on an outer restart (from state 56544) or in the second
            // branch of 56544. Reading msg in state 1747896 does not by itself change what is
            // returned.
            String value = message;
            while (true) {
                String key = "\u06e8\u06e5\u06e0";
                String nextKey;
                switch (state) {
                    case 56293:
                        // ORing with 0x2522 keeps the divisor nonzero.
                        if (DanmuTools.counter / (XorDecodeUtil.counter | 0x2522) != 0) {
                            ConfigCastHelper.tick();
                            key = "\u06df\u06e6\u06e6";
                            break;
                        }
                        state = ResponseUtils.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    case 56544:
                        // The division throws ArithmeticException when ViewCallHelper.counter %
                        // -8837 is 0, which includes a counter of 0.
                        if (ObjectAccessor.counter / (ViewCallHelper.counter % -8837) != 0) {
                            CmsCastHelper2.counter = 0;
                            state = ResponseBean.stateOf("\u06e7\u06e7");
                            continue outer;
                        }
                        value = message;
                        state = AppBeanCache.stateOf(key);
                        continue;
                    case 1747804:
                    case 1752583:
                        break;
                    case 1747896:
                        // Reads the msg field directly, so a null result throws
                        // NullPointerException here.
                        message = ((QJHttpResult) result).msg;
                        state = AppBeanCache.stateOf("\u06e7\u06e7");
                        continue;
                    case 1747897:
                        if (ObjectAccessHelper.probe() >= 0) {
                            ViewHelper2.counter = 64;
                            state = ResponseHelper.stateOf("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e5";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1748641:
                        if (ViewUtils.counter <= 0) {
                            CompatUtil.counter = 55;
                            key = "\u06e4\u06e8\u06e1";
                            value = null;
                            state = AppBeanCache.stateOf(key);
                            continue;
                        }
                        state = ConfigCastHelper.counter + ViewHelper2.counter + 1747688;
                        value = null;
                        continue;
                    case 1754533:
                        if (UiHelper.probe() < 0) {
                            int snapshot = DanmuViewHelper.counter;
                            state = WidgetCastHelper.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                    // When UiHelper.probe() is not negative, case 1754533 falls through into this
                    // case.
                    case 1751773:
                        nextKey = ViewHelper.counter <= 0 ? "\u06e8\u06e2\u06e4" : "\u06e6\u06e6\u06e2";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1753634:
                        if (GuardedCalls.probe() <= 0) {
                            state = CastCallUtil.stateOf("\u06df\u06e4");
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1755523:
                        return value;
                    default:
                        continue;
                }
                state = ObjectCastHelper.stateOf(key);
            }
        }
    }

    /**
     * Returns shortTable, or null on paths that clear the result.
     */
    public static short[] loadShortTable() {
        int state = CmsViewHelper.stateOf("\u06e6\u06e4\u06e5");
        short[] table = null;
        short[] source = null;
        while (true) {
            String key = "\u06e8\u06e6\u06df";
            String nextKey;
            String altKey;
            switch (state) {
                case 56354:
                    // The static array itself is handed out, not a copy. A caller writing into the
                    // returned array changes what every later call returns.
                    source = shortTable;
                    key = "\u06e3\u06e1\u06df";
                    break;
                case 1747904:
                    state = ViewCallHelper.stateOf("\u06e6\u06e4\u06e5");
                    continue;
                case 1748706:
                    // The divisor is zero when ViewHelper.counter is 3700. The branch below then
                    // resets that counter to 76.
                    if (DanmuHelper.counter / (ViewHelper.counter - 3700) != 0) {
                        ViewHelper.counter = 76;
                        state = CastCallUtil.stateOf("\u06e8\u06e6\u06df");
                        table = null;
                        continue;
                    }
                    altKey = "\u06e4\u06e3\u06e1";
                    table = null;
                    state = ResponseHelper.stateOf(altKey);
                    continue;
                case 1749818:
                    return table;
                case 1750593:
                    if (GuardedCalls.counter >= 0) {
                        altKey = "\u06e4\u06e3\u06e3";
                        table = source;
                        state = ResponseHelper.stateOf(altKey);
                        continue;
                    }
                    state = (ViewUtils.counter | XorDecodeUtil.counter) ^ 0xffe54ec1;
                    table = source;
                    continue;
                case 1751618:
                    if (UiHelper.probe() >= 0) {
                        nextKey = "\u06e0\u06e7\u06e7";
                        state = ViewUtils.startState(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06df";
                    break;
                case 1751620:
                    break;
                case 1752639:
                case 1755584:
                    // Subtraction binds before XOR here as well.
                    key = (CastCallUtil.counter ^ ResponseUtils.counter - 8918) >= 0
                            ? "\u06e3\u06df\u06e1" : "\u06e2\u06e7\u06df";
                    break;
                case 1753575:
                    if (ViewBridgeUtil.probeSign() <= 0) {
                        if ((DanmuViewHelper.counter ^ ResponseBean.counter * 7532) >= 0) {
                            XorDecodeUtil.counter = 99;
                        }
                        state = CastHelper.stateOf("\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1755553:
                    nextKey = "\u06e1\u06e2\u06e3";
                    state = ViewUtils.startState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = AppBeanCache.stateOf(key);
        }
    }

    /**
     * Depending on the state path, passes text built from the short table to ObjectBridge.report,
     * then the result's message, and hands the owning activity to DanmuTools.apply after isSuccess
     * checks the result.
     */
    public void handleUserNotice(QJHttpResult<UserNotice> result) {
        int state = CmsViewHelper.stateOf("\u06e7\u06e5\u06e1");
        Float parsedFloat = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e5";
            String fallbackKey = "\u06e0\u06e6\u06df";
            int left;
            int right;
            combine: {
                fallback: {
                    switch (state) {
                        case 1746973:
                            ObjectBridge.report(ObjectAccessHelper.sliceToString(loadShortTable(), 0,
                                    ViewHelper.counter ^ 0x1e3, 839));
                            state = AppBeanCache.counter * DanmuViewHelper.counter ^ 0xffe7700d;
                            continue;
                        case 1747839:
                            // Float.valueOf throws NumberFormatException on text it cannot parse.
                            parsedFloat = Float.valueOf(CmsCastHelper2.decodeText("QyiuP4yZnUnrZkKWP"));
                            if (WidgetCastHelper.counter <= 0) {
                                ObjectBridge.counter = 11;
                                state = ObjectAccessor.stateOf("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            left = GuardedCalls.counter / ObjectBridge.counter;
                            right = 1748834;
                            break combine;
                        case 1747865:
                            return;
                        case 1748740:
                            if (CmsCastHelper.counter >= 0) {
                                ViewCallHelper.counter = 72;
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            left = ViewHelper2.counter / WidgetCastHelper.counter;
                            right = 1754571;
                            break combine;
                        case 1748741:
                        case 1755585:
                            // For any non-negative counter, the OR with 0xfffff679 is negative, so
                            // the product is at most 0 and the branch runs. With 99, which
                            // loadShortTable can set, the OR is -2437 and the product is -241263.
                            if (XorDecodeUtil.counter * (XorDecodeUtil.counter | 0xfffff679) <= 0) {
                                DanmuHelper.counter = 80;
                                key = "\u06e6\u06df\u06e3";
                            }
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        case 1748801:
                            break;
                        case 1748833:
                            // Prints "null" if state 1747839 has not yet run.
                            System.out.println(parsedFloat);
                            key = "\u06e0\u06e6\u06df";
                            state = CompatUtil.stateOf(key);
                            continue;
                        case 1749824:
                            left = ViewCallHelper.counter + WidgetCastHelper.counter;
                            right = 1747666;
                            break combine;
                        case 1750779:
                            // messageOf can return null because state 1748641 clears its value,
                            // and report receives that null unchanged.
                            ObjectBridge.report(messageOf(result));
                            if (ResponseBean.probe() >= 0) {
                                CmsActionHelper.tick();
                                state = DanmuViewHelper.stateOf("\u06e3\u06e7\u06df");
                                continue;
                            }
                            state = CompatUtil.stateOf(key);
                            continue;
                        case 1751683:
                            // feedbackOf(this) can return null because state 1752613 clears the
                            // result before the captured activity is copied.
                            DanmuTools.apply(feedbackOf(this));
                            // WidgetCastHelper.counter * 4157 is zero only when that counter is 0,
                            // since 4157 is odd. In that case % throws ArithmeticException.
                            if (ViewHelper.counter % (WidgetCastHelper.counter * 4157) <= 0) {
                                WidgetCastHelper.probe();
                                state = ObjectCastHelper.stateOf("\u06e8\u06e1\u06e5");
                                continue;
                            }
                            left = DanmuViewHelper.counter / ViewBridgeUtil.counter;
                            right = 1749821;
                            break combine;
                        case 1754563:
                            // When isSuccess is false, execution falls through into case 1754627
                            // instead of leaving the switch.
                            if (isSuccess(result)) {
                                if (ResponseHelper.probe() <= 0) {
                                    ConfigCastHelper.tick();
                                    key = "\u06e1\u06e3\u06e6";
                                    state = CompatUtil.stateOf(key);
                                    continue;
                                }
                                left = CompatUtil.counter + CmsActionHelper.counter;
                                right = 1748148;
                                break combine;
                            }
                        case 1754627:
                            if (ResponseUtils.probe() <= 0) {
                                fallbackKey = "\u06e8\u06e3\u06e0";
                                break fallback;
                            }
                            state = CompatUtil.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        case 1755404:
                            if (ViewBridgeUtil.probeSign() >= 0) {
                                if (XorDecodeUtil.counter >= 0) {
                                    CmsCastHelper2.counter = 54;
                                    state = DanmuTools.stateOf("\u06e0\u06e6\u06df");
                                    continue;
                                }
                                state = UiHelper.stateOf("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ResponseBean.counter >= 0) {
                        state = ObjectCastHelper.stateOf("\u06e2\u06e1\u06e8");
                        continue;
                    }
                }
                // Reached by break fallback or when ResponseBean.counter is negative. The key
                // comes from state 1754627 when that state set it.
                state = ObjectBridge.stateOf(fallbackKey);
                continue;
            }
            // The parts are added here too, so a left of 0 leaves state equal to right.
            state = left + right;
        }
    }

    /**
     * Hands the response to invokeHandle, which runs handleUserNotice on this callback.
     */
    @Override
    public void onSuccess(Object response) {
        int state = GuardedCalls.stateOf("\u06e2\u06e8\u06e5");
        double parsedDouble = 0.0;
        while (true) {
            String key = "\u06e2\u06e0\u06e0";
            advance: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56443:
                        break;
                    case 1746727:
                        // Double.parseDouble throws NumberFormatException on text it cannot parse.
                        parsedDouble = Double.parseDouble(ViewBridgeUtil.decodeText("nOWkPXQ"));
                        if (ViewCallHelper.counter + DanmuViewHelper.counter / -8361 <= 0) {
                            AppBeanCache.tick();
                            state = XorDecodeUtil.stateOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        nextKey = "\u06e4\u06e7\u06df";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    case 1746788:
                        if (GuardedCasts.counter * (ObjectAccessor.counter + 4229) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            nextKey = "\u06e1\u06e3\u06e8";
                            state = ViewHelper2.stateOf(nextKey);
                            continue;
                        }
                        left = ResponseBean.counter ^ DanmuViewHelper.counter;
                        right = -1749927;
                        state = left ^ right;
                        continue;
                    case 1746873:
                        if (ResponseBean.probe() >= 0) {
                            if (ConfigCastHelper.counter <= 0) {
                                CmsViewHelper.probe();
                                state = ConfigCastHelper.stateOf("\u06e4\u06df");
                                continue;
                            }
                            state = XorDecodeUtil.stateOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        break;
                    case 1749602:
                        return;
                    case 1749855:
                        // A null response passes this cast. Anything other than a QJHttpResult
                        // throws ClassCastException.
                        invokeHandle(this, (QJHttpResult) response);
                        // The OR with 0xffffdbfd always has the sign bit set. For a non-negative
                        // CastHelper.counter the XOR is therefore negative, and this branch runs.
                        if ((CastHelper.counter ^ (CmsViewHelper.counter | 0xffffdbfd)) <= 0) {
                            GuardedCasts.tick();
                            state = ObjectAccessor.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e5\u06df";
                        break advance;
                    case 1751740:
                        System.out.println(parsedDouble);
                        if (CompatUtil.probe() >= 0) {
                            CompatUtil.counter = 91;
                            state = ObjectAccessor.stateOf("\u06df\u06e2\u06e7");
                            continue;
                        }
                        left = ViewHelper.counter - ResponseHelper.counter;
                        right = 1750790;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.counter + (ObjectAccessor.counter ^ 0xffffedaa) >= 0) {
                    key = "\u06e6\u06e2\u06e2";
                }
            }
            state = AppBeanCache.stateOf(key);
        }
    }
}
