/*
 * Builds the app's Application object and a set of static toast helpers, each method running a
 * switch-driven state loop in which every case chooses the next state, either from sums, XORs or
 * ORs of the static counters of helper classes or from a helper's stateOf lookup on a short key,
 * until a case returns. onCreate records the running object in the static instance field, calls
 * super.onCreate and CmsViewHelper.bind, and stores two CompatUtil.check results built from slices
 * of the array decodeShorts returns. showToast hands its message to showRaw with
 * Toast.LENGTH_SHORT, and showRaw casts it to String for makeToastRaw. makeToastRaw and
 * currentToast share the static toast field: makeToastRaw can fill it with a newly made Toast,
 * currentToast reads it back, and makeToastRaw uses that value to set text on and show an existing
 * toast. The loops also read and overwrite the same helper counters, so one method's writes change
 * the branches another method takes.
 */
package cc.fenvatec.app;

import android.widget.Toast;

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
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.ssrpatch.Application;

/**
 * Holds process-wide static state, the instance reference and the cached toast, which the static
 * helpers read and write without locking.
 */
public class BaseApplication extends Application {
    /**
     * Stays null until onCreate reaches the case that assigns this, and nothing in the class
     * clears it afterwards.
     */
    public static BaseApplication instance;
    /**
     * Written only by makeToastRaw's creation case and read only by currentToast, so any toast
     * created there is the one later calls reuse.
     */
    private static Toast toast;
    // Encoded string data handed out by decodeShorts()
    private static final short[] encodedShorts = {3061, 3049, 3044, 3052, 3044, 3038, 3052, 3054, 3045, 3044, 2120, 2114, 2120,
            2148, 2127, 2131, 2142, 2134, 2142, 2148, 2134, 2132, 2143, 2142};

