/*
 * Handles the failure callback for a request made by a ForgetAc: onFailure decodes the text held
 * in encodedText and sets it on that activity's tv_msg view. It reaches the view through
 * findOuter, which reads this$0, and then findMsgView. It gets the array from buildShorts. Each
 * method is a loop over an int state dispatched by a switch. The next state comes from a
 * resolveState lookup keyed by a short string, or from arithmetic on static guardValue fields of
 * other classes, and the method ends only when a returning case is reached. Several cases write to
 * those shared statics, so one method's path can change the states that later calls visit.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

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

class ForgetFailureHandler implements IFailure {
    // Encoded message text, decoded when the request fails
    private static final short[] encodedText = {-27460, 31263, 24247, 32112, 23616, -30636};
    /**
     * The activity this handler reports to. It is set once in the constructor and read back by
     * findOuter, which is the only route onFailure has to the message view.
     */
    final ForgetAc this$0;

    ForgetFailureHandler(ForgetAc ac) {
        this$0 = ac;
        // this$0 is assigned before this loop, so it is already set whatever path the loop takes.
        // The constructor returns only when the lookups lead to case 1752487.
        int state = CmsCastHelper2.resolveState("\u06e0\u06e4\u06e1");
        String decoded = null;
        while (true) {
            // nextKey is reset on every pass. The key chosen in case 1749668 lives only until that
            // case's own resolveState call, and case 1753546 sees this default.
            String nextKey = "\u06e5\u06e0\u06e2";
            String key;
            switch (state) {
                case 1747805:
                    if (CmsCastHelper2.checkGuard() <= 0) {
                        String branchKey;
                        // The subtraction binds before the bitwise OR, so the test is
                        // CmsActionHelper.guardValue | (ViewBridgeUtil.guardValue - 2347).
                        if ((CmsActionHelper.guardValue | ViewBridgeUtil.guardValue - 2347) >= 0) {
                            CmsCastHelper.guardValue = 48;
                            branchKey = "\u06e8\u06e3\u06e7";
                        } else {
                            branchKey = "\u06e4\u06e0\u06e1";
                        }
                        state = CmsActionHelper.resolveState(branchKey);
                        continue;
                    }
                    // Breaking here skips the key lookup and computes the next state at the bottom
                    // of the loop instead.
                    break;
                case 1749668:
                    nextKey = ViewHelper.guardValue % (ViewBridgeUtil.guardValue | 0xffffdafa) <= 0
                            ? "\u06e6\u06e1\u06e0" : "\u06e0\u06e4\u06e1";
                    state = CmsActionHelper.resolveState(nextKey);
                    continue;
                case 1751525:
                    // decoded keeps its value across passes so that case 1753546 can print it. If
                    // that case runs before this one, it prints "null".
                    decoded = ViewHelper2.decodeText("iHGNBbTJgLmv");
                    // The remainder binds first, and Java's % takes the sign of the dividend. For
                    // example, 10000 % -7230 is 2770, and -10000 % -7230 is -2770.
                    if (DanmuHelper.guardValue + ViewCallHelper.guardValue % -7230 <= 0) {
                        AppBeanCache.guardValue = 5;
                        state = GuardedCalls.resolveState("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e7";
                    state = ViewCastHelper.resolveState(key);
                    continue;
                case 1752487:
                    return;
                case 1753546:
                    System.out.println(decoded);
                    // This is integer division. If ViewHelper2.guardValue is a multiple of 3585,
                    // the divisor is zero and an ArithmeticException leaves the constructor.
                    if (ResponseHelper.guardValue / (ViewHelper2.guardValue % 3585) <= 0) {
                        key = "\u06e2\u06e2\u06e4";
                        state = ViewCastHelper.resolveState(key);
                        continue;
                    }
                    state = CmsActionHelper.resolveState(nextKey);
                    continue;
                case 1755468:
                    break;
                // An unmatched state is left unchanged, so the loop keeps returning to that same
                // state.
                default:
                    continue;
            }
            // Every case that breaks ends here. The next state is the product of two statics plus
            // a fixed offset, not a key lookup.
            state = DanmuTools.guardValue * ViewCastHelper.guardValue + 1823343;
        }
    }

    // Returns the message view of the given ForgetAc
    public static TextView findMsgView(Object target) {
        // state survives the labeled outer loop. A continue to outer only restarts the inner loop,
        // which copies view into result again.
        int state = ViewHelper.resolveState("\u06e2\u06e3\u06e8");
        TextView view = null;
        outer:
        while (true) {
            // Copying view here means a jump back through the outer loop restores the last view
            // read, even after case 1746881 has cleared result.
            TextView result = view;
            while (true) {
                String key = "\u06e8\u06e1\u06e1";
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    // This case and case 1749703 set left and right and break, so the next state
                    // becomes their sum at the bottom of the loop.
                    case 56448:
                        left = CompatUtil.guardValue - CmsCastHelper.guardValue;
                        right = 56649;
                        break;
                    case 56505:
                        base = CmsCastHelper2.guardValue % DanmuHelper.guardValue;
                        mask = 1746410;
                        // Here the next state is the remainder XORed with a fixed mask rather than
                        // a sum.
                        state = base ^ mask;
                        continue;
                    case 1746693:
                    case 1752608:
                        if (ViewHelper2.guardValue / (ResponseBean.guardValue ^ 0xffffd972) != 0) {
                            GuardedCasts.guardValue = 51;
                            state = DanmuTools.resolveState("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        base = CastCallUtil.guardValue * ObjectAccessor.guardValue;
                        mask = 1783800;
                        state = base ^ mask;
                        continue;
                    case 1746881:
                        if (ViewHelper2.guardValue - (UiHelper.guardValue ^ 0x13a2) >= 0) {
                            key = "\u06df\u06e5\u06e7";
                        }
                        state = ObjectBridge.resolveState(key);
                        // result is cleared after the lookup. A later return from case 1748860
                        // yields null unless case 1748649 or a jump back through the outer loop
                        // sets result again.
                        result = null;
                        continue;
                    case 1746911:
                        // The cast requires target to be a ForgetAc. The field read here becomes
                        // the returned value only once case 1748649 or an outer restart copies it
                        // into result.
                        view = ((ForgetAc) target).tv_msg;
                        if (ConfigCastHelper.guardValue <= 0) {
                            DanmuHelper.checkGuard();
                            state = DanmuHelper.resolveState("\u06e5\u06e4\u06df");
                            continue;
                        }
                        left = ConfigCastHelper.guardValue - WidgetCastHelper.guardValue;
                        right = 1747862;
                        break;
                    case 1748649:
                        if ((DanmuViewHelper.guardValue ^ (DanmuTools.guardValue | 0xffffe2e9)) >= 0) {
                            ObjectAccessor.checkGuard();
                            state = cc.fenvatec.bean.event.CastHelper.resolveState("\u06e1\u06e0\u06e8");
                            continue outer;
                        }
                        // This is the direct path that hands the view read in case 1746911 to the
                        // return in case 1748860.
                        result = view;
                        state = ViewCallHelper.resolveState("\u06e1\u06e7\u06e2");
                        continue;
                    case 1748860:
                        // result holds whatever the last copy left in it. That is the tv_msg view
                        // if case 1746911 ran earlier, and otherwise null.
                        return result;
                    case 1749703:
                        if (CompatUtil.checkGuard() <= 0) {
                            state = DanmuViewHelper.guardValue + (ViewHelper.guardValue ^ 0xfffff026) >= 0
                                    ? ConfigCastHelper.resolveState("\u06e8\u06e1\u06e1")
                                    : WidgetCastHelper.resolveState("\u06df\u06e6\u06e6");
                            continue;
                        }
                        left = CompatUtil.guardValue - CmsCastHelper.guardValue;
                        right = 56649;
                        break;
                    case 1749791:
                        {
                            String branchKey;
                            if (DanmuTools.guardValue <= 0) {
                                ResponseUtils.guardValue = 43;
                                branchKey = "\u06e6\u06e1\u06e0";
                            } else {
                                branchKey = "\u06e2\u06e3\u06e8";
                            }
                            state = CompatUtil.resolveState(branchKey);
                            continue;
                        }
                    case 1755400:
                        if ((ObjectCastHelper.guardValue ^ (ViewBridgeUtil.guardValue ^ 0xffffe8b3)) >= 0) {
                            state = ViewCallHelper.resolveState("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        left = CmsActionHelper.guardValue / GuardedCasts.guardValue;
                        right = 1746693;
                        break;
                    default:
                        continue;
                }
                // These cases break with left and right set, and their sum becomes the next state.
                state = left + right;
            }
        }
    }

    // Returns the ForgetAc held by the given handler
    public static ForgetAc findOuter(Object target) {
        // result and outer are kept across passes. outer is filled by the cast in case 1746968,
        // and result receives it only in case 1749700.
        int state = AppBeanCache.resolveState("\u06e2\u06e0\u06e8");
        ForgetAc result = null;
        ForgetAc outer = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e7";
            String altKey = "\u06e7\u06e6";
            int left;
            int right;
            int base;
            int mask;
            switch (state) {
                case 56543:
                    // This returns outer as copied in case 1749700, or null if case 1754569 ran
                    // after that copy or no copy was made.
                    return result;
                case 1746968:
                    // The cast requires a ForgetFailureHandler; any other object throws
                    // ClassCastException, and null throws NullPointerException.
                    outer = ((ForgetFailureHandler) target).this$0;
                    if (ResponseHelper.checkGuard() <= 0) {
                        ObjectAccessHelper.checkGuard();
                        state = CastHelper.resolveState("\u06df\u06e8\u06e1");
                        continue;
                    }
                    // base and mask are combined by XOR at the bottom of the loop to pick the next
                    // state.
                    base = ConfigCastHelper.guardValue + UiHelper.guardValue;
                    mask = 1749110;
                    break;
                case 1748610:
                case 1750724:
                    state = ResponseBean.resolveState(altKey);
                    continue;
                case 1749610:
                    if (CompatUtil.checkGuard() <= 0) {
                        if (ViewHelper2.guardValue + (CompatUtil.guardValue - 7594) >= 0) {
                            ViewBridgeUtil.guardValue = 92;
                            state = ViewBridgeUtil.resolveState("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        base = ResponseUtils.guardValue * GuardedCasts.guardValue;
                        mask = -1620531;
                        break;
                    }
                // This case is reached directly, or by falling out of case 1749610 when
                // CompatUtil.checkGuard() is positive.
                case 1754443:
                    if (ViewCallHelper.checkGuard() < 0) {
                        left = DanmuViewHelper.guardValue ^ CastHelper.guardValue;
                        right = 1756419;
                        state = left + right;
                        continue;
                    }
                    // XorDecodeUtil.guardValue is written here and in case 1751653. onFailure
                    // reads it later to build the decode argument, so the decoded text depends on
                    // which of these cases ran.
                    XorDecodeUtil.guardValue = 20;
                    key = "\u06e1\u06e3\u06e2";
                    state = DanmuViewHelper.resolveState(key);
                    continue;
                case 1749700:
                    if (ObjectAccessor.checkGuard() <= 0) {
                        ResponseUtils.guardValue = 68;
                        state = ViewHelper.resolveState("\u06e3\u06e5\u06e6");
                    } else {
                        state = ViewCastHelper.resolveState("\u06e7\u06e6");
                    }
                    // result takes the activity only after the next state has been chosen. Only a
                    // pass through this case lets the method return a non-null value.
                    result = outer;
                    continue;
                case 1749790:
                    if (CompatUtil.guardValue >= 0) {
                        CastCallUtil.checkGuard();
                        state = cc.fenvatec.bean.event.CastHelper.resolveState("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    left = CmsActionHelper.guardValue + DanmuHelper.guardValue;
                    right = 1748150;
                    state = left + right;
                    continue;
                case 1751653:
                    if (CmsCastHelper2.guardValue % (ObjectCastHelper.guardValue ^ 0x19c0) <= 0) {
                        XorDecodeUtil.guardValue = 43;
                        altKey = "\u06df\u06e3\u06e4";
                        state = ResponseBean.resolveState(altKey);
                        continue;
                    }
                    state = ObjectAccessor.resolveState("\u06e2\u06e0\u06e8");
                    continue;
                case 1754569:
                    // The remainder binds before the division. If ResponseUtils.guardValue is a
                    // multiple of 6778, the divisor is zero and ArithmeticException is thrown.
                    if (CmsActionHelper.guardValue / (ResponseUtils.guardValue % 6778) <= 0) {
                        ObjectCastHelper.checkGuard();
                        state = ResponseUtils.resolveState("\u06e1\u06df\u06e0");
                    } else {
                        // The multiplication binds before the XOR, so this is
                        // (DanmuTools.guardValue * ViewBridgeUtil.guardValue) ^ 0x1a9ae6.
                        state = DanmuTools.guardValue * ViewBridgeUtil.guardValue ^ 0x1a9ae6;
                    }
                    // Clearing result here means a pass through this case after case 1749700 makes
                    // the method return null.
                    result = null;
                    continue;
                case 1755523:
                    if (CmsViewHelper.guardValue * (ViewCallHelper.guardValue % 5105) >= 0) {
                        state = ViewHelper.resolveState("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    state = DanmuViewHelper.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this point, where the next state is base XOR mask.
            state = base ^ mask;
        }
    }

    // Returns the encoded message text
    public static short[] buildShorts() {
        // data holds encodedText once case 1755530 has run, and result copies data only in case
        // 1751624. The two fields let the array be loaded and published in separate states.
        int state = XorDecodeUtil.resolveState("\u06e6\u06e8\u06e8");
        short[] result = null;
        short[] data = null;
        while (true) {
            // All three keys are reset on every pass, so a key changed inside a case affects only
            // that same pass.
            String key = "\u06e6\u06e0\u06df";
            String nextKey = "\u06e5\u06e5\u06e7";
            String altKey = "\u06e6\u06e1\u06e8";
            int left;
            int right;
            switch (state) {
                case 1749672:
                    return result;
                case 1749764:
                    {
                        int check = UiHelper.guardValue + (ObjectAccessor.guardValue | 0xf45);
                        // result is cleared before the check. A return after this case yields null
                        // unless case 1751624 runs again.
                        result = null;
                        if (check <= 0) {
                            nextKey = "\u06e4\u06e3\u06e7";
                        }
                        // Breaking sends the possibly changed nextKey to the ConfigCastHelper
                        // lookup at the bottom of the loop.
                        break;
                    }
                case 1751624:
                    // The addition binds before the XOR, so the fallback state is
                    // (ViewCastHelper.guardValue + WidgetCastHelper.guardValue) ^ 0xffe54cec.
                    state = ObjectCastHelper.checkGuard() <= 0 ? DanmuTools.resolveState("\u06e5\u06e5\u06e7")
                            : ViewCastHelper.guardValue + WidgetCastHelper.guardValue ^ 0xffe54cec;
                    // data is still null if case 1755530 has not run yet, so result can be null
                    // here as well.
                    result = data;
                    continue;
                case 1752616:
                case 1753445:
                    // The remainder binds before the OR, so this is CmsActionHelper.guardValue |
                    // (GuardedCalls.guardValue % 667).
                    if ((CmsActionHelper.guardValue | GuardedCalls.guardValue % 667) >= 0) {
                        ResponseHelper.guardValue = 0;
                        altKey = "\u06e1\u06e6\u06e2";
                        state = GuardedCasts.resolveState(altKey);
                        continue;
                    }
                    left = CmsActionHelper.guardValue * DanmuHelper.guardValue;
                    right = 2030856;
                    state = left + right;
                    continue;
                case 1752647:
                    if (DanmuViewHelper.guardValue - (GuardedCalls.guardValue - 7598) <= 0) {
                        key = "\u06e5\u06e5\u06e8";
                    }
                    state = ConfigCastHelper.resolveState(key);
                    continue;
                case 1753702:
                    if (ObjectCastHelper.checkGuard() > 0) {
                        if (GuardedCalls.guardValue >= 0) {
                            ObjectAccessor.checkGuard();
                            state = ResponseUtils.resolveState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        left = CmsCastHelper.guardValue / ViewBridgeUtil.guardValue;
                        right = 1755538;
                        state = left + right;
                        continue;
                    }
                // This case is reached directly, or by falling out of case 1753702 when
                // ObjectCastHelper.checkGuard() is zero or less.
                case 1752648:
                    if (ViewCallHelper.checkGuard() >= 0) {
                        state = WidgetCastHelper.resolveState("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    state = GuardedCasts.resolveState(altKey);
                    continue;
                case 1753454:
                    {
                        String branchKey;
                        if ((ViewCallHelper.guardValue | GuardedCasts.guardValue * -7440) >= 0) {
                            ViewHelper.checkGuard();
                            branchKey = "\u06e6\u06e5\u06df";
                        } else {
                            branchKey = "\u06e6\u06e8\u06e8";
                        }
                        state = DanmuTools.resolveState(branchKey);
                        continue;
                    }
                case 1753485:
                    if ((CmsViewHelper.guardValue | ObjectBridge.guardValue ^ 0x593) >= 0) {
                        ResponseBean.checkGuard();
                        state = CmsCastHelper2.resolveState("\u06e6\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e7";
                    break;
                case 1755530:
                    // This is the only place the array is loaded. It reaches result only through a
                    // later pass in case 1751624.
                    data = encodedText;
                    if ((ViewHelper2.guardValue ^ ObjectCastHelper.guardValue * 655) >= 0) {
                        state = GuardedCasts.resolveState("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e7";
                    break;
                default:
                    continue;
            }
            // Breaking cases resolve the next state from nextKey, which keeps its default unless
            // the case replaced it on this pass.
            state = ConfigCastHelper.resolveState(nextKey);
        }
    }

    // Shows the decoded failure message in the activity's message view
    @Override
    public void onFailure() {
        // value starts at 0.0 and changes only in case 1753477. If case 1754593 runs first, it
        // prints 0.0.
        int state = GuardedCalls.resolveState("\u06df\u06e0\u06e3");
        double value = 0.0;
        while (true) {
            String key = "\u06e1\u06df\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746722:
                    // findOuter(this) yields this$0, and findMsgView reads that activity's tv_msg.
                    // buildShorts supplies the array, and decodeShorts receives offset 0, a value
                    // derived from XorDecodeUtil.guardValue at call time, and 1393. Any null from
                    // the first two lookups reaches setText.
                    WidgetCastHelper.setText(findMsgView(findOuter(this)),
                            ObjectAccessHelper.decodeShorts(buildShorts(), 0, XorDecodeUtil.guardValue ^ 0xfffffcdd,
                            1393));
                    // Breaking sends the default key to the DanmuViewHelper lookup. If the state
                    // returns to this case, the text is decoded and set again.
                    break;
                case 1748612:
                    if (ResponseUtils.checkGuard() <= 0) {
                        if (CmsCastHelper2.guardValue <= 0) {
                            AppBeanCache.checkGuard();
                            state = ConfigCastHelper.resolveState("\u06e1\u06df\u06e2");
                            continue;
                        }
                        state = XorDecodeUtil.resolveState("\u06e6\u06e1\u06e0");
                        continue;
                    }
                // This case is reached directly, or by falling out of case 1748612 when
                // ResponseUtils.checkGuard() is positive.
                case 1754592:
                    left = ObjectAccessHelper.guardValue + XorDecodeUtil.guardValue;
                    right = 1752179;
                    state = left + right;
                    continue;
                case 1750811:
                    return;
                case 1753477:
                    // The decoded text must parse as a double, otherwise a NumberFormatException
                    // leaves onFailure.
                    value = Double.parseDouble(ResponseUtils.decodeText("t0UuozyrN3qCPRpbgqfawLDOpq"));
                    if (AppBeanCache.checkGuard() >= 0) {
                        state = UiHelper.resolveState("\u06df\u06e0\u06e3");
                        continue;
                    }
                    left = ViewBridgeUtil.guardValue / CastHelper.guardValue;
                    right = 1754593;
                    state = left + right;
                    continue;
                case 1754593:
                    System.out.println(value);
                    // The division binds before the subtraction, so the test is
                    // ViewCallHelper.guardValue - (GuardedCasts.guardValue / 265).
                    state = ViewHelper2.resolveState(ViewCallHelper.guardValue - GuardedCasts.guardValue / 265 <= 0
                            ? "\u06e7\u06e6\u06e0" : "\u06e3\u06e8\u06e0");
                    continue;
                case 1755403:
                    // Only this case and the breaking case 1746722 reach the shared lookup at the
                    // bottom of the loop.
                    key = ConfigCastHelper.checkGuard() <= 0 ? "\u06e5\u06e5\u06e8" : "\u06df\u06e0\u06e3";
                    break;
                default:
                    continue;
            }
            state = DanmuViewHelper.resolveState(key);
        }
    }
}
