/*
 * Handles a click on the login screen by giving the LoginAc held by this listener a new uuid,
 * building a string in a StringBuilder from segments taken from the static short table, the uuid
 * and a tail from ViewHelper, and passing that string with the activity's verify-code ImageView to
 * CmsCastHelper2.loadVerifyImage. Every method runs an int state through a switch inside an
 * endless loop and leaves only at the case that returns. The next state comes from a helper's
 * stateOf or nextState keyed by a short string, or from arithmetic on static counters of other
 * classes, so the path taken depends on global mutable state. Several methods also write those
 * counters, or ViewBridgeUtil.seed, and so change the branches and divisors of later calls.
 * asLoginAc, getVerifyImage and getUuid read the activity's fields, and decodeCode hands out the
 * shared table.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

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

class VerifyCodeClickListener implements View.OnClickListener {
    /**
     * Read only by decodeCode, which hands out this same array reference, so any caller that
     * writes into the returned array changes it for every later call.
     */
    private static final short[] codeTable = new short[]{1776, 1640, 1574, 1591, 1582, 1641, 1591, 1583, 1591, 1640, 1590, 1582, 1581, 1582, 1574, 1591, 1591, 1574, 1591, 1582, 1641, 1585, 1570, 1589, 1582, 1569, 1598, 1640, 1572, 1589, 1570, 1574, 1587, 1570, 2400, 2356, 2362, 2342, 2402};
    /**
     * Set once in the constructor and read back through asLoginAc, which onClick calls each time
     * it needs the activity.
     */
    final LoginAc loginAc;

    VerifyCodeClickListener(LoginAc ac) {
        // Assigned before the loop runs, so the field is already set even if a later step in the
        // loop throws.
        loginAc = ac;
        // The loop leaves only through case 1754505; a state that matches no case reaches default
        // and is tried again unchanged.
        int state = ObjectAccessHelper.stateOf("\u06e1\u06e0\u06e4");
        double value = 0.0;
        while (true) {
            int base;
            int offset;
            // Cases that break out of this labeled block compute the next state as base + offset
            // at the bottom, while a plain break from the switch goes first to the counter test
            // that follows it.
            advance: {
                String key;
                switch (state) {
                    case 1747648:
                        base = GuardedCalls.counter + DanmuViewHelper.counter;
                        offset = 1749224;
                        break advance;
                    case 1748645:
                        if (WidgetCastHelper.probe() >= 0) {
                            if (ViewHelper2.probe() >= 0) {
                                key = "\u06e1\u06e0\u06e4";
                                state = DanmuViewHelper.stateOf(key);
                                continue;
                            }
                            state = GuardedCasts.nextState("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        break;
                    case 1749827:
                        // Prints value to standard output; it is still 0.0 unless case 1753602 ran
                        // earlier in this loop.
                        System.out.println(value);
                        if (ObjectCastHelper.counter / (cc.fenvatec.bean.event.CastHelper.counter + 31) >= 0) {
                            ObjectAccessor.tick();
                            state = CompatUtil.nextState("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        state = DanmuHelper.nextState("\u06e7\u06e3\u06e5");
                        continue;
                    case 1753602:
                        // Double.parseDouble throws NumberFormatException when the decoded text is
                        // not a number, and the constructor then fails with it.
                        value = Double.parseDouble(CmsViewHelper.decodeValue("KIV"));
                        // The sign bit of 0xffffde68 survives the OR, so the right factor is
                        // negative and the product is >= 0 only when WidgetCastHelper.counter is 0
                        // or negative, overflow aside; with counter 0 the product is 0 and the
                        // tick branch runs.
                        if (WidgetCastHelper.counter * (DanmuViewHelper.counter | 0xffffde68) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.tick();
                            state = CmsCastHelper.nextState("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e8";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1754505:
                        return;
                    case 1755463:
                        break;
                    default:
                        continue;
                }
                // CmsCastHelper.counter / 917 is integer division and gives 0 for any value from
                // -916 to 916, which makes the product 0 and skips this branch.
                if (ViewUtils.counter * (CmsCastHelper.counter / 917) != 0) {
                    ViewHelper2.counter = 89;
                    state = ViewCastHelper.nextState("\u06e3\u06e2\u06e1");
                    continue;
                }
                // For example, equal counters give base 0 and the next state 1754062.
                base = ViewCallHelper.counter - CmsCastHelper2.counter;
                offset = 1754062;
            }
            // The int sum wraps silently on overflow, so large counters can land on any state.
            state = base + offset;
        }
    }

    /**
     * Returns the loginAc field of listener; result stays null unless case 1750753 copies captured
     * into it, so a return reached before that yields null.
     */
    public static LoginAc asLoginAc(Object listener) {
        int state = ViewHelper.stateOf("\u06e2\u06e3\u06e6");
        LoginAc result = null;
        LoginAc captured = null;
        while (true) {
            String key;
            advance: {
                int base;
                int offset;
                switch (state) {
                    case 56389:
                        // The divisor is zero when ViewUtils.counter is 9073, which throws
                        // ArithmeticException.
                        if (CmsActionHelper.counter % (ViewUtils.counter - 9073) >= 0) {
                            ViewHelper2.probe();
                            state = DanmuTools.nextState("\u06e2\u06e5\u06e0");
                        } else {
                            // The OR of the two counters plus 1751136 picks the next state; with
                            // both counters 0 that is 1751136.
                            state = (ObjectCastHelper.counter | CompatUtil.counter) + 1751136;
                        }
                        // Clearing result here means a later pass through case 1750753 is needed
                        // before a non-null value can be returned.
                        result = null;
                        continue;
                    case 1746782:
                        if (CmsCastHelper.counter >= 0) {
                            DanmuHelper.counter = 62;
                        }
                        state = GuardedCalls.nextState("\u06e2\u06e7");
                        continue;
                    case 1749701:
                        if (ObjectBridge.probe() < 0) {
                            key = "\u06e7\u06e3\u06e2";
                            break advance;
                        }
                        break;
                    case 1749757:
                    case 1751780:
                        // With both counters 0 the sum is 0, which passes the <= 0 test and takes
                        // the key route to ConfigCastHelper.nextState.
                        if (cc.fenvatec.bean.event.CastHelper.counter + ResponseBean.counter * -4817 <= 0) {
                            key = "\u06e0\u06e7\u06e5";
                            break advance;
                        }
                        base = XorDecodeUtil.counter + ViewHelper2.counter;
                        offset = 1752149;
                        state = base + offset;
                        continue;
                    case 1750565:
                        // Throws ArithmeticException when ObjectCastHelper.counter is 0, because
                        // the divisor is then 0.
                        if (GuardedCalls.counter / (ObjectCastHelper.counter * 3308) != 0) {
                            DanmuHelper.counter = 11;
                            state = ViewUtils.nextState("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        base = ResponseHelper.counter | ResponseBean.counter;
                        offset = 1752101;
                        state = base + offset;
                        continue;
                    case 1750689:
                        return result;
                    case 1750753:
                        // Addition binds tighter than XOR, so the test is ResponseBean.counter ^
                        // (ViewHelper.counter + 2676).
                        state = (ResponseBean.counter ^ ViewHelper.counter + 2676) >= 0
                                ? ResponseHelper.nextState("\u06e2\u06e3\u06e6")
                                : ResponseUtils.counter + ConfigCastHelper.counter + 1750106;
                        // captured is still null here unless case 1754502 has already read the
                        // field.
                        result = captured;
                        continue;
                    case 1753577:
                        break;
                    case 1754442:
                        // A number modulo itself is 0, so the next state is 1749701; it throws
                        // ArithmeticException when UiHelper.counter is 0.
                        base = UiHelper.counter % UiHelper.counter;
                        offset = 1749701;
                        state = base + offset;
                        continue;
                    case 1754502:
                        // This throws ClassCastException when listener is not a
                        // VerifyCodeClickListener.
                        captured = ((VerifyCodeClickListener) listener).loginAc;
                        if (AppBeanCache.counter >= 0) {
                            UiHelper.tick();
                            state = ResponseBean.nextState("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException when ResponseUtils.counter is 0.
                        base = ResponseBean.counter % ResponseUtils.counter;
                        offset = 1750924;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Remainder binds tighter than OR, and a Java remainder takes the sign of its
                // dividend, so the right operand is negative only when ViewHelper2.counter is
                // negative.
                if ((ResponseUtils.counter | ViewHelper2.counter % -2525) >= 0) {
                    DanmuViewHelper.probe();
                    state = ViewCastHelper.nextState("\u06e3\u06e7\u06e6");
                    continue;
                }
                key = "\u06df\u06e2\u06e1";
            }
            // Every route that breaks out of the advance block takes its next state from
            // ConfigCastHelper using the chosen key.
            state = ConfigCastHelper.nextState(key);
        }
    }

    /**
     * Returns the shared codeTable reference when case 1748832 ran before the returning case, and
     * otherwise null; onClick passes the result to its segment helpers.
     */
    public static short[] decodeCode() {
        int state = ResponseUtils.stateOf("\u06e5\u06df\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            // Reset on each pass, so case 1752457 always looks up this default key.
            String key = "\u06e1\u06e6\u06e5";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56288:
                    // table is null unless case 1748832 ran earlier, so this can copy null into
                    // result.
                    result = table;
                    break;
                case 56383:
                    if (GuardedCalls.counter - (ResponseHelper.counter + 9522) >= 0) {
                        ViewCallHelper.counter = 58;
                        break;
                    }
                    // Throws ArithmeticException when ViewBridgeUtil.seed is 0; getUuid sets seed
                    // to 43, so with that value base is CmsCastHelper.counter / 43.
                    base = CmsCastHelper.counter / ViewBridgeUtil.seed;
                    offset = 1747909;
                    state = base + offset;
                    continue;
                case 1746873:
                    if (ObjectAccessHelper.counter * (DanmuViewHelper.counter - 6924) <= 0) {
                        DanmuHelper.tick();
                        key = "\u06e2\u06e3\u06e5";
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    base = ResponseHelper.counter | GuardedCasts.counter;
                    offset = 1752998;
                    state = base + offset;
                    continue;
                case 1746878:
                case 1751654:
                    key = "\u06e2\u06e2\u06e7";
                    state = ObjectBridge.nextState(key);
                    continue;
                case 1752457:
                    // When the probe is negative, control falls into case 1747711's code below.
                    if (CastCallUtil.probe() >= 0) {
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    // fall through
                case 1747711:
                    {
                        if (CmsActionHelper.probe() > 0) {
                            // Remainder binds tighter than XOR, so this is (CastCallUtil.counter %
                            // WidgetCastHelper.counter) ^ 0xdc2a, and it throws
                            // ArithmeticException when WidgetCastHelper.counter is 0;
                            // getVerifyImage can set that counter to 21.
                            state = CastCallUtil.counter % WidgetCastHelper.counter ^ 0xdc2a;
                            continue;
                        }
                        CmsCastHelper2.probe();
                        nextKey = "\u06e6\u06e2\u06e7";
                        state = ConfigCastHelper.nextState(nextKey);
                        continue;
                    }
                case 1747901:
                    if (ResponseBean.counter * (ResponseUtils.counter / 8123) != 0) {
                        state = ViewCastHelper.nextState("\u06e1\u06e6\u06e5");
                        // result is cleared on both branches of this case, so a return reached
                        // next yields null until case 1748832 and case 56288 run again.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e8";
                    result = null;
                    state = ConfigCastHelper.nextState(nextKey);
                    continue;
                case 1748832:
                    // Takes the static array itself and not a copy.
                    table = codeTable;
                    if (UiHelper.counter >= 0) {
                        CastCallUtil.counter = 39;
                    }
                    state = ViewHelper2.nextState("\u06df\u06df");
                    continue;
                case 1749671:
                    return result;
                case 1752741:
                    if (GuardedCasts.probe() <= 0) {
                        state = ViewHelper.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e6";
                    state = ConfigCastHelper.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            // The plain breaks from cases 56288 and 56383 land here.
            state = ViewUtils.nextState("\u06e2\u06e2\u06e7");
        }
    }

    /**
     * Casts activity to LoginAc and reads iv_get_verify_code, throwing ClassCastException for any
     * other type; returns null unless case 1753414 and then case 1755555 run before the return.
     */
    public static ImageView getVerifyImage(Object activity) {
        int state = XorDecodeUtil.nextState("\u06e7\u06e6\u06e6");
        ImageView result = null;
        ImageView imageView = null;
        while (true) {
            // Reset on each pass; case 1748645 looks it up unless ViewHelper.probe() returns 0 or
            // more.
            String key = "\u06e3\u06e1\u06df";
            String jumpKey;
            String nextKey;
            switch (state) {
                case 56359:
                    // Throws ArithmeticException when ViewBridgeUtil.seed is 0, because the
                    // divisor is then 0.
                    if (DanmuTools.counter % (ViewBridgeUtil.seed * 9783) <= 0) {
                        DanmuTools.tick();
                        state = CmsCastHelper2.nextState("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e1\u06e0\u06e4";
                    break;
                case 1748645:
                case 1750785:
                    if (ViewHelper.probe() >= 0) {
                        key = "\u06e2\u06e5\u06e4";
                    }
                    state = ViewBridgeUtil.nextState(key);
                    continue;
                case 1750593:
                    return result;
                case 1750753:
                    key = "\u06e5\u06e2\u06e3";
                    state = ViewBridgeUtil.nextState(key);
                    continue;
                case 1752550:
                    // With seed 43 as set by getUuid, 43 ^ 0x12b is 256, so the test becomes
                    // DanmuTools.counter % 256 <= 0.
                    if (DanmuTools.counter % (ViewBridgeUtil.seed ^ 0x12b) <= 0) {
                        WidgetCastHelper.counter = 21;
                        nextKey = "\u06e6\u06df\u06df";
                        state = ViewBridgeUtil.nextState(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e7\u06e3\u06e4";
                    break;
                case 1753414:
                    // Throws ClassCastException when activity is not a LoginAc.
                    imageView = ((LoginAc) activity).iv_get_verify_code;
                    nextKey = "\u06e8\u06e6\u06e1";
                    state = ViewBridgeUtil.nextState(nextKey);
                    continue;
                case 1754504:
                    state = ViewCastHelper.probe() <= 0 ? cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e3")
                            : CastHelper.counter - ObjectAccessHelper.counter + 56378;
                    // result is cleared here, so only a later pass through case 1755555 restores
                    // the image view.
                    result = null;
                    continue;
                case 1754599:
                    if (CastHelper.probe() >= 0) {
                        if (ObjectBridge.probe() >= 0) {
                            ViewCastHelper.probe();
                            state = ObjectAccessHelper.stateOf("\u06e1\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06df\u06df";
                        state = ViewBridgeUtil.nextState(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e3";
                    state = ViewBridgeUtil.nextState(key);
                    continue;
                case 1755369:
                    jumpKey = GuardedCasts.counter <= 0 ? "\u06e2\u06e1\u06e4" : "\u06e7\u06e6\u06e6";
                    break;
                case 1755555:
                    state = CmsViewHelper.probe() >= 0 ? CastHelper.nextState("\u06e3\u06e7\u06e5")
                            : CastCallUtil.nextState("\u06e3\u06e1\u06df");
                    // imageView is null unless case 1753414 has already read the field.
                    result = imageView;
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch jump through AppBeanCache using jumpKey.
            state = AppBeanCache.nextState(jumpKey);
        }
    }

    /**
     * Returns the uuid field of activity cast to LoginAc; onClick appends it to the text that is
     * handed to loadVerifyImage.
     */
    public static String getUuid(Object activity) {
        int state = GuardedCalls.nextState("\u06df\u06e2\u06e4");
        String result = null;
        String uuid = null;
        while (true) {
            // Reset on each pass; routes that break out of the advance block without changing it
            // pass this default to CastHelper.nextState.
            String key = "\u06e5\u06e7";
            advance: {
                String nextKey;
                switch (state) {
                    case 56482:
                        return result;
                    case 1746785:
                        if (ViewHelper.probe() < 0) {
                            if ((ObjectAccessHelper.counter ^ CompatUtil.counter / 9701) >= 0) {
                                ViewBridgeUtil.tick();
                                state = WidgetCastHelper.nextState("\u06df\u06e2\u06e4");
                                continue;
                            }
                            state = UiHelper.nextState("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        break;
                    case 1748834:
                        if (ObjectBridge.counter * (CmsCastHelper.counter * 9262) >= 0) {
                            nextKey = "\u06e1\u06e8\u06e4";
                            state = CastCallUtil.nextState(nextKey);
                            continue;
                        }
                        // For example, if either counter is 0 the next state is 1687833.
                        state = WidgetCastHelper.counter * ObjectBridge.counter + 1687833;
                        continue;
                    case 1748893:
                        key = ObjectAccessHelper.probe() >= 0 ? "\u06e3\u06e7\u06df" : "\u06df\u06e2\u06e4";
                        break advance;
                    case 1748894:
                    case 1751593:
                        if (CmsCastHelper.counter >= 0) {
                            DanmuTools.counter = 43;
                            state = XorDecodeUtil.nextState("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        break advance;
                    case 1749757:
                        result = null;
                        state = CmsViewHelper.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    case 1752585:
                        // With seed 43, 43 ^ 0x179 is 338, so this branch runs only when
                        // ObjectBridge.counter is -338 or less.
                        if (ObjectBridge.counter + (ViewBridgeUtil.seed ^ 0x179) <= 0) {
                            XorDecodeUtil.counter = 97;
                            // Both branches copy uuid into result, so which one runs changes only
                            // the counters and the next state.
                            result = uuid;
                            state = CmsViewHelper.nextState("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        // Multiplication binds tighter than XOR, so the product is XORed with
                        // 0xffffe65f.
                        state = ViewHelper2.counter * WidgetCastHelper.counter ^ 0xffffe65f;
                        result = uuid;
                        continue;
                    case 1753447:
                        break;
                    case 1754470:
                        // Throws ClassCastException when activity is not a LoginAc.
                        uuid = ((LoginAc) activity).uuid;
                        if (AppBeanCache.probe() >= 0) {
                            // This write changes the divisors that decodeCode and getVerifyImage
                            // use on later calls, since both read ViewBridgeUtil.seed.
                            ViewBridgeUtil.seed = 43;
                            state = CmsCastHelper2.nextState("\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e7";
                        state = CastCallUtil.nextState(nextKey);
                        continue;
                    case 1755590:
                        if (ConfigCastHelper.counter <= 0) {
                            cc.fenvatec.bean.event.CastHelper.counter = 24;
                            state = UiHelper.nextState("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        // Addition binds tighter than XOR; with both counters 0 the next state is
                        // 0x1ab0df, which is 1749215.
                        state = ViewCallHelper.counter + ResponseBean.counter ^ 0x1ab0df;
                        continue;
                    default:
                        continue;
                }
                // Multiplication binds first, so this is AppBeanCache.counter -
                // (CmsViewHelper.counter * -3235).
                if (AppBeanCache.counter - CmsViewHelper.counter * -3235 >= 0) {
                    DanmuHelper.tick();
                    state = CmsCastHelper2.nextState("\u06e5\u06e0\u06e1");
                    continue;
                }
                key = "\u06e8\u06e7\u06e5";
            }
            // Routes that leave the advance block with the default or a chosen key get their next
            // state from the event CastHelper.
            state = cc.fenvatec.bean.event.CastHelper.nextState(key);
        }
    }

    // Assigns a new uuid and reloads the verification code image built from it.
    @Override
    public void onClick(View view) {
        // ac and text start null and are set only by cases 1755528 and 1754623, so they are null
        // in case 1746940 if those have not run first.
        int state = DanmuViewHelper.stateOf("\u06e3\u06df");
        LoginAc ac = null;
        StringBuilder text = null;
        while (true) {
            String key = "\u06e8\u06e0";
            String fallbackKey = "\u06e0\u06e1\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56291:
                    {
                        String nextKey;
                        // Throws ArithmeticException when ViewHelper.counter is 7873, because the
                        // divisor is then 0.
                        if (ObjectAccessHelper.counter / (ViewHelper.counter - 7873) != 0) {
                            ViewUtils.counter = 46;
                            nextKey = "\u06e1\u06e8\u06e4";
                        } else {
                            nextKey = "\u06e3\u06df";
                        }
                        state = CmsCastHelper.nextState(nextKey);
                        continue;
                    }
                case 56412:
                    // The new uuid is stored on the activity found through asLoginAc, and case
                    // 1752517 later reads it back through getUuid.
                    asLoginAc(this).uuid = ResponseUtils.toUuid(DanmuTools.newUuid());
                    if ((CastHelper.counter ^ ObjectBridge.counter * 9320) >= 0) {
                        AppBeanCache.counter = 68;
                        state = DanmuHelper.nextState("\u06e8\u06e0");
                        continue;
                    }
                    break;
                case 56568:
                    return;
                case 1746940:
                    // Passes the activity, the built text and that activity's verify-code
                    // ImageView; when the probe is 0 or less, control goes to the shared jump at
                    // the bottom of the loop.
                    CmsCastHelper2.loadVerifyImage(ac, GuardedCalls.builderToString(text), getVerifyImage(asLoginAc(this)));
                    if (CmsCastHelper2.probe() <= 0) {
                        break;
                    }
                    state = ViewCallHelper.nextState(key);
                    continue;
                case 1747713:
                    {
                        // Appends a segment that ResponseHelper.mix builds from the shared table,
                        // with one argument taken from WidgetCastHelper.counter ^ 0x6c.
                        ObjectAccessor.append(text,
                                ResponseHelper.mix(decodeCode(), 1, WidgetCastHelper.counter ^ 0x6c, 1607));
                        if (CastHelper.counter + ResponseBean.counter * -7599 <= 0) {
                            GuardedCalls.counter = 24;
                            state = ViewBridgeUtil.nextState("\u06e7\u06e4\u06df");
                            continue;
                        }
                        state = ViewUtils.nextState("\u06e2\u06df\u06e0");
                        continue;
                    }
                case 1749571:
                    {
                        ObjectAccessor.append(text,
                                CompatUtil.mix(decodeCode(), 34,
                                DanmuTools.counter ^ 0x8d, 2399));
                        // Subtraction binds tighter than XOR, so the next state is
                        // (CastCallUtil.counter - ConfigCastHelper.counter) ^ 0xffe54059.
                        state = CastCallUtil.counter - ConfigCastHelper.counter ^ 0xffe54059;
                        continue;
                    }
                case 1752517:
                    {
                        // Appends whichever uuid the activity holds at that moment, so the text
                        // depends on whether case 56412 ran first.
                        ObjectAccessor.append(text, getUuid(asLoginAc(this)));
                        if (ViewUtils.counter <= 0) {
                            key = "\u06e0\u06e1\u06e2";
                            state = ViewCallHelper.nextState(key);
                            continue;
                        }
                        state = ResponseBean.nextState("\u06df\u06e7\u06e4");
                        continue;
                    }
                case 1754411:
                    {
                        ObjectAccessor.append(text, ViewHelper.tail());
                        // Throws ArithmeticException when ViewHelper.counter is 0, because the
                        // divisor is then 0.
                        if (DanmuViewHelper.counter % (ViewHelper.counter * 8985) <= 0) {
                            fallbackKey = "\u06e7\u06e7\u06df";
                            state = CmsViewHelper.nextState(fallbackKey);
                            continue;
                        }
                        base = ObjectCastHelper.counter + XorDecodeUtil.counter;
                        offset = 1754883;
                        state = base + offset;
                        continue;
                    }
                case 1754530:
                    {
                        // Appends the segment that ObjectAccessHelper.sliceOf takes from the
                        // shared table, then jumps on the default fallbackKey.
                        ObjectAccessor.append(text, ObjectAccessHelper.sliceOf(decodeCode(), 0, 1, 1759));
                        state = CmsViewHelper.nextState(fallbackKey);
                        continue;
                    }
                case 1754623:
                    // A new builder is made each time this case runs, so pieces appended before it
                    // are dropped.
                    text = new StringBuilder();
                    if (DanmuViewHelper.probe() <= 0) {
                        state = ResponseBean.nextState("\u06df\u06e7\u06e4");
                        continue;
                    }
                    // For example, if either counter is 0 the next state is 1818090.
                    base = WidgetCastHelper.counter * CompatUtil.counter;
                    offset = 1818090;
                    state = base + offset;
                    continue;
                case 1755528:
                    ac = asLoginAc(this);
                    // The sign bit of 0xffffe9d8 survives both ORs, so the value is negative, the
                    // test is false and the fallbackKey route below is taken.
                    if ((WidgetCastHelper.counter | (ViewUtils.counter | 0xffffe9d8)) >= 0) {
                        CastHelper.probe();
                        state = ConfigCastHelper.nextState("\u06e3\u06df");
                        continue;
                    }
                    fallbackKey = "\u06e7\u06e7\u06df";
                    state = CmsViewHelper.nextState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch, such as 56412 and 1746940, get their next state
            // from GuardedCalls here.
            state = GuardedCalls.nextState("\u06e8\u06e5\u06e5");
        }
    }
}