    /**
     * Runs its own state loop after super(0), and case 1750662 is the only way out of the loop, so
     * construction finishes only once some transition lands on that value.
     */
    public BaseApplication() {
        super(0);
        // Flattened control flow: each state value selects the next step
        int state = DanmuHelper.stateOf("\u06e0\u06e5\u06e1");
        // Declared outside the loop so a value parsed in one pass is still there when the printing
        // case runs in a later pass.
        Float value = null;
        while (true) {
            // Reset on every pass, so a case that breaks out of the switch without assigning key
            // ends up looking up this default at the bottom of the loop.
            String key = "\u06e3\u06e3\u06e6";
            switch (state) {
                case 56295:
                    // Float.valueOf throws NumberFormatException on text it cannot parse. Nothing
                    // here catches it, so it would escape the constructor.
                    value = Float.valueOf(DanmuTools.decodeText("iF7Az9E7tLe3FIwtKV2JAZocZ"));
                    // The product of the two counters wraps silently on int overflow before
                    // 1369610 is added.
                    state = CastHelper.counter * GuardedCalls.counter + 1369610;
                    continue;
                case 1747836:
                    // When tick() is negative there is no break or continue, so control falls
                    // through into case 1752456's test.
                    if (ResponseBean.tick() >= 0) {
                        // Division binds tighter than OR, so this is ConfigCastHelper.counter |
                        // (GuardedCasts.counter / 1666). For any GuardedCasts.counter between
                        // -1665 and 1665 the quotient is 0, and the test reduces to
                        // ConfigCastHelper.counter <= 0.
                        if ((ConfigCastHelper.counter | GuardedCasts.counter / 1666) <= 0) {
                            ViewHelper2.counter = 78;
                            state = ViewUtils.stateOf("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the two counters are summed first
                        // and the sum is XORed with the mask.
                        state = XorDecodeUtil.counter + ObjectBridge.counter ^ 0xffff2413;
                        continue;
                    }
                case 1752456:
                    // 0xffffe8e4 is -5916 with the sign bit set, so the OR is always negative and
                    // never zero, and the remainder cannot throw. Java's remainder takes the
                    // dividend's sign, so the test holds for any counter at or below zero. A
                    // positive counter passes only when it is an exact multiple of the divisor,
                    // e.g. 100 % -5916 = 100 fails.
                    if (CmsCastHelper2.counter % (ViewUtils.counter | 0xffffe8e4) <= 0) {
                        ViewCastHelper.counter = 27;
                        state = WidgetCastHelper.stateOf("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    // Leaves the switch with the default key, which the shared lookup at the
                    // loop's end turns into the next state.
                    break;
                case 1750662:
                    return;
                case 1752707:
                    {
                        // Prints null unless the Float.valueOf state ran first.
                        System.out.println(value);
                        int danmuCounter = DanmuViewHelper.counter;
                        int responseCounter = ResponseUtils.counter;
                        state = ConfigCastHelper.stateOf("\u06e3\u06e3\u06e6");
                        continue;
                    }
                case 1753485:
                    // Evaluates as ObjectAccessHelper.counter - (CmsCastHelper2.counter / -7049).
                    // With CmsCastHelper2.counter = 14098 the quotient is -2, so the test becomes
                    // ObjectAccessHelper.counter + 2 >= 0.
                    if (ObjectAccessHelper.counter - CmsCastHelper2.counter / -7049 >= 0) {
                        ObjectBridge.counter = 81;
                        key = "\u06e5\u06e2";
                        break;
                    }
                    key = "\u06e0\u06e5\u06e1";
                    break;
                default:
                    // A state matching no label goes round again with the same state value.
                    continue;
            }
            // Only the cases that break, rather than continue, reach this lookup.
            state = CmsCastHelper.stateOf(key);
        }
    }

    /**
     * Returns whatever DanmuHelper.currentApp() yields and does not read the instance field set in
     * onCreate.
     */
    public static BaseApplication getInstance() {
        return DanmuHelper.currentApp();
    }

    /**
     * Shows message with duration Toast.LENGTH_SHORT through showRaw.
     */
    public static void showToast(String message) {
        int state = ConfigCastHelper.stateOf("\u06e1\u06e8\u06df");
        Float value = null;
        while (true) {
            String key = "\u06e4\u06e7\u06e3";
            switch (state) {
                case 1748888:
                    // Every pass through this case shows the message again. How many times it
                    // shows depends on how often the transitions come back here.
                    showRaw(message, Toast.LENGTH_SHORT);
                    // The divisor is CmsCastHelper.counter % 9569, which is 0 for any multiple of
                    // 9569, including 0 itself, e.g. 19138. The outer % then throws
                    // ArithmeticException out of showToast.
                    if (ConfigCastHelper.counter % (CmsCastHelper.counter % 9569) <= 0) {
                        CmsCastHelper2.counter = 46;
                        state = DanmuTools.stateOf("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    state = CmsActionHelper.stateOf("\u06e5\u06e8\u06e7");
                    continue;
                case 1750627:
                    // Jumps to the check after the switch, which picks the next key from
                    // DanmuTools and AppBeanCache counters.
                    break;
                case 1751744:
                    return;
                case 1752740:
                    if (ObjectCastHelper.tick() <= 0) {
                        state = CastCallUtil.stateOf("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1753451:
                    // value is filled only by case 1754630, so this prints null if that case has
                    // not yet run in this call.
                    System.out.println(value);
                    state = CompatUtil.stateOf(key);
                    continue;
                case 1754630:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal, and nothing in this method catches it.
                    value = Float.valueOf(ObjectCastHelper.decodeText("DLXEPZypO2pSRlBxExMXIO"));
                    // 0xffffef24 is -4316, so the divisor is zero, and the division throws, only
                    // when ResponseBean.counter equals -4316.
                    if (ObjectAccessHelper.counter / (ResponseBean.counter ^ 0xffffef24) != 0) {
                        GuardedCasts.tick();
                    }
                    key = "\u06e6\u06e0\u06e5";
                    state = CompatUtil.stateOf(key);
                    continue;
                case 1755523:
                    // % binds tighter than |, and an OR is negative exactly when either operand
                    // is. The test therefore needs ResponseUtils.counter >= 0 and a remainder >=
                    // 0, which means ObjectAccessor.counter is non-negative or a negative multiple
                    // of 372.
                    if ((ResponseUtils.counter | ObjectAccessor.counter % 372) >= 0) {
                        DanmuHelper.tick();
                        state = ObjectAccessor.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    // With both counters at 0 this sets state to 1749531.
                    state = (WidgetCastHelper.counter | ViewHelper2.counter) + 1749531;
                    continue;
                default:
                    continue;
            }
            // XOR binds tighter than OR, so this is DanmuTools.counter | (AppBeanCache.counter ^
            // 0x8d8). With AppBeanCache.counter = 0 the right side is 2264, and the test then
            // depends only on DanmuTools.counter being non-negative.
            if ((DanmuTools.counter | AppBeanCache.counter ^ 0x8d8) >= 0) {
                ViewHelper.counter = 70;
                state = CompatUtil.stateOf("\u06e0\u06e4\u06e6");
                continue;
            }
            state = ObjectCastHelper.stateOf("\u06e4\u06e7\u06e3");
        }
    }

    /**
     * message and duration are used only by the creation case. The other cases work on the toast
     * currentToast returns or on state arithmetic.
     */
    private static void makeToastRaw(String message, int duration) {
        int state = UiHelper.stateOf("\u06e4\u06e4\u06e0");
        // Carries the toast fetched by case 1753576 into the null test and into setText in later
        // passes, and stays null until that case runs.
        Toast current = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e2";
            int base;
            int offset;
            // Each exit sets the next state differently. break sum sets base + offset, break
            // lookup sets ViewUtils.stateOf(nextKey), break failed sets a fixed key and then does
            // that lookup, and a plain break uses CompatUtil.stateOf(branchKey).
            sum: {
                String nextKey;
                lookup: {
                    failed: {
                        String branchKey;
                        int left;
                        int right;
                        Exception error;
                        switch (state) {
                            case 1746782:
                                return;
                            case 1747655:
                            case 1754506:
                                // Multiplying by -5099 and subtracting adds, so this is
                                // ViewHelper.counter + 5099 * ViewBridgeUtil.counter <= 0. With
                                // both counters at 0 the sum is 0 and the branch is taken.
                                if (ViewHelper.counter - ViewBridgeUtil.counter * -5099 <= 0) {
                                    CmsViewHelper.counter = 71;
                                    state = WidgetCastHelper.stateOf("\u06e7\u06e3");
                                    continue;
                                }
                                base = AppBeanCache.counter + ResponseHelper.counter;
                                offset = 1748136;
                                break sum;
                            case 1748804:
                            case 1748862:
                                if (CmsViewHelper.tick() >= 0) {
                                    ResponseBean.counter = 92;
                                    state = ObjectAccessor.stateOf("\u06e1\u06df\u06e6");
                                    continue;
                                }
                                base = ResponseBean.counter + ObjectAccessHelper.counter;
                                offset = 1749845;
                                break sum;
                            case 1748830:
                                try {
                                    // currentToast can return null, and that value is passed to
                                    // ViewHelper.showToast unchanged. An Exception thrown here
                                    // sends the loop to the failure key instead of leaving the
                                    // method.
                                    ViewHelper.showToast(currentToast());
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (XorDecodeUtil.tick() <= 0) {
                                    CmsCastHelper.counter = 67;
                                    key = "\u06e0\u06df\u06e6";
                                    state = ConfigCastHelper.stateOf(key);
                                    continue;
                                }
                                // This division sits outside any try, so a zero CastHelper.counter
                                // throws ArithmeticException straight out of makeToastRaw.
                                left = GuardedCalls.counter / CastHelper.counter;
                                right = 1746780;
                                state = left ^ right;
                                continue;
                            case 1750538:
                                if (ConfigCastHelper.tick() <= 0) {
                                    ObjectAccessor.counter = 70;
                                    nextKey = "\u06e1\u06e1\u06e3";
                                    break lookup;
                                }
                                base = ViewUtils.counter + WidgetCastHelper.counter;
                                offset = 1751745;
                                break sum;
                            case 1751648:
                                base = WidgetCastHelper.counter ^ XorDecodeUtil.counter;
                                offset = 1754450;
                                break sum;
                            case 1751716:
                                nextKey = "\u06e5\u06df\u06e7";
                                break lookup;
                            case 1752461:
                                try {
                                    // Overwrites the shared static toast, so later currentToast
                                    // calls, including the one in this loop, return this new
                                    // object. An Exception here is caught and routed to the
                                    // failure key.
                                    toast = GuardedCasts.makeToast(ObjectCastHelper.getContext(), message, duration);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The difference is XORed with a negative constant, so the
                                // resulting state depends on both counters' exact bits.
                                left = ViewBridgeUtil.counter - ViewUtils.counter;
                                right = -1748558;
                                state = left ^ right;
                                continue;
                            case 1752671:
                                {
                                    String stepKey;
                                    if (XorDecodeUtil.counter >= 0) {
                                        // Writes a shared static counter that other loops in this
                                        // class also test, so it can change their branches.
                                        XorDecodeUtil.counter = 4;
                                        stepKey = "\u06e7\u06e2\u06df";
                                    } else {
                                        stepKey = "\u06e1\u06e5\u06e8";
                                    }
                                    state = ViewHelper2.stateOf(stepKey);
                                    continue;
                                }
                            case 1753576:
                                try {
                                    // Takes whatever currentToast yields, null or the cached
                                    // toast, for the null test in case 1755593.
                                    current = currentToast();
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // % binds tighter than ^, and the remainder has
                                // ObjectAccessor.counter's sign. The XOR is negative exactly when
                                // one side is negative, so the test holds when
                                // XorDecodeUtil.counter and the remainder share a sign.
                                if ((XorDecodeUtil.counter ^ ObjectAccessor.counter % -8808) >= 0) {
                                    WidgetCastHelper.counter = 63;
                                    state = CmsCastHelper2.stateOf("\u06e8\u06e4\u06e2");
                                    continue;
                                }
                                state = ConfigCastHelper.stateOf("\u06e8\u06e7\u06e8");
                                continue;
                            case 1754468:
                                nextKey = "\u06e6\u06e4\u06e6";
                                break lookup;
                            case 1755494:
                                try {
                                    // Sets the text on the toast held in current. Breaking inside
                                    // the try leaves the switch normally, and the lookup below
                                    // then uses branchKey.
                                    ViewCallHelper.setText(current, message);
                                    branchKey = "\u06e5\u06e6\u06e0";
                                    break;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            case 1755593:
                                // With no toast available, the loop goes to the same key that case
                                // 1751716 uses. A non-null toast goes toward the text-setting
                                // path.
                                if (current != null) {
                                    // 0xffffdc17 has its sign bit set, so the OR is always
                                    // negative, and the product is >= 0 when GuardedCasts.counter
                                    // <= 0 (barring overflow). A counter of 0 passes, while 1
                                    // gives a negative product and fails.
                                    if (GuardedCasts.counter * (XorDecodeUtil.counter | 0xffffdc17) >= 0) {
                                        branchKey = "\u06df\u06e2\u06e1";
                                        break;
                                    }
                                    // key still holds its per-pass default here, so this lookup
                                    // uses the same key that case 1753576 passes to
                                    // CmsCastHelper2.
                                    state = ConfigCastHelper.stateOf(key);
                                    continue;
                                }
                                nextKey = "\u06e5\u06df\u06e7";
                                break lookup;
                            default:
                                continue;
                        }
                        // The plain-break exits reach this point, and each has set branchKey just
                        // before leaving the switch.
                        state = CompatUtil.stateOf(branchKey);
                        continue;
                    }
                    // Every caught Exception from getting, creating, filling or showing a toast
                    // ends up here, so those failures redirect the loop instead of propagating.
                    nextKey = "\u06e7\u06e3\u06e6";
                }
                state = ViewUtils.stateOf(nextKey);
                continue;
            }
            // Shared tail for break sum. Each case supplies its own counter-based base and fixed
            // offset.
            state = base + offset;
        }
    }

    /**
     * Returns either null or the static encodedShorts array itself, never a copy, because result
     * only ever receives null or data, and data only ever holds null or that array.
     */
    public static short[] decodeShorts() {
        int state = GuardedCasts.stateOf("\u06e8\u06e1\u06e1");
        short[] result = null;
        // Holds the array between case 1752733 and case 1754505, so result stays null if the
        // return is reached before both have run.
        short[] data = null;
        while (true) {
            String key;
            int first;
            int second;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56297:
                    left = ViewBridgeUtil.counter * ViewHelper2.counter;
                    right = -1734854;
                    break;
                case 56451:
                    first = ResponseBean.counter * WidgetCastHelper.counter;
                    second = 1790204;
                    state = first + second;
                    continue;
                case 1748800:
                    return result;
                case 1749733:
                    if (CastCallUtil.counter >= 0) {
                        CastCallUtil.tick();
                        state = DanmuViewHelper.stateOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e7";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1752616:
                    // The divisor is ViewHelper2.counter * -3414, which is zero when that counter
                    // is 0, so the division throws. Both branches clear result.
                    if (ConfigCastHelper.counter / (ViewHelper2.counter * -3414) != 0) {
                        state = ResponseHelper.stateOf("\u06e8\u06e1\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    nextKey = "\u06e7\u06e1\u06e2";
                    state = GuardedCalls.stateOf(nextKey);
                    continue;
                case 1752640:
                case 1753480:
                    left = ResponseHelper.counter | ResponseBean.counter;
                    right = -1748481;
                    break;
                case 1752733:
                    // Copies the reference, not the contents, so a caller that writes into the
                    // returned array changes the data later calls hand out.
                    data = encodedShorts;
                    nextKey = "\u06e7\u06e3\u06e5";
                    state = GuardedCalls.stateOf(nextKey);
                    continue;
                case 1754440:
                    if (ViewUtils.tick() >= 0) {
                        CastCallUtil.tick();
                        nextKey = "\u06e7\u06e1\u06e2";
                        state = GuardedCalls.stateOf(nextKey);
                        continue;
                    }
                    first = CmsCastHelper.counter + ResponseBean.counter;
                    second = 1753775;
                    state = first + second;
                    continue;
                case 1754505:
                    // Division binds tighter than XOR, so this is CastHelper.counter ^
                    // (CompatUtil.counter / 9759).
                    key = (CastHelper.counter ^ CompatUtil.counter / 9759) >= 0 ? "\u06e4\u06e7"
                            : "\u06e1\u06e5\u06e4";
                    // Publishes data as the pending return value. It is still null if case 1752733
                    // has not run in this call.
                    result = data;
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1755400:
                    // A positive tick goes straight to a keyed lookup. Otherwise the case computes
                    // the same product XOR as case 56297.
                    if (ViewCastHelper.tick() > 0) {
                        if (CompatUtil.counter >= 0) {
                            UiHelper.tick();
                        }
                        state = ObjectBridge.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    left = ViewBridgeUtil.counter * ViewHelper2.counter;
                    right = -1734854;
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break out of the switch with left and right set.
            state = left ^ right;
        }
    }

    /**
     * Passes duration through unchanged, and message reaches makeToastRaw only by way of the
     * String cast in case 56574.
     */
    public static void showRaw(Object message, int duration) {
        int state = ObjectAccessHelper.stateOf("\u06e5\u06e1\u06e7");
        // Set by the decode case and printed by case 1747836, and stays null until the decode case
        // runs in this call.
        Integer value = null;
        while (true) {
            // The default key reused by cases 1746906 and 1748616, which do not assign their own.
            String key = "\u06e5\u06e5\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56413:
                    base = ViewUtils.counter | ViewCastHelper.counter;
                    offset = 1746915;
                    break;
                case 56574:
                    // The cast throws ClassCastException for a non-String message, while null
                    // passes the cast unchanged.
                    makeToastRaw((String) message, duration);
                    base = DanmuHelper.counter - ViewHelper.counter;
                    offset = 1752324;
                    break;
                case 1746906:
                case 1748616:
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1747836:
                    System.out.println(value);
                    // When tick() is negative the next state is computed from counters instead of
                    // being looked up.
                    state = ViewHelper.tick() >= 0 ? DanmuTools.stateOf("\u06e5\u06e5\u06e5")
                            : (GuardedCalls.counter | UiHelper.counter) ^ 0xffe53407;
                    continue;
                case 1750657:
                    // Integer.decode accepts an optional sign followed by a decimal, 0x/0X/# hex
                    // or leading-zero octal number, and throws NumberFormatException on anything
                    // else.
                    value = Integer.decode(ObjectCastHelper.decodeText("rv"));
                    base = GuardedCalls.counter - ResponseBean.counter;
                    offset = 1748277;
                    break;
                case 1752645:
                    // A positive tick has no continue here, so control falls through into case
                    // 1751715 and its fixed key.
                    if (ResponseHelper.tick() <= 0) {
                        key = "\u06e3\u06e3\u06e1";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                case 1751715:
                    key = "\u06e8\u06e8\u06e4";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1752460:
                    // Holds when ViewUtils.counter is at least CmsActionHelper.counter + 9623,
                    // barring overflow.
                    if (ViewUtils.counter - (CmsActionHelper.counter + 9623) >= 0) {
                        XorDecodeUtil.tick();
                        key = "\u06e3\u06e0\u06e5";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    state = GuardedCalls.stateOf("\u06e5\u06e1\u06e7");
                    continue;
                case 1752523:
                    // A negative tick falls through into case 1753671's test.
                    if (ConfigCastHelper.tick() >= 0) {
                        String nextKey;
                        if (ResponseHelper.counter * (ObjectCastHelper.counter + 811) >= 0) {
                            GuardedCalls.counter = 22;
                            nextKey = "\u06e5\u06df\u06e6";
                        } else {
                            nextKey = "\u06e8\u06e6";
                        }
                        state = ObjectBridge.stateOf(nextKey);
                        continue;
                    }
                case 1753671:
                    if (DanmuTools.tick() >= 0) {
                        ObjectAccessHelper.tick();
                        state = CmsActionHelper.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e3\u06e0";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1755620:
                    return;
                default:
                    continue;
            }
            // Shared tail for the cases that break out of the switch with base and offset set.
            state = base + offset;
        }
    }

    /**
     * Returns either null or the toast field as read in case 1746847, because result only receives
     * null or cached, and cached only ever holds null or that read.
     */
    public static Toast currentToast() {
        int state = ViewHelper.stateOf("\u06e4\u06e7\u06e3");
        Toast result = null;
        // A snapshot of the static toast taken when case 1746847 runs, so a later change to the
        // field in the same call is not seen.
        Toast cached = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56324:
                    break;
                case 1746720:
                case 1748764:
                    if (CastCallUtil.tick() <= 0) {
                        CmsCastHelper2.counter = 28;
                        state = AppBeanCache.stateOf("\u06df\u06e5\u06e7");
                        continue;
                    }
                    // * binds tighter than ^, so the product is XORed with the mask.
                    state = CmsCastHelper2.counter * ViewCastHelper.counter ^ 0xffe128fb;
                    continue;
                case 1746847:
                    cached = toast;
                    state = ObjectAccessHelper.stateOf("\u06e6\u06e6\u06e1");
                    continue;
                case 1747744:
                    // % binds tighter than *, and a zero XorDecodeUtil.counter makes the product
                    // 0, which passes the test.
                    if (CastCallUtil.counter * (XorDecodeUtil.counter % 3699) <= 0) {
                        AppBeanCache.counter = 65;
                        break;
                    }
                    // A zero ObjectAccessor.counter makes this remainder throw
                    // ArithmeticException.
                    base = ViewCastHelper.counter % ObjectAccessor.counter;
                    offset = 1746826;
                    state = base + offset;
                    continue;
                case 1747812:
                    {
                        String key;
                        // 0xfffffba0 keeps the sign bit set, so the divisor is always negative and
                        // never zero, and the division cannot throw.
                        if (ObjectAccessHelper.counter / (XorDecodeUtil.counter | 0xfffffba0) != 0) {
                            CmsCastHelper.counter = 39;
                            key = "\u06e7\u06e3\u06e1";
                        } else {
                            key = "\u06e4\u06e7\u06e3";
                        }
                        state = ResponseUtils.stateOf(key);
                        continue;
                    }
                case 1748861:
                    if (CmsCastHelper2.tick() <= 0) {
                        CmsActionHelper.counter = 21;
                    }
                    state = CmsCastHelper2.stateOf("\u06e0\u06e2\u06e2");
                    // Clears the pending result, so a return reached after this case gives null
                    // unless case 1753633 runs again.
                    result = null;
                    continue;
                case 1751744:
                    // A negative tick skips the inner checks and falls through into case 1750689.
                    if (CmsActionHelper.tick() >= 0) {
                        if (ResponseHelper.counter >= 0) {
                            WidgetCastHelper.counter = 43;
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        state = DanmuTools.stateOf("\u06df\u06e4\u06e4");
                        continue;
                    }
                case 1750689:
                    if (ViewBridgeUtil.counter <= 0) {
                        CompatUtil.counter = 66;
                        state = GuardedCasts.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    // A zero ViewUtils.counter makes this division throw ArithmeticException.
                    base = CmsViewHelper.counter / ViewUtils.counter;
                    offset = 56321;
                    state = base + offset;
                    continue;
                case 1752710:
                    return result;
                case 1753633:
                    if ((CastHelper.counter | DanmuTools.counter % -7035) >= 0) {
                        ObjectAccessor.counter = 11;
                        state = ViewCallHelper.stateOf("\u06e0\u06e4");
                    } else {
                        state = (DanmuTools.counter | WidgetCastHelper.counter) + 1752505;
                    }
                    // Both branches above take the snapshot as the pending result. It is still
                    // null if case 1746847 has not run.
                    result = cached;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch ends up on this one fixed key.
            state = ObjectBridge.stateOf("\u06e1\u06e7\u06e3");
        }
    }

    @Override
    public void onCreate() {
        // Runs a state loop that returns only through case 1751589. Among its cases it calls
        // super.onCreate, sets instance, calls CmsViewHelper.bind and fills the two flags.
        int state = CmsActionHelper.stateOf("\u06e6\u06e4\u06e0");
        // Set only by case 1751716, and read by case 1748736 to choose a key or break.
        boolean firstFound = false;
        // Set only by case 1755370, and read by case 1754659, which falls through when it is
        // false.
        boolean secondFound = false;
        while (true) {
            String key = "\u06e1\u06e3\u06e2";
            // Reset every pass, so the lookup in cases 1750656 and 1751773 uses this key unless
            // ObjectBridge.tick() is non-negative.
            String fallbackKey = "\u06e4\u06e2\u06e3";
            int base;
            int offset;
            // break sum sets base ^ offset (XOR here, not the sum makeToastRaw uses), break lookup
            // sets ResponseHelper.stateOf(nextKey), and a plain break goes to the AppBeanCache
            // test after the switch.
            sum: {
                String nextKey;
                lookup: {
                    String stepKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1747774:
                            state = ViewBridgeUtil.stateOf("\u06e6\u06e4\u06e0");
                            continue;
                        case 1748618:
                            // Publishes the object to the static field before the branch, so a
                            // later pass still sees it even if the loop keeps running.
                            instance = this;
                            if (ViewCallHelper.counter - XorDecodeUtil.counter / 1090 <= 0) {
                                stepKey = "\u06e6\u06e4\u06e0";
                                state = ViewHelper2.stateOf(stepKey);
                                continue;
                            }
                            base = ViewCallHelper.counter | CmsCastHelper2.counter;
                            offset = 1752459;
                            break sum;
                        case 1748736:
                            if (firstFound) {
                                key = "\u06e3\u06e2\u06e8";
                                state = CastCallUtil.stateOf(key);
                                continue;
                            }
                            break;
                        case 1750633:
                            // The counter is XORed with the mask before being passed, so the flag
                            // value changes with ViewHelper2.counter.
                            ResponseUtils.setFlag(ViewHelper2.counter ^ 0xfffffd73);
                            if (ResponseHelper.counter % (ViewBridgeUtil.counter + 8966) >= 0) {
                                state = CmsViewHelper.stateOf("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            key = "\u06e5\u06e1\u06e0";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        case 1754659:
                            // When secondFound is false there is no continue, so control falls
                            // through into the shared cases below.
                            if (secondFound) {
                                if (ViewUtils.tick() >= 0) {
                                    ResponseBean.tick();
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                state = ViewCastHelper.stateOf("\u06e3\u06e7\u06df");
                                continue;
                            }
                        case 1750656:
                        case 1751773:
                            if (ObjectBridge.tick() >= 0) {
                                ViewHelper.counter = 62;
                                fallbackKey = "\u06e1\u06df\u06e5";
                            }
                            state = ViewCallHelper.stateOf(fallbackKey);
                            continue;
                        case 1750779:
                            ResponseUtils.setFlag(CmsActionHelper.counter ^ 0x15b);
                            if (ObjectAccessor.counter * (ViewUtils.counter + 9871) <= 0) {
                                state = DanmuViewHelper.stateOf("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            base = ResponseUtils.counter - ObjectAccessHelper.counter;
                            offset = 1751871;
                            break sum;
                        case 1751589:
                            return;
                        case 1751716:
                            // Decodes from index 0 of whatever decodeShorts returns, using a
                            // counter-derived third argument and 2945 as the fourth, and
                            // CompatUtil.check turns the result into firstFound.
                            firstFound = CompatUtil.check(CastCallUtil.decode(decodeShorts(), 0,
                                    ViewCastHelper.counter ^ 0xfffffdfd, 2945));
                            if (ViewUtils.tick() >= 0) {
                                CmsCastHelper.tick();
                                state = DanmuTools.stateOf("\u06e4\u06e2\u06e3");
                                continue;
                            }
                            left = ObjectCastHelper.counter * CastCallUtil.counter;
                            right = 2018434;
                            state = left + right;
                            continue;
                        case 1752516:
                            nextKey = "\u06e3\u06e3\u06e0";
                            break lookup;
                        case 1752676:
                            // Passes this running object to CmsViewHelper.bind.
                            CmsViewHelper.bind(this);
                            if (ResponseUtils.tick() <= 0) {
                                ObjectAccessHelper.tick();
                                key = "\u06e5\u06e1\u06e0";
                                state = CastCallUtil.stateOf(key);
                                continue;
                            }
                            base = AppBeanCache.counter ^ ObjectAccessor.counter;
                            // The negative offset is XORed with base, not added.
                            offset = -1751800;
                            break sum;
                        case 1753570:
                            // The superclass's onCreate runs only when the loop reaches this case.
                            super.onCreate();
                            stepKey = "\u06e1\u06df\u06e8";
                            state = ViewHelper2.stateOf(stepKey);
                            continue;
                        case 1754500:
                            break;
                        case 1755370:
                            // Reads the same array from index 10, the 11th of its 24 entries, with
                            // 2107 as the fourth argument, and stores the CompatUtil.check result
                            // in secondFound.
                            secondFound = CompatUtil.check(CastHelper.decode(decodeShorts(), 10,
                                    XorDecodeUtil.counter ^ 0xfffffcd5, 2107));
                            if (ViewBridgeUtil.counter - CompatUtil.counter / 854 <= 0) {
                                ResponseBean.tick();
                                state = DanmuViewHelper.stateOf("\u06e3\u06e7\u06df");
                                continue;
                            }
                            state = CastCallUtil.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks. A zero ObjectBridge.counter makes this
                    // division throw ArithmeticException.
                    if (AppBeanCache.counter < 0) {
                        left = ViewUtils.counter / ObjectBridge.counter;
                        right = 1754659;
                        state = left + right;
                        continue;
                    }
                    ViewHelper2.tick();
                    nextKey = "\u06df\u06e8\u06e3";
                }
                state = ResponseHelper.stateOf(nextKey);
                continue;
            }
            // Combines the per-case base and offset by XOR, so, for example, base 0 with offset
            // 1752459 gives 1752459.
            state = base ^ offset;
        }
    }
}
