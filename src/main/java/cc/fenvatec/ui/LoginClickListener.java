/*
 * Handles a click on the login screen: it checks the text in the activity's phone, password and
 * verification-code fields, passes text decoded from the __DATA table to ObjectBridge.showMessage,
 * and may hand the phone and password strings to ObjectAccessor.login. Every method runs a loop
 * that dispatches on an int state. Each case does at most one real step, then picks the next state
 * from a helper's stateOf on a short key or from arithmetic on static flag fields of other
 * classes. The static accessors take an Object and cast it, and onClick reaches the activity and
 * its fields only through them. Many cases also write those shared static flags, so a call's route
 * can depend on what earlier calls left behind.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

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

/**
 * Keeps the LoginAc it was built with. The static getActivity reads that field back from an Object
 * that must be a LoginClickListener, or the cast throws ClassCastException.
 */
class LoginClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor before its loop starts. It is read only through getActivity,
     * which is how onClick gets the activity for every field lookup and for the login call.
     */
    final LoginAc activity;

    /**
     * The activity is stored before the state loop, so it is set even though the loop's route
     * depends on static flags. The loop returns only when the state reaches 1748738. An unlisted
     * state falls to default, which leaves state unchanged and repeats, so each value the helpers
     * produce must match a case for construction to finish.
     */
    LoginClickListener(LoginAc activity) {
        this.activity = activity;
        int state = ViewBridgeUtil.stateOf("\u06e5\u06e7\u06e6");
        // Starts at 0.0, so if case 1753701 runs before case 1751586 has parsed a value, 0.0 is
        // printed.
        double value = 0.0;
        while (true) {
            String key;
            // Breaking out of this labeled block with a key skips the rest of the switch handling
            // and feeds that key to UiHelper.stateOf at the bottom of the loop body.
            pickKey: {
                int mixed;
                int offset;
                switch (state) {
                    // Breaks out of the switch to the ObjectAccessHelper check below instead of
                    // choosing a state here.
                    case 1747684:
                        break;
                    case 1748738:
                        return;
                    case 1750626:
                        // (ObjectBridge.flag | 0x10f3) always has low bits set, so the whole OR
                        // can be zero or negative only when the sign bit is set. For example, with
                        // both flags at 0 the OR is 4339, the test fails, and the flag-difference
                        // route below is taken.
                        if ((DanmuViewHelper.flag | (ObjectBridge.flag | 0x10f3)) <= 0) {
                            CmsCastHelper2.probe();
                            key = "\u06df\u06e3\u06e0";
                            break pickKey;
                        }
                        // The next state is 1752505 shifted by the flag difference; with equal
                        // flags it is exactly 1752505.
                        mixed = ResponseBean.flag - ViewHelper2.flag;
                        offset = 1752505;
                        state = mixed + offset;
                        continue;
                    case 1751586:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and that exception leaves the constructor after the
                        // activity has already been stored.
                        value = Double.parseDouble(CastCallUtil.decode("EEuCtWLFoy3CiiY82cuPKwp"));
                        // With either flag at 0 the product is 0 and the next state is exactly
                        // 2034103.
                        mixed = DanmuViewHelper.flag * GuardedCalls.flag;
                        offset = 2034103;
                        state = mixed + offset;
                        continue;
                    case 1752708:
                        // Two probes are chained here: only when both return zero or less does
                        // GuardedCasts.probe run and the key-based route apply. Otherwise the
                        // state comes from a flag product XORed with a constant.
                        if (ViewUtils.probe() <= 0) {
                            if (ViewCastHelper.probe() <= 0) {
                                GuardedCasts.probe();
                                state = CmsCastHelper2.stateOf("\u06e3\u06e2\u06e1");
                                continue;
                            }
                            state = DanmuTools.flag * WidgetCastHelper.flag ^ 0x1a92ca;
                            continue;
                        }
                        break;
                    case 1753701:
                        // Writes the parsed number, or 0.0 if nothing was parsed yet, to standard
                        // output.
                        System.out.println(value);
                        mixed = ResponseBean.flag ^ ViewCastHelper.flag;
                        offset = 1747767;
                        state = mixed + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached from the switch only by case 1747684 or by case 1752708 after its first
                // probe returned a positive value.
                if (ObjectAccessHelper.probe() >= 0) {
                    CastHelper.probe();
                    state = ViewUtils.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                }
                // Used when ObjectAccessHelper.probe returns a negative value; the key then goes
                // to UiHelper.stateOf below.
                key = "\u06e1\u06e3\u06e4";
            }
            // Both labeled-block exits meet here, so every key chosen inside pickKey goes to the
            // same helper.
            state = UiHelper.stateOf(key);
        }
    }

    // Encoded message table, decoded on demand by the helper classes.
    private static final short[] __DATA = {
            -31763,
            -30839,
            22911,
            2092,
            18263,
            28010,
            18175,
            17936,
            32414,
            -31428,
            23533,
            27148,
            -30689,
            2091,
            2091,
            18263,
            32414,
            27217,
            28448,
            23533,
            28699,
            -30041,
            -28989,
            20533,
            22647,
            20446,
            358,
            19997,
            25632,
            30676,
            23190,
            31057,
            -26310,
            -30601,
            31671,
            27530,
            23737,
            19899,
            26837,
            31704
    };

    /**
     * Returns the same __DATA array object, not a copy, once the loop reaches state 1753453. A
     * caller that writes into the result therefore changes what later decodes of this table read.
     * The loop keeps the array in data, and result copies it only when the outer loop restarts.
     */
    public static short[] getData() {
        int state = GuardedCasts.stateOf("\u06e4\u06e5\u06e7");
        short[] data = null;
        outer:
        while (true) {
            // The snapshot is taken only at the top of the outer loop. Assigning data in an inner
            // case does not update result until a case jumps with continue outer, as case 1750810
            // does.
            short[] result = data;
            while (true) {
                // Reset on each inner pass so a key changed by one case does not carry into the
                // next case.
                String key = "\u06e4\u06e0\u06e5";
                String routeKey;
                int mixed;
                int offset;
                String fallbackKey;
                switch (state) {
                    // Writes 68 into the shared ResponseBean.flag. Other methods that test that
                    // flag, including onClick's check at case 1753666, can then take a different
                    // branch.
                    case 1747805:
                        if (ViewHelper2.probe() >= 0) {
                            ResponseBean.flag = 68;
                            state = ObjectCastHelper.stateOf("\u06e7\u06e7\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e2\u06e4\u06e4";
                        break;
                    case 1749730:
                    case 1753701:
                        // x / x is 1 for any nonzero int, so the state becomes 1 + 1753452 =
                        // 1753453 and the method returns. A zero cc.fenvatec.bean.event.CastHelper.flag throws
                        // ArithmeticException instead.
                        mixed = cc.fenvatec.bean.event.CastHelper.flag / cc.fenvatec.bean.event.CastHelper.flag;
                        offset = 1753452;
                        state = mixed + offset;
                        continue;
                    case 1750810:
                        // WidgetCastHelper.flag - (WidgetCastHelper.flag - 1128) is 1128 for every
                        // int because subtraction wraps, so the test is false and the quotient
                        // route is used. 0x1ac16d is 1753453, so a quotient of 0 lands on the
                        // return case. The continue outer first refreshes result from data. A zero
                        // CastHelper.flag throws ArithmeticException.
                        state = WidgetCastHelper.flag - (WidgetCastHelper.flag - 1128) <= 0
                                ? CompatUtil.stateOf("\u06e5\u06e3\u06e2")
                                : ViewBridgeUtil.flag / CastHelper.flag ^ 0x1ac16d;
                        continue outer;
                    case 1751495:
                        // This is the only place data is set. Without it, a later outer restart
                        // would snapshot null and the method would return null.
                        data = __DATA;
                        // A nonnegative flag also writes 16 into the shared GuardedCalls.flag; a
                        // negative one swaps the key sent to ViewUtils.stateOf instead.
                        if (cc.fenvatec.bean.event.CastHelper.flag >= 0) {
                            GuardedCalls.flag = 16;
                        } else {
                            key = "\u06e3\u06e8\u06df";
                        }
                        state = ViewUtils.stateOf(key);
                        continue;
                    case 1751529:
                        // result is cleared on both branches, so passing through this case
                        // discards any earlier snapshot of the array.
                        if (WidgetCastHelper.flag <= 0) {
                            fallbackKey = "\u06e6\u06e7\u06e5";
                            result = null;
                            break;
                        }
                        result = null;
                        state = CmsCastHelper2.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    case 1751686:
                        if (CmsCastHelper.probe() <= 0) {
                            // 0xffffda4d has the sign bit set, so the OR is negative. XOR with a
                            // nonnegative ViewCastHelper.flag keeps it negative, and the first
                            // branch is taken.
                            if ((ViewCastHelper.flag ^ (ViewCallHelper.flag | 0xffffda4d)) <= 0) {
                                DanmuViewHelper.probe();
                                state = CmsCastHelper2.stateOf("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            routeKey = "\u06e4\u06df\u06e2";
                            state = ViewHelper2.stateOf(routeKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when GuardedCalls.flag is 0, so
                        // that flag must be nonzero whenever ViewCallHelper.flag is positive here.
                        state = ViewCallHelper.flag <= 0 ? DanmuHelper.stateOf("\u06e4\u06e8\u06e0")
                                : WidgetCastHelper.flag % GuardedCalls.flag ^ 0x1abe49;
                        continue;
                    case 1752580:
                        // 0xffffd9bc is -9796, so the divisor lies between -9796 and -1. With
                        // ObjectBridge.flag 0 and CompatUtil.flag 100, the quotient is 0 and the
                        // default key is kept.
                        if (CompatUtil.flag / (ObjectBridge.flag | 0xffffd9bc) != 0) {
                            ViewBridgeUtil.probe();
                            key = "\u06e3\u06e8\u06df";
                        }
                        state = ResponseHelper.stateOf(key);
                        continue;
                    case 1753453:
                        return result;
                    case 1753668:
                        // Without overflow the test holds when WidgetCastHelper.flag is at most
                        // ConfigCastHelper.flag - 7680. For example, 0 and 7680 pass, while 1 and
                        // 7680 go to the remainder route.
                        if (WidgetCastHelper.flag - (ConfigCastHelper.flag - 7680) <= 0) {
                            CmsActionHelper.probe();
                            routeKey = "\u06e6\u06e0\u06e1";
                            state = ViewHelper2.stateOf(routeKey);
                            continue;
                        }
                        // x % x is 0 for any nonzero int, so the state becomes 1751686, the probe
                        // case above. A zero flag throws ArithmeticException.
                        mixed = ViewCastHelper.flag % ViewCastHelper.flag;
                        offset = 1751686;
                        state = mixed + offset;
                        continue;
                    case 1754623:
                        // Same choice as the end of case 1751686; both states feed identical logic
                        // into DanmuHelper or the XOR route.
                        state = ViewCallHelper.flag <= 0 ? DanmuHelper.stateOf("\u06e4\u06e8\u06e0")
                                : WidgetCastHelper.flag % GuardedCalls.flag ^ 0x1abe49;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1747805 and 1751529 when their tests fail, with the key each
                // of them chose.
                state = CmsViewHelper.stateOf(fallbackKey);
            }
        }
    }

    /**
     * Returns the activity's etPhone field once the loop reaches 1746723. The field is read into
     * phoneField at 1746879, and copied to field only at 1748709. Case 1752491 clears field again.
     * The argument must be a LoginAc, or the cast throws ClassCastException.
     */
    public static EditText getPhoneField(Object activity) {
        int state = ResponseUtils.stateOf("\u06e8\u06e3\u06e1");
        EditText field = null;
        EditText phoneField = null;
        while (true) {
            // Both keys are reset on every pass, so a key rewritten by case 1755337 or by the
            // bottom check applies to that pass only.
            String key = "\u06df\u06e0\u06e4";
            String fallbackKey = "\u06e7\u06e0\u06e4";
            String routeKey;
            int mixed;
            int offset;
            switch (state) {
                // Goes straight to the CmsCastHelper check after the switch.
                case 56327:
                    break;
                case 1746723:
                    return field;
                case 1746879:
                    phoneField = ((LoginAc) activity).etPhone;
                    // The expression equals ObjectAccessor.flag + 5462 * GuardedCalls.flag. For
                    // example, both flags at 0 give 0, which passes and sends the route through
                    // ResponseHelper.
                    if (ObjectAccessor.flag - GuardedCalls.flag * -5462 >= 0) {
                        ViewHelper2.probe();
                        state = ResponseHelper.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    mixed = AppBeanCache.flag - ViewCallHelper.flag;
                    offset = 1750168;
                    state = mixed + offset;
                    continue;
                case 1748709:
                    if (CmsViewHelper.probe() >= 0) {
                        routeKey = "\u06e8\u06df\u06e0";
                        // field is set on both branches of this case, so the phone field is ready
                        // whichever route follows.
                        field = phoneField;
                        state = UiHelper.stateOf(routeKey);
                        continue;
                    }
                    field = phoneField;
                    state = WidgetCastHelper.stateOf(key);
                    continue;
                case 1749825:
                case 1751554:
                    // Cases 1749825 and 1751554 share this step. Subtraction binds before XOR, so
                    // the flag difference is computed first and then XORed with 0x1aa695.
                    state = ObjectBridge.flag - ViewUtils.flag ^ 0x1aa695;
                    continue;
                case 1750531:
                    if (DanmuViewHelper.flag <= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = XorDecodeUtil.stateOf("\u06df\u06e0\u06e4");
                        continue;
                    }
                    // Integer division throws if GuardedCalls.flag is 0. When ResponseBean.flag is
                    // smaller than a positive GuardedCalls.flag, the quotient is 0 and the state
                    // becomes 1751554, the shared case above.
                    mixed = ResponseBean.flag / GuardedCalls.flag;
                    offset = 1751554;
                    state = mixed + offset;
                    continue;
                case 1752491:
                    // Subtraction binds before OR, so 512 is taken from CmsActionHelper.flag
                    // before it is combined. The state is chosen first, and the field captured so
                    // far is then cleared.
                    state = (DanmuViewHelper.flag | CmsActionHelper.flag - 512) >= 0
                            ? CmsCastHelper2.stateOf("\u06e0\u06e7")
                            : UiHelper.flag - ViewCallHelper.flag + 1751703;
                    field = null;
                    continue;
                case 1754411:
                    // A nonnegative CompatUtil.flag takes the keyed route; otherwise the flag
                    // difference is added to 1754172.
                    if (CompatUtil.flag >= 0) {
                        state = CmsViewHelper.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    mixed = CmsCastHelper.flag - ViewCallHelper.flag;
                    offset = 1754172;
                    state = mixed + offset;
                    continue;
                case 1755337:
                    if (ViewUtils.flag <= 0) {
                        // Writes 74 into the shared UiHelper.flag, which the constructor's key
                        // route and onClick's case 1754657 also read.
                        UiHelper.flag = 74;
                        key = "\u06e0\u06e3";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    }
                    mixed = XorDecodeUtil.flag + DanmuViewHelper.flag;
                    offset = 1755953;
                    state = mixed + offset;
                    continue;
                case 1755462:
                    if (GuardedCasts.probe() > 0) {
                        routeKey = "\u06df\u06e5\u06e5";
                        state = UiHelper.stateOf(routeKey);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // 0x24ad makes the OR nonzero, so it is nonnegative exactly when both flags are
            // nonnegative. In that case the fallback key is replaced.
            if ((CmsCastHelper.flag | (ObjectAccessHelper.flag | 0x24ad)) >= 0) {
                fallbackKey = "\u06e3\u06e2";
            }
            state = DanmuViewHelper.stateOf(fallbackKey);
        }
    }

    /**
     * Returns the activity's et_verify_code field at state 1751678. The field is read only at
     * 1754505. It reaches result only through case 1751623 or an outer restart, and cases 1752613
     * and its branch clear result first.
     */
    public static EditText getVerifyCodeField(Object activity) {
        int state = XorDecodeUtil.stateOf("\u06e1\u06e2\u06e0");
        EditText field = null;
        outer:
        while (true) {
            // Refreshed only after continue outer, which case 1751623 uses. Other inner cases keep
            // the previous snapshot.
            EditText result = field;
            while (true) {
                String key = "\u06e4\u06e5\u06df";
                int mixed;
                int offset;
                String routeKey;
                switch (state) {
                    case 1748703:
                        if (GuardedCalls.probe() >= 0) {
                            // x % x is 0 for a nonzero ViewBridgeUtil.flag, so the state becomes
                            // 1754505, the case that reads the field. A zero flag throws
                            // ArithmeticException.
                            mixed = ViewBridgeUtil.flag % ViewBridgeUtil.flag;
                            offset = 1754505;
                            state = mixed + offset;
                            continue;
                        }
                        break;
                    // Both states go through ViewHelper.stateOf with the same key, so they behave
                    // alike.
                    case 1749671:
                    case 1751530:
                        state = ViewHelper.stateOf("\u06e4\u06e5\u06df");
                        continue;
                    case 1750688:
                        // X - (X - 8019) is 8019 for every int because of wraparound, so this test
                        // is false. The product route with offset 2554920 runs, and
                        // ResponseBean.flag is not written here.
                        if (XorDecodeUtil.flag - (XorDecodeUtil.flag - 8019) <= 0) {
                            ResponseBean.flag = 51;
                            state = ResponseUtils.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        mixed = ViewCallHelper.flag * XorDecodeUtil.flag;
                        offset = 2554920;
                        state = mixed + offset;
                        continue;
                    case 1751623:
                        // 0xffffdc02 is negative, so the divisor is nonzero unless
                        // ResponseBean.flag equals it. Java's remainder takes the dividend's sign,
                        // so the test passes exactly when ViewHelper2.flag is nonnegative.
                        if (ViewHelper2.flag % (ResponseBean.flag ^ 0xffffdc02) >= 0) {
                            state = CmsViewHelper.stateOf("\u06e1\u06e2\u06e0");
                            continue outer;
                        }
                        // This is the inner-loop point where the read field becomes the value that
                        // the return case hands back.
                        result = field;
                        state = ObjectBridge.stateOf(key);
                        continue;
                    case 1751652:
                        break;
                    case 1751678:
                        return result;
                    case 1752613:
                        // Both branches clear result, so a later return needs another pass through
                        // case 1751623 or an outer restart.
                        if (ViewHelper.flag <= 0) {
                            routeKey = "\u06e7\u06e5\u06e7";
                            result = null;
                            state = ObjectBridge.stateOf(routeKey);
                            continue;
                        }
                        // Division binds before addition. A quotient of 0 gives 1750689, and a
                        // zero ObjectCastHelper.flag throws ArithmeticException.
                        state = CastHelper.flag / ObjectCastHelper.flag + 1750689;
                        result = null;
                        continue;
                    case 1753510:
                        // % binds before -, and a remainder by -450 keeps the dividend's sign with
                        // magnitude under 450. For example, DanmuViewHelper.flag 900 gives 0, so
                        // the test reduces to ObjectAccessor.flag <= 0.
                        if (ObjectAccessor.flag - DanmuViewHelper.flag % -450 <= 0) {
                            ObjectAccessor.probe();
                            state = ResponseHelper.stateOf("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        // x % x is 0 for nonzero CmsCastHelper.flag, so the state becomes 1752613,
                        // the case that clears result. A zero flag throws ArithmeticException.
                        mixed = CmsCastHelper.flag % CmsCastHelper.flag;
                        offset = 1752613;
                        state = mixed + offset;
                        continue;
                    case 1754505:
                        // Throws ClassCastException unless the argument is a LoginAc.
                        field = ((LoginAc) activity).et_verify_code;
                        routeKey = "\u06e4\u06e3\u06e6";
                        state = ObjectBridge.stateOf(routeKey);
                        continue;
                    case 1754569:
                        if (ViewBridgeUtil.flag <= 0) {
                            // Writes 95 into the shared XorDecodeUtil.flag, which case 1750688 and
                            // onClick's case 1753666 read later.
                            XorDecodeUtil.flag = 95;
                            key = "\u06e4\u06e1\u06e5";
                            state = ObjectBridge.stateOf(key);
                            continue;
                        }
                        mixed = DanmuTools.flag | GuardedCalls.flag;
                        offset = 1749588;
                        state = mixed + offset;
                        continue;
                    default:
                        continue;
                }
                // Sets the shared ViewCallHelper.flag to 1, which getData's cases 1751686 and
                // 1754623 and getActivity's case 1746781 test.
                if (ObjectAccessHelper.probe() >= 0) {
                    ViewCallHelper.flag = 1;
                    state = AppBeanCache.stateOf("\u06df\u06e3\u06df");
                    continue;
                }
                state = DanmuHelper.stateOf("\u06e6\u06e2\u06e2");
            }
        }
    }

    /**
     * Returns the activity's app_login_verify flag once the loop reaches 1752519. The value is
     * read into verify at 1748772 and copied to result at 1752608, while case 1750749 resets
     * result to false. If the loop returns before those copies, the answer is false.
     */
    public static boolean isVerifyLogin(Object activity) {
        int state = CmsViewHelper.stateOf("\u06e7\u06e3\u06e2");
        boolean result = false;
        boolean verify = false;
        while (true) {
            String key = "\u06e7\u06e7\u06e2";
            String nextKey = "\u06e5\u06e1\u06e3";
            pickNext: {
                int mixed;
                int offset;
                switch (state) {
                    // Chooses a key for the ViewHelper2 lookup at the end of the loop body. A
                    // nonpositive probe also writes 37 into the shared ObjectBridge.flag.
                    case 56443:
                        if (ConfigCastHelper.probe() <= 0) {
                            ObjectBridge.flag = 37;
                            nextKey = "\u06e5\u06e6\u06e0";
                            break pickNext;
                        }
                        nextKey = "\u06e7\u06e3\u06e2";
                        break pickNext;
                    case 1746756:
                        {
                            String routeKey;
                            // Addition binds before OR, so 4251 is added to DanmuHelper.flag
                            // first. The nonnegative branch also writes 84 into the shared
                            // CmsCastHelper.flag.
                            if ((CmsCastHelper.flag | DanmuHelper.flag + 4251) >= 0) {
                                CmsCastHelper.flag = 84;
                                routeKey = "\u06df\u06e1\u06e6";
                            } else {
                                routeKey = "\u06e0\u06e7\u06df";
                            }
                            state = CmsViewHelper.stateOf(routeKey);
                            continue;
                        }
                    case 1747809:
                        break;
                    case 1747896:
                    case 1754473:
                        // 0x1c66 is 7270, so the division throws ArithmeticException when
                        // GuardedCasts.flag is exactly 7270. A quotient of 0 breaks out with the
                        // preset next key.
                        if (CastHelper.flag / (GuardedCasts.flag ^ 0x1c66) != 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            state = CastCallUtil.stateOf("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        break pickNext;
                    case 1748772:
                        verify = ((LoginAc) activity).app_login_verify;
                        // Equal flags send the state to exactly 1752710.
                        mixed = ObjectAccessHelper.flag - AppBeanCache.flag;
                        offset = 1752710;
                        state = mixed + offset;
                        continue;
                    case 1750749:
                        // The remainder throws when ViewCallHelper.flag is 0. The state is chosen
                        // first, then result is forced to false.
                        state = ViewUtils.flag % ViewCallHelper.flag + 1746401;
                        result = false;
                        continue;
                    case 1752519:
                        return result;
                    case 1752608:
                        state = ViewHelper.stateOf("\u06e5\u06e1\u06e3");
                        // This is the only place the read flag reaches result.
                        result = verify;
                        continue;
                    case 1754502:
                        // Only a positive probe leads to the inner choice, where a nonnegative
                        // AppBeanCache.flag also writes 3 into GuardedCalls.flag. Otherwise the
                        // case breaks to the check after the switch.
                        if (ViewCastHelper.probe() > 0) {
                            if (AppBeanCache.flag >= 0) {
                                GuardedCalls.flag = 3;
                                state = ObjectCastHelper.stateOf("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            state = DanmuViewHelper.stateOf("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        break;
                    case 1754626:
                        // A zero DanmuViewHelper.flag throws ArithmeticException; a
                        // ConfigCastHelper.flag of 0 gives exactly 1750513.
                        mixed = ConfigCastHelper.flag % DanmuViewHelper.flag;
                        offset = 1750513;
                        state = mixed + offset;
                        continue;
                    default:
                        continue;
                }
                // Ignoring overflow, this holds when CastCallUtil.flag is at least
                // ObjectBridge.flag + 7761. It then writes 5 into ViewBridgeUtil.flag and switches
                // the key.
                if (CastCallUtil.flag - (ObjectBridge.flag + 7761) >= 0) {
                    ViewBridgeUtil.flag = 5;
                    key = "\u06e7\u06e5\u06e4";
                }
                state = CmsCastHelper.stateOf(key);
                continue;
            }
            // Reached only through a break of the pickNext block, from case 56443 or from case
            // 1747896/1754473 when its quotient is 0.
            state = ViewHelper2.stateOf(nextKey);
        }
    }

    /**
     * Returns the activity's etPassword field at state 1749851. The field is read at 1746937 and
     * reaches result only when case 1746784 restarts the outer loop. Case 56421 clears result. The
     * argument must be a LoginAc.
     */
    public static EditText getPasswordField(Object activity) {
        int state = CmsCastHelper.stateOf("\u06e5\u06e2\u06e3");
        EditText field = null;
        outer:
        while (true) {
            // Snapshot taken only at an outer restart, so result lags behind field until case
            // 1746784 runs.
            EditText result = field;
            while (true) {
                String key = "\u06e2\u06e8\u06e1";
                int mixed;
                int offset;
                switch (state) {
                    case 56350:
                        break;
                    case 56421:
                        // ^ binds tighter than |, so ResponseUtils.flag is XORed with 0x1dca
                        // first. The result is nonnegative when both sign bits are clear. Either
                        // branch then clears result.
                        if ((ResponseHelper.flag | ResponseUtils.flag ^ 0x1dca) >= 0) {
                            CmsViewHelper.flag = 36;
                            state = CompatUtil.stateOf("\u06df\u06e2\u06e3");
                        } else {
                            state = WidgetCastHelper.flag * CmsCastHelper2.flag + 1707829;
                        }
                        result = null;
                        continue;
                    case 1746784:
                        // continue outer makes the next pass copy field into result. With the two
                        // flags equal, the state is 1749357.
                        state = DanmuHelper.flag - DanmuViewHelper.flag + 1749357;
                        continue outer;
                    case 1746937:
                        field = ((LoginAc) activity).etPassword;
                        // Writes 77 into CmsActionHelper.flag when ObjectCastHelper.flag is not
                        // positive; otherwise the flag difference is added to 1747516.
                        if (ObjectCastHelper.flag <= 0) {
                            CmsActionHelper.flag = 77;
                            state = ConfigCastHelper.stateOf(key);
                            continue;
                        }
                        mixed = ViewHelper2.flag - WidgetCastHelper.flag;
                        offset = 1747516;
                        state = mixed + offset;
                        continue;
                    case 1749851:
                        return result;
                    case 1750564:
                        // A nonpositive probe runs ObjectCastHelper.probe and takes the keyed
                        // route; otherwise the XOR of two flags is added to 1752080.
                        if (ObjectAccessor.probe() <= 0) {
                            ObjectCastHelper.probe();
                            state = ObjectBridge.stateOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        mixed = ViewBridgeUtil.flag ^ ViewCastHelper.flag;
                        offset = 1752080;
                        state = mixed + offset;
                        continue;
                    case 1750656:
                    case 1751496:
                        // ResponseUtils.flag / -7950 is 0 whenever the flag's magnitude is under
                        // 7950. For example, 100 gives 100 * 0 = 0, so the default key is kept.
                        if (ResponseUtils.flag * (ResponseUtils.flag / -7950) != 0) {
                            ConfigCastHelper.probe();
                            key = "\u06e3\u06e2\u06e5";
                        }
                        state = GuardedCalls.stateOf(key);
                        continue;
                    case 1752550:
                        // Only a positive probe reaches the inner choice, where a nonnegative
                        // CmsViewHelper.flag writes 48 into UiHelper.flag.
                        if (ResponseUtils.probe() > 0) {
                            int guard = CmsViewHelper.flag;
                            key = "\u06df\u06e7\u06e1";
                            if (guard >= 0) {
                                UiHelper.flag = 48;
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e7\u06e1");
                                continue;
                            }
                            state = ConfigCastHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1755343:
                        // 0xffe54219 is negative, and the division throws when GuardedCasts.flag
                        // is 0.
                        state = ResponseHelper.flag / GuardedCasts.flag ^ 0xffe54219;
                        continue;
                    case 1755372:
                        key = "\u06e3\u06e8";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // A nonpositive ObjectCastHelper.flag also runs the event CastHelper probe before
                // the key is chosen.
                if (ObjectCastHelper.flag <= 0) {
                    cc.fenvatec.bean.event.CastHelper.probe();
                    nextKey = "\u06e5\u06e6\u06e3";
                } else {
                    nextKey = "\u06e8\u06e0\u06e4";
                }
                state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * Casts the argument to LoginClickListener and returns its stored activity at state 1754624.
     * The field is read at 1747781. It becomes result at 1749825 or after an outer restart, and
     * case 1748766 clears result. A break of pickNext sends nextKey to AppBeanCache.stateOf; a
     * break of computeState adds mixed and offset.
     */
    public static LoginAc getActivity(Object listener) {
        int state = ViewCastHelper.stateOf("\u06e6\u06e0\u06df");
        LoginAc activity = null;
        outer:
        while (true) {
            // The snapshot is taken at each outer restart, so case 1749825's continue outer also
            // carries the read activity into result.
            LoginAc result = activity;
            while (true) {
                String key = "\u06e2\u06e0\u06e0";
                String nextKey = "\u06e7\u06e7\u06e0";
                pickNext: {
                    int mixed;
                    int offset;
                    computeState: {
                        switch (state) {
                            case 1746781:
                                // The key depends only on the sign of ViewCallHelper.flag, which
                                // other methods write, for example to 1 in getVerifyCodeField.
                                nextKey = ViewCallHelper.flag <= 0 ? "\u06e1\u06e4\u06e2" : "\u06e6\u06e0\u06df";
                                break pickNext;
                            case 1747649:
                            case 1748859:
                                // 0xfffffa38 is negative, so XOR with a nonnegative
                                // ObjectAccessHelper.flag keeps it negative. The test then
                                // compares ViewUtils.flag with that value.
                                if (ViewUtils.flag - (ObjectAccessHelper.flag ^ 0xfffffa38) >= 0) {
                                    key = "\u06e8\u06e8\u06e4";
                                    state = ResponseUtils.stateOf(key);
                                    continue;
                                }
                                break pickNext;
                            case 1747715:
                                break;
                            case 1747781:
                                activity = ((LoginClickListener) listener).activity;
                                state = cc.fenvatec.bean.event.CastHelper.flag >= 0
                                        ? GuardedCalls.stateOf("\u06e0\u06e1\u06e4")
                                        : ResponseUtils.stateOf("\u06e2\u06e7\u06e6");
                                continue;
                            case 1748766:
                                // Division binds before XOR, so AppBeanCache.flag is first divided
                                // by 4610. Both branches clear result, and only the first writes
                                // 81 into DanmuHelper.flag.
                                if ((CompatUtil.flag ^ AppBeanCache.flag / 4610) >= 0) {
                                    DanmuHelper.flag = 81;
                                    result = null;
                                    state = DanmuTools.stateOf("\u06e7\u06e7\u06e0");
                                    continue;
                                }
                                result = null;
                                state = ResponseUtils.stateOf(key);
                                continue;
                            case 1749602:
                                if (AppBeanCache.probe() >= 0) {
                                    DanmuHelper.flag = 5;
                                    state = ViewUtils.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                // The OR and its offset go to the shared sum after the
                                // computeState block.
                                mixed = CmsActionHelper.flag | GuardedCalls.flag;
                                offset = 1747994;
                                break computeState;
                            case 1749825:
                                if (CompatUtil.probe() >= 0) {
                                    ViewHelper2.probe();
                                    state = ConfigCastHelper.stateOf("\u06e2\u06e7\u06e6");
                                    continue outer;
                                }
                                result = activity;
                                state = DanmuTools.stateOf("\u06e7\u06e7\u06e0");
                                continue;
                            case 1753445:
                                if (ViewHelper2.probe() < 0) {
                                    // DanmuViewHelper.flag * -6582 is the divisor, so a zero
                                    // DanmuViewHelper.flag throws ArithmeticException.
                                    if (ObjectBridge.flag % (DanmuViewHelper.flag * -6582) <= 0) {
                                        ResponseHelper.flag = 27;
                                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06e7\u06e1");
                                        continue;
                                    }
                                    state = ResponseUtils.flag % ViewCallHelper.flag ^ 0xffe555a2;
                                    continue;
                                }
                                break;
                            case 1754477:
                                // % binds before |, so CastHelper.flag % 8269 is combined with
                                // ObjectAccessor.flag. The test passes when both are nonnegative.
                                if ((ObjectAccessor.flag | CastHelper.flag % 8269) >= 0) {
                                    state = ViewCallHelper.stateOf("\u06e2\u06e0\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e4\u06e1";
                                break pickNext;
                            case 1754624:
                                return result;
                            default:
                                continue;
                        }
                        // Reached from cases 1747715 and 1753445 after a switch break.
                        if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                            CastHelper.probe();
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        mixed = AppBeanCache.flag | ObjectAccessHelper.flag;
                        offset = 1754478;
                    }
                    // Every break of computeState lands here, so mixed and offset are assigned on
                    // each path into it.
                    state = mixed + offset;
                    continue;
                }
                state = AppBeanCache.stateOf(nextKey);
            }
        }
    }

    /**
     * Validates the login form and may start a login. The phone needs at least 6 characters, the
     * password at least 6, and, when isVerifyLogin is true, the verification code must be exactly
     * 4. Decoded text from __DATA goes to showMessage, and the phone and password go to
     * ObjectAccessor.login. The nested labeled blocks are exits, and each break jumps to the code
     * after its block, which picks the next state.
     */
    @Override
    public void onClick(View v) {
        int state = ResponseHelper.stateOf("\u06e6\u06e1\u06e3");
        // Set in case 1749575 and later read by isVerifyLogin and getVerifyCodeField, so that case
        // must run before cases 1751497 and 1753666.
        LoginAc verifyActivity = null;
        // Stays 0 until case 1755432 parses a number, and case 1751625 prints whatever it holds.
        int parsedValue = 0;
        LoginAc loginActivity = null;
        while (true) {
            String key = "\u06e8\u06e8";
            String finalKey;
            toFinal: {
                afterLengthCheck: {
                    int mixed;
                    int offset;
                    combine: {
                        mixFlags: {
                            String messageKey;
                            toMessageKey: {
                                afterMessage: {
                                    String routeKey;
                                    toRouteKey: {
                                        afterHint: {
                                            String jumpKey;
                                            toJumpKey: {
                                                int left;
                                                int right;
                                                String branchKey;
                                                switch (state) {
                                                    // Three distinct states end onClick here, and more
                                                    // do so at 1748733 and 1753546.
                                                    case 56576:
                                                    case 1746693:
                                                        return;
                                                    case 1746754:
                                                        break afterLengthCheck;
                                                    case 1746876:
                                                        break mixFlags;
                                                    case 1746906:
                                                        // Text is decoded from the start of the table. The
                                                        // third argument is GuardedCasts.flag XOR 0x1f6, so
                                                        // what is decoded depends on that shared flag.
                                                        // getData and getActivity each run their own loops
                                                        // on every call.
                                                        ObjectBridge.showMessage(getActivity(this),
                                                                ObjectBridge.decodeShorts(getData(), 0,
                                                                GuardedCasts.flag ^ 0x1f6, 2074));
                                                        break afterMessage;
                                                    case 1748613:
                                                        // Decodes from index 32 of the table through
                                                        // CastHelper; a nonpositive DanmuHelper.flag also
                                                        // writes 83 into CmsCastHelper2.flag.
                                                        ObjectBridge.showMessage(getActivity(this),
                                                                CastHelper.decodeShorts(getData(), 32,
                                                                ViewUtils.flag ^ 0x16b, 950));
                                                        if (DanmuHelper.flag <= 0) {
                                                            CmsCastHelper2.flag = 83;
                                                            messageKey = "\u06e7\u06e8\u06e2";
                                                            break toMessageKey;
                                                        }
                                                        state = DanmuHelper.stateOf(key);
                                                        continue;
                                                    case 1748706:
                                                        // Same choice as the tail of case 1751652.
                                                        branchKey = CmsActionHelper.probe() <= 0
                                                                ? "\u06e2\u06e0\u06e2" : "\u06e6\u06e3\u06e7";
                                                        state = ResponseBean.stateOf(branchKey);
                                                        continue;
                                                    case 1748733:
                                                        return;
                                                    case 1748742:
                                                        // Decodes from index 21 through AppBeanCache. The
                                                        // test that follows computes UiHelper.flag / -68
                                                        // before subtracting it.
                                                        ObjectBridge.showMessage(getActivity(this),
                                                                AppBeanCache.decodeShorts(getData(), 21,
                                                                CmsCastHelper.flag ^ 0xfffffd5e, 336));
                                                        if (DanmuViewHelper.flag
                                                                - UiHelper.flag / -68 <= 0) {
                                                            break afterHint;
                                                        }
                                                        branchKey = "\u06e1\u06e3\u06df";
                                                        state = ResponseBean.stateOf(branchKey);
                                                        continue;
                                                    case 1749575:
                                                        verifyActivity = getActivity(this);
                                                        // XOR with 1941676 makes the next state depend on
                                                        // both flags; either at 0 gives exactly 1941676.
                                                        left = GuardedCalls.flag
                                                                * ViewCastHelper.flag;
                                                        right = 1941676;
                                                        state = left ^ right;
                                                        continue;
                                                    case 1749640:
                                                        break;
                                                    case 1751497:
                                                        // Only when the activity's verify flag is true does
                                                        // the code take either branch toward the code check;
                                                        // a false flag breaks to the DanmuTools check.
                                                        if (isVerifyLogin(verifyActivity)) {
                                                            if (CmsActionHelper.probe() <= 0) {
                                                                CmsCastHelper2.flag = 52;
                                                                state = ViewBridgeUtil.stateOf("\u06df\u06df\u06e5");
                                                                continue;
                                                            }
                                                            key = "\u06e6\u06e7\u06e3";
                                                            state = DanmuHelper.stateOf(key);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1751625:
                                                        // Prints parsedValue to standard output before the
                                                        // flag test picks a route.
                                                        System.out.println(parsedValue);
                                                        // The product is zero or negative when either
                                                        // CmsCastHelper.flag or XorDecodeUtil.flag - 2853 is
                                                        // zero, or when their signs differ.
                                                        if (CmsCastHelper.flag
                                                                * (XorDecodeUtil.flag - 2853) <= 0) {
                                                            break afterMessage;
                                                        }
                                                        left = CastHelper.flag
                                                                - CmsCastHelper.flag;
                                                        right = 1753519;
                                                        state = left ^ right;
                                                        continue;
                                                    case 1751652:
                                                        // A nonpositive probe may write 16 into
                                                        // CmsCastHelper.flag; a positive one takes the same
                                                        // branch choice as case 1748706.
                                                        if (CastHelper.probe() <= 0) {
                                                            if (DanmuHelper.probe() >= 0) {
                                                                CmsCastHelper.flag = 16;
                                                            }
                                                            state = XorDecodeUtil.stateOf("\u06e8\u06e2\u06e2");
                                                            continue;
                                                        }
                                                        branchKey = CmsActionHelper.probe() <= 0
                                                                ? "\u06e2\u06e0\u06e2" : "\u06e6\u06e3\u06e7";
                                                        state = ResponseBean.stateOf(branchKey);
                                                        continue;
                                                    case 1752454:
                                                        // Captured for the login call in case 1753547, so
                                                        // this case must run first or login receives null as
                                                        // its activity.
                                                        loginActivity = getActivity(this);
                                                        if (ObjectAccessor.probe() <= 0) {
                                                            state = GuardedCalls.stateOf("\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        routeKey = "\u06e6\u06e3\u06e8";
                                                        break toRouteKey;
                                                    case 1753480:
                                                        // The phone check is length under 6: five characters
                                                        // take the short branch, and six or more break to
                                                        // mixFlags, whose sum adds ViewHelper.flag,
                                                        // CmsCastHelper2.flag and 1752589.
                                                        if (ViewBridgeUtil.textLength(getPhoneField(getActivity(this)))
                                                                < 6) {
                                                            if (ResponseHelper.flag
                                                                    * (ViewHelper2.flag % 6990) <= 0) {
                                                                branchKey = "\u06e1\u06e3\u06df";
                                                                state = ResponseBean.stateOf(branchKey);
                                                                continue;
                                                            }
                                                            jumpKey = "\u06df\u06e6\u06e1";
                                                            break toJumpKey;
                                                        }
                                                        break mixFlags;
                                                    case 1753546:
                                                        return;
                                                    case 1753547:
                                                        // The phone text is read through loginActivity and
                                                        // the password through a fresh getActivity(this).
                                                        // Both resolve to this listener's stored activity,
                                                        // and each field's text is passed through
                                                        // CmsCastHelper2.stringOf.
                                                        ObjectAccessor.login(loginActivity,
                                                                CmsCastHelper2.stringOf(ViewHelper.getText(getPhoneField(loginActivity))),
                                                                CmsCastHelper2.stringOf(ViewHelper.getText(getPasswordField(getActivity(this)))));
                                                        // ViewBridgeUtil.flag / 1082 is 0 when its magnitude
                                                        // is under 1082, which makes the product 0 and skips
                                                        // this branch.
                                                        if (CastCallUtil.flag
                                                                * (ViewBridgeUtil.flag / 1082) != 0) {
                                                            key = "\u06e6\u06e7\u06e3";
                                                            state = DanmuHelper.stateOf(key);
                                                            continue;
                                                        }
                                                        // A quotient of 0 gives 1746693, one of the return
                                                        // states, so that route ends onClick right after
                                                        // login. A zero ViewCastHelper.flag throws
                                                        // ArithmeticException.
                                                        mixed = ObjectCastHelper.flag
                                                                / ViewCastHelper.flag;
                                                        offset = 1746693;
                                                        break combine;
                                                    case 1753631:
                                                        // Five characters or fewer fail the password check;
                                                        // six or more break to afterLengthCheck, which then
                                                        // tests CmsViewHelper.probe.
                                                        if (ViewBridgeUtil.textLength(getPasswordField(getActivity(this)))
                                                                <= 5) {
                                                            if (ObjectBridge.probe() >= 0) {
                                                                state = UiHelper.stateOf("\u06e2\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            break afterHint;
                                                        }
                                                        break afterLengthCheck;
                                                    case 1753666:
                                                        // Exactly four characters pass; any other length,
                                                        // including an empty field, takes the inner branch.
                                                        if (ViewBridgeUtil.textLength(getVerifyCodeField(verifyActivity)) != 4) {
                                                            // The product is zero or negative when either
                                                            // XorDecodeUtil.flag or ResponseBean.flag - 3867 is
                                                            // zero, or when their signs differ.
                                                            if (XorDecodeUtil.flag
                                                                    * (ResponseBean.flag - 3867) <= 0) {
                                                                ConfigCastHelper.probe();
                                                                state = ObjectAccessor.stateOf("\u06e4\u06df\u06e4");
                                                                continue;
                                                            }
                                                            finalKey = "\u06e1\u06df\u06e3";
                                                            break toFinal;
                                                        }
                                                        break;
                                                    case 1754657:
                                                        // The OR of the two flags is added to 1753522 at the
                                                        // combine exit.
                                                        mixed = UiHelper.flag
                                                                | ObjectCastHelper.flag;
                                                        offset = 1753522;
                                                        break combine;
                                                    case 1755432:
                                                        // Integer.parseInt throws NumberFormatException on
                                                        // non-numeric text, and that exception leaves
                                                        // onClick.
                                                        parsedValue = Integer.parseInt(CmsCastHelper2.decodeXorHex("c36i8r31M"));
                                                        // 0xfffffe9a is -358, so the divisor is negative
                                                        // with magnitude at most 358. A nonnegative dividend
                                                        // gives a quotient of 0 or less; for example, 10
                                                        // gives 0, and the branch writes 35 into
                                                        // GuardedCalls.flag.
                                                        if (cc.fenvatec.bean.event.CastHelper.flag
                                                                / (ConfigCastHelper.flag | 0xfffffe9a) <= 0) {
                                                            GuardedCalls.flag = 35;
                                                            state = CmsCastHelper.stateOf("\u06df\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e4\u06e3\u06e8";
                                                        break toJumpKey;
                                                    default:
                                                        continue;
                                                }
                                                // Reached after a switch break from cases 1749640,
                                                // 1751497 and 1753666; a negative probe ends at
                                                // ConfigCastHelper.stateOf instead of ViewHelper.
                                                if (DanmuTools.probe() < 0) {
                                                    finalKey = "\u06e5\u06df\u06e0";
                                                    break toFinal;
                                                }
                                                jumpKey = "\u06e6\u06e0";
                                            }
                                            // All toJumpKey exits share this lookup, whether the
                                            // key came from case 1753480, case 1755432 or the
                                            // DanmuTools check.
                                            state = ViewHelper.stateOf(jumpKey);
                                            continue;
                                        }
                                        // afterHint exits come from case 1748742 or case 1753631
                                        // and use this fixed key.
                                        routeKey = "\u06e1\u06e3\u06e8";
                                    }
                                    state = CmsCastHelper2.stateOf(routeKey);
                                    continue;
                                }
                                messageKey = "\u06e4\u06e4\u06e4";
                            }
                            // toMessageKey and afterMessage exits both route through
                            // ViewUtils.stateOf; only the key differs.
                            state = ViewUtils.stateOf(messageKey);
                            continue;
                        }
                        // Used by cases 1746876 and 1753480 after a phone of six or more
                        // characters; both flags at 0 give state 1752589.
                        mixed = ViewHelper.flag + CmsCastHelper2.flag;
                        offset = 1752589;
                    }
                    // Cases 1753547 and 1754657 and the mixFlags exit all meet here, each having
                    // assigned mixed and offset.
                    state = mixed + offset;
                    continue;
                }
                // Reached from case 1746754 or a password of six or more characters; a negative
                // probe reroutes through ObjectAccessHelper.
                if (CmsViewHelper.probe() < 0) {
                    state = ObjectAccessHelper.stateOf("\u06e2\u06df\u06e4");
                    continue;
                }
                finalKey = "\u06e3\u06df\u06e7";
            }
            // Every toFinal exit ends at this lookup, whether from the code-length branch, the
            // DanmuTools check or the CmsViewHelper check.
            state = ConfigCastHelper.stateOf(finalKey);
        }
    }
}
