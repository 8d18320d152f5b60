/*
 * Builds and sends a GET request: apiGetHome fills a parameter map with one fixed pair and a flag
 * read from GuardedCalls, attaches a decoded URL, and passes a success handler plus inline failure
 * and error handlers into the request chain before sending. Every method is a loop over an int
 * state: each case does one step and then picks the next state, either from a helper's
 * stateFor(key) or from arithmetic on static guard fields, and only particular state values leave
 * the loop. Those guard fields are static and shared, and several cases overwrite them, so the
 * path one call takes can change the path of later calls. The failure and error handlers each
 * decode their user message from a private short array returned by keys() and show it through
 * ObjectBridge.showMessage.
 */
package cc.fenvatec.bean;
import android.view.View;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import java.util.HashMap;

/**
 * Only apiGetHome is declared here; requestBuilder, setUrl, setParams, the handler setters,
 * buildClient, sendGet and encodedStrings are called unqualified, so they come from this class or
 * BaseComponent.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Requests the home data with the current flag; the result goes to the success,
     * failure and error callbacks.
     */
    public void apiGetHome() {
        // machineId selects the next step; a case either assigns it and continues, or breaks out
        // of the switch with left and right set, and their sum at the bottom of the loop becomes
        // the new id. An id that matches no case loops again unchanged.
        int machineId = ViewHelper2.stateFor("\u06e2\u06e0\u06e1");
        // map and authenticated start null and are filled only by their own cases, so the
        // parameters actually sent depend on which of those cases the ids visit before the send
        // case.
        HashMap map = null;
        Boolean authenticated = null;
        while (true) {
            String str;
            // left and right are assigned on every path that breaks out of the switch, which
            // Java's definite-assignment rule requires before they are summed.
            int left;
            int right;
            String nextKey;
            switch (machineId) {
                // Send step: the nested chain is evaluated innermost first, as requestBuilder(),
                // then setUrl with a URL decoded from encodedStrings(), setParams with the current
                // map, the success, failure and error handlers, and finally buildClient and
                // sendGet. Both anonymous handlers are constructed, running their initializers,
                // before sendGet is called, so an exception thrown there stops the request from
                // going out.
                case 1748835:
                    {
                        // HomeSuccessCallback gets this component as its constructor argument.
                        sendGet(buildClient(setError(setFailure(setSuccess(setParams(setUrl(requestBuilder(),
                                AppBeanCache.decodeString(encodedStrings(), 246,
                                CmsActionHelper.guard ^ 0xfffffebe, 2474)), map), new HomeSuccessCallback(this)),
                                new IFailure() {
                            // Static array read by keys(); onFailure decodes its message from it.
                            // The error handler keeps its own four-element array.
                            private static final short[] encoded = {23473, -31124, 20512, -31692};

                            {
                                // Initializer loop that runs once per handler instance, during
                                // construction inside apiGetHome; it ends only through case
                                // 1754408.
                                int state = DanmuHelper.stateFor("\u06df\u06e4\u06e1");
                                Float parsed = null;
                                l1: while (true) {
                                    // Reset on every pass, so case 1746844 always jumps with this
                                    // default key.
                                    String stepKey = "\u06e1\u06e0\u06e0";
                                    switch (state) {
                                        case 56417:
                                            // parsed is still null here unless case 1748641 ran
                                            // earlier in this initializer.
                                            System.out.println(parsed);
                                            if (ViewCallHelper.guard <= 0) {
                                                ViewCastHelper.guard = 41;
                                                state = ViewUtils.stateFor("\u06e1\u06e0\u06e0");
                                                continue;
                                            }
                                            // Example: CastHelper.guard 0 and DanmuHelper.guard
                                            // 1390 give 0 - 1390 + 1755798 = 1754408, the exit
                                            // case.
                                            state = CastHelper.guard - DanmuHelper.guard + 1755798;
                                            continue;
                                        case 1746718:
                                            {
                                                String branchKey;
                                                if (CompatUtil.guard >= 0) {
                                                    ResponseBean.guard = 92;
                                                    branchKey = "\u06e2\u06e8\u06e5";
                                                } else {
                                                    branchKey = "\u06df\u06e4\u06e1";
                                                }
                                                state = ViewCallHelper.stateFor(branchKey);
                                                continue;
                                            }
                                        case 1746844:
                                            if (CmsCastHelper.checkGuard() >= 0) {
                                                state = CmsViewHelper.stateFor(stepKey);
                                                continue;
                                            }
                                            break;
                                        case 1748641:
                                            // Float.valueOf throws NumberFormatException if the
                                            // decoded text is not a number; that exception leaves
                                            // the constructor, and with it apiGetHome, before
                                            // sendGet runs.
                                            parsed = Float.valueOf(CmsCastHelper.decodeText("m8SlYbgPCccqdwRZq4"));
                                            if (ObjectAccessor.guard <= 0) {
                                                stepKey = "\u06df\u06e4\u06e1";
                                                state = CmsViewHelper.stateFor(stepKey);
                                                continue;
                                            }
                                            // % binds tighter than ^, so the remainder is XORed
                                            // with the constant; a zero GuardedCasts.guard makes
                                            // the % throw ArithmeticException.
                                            state = cc.fenvatec.bean.event.CastHelper.guard % GuardedCasts.guard
                                                    ^ 0xffff2232;
                                            continue;
                                        // Breaking here, like a failed check in case 1746844,
                                        // reaches the shared step after the switch, which picks
                                        // one of two keys by the sign of cc.fenvatec.bean.event.CastHelper.guard.
                                        case 1750600:
                                            break;
                                        case 1754408:
                                            break l1;
                                        default:
                                            continue;
                                    }
                                    state = ViewCastHelper.stateFor(cc.fenvatec.bean.event.CastHelper.guard >= 0
                                            ? "\u06e7\u06e5\u06e1" : "\u06e7\u06e0\u06e1");
                                }
                            }

                            // Returns the local current, not result: result takes encoded in case
                            // 1748613, but current copies it only when the outer loop is
                            // re-entered through case 1748860, and case 56443 clears current. The
                            // array returned can therefore be either null or encoded, depending on
                            // the path taken.
                            public static short[] keys() {
                                int state = ObjectAccessHelper.stateFor("\u06e6\u06e2\u06e2");
                                short[] result = null;
                                l1: while (true) {
                                    short[] current = result;
                                    while (true) {
                                        int left1;
                                        int right1;
                                        String key;
                                        String altKey;
                                        switch (state) {
                                            case 56443:
                                                current = null;
                                                break;
                                            case 56449:
                                                key = "\u06e3\u06e0\u06e8";
                                                state = ViewUtils.stateFor(key);
                                                continue;
                                            case 1748613:
                                                result = encoded;
                                                // The division truncates toward zero. A
                                                // ViewHelper2.guard of 5000 gives 5000 / -2970 = -1,
                                                // and XOR with -1 flips every bit of
                                                // WidgetCastHelper.guard, so the test then holds
                                                // exactly when that guard is -1 or more.
                                                if ((WidgetCastHelper.guard ^ ViewHelper2.guard / -2970)
                                                        <= 0) {
                                                    break;
                                                }
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e7\u06e2");
                                                continue;
                                            case 1748641:
                                                altKey = "\u06e6\u06df\u06e2";
                                                state = WidgetCastHelper.stateFor(altKey);
                                                continue;
                                            case 1748860:
                                                state = (CastHelper.guard | ObjectCastHelper.guard)
                                                        ^ 0xffe5479e;
                                                // continue l1 restarts the outer loop, the only
                                                // place current is refreshed from result.
                                                continue l1;
                                            case 1750571:
                                            case 1753539:
                                                // The divisor has the high bits of 0xffffe81d set,
                                                // so it is always negative and never zero; Java's %
                                                // takes the dividend's sign, so the test holds
                                                // whenever CmsCastHelper.guard is non-negative.
                                                if (CmsCastHelper.guard
                                                        % (XorDecodeUtil.guard | 0xffffe81d) >= 0) {
                                                    CmsActionHelper.touch();
                                                    altKey = "\u06e0\u06e0\u06e1";
                                                    state = WidgetCastHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                left1 = CompatUtil.guard + AppBeanCache.guard;
                                                right1 = -1752936;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1751648:
                                                return current;
                                            case 1753417:
                                                // * binds tighter than ^; the XOR is non-positive
                                                // when ResponseUtils.guard and the product differ in
                                                // sign or are equal, and the product wraps on
                                                // overflow, which can flip its sign.
                                                if ((ResponseUtils.guard ^ ObjectAccessHelper.guard * 8701)
                                                        <= 0) {
                                                    state = ViewCastHelper.stateFor("\u06e1\u06e0\u06e0");
                                                    continue;
                                                }
                                                key = "\u06e4\u06df";
                                                state = ViewUtils.stateFor(key);
                                                continue;
                                            case 1753510:
                                                if (ViewCallHelper.checkGuard() <= 0) {
                                                    if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                                        key = "\u06e4\u06df";
                                                        state = ViewUtils.stateFor(key);
                                                        continue;
                                                    }
                                                    // A zero WidgetCastHelper.guard makes this % throw
                                                    // ArithmeticException.
                                                    left1 = DanmuViewHelper.guard % WidgetCastHelper.guard;
                                                    right1 = 1748611;
                                                    state = left1 ^ right1;
                                                    continue;
                                                }
                                                altKey = "\u06e6\u06df\u06e2";
                                                state = WidgetCastHelper.stateFor(altKey);
                                                continue;
                                            case 1755373:
                                                // The product wraps on int overflow before 1924618
                                                // is added.
                                                state = CastCallUtil.guard * CmsViewHelper.guard
                                                        + 1924618;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = CmsViewHelper.stateFor("\u06e4\u06e5");
                                    }
                                }
                            }

                            @Override
                            public void onFailure() {
                                // Loops until the state equals 1749640. Case 1749820 shows the
                                // decoded message, then it and case 1747931 both compute the next
                                // state as left1 + right1; any other value loops unchanged.
                                int state = ResponseBean.stateFor("\u06e2\u06e7\u06e1");
                                while (true) {
                                    int left1;
                                    int right1;
                                    if (state != 1747931) {
                                        if (state == 1749640) {
                                            return;
                                        }
                                        if (state != 1749820) {
                                            continue;
                                        }
                                        // The message is decoded from this handler's own keys()
                                        // array through ResponseHelper.
                                        ObjectBridge.showMessage(ResponseHelper.decodeString(keys(), 0,
                                                ViewHelper.guard ^ 0x1e3, 2321));
                                        // Example: a product of 0 gives 1992424, which no case
                                        // matches; reaching the return case 1749640 needs a
                                        // product of -242784. The product wraps on overflow.
                                        left1 = ConfigCastHelper.guard * ResponseUtils.guard;
                                        right1 = 1992424;
                                    } else {
                                        // Example: a sum of 27 gives 1749613 + 27 = 1749640, the
                                        // return case, so on that path no message is shown.
                                        left1 = CmsCastHelper2.guard + CmsActionHelper.guard;
                                        right1 = 1749613;
                                    }
                                    state = left1 + right1;
                                }
                            }
                        }), new IError() {
                            // Static array with the same layout as the failure handler's, read by
                            // this handler's keys().
                            private static final short[] encoded = {23323, -31034, 20618, -31586};

                            {
                                // Initializer loop: break l2 leaves the labeled block and jumps
                                // through ConfigCastHelper with branchKey, while a plain break
                                // from the switch reaches the key choice that follows it.
                                int state = ViewUtils.stateFor("\u06e8\u06e3\u06e3");
                                String decoded = null;
                                l1: while (true) {
                                    // Reset on every pass, so only case 1749761 sends a different
                                    // key to ConfigCastHelper.
                                    String branchKey = "\u06e6\u06e5\u06e7";
                                    l2: {
                                        int left1;
                                        int right1;
                                        switch (state) {
                                            case 1746844:
                                                // decoded stays null until this case runs, so case
                                                // 1753608 prints null if it is reached first.
                                                decoded = ObjectAccessHelper.decodeText("owYnF");
                                                if (DanmuHelper.guard <= 0) {
                                                    ObjectCastHelper.touch();
                                                    state = CastCallUtil.stateFor("\u06e8\u06e3\u06e3");
                                                    continue;
                                                }
                                                break l2;
                                            case 1748675:
                                                // The only exit from this initializer.
                                                break l1;
                                            case 1749697:
                                                break;
                                            case 1749761:
                                                if (ObjectAccessor.checkGuard() <= 0) {
                                                    CastCallUtil.guard = 18;
                                                    branchKey = "\u06df\u06e3\u06e5";
                                                    break l2;
                                                }
                                                // A zero ObjectCastHelper.guard makes the % throw,
                                                // which aborts construction and apiGetHome.
                                                left1 = CastHelper.guard % ObjectCastHelper.guard;
                                                right1 = -1755594;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1753608:
                                                System.out.println(decoded);
                                                // Integer division; a zero ResponseBean.guard throws
                                                // ArithmeticException.
                                                left1 = DanmuHelper.guard / ResponseBean.guard;
                                                right1 = -1748676;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1755464:
                                                if (ViewUtils.checkGuard() >= 0) {
                                                    state = WidgetCastHelper.checkGuard() >= 0
                                                            ? ViewUtils.stateFor("\u06e6\u06e5\u06e7")
                                                            : CmsViewHelper.stateFor("\u06df\u06e4\u06e1");
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        String stepKey;
                                        // OR with 0x833 sets those low bits, so for a non-negative
                                        // DanmuHelper.guard the second term is at least 2099.
                                        if (cc.fenvatec.bean.event.CastHelper.guard + (DanmuHelper.guard | 0x833) <= 0) {
                                            cc.fenvatec.bean.event.CastHelper.touch();
                                            stepKey = "\u06e1\u06e6";
                                        } else {
                                            stepKey = "\u06e1\u06e1\u06e3";
                                        }
                                        state = ResponseBean.stateFor(stepKey);
                                        continue;
                                    }
                                    state = ConfigCastHelper.stateFor(branchKey);
                                }
                            }

                            // Returns result, not current: current takes encoded in case 1755463
                            // and result copies it in case 1754592, while case 1747935 clears
                            // result, so the return is encoded or null depending on the path.
                            public static short[] keys() {
                                int state = DanmuTools.stateFor("\u06e3\u06e1\u06e8");
                                short[] result = null;
                                short[] current = null;
                                while (true) {
                                    // Reset on every pass; cases 1749702 and 1755496 replace it
                                    // only when their sum is non-negative, and the break sends
                                    // whichever key is set to ViewCallHelper.
                                    String key = "\u06e4\u06e8\u06e2";
                                    int left1;
                                    int right1;
                                    String altKey;
                                    String jumpKey;
                                    switch (state) {
                                        case 1747935:
                                            if (DanmuTools.guard <= 0) {
                                                DanmuViewHelper.guard = 17;
                                                altKey = "\u06e3\u06e1\u06e8";
                                                result = null;
                                                state = CmsCastHelper.stateFor(altKey);
                                                continue;
                                            }
                                            result = null;
                                            key = "\u06e5\u06e1\u06e4";
                                            break;
                                        case 1749702:
                                        case 1755496:
                                            // * binds tighter than +; the product wraps on
                                            // overflow.
                                            if (ObjectAccessor.guard + ViewUtils.guard * 9718
                                                    >= 0) {
                                                key = "\u06e2\u06e8\u06e2";
                                            }
                                            break;
                                        case 1750602:
                                            if (GuardedCasts.checkGuard() > 0) {
                                                if ((CmsViewHelper.guard
                                                        ^ GuardedCasts.guard / -890) >= 0) {
                                                    CmsActionHelper.touch();
                                                    state = DanmuTools.stateFor("\u06e5\u06e1\u06e4");
                                                    continue;
                                                }
                                                jumpKey = "\u06e8\u06e3\u06e2";
                                                state = DanmuHelper.stateFor(jumpKey);
                                                continue;
                                            }
                                            state = CmsCastHelper2.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1750633:
                                            // The divisor is zero when GuardedCalls.guard is
                                            // -4310, and the % then throws ArithmeticException.
                                            if (ObjectAccessor.guard % (GuardedCalls.guard + 4310)
                                                    <= 0) {
                                                ViewUtils.guard = 0;
                                                state = GuardedCalls.stateFor("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            jumpKey = "\u06e0\u06e8\u06e7";
                                            state = DanmuHelper.stateFor(jumpKey);
                                            continue;
                                        case 1751771:
                                            state = CmsCastHelper2.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1751774:
                                            return result;
                                        case 1752520:
                                            altKey = "\u06e8\u06e4\u06e4";
                                            state = CmsCastHelper.stateFor(altKey);
                                            continue;
                                        case 1752580:
                                            if (AppBeanCache.checkGuard() >= 0) {
                                                cc.fenvatec.bean.event.CastHelper.guard = 34;
                                                key = "\u06e1\u06e4\u06e5";
                                                state = AppBeanCache.stateFor(key);
                                                continue;
                                            }
                                            // Example: a DanmuTools.guard of 722 gives 1444 +
                                            // 1750330 = 1751774, the return case.
                                            left1 = DanmuTools.guard + DanmuTools.guard;
                                            right1 = 1750330;
                                            state = left1 + right1;
                                            continue;
                                        case 1754592:
                                            if ((GuardedCalls.guard ^ ViewUtils.guard % 972) >= 0) {
                                                CompatUtil.touch();
                                                result = current;
                                                jumpKey = "\u06e8\u06e3\u06e2";
                                                state = DanmuHelper.stateFor(jumpKey);
                                                continue;
                                            }
                                            result = current;
                                            // key still holds the default set at the top of this
                                            // pass.
                                            state = AppBeanCache.stateFor(key);
                                            continue;
                                        case 1755463:
                                            current = encoded;
                                            // The product wraps on overflow, so its sign can
                                            // differ from what the factors' signs suggest.
                                            if (ResponseUtils.guard * (CastHelper.guard | 0x7a) <= 0) {
                                                state = ResponseBean.stateFor("\u06e3\u06e2\u06e8");
                                                continue;
                                            }
                                            // Example: if CmsViewHelper.guard is 2976 less than
                                            // ViewCastHelper.guard the sum is 1751774, the return
                                            // case, so result is returned before case 1754592 has
                                            // copied current into it.
                                            left1 = CmsViewHelper.guard - ViewCastHelper.guard;
                                            right1 = 1754750;
                                            state = left1 + right1;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = ViewCallHelper.stateFor(key);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // Loops until the state equals 1753477. Case 1747648 shows the
                                // decoded message and then picks a key by
                                // DanmuHelper.checkGuard(); case 1751780 computes the next state
                                // arithmetically.
                                int state = CmsActionHelper.stateFor("\u06e0\u06df\u06df");
                                while (true) {
                                    if (state != 1747648) {
                                        if (state != 1751780) {
                                            if (state != 1753477) {
                                                continue;
                                            }
                                            return;
                                        }
                                        // % binds tighter than ^; a zero CompatUtil.guard makes it
                                        // throw ArithmeticException.
                                        state = CastHelper.guard % CompatUtil.guard ^ 0xffe5577a;
                                        continue;
                                    }
                                    // The text shown is decoded from this handler's keys() array
                                    // through ViewUtils.
                                    ObjectBridge.showMessage(ViewUtils.decodeString(keys(), 0,
                                            ResponseBean.guard ^ 0xfffffe38, 2491));
                                    String stepKey;
                                    if (DanmuHelper.checkGuard() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.touch();
                                        stepKey = "\u06e4\u06e8\u06e8";
                                    } else {
                                        stepKey = "\u06e6\u06e1\u06e0";
                                    }
                                    state = CmsViewHelper.stateFor(stepKey);
                                }
                            }
                        })));
                        // The OR has its sign bit set if either guard is negative, so this holds
                        // exactly when ViewHelper2.guard and ViewUtils.guard are both
                        // non-negative; the branch also writes ResponseHelper.guard, which other
                        // branches read.
                        if ((ViewHelper2.guard | (ViewUtils.guard | 0x1e80)) >= 0) {
                            ResponseHelper.guard = 74;
                            machineId = CompatUtil.stateFor("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        // Example: a product of 121716 gives 1628048 + 121716 = 1749764, the
                        // return case.
                        left = CastCallUtil.guard * GuardedCasts.guard;
                        right = 1628048;
                        break;
                    }
                // Creates the map used by the putParam cases and by the send case.
                case 1749603:
                    map = new HashMap<>();
                    // + binds tighter than |, so 966 is added to ResponseHelper.guard before the
                    // OR; the result is negative if either operand is.
                    if ((ObjectAccessHelper.guard | ResponseHelper.guard + 966) >= 0) {
                        nextKey = "\u06e1\u06e6\u06e8";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    // * binds tighter than ^, so the product, which can wrap on overflow, is XORed
                    // with the constant.
                    machineId = DanmuTools.guard * ViewHelper2.guard ^ 0xffe412a8;
                    continue;
                // The only return from apiGetHome.
                case 1749764:
                    return;
                case 1750688:
                    {
                        // Adds a fixed pair to map; key and value are both decoded from the
                        // encodedStrings() table, through different helpers.
                        ObjectAccessHelper.putParam(map,
                                cc.fenvatec.bean.event.CastHelper.decodeString(encodedStrings(), 230, ObjectBridge.guard ^ 0x310, 2950),
                                ViewHelper2.decodeString(encodedStrings(), 239, 1, 838));
                        str = "\u06e7\u06e2\u06e7";
                        machineId = CmsCastHelper.stateFor(str);
                        continue;
                    }
                case 1751744:
                    {
                        // Adds the flag under a decoded key; authenticated is still null here
                        // unless case 1754476 ran earlier.
                        ObjectAccessHelper.putParam(map,
                                ViewHelper2.decodeString(encodedStrings(), 240, ConfigCastHelper.guard ^ 0x366, 2340),
                                authenticated);
                        nextKey = "\u06e1\u06e6\u06e8";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                case 1754473:
                    // Example: guards summing to 540 give 1749224 + 540 = 1749764, the return
                    // case.
                    if (ConfigCastHelper.checkGuard() <= 0) {
                        XorDecodeUtil.touch();
                        nextKey = "\u06e1\u06e1\u06e3";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.guard + DanmuHelper.guard;
                    right = 1749224;
                    break;
                case 1754476:
                    // Read once per call and held as a Boolean until the putParam case stores it.
                    authenticated = GuardedCalls.readFlag();
                    if (ViewUtils.checkGuard() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.guard = 88;
                        str = "\u06e7\u06e2\u06e4";
                        machineId = CmsCastHelper.stateFor(str);
                        continue;
                    }
                    left = UiHelper.guard | ViewUtils.guard;
                    right = 1751377;
                    break;
                default:
                    continue;
            }
            // Common exit for every case that breaks: the new id is the sum of the two operands,
            // and int addition wraps on overflow.
            machineId = left + right;
        }
    }
}
