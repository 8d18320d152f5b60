/*
 * Reacts to a splash ad's start, show and error callbacks on behalf of a WelcomeAc activity. Each
 * callback steps through an int-driven loop: every case either picks the next state from a
 * string-key lookup, computes it from static values held by helper classes, or returns. Along the
 * way the callbacks call the static accessors here to reach the activity's countdownDisposable,
 * TAG and isError fields, dispose the countdown, and call WelcomeAc.callGoNext. onError sets the
 * activity's isError flag, which checkError reads. State is shared through the welcome field and
 * through many static values that the loops both test and overwrite.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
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
import io.reactivex.disposables.Disposable;

// Ad callbacks of WelcomeAc; every method runs as a state machine where each state picks the next one.
class SplashAdListener implements AdListener {
    // Encoded message text, handed out through getShorts().
    private static final short[] ENCODED = {2102, 2103, 2072, 2109, 2074, 2101, 2102, 2090, 2108, 3158, 3159, 3192, 3165,
            3189, 3158, 3160, 3165, 3164, 3165, 3049, 3048, 3011, 3060, 3060, 3049, 3060, 1015, 1014, 989, 1002, 1002,
            1015, 1002, 952, 1015, 1014, 989, 1002, 1002, 1015, 1002};
    /**
     * The activity these callbacks act on. castWelcome reads it when given this listener.
     */
    final WelcomeAc welcome;

    SplashAdListener(WelcomeAc welcomeAc) {
        // Assigned before the loop starts, so the field is set before any case runs.
        welcome = welcomeAc;
        // The starting state comes from a string-key lookup. The switch matches the returned int
        // against its case labels, and default leaves state unchanged, so state has to reach a
        // label for the loop to make progress.
        int state = CastHelper.stateOf("\u06e8\u06e3\u06e7");
        Double number = null;
        // The loop only ends at the return in case 1748678 or when a case throws.
        while (true) {
            // Reset on each pass. Case 1750815 replaces it before its lookup.
            String key = "\u06e3\u06e1\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56513:
                    // A tick result of zero or less takes a fixed lookup. Otherwise base and
                    // offset are summed at the bottom of the loop.
                    if (ResponseHelper.tick() <= 0) {
                        ViewHelper2.tick();
                        state = ObjectCastHelper.stateOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    // Summed with offset after the switch. For example, a base of 0 gives state
                    // 1755477.
                    base = ResponseUtils.value | ViewCastHelper.value;
                    offset = 1755477;
                    break;
                case 1748678:
                    return;
                // Parses a number that case 1753575 later prints, then branches on a test of
                // static values.
                case 1750599:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number, and that aborts the constructor. The value is only ever
                    // printed.
                    number = Double.valueOf(CmsActionHelper.decodeString("9VfVTBwrDcagx8nfy0pyBJaeHZ"));
                    // As an int, 0xfffff298 is -3432, and OR-ing any int with it keeps the sign
                    // bit set. That middle term is therefore negative, and the test passes only
                    // when ObjectBridge.value makes up the difference.
                    if (ObjectBridge.value + (WidgetCastHelper.value | 0xfffff298) >= 0) {
                        DanmuHelper.value = 83;
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                    base = GuardedCasts.value - ConfigCastHelper.value;
                    offset = 1753956;
                    break;
                // When GuardedCalls.tick() is positive, this case has no break, so it falls
                // through into case 1750815.
                case 1755468:
                    if (GuardedCalls.tick() <= 0) {
                        if (CmsCastHelper2.value <= 0) {
                            CmsCastHelper.value = 45;
                            state = CastHelper.stateOf("\u06e6\u06e4\u06e5");
                            continue;
                        }
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                // Reached directly or by fall-through from case 1755468.
                case 1750815:
                    {
                        if (ObjectAccessHelper.value < 0) {
                            // Offset 1748678 is the return case's label, so a quotient of 0 makes
                            // the next pass return from the constructor.
                            base = ObjectAccessor.value / ViewHelper.value;
                            offset = 1748678;
                            break;
                        }
                        UiHelper.tick();
                        key = "\u06df\u06e3";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                // If this case runs before case 1750599, number is still null and println prints
                // "null".
                case 1753575:
                    System.out.println(number);
                    // % binds tighter than -, so ViewCastHelper.value % 9140 (between -9139 and
                    // 9139) is subtracted from DanmuHelper.value.
                    if (DanmuHelper.value - ViewCastHelper.value % 9140 <= 0) {
                        ViewCallHelper.tick();
                        state = CmsViewHelper.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    base = CmsCastHelper.value - CmsViewHelper.value;
                    offset = 1748682;
                    break;
                default:
                    continue;
            }
            // Shared exit of the switch: each case that breaks rather than continues lands here
            // with base and offset set.
            state = base + offset;
        }
    }

    /**
     * Returns the WelcomeAc held by a SplashAdListener. The cast throws ClassCastException if o is
     * another type, and NullPointerException if o is null.
     */
    public static WelcomeAc castWelcome(Object o) {
        // Starts the walk. result stays null until case 1751771 copies outer into it.
        int state = ConfigCastHelper.stateOf("\u06df\u06e1\u06e2");
        WelcomeAc result = null;
        WelcomeAc outer = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e6";
            String nextKey;
            // A break out of the resolve block skips the shared tail and goes straight to the
            // lookup with nextKey. A plain break from the switch runs the tail first.
            resolve: {
                String altKey;
                int base;
                int offset;
                switch (state) {
                    // A negative tick jumps directly to a fixed key. Otherwise the switch breaks
                    // into the shared WidgetCastHelper test.
                    case 1746752:
                        if (CompatUtil.tick() < 0) {
                            nextKey = "\u06e3\u06e6\u06e6";
                            break resolve;
                        }
                        break;
                    case 1747775:
                        if (ViewCastHelper.tick() <= 0) {
                            state = ResponseUtils.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        altKey = "\u06e6\u06e0\u06e5";
                        state = XorDecodeUtil.stateOf(altKey);
                        continue;
                    // Returns whatever result holds at this point. That is outer after case
                    // 1751771, or null if case 1753451 ran last.
                    case 1749732:
                        return result;
                    case 1750568:
                        if (DanmuTools.value <= 0) {
                            ViewCallHelper.value = 90;
                            key = "\u06e3\u06e4\u06e8";
                            state = ViewCallHelper.stateOf(key);
                            continue;
                        }
                        // Doubles GuardedCasts.value. For example, a value of 0 gives state
                        // 1745786.
                        base = GuardedCasts.value + GuardedCasts.value;
                        offset = 1745786;
                        state = base + offset;
                        continue;
                    case 1750755:
                        // The only read of o. The activity sits in outer until case 1751771 moves
                        // it into result.
                        outer = ((SplashAdListener) o).welcome;
                        base = cc.fenvatec.app.CastHelper.value % GuardedCalls.value;
                        offset = 1752353;
                        state = base + offset;
                        continue;
                    case 1751650:
                    case 1755586:
                        // Division binds tighter than |, so UiHelper.value / -306 is computed
                        // first. For example, a UiHelper.value of 612 gives -2, and that is OR-ed
                        // with ObjectAccessor.value.
                        if ((ObjectAccessor.value | UiHelper.value / -306) <= 0) {
                            ObjectAccessHelper.tick();
                            key = "\u06e7\u06e6\u06e1";
                        }
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    case 1751771:
                        // Both branches copy outer into result; only the next state differs.
                        if (AppBeanCache.value >= 0) {
                            ViewHelper.tick();
                            state = DanmuViewHelper.stateOf("\u06e3\u06e0\u06e5");
                            result = outer;
                            continue;
                        }
                        result = outer;
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    case 1752701:
                        break;
                    case 1753451:
                        state = XorDecodeUtil.stateOf("\u06e6\u06e8\u06e5");
                        result = null;
                        continue;
                    case 1753699:
                        if (ViewHelper2.value + ObjectCastHelper.value * -1767 >= 0) {
                            ResponseBean.value = 47;
                            altKey = "\u06e8\u06e7\u06e1";
                            state = XorDecodeUtil.stateOf(altKey);
                            continue;
                        }
                        // 0x1ab981 is 1751425, so when the OR is 0 the next state is 1751425.
                        state = (GuardedCasts.value | ConfigCastHelper.value) ^ 0x1ab981;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch. A negative tick picks a
                // fixed key. Otherwise CastCallUtil.value is set to 74 before the lookup.
                if (WidgetCastHelper.tick() < 0) {
                    state = GuardedCasts.stateOf("\u06e0\u06e3\u06e2");
                    continue;
                }
                CastCallUtil.value = 74;
                nextKey = "\u06e7\u06e4\u06e6";
            }
            state = ObjectAccessor.stateOf(nextKey);
        }
    }

    /**
     * Returns the isError flag of the WelcomeAc passed in. The flag is read in case 1750694,
     * copied to result in case 1747687 and returned in case 1753416. result stays false on any
     * path that skips case 1747687.
     */
    public static boolean checkError(Object o) {
        int state = ResponseBean.stateOf("\u06e6\u06e0\u06df");
        boolean error = false;
        boolean result = false;
        while (true) {
            String key = "\u06e6\u06df\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746881:
                    // Clears result and computes the next state by XOR with a negative constant.
                    state = (CmsCastHelper2.value | CmsActionHelper.value) ^ 0xffe556b3;
                    result = false;
                    continue;
                case 1746972:
                    // ViewCallHelper.value | 0x24bc is at least 9404 whenever ViewCallHelper.value
                    // is non-negative.
                    if (ConfigCastHelper.value - (ViewCallHelper.value | 0x24bc) >= 0) {
                        ObjectAccessHelper.tick();
                        state = DanmuHelper.stateOf("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e8";
                    break;
                case 1747687:
                    if (ObjectAccessor.value + (DanmuHelper.value + 3328) <= 0) {
                        ObjectAccessHelper.tick();
                        // Both branches of this case copy the flag into result; they differ only
                        // in the next state.
                        result = error;
                        state = cc.fenvatec.app.CastHelper.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    result = error;
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1747712:
                    // x ^ (x | 0x75b) equals the bits of 0x75b that x lacks, so the value lies
                    // between 0 and 1883. The test is true only when DanmuTools.value has every
                    // bit of 0x75b set.
                    state = (DanmuTools.value ^ (DanmuTools.value | 0x75b)) <= 0
                            ? AppBeanCache.stateOf("\u06e7\u06e2\u06e4")
                            : CmsViewHelper.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                case 1747778:
                    if (DanmuViewHelper.value <= 0) {
                        CompatUtil.value = 51;
                        key = "\u06e1\u06e6\u06e8";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    // A remainder of 0 gives state 1753874.
                    base = CastHelper.value % XorDecodeUtil.value;
                    offset = 1753874;
                    state = base + offset;
                    continue;
                case 1749792:
                    if (DanmuViewHelper.value - ResponseBean.value * 5686 <= 0) {
                        ViewBridgeUtil.value = 74;
                        state = WidgetCastHelper.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    base = ResponseUtils.value | CastHelper.value;
                    offset = 1747146;
                    state = base + offset;
                    continue;
                case 1750694:
                    // Casts o to WelcomeAc, which throws NullPointerException for a null o.
                    error = ((WelcomeAc) o).isError;
                    if (AppBeanCache.tick() >= 0) {
                        GuardedCalls.tick();
                        break;
                    }
                    state = cc.fenvatec.app.CastHelper.stateOf("\u06e0\u06e0\u06e7");
                    continue;
                case 1753416:
                    // Returns result: false unless case 1747687 has copied error into it.
                    return result;
                case 1753445:
                    if (CmsCastHelper.tick() <= 0) {
                        if (CastCallUtil.value * (ObjectAccessHelper.value + 9423) <= 0) {
                            DanmuHelper.tick();
                        }
                        state = ResponseHelper.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    // Same choice as in case 1747712, reached when CmsCastHelper.tick() is
                    // positive.
                    state = (DanmuTools.value ^ (DanmuTools.value | 0x75b)) <= 0
                            ? AppBeanCache.stateOf("\u06e7\u06e2\u06e4")
                            : CmsViewHelper.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                case 1753640:
                case 1754475:
                    if (XorDecodeUtil.value >= 0) {
                        CmsActionHelper.tick();
                        state = ObjectAccessor.stateOf("\u06e4\u06e5\u06df");
                        continue;
                    }
                    // A quotient of 0 makes the next state 1753416, the return case.
                    base = ViewHelper.value / CmsCastHelper2.value;
                    offset = 1753416;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Lookup used by cases that break out of the switch, with key possibly replaced in
            // case 1746972.
            state = CmsCastHelper2.stateOf(key);
        }
    }

    /**
     * Runs WelcomeAc.callGoNext on the activity. o must be a WelcomeAc, or the cast throws.
     */
    public static void refreshWelcome(Object o) {
        // Loops until case 1748642 returns. Case 1749572 holds the method's one effect on o.
        int state = ViewCastHelper.stateOf("\u06e1\u06e0");
        while (true) {
            String key = "\u06e1\u06e0\u06e1";
            int base;
            int offset;
            switch (state) {
                // A negative tick goes to a fixed lookup. Otherwise the switch breaks into the
                // shared test after it.
                case 56351:
                    if (CmsCastHelper.tick() < 0) {
                        key = "\u06e2\u06df\u06e1";
                        state = UiHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1746813:
                    // XOR of the two values plus 57091. For example, equal values give 57091.
                    base = ResponseHelper.value ^ ObjectAccessor.value;
                    offset = 57091;
                    state = base + offset;
                    continue;
                case 1747865:
                    if (ViewBridgeUtil.value / (GuardedCalls.value * 465) != 0) {
                        CompatUtil.value = 49;
                        state = GuardedCalls.stateOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    base = WidgetCastHelper.value ^ ViewCallHelper.value;
                    offset = 1747675;
                    state = base + offset;
                    continue;
                case 1748614:
                case 1755465:
                    // The remainder's sign follows ViewCastHelper.value. A non-negative remainder
                    // replaces the key before the UiHelper lookup.
                    if (ViewCastHelper.value % (ViewHelper2.value - 6745) >= 0) {
                        key = "\u06e5\u06e3\u06e8";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                case 1748642:
                    return;
                case 1749572:
                    // Calls WelcomeAc.callGoNext on the activity, then picks the next key by a
                    // tick result.
                    WelcomeAc.callGoNext((WelcomeAc) o);
                    if (UiHelper.tick() >= 0) {
                        GuardedCasts.tick();
                        key = "\u06e2\u06df\u06e1";
                    }
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1749758:
                    break;
                default:
                    continue;
            }
            // Shared tail for cases 56351 and 1749758: either a fixed lookup or an XOR of static
            // values.
            if (ObjectCastHelper.value + (CastHelper.value - 2954) >= 0) {
                UiHelper.tick();
                state = ViewHelper.stateOf("\u06e7\u06e1\u06df");
                continue;
            }
            // 0x1aa9be is 1747390, so when the two values are equal the next state is 1747390.
            state = ResponseHelper.value ^ CmsActionHelper.value ^ 0x1aa9be;
        }
    }

    /**
     * Calls dispose on o in case 1754570 and returns in case 1748640. o must be a non-null
     * Disposable when that case runs, or the cast or the call throws. Cases that break out of the
     * switch share the jumpBase + jumpOffset sum at the bottom of the loop.
     */
    public static void disposeSafely(Object o) {
        int state = CmsCastHelper.stateOf("\u06e7\u06e8\u06e3");
        while (true) {
            String key;
            int base;
            int offset;
            int jumpBase;
            int jumpOffset;
            switch (state) {
                case 56507:
                    // Sum then offset 1746036, applied at the bottom of the loop.
                    jumpBase = ObjectAccessor.value + ViewHelper.value;
                    jumpOffset = 1746036;
                    break;
                case 1746786:
                    jumpBase = UiHelper.value / XorDecodeUtil.value;
                    jumpOffset = 1754658;
                    break;
                case 1746938:
                    if (ResponseHelper.value - DanmuHelper.value % 7255 >= 0) {
                        key = "\u06e1\u06e1\u06e7";
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    base = GuardedCasts.value / CastCallUtil.value;
                    offset = 1748616;
                    // XOR with the offset, so a quotient of 0 gives state 1748616.
                    state = base ^ offset;
                    continue;
                case 1748617:
                case 1748679:
                    // Shared by the two labels above, which reach the same sum.
                    jumpBase = DanmuTools.value + UiHelper.value;
                    jumpOffset = 1748678;
                    break;
                case 1748640:
                    return;
                case 1754570:
                    ((Disposable) o).dispose();
                    if ((CompatUtil.value | AppBeanCache.value + 8194) >= 0) {
                        CastCallUtil.tick();
                        state = ViewBridgeUtil.stateOf("\u06df\u06e2\u06e5");
                        continue;
                    }
                    state = ResponseUtils.stateOf("\u06e1\u06e0\u06df");
                    continue;
                case 1754658:
                    // Only a negative CompatUtil.tick() enters the nested branch. Otherwise this
                    // case takes the same sum as case 56507.
                    if (CompatUtil.tick() < 0) {
                        if (ResponseHelper.tick() <= 0) {
                            GuardedCalls.value = 83;
                            key = "\u06df\u06e7\u06e2";
                            state = ViewCallHelper.stateOf(key);
                            continue;
                        }
                        base = DanmuTools.value + ViewCastHelper.value;
                        offset = -1754187;
                        // XOR with a negative offset gives a negative int unless the base is also
                        // negative.
                        state = base ^ offset;
                        continue;
                    }
                    jumpBase = ObjectAccessor.value + ViewHelper.value;
                    jumpOffset = 1746036;
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that set jumpBase and jumpOffset.
            state = jumpBase + jumpOffset;
        }
    }

    /**
     * Returns the TAG field of the WelcomeAc passed in; it is read in case 1755338 and returned by
     * case 56290. Each call in this class discards the returned value, so for these callers only
     * the cast's exceptions matter.
     */
    public static String getTag(Object o) {
        int state = ConfigCastHelper.stateOf("\u06e8\u06e2\u06df");
        String result = null;
        String tag = null;
        while (true) {
            String key = "\u06e7\u06e1\u06e5";
            String loopKey = "\u06df\u06e1";
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 56290:
                    return result;
                case 1749858:
                    if (UiHelper.value >= 0) {
                        DanmuViewHelper.value = 66;
                        // Both branches of case 1749858 copy tag into result before moving on.
                        result = tag;
                        break;
                    }
                    state = CmsCastHelper2.stateOf("\u06df\u06e1");
                    result = tag;
                    continue;
                case 1752487:
                case 1753512:
                    // Shared by two labels, both going to the loopKey lookup.
                    state = ObjectAccessor.stateOf(loopKey);
                    continue;
                case 1752546:
                    if (CmsCastHelper.value >= 0) {
                        altKey = "\u06e5\u06e0\u06e2";
                        state = ResponseUtils.stateOf(altKey);
                        continue;
                    }
                    base = DanmuViewHelper.value ^ CastCallUtil.value;
                    offset = 1753177;
                    state = base + offset;
                    continue;
                case 1755429:
                    // A non-negative tick breaks to the shared WidgetCastHelper lookup. A negative
                    // one falls through into case 1753573.
                    if (ResponseUtils.tick() >= 0) {
                        break;
                    }
                case 1753573:
                    if (DanmuViewHelper.value > 0) {
                        base = DanmuHelper.value | UiHelper.value;
                        offset = 1752680;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e6";
                    state = ViewCallHelper.stateOf(key);
                    continue;
                case 1753631:
                    // Clears result. A later pass through case 1749858 copies tag back.
                    result = null;
                    state = ViewCallHelper.stateOf(key);
                    continue;
                case 1754443:
                    base = AppBeanCache.value % ViewCallHelper.value;
                    offset = 1753973;
                    state = base + offset;
                    continue;
                case 1755338:
                    // Casting o to WelcomeAc throws ClassCastException for other types and
                    // NullPointerException for null.
                    tag = ((WelcomeAc) o).TAG;
                    // % binds tighter than |, so the remainder by -784 is taken first and then
                    // OR-ed with ObjectCastHelper.value.
                    if ((ObjectCastHelper.value | cc.fenvatec.app.CastHelper.value % -784) >= 0) {
                        GuardedCalls.value = 61;
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e2\u06e8\u06e8";
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1755374:
                    if (ResponseHelper.tick() <= 0) {
                        AppBeanCache.value = 63;
                        loopKey = "\u06e8\u06e7\u06e6";
                        state = ObjectAccessor.stateOf(loopKey);
                        continue;
                    }
                    // A quotient of 0 gives state 1755429.
                    base = DanmuTools.value / DanmuHelper.value;
                    offset = 1755429;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break from the switch.
            state = WidgetCastHelper.stateOf("\u06e8\u06df\u06e1");
        }
    }

    /**
     * Returns the ENCODED array itself (shorts = ENCODED, then result = shorts), not a copy, so
     * every caller shares one 41-entry array. Callers here read from start indexes 0, 9, 19 and
     * 26.
     */
    public static short[] getShorts() {
        int state = CompatUtil.stateOf("\u06e6\u06e1\u06e3");
        short[] result = null;
        short[] shorts = null;
        while (true) {
            String key;
            // Breaking out of resolve goes to the CompatUtil lookup with key. Breaking out of jump
            // sums base and offset. A plain break from the switch runs the shared test below it.
            resolve: {
                int base;
                int offset;
                jump: {
                    String altKey;
                    switch (state) {
                        case 56413:
                            // Picks one of two keys by the sign of CmsCastHelper2.value |
                            // (UiHelper.value - 7928), and clears result.
                            state = CmsCastHelper2.stateOf((CmsCastHelper2.value | UiHelper.value - 7928)
                                    >= 0 ? "\u06e6\u06e3\u06e6" : "\u06e3\u06e8\u06e6");
                            result = null;
                            continue;
                        case 56481:
                            // The only place shorts is loaded; case 1754380 later copies it into
                            // result.
                            shorts = ENCODED;
                            key = "\u06e7\u06df\u06e4";
                            break resolve;
                        case 1749732:
                            break;
                        case 1750817:
                            // % binds tighter than ^, so the remainder is XOR-ed with the negative
                            // constant.
                            state = CmsActionHelper.value % DanmuTools.value ^ 0xffe53d8a;
                            continue;
                        case 1751555:
                            if (XorDecodeUtil.value + (ObjectAccessHelper.value + 1928) <= 0) {
                                UiHelper.tick();
                                altKey = "\u06e5\u06e1\u06e2";
                                state = ViewCastHelper.stateOf(altKey);
                                continue;
                            }
                            altKey = "\u06e6\u06e1\u06e3";
                            state = ViewCastHelper.stateOf(altKey);
                            continue;
                        case 1751775:
                            return result;
                        case 1753480:
                            if (ObjectCastHelper.tick() > 0) {
                                if (CmsViewHelper.value >= 0) {
                                    state = DanmuHelper.stateOf("\u06e4\u06e1\u06e0");
                                    continue;
                                }
                                // Offset 56481 is the label of the case that loads ENCODED, so a
                                // quotient of 0 lands there next.
                                base = WidgetCastHelper.value / DanmuViewHelper.value;
                                offset = 56481;
                                break jump;
                            }
                            break;
                        case 1753545:
                            {
                                // Reads UiHelper.value without using it, then goes to a fixed
                                // lookup.
                                int ignored = UiHelper.value;
                                key = "\u06e3\u06e0";
                                break resolve;
                            }
                        case 1753662:
                        case 1753671:
                            altKey = "\u06e4\u06e8\u06e3";
                            state = ViewCastHelper.stateOf(altKey);
                            continue;
                        case 1754380:
                            // For example, a product of 0 gives state 2473319.
                            state = DanmuHelper.value * GuardedCalls.value + 2473319;
                            result = shorts;
                            continue;
                        default:
                            continue;
                    }
                    // Shared test for cases that break out of the switch.
                    if ((DanmuHelper.value | CmsViewHelper.value % -5626) >= 0) {
                        state = ObjectAccessor.stateOf("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    // x / x is 1 for any non-zero ViewHelper.value, so the next state is 1 +
                    // 1753544 = 1753545, the label of the case that follows.
                    base = ViewHelper.value / ViewHelper.value;
                    offset = 1753544;
                }
                state = base + offset;
                continue;
            }
            state = CompatUtil.stateOf(key);
        }
    }

    /**
     * Returns the countdownDisposable field of the WelcomeAc passed in. The field is read in case
     * 1748862, copied to result in case 1751716 and returned by case 56353. Case 1747682 resets
     * result to null.
     */
    public static Disposable getDisposable(Object o) {
        int state = ViewCallHelper.stateOf("\u06e2\u06df\u06e1");
        Disposable result = null;
        Disposable disposable = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e4";
            String loopKey = "\u06e1\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56353:
                    return result;
                case 1747682:
                    if (ObjectBridge.value <= 0) {
                        WidgetCastHelper.value = 6;
                        state = CmsCastHelper.stateOf("\u06e0\u06e0\u06e2");
                    } else {
                        state = DanmuHelper.stateOf("\u06e8\u06df\u06e5");
                    }
                    // Both branches of this case clear result before the next lookup.
                    result = null;
                    continue;
                case 1747719:
                case 1749663:
                    // A non-negative tick goes to a fixed lookup. Otherwise the key is replaced
                    // and the switch breaks to the DanmuViewHelper lookup.
                    if (CompatUtil.tick() >= 0) {
                        UiHelper.tick();
                        state = ViewCastHelper.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e1\u06e2";
                    break;
                case 1748862:
                    // Casting o to WelcomeAc throws for null or for another type. The field's
                    // value, null included, is passed on unchanged.
                    disposable = ((WelcomeAc) o).countdownDisposable;
                    if (ObjectAccessHelper.tick() >= 0) {
                        state = ResponseBean.stateOf("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    base = ViewBridgeUtil.value | DanmuTools.value;
                    offset = 1751509;
                    state = base + offset;
                    continue;
                case 1749572:
                    // A positive tick breaks to the lookup using the default key. Otherwise this
                    // case takes the same sum as case 1750818.
                    if (ResponseHelper.tick() > 0) {
                        break;
                    }
                    base = DanmuTools.value + CmsCastHelper.value;
                    offset = 1752234;
                    state = base + offset;
                    continue;
                case 1750817:
                    // 0xffffedb0 is negative, so the XOR flips GuardedCasts.value's sign bit
                    // before it serves as the divisor.
                    if (CmsActionHelper.value % (GuardedCasts.value ^ 0xffffedb0) >= 0) {
                        key = "\u06e0\u06df\u06e6";
                        break;
                    }
                    state = AppBeanCache.value * XorDecodeUtil.value ^ 0x1f1be5;
                    continue;
                case 1750818:
                    base = DanmuTools.value + CmsCastHelper.value;
                    offset = 1752234;
                    state = base + offset;
                    continue;
                case 1751687:
                    if (UiHelper.value <= 0) {
                        UiHelper.value = 8;
                        state = ObjectAccessor.stateOf(loopKey);
                        continue;
                    }
                    loopKey = "\u06e0\u06e0\u06e2";
                    state = ObjectAccessor.stateOf(loopKey);
                    continue;
                case 1751716:
                    // Copies the field into result. Case 56353 returns it.
                    result = disposable;
                    state = ObjectAccessor.stateOf(loopKey);
                    continue;
                case 1755342:
                    if (GuardedCasts.value <= 0) {
                        ResponseBean.value = 22;
                        state = DanmuTools.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    base = ObjectAccessor.value ^ ViewBridgeUtil.value;
                    offset = 1749199;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break out of the switch.
            state = DanmuViewHelper.stateOf(key);
        }
    }

    @Override
    public void onStart() {
        // Starts the start-callback walk; number is printed in case 1754561.
        int state = DanmuTools.stateOf("\u06e7\u06e5\u06e5");
        float number = 0.0F;
        while (true) {
            String key = "\u06e2\u06e6\u06e7";
            // Breaking out of resolve goes to the XorDecodeUtil lookup with key. Breaking out of
            // jump goes to the CastHelper lookup with nextKey.
            resolve: {
                String nextKey;
                jump: {
                    int base;
                    int offset;
                    String altKey;
                    int jumpBase;
                    int jumpOffset;
                    switch (state) {
                        case 1746689:
                            // Calls WelcomeAc.callGoNext on this listener's activity.
                            refreshWelcome(castWelcome(this));
                            if (DanmuHelper.value <= 0) {
                                DanmuViewHelper.tick();
                                altKey = "\u06e6\u06df\u06e0";
                                state = CmsActionHelper.stateOf(altKey);
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e0";
                            break resolve;
                        case 1747867:
                            break;
                        case 1749795:
                            // Float.parseFloat throws NumberFormatException on text that is not a
                            // number. The value is only printed.
                            number = Float.parseFloat(cc.fenvatec.app.CastHelper.decodeString("JTOKymY1sIqg"));
                            if (ViewHelper2.value * (ResponseUtils.value + 2127) >= 0) {
                                ConfigCastHelper.value = 11;
                                state = AppBeanCache.stateOf("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            altKey = "\u06e7\u06e5\u06df";
                            state = CmsActionHelper.stateOf(altKey);
                            continue;
                        case 1749825:
                            if (XorDecodeUtil.tick() <= 0) {
                                DanmuViewHelper.tick();
                                key = "\u06e1\u06e3\u06e8";
                                break resolve;
                            }
                            jumpBase = ViewBridgeUtil.value | WidgetCastHelper.value;
                            jumpOffset = 1754488;
                            state = jumpBase + jumpOffset;
                            continue;
                        case 1752457:
                            // Disposes the activity's countdown. A quotient of 0 then gives state
                            // 1746689, the case that calls callGoNext, so on that path disposal
                            // comes first.
                            disposeSafely(getDisposable(castWelcome(this)));
                            jumpBase = UiHelper.value / ResponseBean.value;
                            jumpOffset = 1746689;
                            state = jumpBase + jumpOffset;
                            continue;
                        case 1752547:
                            if (CmsActionHelper.tick() <= 0) {
                                if (ResponseBean.value >= 0) {
                                    ConfigCastHelper.value = 42;
                                    altKey = "\u06df\u06df\u06e1";
                                    state = CmsActionHelper.stateOf(altKey);
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1753415:
                            return;
                        case 1753632:
                            {
                                // Decodes part of the shared ENCODED array from index 0. The
                                // return value is discarded.
                                ResponseUtils.decode(getShorts(), 0, ViewHelper.value ^ 0x1ee,
                                        2137);
                                if (ViewCallHelper.value * (ViewBridgeUtil.value ^ 0xffffe23b) >= 0) {
                                    cc.fenvatec.app.CastHelper.value = 20;
                                    state = AppBeanCache.stateOf("\u06e2\u06e6\u06e7");
                                    continue;
                                }
                                base = CastHelper.value % CmsViewHelper.value;
                                offset = -1752102;
                                state = base ^ offset;
                                continue;
                            }
                        case 1754561:
                            // Prints number, which is still 0.0 if case 1749795 has not run.
                            System.out.println(number);
                            base = CastCallUtil.value ^ ResponseHelper.value;
                            offset = -1753800;
                            state = base ^ offset;
                            continue;
                        case 1754567:
                            {
                                // Reads the activity's TAG and discards it, then goes to the
                                // CastHelper lookup.
                                getTag(castWelcome(this));
                                nextKey = "\u06e6\u06e6\u06e0";
                                break jump;
                            }
                        default:
                            continue;
                    }
                    // Shared tail for cases 1747867 and 1752547. A positive tick computes the
                    // state by remainder plus 1753856. Otherwise it uses a fixed key.
                    if (CastCallUtil.tick() > 0) {
                        jumpBase = GuardedCalls.value % ResponseBean.value;
                        jumpOffset = 1753856;
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    nextKey = "\u06e3\u06e6";
                }
                state = CastHelper.stateOf(nextKey);
                continue;
            }
            state = XorDecodeUtil.stateOf(key);
        }
    }

    @Override
    public void onShow(boolean value) {
        // Walks the show callback. The boolean argument does not enter any case.
        int state = DanmuHelper.stateOf("\u06df\u06e6\u06e2");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746907:
                    {
                        // Reads TAG and discards it. A non-negative XorDecodeUtil.value goes to a
                        // fixed lookup. Otherwise the switch breaks to the shared lookup.
                        getTag(castWelcome(this));
                        if (XorDecodeUtil.value >= 0) {
                            state = ViewHelper.stateOf("\u06df\u06e6\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1748615:
                    return;
                case 1751741:
                    {
                        // Decodes from index 9 of the shared array. The result and the
                        // CastHelper.value read below are both discarded.
                        ViewHelper2.decode(getShorts(), 9, XorDecodeUtil.value ^ 0xfffffcd1, 3129);
                        int ignored = CastHelper.value;
                        state = DanmuHelper.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                case 1752612:
                    if (WidgetCastHelper.value * (XorDecodeUtil.value ^ 0xffffee58) <= 0) {
                        ObjectAccessHelper.value = 88;
                        state = CastCallUtil.stateOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    base = CmsCastHelper2.value / ViewCallHelper.value;
                    offset = 1746907;
                    // A quotient of 0 XOR 1746907 gives 1746907, the label of the getTag case.
                    state = base ^ offset;
                    continue;
                case 1753422:
                    // Disposes the countdown. If ResponseUtils.value is non-negative, it sets
                    // CmsViewHelper.value to 72 and breaks to the shared lookup.
                    disposeSafely(getDisposable(castWelcome(this)));
                    if (ResponseUtils.value >= 0) {
                        CmsViewHelper.value = 72;
                        break;
                    }
                    base = UiHelper.value + CmsViewHelper.value;
                    offset = -1748436;
                    state = base ^ offset;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break from the switch.
            state = ViewCallHelper.stateOf("\u06e4\u06e7\u06e0");
        }
    }

    @Override
    public void onError(String message) {
        // Walks the error callback. outer is filled in case 1750570 and must be set before cases
        // 56505, 1747776 and 1755342 use it.
        int state = ViewHelper2.stateOf("\u06e0\u06e0\u06e4");
        WelcomeAc outer = null;
        Double number = null;
        while (true) {
            String key = "\u06e0\u06e0\u06df";
            String resolveKey = "\u06e8\u06e2\u06e6";
            String loopKey = "\u06e7\u06e2\u06e4";
            int base;
            int offset;
            // Breaking out of jump sets state to base ^ offset. Breaking out of resolve looks up
            // resolveKey. A plain break runs the ConfigCastHelper test below the switch.
            jump: {
                resolve: {
                    int altBase;
                    int altOffset;
                    switch (state) {
                        case 56505:
                            // Reads the activity's isError through checkError. A false result
                            // leaves by XOR. A true one breaks to the shared test.
                            if (!checkError(outer)) {
                                base = ViewBridgeUtil.value + DanmuViewHelper.value;
                                offset = 1755463;
                                break jump;
                            }
                            break;
                        case 1746758:
                            return;
                        case 1747679:
                            if (ObjectAccessHelper.tick() >= 0) {
                                state = ResponseHelper.stateOf(loopKey);
                                continue;
                            }
                            state = UiHelper.stateOf("\u06df\u06e1\u06e8");
                            continue;
                        case 1747684:
                            {
                                getTag(castWelcome(this));
                                // With a remainder of 0, the XOR below gives -1752451.
                                base = UiHelper.value % ViewBridgeUtil.value;
                                offset = -1752451;
                                break jump;
                            }
                        case 1747776:
                            {
                                // Reads TAG through outer and discards it; outer must already hold
                                // the activity.
                                getTag(outer);
                                loopKey = "\u06e2\u06e8\u06e4";
                                state = ResponseHelper.stateOf(loopKey);
                                continue;
                            }
                        case 1748795:
                            break;
                        case 1749854:
                            {
                                // Decodes from index 26 of the shared array. The result is
                                // discarded.
                                AppBeanCache.decode(getShorts(), 26,
                                        CmsViewHelper.value ^ 0xfffffd56, 920);
                                if (ViewCastHelper.value - WidgetCastHelper.value * 1657 >= 0) {
                                    state = CastHelper.stateOf("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                break resolve;
                            }
                        case 1750564:
                            if (ResponseHelper.tick() <= 0) {
                                state = XorDecodeUtil.stateOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            base = ViewBridgeUtil.value | ViewHelper.value;
                            offset = 1747723;
                            break jump;
                        case 1750570:
                            outer = castWelcome(this);
                            base = WidgetCastHelper.value + WidgetCastHelper.value;
                            // Every break to jump in this method ends in base ^ offset, not a sum,
                            // so here the doubled value is XOR-ed with 56355.
                            offset = 56355;
                            break jump;
                        case 1752461:
                            {
                                // Decodes from index 19 of the shared array. The result is
                                // discarded.
                                ResponseBean.decode(getShorts(), 19,
                                        CmsActionHelper.value ^ 0xfffffea3, 2950);
                                if (ViewBridgeUtil.value <= 0) {
                                    state = GuardedCasts.stateOf("\u06e0\u06e0\u06df");
                                    continue;
                                }
                                // Unlike the jump exits, this path sums. A quotient of 0 gives
                                // 1750570, the case that loads outer.
                                altBase = CastHelper.value / cc.fenvatec.app.CastHelper.value;
                                altOffset = 1750570;
                                state = altBase + altOffset;
                                continue;
                            }
                        case 1754473:
                            // Double.valueOf throws NumberFormatException on text that is not a
                            // valid number. The value is only printed.
                            number = Double.valueOf(GuardedCasts.decodeString("psgHjC"));
                            base = CompatUtil.value + cc.fenvatec.app.CastHelper.value;
                            offset = -1756330;
                            break jump;
                        case 1755342:
                            // Marks the activity as failed. This is the flag checkError reads, so
                            // a later checkError(outer) can see true.
                            outer.isError = true;
                            if (CmsCastHelper2.value * (ConfigCastHelper.value ^ 0xffffe794) >= 0) {
                                WidgetCastHelper.value = 77;
                                state = ResponseHelper.stateOf(loopKey);
                                continue;
                            }
                            altBase = DanmuTools.value | ObjectAccessHelper.value;
                            altOffset = 1748339;
                            state = altBase + altOffset;
                            continue;
                        case 1755344:
                            state = UiHelper.stateOf("\u06df\u06e1\u06e8");
                            continue;
                        case 1755433:
                            // Prints number, which is null if case 1754473 has not run.
                            System.out.println(number);
                            altBase = UiHelper.value / ViewBridgeUtil.value;
                            altOffset = 1746760;
                            state = altBase + altOffset;
                            continue;
                        case 1755436:
                            // Disposes the activity's countdown. The branch then picks between a
                            // fixed lookup and the resolve exit with a new key.
                            disposeSafely(getDisposable(castWelcome(this)));
                            if (ObjectAccessor.value <= 0) {
                                state = GuardedCalls.stateOf("\u06e5\u06df\u06e7");
                                continue;
                            }
                            resolveKey = "\u06e8\u06e4\u06e1";
                            break resolve;
                        case 1755493:
                            // Calls WelcomeAc.callGoNext. A ViewBridgeUtil.value of zero or less
                            // swaps the key before the ViewHelper lookup.
                            refreshWelcome(castWelcome(this));
                            if (ViewBridgeUtil.value <= 0) {
                                key = "\u06e8\u06e2\u06e6";
                            }
                            state = ViewHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail: a positive ConfigCastHelper.value leaves through jump.
                    // Otherwise a tick runs and resolveKey is set for the lookup.
                    if (ConfigCastHelper.value > 0) {
                        base = ConfigCastHelper.value + CastCallUtil.value;
                        offset = 1748611;
                        break jump;
                    }
                    ResponseHelper.tick();
                    resolveKey = "\u06e2\u06e5\u06df";
                }
                state = ResponseUtils.stateOf(resolveKey);
                continue;
            }
            // XOR, not sum, combines base and offset for every jump exit in this method.
            state = base ^ offset;
        }
    }
}
