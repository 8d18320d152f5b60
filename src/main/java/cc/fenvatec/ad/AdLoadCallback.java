/*
 * Implements an ad-load listener whose constructor and callbacks each run as a loop driven by an
 * int state. Each switch case does one step, then picks the next state in one of two ways: by
 * passing a key string to some class's stateOf, or by arithmetic on static counter fields of other
 * classes. Several cases also write those counters, so the path taken depends on shared mutable
 * statics set anywhere. buildTable hands out the class's short array, which onAdLoad and onError
 * pass to decode helpers. onError also collects text in a StringBuilder and passes it to an output
 * helper, and each loop exits normally only through a case that returns.
 */
package cc.fenvatec.ad;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/**
 * Ad load listener. Each method runs as a state machine driven by string keys.
 */
class AdLoadCallback extends AdLoadAdapter {
    // Encoded string table returned by buildTable()
    private static final short[] ENCODED_SHORTS = {1352, 1355, 1348, 1348, 1359, 1368, 1290, -1488, 1349, 1348, 1387, 1358,
            1382, 1349, 1355, 1358, 1296, 1290, 388, 391, 392, 392, 387, 404, 454, -260, 393, 392, 419, 404, 404, 393,
            404, 476, 454};

    /**
     * Runs a state loop whose steps parse a Long from a fixed string and print it, then leaves in
     * state 1755437.
     */
    AdLoadCallback(AdLoader loader) {
        // n is the current state. Unknown values hit default, which re-enters the loop with n
        // unchanged, so such a state repeats without progress.
        int n = CmsCastHelper2.stateOf("\u06e7\u06e1");
        Long value = null;
        while (true) {
            // key is reset on every pass, so only a value assigned during the current pass reaches
            // the stateOf call at the bottom of the loop.
            String key = "\u06e3\u06e8\u06e4";
            // Breaking out of lookup skips the check after the switch and goes straight to
            // stateOf(key). A plain break from the switch runs that check first.
            lookup: {
                int base;
                int offset;
                switch (n) {
                    case 56538:
                        if (AppBeanCache.check() >= 0) {
                            break lookup;
                        }
                        break;
                    case 56570:
                        // Subtraction binds before XOR here, so the difference of the two counters
                        // is XORed with 0xde58.
                        n = ViewBridgeUtil.counter - ObjectAccessHelper.counter ^ 0xde58;
                        continue;
                    case 1750815:
                        // value stays null until this state runs, so reaching state 1753420 first
                        // prints null.
                        value = Long.valueOf(ObjectCastHelper.parseValue("DNDdU0Qp6Xy"));
                        if (ViewUtils.check() <= 0) {
                            CmsViewHelper.touch();
                            n = WidgetCastHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        // Integer division throws ArithmeticException when CmsActionHelper.counter
                        // is zero. A quotient of 1 gives 1753420, the printing state.
                        base = ViewHelper2.counter / CmsActionHelper.counter;
                        offset = 1753419;
                        n = base + offset;
                        continue;
                    case 1752702:
                        break;
                    case 1753420:
                        System.out.println(value);
                        base = CmsActionHelper.counter - ResponseHelper.counter;
                        offset = 1754892;
                        // For example, a difference of 545 gives 1754892 + 545 = 1755437, the
                        // state that returns.
                        n = base + offset;
                        continue;
                    case 1755437:
                        return;
                    default:
                        continue;
                }
                // If CastHelper.counter is 3703, the divisor is zero and the division throws. A
                // zero quotient jumps through ViewUtils.stateOf; any other value replaces key
                // before the lookup at the bottom of the loop.
                if (WidgetCastHelper.counter / (CastHelper.counter - 3703) == 0) {
                    n = ViewUtils.stateOf("\u06e8\u06e2\u06e7");
                    continue;
                }
                key = "\u06e2\u06e5";
            }
            n = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * Returns result once the loop reaches state 1752585. result copies table only at the top of
     * each outer pass, so the assignment in state 56474 reaches the return only after state
     * 1747681 restarts the outer loop.
     */
    public static short[] buildTable() {
        int n = ViewHelper.stateOf("\u06e8\u06e6\u06e5");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                String key = "\u06e0\u06e0\u06e1";
                int base;
                int offset;
                String nextKey;
                int mask;
                int bits;
                switch (n) {
                    case 56328:
                        // Cases that break out of the switch set mask and bits, and the last line
                        // of the inner loop XORs them into the next state.
                        mask = CmsCastHelper2.counter % ViewUtils.counter;
                        bits = 1755503;
                        break;
                    case 56474:
                        // The static array itself is assigned, with no copy in this method, so
                        // every caller of buildTable gets the same array.
                        table = ENCODED_SHORTS;
                        if ((CompatUtil.counter ^ ViewHelper2.counter * -6851) >= 0) {
                            WidgetCastHelper.touch();
                            key = "\u06e4\u06e3\u06e0";
                        }
                        n = ViewCastHelper.stateOf(key);
                        continue;
                    case 56567:
                        base = DanmuHelper.counter | ObjectCastHelper.counter;
                        offset = 1750613;
                        n = base + offset;
                        continue;
                    case 1747681:
                        n = (DanmuHelper.counter | cc.fenvatec.bean.event.CastHelper.counter) + 1752718;
                        // continue outer is the only step here that reloads result from table.
                        continue outer;
                    case 1749852:
                        if (ObjectBridge.counter % (ViewUtils.counter - 2737) <= 0) {
                            n = CompatUtil.stateOf("\u06e0\u06e8");
                            // Both branches clear result, so a return right after this state
                            // yields null unless a later outer restart reloads it.
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e8\u06e2\u06e7";
                        n = CmsCastHelper.stateOf(nextKey);
                        continue;
                    case 1751617:
                        if (CmsViewHelper.counter % (ViewBridgeUtil.counter | 0x4a5) >= 0) {
                            n = GuardedCasts.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        mask = CompatUtil.counter / UiHelper.counter;
                        bits = 1749848;
                        break;
                    case 1752585:
                        return result;
                    case 1753702:
                    case 1755469:
                        base = ViewBridgeUtil.counter / ObjectAccessHelper.counter;
                        // A quotient of 0 gives 0 + 1752585, the returning state. A zero
                        // ObjectAccessHelper.counter makes the division throw.
                        offset = 1752585;
                        n = base + offset;
                        continue;
                    case 1755437:
                        nextKey = "\u06e8\u06e3\u06e8";
                        n = CmsCastHelper.stateOf(nextKey);
                        continue;
                    case 1755559:
                        if (CmsCastHelper.check() < 0) {
                            if (ViewBridgeUtil.counter + (CmsViewHelper.counter ^ 0xffffe762) <= 0) {
                                nextKey = "\u06e8\u06e2\u06e7";
                                n = CmsCastHelper.stateOf(nextKey);
                                continue;
                            }
                            base = XorDecodeUtil.counter / ObjectCastHelper.counter;
                            // A quotient of -1 gives 56475 - 1 = 56474, the state that assigns
                            // table.
                            offset = 56475;
                            n = base + offset;
                            continue;
                        }
                        base = DanmuHelper.counter | ObjectCastHelper.counter;
                        offset = 1750613;
                        n = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Only cases that break from the switch reach this line; every other case
                // continues before it.
                n = mask ^ bits;
            }
        }
    }

    /**
     * Passes the ad to the adapter's own onAdLoad in state 1755431. Along other paths it decodes
     * from the table, parses and prints an Integer, and rewrites several shared counters, leaving
     * in state 1751678.
     */
    @Override
    public void onAdLoad(SSPAd ad) {
        int n = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e2\u06e1");
        Integer value = null;
        while (true) {
            // key is reset on every pass. A case that assigns key and then breaks lookup uses its
            // own value; the other paths to the lookup use this default.
            String key = "\u06e3\u06e1\u06df";
            int base;
            int offset;
            // The two nested labels give three exits. break compute applies n = base + offset,
            // break lookup applies n = CmsActionHelper.stateOf(key), and a plain break from the
            // switch first runs the ResponseUtils check.
            compute: {
                lookup: {
                    switch (n) {
                        case 1748677:
                            // Decoding starts at index 0 of the table. The third argument is a
                            // counter XORed with a constant, so it changes whenever
                            // XorDecodeUtil.counter changes.
                            ResponseHelper.decode(buildTable(), 0, XorDecodeUtil.counter ^ 0xfffffcc9, 1322);
                            base = ObjectBridge.counter ^ CompatUtil.counter;
                            offset = 1753643;
                            break compute;
                        case 1749639:
                            if ((AppBeanCache.counter | ObjectAccessHelper.counter % 3267) >= 0) {
                                // Writing this shared static alters later checks in any method
                                // that reads it, including the state arithmetic in onError.
                                cc.fenvatec.bean.event.CastHelper.counter = 86;
                                key = "\u06e7\u06e6\u06e6";
                                break lookup;
                            }
                            base = DanmuViewHelper.counter + ViewHelper2.counter;
                            offset = 1755772;
                            break compute;
                        case 1750593:
                            AppBeanCache.touch();
                            n = ObjectAccessHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        case 1751678:
                            return;
                        case 1751745:
                            break;
                        case 1753607:
                            if (CastHelper.check() <= 0) {
                                if (ResponseUtils.check() <= 0) {
                                    ObjectAccessHelper.touch();
                                    n = CmsCastHelper2.stateOf("\u06e4\u06e7\u06e4");
                                    continue;
                                }
                                n = GuardedCalls.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            break;
                        case 1754476:
                            // Prints null if this state runs before state 1754536 has parsed
                            // value.
                            System.out.println(value);
                            if (CmsCastHelper2.counter % (DanmuTools.counter | 0x1438) <= 0) {
                                CastHelper.counter = 87;
                                n = ObjectBridge.stateOf("\u06e3\u06e1\u06df");
                                continue;
                            }
                            // Subtraction binds before XOR, so this is (CmsViewHelper.counter -
                            // cc.fenvatec.bean.event.CastHelper.counter) ^ 0xffe54578.
                            n = CmsViewHelper.counter - cc.fenvatec.bean.event.CastHelper.counter ^ 0xffe54578;
                            continue;
                        case 1754536:
                            // Integer.valueOf boxes the int that parseValue returns.
                            value = Integer.valueOf(WidgetCastHelper.parseValue("n05ZPaIx9g0qcMZmcyCev"));
                            if (ViewCastHelper.check() <= 0) {
                                ResponseBean.touch();
                                n = GuardedCalls.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            base = WidgetCastHelper.counter | ResponseHelper.counter;
                            offset = 1755293;
                            break compute;
                        case 1755431:
                            // The superclass handles the ad before the loop moves on. The counter
                            // check that follows then picks either the ObjectAccessHelper key or
                            // the lookup with the default key.
                            super.onAdLoad(ad);
                            if (DanmuHelper.counter <= 0) {
                                ViewUtils.counter = 84;
                                n = ObjectAccessHelper.stateOf("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            break lookup;
                        default:
                            continue;
                    }
                    // Only plain breaks reach this check: state 1751745, and state 1753607 when
                    // CastHelper.check() is positive.
                    if (ResponseUtils.counter >= 0) {
                        ViewHelper2.counter = 11;
                        n = ViewCallHelper.stateOf("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e5\u06df";
                }
                n = CmsActionHelper.stateOf(key);
                continue;
            }
            // Shared tail for every break compute, turning the pair chosen by the case into the
            // next state.
            n = base + offset;
        }
    }

    /**
     * Forwards the code and message to the adapter. Along other paths it appends the converted err
     * and a decoded slice of the table to a builder, passes the builder to an output helper, and
     * prints a parsed Long before leaving in state 1748766.
     */
    @Override
    public void onError(int msg, String err) {
        // builder and value start null and are assigned only in states 1750562 and 1749640. The
        // append, output and print states therefore rely on those states having run earlier on the
        // path.
        int n = CompatUtil.stateOf("\u06e3\u06e4\u06e6");
        StringBuilder builder = null;
        Long value = null;
        while (true) {
            // All three keys are reset each pass, so the assignments to key2 and key3 inside a
            // case only affect the stateOf call in that same case.
            String key = "\u06e3\u06e0\u06df";
            String key2 = "\u06e1\u06e2\u06e3";
            String key3 = "\u06e7\u06e0\u06e0";
            String target;
            lookup: {
                int base;
                int offset;
                switch (n) {
                    case 1746687:
                        // Division binds before XOR, so CmsCastHelper.counter / -8127 is XORed
                        // with DanmuHelper.counter.
                        if ((DanmuHelper.counter ^ CmsCastHelper.counter / -8127) <= 0) {
                            target = "\u06e7\u06e2\u06e5";
                            break lookup;
                        }
                        n = CastHelper.stateOf("\u06e3\u06e4\u06e6");
                        continue;
                    case 1747683:
                        if (GuardedCalls.check() <= 0) {
                            target = "\u06e2\u06e1\u06e7";
                            break lookup;
                        }
                        break;
                    case 1748706:
                        // Hands over whatever the builder has collected by the time this state is
                        // reached.
                        GuardedCalls.output(builder);
                        if (ObjectCastHelper.counter <= 0) {
                            n = CastHelper.stateOf(key3);
                            continue;
                        }
                        // Division binds before XOR. The division throws when ViewUtils.counter is
                        // zero.
                        n = DanmuTools.counter / ViewUtils.counter ^ 0x1aaae3;
                        continue;
                    case 1748766:
                        return;
                    case 1749640:
                        value = Long.valueOf(GuardedCalls.parseValue("bcWkmjyL8E"));
                        key2 = "\u06e7\u06e0\u06e0";
                        n = ViewHelper2.stateOf(key2);
                        continue;
                    case 1749695:
                        break;
                    case 1750562:
                        builder = new StringBuilder();
                        if (AppBeanCache.counter % (CmsActionHelper.counter % -5179) >= 0) {
                            ResponseBean.counter = 93;
                            n = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        }
                        key3 = "\u06e8\u06e7\u06e5";
                        n = CastHelper.stateOf(key3);
                        continue;
                    case 1750693:
                        // Lets the adapter handle the error code and message before the loop
                        // continues.
                        super.onError(msg, err);
                        if (GuardedCalls.check() <= 0) {
                            ObjectBridge.touch();
                            key2 = "\u06e2\u06e3\u06e0";
                            n = ViewHelper2.stateOf(key2);
                            continue;
                        }
                        n = DanmuHelper.stateOf("\u06e5\u06e5\u06e8");
                        continue;
                    case 1752648:
                        AppBeanCache.touch();
                        if (WidgetCastHelper.counter * (ViewCastHelper.counter / 2787) != 0) {
                            DanmuTools.touch();
                            key = "\u06e7\u06df\u06e6";
                        }
                        n = GuardedCalls.stateOf(key);
                        continue;
                    case 1754382:
                        // The error string is converted before it is appended, so the builder
                        // receives text derived from err rather than err itself.
                        ObjectAccessor.append(builder, ViewCallHelper.convert(err));
                        n = ViewHelper2.stateOf(key2);
                        continue;
                    case 1754407:
                        System.out.println(value);
                        base = ResponseHelper.counter / CastHelper.counter;
                        // A quotient of 1 gives 1748765 + 1 = 1748766, the returning state. A zero
                        // CastHelper.counter makes the division throw.
                        offset = 1748765;
                        n = base + offset;
                        continue;
                    case 1755590:
                        // Decoding starts at index 18 of the array that buildTable returns, not at
                        // the index 0 used in onAdLoad. The third argument follows
                        // CmsActionHelper.counter through an XOR.
                        ObjectAccessor.append(builder,
                                WidgetCastHelper.decode(buildTable(), 18,
                                CmsActionHelper.counter ^ 0xfffffeb5, 486));
                        if (CmsCastHelper.counter >= 0) {
                            XorDecodeUtil.counter = 5;
                            n = CastCallUtil.stateOf("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        base = WidgetCastHelper.counter | CmsActionHelper.counter;
                        offset = 1754657;
                        n = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Only plain breaks reach this check: state 1749695, and state 1747683 when
                // GuardedCalls.check() is positive.
                if (ObjectBridge.counter <= 0) {
                    CompatUtil.touch();
                    n = ResponseHelper.stateOf("\u06e2\u06df\u06df");
                    continue;
                }
                target = "\u06e1\u06e4\u06e1";
            }
            // Shared tail for break lookup. target is assigned on every path that reaches this
            // line, so the lookup always has a key.
            n = ObjectCastHelper.stateOf(target);
        }
    }
}
