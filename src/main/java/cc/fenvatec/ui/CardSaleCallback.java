/*
 * Reacts to a user info HTTP response for the points screen: onSuccess passes the response to
 * handleResult, whose calling case runs showUserInfo on this callback. showUserInfo has cases that
 * hide loading on the activity, test isSuccess, show toasts built from the shared short array
 * through decode calls, save the extracted data as a CmsUserInfo, write points and invite text
 * into the activity's two TextViews and post a MessageEvent on the default EventBus; another case
 * joins decoded text with the response message. The static helpers take Object arguments and cast
 * them, so a wrong type throws ClassCastException and a null fails on the first field or method
 * access. Each method keeps its work in locals, and many cases read or overwrite static counters
 * on other classes that later states depend on.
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
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the user info response for {@link PointsChangeAc}. Every method runs as a
 * state machine whose states are the hash codes of short key strings.
 */
class CardSaleCallback extends IHttpCallBack {
    /**
     * The screen whose views and loading indicator showUserInfo works on, read back by getActivity
     * through an Object argument; it is set once in the constructor before any state runs.
     */
    final PointsChangeAc activity;
    /**
     * Seventeen shorts that decodeShorts returns by reference, not as a copy, so a caller that
     * writes into the returned array changes what every later decode call in showUserInfo
     * receives.
     */
    private static final short[] encodedShorts = {(short) 21044, (short) 24583, (short) 24949, (short) 20986, (short) 1102, (short) 1124, (short) 32171, (short) 22082, (short) 2070, (short) 2108, (short) -26468, (short) -31765, (short) 23264, (short) 26835, (short) 21120, (short) -31084, (short) 2955};

