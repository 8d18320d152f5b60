/*
 * Turns dates into text: how long ago a Date lies before now, the current time, and millisecond
 * timestamps passed as strings. formatRelativeTime takes the gap to now, tests it against fixed
 * limits and converts it with the public total* methods, then fills one StringBuilder with a count
 * and a label decoded from the codeTable array that loadCodeTable hands out. The total* and
 * private to* methods call each other in a chain, so totalDays depends in turn on totalHours,
 * totalMinutes and totalSeconds. Most methods keep their place in a local int and find the next
 * place through helper stateOf calls or through sums of the helpers' static seed fields. Several
 * of them also write those fields, so results and paths depend on the order in which calls happen.
 */
package cc.fenvatec.util;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

// Every method runs as a flattened state machine whose next state is resolved through the helper classes.
public class DateUtils {

    /**
     * Runs a dispatch loop and leaves only through the return in state 1749793. Along the way it
     * parses a decoded string into a Double and prints it. Every other member is static, so
     * creating an instance only runs this loop and its writes to helper seeds such as
     * ViewCastHelper.seed.
     */
    public DateUtils() {
        // Only the starting state comes from a fixed key. Later states come from stateOf results
        // or from sums of seed fields, so the path depends on what those static fields hold when
        // the constructor runs.
        int state = ViewHelper.stateOf("\u06e2\u06e0\u06e7");
        // Stays null until state 1755592 parses the decoded text. If state 1748889 runs first,
        // System.out.println(Object) prints the word null.
        Double value = null;
        while (true) {
            int left;
            int right;
            // A state with no case goes to default and continues with the same value. Every value
            // stateOf returns or the arithmetic yields must therefore match a case, or the loop
            // keeps repeating that value.
            switch (state) {
                case 1746754:
                    // A plain break leaves the switch but not the loop. Control goes to the key
                    // choice after the switch, which picks the next stateOf key.
                    break;
                case 1748889:
                    // Prints the parsed value. The next state is the product of two seeds plus
                    // 1763539; for example, a product of -13930 gives 1749609, the state that
                    // tests ResponseUtils.tick().
                    System.out.println(value);
                    left = UiHelper.seed * ViewBridgeUtil.seed;
                    right = 1763539;
                    state = left + right;
                    continue;
                case 1749609:
                    // tick() is called for its side effect as well as its result. A result of zero
                    // or less reroutes through CmsCastHelper.stateOf, and a larger one leaves the
                    // switch for the shared key choice.
                    if (ResponseUtils.tick() <= 0) {
                        int ignoredSeed = ViewHelper2.seed;
                        int ignoredFlag = DanmuTools.seed;
                        state = CmsCastHelper.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    break;
                case 1749793:
                    return;
                case 1755403:
                    // A non-negative GuardedCalls.seed calls CmsViewHelper.tick() and looks up a
                    // key. Otherwise the state is the XOR of two seeds with 0x1ab2dd (1749725); a
                    // combined seed XOR of 508 gives 1749793, the returning state.
                    if (GuardedCalls.seed >= 0) {
                        CmsViewHelper.tick();
                        state = CompatUtil.stateOf("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    state = ResponseUtils.seed ^ cc.fenvatec.bean.event.CastHelper.seed ^ 0x1ab2dd;
                    continue;
                case 1755592:
                    // Double.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a double. In that case the constructor ends with that exception,
                    // not through the return state.
                    value = Double.valueOf(ViewCastHelper.decodeString("o1KxNG1OUZuG5nw"));
                    // Integer division truncates toward zero. With ViewCastHelper.seed 100 and
                    // GuardedCasts.seed 600 the quotient is 100 / 110 = 0, which takes the
                    // ViewBridgeUtil.stateOf branch.
                    if (ViewCastHelper.seed / (GuardedCasts.seed - 490) <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    // Otherwise the XOR of CompatUtil.seed and ConfigCastHelper.seed is added to
                    // 1748980. An XOR of 629 would give 1749609.
                    left = CompatUtil.seed ^ ConfigCastHelper.seed;
                    right = 1748980;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            String key;
            // Both plain breaks from the switch lead here. When GuardedCalls.tick() returns zero
            // or less, ViewCastHelper.seed is set to 9 before the lookup. Later divisions and
            // comparisons on that seed see the new value, in this loop and in the static methods.
            if (GuardedCalls.tick() <= 0) {
                ViewCastHelper.seed = 9;
                key = "\u06e6\u06e1\u06e0";
            } else {
                key = "\u06e2\u06e6\u06e5";
            }
            state = ViewCastHelper.stateOf(key);
        }
    }

    /**
     * 计算时间与当前时间的相对时间
     *
     * @param date 传入的时间
     * @return 字符串形式的相对时间
     */
    public static String formatRelativeTime(Date date) {
        // Measures how far date lies before now and answers in a single unit. The state that
        // computes delta also sets one to 1. Threshold states then compare delta with fixed
        // limits, and each creates the count and StringBuilder for its unit. Each return hands one
        // unit's builder to GuardedCalls.textOf, apart from one state that returns a decoded
        // codeTable entry with no number in front of it.
        int state = ObjectBridge.stateOf("\u06e1\u06e6\u06e0");
        // Each builder starts null. It is created in the state that computes its unit's count, and
        // that unit's append and return states read it from there.
        StringBuilder yearsText = null;
        StringBuilder monthsText = null;
        StringBuilder secondsText = null;
        StringBuilder daysText = null;
        StringBuilder minutesText = null;
        StringBuilder hoursText = null;
        // Each unit has three longs: the count from its total* call, a copy taken in a later
        // state, and the shown value that is appended. The branch for a count of zero or less sets
        // the shown value to one. For example, a 400 ms gap gives totalSeconds 0, and the text
        // shows 1.
        long days = 0L;
        long delta = 0L;
        long years = 0L;
        long hours = 0L;
        // Stays 0 until state 1748827 sets it to 1. After that it serves as the floor for any
        // shown count whose unit came out zero or negative.
        long one = 0L;
        long minutes = 0L;
        long shownYears = 0L;
        long daysCopy = 0L;
        long monthsCopy = 0L;
        long seconds = 0L;
        long shownSeconds = 0L;
        long minutesCopy = 0L;
        long shownMinutes = 0L;
        long secondsCopy = 0L;
        long months = 0L;
        long shownDays = 0L;
        long yearsCopy = 0L;
        long shownMonths = 0L;
        long shownHours = 0L;
        long hoursCopy = 0L;
        while (true) {
            // These keys are reset at the top of every pass. A case that reassigns one, such as
            // retryKey or exitKey, changes only the lookup made later in the same pass. Where a
            // case reads one without reassigning it first, it gets the value set here.
            String resumeKey = "\u06e4\u06e2\u06e8";
            String retryKey = "\u06e4\u06e3";
            String loopKey = "\u06e5\u06e6\u06e5";
            String exitKey = "\u06e0\u06e7\u06e6";
            String branchKey = "\u06e3\u06e8\u06e2";
            // The labeled blocks give cases shared tails. A plain break runs the test just after
            // the switch, and each labeled break jumps to the code that follows its block. The
            // tail of summed sets state to right + left, so cases that break summed only pick the
            // two addends.
            keyed: {
                String pickKey;
                picked: {
                    daysChecked: {
                        int left;
                        int right;
                        summed: {
                            yearsChecked: {
                                hoursChecked: {
                                    minutesChecked: {
                                        secondsChecked: {
                                            deltaChecked: {
                                                String jumpKey;
                                                jumped: {
                                                    dispatched: {
                                                        int lhs;
                                                        int rhs;
                                                        String hopKey;
                                                        int low;
                                                        int high;
                                                        String skipKey;
                                                        int base;
                                                        int offset;
                                                        String passKey;
                                                        String moveKey;
                                                        String turnKey;
                                                        int mask;
                                                        int bias;
                                                        switch (state) {
                                                            case 56297:
                                                                // When totalDays gave zero or less, the shown day
                                                                // count becomes one. A positive count breaks
                                                                // daysChecked, where GuardedCalls.tick() chooses
                                                                // between leaving through exitKey and looking up a
                                                                // fixed pick key.
                                                                if (days <= 0L) {
                                                                    if (CompatUtil.tick() >= 0) {
                                                                        DanmuViewHelper.seed = 27;
                                                                        state = ResponseUtils.stateOf("\u06e1\u06e2\u06df");
                                                                    } else {
                                                                        // Java binds - tighter than ^, so this is 0xffe557ec
                                                                        // XOR (ObjectAccessHelper.seed - CastCallUtil.seed).
                                                                        state = 0xffe557ec ^ ObjectAccessHelper.seed
                                                                                - CastCallUtil.seed;
                                                                    }
                                                                    shownDays = one;
                                                                    continue;
                                                                }
                                                                break daysChecked;
                                                            case 56327:
                                                                // Year state: nothing here tests delta. A positive
                                                                // year count breaks yearsChecked, whose tail adds
                                                                // CmsActionHelper.seed - ObjectCastHelper.seed to
                                                                // 57159. A difference of -800 gives 56359, the state
                                                                // that copies years.
                                                                years = totalYears(delta);
                                                                yearsText = new StringBuilder();
                                                                if (years <= 0L) {
                                                                    if (ViewBridgeUtil.seed
                                                                            * (ResponseHelper.seed ^ 0x185b) >= 0) {
                                                                        ViewCastHelper.seed = 70;
                                                                        moveKey = "\u06e4\u06e2\u06df";
                                                                        state = GuardedCasts.stateOf(moveKey);
                                                                        continue;
                                                                    }
                                                                    // Precedence makes this (ResponseUtils.seed +
                                                                    // CompatUtil.seed) XOR 0xffe55017, because + binds
                                                                    // tighter than ^.
                                                                    state = ResponseUtils.seed
                                                                            + CompatUtil.seed
                                                                            ^ 0xffe55017;
                                                                    continue;
                                                                }
                                                                break yearsChecked;
                                                            case 56359:
                                                                passKey = "\u06e5\u06e7\u06df";
                                                                // Saves years into yearsCopy. State 1752701 later
                                                                // moves this copy into shownYears, the value that is
                                                                // appended.
                                                                yearsCopy = years;
                                                                state = ObjectAccessHelper.stateOf(passKey);
                                                                continue;
                                                            case 56382:
                                                                // 29030400000 is 336 days of 86400000 each. Gaps
                                                                // below it compute months. At or above it, the
                                                                // summed tail adds ObjectBridge.seed +
                                                                // CastCallUtil.seed to 55282, and a sum of 1045
                                                                // gives 56327, the year state.
                                                                if (delta < 29030400000L) {
                                                                    months = totalMonths(delta);
                                                                    monthsText = new StringBuilder();
                                                                    if (ViewUtils.seed <= 0) {
                                                                        state = AppBeanCache.stateOf("\u06e2\u06e0");
                                                                        continue;
                                                                    }
                                                                    mask = AppBeanCache.seed
                                                                            ^ ObjectAccessor.seed;
                                                                    bias = -1752539;
                                                                    state = bias ^ mask;
                                                                    continue;
                                                                }
                                                                left = ObjectBridge.seed
                                                                        + CastCallUtil.seed;
                                                                right = 55282;
                                                                break summed;
                                                            case 56447:
                                                                // The divisor is ResponseHelper.seed + 2226. A
                                                                // non-zero quotient reassigns retryKey and uses it
                                                                // at once; a zero quotient goes to a fixed
                                                                // XorDecodeUtil key.
                                                                if (ViewCastHelper.seed
                                                                        / (ResponseHelper.seed + 2226) != 0) {
                                                                    retryKey = "\u06e6\u06e5\u06e5";
                                                                    state = AppBeanCache.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                                state = XorDecodeUtil.stateOf("\u06e7\u06e7\u06e3");
                                                                continue;
                                                            case 56475:
                                                                // Below 86400000, which is 24 hours of 3600000, the
                                                                // hour count and its builder are made.
                                                                // ObjectAccessor.seed then chooses which of two
                                                                // helpers resolves the next key. A gap of a day or
                                                                // more breaks hoursChecked.
                                                                if (delta < 86400000L) {
                                                                    hours = totalHours(delta);
                                                                    hoursText = new StringBuilder();
                                                                    state = ObjectAccessor.seed <= 0
                                                                            ? ObjectAccessor.stateOf("\u06e4\u06e4\u06df")
                                                                            : AppBeanCache.stateOf("\u06df\u06e6\u06e1");
                                                                    continue;
                                                                }
                                                                break hoursChecked;
                                                            case 56507:
                                                                // These two states only jump to the tails after
                                                                // minutesChecked and secondsChecked, without testing
                                                                // anything.
                                                                break minutesChecked;
                                                            case 56512:
                                                                break secondsChecked;
                                                            case 56536:
                                                                // 172800000 is two days. Gaps below it only route
                                                                // onward, with no count computed here. Otherwise the
                                                                // OR of CastCallUtil.seed and GuardedCasts.seed is
                                                                // added to 1749343, and an OR of 511 gives 1749854,
                                                                // the 30-day check.
                                                                if (delta < 172800000L) {
                                                                    if (ObjectAccessHelper.tick() >= 0) {
                                                                        CmsCastHelper2.tick();
                                                                        turnKey = "\u06e5\u06e0";
                                                                        state = ViewUtils.stateOf(turnKey);
                                                                        continue;
                                                                    }
                                                                    state = ConfigCastHelper.stateOf(resumeKey);
                                                                    continue;
                                                                }
                                                                left = CastCallUtil.seed
                                                                        | GuardedCasts.seed;
                                                                right = 1749343;
                                                                break summed;
                                                            case 56539:
                                                                // A non-negative CastHelper.seed -
                                                                // (ViewCallHelper.seed + 538) ticks ViewCastHelper
                                                                // and looks up a fixed key. Otherwise
                                                                // ObjectBridge.seed + ObjectCastHelper.seed goes to
                                                                // the summed tail with 1753316.
                                                                if (CastHelper.seed
                                                                        - (ViewCallHelper.seed + 538) >= 0) {
                                                                    ViewCastHelper.tick();
                                                                    state = ConfigCastHelper.stateOf("\u06e0\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                left = ObjectBridge.seed
                                                                        + ObjectCastHelper.seed;
                                                                right = 1753316;
                                                                break summed;
                                                            case 1746722:
                                                            case 1751681:
                                                                // Two state values share this case. The quotient
                                                                // divides by ObjectBridge.seed * 5377, so a write to
                                                                // ObjectBridge.seed elsewhere changes both the
                                                                // quotient and its divisor.
                                                                if (ViewCallHelper.seed
                                                                        / (ObjectBridge.seed * 5377) != 0) {
                                                                    ViewBridgeUtil.tick();
                                                                    state = DanmuViewHelper.stateOf("\u06e1\u06e7\u06e8");
                                                                    continue;
                                                                }
                                                                state = DanmuTools.stateOf(loopKey);
                                                                continue;
                                                            case 1746906:
                                                                // Hours of zero or less set the shown count to one.
                                                                // Otherwise the lookup uses branchKey as reset at
                                                                // the top of the pass, since its only reassignment,
                                                                // in state 1753602, continues at once.
                                                                if (hours <= 0L) {
                                                                    if (CmsCastHelper2.tick() <= 0) {
                                                                        cc.fenvatec.bean.event.CastHelper.seed = 93;
                                                                        state = CmsActionHelper.stateOf("\u06e4\u06e2\u06e8");
                                                                    } else {
                                                                        state = 1752692 + (ConfigCastHelper.seed
                                                                                | ObjectAccessHelper.seed);
                                                                    }
                                                                    shownHours = one;
                                                                    continue;
                                                                }
                                                                state = AppBeanCache.stateOf(branchKey);
                                                                continue;
                                                            case 1747715:
                                                            case 1748702:
                                                                // A non-positive ObjectCastHelper.tick() sets
                                                                // loopKey for this pass only. Otherwise the state is
                                                                // -1751789 XOR the OR of two seeds.
                                                                if (ObjectCastHelper.tick() <= 0) {
                                                                    loopKey = "\u06e6\u06e7\u06e3";
                                                                    state = DanmuTools.stateOf(loopKey);
                                                                    continue;
                                                                }
                                                                mask = cc.fenvatec.bean.event.CastHelper.seed
                                                                        | DanmuHelper.seed;
                                                                bias = -1751789;
                                                                state = bias ^ mask;
                                                                continue;
                                                            case 1747742:
                                                            case 1753701:
                                                                // Reached by a fixed path from state 1752673. A
                                                                // positive WidgetCastHelper.seed sends the XOR of
                                                                // ResponseUtils.seed and ConfigCastHelper.seed to
                                                                // the summed tail with 1754148.
                                                                if (WidgetCastHelper.seed <= 0) {
                                                                    ObjectAccessor.tick();
                                                                    state = ConfigCastHelper.stateOf("\u06e0\u06e2\u06e5");
                                                                    continue;
                                                                }
                                                                left = ResponseUtils.seed
                                                                        ^ ConfigCastHelper.seed;
                                                                right = 1754148;
                                                                break summed;
                                                            case 1747773:
                                                                // Subtraction binds first, so this is 0xffe54789 XOR
                                                                // (CmsCastHelper.seed - WidgetCastHelper.seed).
                                                                state = 0xffe54789 ^ CmsCastHelper.seed
                                                                        - WidgetCastHelper.seed;
                                                                continue;
                                                            case 1747899:
                                                                // Both branches set shownYears to one; only the next
                                                                // state differs. The true branch also sets
                                                                // ResponseHelper.seed to 70, which changes the
                                                                // ResponseHelper arithmetic in later states and in
                                                                // totalDays.
                                                                if (ConfigCastHelper.tick() <= 0) {
                                                                    ResponseHelper.seed = 70;
                                                                    state = CompatUtil.stateOf("\u06e6\u06e6\u06e8");
                                                                    shownYears = one;
                                                                    continue;
                                                                }
                                                                shownYears = one;
                                                                state = AppBeanCache.stateOf(retryKey);
                                                                continue;
                                                            case 1747903:
                                                                // Saves days. A sum of CmsCastHelper.seed and
                                                                // CmsCastHelper2.seed equal to -128 makes the next
                                                                // state 1749820, which moves daysCopy into
                                                                // shownDays.
                                                                state = 1749948 + (CmsCastHelper.seed
                                                                        + CmsCastHelper2.seed);
                                                                daysCopy = days;
                                                                continue;
                                                            case 1748671:
                                                                break yearsChecked;
                                                            case 1748827:
                                                                // The +13L and -13L cancel, so delta is the plain
                                                                // difference of the two timeOf values. The limits
                                                                // tested here and in later states are in the same
                                                                // unit, and if that unit is milliseconds, 60000 is
                                                                // one minute. A date after now gives a negative
                                                                // delta, which passes this less-than test.
                                                                delta = CastCallUtil.timeOf(new Date()) + 13L
                                                                        - CastCallUtil.timeOf(date) - 13L;
                                                                one = 1L;
                                                                if (delta < 60000L) {
                                                                    // For a gap under the limit, CmsCastHelper2.seed
                                                                    // chooses between a fixed key lookup and a break out
                                                                    // of dispatched. That break assigns jumpKey after
                                                                    // the block and resolves it through CastCallUtil.
                                                                    if (CmsCastHelper2.seed <= 0) {
                                                                        break dispatched;
                                                                    }
                                                                    turnKey = "\u06e7\u06e0\u06df";
                                                                    state = ViewUtils.stateOf(turnKey);
                                                                    continue;
                                                                }
                                                                break deltaChecked;
                                                            case 1748832:
                                                                // Saves minutes. For example, with DanmuTools.seed |
                                                                // GuardedCasts.seed equal to 491, 0x1ab6e8 (1750760)
                                                                // XOR 491 is 1750787, the state that moves
                                                                // minutesCopy into shownMinutes.
                                                                state = 0x1ab6e8 ^ (DanmuTools.seed
                                                                        | GuardedCasts.seed);
                                                                minutesCopy = minutes;
                                                                continue;
                                                            case 1748864:
                                                                // Leaves the switch for the test right after it,
                                                                // which can tick CmsCastHelper or pass to the summed
                                                                // tail.
                                                                break;
                                                            case 1748865:
                                                                {
                                                                    // Appends the shown year count, then the label
                                                                    // decoded from offset 14 of loadCodeTable()'s array.
                                                                    // The key part is WidgetCastHelper.seed ^ 0x4f, so
                                                                    // the label depends on that seed at the time of the
                                                                    // call.
                                                                    UiHelper.appendNumber(yearsText, shownYears);
                                                                    ObjectAccessor.appendText(yearsText,
                                                                            ResponseHelper.decode(loadCodeTable(), 14,
                                                                            WidgetCastHelper.seed ^ 0x4f, 1176));
                                                                    if (DanmuViewHelper.seed
                                                                            + (ObjectAccessor.seed - 7581)
                                                                            >= 0) {
                                                                        GuardedCasts.tick();
                                                                    }
                                                                    resumeKey = "\u06e3\u06df\u06e4";
                                                                    state = ConfigCastHelper.stateOf(resumeKey);
                                                                    continue;
                                                                }
                                                            case 1749576:
                                                                // Returns to the key the method started from, but
                                                                // resolves it through ResponseHelper rather than
                                                                // ObjectBridge.
                                                                state = ResponseHelper.stateOf("\u06e1\u06e6\u06e0");
                                                                continue;
                                                            case 1749820:
                                                                if (ObjectCastHelper.seed
                                                                        * (ViewCallHelper.seed + 5186) <= 0) {
                                                                    ObjectAccessHelper.tick();
                                                                }
                                                                state = ViewUtils.stateOf("\u06e5\u06e6\u06e5");
                                                                // The lookup is computed before shownDays is
                                                                // assigned, but both happen before continue, so
                                                                // their order does not matter.
                                                                shownDays = daysCopy;
                                                                continue;
                                                            case 1749850:
                                                                // A non-positive ConfigCastHelper.seed ticks
                                                                // ObjectAccessHelper and looks up a key directly.
                                                                // Otherwise a break out of jumped resolves jumpKey
                                                                // through CastCallUtil.
                                                                if (ConfigCastHelper.seed <= 0) {
                                                                    ObjectAccessHelper.tick();
                                                                    state = GuardedCalls.stateOf("\u06e3\u06df\u06e2");
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e8\u06e4\u06e8";
                                                                break jumped;
                                                            case 1749854:
                                                                // 2592000000 is 30 days. Below it, the day count is
                                                                // made and, when DanmuViewHelper.seed is positive,
                                                                // the state becomes (W - W) ^ 56297 = 56297, the
                                                                // days-positive check. At or above it,
                                                                // CmsCastHelper2.seed % ObjectBridge.seed + 55827
                                                                // follows, and a remainder of 555 gives 56382, the
                                                                // months check.
                                                                if (delta < 2592000000L) {
                                                                    days = totalDays(delta);
                                                                    daysText = new StringBuilder();
                                                                    if (DanmuViewHelper.seed <= 0) {
                                                                        cc.fenvatec.bean.event.CastHelper.tick();
                                                                        state = CompatUtil.stateOf("\u06e7\u06df");
                                                                        continue;
                                                                    }
                                                                    low = WidgetCastHelper.seed
                                                                            - WidgetCastHelper.seed;
                                                                    high = 56297;
                                                                    state = low ^ high;
                                                                    continue;
                                                                }
                                                                base = CmsCastHelper2.seed % ObjectBridge.seed;
                                                                offset = 55827;
                                                                state = base + offset;
                                                                continue;
                                                            case 1749855:
                                                                break daysChecked;
                                                            case 1749858:
                                                                state = XorDecodeUtil.stateOf("\u06e5\u06e8\u06e2");
                                                                // Moves the saved month count into the value that
                                                                // the months append state writes.
                                                                shownMonths = monthsCopy;
                                                                continue;
                                                            case 1750534:
                                                                // Each return state hands one unit's builder to
                                                                // GuardedCalls.textOf. The six return states cover
                                                                // months, years, days, minutes, seconds and hours.
                                                                return GuardedCalls.textOf(monthsText);
                                                            case 1750536:
                                                                return GuardedCalls.textOf(yearsText);
                                                            case 1750628:
                                                                // Both branches finish by saving seconds into
                                                                // secondsCopy. The else branch builds the state from
                                                                // a seed product plus 2333290.
                                                                if (UiHelper.seed >= 0) {
                                                                    CompatUtil.seed = 34;
                                                                    state = CastCallUtil.stateOf("\u06e1\u06e6\u06e0");
                                                                } else {
                                                                    state = ViewCallHelper.seed
                                                                            * CastHelper.seed + 2333290;
                                                                }
                                                                secondsCopy = seconds;
                                                                continue;
                                                            case 1750780:
                                                                state = AppBeanCache.stateOf(branchKey);
                                                                continue;
                                                            case 1750782:
                                                                {
                                                                    // Seconds append: the shown count, then the label
                                                                    // decoded from offset 0 with a key mixed from
                                                                    // CmsCastHelper.seed. Precedence makes the test
                                                                    // CastHelper.seed XOR (DanmuTools.seed * -9635).
                                                                    UiHelper.appendNumber(secondsText, shownSeconds);
                                                                    ObjectAccessor.appendText(secondsText,
                                                                            ViewCastHelper.decode(loadCodeTable(),
                                                                            0,
                                                                            CmsCastHelper.seed ^ 0xfffffd57,
                                                                            817));
                                                                    if ((CastHelper.seed
                                                                            ^ DanmuTools.seed * -9635)
                                                                            <= 0) {
                                                                        DanmuTools.seed = 42;
                                                                        skipKey = "\u06e3\u06e7\u06e2";
                                                                        state = ViewHelper2.stateOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    pickKey = "\u06e6\u06e6\u06e8";
                                                                    break picked;
                                                                }
                                                            case 1750787:
                                                                // Both branches take minutesCopy as the shown
                                                                // minutes. The divisor is CastHelper.seed + 3911,
                                                                // and Java's % takes its sign from the dividend, so
                                                                // a non-negative CmsCastHelper.seed passes this
                                                                // test.
                                                                if (CmsCastHelper.seed
                                                                        % (CastHelper.seed + 3911) >= 0) {
                                                                    ResponseHelper.tick();
                                                                    state = CmsCastHelper.stateOf("\u06e6\u06e6");
                                                                    shownMinutes = minutesCopy;
                                                                    continue;
                                                                }
                                                                moveKey = "\u06e4\u06e4\u06e8";
                                                                shownMinutes = minutesCopy;
                                                                state = GuardedCasts.stateOf(moveKey);
                                                                continue;
                                                            case 1750813:
                                                                // Saves hours. An XOR of CompatUtil.seed and
                                                                // GuardedCasts.seed equal to -730 makes the state
                                                                // 1754626, which moves hoursCopy into shownHours.
                                                                state = (CompatUtil.seed
                                                                        ^ GuardedCasts.seed) + 1755356;
                                                                hoursCopy = hours;
                                                                continue;
                                                            case 1751531:
                                                            case 1754627:
                                                                // Division binds before XOR, so this is
                                                                // ViewHelper2.seed ^ (GuardedCalls.seed / -1883).
                                                                // The else branch squares GuardedCasts.seed and adds
                                                                // 1515576.
                                                                if ((ViewHelper2.seed
                                                                        ^ GuardedCalls.seed / -1883) >= 0) {
                                                                    ObjectBridge.tick();
                                                                    passKey = "\u06e8\u06e5\u06e1";
                                                                    state = ObjectAccessHelper.stateOf(passKey);
                                                                    continue;
                                                                }
                                                                base = GuardedCasts.seed
                                                                        * GuardedCasts.seed;
                                                                offset = 1515576;
                                                                state = base + offset;
                                                                continue;
                                                            case 1751585:
                                                                break deltaChecked;
                                                            case 1751594:
                                                                // The only return with no count and no builder. It
                                                                // returns the codeTable entry decoded from offset 8
                                                                // with a key mixed from DanmuTools.seed.
                                                                return GuardedCasts.decode(loadCodeTable(), 8,
                                                                        DanmuTools.seed ^ 0x8a, 2943);
                                                            case 1751647:
                                                                // Same arithmetic as the over-30-days branch of
                                                                // state 1749854. A remainder of 555 leads to the
                                                                // months check 56382.
                                                                base = CmsCastHelper2.seed % ObjectBridge.seed;
                                                                offset = 55827;
                                                                state = base + offset;
                                                                continue;
                                                            case 1751655:
                                                                return GuardedCalls.textOf(daysText);
                                                            case 1751656:
                                                                {
                                                                    // Minutes append: the shown count, then the label
                                                                    // from offset 2 with a key mixed from
                                                                    // AppBeanCache.seed. A non-negative
                                                                    // GuardedCalls.seed then sets AppBeanCache.seed to
                                                                    // 88, which changes that key on later calls.
                                                                    UiHelper.appendNumber(minutesText, shownMinutes);
                                                                    ObjectAccessor.appendText(minutesText,
                                                                            CompatUtil.decode(loadCodeTable(),
                                                                            2,
                                                                            AppBeanCache.seed ^ 0xfffffe30,
                                                                            2334));
                                                                    if (GuardedCalls.seed >= 0) {
                                                                        AppBeanCache.seed = 88;
                                                                        hopKey = "\u06df\u06e0\u06e3";
                                                                        state = CmsCastHelper.stateOf(hopKey);
                                                                        continue;
                                                                    }
                                                                    base = ResponseHelper.seed
                                                                            + ViewHelper.seed;
                                                                    offset = 1752892;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                            case 1752454:
                                                                // Precedence reads this as DanmuHelper.seed ^
                                                                // (ObjectCastHelper.seed / -9049). Both branches put
                                                                // secondsCopy into shownSeconds.
                                                                if ((DanmuHelper.seed
                                                                        ^ ObjectCastHelper.seed / -9049) <= 0) {
                                                                    state = CastCallUtil.stateOf("\u06e4\u06e3");
                                                                    shownSeconds = secondsCopy;
                                                                    continue;
                                                                }
                                                                shownSeconds = secondsCopy;
                                                                skipKey = "\u06e3\u06e7\u06e2";
                                                                state = ViewHelper2.stateOf(skipKey);
                                                                continue;
                                                            case 1752457:
                                                                // Months of zero or less set the shown count to one.
                                                                // The next state is ObjectAccessor.seed %
                                                                // CastCallUtil.seed + 56376, and a remainder of 6
                                                                // would give 56382, the months threshold. A positive
                                                                // count leaves the switch.
                                                                if (months <= 0L) {
                                                                    state = ObjectAccessor.seed
                                                                            % CastCallUtil.seed + 56376;
                                                                    shownMonths = one;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1752459:
                                                                // Repeats the tail of the two-day state: an OR of
                                                                // 511 again leads to 1749854.
                                                                left = CastCallUtil.seed
                                                                        | GuardedCasts.seed;
                                                                right = 1749343;
                                                                break summed;
                                                            case 1752486:
                                                                return GuardedCalls.textOf(minutesText);
                                                            case 1752670:
                                                                // Both branches make the shown seconds one. The true
                                                                // branch also sets ObjectBridge.seed to 91, which
                                                                // feeds the % and / by ObjectBridge.seed in other
                                                                // states.
                                                                if (AppBeanCache.seed
                                                                        / (XorDecodeUtil.seed + 9909) != 0) {
                                                                    ObjectBridge.seed = 91;
                                                                    shownSeconds = one;
                                                                    skipKey = "\u06e6\u06e2\u06e7";
                                                                    state = ViewHelper2.stateOf(skipKey);
                                                                    continue;
                                                                }
                                                                state = UiHelper.stateOf("\u06e2\u06e8\u06e0");
                                                                shownSeconds = one;
                                                                continue;
                                                            case 1752673:
                                                                // For any non-zero ResponseHelper.seed, x % x is 0,
                                                                // so the else branch always yields 0 ^ 1753701 =
                                                                // 1753701, the WidgetCastHelper check.
                                                                if (ViewHelper.seed <= 0) {
                                                                    ObjectAccessor.seed = 70;
                                                                    state = AppBeanCache.stateOf("\u06e7\u06e2");
                                                                    continue;
                                                                }
                                                                low = ResponseHelper.seed
                                                                        % ResponseHelper.seed;
                                                                high = 1753701;
                                                                state = low ^ high;
                                                                continue;
                                                            case 1752676:
                                                                {
                                                                    // Days append: the shown count, then the label from
                                                                    // offset 10 with a key mixed from
                                                                    // ObjectAccessHelper.seed. Unless CastCallUtil.seed
                                                                    // is reset to 56, the break out of dispatched goes
                                                                    // on through jumpKey.
                                                                    UiHelper.appendNumber(daysText, shownDays);
                                                                    ObjectAccessor.appendText(daysText,
                                                                            CmsCastHelper.decode(loadCodeTable(),
                                                                            10,
                                                                            ObjectAccessHelper.seed ^ 0xfffffdcf,
                                                                            2112));
                                                                    if (XorDecodeUtil.seed
                                                                            * (ResponseUtils.seed - 3256) <= 0) {
                                                                        CastCallUtil.seed = 56;
                                                                        state = CastCallUtil.stateOf("\u06e1\u06e6\u06e5");
                                                                        continue;
                                                                    }
                                                                    break dispatched;
                                                                }
                                                            case 1752677:
                                                            case 1754561:
                                                                state = XorDecodeUtil.stateOf("\u06e5\u06e8\u06e2");
                                                                continue;
                                                            case 1752701:
                                                                // ResponseBean.seed picks the helper that resolves
                                                                // the next key. Either way, the saved year count
                                                                // becomes the shown year count.
                                                                if (ResponseBean.seed >= 0) {
                                                                    ViewBridgeUtil.tick();
                                                                    state = ResponseBean.stateOf("\u06e0\u06e2\u06e0");
                                                                } else {
                                                                    state = DanmuTools.stateOf("\u06e1\u06e7\u06e7");
                                                                }
                                                                shownYears = yearsCopy;
                                                                continue;
                                                            case 1752703:
                                                                break hoursChecked;
                                                            case 1752735:
                                                                {
                                                                    // Months append: the shown count, then the label
                                                                    // from offset 12 with a key mixed from
                                                                    // AppBeanCache.seed. Precedence makes the test
                                                                    // GuardedCalls.seed + (CmsActionHelper.seed * 7958),
                                                                    // and the true branch zeroes ResponseHelper.seed.
                                                                    UiHelper.appendNumber(monthsText, shownMonths);
                                                                    ObjectAccessor.appendText(monthsText,
                                                                            ViewCallHelper.decode(loadCodeTable(), 12,
                                                                            AppBeanCache.seed ^ 0xfffffe31,
                                                                            767));
                                                                    if (GuardedCalls.seed
                                                                            + CmsActionHelper.seed * 7958
                                                                            >= 0) {
                                                                        ResponseHelper.seed = 0;
                                                                        hopKey = "\u06e0\u06e7";
                                                                        state = CmsCastHelper.stateOf(hopKey);
                                                                        continue;
                                                                    }
                                                                    state = ViewHelper.stateOf("\u06e3\u06df\u06e2");
                                                                    continue;
                                                                }
                                                            case 1753445:
                                                                // Minutes of zero or less set the shown count to
                                                                // one. In the else branch a quotient of 0 gives
                                                                // 1754531, whose remainder ViewHelper.seed %
                                                                // WidgetCastHelper.seed XOR 1747738 reaches 1747742
                                                                // when the remainder is 4. A positive count breaks
                                                                // secondsChecked.
                                                                if (minutes <= 0L) {
                                                                    if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                                                        ViewCallHelper.seed = 32;
                                                                        state = ViewCallHelper.stateOf("\u06e3\u06e8\u06e2");
                                                                    } else {
                                                                        state = ViewCastHelper.seed
                                                                                / CastHelper.seed + 1754531;
                                                                    }
                                                                    shownMinutes = one;
                                                                    continue;
                                                                }
                                                                break secondsChecked;
                                                            case 1753515:
                                                                {
                                                                    // Hours append: the shown count, then the label from
                                                                    // offset 5 with a key mixed from ResponseBean.seed.
                                                                    // The next state is a seed product plus 2250179.
                                                                    UiHelper.appendNumber(hoursText, shownHours);
                                                                    ObjectAccessor.appendText(hoursText,
                                                                            CmsViewHelper.decode(loadCodeTable(),
                                                                            5,
                                                                            ResponseBean.seed
                                                                            ^ 0xfffffe3f, 2421));
                                                                    state = GuardedCalls.seed
                                                                            * CmsCastHelper2.seed + 2250179;
                                                                    continue;
                                                                }
                                                            case 1753602:
                                                            case 1755500:
                                                                // A non-negative CmsCastHelper.tick() sets
                                                                // ViewCastHelper.seed to 80 and looks up a new
                                                                // branchKey. Otherwise the next state is
                                                                // (DanmuTools.seed - CastCallUtil.seed) XOR
                                                                // -1750670.
                                                                if (CmsCastHelper.tick() >= 0) {
                                                                    ViewCastHelper.seed = 80;
                                                                    branchKey = "\u06e1\u06df\u06e2";
                                                                    state = AppBeanCache.stateOf(branchKey);
                                                                    continue;
                                                                }
                                                                lhs = DanmuTools.seed
                                                                        - CastCallUtil.seed;
                                                                rhs = -1750670;
                                                                state = lhs ^ rhs;
                                                                continue;
                                                            case 1753606:
                                                                left = ObjectBridge.seed
                                                                        + CastCallUtil.seed;
                                                                right = 55282;
                                                                break summed;
                                                            case 1753640:
                                                                return GuardedCalls.textOf(secondsText);
                                                            case 1754406:
                                                                // The seconds state does not test delta itself. A
                                                                // positive count runs on into state 1755498. There,
                                                                // CmsCastHelper.seed / CmsCastHelper.seed is 1 for
                                                                // any non-zero seed, so with a positive
                                                                // ViewHelper.seed the next state is 1 ^ 1750629 =
                                                                // 1750628, which saves seconds.
                                                                seconds = totalSeconds(delta);
                                                                secondsText = new StringBuilder();
                                                                if (seconds <= 0L) {
                                                                    // For seconds of zero or less, a non-negative
                                                                    // remainder goes to a lookup. Otherwise
                                                                    // (DanmuTools.seed + AppBeanCache.seed) XOR -1752859
                                                                    // decides the next state.
                                                                    if (ViewCastHelper.seed
                                                                            % (ObjectAccessor.seed + 3879)
                                                                            >= 0) {
                                                                        state = ViewUtils.stateOf("\u06e4\u06e5\u06e2");
                                                                        continue;
                                                                    }
                                                                    lhs = DanmuTools.seed
                                                                            + AppBeanCache.seed;
                                                                    rhs = -1752859;
                                                                    state = lhs ^ rhs;
                                                                    continue;
                                                                }
                                                                // falls through
                                                            case 1755498:
                                                                if (ViewHelper.seed <= 0) {
                                                                    CastHelper.tick();
                                                                    state = ConfigCastHelper.stateOf("\u06e5\u06e1\u06e5");
                                                                    continue;
                                                                }
                                                                lhs = CmsCastHelper.seed
                                                                        / CmsCastHelper.seed;
                                                                rhs = 1750629;
                                                                state = lhs ^ rhs;
                                                                continue;
                                                            case 1754531:
                                                                // For example, a remainder of 4 gives 1747738 ^ 4 =
                                                                // 1747742, the WidgetCastHelper check.
                                                                lhs = ViewHelper.seed
                                                                        % WidgetCastHelper.seed;
                                                                rhs = 1747738;
                                                                state = lhs ^ rhs;
                                                                continue;
                                                            case 1754539:
                                                                // Saves months. A quotient of 1 gives 1749858, which
                                                                // moves monthsCopy into shownMonths.
                                                                state = GuardedCalls.seed
                                                                        / ObjectAccessHelper.seed + 1749857;
                                                                monthsCopy = months;
                                                                continue;
                                                            case 1754564:
                                                                return GuardedCalls.textOf(hoursText);
                                                            case 1754626:
                                                                // Puts the saved hour count into the value that the
                                                                // hours append state writes.
                                                                shownHours = hoursCopy;
                                                                skipKey = "\u06e6\u06e2\u06e7";
                                                                state = ViewHelper2.stateOf(skipKey);
                                                                continue;
                                                            case 1755375:
                                                                // 2700000 is 45 minutes. Below it, the minute count
                                                                // and builder are made and the state becomes
                                                                // CompatUtil.seed * CmsCastHelper.seed + 1188604. At
                                                                // or above it, control breaks minutesChecked.
                                                                if (delta < 2700000L) {
                                                                    minutes = totalMinutes(delta);
                                                                    minutesText = new StringBuilder();
                                                                    state = CompatUtil.seed
                                                                            * CmsCastHelper.seed + 1188604;
                                                                    continue;
                                                                }
                                                                break minutesChecked;
                                                            default:
                                                                continue;
                                                        }
                                                        // A plain break from the switch lands here.
                                                        // Precedence makes the test ViewHelper.seed |
                                                        // (ResponseUtils.seed / 5297). Otherwise the product
                                                        // of two seeds and 1818134 go to the summed tail.
                                                        if ((ViewHelper.seed
                                                                | ResponseUtils.seed / 5297) <= 0) {
                                                            CmsCastHelper.tick();
                                                            state = UiHelper.stateOf("\u06e1\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        left = XorDecodeUtil.seed
                                                                * ViewBridgeUtil.seed;
                                                        right = 1818134;
                                                        break summed;
                                                    }
                                                    // Reached only by breaking dispatched, from the
                                                    // under-a-minute branch or the days append state.
                                                    // Both then resolve this fixed key.
                                                    jumpKey = "\u06e4\u06e4\u06e7";
                                                }
                                                state = CastCallUtil.stateOf(jumpKey);
                                                continue;
                                            }
                                            // Reached when delta is a minute or more, or from
                                            // state 1751585. The XOR of ConfigCastHelper.seed with
                                            // GuardedCalls.seed | 0xe0d picks one of two keys for
                                            // ObjectBridge.stateOf.
                                            String nextKey;
                                            if ((ConfigCastHelper.seed ^ (GuardedCalls.seed | 0xe0d))
                                                    >= 0) {
                                                CmsActionHelper.tick();
                                                nextKey = "\u06e0\u06e1\u06df";
                                            } else {
                                                nextKey = "\u06e8\u06e0\u06e7";
                                            }
                                            state = ObjectBridge.stateOf(nextKey);
                                            continue;
                                        }
                                        // Reached from a positive minute count or from state
                                        // 56512. A non-positive sum sets CmsViewHelper.seed to 6
                                        // and leaves through a reassigned exitKey; otherwise the
                                        // lookup uses a fixed key.
                                        if (CmsCastHelper2.seed + (GuardedCasts.seed + 1896) <= 0) {
                                            CmsViewHelper.seed = 6;
                                            exitKey = "\u06e0\u06e8\u06e6";
                                            break keyed;
                                        }
                                        state = CompatUtil.stateOf("\u06e1\u06e6\u06e5");
                                        continue;
                                    }
                                    // Reached for gaps of 45 minutes or more, or from state 56507.
                                    // The test reads CmsCastHelper2.seed | (CastHelper.seed +
                                    // 6838). In the summed path, W ^ RB equal to -399 gives 56874
                                    // - 399 = 56475, the 24-hour check.
                                    if ((CmsCastHelper2.seed | CastHelper.seed + 6838) <= 0) {
                                        CastCallUtil.seed = 80;
                                        state = ResponseUtils.stateOf("\u06e8\u06e3\u06e3");
                                        continue;
                                    }
                                    left = WidgetCastHelper.seed ^ ResponseBean.seed;
                                    right = 56874;
                                    break summed;
                                }
                                // Reached for gaps of a day or more, or from state 1752703.
                                // Precedence makes the test XorDecodeUtil.seed -
                                // (ObjectCastHelper.seed / -3704).
                                if (XorDecodeUtil.seed - ObjectCastHelper.seed / -3704 >= 0) {
                                    ViewBridgeUtil.tick();
                                    state = CmsCastHelper.stateOf("\u06e8\u06e8\u06df");
                                    continue;
                                }
                                state = ViewCallHelper.stateOf("\u06e7\u06df");
                                continue;
                            }
                            // Reached from a positive year count or from state 1748671. It
                            // supplies the addends for the summed tail.
                            left = CmsActionHelper.seed - ObjectCastHelper.seed;
                            right = 57159;
                        }
                        // Every break out of summed ends here, so the next state is just the sum
                        // of the two addends the breaking case chose.
                        state = right + left;
                        continue;
                    }
                    // Reached from a positive day count or from state 1749855. A positive
                    // GuardedCalls.tick() exits through exitKey as reset at the top of the pass;
                    // otherwise a fixed pick key is used.
                    if (GuardedCalls.tick() > 0) {
                        break keyed;
                    }
                    pickKey = "\u06e5\u06e3\u06e7";
                }
                // pickKey comes either from the seconds append state or from the line just above.
                state = ViewCastHelper.stateOf(pickKey);
                continue;
            }
            // exitKey holds either its value from the top of the pass or the one set in the
            // minutesChecked tail.
            state = CmsCastHelper.stateOf(exitKey);
        }
    }

    /**
     * 返回当前的时间
     *
     * @return 字符串形式的当前时间
     */
    public static String formatNow() {
        // Builds a new SimpleDateFormat on every call. Its pattern is decoded from offset 16 with
        // a key mixed from XorDecodeUtil.seed, and the formatter and date go to CompatUtil.format.
        // The SimpleDateFormat constructor throws IllegalArgumentException if the decoded pattern
        // is not valid.
        Date date = new Date();
        return CompatUtil.format(new SimpleDateFormat(CastHelper.decode(loadCodeTable(), 16,
                XorDecodeUtil.seed ^ 0xfffffccb, 2598)), date);
    }

    /**
     * 将给定的毫秒数转换为日期时间
     *
     * @param timestamp 表示时间的毫秒数
     * @return 字符串形式的日期时间
     */
    public static String formatTimestamp(String timestamp) {
        // new Long(String) parses signed decimal text and throws NumberFormatException for null,
        // empty or non-numeric input. The long that AppBeanCache.unbox returns is read by new
        // Date(long) as milliseconds since the epoch. The pattern comes from offset 32 with a
        // CmsViewHelper.seed key.
        return CompatUtil.format(new SimpleDateFormat(CmsCastHelper2.decode(loadCodeTable(), 32,
                CmsViewHelper.seed ^ 0xfffffd53, 442)),
                new Date(AppBeanCache.unbox(new Long(timestamp))));
    }

    /**
     * 将给定的毫秒数转换为日期时间格式
     *
     * @param timestamp 表示时间的毫秒数
     * @return 字符串形式的日期时间
     */
    public static String formatTimestampFull(String timestamp) {
        // Same steps as formatTimestamp, with two differences: the pattern comes from offset 42,
        // and its key is mixed from CastCallUtil.seed.
        return CompatUtil.format(new SimpleDateFormat(CompatUtil.decode(loadCodeTable(), 42,
                CastCallUtil.seed ^ 0xec, 538)), new Date(AppBeanCache.unbox(new Long(timestamp))));
    }

    /**
     * Divides the hours by 24, truncating toward zero. If each total* returns its to* value,
     * 90061000 ms gives 90061 seconds, 1501 minutes, 25 hours and so 1 day, through totalHours,
     * totalMinutes and totalSeconds in turn.
     */
    private static long toDays(long miniSeconds) {
        return totalHours(miniSeconds) / 24L;
    }

    /**
     * Turns minutes from totalMinutes into whole hours. For example, 1501 minutes give 25 hours,
     * and -59 minutes give 0 because Java division truncates toward zero.
     */
    private static long toHours(long miniSeconds) {
        return totalMinutes(miniSeconds) / 60L;
    }

    /**
     * Turns the seconds from totalSeconds into whole minutes: 90061 / 60 is 1501.
     */
    private static long toMinutes(long miniSeconds) {
        return totalSeconds(miniSeconds) / 60L;
    }

    /**
     * Counts months as blocks of 30 days, so 45 days give 1 month and 29 days give 0.
     */
    private static long toMonths(long miniSeconds) {
        return totalDays(miniSeconds) / 30L;
    }

    /**
     * The bottom of the chain, and the only helper that divides the raw value: 1999 gives 1, and
     * -1999 gives -1.
     */
    private static long toSeconds(long miniSeconds) {
        return miniSeconds / 1000L;
    }

    /**
     * Counts years as 365-day blocks of totalDays. A 336-day gap, the smallest that skips the
     * month branch in formatRelativeTime, gives 0 here.
     */
    private static long toYears(long miniSeconds) {
        return totalDays(miniSeconds) / 365L;
    }

    /**
     * Returns either 0 or the toDays count. days is set only in state 1751589. Each entry to the
     * outer restart loop copies days into result, state 1752485 sets result to 0, and state
     * 1748616 returns result. The real count comes back only if a restart follows state 1751589
     * and no zeroing happens in between.
     */
    public static long totalDays(long miniSeconds) {
        int state = XorDecodeUtil.stateOf("\u06e0\u06e4\u06e4");
        long days = 0L;
        restart: while (true) {
            long result = days;
            while (true) {
                String key;
                keyed: {
                    String retryKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56475:
                            // Adds two seeds to 1746532. A sum of 1276 gives 1747808, the state
                            // that tests ResponseBean.tick().
                            state = ObjectBridge.seed + GuardedCasts.seed + 1746532;
                            continue;
                        case 56481:
                        case 1746969:
                            {
                                String nextKey;
                                // A non-positive GuardedCasts.seed also sets CmsActionHelper.seed
                                // to 79 before choosing its key.
                                if (GuardedCasts.seed <= 0) {
                                    CmsActionHelper.seed = 79;
                                    nextKey = "\u06e5\u06e8\u06e4";
                                } else {
                                    nextKey = "\u06e1\u06df\u06e6";
                                }
                                state = XorDecodeUtil.stateOf(nextKey);
                                continue;
                            }
                        case 1746847:
                            // With a quotient of 0 the next state is 1748616. This path continues
                            // the restart loop, so result is refreshed from days just before that
                            // state returns it.
                            state = UiHelper.seed / ResponseHelper.seed + 1748616;
                            continue restart;
                        case 1747808:
                            // Java's % takes its sign from the dividend, so the inner test holds
                            // for any CastCallUtil.seed of zero or less whenever the divisor is
                            // non-zero.
                            if (ResponseBean.tick() <= 0) {
                                if (CastCallUtil.seed % (CastCallUtil.seed - 177) <= 0) {
                                    CmsCastHelper2.tick();
                                    state = ViewHelper.stateOf("\u06e0\u06e4\u06e4");
                                    continue;
                                }
                                retryKey = "\u06e4\u06e2\u06e3";
                                state = GuardedCasts.stateOf(retryKey);
                                continue;
                            }
                            break;
                        case 1748616:
                            return result;
                        case 1748672:
                            // Leaves the switch for the ObjectAccessor.seed test below.
                            break;
                        case 1748865:
                            key = "\u06df\u06e8\u06e2";
                            break keyed;
                        case 1751589:
                            // Precedence reads the test as ObjectAccessHelper.seed -
                            // (ViewCallHelper.seed % -4761), and % with a negative divisor gives
                            // the same value as % 4761. In the else branch a quotient of 10 gives
                            // 1746837 ^ 10 = 1746847, the state that restarts the outer loop.
                            days = toDays(miniSeconds);
                            if (ObjectAccessHelper.seed - ViewCallHelper.seed % -4761 >= 0) {
                                state = ResponseUtils.stateOf("\u06e5\u06e0");
                                continue;
                            }
                            left = ObjectBridge.seed / WidgetCastHelper.seed;
                            right = 1746837;
                            state = left ^ right;
                            continue;
                        case 1751590:
                            if ((ViewBridgeUtil.seed | (UiHelper.seed | 0xffffee70)) >= 0) {
                                retryKey = "\u06e5\u06e6";
                                state = GuardedCasts.stateOf(retryKey);
                                continue;
                            }
                            left = CmsActionHelper.seed + ResponseHelper.seed;
                            right = -1751422;
                            state = left ^ right;
                            continue;
                        case 1752485:
                            // Precedence makes the fallback (AppBeanCache.seed +
                            // XorDecodeUtil.seed) XOR 0xffe5548f. Whichever state comes next,
                            // result is 0 until a restart recopies days.
                            state = ResponseUtils.seed % (DanmuTools.seed + 8265) >= 0
                                    ? ResponseUtils.stateOf("\u06e5\u06e0\u06e0")
                                    : AppBeanCache.seed + XorDecodeUtil.seed ^ 0xffe5548f;
                            result = 0L;
                            continue;
                        default:
                            continue;
                    }
                    // A plain break reaches here. A non-positive ObjectAccessor.seed also sets
                    // DanmuTools.seed to 44.
                    if (ObjectAccessor.seed <= 0) {
                        DanmuTools.seed = 44;
                        key = "\u06df\u06e1\u06e3";
                    } else {
                        key = "\u06e4\u06e2\u06e4";
                    }
                }
                state = CastHelper.stateOf(key);
            }
        }
    }

    /**
     * Returns whichever assignment to result ran last. State 1754379 sets hours from toHours,
     * state 1752546 copies hours into result, state 1747934 sets result to 0, and state 1753513
     * returns it.
     */
    public static long totalHours(long miniSeconds) {
        int state = ViewUtils.stateOf("\u06e8\u06e1\u06e4");
        long hours = 0L;
        long result = 0L;
        while (true) {
            // Reset on every pass, so state 1752546 always looks up this value. The other
            // assignments to key are used at once in their own case.
            String key = "\u06e6\u06e2\u06e5";
            int left;
            int right;
            switch (state) {
                case 56415:
                case 1748610:
                    // Precedence makes this ResponseUtils.seed ^ (WidgetCastHelper.seed - 5963).
                    if ((ResponseUtils.seed ^ WidgetCastHelper.seed - 5963) <= 0) {
                        CastCallUtil.seed = 44;
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e6\u06e2\u06e5");
                    continue;
                case 1746815:
                    left = DanmuViewHelper.seed | ObjectAccessHelper.seed;
                    right = 1755113;
                    break;
                case 1747934:
                    // Sets result to 0. The next state is ConfigCastHelper.seed % ViewHelper.seed
                    // + 1754192.
                    state = ConfigCastHelper.seed % ViewHelper.seed + 1754192;
                    result = 0L;
                    continue;
                case 1752546:
                    result = hours;
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1753513:
                    return result;
                case 1754379:
                    // Fills hours from toHours, which runs the whole minutes and seconds chain. It
                    // uses the same key that state 1755403 uses when ObjectCastHelper.seed is not
                    // positive.
                    hours = toHours(miniSeconds);
                    key = "\u06e5\u06e2\u06df";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1754569:
                    // A remainder of 154 would give 56415, the ResponseUtils test.
                    left = ConfigCastHelper.seed % ViewUtils.seed;
                    right = 56261;
                    break;
                case 1754600:
                    // Precedence makes the fallback (DanmuHelper.seed % ResponseUtils.seed) XOR
                    // 0x1aab28.
                    state = DanmuTools.tick() >= 0 ? ResponseHelper.stateOf("\u06e7\u06e6\u06e7")
                            : DanmuHelper.seed % ResponseUtils.seed ^ 0x1aab28;
                    continue;
                case 1754626:
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e1\u06e4");
                    continue;
                case 1755403:
                    // Only a strictly negative tick leads to the key lookups. Zero or more goes to
                    // the seed sum with 1755113.
                    if (ObjectBridge.tick() < 0) {
                        if (ObjectCastHelper.seed <= 0) {
                            ObjectCastHelper.tick();
                            key = "\u06e5\u06e2\u06df";
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e7\u06df\u06e3";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    }
                    left = DanmuViewHelper.seed | ObjectAccessHelper.seed;
                    right = 1755113;
                    break;
                default:
                    continue;
            }
            // Every break from the switch ends here: the next state is the sum its case chose.
            state = left + right;
        }
    }

    /**
     * Returns whichever assignment to result ran last. State 1751649 sets minutes from toMinutes,
     * state 1751558 copies it into result, both branches of 1750566 set result to 0, and state
     * 1752584 returns result.
     */
    public static long totalMinutes(long miniSeconds) {
        int state = ObjectCastHelper.stateOf("\u06e1\u06df\u06e7");
        long minutes = 0L;
        long result = 0L;
        while (true) {
            // Reset on every pass, so the breaks from 1751558 and 1751499 look up this value
            // through DanmuHelper.
            String key = "\u06e5\u06e3\u06e6";
            keyed: {
                int left;
                int right;
                combined: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56389:
                        case 1751499:
                            // Shared by two state values. A non-negative CompatUtil.tick() also
                            // ticks CmsActionHelper before a fixed lookup.
                            if (CompatUtil.tick() >= 0) {
                                CmsActionHelper.tick();
                                state = GuardedCasts.stateOf("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            break keyed;
                        case 1748617:
                            // ViewHelper2.tick() may run twice on this path. A positive first tick
                            // leaves the switch for the ResponseBean.seed test.
                            if (ViewHelper2.tick() <= 0) {
                                if (CompatUtil.seed >= 0) {
                                    ViewHelper2.tick();
                                    state = ViewHelper.stateOf("\u06e7\u06e1\u06e0");
                                    continue;
                                }
                                left = CompatUtil.seed | AppBeanCache.seed;
                                right = -1751914;
                                break combined;
                            }
                            break;
                        case 1748642:
                            if ((UiHelper.seed ^ (cc.fenvatec.bean.event.CastHelper.seed ^ 0x1305)) <= 0) {
                                CastHelper.tick();
                                state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            // A quotient of -1 gives 1750566, the state that sets result to 0.
                            lhs = ResponseHelper.seed / DanmuHelper.seed;
                            rhs = 1750567;
                            state = lhs + rhs;
                            continue;
                        case 1750566:
                            // Both branches set result to 0. The first also sets ResponseBean.seed
                            // to 65, which steers the tail after the switch in later passes.
                            if (CmsCastHelper2.seed <= 0) {
                                ResponseBean.seed = 65;
                                state = GuardedCalls.stateOf("\u06e1\u06df\u06e7");
                                result = 0L;
                                continue;
                            }
                            result = 0L;
                            state = ViewHelper.stateOf("\u06e7\u06e1\u06e0");
                            continue;
                        case 1751558:
                            result = minutes;
                            break keyed;
                        case 1751649:
                            // A quotient of 3 gives 1751558, the state that moves minutes into
                            // result.
                            minutes = toMinutes(miniSeconds);
                            lhs = ViewCallHelper.seed / DanmuViewHelper.seed;
                            rhs = 1751555;
                            state = lhs + rhs;
                            continue;
                        case 1751777:
                            break;
                        case 1752584:
                            return result;
                        case 1754438:
                            // Precedence reads this as ConfigCastHelper.seed +
                            // (ViewCastHelper.seed / -1400).
                            if (ConfigCastHelper.seed + ViewCastHelper.seed / -1400 <= 0) {
                                state = WidgetCastHelper.stateOf("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            lhs = ViewHelper2.seed | CompatUtil.seed;
                            rhs = 56912;
                            state = lhs + rhs;
                            continue;
                        case 1755584:
                            // The remainder takes the sign of CompatUtil.seed, so any non-negative
                            // CompatUtil.seed with a non-zero divisor takes the key branch and
                            // sets ResponseHelper.seed to 72.
                            if (CompatUtil.seed % (AppBeanCache.seed * 1660) >= 0) {
                                ResponseHelper.seed = 72;
                                key = "\u06e6\u06e7\u06e8";
                                break keyed;
                            }
                            lhs = ViewBridgeUtil.seed ^ XorDecodeUtil.seed;
                            rhs = 1749493;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from states 1748617 and 1751777.
                    if (ResponseBean.seed >= 0) {
                        // ObjectBridge.seed is also read by formatRelativeTime and totalDays. This
                        // write changes which states those methods reach afterwards.
                        ObjectBridge.seed = 0;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    // These addends end up XORed in the tail of the combined block.
                    left = ViewHelper.seed ^ ConfigCastHelper.seed;
                    right = 1748005;
                }
                // Breaks out of combined land here and XOR the two values their case picked.
                state = left ^ right;
                continue;
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Returns whichever assignment to result ran last. State 1753478 sets months from toMonths,
     * state 1754470 copies it into result, state 1747710 sets result to 0, and state 1747812
     * returns it.
     */
    public static long totalMonths(long miniSeconds) {
        int state = ViewCastHelper.stateOf("\u06e8\u06e4\u06df");
        long result = 0L;
        long months = 0L;
        while (true) {
            // Both keys are reset each pass, so a reassignment in one case affects only that
            // case's lookup.
            String exitKey = "\u06e7\u06e2\u06e1";
            String loopKey = "\u06e0\u06e4\u06e8";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 1747710:
                    // Both branches end by setting result to 0. A quotient of -2 in the else
                    // branch gives 1747900.
                    if (ViewCastHelper.tick() <= 0) {
                        ObjectAccessor.tick();
                        state = UiHelper.stateOf("\u06e1\u06e3\u06e1");
                    } else {
                        state = CmsCastHelper.seed / CastCallUtil.seed + 1747902;
                    }
                    result = 0L;
                    continue;
                case 1747719:
                    state = ResponseHelper.seed >= 0 ? ViewHelper2.stateOf("\u06e5\u06e8\u06e2")
                            : GuardedCasts.seed / ResponseUtils.seed + 1755492;
                    continue;
                case 1747812:
                    return result;
                case 1747900:
                    // Precedence makes this CastHelper.seed ^ (ResponseUtils.seed % -2583). In the
                    // else branch a quotient of 12 gives 1748723 ^ 12 = 1748735.
                    if ((CastHelper.seed ^ ResponseUtils.seed % -2583) <= 0) {
                        exitKey = "\u06e3\u06e0\u06e8";
                        state = ViewHelper2.stateOf(exitKey);
                        continue;
                    }
                    left = ViewCallHelper.seed / ViewBridgeUtil.seed;
                    right = 1748723;
                    break;
                case 1748735:
                case 1755460:
                    // loopKey changes only when the product is non-negative, and that branch also
                    // sets CmsViewHelper.seed to 93.
                    if (ObjectCastHelper.seed * (WidgetCastHelper.seed - 3770) >= 0) {
                        CmsViewHelper.seed = 93;
                        loopKey = "\u06e0\u06df\u06e0";
                    }
                    state = ViewBridgeUtil.stateOf(loopKey);
                    continue;
                case 1755491:
                    // A negative tick falls into the next case.
                    if (ResponseUtils.tick() >= 0) {
                        exitKey = "\u06e6\u06e1\u06e1";
                        state = ViewHelper2.stateOf(exitKey);
                        continue;
                    }
                    // falls through
                case 1750571:
                    // The remainder is negative only when ViewCastHelper.seed is.
                    // GuardedCasts.seed % GuardedCasts.seed is 0 for any non-zero seed, so that
                    // branch always leads to 0 ^ 1753667 = 1753667.
                    if (ViewCastHelper.seed % (DanmuTools.seed * -6662) < 0) {
                        left = GuardedCasts.seed % GuardedCasts.seed;
                        right = 1753667;
                        break;
                    }
                    CmsCastHelper2.seed = 48;
                    jumpKey = "\u06df\u06e7";
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1753478:
                    // Precedence reads this as ViewHelper2.seed - (WidgetCastHelper.seed |
                    // 0xffffdc24). The OR yields a value from -9180 to -1, so any ViewHelper2.seed
                    // below -9180 takes the first branch.
                    months = toMonths(miniSeconds);
                    if (ViewHelper2.seed - (WidgetCastHelper.seed | 0xffffdc24) <= 0) {
                        DanmuViewHelper.seed = 24;
                        state = ResponseHelper.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                    state = ViewHelper2.stateOf(exitKey);
                    continue;
                case 1753667:
                    if (UiHelper.tick() >= 0) {
                        CastCallUtil.seed = 98;
                        state = CmsActionHelper.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    jumpKey = "\u06e0\u06e1\u06df";
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1754470:
                    // Copies months into result and then looks up loopKey as reset at the top of
                    // the pass.
                    result = months;
                    state = ViewBridgeUtil.stateOf(loopKey);
                    continue;
                default:
                    continue;
            }
            // Breaks from the switch end here: the next state is the XOR of the chosen values.
            state = left ^ right;
        }
    }

    /**
     * Returns whichever assignment to result ran last. State 1750626 sets seconds from toSeconds,
     * both branches of 1751558 copy it into result, both branches of 1754627 set result to 0, and
     * state 1746842 returns it.
     */
    public static long totalSeconds(long miniSeconds) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06e6\u06e4");
        long result = 0L;
        long seconds = 0L;
        while (true) {
            // Reset every pass. State 1748859 always looks up this value.
            String key = "\u06e2\u06e3\u06e7";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746694:
                    // UiHelper.seed | 0xffffe252 always lies between -7598 and -1. Any
                    // DanmuTools.seed of 7598 or more passes the test. In the else branch an OR of
                    // 3 gives 1748859.
                    if (DanmuTools.seed + (UiHelper.seed | 0xffffe252) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        key = "\u06e3\u06e2\u06df";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    left = GuardedCasts.seed | ResponseUtils.seed;
                    right = 1748856;
                    break;
                case 1746842:
                    return result;
                case 1747774:
                    if (ViewCallHelper.tick() >= 0) {
                        state = CmsCastHelper.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e3";
                    state = CmsActionHelper.stateOf(nextKey);
                    continue;
                case 1748831:
                    if (UiHelper.tick() <= 0) {
                        // Precedence reads this as AppBeanCache.seed | (ResponseBean.seed + 6999).
                        // It applies only after a non-positive UiHelper.tick().
                        if ((AppBeanCache.seed | ResponseBean.seed + 6999) >= 0) {
                            state = GuardedCasts.stateOf("\u06df\u06e4\u06df");
                            continue;
                        }
                        state = ObjectBridge.stateOf("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    state = GuardedCalls.stateOf("\u06e0\u06e3\u06e1");
                    continue;
                case 1748859:
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1749702:
                case 1751620:
                    // Precedence makes this GuardedCasts.seed ^ (WidgetCastHelper.seed / -7027).
                    // The true branch sets the event CastHelper.seed to 85.
                    if ((GuardedCasts.seed ^ WidgetCastHelper.seed / -7027) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.seed = 85;
                        nextKey = "\u06df\u06e0\u06e3";
                        state = CmsActionHelper.stateOf(nextKey);
                        continue;
                    }
                    left = CastCallUtil.seed + CompatUtil.seed;
                    right = 1747417;
                    break;
                case 1749759:
                    state = GuardedCalls.stateOf("\u06e0\u06e3\u06e1");
                    continue;
                case 1750626:
                    // Holds the raw divide by 1000. A non-negative ViewHelper2.seed ticks
                    // CmsCastHelper2 before the lookup.
                    seconds = toSeconds(miniSeconds);
                    if (ViewHelper2.seed >= 0) {
                        CmsCastHelper2.tick();
                        state = ResponseBean.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    left = AppBeanCache.seed * cc.fenvatec.bean.event.CastHelper.seed;
                    right = 1553789;
                    break;
                case 1751558:
                    // Both branches store seconds in result; only the next key and the extra
                    // DanmuTools.tick() differ.
                    if (DanmuViewHelper.tick() <= 0) {
                        DanmuTools.tick();
                        state = ObjectAccessHelper.stateOf("\u06e2\u06e3\u06e7");
                        result = seconds;
                        continue;
                    }
                    result = seconds;
                    state = GuardedCasts.stateOf("\u06df\u06e4\u06df");
                    continue;
                case 1754627:
                    // Both branches set result to 0; CastHelper.seed picks the helper for the next
                    // key.
                    if (CastHelper.seed >= 0) {
                        state = CompatUtil.stateOf("\u06e0\u06e3\u06e1");
                        result = 0L;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e1";
                    result = 0L;
                    state = DanmuHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Breaks from the switch end here: the next state is the sum the case picked.
            state = left + right;
        }
    }

    /**
     * Returns result, which each entry to the restart loop refreshes from years. Other cases
     * either zero it or copy years into it. years is set only in state 1746972, from toYears.
     */
    public static long totalYears(long miniSeconds) {
        int state = ConfigCastHelper.stateOf("\u06e6\u06e8\u06e3");
        long years = 0L;
        restart: while (true) {
            long result = years;
            while (true) {
                String key = "\u06e1\u06e1\u06df";
                int left;
                int right;
                combined: {
                    keyed: {
                        String nextKey;
                        switch (state) {
                            case 56414:
                                // Sets result to 0. The next state is (XorDecodeUtil.seed ^
                                // ViewCastHelper.seed) + 1754168.
                                state = (XorDecodeUtil.seed ^ ViewCastHelper.seed) + 1754168;
                                result = 0L;
                                continue;
                            case 1746972:
                                // A sum of 74 gives 1752609, the state that makes result equal
                                // years.
                                years = toYears(miniSeconds);
                                left = ViewUtils.seed + ResponseUtils.seed;
                                right = 1752535;
                                break combined;
                            case 1747719:
                                break;
                            case 1748613:
                            case 1755500:
                                // A quotient of -1 gives 1755429, the returning state.
                                left = CastHelper.seed / CmsCastHelper2.seed;
                                right = 1755430;
                                break combined;
                            case 1748671:
                                // Precedence reads this as ConfigCastHelper.seed -
                                // (ObjectAccessor.seed * 3141).
                                if (ConfigCastHelper.seed - ObjectAccessor.seed * 3141 >= 0) {
                                    ObjectAccessHelper.tick();
                                    nextKey = "\u06e0\u06e1\u06e8";
                                    state = AppBeanCache.stateOf(nextKey);
                                    continue;
                                }
                                state = ObjectAccessor.stateOf("\u06e3\u06e1");
                                continue;
                            case 1750593:
                                // A non-negative ViewCastHelper.seed also sets
                                // CmsActionHelper.seed to 28. Either key is resolved through
                                // ObjectBridge.
                                if (ViewCastHelper.seed >= 0) {
                                    CmsActionHelper.seed = 28;
                                    key = "\u06e2\u06e0\u06e8";
                                    break keyed;
                                }
                                key = "\u06e6\u06e8\u06e3";
                                break keyed;
                            case 1752609:
                                // Both branches leave result equal to years: the restart path
                                // copies it at the top of the outer loop, and the other path
                                // assigns it here.
                                if (UiHelper.seed >= 0) {
                                    state = ResponseHelper.stateOf("\u06e1\u06e1\u06df");
                                    continue restart;
                                }
                                nextKey = "\u06e8\u06e2\u06df";
                                result = years;
                                state = AppBeanCache.stateOf(nextKey);
                                continue;
                            case 1753697:
                                // Precedence makes the fallback (ViewCallHelper.seed +
                                // XorDecodeUtil.seed) XOR 0x1aa8dd.
                                if (DanmuTools.tick() <= 0) {
                                    state = CmsActionHelper.seed
                                            / (ViewCastHelper.seed ^ 0xffffe9db) != 0
                                            ? DanmuViewHelper.stateOf("\u06e8\u06e4\u06e8")
                                            : ViewCallHelper.seed + XorDecodeUtil.seed ^ 0x1aa8dd;
                                    continue;
                                }
                                break;
                            case 1754468:
                                if (WidgetCastHelper.tick() >= 0) {
                                    CmsActionHelper.seed = 92;
                                    state = ObjectAccessor.stateOf("\u06e3\u06e1");
                                    continue;
                                }
                                key = "\u06e1\u06df\u06e3";
                                break keyed;
                            case 1755429:
                                return result;
                            default:
                                continue;
                        }
                        // Plain breaks land here. Only a positive DanmuHelper.seed goes on to the
                        // lookup with key as reset at the top of the pass.
                        if (DanmuHelper.seed <= 0) {
                            state = DanmuTools.stateOf("\u06e6\u06e7");
                            continue;
                        }
                    }
                    // Takes key from the 1750593 or 1754468 cases, or its reset value after the
                    // DanmuHelper test.
                    state = ObjectBridge.stateOf(key);
                    continue;
                }
                // Breaks from combined end here: the next state is left + right.
                state = left + right;
            }
        }
    }

    // Encoded text table read by the decode helpers.
    private final static short[] codeTable = new short[]{
            31459, 20860, 23320, -25215, 23379, 21882, 27779, 23352, 27991, 21078, 20841,
            23053, 26103, 20658, 23276, 22229, 2655, 2655, 2655, 2655, 2571, 2667, 2667, 2571, 2626, 2626, 2566, 2670,
            2670, 2588, 2635, 2635, 451, 451, 451, 451, 407, 503, 503, 407, 478, 478, 611, 611, 611, 611, 567, 599, 599,
            567, 638, 638, 570, 594, 594, 544, 631, 631};

    /**
     * Returns either null or the static codeTable array itself. State 1753479 points source at
     * codeTable, state 1747806 copies source into table, state 1755621 sets table to null, and
     * state 1746727 returns table. No new array is made, so every decode call gets the same shared
     * array.
     */
    public static short[] loadCodeTable() {
        int state = WidgetCastHelper.stateOf("\u06e1\u06e1\u06e5");
        short[] table = null;
        short[] source = null;
        while (true) {
            String key;
            keyed: {
                int left;
                int right;
                int lhs;
                int rhs;
                switch (state) {
                    case 1746727:
                        return table;
                    case 1746971:
                        {
                            int ignoredSeed = ResponseHelper.seed;
                            key = "\u06e8\u06e8\u06e5";
                            break keyed;
                        }
                    case 1747806:
                        // A quotient of 0 gives 1746727, which returns the table that was just
                        // set.
                        state = DanmuViewHelper.seed / CmsActionHelper.seed + 1746727;
                        table = source;
                        continue;
                    case 1747901:
                        // A quotient of 0 gives 1748677, the CmsCastHelper2.tick() test.
                        lhs = DanmuViewHelper.seed / ResponseHelper.seed;
                        rhs = 1748677;
                        state = lhs + rhs;
                        continue;
                    case 1748677:
                        // A negative tick leaves the switch for the ResponseUtils test.
                        if (CmsCastHelper2.tick() >= 0) {
                            left = ViewHelper.seed + GuardedCasts.seed;
                            right = 1753677;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1748830:
                        break;
                    case 1749572:
                        lhs = CmsActionHelper.seed + DanmuHelper.seed;
                        rhs = 1754975;
                        state = lhs + rhs;
                        continue;
                    case 1752703:
                    case 1755435:
                        lhs = CastHelper.seed % WidgetCastHelper.seed;
                        rhs = 1746770;
                        state = lhs + rhs;
                        continue;
                    case 1753479:
                        // A quotient of 1 gives 1747807 ^ 1 = 1747806, the state that copies
                        // source into table.
                        source = codeTable;
                        left = CmsViewHelper.seed / AppBeanCache.seed;
                        right = 1747807;
                        state = left ^ right;
                        continue;
                    case 1755621:
                        // Clears table before moving on; a later pass through state 1747806 sets
                        // it again.
                        key = "\u06e2\u06df\u06e1";
                        table = null;
                        break keyed;
                    default:
                        continue;
                }
                String nextKey;
                // A non-positive ResponseUtils.tick() sets GuardedCasts.seed to 17. That value
                // feeds GuardedCasts arithmetic in formatRelativeTime and totalDays.
                if (ResponseUtils.tick() <= 0) {
                    GuardedCasts.seed = 17;
                    nextKey = "\u06e2\u06e3\u06e2";
                } else {
                    nextKey = "\u06df\u06e8\u06e4";
                }
                state = CompatUtil.stateOf(nextKey);
                continue;
            }
            // Keys set in states 1746971 and 1755621 are resolved through XorDecodeUtil.
            state = XorDecodeUtil.stateOf(key);
        }
    }

}
