/*
 * Holds an int and tests config objects against it through the static matches, which asks
 * App.matchConfig for the answer. The constructor, matches and test each run a loop that switches
 * on an int state, getting the next state from nextState calls on helper classes or from
 * arithmetic on their static fields, and exit only when a returning case is reached. Along the way
 * some states print a parsed value or write shared statics such as
 * cc.fenvatec.app.CastHelper.shift, which DefaultAdConfigFilter also reads. test casts its
 * argument to SystemNewAdConfig, so other non-null types raise ClassCastException.
 */
package cc.fenvatec.app;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.function.Predicate;

public final class AdConfigFilter implements Predicate {
    /**
     * Public and non-final; the constructor assigns it only in state 1753476.
     */
    public int matchValue;

    // State machine whose only effect besides the opaque counters is storing matchValue.
    public AdConfigFilter(int matchValue) {
        int state = ObjectAccessHelper.nextState("\u06e6\u06e1\u06df");
        // Stays null until state 1755557 runs, so state 1751680 prints null if reached first.
        Float parsed = null;
        while (true) {
            // Both labels reset each pass; whenever a case leaves block l2 without continuing,
            // nextLabel feeds ObjectCastHelper.nextState below.
            String label = "\u06e8\u06e6\u06e3";
            String nextLabel = "\u06e3\u06e6\u06e0";
            l2: {
                int temp;
                int offset;
                switch (state) {
                    case 56443:
                        if (ConfigCastHelper.count() <= 0) {
                            if ((ViewHelper.flagA | ViewCallHelper.seed * -4301) >= 0) {
                                state = ResponseUtils.nextState("\u06e4\u06df");
                                continue;
                            }
                            state = CmsActionHelper.nextState(label);
                            continue;
                        }
                        break;
                    // When advance() is not positive, breaking out of l2 with the replaced
                    // nextLabel skips the check after the switch.
                    case 1749826:
                        if (CmsActionHelper.advance() <= 0) {
                            nextLabel = "\u06e3\u06e1\u06e5";
                            break l2;
                        }
                        // A remainder of 135 gives 1753341 + 135 = 1753476, the state that stores
                        // matchValue; a zero modulus throws ArithmeticException.
                        temp = GuardedCasts.limit % UiHelper.modulus;
                        offset = 1753341;
                        state = temp + offset;
                        continue;
                    // The only normal way out of the constructor.
                    case 1750749:
                        return;
                    case 1751680:
                        System.out.println(parsed);
                        if (CompatUtil.flags >= 0) {
                            CmsCastHelper.counter = 1;
                            label = "\u06e2\u06e7\u06e7";
                            state = CmsActionHelper.nextState(label);
                            continue;
                        }
                        label = "\u06e3\u06e6\u06e0";
                        state = CmsActionHelper.nextState(label);
                        continue;
                    // The parameter shadows the field, hence this.matchValue.
                    case 1753476:
                        this.matchValue = matchValue;
                        // The fallback divides by ObjectBridge.divisor, which throws
                        // ArithmeticException if it is zero.
                        state = CmsViewHelper.check() >= 0 ? ResponseHelper.nextState("\u06e3\u06e6\u06e0")
                                : XorDecodeUtil.key / ObjectBridge.divisor ^ 0xffff2384;
                        continue;
                    case 1753606:
                        break;
                    case 1755557:
                        // Float.valueOf throws NumberFormatException on text it cannot parse, and
                        // that exception leaves the constructor.
                        parsed = Float.valueOf(ObjectBridge.decodeString("J8r77JYp8NjX0AZp5MMuc"));
                        if (GuardedCasts.limit <= 0) {
                            state = DanmuTools.nextState("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        // A remainder of 211 gives 1751469 + 211 = 1751680, the state that prints
                        // parsed.
                        temp = ObjectBridge.divisor % cc.fenvatec.app.CastHelper.shift;
                        offset = 1751469;
                        state = temp + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch; when false, control drops
                // out of l2 to the nextState call below.
                if (CompatUtil.flags + DanmuViewHelper.bias % -7971 >= 0) {
                    ViewHelper2.code = 48;
                    state = ViewCallHelper.nextState("\u06e1\u06e8\u06e6");
                    continue;
                }
            }
            state = ObjectCastHelper.nextState(nextLabel);
        }
    }

    /**
     * The result stays false unless state 1747687 computes matched and state 1754535 later copies
     * it; state 1755562 resets it to false, so the value returned depends on the order the states
     * run in.
     */
    public static boolean matches(int value, Object config) {
        int state = DanmuViewHelper.nextState("\u06e1\u06df\u06e2");
        boolean result = false;
        boolean matched = false;
        while (true) {
            String label = "\u06e5\u06e8\u06df";
            l2: {
                String first;
                String second;
                switch (state) {
                    case 56323:
                        break;
                    case 1747687:
                        // config is cast here, so a non-null object of another type throws
                        // ClassCastException.
                        matched = App.matchConfig(value, (SystemNewAdConfig) config);
                        state = ObjectAccessor.nextState("\u06e7\u06e4\u06e4");
                        continue;
                    case 1748612:
                        if (DanmuTools.poll() < 0) {
                            if (CmsCastHelper2.base2 + (ViewUtils.offset - 9190) >= 0) {
                                ObjectAccessHelper.mode = 25;
                                state = ViewCallHelper.nextState("\u06e5\u06e8\u06df");
                                continue;
                            }
                            first = "\u06e0\u06e0\u06e7";
                            state = ObjectAccessHelper.nextState(first);
                            continue;
                        }
                        break;
                    case 1748707:
                        if (GuardedCasts.limit <= 0) {
                            ViewCastHelper.level = 22;
                            state = ObjectAccessor.nextState("\u06e7\u06e4\u06e4");
                            continue;
                        }
                        state = CmsCastHelper2.nextState("\u06e8\u06e6\u06e8");
                        continue;
                    case 1748891:
                        return result;
                    case 1749602:
                        if ((ObjectCastHelper.phase ^ ViewCastHelper.level - 73) >= 0) {
                            second = "\u06e1\u06e4\u06e4";
                            state = ViewHelper.nextState(second);
                            continue;
                        }
                        // A zero XorDecodeUtil.key makes the remainder throw ArithmeticException.
                        state = AppBeanCache.rem % XorDecodeUtil.key ^ 0xffe550b7;
                        continue;
                    // Skips the check after the switch and goes straight to nextState with the
                    // default label.
                    case 1749822:
                        break l2;
                    case 1751586:
                    case 1752732:
                        if (ViewCastHelper.level >= 0) {
                            CmsActionHelper.advance();
                            first = "\u06e6\u06e4";
                            state = ObjectAccessHelper.nextState(first);
                            continue;
                        }
                        second = "\u06e1\u06e8\u06e2";
                        state = ViewHelper.nextState(second);
                        continue;
                    case 1754535:
                        // The next state is chosen before result is set; the order makes no
                        // difference because the case ends with continue.
                        state = CmsViewHelper.check() >= 0 ? ObjectBridge.nextState("\u06e1\u06e2\u06e4")
                                : cc.fenvatec.app.CastHelper.shift + CmsCastHelper.counter + 1750156;
                        result = matched;
                        continue;
                    case 1755562:
                        state = ViewBridgeUtil.base - ObjectAccessHelper.mode + 1749180;
                        result = false;
                        continue;
                    default:
                        continue;
                }
                // On false this writes the shared static shift, which DefaultAdConfigFilter.test
                // reads when computing its state.
                if (ViewHelper.flagA - CmsCastHelper.counter % 5907 > 0) {
                    state = DanmuTools.nextState("\u06e1\u06e2\u06e4");
                    continue;
                }
                cc.fenvatec.app.CastHelper.shift = 56;
                label = "\u06e7\u06e2\u06e6";
            }
            // This CastHelper is the imported cc.fenvatec.bean.event class, not
            // cc.fenvatec.app.CastHelper, which is always written fully qualified.
            state = CastHelper.nextState(label);
        }
    }

    @Override
    public final boolean test(Object config) {
        // Only state 1747681 leaves the loop; if seed minus bias is 684, state 1747804 becomes
        // 1746997 + 684 = 1747681, and any other state repeats unchanged.
        int state = ResponseBean.nextState("\u06e0\u06e0\u06e1");
        while (state != 1747681) {
            if (state != 1747804) {
                continue;
            }
            state = ViewCallHelper.seed - DanmuViewHelper.bias + 1746997;
        }
        // The int comes from CastHelper.unwrap(this) rather than from reading matchValue directly,
        // and the cast here throws before matches runs if config is of another type.
        return matches(CastHelper.unwrap(this), (SystemNewAdConfig) config);
    }
}