    /**
     * Stores the activity first, then runs a state loop that may parse and print a number; the
     * loop is left only through the return case or an exception.
     */
    CardSaleCallback(PointsChangeAc pointsChangeAc) {
        super();
        this.activity = pointsChangeAc;
        // Where the loop starts depends on how ObjectAccessor.stateOf maps this key.
        int state = ObjectAccessor.stateOf("\u06e6\u06e3\u06e8");
        long number = 0L;
        // left and right are set only on the paths that break out of the switch; every other path
        // picks its state directly and continues.
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // When XorDecodeUtil.check() is positive this case falls through into 56382.
                // Otherwise the quotient XOR 1754379 is the next state: a quotient of 0 gives
                // 1754379, the parsing case below. A CompatUtil.value of zero throws
                // ArithmeticException.
                case 1753547:
                    if (XorDecodeUtil.check() <= 0) {
                        left = ViewCastHelper.value / CompatUtil.value;
                        right = 1754379;
                        break;
                    }
                // Reached directly or by fall-through. With ConfigCastHelper.check() at most zero,
                // 77 is stored in the shared counter before the key jump, and every later read of
                // that static field, in any method, sees 77 until another write.
                case 56382:
                    if (ConfigCastHelper.check() > 0) {
                        left = ViewCallHelper.value + cc.fenvatec.bean.event.CastHelper.value;
                        right = 1747320;
                        break;
                    }
                    cc.fenvatec.bean.event.CastHelper.value = 77;
                    key = "\u06e4\u06e5\u06e5";
                    state = XorDecodeUtil.stateOf(key);
                    continue;
                // The only return of the constructor's loop.
                case 1747777:
                    return;
                case 1752643: {
                    String nextKey;
                    if (WidgetCastHelper.value <= 0) {
                        CmsViewHelper.tick();
                        nextKey = "\u06e4\u06e6\u06e6";
                    } else {
                        nextKey = "\u06e6\u06e3\u06e8";
                    }
                    state = CompatUtil.stateOf(nextKey);
                    continue;
                }
                // Prints number, which is still 0 if the parsing case has not run yet.
                case 1753700:
                    System.out.println(number);
                    // The divisor ObjectAccessHelper.value ^ 0x1d99 is zero, and the division
                    // throws ArithmeticException, when ObjectAccessHelper.value equals 0x1d99; a
                    // non-zero quotient picks the first key.
                    state = ConfigCastHelper.stateOf(GuardedCasts.value
                            / (ObjectAccessHelper.value ^ 0x1d99) != 0 ? "\u06e6\u06e3\u06e8"
                            : "\u06e0\u06e3\u06e4");
                    continue;
                case 1754379:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long; the value is kept for the print case.
                    number = Long.parseLong(CompatUtil.decode("3xvo"));
                    // Multiplication binds before XOR, so this tests DanmuViewHelper.value ^
                    // (UiHelper.value * 4851), which is non-negative when both operands share a
                    // sign bit.
                    if ((DanmuViewHelper.value ^ UiHelper.value * 4851) >= 0) {
                        state = ResponseBean.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e6";
                    state = XorDecodeUtil.stateOf(key);
                    continue;
                // A state without a case is left unchanged and the switch runs again with it.
                default:
                    continue;
            }
            // Only the two breaking paths reach this line, and each sets both left and right
            // first.
            state = left ^ right;
        }
    }

    /**
     * Returns the tvInvite TextView of obj cast to PointsChangeAc. Case 1748861 reads the view
     * into candidate, 1754469 copies candidate into result, 1746757 clears result and 1752704
     * returns it, so reaching the return before 1754469 gives null.
     */
    public static TextView getInviteView(Object obj) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e8\u06df");
        TextView result = null;
        TextView candidate = null;
        while (true) {
            // key and altKey are reset at the top of every pass, so a value assigned in one case
            // is used only later in that same pass and is never seen by the next case.
            String key = "\u06e1\u06e7\u06e3";
            String altKey = "\u06e0\u06df\u06df";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746757:
                    // % binds before ^, so the remainder is XORed with the constant; a remainder
                    // of 0 makes the state the constant itself. A CmsCastHelper.value of zero
                    // throws ArithmeticException.
                    state = AppBeanCache.value % CmsCastHelper.value ^ 0xffe55577;
                    result = null;
                    continue;
                case 1746943:
                case 1751592:
                    // Addition binds before XOR, so 3167 is added to ViewCallHelper.value before
                    // the XOR; the key chosen here becomes a state after the switch through
                    // DanmuHelper.stateOf.
                    nextKey = (CmsViewHelper.value ^ ViewCallHelper.value + 3167) >= 0
                            ? "\u06df\u06e6\u06e8" : "\u06e5\u06e7\u06e2";
                    break;
                case 1747648:
                    // An ObjectAccessHelper.value of 4554 makes this divisor zero and throws.
                    if (CastCallUtil.value / (ObjectAccessHelper.value - 4554) != 0) {
                        state = ResponseBean.stateOf("\u06e2\u06e8\u06df");
                        continue;
                    }
                    // Reached only when the quotient above is zero; the remainder needs a non-zero
                    // CastCallUtil.value. For GuardedCalls.value 7 and CastCallUtil.value 5 the
                    // remainder is 2 and state becomes 1746896.
                    left = GuardedCalls.value % CastCallUtil.value;
                    right = 1746894;
                    state = left + right;
                    continue;
                case 1747780:
                    // The divisor is zero, and the division throws, when CmsCastHelper.value is 0
                    // or Integer.MIN_VALUE, since the even factor 2202 makes the latter product
                    // wrap to zero.
                    if (DanmuTools.value / (CmsCastHelper.value * 2202) != 0) {
                        state = XorDecodeUtil.stateOf("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    left = CompatUtil.value * ObjectBridge.value;
                    right = 2407403;
                    state = left + right;
                    continue;
                // The 12 stored in CastCallUtil.value changes later divisions and remainders that
                // read it, such as the one in case 1747648.
                case 1748647:
                    if (ResponseHelper.check() <= 0) {
                        CastCallUtil.value = 12;
                        altKey = "\u06e2\u06e5\u06e2";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                        continue;
                    }
                    left = CastCallUtil.value * CmsViewHelper.value;
                    right = 1920957;
                    state = left + right;
                    continue;
                case 1748861:
                    // A null obj throws NullPointerException at this field read; the view waits in
                    // candidate until 1754469 publishes it.
                    candidate = ((PointsChangeAc) obj).tvInvite;
                    nextKey = "\u06e7\u06e2\u06e0";
                    break;
                // A positive ViewCallHelper.check() falls through into 1749608, which runs its own
                // check.
                case 1749849:
                    if (ViewCallHelper.check() <= 0) {
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                case 1749608: {
                    // altKey here still holds its per-pass default, because the only case that
                    // reassigns it, 1748647, leaves the pass at once.
                    if (ViewBridgeUtil.check() < 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                        continue;
                    }
                    cc.fenvatec.bean.event.CastHelper.check();
                    key = "\u06e6\u06e2\u06e1";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                }
                case 1752704:
                    return result;
                case 1754469:
                    // Both branches choose a next state and then result takes candidate, so the
                    // view is published whichever check wins; on the else branch a product of 0
                    // makes the state 1860812.
                    if (UiHelper.check() >= 0) {
                        CastCallUtil.value = 67;
                        state = DanmuTools.stateOf("\u06e0\u06df\u06df");
                    } else {
                        state = CastCallUtil.value * cc.fenvatec.bean.event.CastHelper.value + 1860812;
                    }
                    result = candidate;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in 1746943, 1751592 and 1748861, each of which sets
            // nextKey.
            state = DanmuHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the data field of obj cast to QJHttpResult, unchanged and as a plain Object. Case
     * 1746817 reads it into data, 1753446 copies it into result, 1755555 clears result and 1753417
     * returns it.
     */
    public static Object extractData(Object obj) {
        int state = ResponseHelper.stateOf("\u06e8\u06e6\u06e7");
        Object result = null;
        Object data = null;
        while (true) {
            int left;
            int right;
            String key;
            String altKey;
            switch (state) {
                case 1746817:
                    // After the field read, the difference plus 1754680 is the next state; equal
                    // values give 1754680 itself.
                    data = ((QJHttpResult) obj).data;
                    left = CmsViewHelper.value - CmsCastHelper2.value;
                    right = 1754680;
                    break;
                case 1750664:
                    left = WidgetCastHelper.value ^ DanmuHelper.value;
                    right = 1754686;
                    break;
                case 1751686:
                    altKey = "\u06e3\u06e3\u06e8";
                    state = WidgetCastHelper.stateOf(altKey);
                    continue;
                case 1751709:
                    left = CmsActionHelper.value * ObjectAccessHelper.value;
                    right = 1557527;
                    break;
                // Returns whatever result holds at this point, null unless 1753446 has run since
                // the last clear.
                case 1753417:
                    return result;
                case 1753446:
                    key = "\u06e6\u06df\u06e2";
                    result = data;
                    state = CastCallUtil.stateOf(key);
                    continue;
                case 1753451:
                case 1755467:
                    // Reached directly or as 1753451. A check at most zero stores 77 in
                    // AppBeanCache.value and jumps by key; otherwise a difference of 2 between
                    // ViewBridgeUtil.value and WidgetCastHelper.value gives 1753417, the return
                    // case.
                    if (ConfigCastHelper.check() <= 0) {
                        AppBeanCache.value = 77;
                        altKey = "\u06e0\u06e1\u06e8";
                        state = WidgetCastHelper.stateOf(altKey);
                        continue;
                    }
                    left = ViewBridgeUtil.value - WidgetCastHelper.value;
                    right = 1753415;
                    break;
                case 1755375:
                    if (GuardedCalls.check() <= 0) {
                        ResponseUtils.value = 56;
                        key = "\u06e5\u06e4\u06e6";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                    // An OR is negative when either operand is, so a negative CmsCastHelper.value
                    // or DanmuViewHelper.value pulls the next state below 1756202.
                    left = CmsCastHelper.value | DanmuViewHelper.value;
                    right = 1756202;
                    break;
                // Clears result, so a value copied in 1753446 is dropped unless that case runs
                // again before the return.
                case 1755555:
                    result = null;
                    state = ViewHelper.stateOf("\u06e4\u06e6\u06df");
                    continue;
                case 1755561:
                    // Only a negative DanmuTools.check() reaches the remainder test, whose divisor
                    // is zero, and throws, when ViewBridgeUtil.value is -9642.
                    if (DanmuTools.check() < 0) {
                        if (ObjectAccessor.value % (ViewBridgeUtil.value + 9642) <= 0) {
                            UiHelper.check();
                            state = ViewHelper.stateOf("\u06e4\u06e6\u06df");
                            continue;
                        }
                        left = CompatUtil.value | CmsCastHelper.value;
                        right = 1747372;
                        break;
                    }
                    altKey = "\u06e3\u06e3\u06e8";
                    state = WidgetCastHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the tvPoints TextView of obj cast to PointsChangeAc with the same
     * candidate-then-result steps as getInviteView: 1747650 reads the view, 1755342 publishes it,
     * 1751680 clears result and 1752485 returns it.
     */
    public static TextView getPointsView(Object obj) {
        int state = DanmuTools.stateOf("\u06e7\u06df\u06e0");
        TextView result = null;
        TextView candidate = null;
        while (true) {
            // key is reset each pass; only case 1755522 may replace it before it is read.
            String key = "\u06e1\u06e6";
            int left;
            int right;
            switch (state) {
                case 56357:
                    // When the check is positive, the OR of the two values XOR the constant
                    // becomes the state with no key lookup.
                    state = ConfigCastHelper.check() <= 0 ? AppBeanCache.stateOf("\u06e1\u06e5\u06e5")
                            : (CastHelper.value | DanmuViewHelper.value) ^ 0xffe5473a;
                    continue;
                case 56480:
                case 1750562:
                    // A difference of 464 between the two values gives 1752485, the return case.
                    left = cc.fenvatec.bean.event.CastHelper.value - ResponseHelper.value;
                    right = 1752021;
                    break;
                case 56570:
                    left = ObjectBridge.value * CmsCastHelper.value;
                    right = 2295995;
                    break;
                case 1747650:
                    candidate = ((PointsChangeAc) obj).tvPoints;
                    // % binds before ^, so CmsViewHelper.value is reduced modulo 3968 before the
                    // XOR; the test holds when the XOR is zero or has its sign bit set.
                    if ((AppBeanCache.value ^ CmsViewHelper.value % 3968) <= 0) {
                        ViewBridgeUtil.check();
                        state = CmsViewHelper.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    left = ObjectAccessHelper.value * CastCallUtil.value;
                    right = 1897218;
                    break;
                case 1754376:
                    // A non-negative check falls through into 1748801.
                    if (ResponseBean.check() < 0) {
                        state = ResponseHelper.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                case 1748801:
                    state = CastHelper.stateOf("\u06e1\u06e6");
                    continue;
                case 1751680: {
                    // The division throws ArithmeticException when ResponseBean.value equals
                    // 0xfffff106, because the XOR is then zero; result is cleared after the next
                    // state is chosen.
                    int quotient = ViewHelper.value / (ResponseBean.value ^ 0xfffff106);
                    state = DanmuViewHelper.stateOf("\u06e8\u06e5\u06df");
                    result = null;
                    continue;
                }
                case 1752485:
                    return result;
                case 1755342:
                    // Both branches end in result = candidate, so the view read in 1747650 becomes
                    // the return value; if that case has not run, result is null.
                    if ((ViewCastHelper.value ^ ObjectAccessHelper.value % 7327) <= 0) {
                        AppBeanCache.tick();
                        state = ConfigCastHelper.stateOf("\u06e0\u06df\u06e1");
                    } else {
                        state = ObjectAccessor.value * ObjectAccessor.value + 1580260;
                    }
                    result = candidate;
                    continue;
                case 1755522:
                    if (ViewHelper2.check() < 0) {
                        key = "\u06e3\u06e0\u06df";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the activity this callback was built with, read from obj cast to CardSaleCallback,
     * or null on the paths that clear result.
     */
    public static PointsChangeAc getActivity(Object obj) {
        // found holds the activity read from obj, and result is refreshed from found each time
        // control re-enters the outer loop, which only the continue outer in 1749727 does.
        int state = UiHelper.stateOf("\u06e3\u06e2\u06e0");
        PointsChangeAc found = null;
        outer:
        while (true) {
            PointsChangeAc result = found;
            while (true) {
                int left;
                int right;
                compute: {
                    int mixLeft;
                    int mixRight;
                    String key;
                    switch (state) {
                        case 56512:
                        case 1750688:
                            // A non-positive DanmuHelper.value stores 36 in GuardedCalls.value and
                            // jumps by key; otherwise the product plus 1694220 is applied after
                            // the compute block.
                            if (DanmuHelper.value <= 0) {
                                GuardedCalls.value = 36;
                                key = "\u06e1\u06e1\u06e2";
                                state = ViewUtils.stateOf(key);
                                continue;
                            }
                            left = ObjectAccessor.value * DanmuTools.value;
                            right = 1694220;
                            break compute;
                        case 1749727:
                            // The divisor is zero, and this throws, when ObjectAccessHelper.value
                            // equals 0xd15.
                            if (CmsCastHelper2.value % (ObjectAccessHelper.value ^ 0xd15) <= 0) {
                                ViewHelper.check();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e6\u06e2");
                                continue outer;
                            }
                            key = "\u06e3\u06e3\u06e4";
                            // Both branches of this case give result the value of found: the first
                            // by re-entering the outer loop, this one directly.
                            result = found;
                            state = ViewUtils.stateOf(key);
                            continue;
                        case 1750625:
                            if (ObjectBridge.check() <= 0) {
                                left = cc.fenvatec.bean.event.CastHelper.value / WidgetCastHelper.value;
                                right = 1753545;
                                break compute;
                            }
                            // A positive ObjectBridge.check() leaves the switch by a plain break,
                            // as 1752646 does, and goes on to the ViewUtils test after it.
                            break;
                        case 1750660:
                            return result;
                        case 1752616:
                            // Both branches clear result and differ only in the key for the next
                            // state.
                            if (ResponseUtils.value >= 0) {
                                state = CmsCastHelper2.stateOf("\u06e3\u06e4\u06e1");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CompatUtil.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        case 1752646:
                            break;
                        case 1753414:
                            mixLeft = CmsViewHelper.value + ViewBridgeUtil.value;
                            mixRight = -1750071;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1753540:
                            // found is set here, but result picks it up only later through 1749727
                            // or the outer loop.
                            found = ((CardSaleCallback) obj).activity;
                            // Division binds first, so this tests CmsActionHelper.value +
                            // (ResponseUtils.value / 7); a ResponseUtils.value of 20 adds 2.
                            if (CmsActionHelper.value + ResponseUtils.value / 7 >= 0) {
                                WidgetCastHelper.check();
                                state = DanmuTools.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            left = ConfigCastHelper.value | ObjectAccessHelper.value;
                            right = 1749746;
                            break compute;
                        case 1755556:
                            // Java's % takes the sign of the dividend, so ViewCallHelper.value %
                            // -9899 equals ViewCallHelper.value % 9899; for 20000 it is 202, which
                            // is added to WidgetCastHelper.value.
                            if (WidgetCastHelper.value + ViewCallHelper.value % -9899 <= 0) {
                                state = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e1");
                                continue;
                            }
                            mixLeft = cc.fenvatec.bean.event.CastHelper.value * CmsCastHelper.value;
                            mixRight = 2016935;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1755591:
                            // The product is at most zero for cc.fenvatec.bean.event.CastHelper.value from 0 to 909,
                            // barring overflow.
                            if (cc.fenvatec.bean.event.CastHelper.value * (cc.fenvatec.bean.event.CastHelper.value - 909) <= 0) {
                                ObjectAccessor.value = 76;
                                state = CompatUtil.stateOf("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            // A quotient of 1 gives 1750688, which re-enters the case at 364; an
                            // AppBeanCache.value of zero throws ArithmeticException.
                            left = CompatUtil.value / AppBeanCache.value;
                            right = 1750687;
                            break compute;
                        default:
                            continue;
                    }
                    // Plain breaks from the switch land here; the sign of ViewUtils.value XOR
                    // (XorDecodeUtil.value ^ 0xfffff772) decides between storing 24 with a key
                    // jump and the XOR-plus-1754782 sum.
                    if ((ViewUtils.value ^ (XorDecodeUtil.value ^ 0xfffff772)) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.value = 24;
                        state = ObjectAccessHelper.stateOf("\u06e4\u06df\u06df");
                        continue;
                    }
                    left = CmsCastHelper.value ^ cc.fenvatec.bean.event.CastHelper.value;
                    right = 1754782;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the encodedShorts array itself: 1754564 loads it into candidate, 1755561 copies
     * candidate into result on both branches, 1746695 clears result and 1753696 returns it.
     */
    public static short[] decodeShorts() {
        int state = ObjectBridge.stateOf("\u06e8\u06e2\u06e5");
        short[] result = null;
        short[] candidate = null;
        while (true) {
            String key = "\u06e6\u06e8\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746695:
                    // Subtraction binds before XOR, so the difference is XORed with the constant;
                    // equal values give the constant itself as the state.
                    state = ViewCastHelper.value - CastCallUtil.value ^ 0xffe5577a;
                    result = null;
                    continue;
                case 1746817:
                    left = WidgetCastHelper.value | XorDecodeUtil.value;
                    right = 1756236;
                    break;
                case 1747841:
                    if (ViewCallHelper.check() >= 0) {
                        ViewCastHelper.tick();
                    } else {
                        key = "\u06e1\u06e6\u06e2";
                    }
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1748829:
                case 1755345:
                    // Division by -6106 binds before the XOR; a CmsViewHelper.value of 12212 gives
                    // -2. Only the true branch replaces key before ViewHelper2.stateOf reads it.
                    if ((AppBeanCache.value ^ CmsViewHelper.value / -6106) >= 0) {
                        ViewBridgeUtil.check();
                        key = "\u06e7\u06e8\u06e5";
                    }
                    state = ViewHelper2.stateOf(key);
                    continue;
                case 1749578:
                    state = DanmuHelper.stateOf(cc.fenvatec.bean.event.CastHelper.value >= 0 ? "\u06e0\u06e1\u06e8"
                            : "\u06e8\u06e7\u06e6");
                    continue;
                case 1753696:
                    return result;
                case 1754564:
                    // candidate now refers to the shared array, but result stays as it was until
                    // 1755561 runs.
                    candidate = encodedShorts;
                    if (ViewCallHelper.check() >= 0) {
                        ObjectCastHelper.tick();
                        state = GuardedCalls.stateOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    left = UiHelper.value + WidgetCastHelper.value;
                    right = 1755658;
                    break;
                case 1755435:
                    if (DanmuHelper.check() < 0) {
                        state = GuardedCalls.stateOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    state = DanmuHelper.stateOf(cc.fenvatec.bean.event.CastHelper.value >= 0 ? "\u06e0\u06e1\u06e8"
                            : "\u06e8\u06e7\u06e6");
                    continue;
                case 1755561:
                    // Subtraction binds before XOR, so 3233 is taken off GuardedCasts.value first;
                    // result takes candidate on both branches.
                    if ((CastCallUtil.value ^ GuardedCasts.value - 3233) >= 0) {
                        state = CmsViewHelper.stateOf("\u06e0\u06e5\u06e6");
                        result = candidate;
                        continue;
                    }
                    result = candidate;
                    state = ResponseBean.stateOf(key);
                    continue;
                case 1755591:
                    // CmsActionHelper.value is set to 88 only when the sum is at most zero; key is
                    // replaced on both paths.
                    if (CmsCastHelper.value + (CmsActionHelper.value + 1730) <= 0) {
                        CmsActionHelper.value = 88;
                    }
                    key = "\u06df\u06df\u06e7";
                    state = ResponseBean.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns EventBus.getDefault(), the library's shared default bus, read into bus in 1747779.
     * result receives bus directly in 1750779 or when control re-enters the outer loop, 1753423
     * clears it and 1755345 returns it.
     */
    public static EventBus getEventBus() {
        int state = DanmuTools.stateOf("\u06e1\u06e3\u06e3");
        EventBus bus = null;
        outer:
        while (true) {
            // Every continue outer lands here, which copies bus into result before the inner loop
            // resumes.
            EventBus result = bus;
            while (true) {
                String key = "\u06e0\u06e3\u06e6";
                int left;
                int right;
                compute: {
                    String nextKey;
                    select: {
                        switch (state) {
                            case 1747779:
                                bus = EventBus.getDefault();
                                // The quotient is zero for any AppBeanCache.value up to 408,
                                // including all negatives, barring overflow, and is non-zero from
                                // 409 upward; a value of 817 makes the divisor zero and throws
                                // ArithmeticException.
                                if (AppBeanCache.value / (AppBeanCache.value - 817) != 0) {
                                    state = ViewCallHelper.stateOf("\u06e7\u06e5\u06e5");
                                    continue;
                                }
                                left = ResponseHelper.value / GuardedCasts.value;
                                right = -1750780;
                                break compute;
                            case 1747805:
                                if (XorDecodeUtil.value >= 0) {
                                    DanmuHelper.check();
                                    key = "\u06e2\u06e4\u06e8";
                                    state = ConfigCastHelper.stateOf(key);
                                    continue;
                                }
                                left = ObjectAccessHelper.value | ConfigCastHelper.value;
                                right = -1748756;
                                break compute;
                            case 1748737:
                                if (CmsActionHelper.check() > 0) {
                                    if (ResponseUtils.check() <= 0) {
                                        ViewUtils.value = 81;
                                        state = DanmuTools.stateOf("\u06e0\u06e4\u06e1");
                                        continue;
                                    }
                                    state = ConfigCastHelper.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1748739:
                            case 1754567:
                                key = "\u06e8\u06df\u06e8";
                                state = ConfigCastHelper.stateOf(key);
                                continue;
                            case 1750718:
                                if (ViewHelper.check() >= 0) {
                                    state = XorDecodeUtil.stateOf("\u06e8\u06df\u06e8");
                                    continue;
                                }
                                // A quotient of 0, for GuardedCalls.value 5 and
                                // CmsActionHelper.value 9, sends control to 1748737; a
                                // CmsActionHelper.value of zero throws ArithmeticException.
                                state = GuardedCalls.value / CmsActionHelper.value + 1748737;
                                continue;
                            case 1750779:
                                // A non-negative check re-enters the outer loop, whose first step
                                // copies bus into result, so both branches hand the bus to result.
                                if (ViewBridgeUtil.check() >= 0) {
                                    state = WidgetCastHelper.stateOf("\u06e0\u06e3\u06e6");
                                    continue outer;
                                }
                                result = bus;
                                state = XorDecodeUtil.stateOf("\u06e8\u06df\u06e8");
                                continue;
                            case 1753423:
                                // break select skips the CompatUtil test after the switch and uses
                                // this nextKey; the plain breaks from 1748737 and 1754626 take
                                // that test instead.
                                nextKey = "\u06e3\u06e5\u06e0";
                                result = null;
                                break select;
                            case 1754626:
                                break;
                            case 1754631:
                                left = ViewBridgeUtil.value * ViewUtils.value;
                                right = 1748162;
                                break compute;
                            case 1755345:
                                return result;
                            default:
                                continue;
                        }
                        // CastCallUtil.value is set to 27 only when CompatUtil.check() is
                        // non-negative, just before its key is chosen.
                        if (CompatUtil.check() >= 0) {
                            CastCallUtil.value = 27;
                            nextKey = "\u06df\u06e8\u06e8";
                        } else {
                            nextKey = "\u06e7\u06e7\u06e7";
                        }
                    }
                    state = CastHelper.stateOf(nextKey);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns isSuccessful() of obj cast to QJHttpResult. 1748797 stores the call's value in
     * successful, 1750659 copies it into result, 56328 sets result false on both branches and
     * 1747648 returns it.
     */
    public static boolean isSuccess(Object obj) {
        int state = AppBeanCache.stateOf("\u06e7\u06e5\u06e6");
        boolean result = false;
        boolean successful = false;
        while (true) {
            // key and nextKey reset each pass; break jump looks up nextKey, which holds either
            // this default or the value 1751682 assigns just before jumping.
            String key = "\u06e0\u06e8";
            String nextKey = "\u06e4\u06e5\u06e1";
            jump: {
                int left;
                int right;
                compute: {
                    switch (state) {
                        case 56328:
                            // The OR forces the divisor's top bits on, so it is negative and never
                            // zero. Because Java's % keeps the dividend's sign, the test holds for
                            // any non-negative ResponseUtils.value and for a negative one only
                            // when the remainder is zero.
                            if (ResponseUtils.value % (DanmuTools.value | 0xffffe37e) >= 0) {
                                UiHelper.check();
                                state = ResponseBean.stateOf("\u06e7\u06e5\u06e6");
                                result = false;
                                continue;
                            }
                            result = false;
                            break jump;
                        case 1746908:
                            break;
                        case 1747648:
                            return result;
                        case 1748797:
                            successful = ((QJHttpResult) obj).isSuccessful();
                            // The OR with 0xffffe130 yields a value from -7888 to -1, so
                            // subtracting it adds between 1 and 7888; the test therefore holds for
                            // any CmsCastHelper.value of -1 or more, barring overflow.
                            if (CmsCastHelper.value - (CmsActionHelper.value | 0xffffe130) >= 0) {
                                ConfigCastHelper.check();
                                state = ViewHelper.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            // A sum of 531 gives 1750659, the case that publishes successful.
                            left = ViewBridgeUtil.value + ObjectCastHelper.value;
                            right = 1750128;
                            break compute;
                        case 1750659:
                            if ((ViewCallHelper.value ^ (CmsCastHelper2.value | 0x18c8)) <= 0) {
                                ViewHelper2.value = 58;
                                state = CmsCastHelper2.stateOf("\u06e4\u06e5\u06e1");
                            } else {
                                // result takes successful on both branches, so the value fetched
                                // in 1748797 becomes the answer; if that case has not run, it is
                                // still false.
                                state = (CastHelper.value | ViewHelper.value) + 1748161;
                            }
                            result = successful;
                            continue;
                        case 1751524:
                            // An OR is negative when either operand is, so this needs
                            // ObjectAccessHelper.value non-negative and AppBeanCache.value / 8101
                            // non-negative; truncation makes -8100 / 8101 zero, so values down to
                            // -8100 still pass.
                            if ((ObjectAccessHelper.value | AppBeanCache.value / 8101) >= 0) {
                                ViewCastHelper.tick();
                                key = "\u06e2\u06e3\u06e5";
                                state = ViewCastHelper.stateOf(key);
                                continue;
                            }
                            left = cc.fenvatec.bean.event.CastHelper.value - ViewUtils.value;
                            right = 1755352;
                            break compute;
                        case 1751555:
                        case 1751749:
                            if (CmsViewHelper.value + (ResponseHelper.value + 4777) <= 0) {
                                state = ViewHelper.stateOf("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            // A difference of 464 gives 1747648, the return case.
                            left = cc.fenvatec.bean.event.CastHelper.value - GuardedCalls.value;
                            right = 1747184;
                            break compute;
                        case 1751680:
                            if (CmsCastHelper.value >= 0) {
                                state = ObjectCastHelper.stateOf("\u06e3\u06e3\u06e3");
                                continue;
                            }
                            left = DanmuTools.value + ViewCallHelper.value;
                            right = 1750421;
                            break compute;
                        case 1751682:
                            // Setting nextKey and breaking to jump skips the sum step and looks
                            // the key up through AppBeanCache.stateOf.
                            if (CompatUtil.value >= 0) {
                                ResponseHelper.check();
                                nextKey = "\u06e4\u06e5\u06e3";
                                break jump;
                            }
                            state = ViewCastHelper.stateOf(key);
                            continue;
                        case 1754568:
                            if (CmsActionHelper.check() > 0) {
                                left = ObjectBridge.value - GuardedCalls.value;
                                right = 1747111;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks from 1746908, and from 1754568 when its check is at most zero,
                    // arrive here.
                    if (XorDecodeUtil.value + ViewHelper2.value * 7634 >= 0) {
                        ResponseHelper.check();
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e3\u06e6");
                        continue;
                    }
                    left = ViewHelper2.value | CmsCastHelper.value;
                    right = 1752333;
                }
                state = left + right;
                continue;
            }
            state = AppBeanCache.stateOf(nextKey);
        }
    }

    /**
     * Returns the msg field of obj cast to QJHttpResult, read into message in 1749607. result
     * receives it when 1748795 re-enters the outer loop, 1753414 clears it and 1751495 returns it.
     */
    public static String getMessage(Object obj) {
        int state = ObjectCastHelper.stateOf("\u06e8\u06e3\u06e2");
        String message = null;
        outer:
        while (true) {
            String result = message;
            while (true) {
                String key = "\u06e4\u06df\u06e2";
                int left;
                int right;
                compute: {
                    switch (state) {
                        case 56359:
                            state = cc.fenvatec.bean.event.CastHelper.check() <= 0 ? DanmuViewHelper.stateOf("\u06e8\u06e7\u06e0")
                                    : (ViewBridgeUtil.value ^ cc.fenvatec.bean.event.CastHelper.value) + 1755947;
                            continue;
                        case 56510:
                            break;
                        case 1747836:
                            // The divisor is zero, and the division throws, when
                            // ResponseUtils.value is 1726.
                            if (DanmuHelper.value / (ResponseUtils.value - 1726) != 0) {
                                AppBeanCache.value = 88;
                                state = CmsViewHelper.stateOf("\u06e7\u06e8\u06e2");
                                continue;
                            }
                            left = GuardedCasts.value + CastCallUtil.value;
                            right = 1756021;
                            break compute;
                        case 1748795:
                            state = ObjectBridge.stateOf("\u06e4\u06df\u06e2");
                            continue outer;
                        case 1749607:
                            message = ((QJHttpResult) obj).msg;
                            // A ViewCallHelper.value of 5471 makes this divisor zero and throws
                            // ArithmeticException.
                            if (CompatUtil.value / (ViewCallHelper.value - 5471) != 0) {
                                ViewUtils.value = 20;
                                state = CastCallUtil.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            left = CompatUtil.value ^ CastCallUtil.value;
                            right = -1748222;
                            break compute;
                        case 1751495:
                            return result;
                        case 1753414:
                            // The test holds when the product is zero or positive, barring
                            // overflow: GuardedCalls.value 2 with ViewCallHelper.value -1 gives 2
                            // * 3876 = 7752 and passes.
                            if (GuardedCalls.value * (ViewCallHelper.value * -3876) >= 0) {
                                GuardedCasts.check();
                                state = ResponseHelper.stateOf("\u06e8\u06e3\u06e2");
                            } else {
                                state = (DanmuTools.value ^ DanmuViewHelper.value) + 1747402;
                            }
                            // Both branches clear result, so the msg read earlier is returned only
                            // if control re-enters the outer loop afterwards.
                            result = null;
                            continue;
                        case 1754657:
                        case 1755562:
                            if (ViewCallHelper.value <= 0) {
                                DanmuTools.value = 60;
                                key = "\u06e3\u06e4\u06e1";
                            }
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        case 1755429:
                            if (UiHelper.check() >= 0) {
                                GuardedCalls.check();
                                state = ConfigCastHelper.stateOf("\u06e1\u06e8");
                                continue;
                            }
                            state = CastCallUtil.stateOf("\u06e6\u06df\u06df");
                            continue;
                        case 1755463:
                            if (WidgetCastHelper.check() < 0) {
                                if ((AppBeanCache.value ^ ConfigCastHelper.value / -8398) >= 0) {
                                    state = ResponseBean.stateOf("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                // Any non-zero value modulo itself is 0, so the state becomes 0 ^
                                // 1749607, the case that reads msg; a ResponseHelper.value of zero
                                // throws ArithmeticException instead.
                                left = ResponseHelper.value % ResponseHelper.value;
                                right = 1749607;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks from 56510, and from 1755463 when its check is non-negative,
                    // come here.
                    if (DanmuTools.value <= 0) {
                        XorDecodeUtil.check();
                        state = ObjectCastHelper.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    left = AppBeanCache.value - ConfigCastHelper.value;
                    right = -1756170;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Posts event to bus cast to EventBus, which hands it to subscribers registered for its type.
     * The post happens in 1751717 and 1755462 returns.
     */
    public static void postEvent(Object bus, Object event) {
        int state = ResponseBean.stateOf("\u06e8\u06e5\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748827:
                    break;
                case 1751590:
                    key = "\u06e7\u06e5\u06e2";
                    state = ViewHelper2.stateOf(key);
                    continue;
                // A bus that is not an EventBus throws ClassCastException; the post runs before
                // the branch below, so it happens whichever branch follows.
                case 1751717:
                    ((EventBus) bus).post(event);
                    if (CmsViewHelper.value >= 0) {
                        ViewHelper.check();
                        state = DanmuViewHelper.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    left = ConfigCastHelper.value - ObjectAccessor.value;
                    right = 1755271;
                    state = left ^ right;
                    continue;
                case 1753639:
                    state = CmsCastHelper.stateOf("\u06e8\u06e5\u06e0");
                    continue;
                case 1753666:
                case 1754564:
                    // Addition binds before OR, so 1109 is added to XorDecodeUtil.value first, and
                    // the OR is non-negative only when both operands are; a CastHelper.value of
                    // zero makes the remainder below throw.
                    if ((GuardedCalls.value | XorDecodeUtil.value + 1109) >= 0) {
                        key = "\u06df\u06e6\u06df";
                        state = ViewHelper2.stateOf(key);
                        continue;
                    }
                    left = ConfigCastHelper.value % CastHelper.value;
                    right = 1755228;
                    state = left ^ right;
                    continue;
                case 1755462:
                    return;
                case 1755523:
                    if (XorDecodeUtil.check() > 0) {
                        // ViewUtils.value of zero makes the divisor zero and throws
                        // ArithmeticException.
                        if (CastCallUtil.value % (ViewUtils.value * 2223) <= 0) {
                            ObjectAccessHelper.value = 92;
                            state = UiHelper.stateOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        state = DanmuViewHelper.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Plain breaks from 1748827, and from 1755523 when its check is at most zero, look up
            // this fixed key.
            state = CmsViewHelper.stateOf("\u06e4\u06e2\u06e4");
        }
    }

    /**
     * Calls showUserInfo on callback with result. callback must be a CardSaleCallback and result a
     * QJHttpResult.
     */
    public static void handleResult(Object callback, Object result) {
        // The call to showUserInfo happens in 1754564 and 1749634 returns.
        int state = ResponseHelper.stateOf("\u06e8\u06e2\u06df");
        while (true) {
            String key = "\u06e1\u06e2\u06e6";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1748709:
                case 1753539:
                    if (ViewHelper2.check() >= 0) {
                        CmsCastHelper.value = 95;
                        key = "\u06e6\u06df\u06e0";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    // Equal values XOR to 0, giving 1749634 and the return; otherwise the XOR is
                    // added to 1749634.
                    left = GuardedCalls.value ^ ResponseHelper.value;
                    right = 1749634;
                    break;
                case 1749634:
                    return;
                case 1749700:
                    if (GuardedCasts.check() <= 0) {
                        nextKey = "\u06e8\u06e4\u06e2";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1753698:
                    state = WidgetCastHelper.value + DanmuTools.value ^ 0x1ac9f0;
                    continue;
                // Runs showUserInfo on the caller's thread with no try, so any exception there
                // passes out through handleResult and onSuccess.
                case 1754564:
                    ((CardSaleCallback) callback).showUserInfo((QJHttpResult) result);
                    if (ViewUtils.value + (ResponseHelper.value - 7535) >= 0) {
                        ConfigCastHelper.check();
                        state = ResponseHelper.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e1";
                    state = CastCallUtil.stateOf(nextKey);
                    continue;
                case 1755429:
                    // A remainder of 25 gives 1754564, the case that calls showUserInfo; a
                    // WidgetCastHelper.value of zero throws ArithmeticException, and a negative
                    // check falls through into 1755494.
                    if (cc.fenvatec.bean.event.CastHelper.check() >= 0) {
                        left = ViewHelper.value % WidgetCastHelper.value;
                        right = 1754539;
                        break;
                    }
                case 1755494:
                    key = "\u06e2\u06e3\u06e5";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Builds the screen's reaction to the response from cases that hand their locals to one
     * another: each reader depends on its writer case having run, and a builder or view still null
     * is passed on as null. Success cases save the data and fill the points and invite views; the
     * message cases toast decoded text plus the response msg.
     */
    public void showUserInfo(QJHttpResult<CmsUserInfo> result) {
        int state = ObjectBridge.stateOf("\u06e2\u06e4\u06e4");
        StringBuilder inviteBuilder = null;
        CmsUserInfo.CmsUser user = null;
        PointsChangeAc toastActivity = null;
        StringBuilder messageBuilder = null;
        TextView inviteView = null;
        StringBuilder pointsBuilder = null;
        TextView pointsView = null;
        String decoded = null;
        while (true) {
            // key resets each pass; 1749821, 1750811 and 1752457 set it before the break that
            // hands it to UiHelper.stateOf.
            String key = "\u06e2\u06e7\u06e2";
            int left;
            int right;
            String nextKey;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56351:
                case 56353:
                    if (ViewUtils.value <= 0) {
                        CompatUtil.value = 73;
                        state = ObjectBridge.stateOf("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 56474: {
                    // Needs user from 1749759 and inviteBuilder from 1752577; the invite count
                    // goes in first, then text decoded from the shared array with second argument
                    // 8.
                    CmsCastHelper2.appendValue(inviteBuilder, ResponseUtils.getInviteCount(user));
                    ObjectAccessor.appendText(inviteBuilder,
                            CmsActionHelper.decode(decodeShorts(), 8, ObjectAccessor.value ^ 0x19b,
                            2076));
                    mixLeft = ViewUtils.value ^ ObjectAccessHelper.value;
                    mixRight = -1746988;
                    state = mixLeft ^ mixRight;
                    continue;
                }
                case 1746811:
                    // Shows the text built in 1751557 and 1751526 on the activity fetched in
                    // 1751557.
                    ObjectBridge.showToast(toastActivity, GuardedCalls.toText(messageBuilder));
                    state = CmsViewHelper.stateOf("\u06e2\u06e7\u06e2");
                    continue;
                case 1746937:
                    return;
                case 1747834:
                    // Writes the invite text into the view fetched in 1752577, then posts a
                    // MessageEvent whose first argument is ViewCastHelper.value XOR 0xffffe2b6 and
                    // whose second is null.
                    WidgetCastHelper.setText(inviteView, GuardedCalls.toText(inviteBuilder));
                    postEvent(getEventBus(), new MessageEvent(ViewCastHelper.value ^ 0xffffe2b6, null));
                    if (ViewUtils.value <= 0) {
                        GuardedCalls.check();
                        state = UiHelper.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e1\u06e1\u06e2");
                    continue;
                case 1748674:
                    left = ViewCastHelper.value ^ cc.fenvatec.bean.event.CastHelper.value;
                    right = 55419;
                    state = left + right;
                    continue;
                case 1749730:
                    // Loading is hidden before the success test, so both outcomes of this case
                    // start with it gone.
                    ResponseHelper.hideLoading(getActivity(this));
                    // isSuccess reads the flag from result itself; the inner test only picks which
                    // success state follows.
                    if (isSuccess(result)) {
                        if (UiHelper.value + (DanmuTools.value ^ 0xffffff23) >= 0) {
                            AppBeanCache.tick();
                            state = WidgetCastHelper.stateOf("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        left = GuardedCasts.value + CmsActionHelper.value;
                        right = 1751424;
                        state = left + right;
                        continue;
                    }
                    // This sum equals the one in 1749757, so a failed response and that case move
                    // to the same next state.
                    left = ObjectCastHelper.value ^ CmsCastHelper.value;
                    right = 1752436;
                    state = left + right;
                    continue;
                case 1749757:
                    left = ObjectCastHelper.value ^ CmsCastHelper.value;
                    right = 1752436;
                    state = left + right;
                    continue;
                case 1749759:
                    // The user comes from GuardedCasts.currentUserInfo() rather than directly from
                    // result; the points view fetched here is written in 1750539.
                    user = ViewHelper.getUser(GuardedCasts.currentUserInfo());
                    pointsView = getPointsView(getActivity(this));
                    if (CmsActionHelper.value >= 0) {
                        state = ViewCastHelper.stateOf("\u06e5\u06e3\u06df");
                        continue;
                    }
                    left = CmsCastHelper2.value * CmsCastHelper.value;
                    right = 2129814;
                    state = left + right;
                    continue;
                case 1749821:
                    if (ObjectBridge.check() >= 0) {
                        // decoded is only read by the print in 1755525.
                        decoded = ObjectAccessHelper.decode("98EuvzxJBi");
                        left = WidgetCastHelper.value | ObjectBridge.value;
                        right = 1754664;
                        state = left + right;
                        continue;
                    }
                    key = "\u06df\u06e7\u06e1";
                    break;
                // Needs pointsBuilder from 1750749 and pointsView from 1749759; text decoded with
                // second argument 4 is appended before the view's text is set.
                case 1750539: {
                    ObjectAccessor.appendText(pointsBuilder,
                            CastCallUtil.decode(decodeShorts(), 4,
                            GuardedCalls.value ^ 0xfffffc87, 1092));
                    WidgetCastHelper.setText(pointsView, GuardedCalls.toText(pointsBuilder));
                    if (ViewCastHelper.value * (ViewHelper.value % 7290) >= 0) {
                        CmsCastHelper2.tick();
                        state = UiHelper.stateOf("\u06df\u06e7\u06e1");
                        continue;
                    }
                    state = ViewCastHelper.stateOf("\u06e5\u06e3\u06df");
                    continue;
                }
                case 1750749: {
                    // A fresh builder starts with the value of ResponseBean.getPoints(user), so
                    // user must already be set by 1749759.
                    pointsBuilder = new StringBuilder();
                    CmsCastHelper2.appendValue(pointsBuilder, ResponseBean.getPoints(user));
                    if (UiHelper.value + (GuardedCalls.value ^ 0xd84) >= 0) {
                        nextKey = "\u06e5\u06df\u06e3";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    }
                    left = DanmuViewHelper.value | DanmuViewHelper.value;
                    right = 1750225;
                    state = left + right;
                    continue;
                }
                case 1750811:
                    key = "\u06df\u06e7\u06e1";
                    break;
                // Appends text decoded with second argument 12, then the response msg, to the
                // builder that 1751557 must have created.
                case 1751526: {
                    ObjectAccessor.appendText(messageBuilder,
                            AppBeanCache.decode(decodeShorts(), 12,
                            CmsViewHelper.value ^ 0xfffffd5c, 2993));
                    ObjectAccessor.appendText(messageBuilder, getMessage(result));
                    if (ObjectCastHelper.value / (ResponseUtils.value ^ 0xffffe6b6) != 0) {
                        ViewCastHelper.tick();
                        state = DanmuViewHelper.stateOf("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    mixLeft = XorDecodeUtil.value / ViewBridgeUtil.value;
                    mixRight = -1746803;
                    state = mixLeft ^ mixRight;
                    continue;
                }
                case 1751557:
                    // The activity for the toast and a new builder are taken here for 1751526 and
                    // 1746811 to fill and show.
                    toastActivity = getActivity(this);
                    messageBuilder = new StringBuilder();
                    if (ViewCallHelper.value <= 0) {
                        state = ViewCallHelper.stateOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06e2";
                    state = ViewHelper2.stateOf(nextKey);
                    continue;
                // Toasts text decoded with second argument 0, then saves the response data cast to
                // CmsUserInfo; data of another type throws ClassCastException there.
                case 1751559:
                    ObjectBridge.showToast(getActivity(this),
                            CmsActionHelper.decode(decodeShorts(), 0,
                            ObjectAccessHelper.value ^ 0xfffffdc9, 869));
                    ResponseHelper.saveUserInfo((CmsUserInfo) extractData(result));
                    if ((CompatUtil.value ^ ViewBridgeUtil.value / 6345) >= 0) {
                        ConfigCastHelper.check();
                        state = ViewHelper2.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    state = WidgetCastHelper.stateOf("\u06e2\u06e5\u06e2");
                    continue;
                case 1752457:
                    if (ResponseHelper.value >= 0) {
                        CompatUtil.check();
                        key = "\u06e7\u06e6\u06e5";
                        break;
                    }
                    key = "\u06e2\u06e4\u06e4";
                    break;
                case 1752577:
                    // Fetches the invite view and a new builder that 56474 and 1747834 use later.
                    inviteView = getInviteView(getActivity(this));
                    inviteBuilder = new StringBuilder();
                    // ObjectCastHelper.value of zero throws ArithmeticException; a remainder of 0
                    // makes the state 56059.
                    left = ObjectAccessor.value % ObjectCastHelper.value;
                    right = 56059;
                    state = left + right;
                    continue;
                case 1755525:
                    System.out.println(decoded);
                    left = AppBeanCache.value + ViewHelper2.value;
                    right = 1748053;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.stateOf(key);
        }
    }

    /**
     * Forwards obj, cast to QJHttpResult, to handleResult. The loop ends when state reaches
     * 1746814; 1755492 chooses between two keys by a check, 1754593 does the handling, and any
     * other value is retried unchanged.
     */
    @Override
    public void onSuccess(Object obj) {
        int state = DanmuViewHelper.stateOf("\u06e7\u06e6\u06e0");
        // The exit test sits in the loop condition, so a starting state of 1746814 skips the
        // handling entirely.
        while (state != 1746814) {
            if (state != 1754593) {
                if (state != 1755492) {
                    continue;
                }
                state = AppBeanCache.stateOf(cc.fenvatec.bean.event.CastHelper.check() <= 0 ? "\u06df\u06e7\u06e0"
                        : "\u06e7\u06e6\u06e0");
                continue;
            }
            // A non-QJHttpResult obj throws ClassCastException at this cast before handleResult
            // runs; null passes the cast.
            handleResult(this, (QJHttpResult) obj);
            if (ResponseBean.value >= 0) {
                ResponseUtils.check();
            }
            // After handling, the state comes from a fixed key, so whether the loop ends or
            // handles again depends on what ObjectAccessor.stateOf returns for it.
            state = ObjectAccessor.stateOf("\u06df\u06e3\u06e2");
        }
    }
}  // class CardSaleCallback
