/*
 * Holds a string in the public static label, set once when the class is initialized and read by
 * other code afterwards. The static block stores a fixed array of code units, then passes the
 * array returned by buildCodes to ObjectBridge.decodeChars with offset 0, a length taken from
 * CastCallUtil.multiplier ^ 0xeb, and key 1623. The static block, the constructor and buildCodes
 * are each a loop over an integer state: every case picks the next state from static fields of
 * other classes or from a helper given a short string key. The loop ends only at a case that
 * breaks out or returns. codeUnits must be assigned before buildCodes runs, because buildCodes
 * copies that field into its result.
 */
package cc.fenvatec.app;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

public class AppLabel {
    /**
     * Set only by the static initializer's decode step; it stays null until that case has run.
     */
    public static String label;
    /**
     * Encoded input for label, filled by the static initializer and handed back through
     * buildCodes.
     */
    private static short[] codeUnits;

    // State machine: fills the encoded code units, then decodes them into the label.
    static {
        // The starting case comes from a helper given a fixed string key, so the same key always
        // starts the loop at the same case.
        int state = ViewBridgeUtil.initialState("\u06e3\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 1750600:
                    // The 23 code units are stored before label is decoded, since buildCodes reads
                    // this field.
                    codeUnits = new short[]{1599, 1571, 1571, 1575, 1645, 1656, 1656, 1635, 1637, 1657, 1634, 1638, 1657,
                            1639, 1657, 1638, 1635, 1633, 1645, 1633, 1633, 1647, 1647};
                    // The next state depends on CastHelper.marker, a shared public field that
                    // other code can change, and on CastCallUtil.multiplier.
                    state = CastHelper.marker * CastCallUtil.multiplier + 1901202;
                    continue;
                case 1754538:
                    // buildCodes runs its own state loop and returns its array, which decodeChars
                    // turns into the label starting at index 0.
                    label = ObjectBridge.decodeChars(buildCodes(), 0, CastCallUtil.multiplier ^ 0xeb, 1623);
                    state = DanmuViewHelper.jumpState("\u06e8\u06e0\u06e0");
                    continue;
                case 1755368:
                    // Only this case leaves the loop: the switch break falls through to the outer
                    // break.
                    break;
                case 1755620:
                    state = CmsCastHelper2.stateOf("\u06e3\u06e1\u06e6");
                    continue;
                default:
                    // An unmatched state is left unchanged and the switch runs again, so every
                    // computed state must land on a listed case for the initializer to finish.
                    continue;
            }
            break;
        }
    }

    /**
     * Runs its own state loop and returns only at case 1749697. On the way it may parse a number
     * from decoded text and print it.
     */
    public AppLabel() {
        int state = CastHelper.hashOf("\u06e0\u06df\u06e5");
        Double value = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1747654:
                    // When the gate is not positive, the next state is ResponseUtils.level %
                    // ResponseHelper.modulus + 1751775. Otherwise the switch breaks to the shared
                    // check below the switch.
                    if (ObjectCastHelper.levelCheck() <= 0) {
                        base = ResponseUtils.level % ResponseHelper.modulus;
                        offset = 1751775;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1749697:
                    return;
                case 1750598:
                    // Prints null unless case 1751494 has already set value.
                    System.out.println(value);
                    if (CastHelper.marker >= 0) {
                        // marker is shared through CastHelper and feeds AppLabel's initializer
                        // formula. The initializer has already run by the time any constructor
                        // runs, so this write only affects later readers.
                        CastHelper.marker = 77;
                    }
                    state = ObjectAccessor.stateFor("\u06e2\u06e3\u06e2");
                    continue;
                case 1751494:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception would leave the constructor.
                    value = Double.valueOf(DanmuHelper.decodeText("KqoymEawimw3Nyf"));
                    base = ViewBridgeUtil.offset + ObjectBridge.gap;
                    offset = 1749726;
                    state = base + offset;
                    continue;
                case 1751624:
                    break;
                case 1753421:
                    state = CastCallUtil.multiplier * ObjectAccessor.key ^ 0x1b3242;
                    continue;
                default:
                    continue;
            }
            // Runs after any case that breaks out of the switch. ViewUtils.scale * 549 is the
            // divisor, so a scale of 0 throws ArithmeticException. A nonzero quotient refreshes
            // the UI and switches to a second key before the next state is looked up.
            if (ViewHelper2.limit / (ViewUtils.scale * 549) != 0) {
                UiHelper.refreshUi();
                key = "\u06df\u06e4\u06e4";
            }
            state = CmsCastHelper2.stateOf(key);
        }
    }

    /**
     * Returns result, which is updated from codes only when control re-enters the outer loop. A
     * path that assigns codeUnits to codes (case 1752679) must therefore reach case 1750659, which
     * continues outer, before case 1750662 returns; otherwise the return hands back null. Labeled
     * breaks pick the next state. Breaking useKey looks up key through CmsCastHelper2.stateOf,
     * breaking useNextKey looks up nextKey through AppBeanCache.nextState, and a plain switch
     * break falls into the seed test.
     */
    public static short[] buildCodes() {
        int state = UiHelper.uiState("\u06e8\u06e3\u06df");
        short[] codes = null;
        outer: while (true) {
            // Snapshot taken at each entry to the outer loop. Later changes to codes inside the
            // inner loop do not reach it until a continue outer.
            short[] result = codes;
            while (true) {
                String key = "\u06e5\u06e6\u06e8";
                String code = "\u06e4\u06e7\u06df";
                useKey: {
                    String nextKey;
                    useNextKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56447:
                                if (CmsViewHelper.sizeGate() >= 0) {
                                    // Setting seed to 93 here changes both the seed test below the
                                    // switch and the product used in case 1752679.
                                    DanmuHelper.seed = 93;
                                    state = ViewCastHelper.resolveState("\u06e8\u06e3\u06df");
                                    continue;
                                }
                                key = "\u06df\u06e0\u06df";
                                break useKey;
                            case 1746718:
                            case 1748703:
                                nextKey = CompatUtil.bound >= 0 ? "\u06e0\u06e0\u06e8"
                                        : "\u06e3\u06e3\u06e6";
                                break useNextKey;
                            case 1747905:
                                break;
                            case 1750659:
                                state = ObjectCastHelper.levelCheck() <= 0 ? WidgetCastHelper.stateOfMode("\u06e4\u06e7\u06df")
                                        : XorDecodeUtil.step / CmsCastHelper2.divisor + 1750663;
                                continue outer;
                            case 1750662:
                                return result;
                            case 1750781:
                                if (DanmuTools.threshold / (XorDecodeUtil.step | 0x2161) != 0) {
                                    CompatUtil.compatLevel();
                                    state = CastHelper.hashOf("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                // A CmsViewHelper.span of 0 makes this remainder throw
                                // ArithmeticException.
                                base = ConfigCastHelper.stepCompat % CmsViewHelper.span;
                                offset = 1755275;
                                state = base + offset;
                                continue;
                            case 1751740:
                                // Division binds tighter than XOR, so this is key ^ (threshold /
                                // -4922). Both branches clear result before moving on.
                                if ((ObjectAccessor.key ^ DanmuTools.threshold / -4922) <= 0) {
                                    ResponseUtils.level = 17;
                                    state = CmsCastHelper2.stateOf("\u06e5\u06e6\u06e8");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                code = "\u06e4\u06e3";
                                state = CompatUtil.nextCode(code);
                                continue;
                            case 1752679:
                                // codes now refers to the same array as codeUnits; no copy is
                                // made, so changes to one show in the other.
                                codes = codeUnits;
                                // The next state is seed * GuardedCasts.factor + 1360395, so it
                                // depends on whatever seed holds at this point.
                                base = DanmuHelper.seed * GuardedCasts.factor;
                                offset = 1360395;
                                state = base + offset;
                                continue;
                            case 1752741:
                                if (ResponseUtils.responseGate() <= 0) {
                                    ViewCallHelper.counter = 30;
                                    state = ObjectBridge.stateCode("\u06e3\u06e3\u06e3");
                                    continue;
                                }
                                state = CompatUtil.nextCode(code);
                                continue;
                            case 1755460:
                                if (CmsCastHelper.editGate() <= 0) {
                                    if (ConfigCastHelper.stepCompat <= 0) {
                                        code = "\u06e4\u06e3";
                                        state = CompatUtil.nextCode(code);
                                        continue;
                                    }
                                    // Leaves with key still holding its default, which is then
                                    // looked up through CmsCastHelper2.stateOf.
                                    break useKey;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Remainder binds first: with seed 93, 93 + 93 % 1305 = 186, which is
                        // positive, so the default nextKey path is taken.
                        if (DanmuHelper.seed + DanmuHelper.seed % 1305 <= 0) {
                            key = "\u06df\u06e3\u06e5";
                            break useKey;
                        }
                        nextKey = "\u06e5\u06e8\u06e8";
                    }
                    state = AppBeanCache.nextState(nextKey);
                    continue;
                }
                state = CmsCastHelper2.stateOf(key);
            }
        }
    }
}
