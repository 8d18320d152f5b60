/*
 * A click listener bound to a FeedbackAc: on click it takes the activity held by the listener,
 * reads that activity's mute_select switch and hands it to CastCallUtil.applyMute. The
 * constructor, both static accessors and onClick each run as a loop over an int state, where only
 * specific case values do work and the next state comes from marker lookups in helper classes or
 * from arithmetic on their static fields. Some states write static fields of those classes, so the
 * loops share mutable global state with the rest of the program. onClick chains the accessors:
 * this listener, then its FeedbackAc, then the switch.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds one FeedbackAc, set once in the constructor and read back only through getFeedbackAc.
 */
class MuteClickListener implements View.OnClickListener {
    final FeedbackAc feedbackAc;

    /**
     * The field is assigned before the state loop starts, so it is set whichever path the loop
     * takes, and the constructor returns only through the 1749602 state.
     */
    MuteClickListener(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
        // Flattened control flow: each state picks the next one from decoded markers.
        int cond = ViewHelper.stateFor("\u06e0\u06e5\u06e8");
        // Starts at zero and changes only in state 1751687; state 1752486 prints whatever value it
        // holds at that point.
        long jumpGuard = 0L;
        while (true) {
            switch (cond) {
                case 1747843:
                    if (ViewUtils.remaining() <= 0) {
                        int flagValue = CompatUtil.flag;
                        int seedRemainder = ViewHelper.seed % 8578;
                        cond = ObjectBridge.jumpTo("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    break;
                case 1749602:
                    return;
                case 1751687:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal long, and that exception escapes the constructor.
                    jumpGuard = Long.parseLong(ViewCastHelper.decodeText("6QX8fFIFyhFu7sedPzTlYrPgOe"));
                    if (ObjectAccessor.available() <= 0) {
                        ResponseUtils.shift = 8;
                        cond = ObjectBridge.jumpTo("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    cond = ResponseBean.scale * ObjectAccessHelper.counter ^ 0x195faa;
                    continue;
                case 1752460:
                    cond = CmsActionHelper.factor * (UiHelper.divisor / 6400) != 0
                            ? CastHelper.stateFor("\u06df\u06e2")
                            : ObjectAccessHelper.jumpTo("\u06e0\u06e5\u06e8");
                    continue;
                case 1752486:
                    System.out.println(jumpGuard);
                    cond = WidgetCastHelper.offset - DanmuHelper.bias + 1750333;
                    continue;
                case 1754597:
                    break;
                // An unmatched state leaves cond unchanged and re-enters the switch, so progress
                // depends on the lookups returning one of the listed values.
                default:
                    continue;
            }
            // Reached only from states that break out of the switch (1747843 with remaining above
            // zero, and 1754597), which all re-dispatch through the same marker.
            cond = ViewBridgeUtil.jumpTo("\u06e2\u06e0\u06e0");
        }
    }

    /**
     * Takes the activity as Object and casts it in state 1752674, so a non-FeedbackAc argument
     * throws ClassCastException there; it returns null if the 1752735 state is reached before
     * 1754506 has copied the switch into result.
     */
    public static SwitchMaterial getMuteSelect(Object activity) {
        int cond = CastHelper.stateFor("\u06e8\u06e1");
        // result is what gets returned; muteSelect is the switch read from the activity, which
        // only becomes the result in state 1754506.
        SwitchMaterial result = null;
        SwitchMaterial muteSelect = null;
        while (true) {
            // Reset on every pass, so an override made in state 56449 or 1753702 lasts for that
            // pass only.
            String marker = "\u06e5\u06e8\u06e2";
            int left;
            int right;
            // Exits from the labeled blocks pick the next state three ways: break jump sums left
            // and right, break select looks up nextMarker, and a plain break out of the switch
            // goes through the DanmuViewHelper.level test below.
            jump: {
                String nextMarker;
                select: {
                    switch (cond) {
                        case 56449:
                        case 1747869:
                            if (CompatUtil.flag >= 0) {
                                ResponseHelper.tick();
                                marker = "\u06e7\u06df\u06e5";
                            }
                            cond = ViewCallHelper.stateFor(marker);
                            continue;
                        case 56513:
                            cond = DanmuTools.stateFor("\u06df\u06e0\u06e8");
                            continue;
                        case 56569:
                            if (ViewCallHelper.level() < 0) {
                                if ((ViewCastHelper.weight ^ ObjectCastHelper.ratio / -3383) >= 0) {
                                    UiHelper.divisor = 45;
                                    cond = ObjectBridge.jumpTo("\u06e8\u06e1");
                                    continue;
                                }
                                cond = ViewHelper2.stateFor("\u06e5\u06e6\u06e3");
                                continue;
                            }
                            break;
                        case 1746727:
                            if (DanmuViewHelper.base + ViewCallHelper.modulus % -8573 <= 0) {
                                ObjectBridge.tick();
                                cond = DanmuTools.stateFor("\u06e6\u06e7");
                            } else {
                                cond = ResponseBean.scale * CastHelper.step + 1557677;
                            }
                            // Clears result on either branch, so a switch copied in earlier is
                            // dropped if this state runs afterwards.
                            result = null;
                            continue;
                        case 1751524:
                            break;
                        case 1751585:
                            // The remainder throws ArithmeticException when ViewHelper2.span is
                            // zero, since the divisor is then zero.
                            if (ObjectAccessor.mask % (ViewHelper2.span * -5121) <= 0) {
                                cond = ResponseHelper.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            nextMarker = "\u06e0\u06e6\u06e3";
                            break select;
                        case 1752674:
                            muteSelect = ((FeedbackAc) activity).mute_select;
                            if (CastCallUtil.modulus % (ViewHelper.seed | 0x2083) <= 0) {
                                cond = DanmuViewHelper.stateFor("\u06e6\u06e8\u06e8");
                                continue;
                            }
                            // Example: if ViewCallHelper.modulus minus ViewCastHelper.weight is
                            // -252, the sum below gives 1752987 - 252 = 1752735, the return state.
                            left = ViewCallHelper.modulus - ViewCastHelper.weight;
                            right = 1752987;
                            break jump;
                        case 1752735:
                            return result;
                        case 1753702:
                            if (CmsCastHelper.level() >= 0) {
                                ViewCastHelper.tick();
                                marker = "\u06e8\u06e8";
                                cond = CmsViewHelper.jumpTo(marker);
                                continue;
                            }
                            left = AppBeanCache.size | ViewUtils.flags;
                            right = 56710;
                            break jump;
                        case 1754506:
                            {
                                int counter = ObjectAccessHelper.counter;
                                // Copies the switch read earlier into result; if 1752674 has not
                                // run yet, muteSelect is still null and so is the result.
                                result = muteSelect;
                                if (counter >= 0) {
                                    cond = ViewHelper2.stateFor("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                cond = CmsViewHelper.jumpTo(marker);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Plain breaks from states 56569 and 1751524 land here, choosing between a
                    // summed state and a marker lookup.
                    if (DanmuViewHelper.level() > 0) {
                        left = GuardedCalls.scale - CastCallUtil.offset;
                        right = 56824;
                        break jump;
                    }
                    CastCallUtil.tick();
                    nextMarker = "\u06e5\u06e2\u06e8";
                }
                cond = ViewUtils.jumpTo(nextMarker);
                continue;
            }
            cond = left + right;
        }
    }

    /**
     * Casts the listener argument in state 1748644, so anything other than a MuteClickListener
     * throws ClassCastException there.
     */
    public static FeedbackAc getFeedbackAc(Object listener) {
        int cond = CmsCastHelper.stateFor("\u06e1\u06e5\u06e4");
        FeedbackAc outer = null;
        restart: while (true) {
            // result takes outer's value only when the outer loop restarts, so the field read in
            // 1748644 reaches the return only after a pass through state 1751556.
            FeedbackAc result = outer;
            while (true) {
                String marker;
                resolve: {
                    String nextMarker;
                    int left;
                    int right;
                    switch (cond) {
                        case 1748644:
                            // Stores the field in outer, not result, which is why the restart via
                            // 1751556 is needed before 1752741 can return it.
                            outer = ((MuteClickListener) listener).feedbackAc;
                            if ((CompatUtil.flag ^ (DanmuHelper.bias | 0x226e)) >= 0) {
                                CastCallUtil.tick();
                            }
                            cond = ResponseHelper.stateFor("\u06e4\u06e1\u06e1");
                            continue;
                        case 1748800:
                            if (GuardedCalls.level() >= 0) {
                                if (CmsCastHelper.level() >= 0) {
                                    cond = ObjectBridge.jumpTo("\u06e2\u06e5\u06e3");
                                    continue;
                                }
                                left = AppBeanCache.size * ViewCastHelper.weight;
                                right = 1508463;
                                cond = left + right;
                                continue;
                            }
                            break;
                        case 1748897:
                            cond = GuardedCasts.count + (CmsViewHelper.offset - 6133) >= 0
                                    ? ViewBridgeUtil.jumpTo("\u06e1\u06e5\u06e4")
                                    : CmsCastHelper.base / CastHelper.step + 1751494;
                            // Clears result after the branch; the ternary divides by
                            // CastHelper.step only on its false side, where a zero step throws
                            // ArithmeticException.
                            result = null;
                            continue;
                        case 1749760:
                        case 1751713:
                            if ((ViewHelper.seed | (ViewHelper2.span | 0xffffdee6)) >= 0) {
                                nextMarker = "\u06e6\u06e4\u06e1";
                                cond = XorDecodeUtil.jumpTo(nextMarker);
                                continue;
                            }
                            cond = ConfigCastHelper.seed ^ CastHelper.step ^ 0xffe54396;
                            continue;
                        case 1751495:
                            // Integer division by ViewBridgeUtil.limit throws ArithmeticException
                            // when that field is zero; a quotient of zero yields state 1751708.
                            left = ObjectCastHelper.ratio / ViewBridgeUtil.limit;
                            right = 1751708;
                            cond = left + right;
                            continue;
                        case 1751556:
                            cond = (ViewBridgeUtil.limit | (UiHelper.divisor | 0x1600)) >= 0
                                    ? CastCallUtil.stateFor("\u06e4\u06e5\u06e6")
                                    : CmsViewHelper.offset / ResponseUtils.shift ^ 0x1abea7;
                            // Leaves both inner loops so result is reloaded from outer at the top
                            // of the restart loop.
                            continue restart;
                        case 1751685:
                            break;
                        case 1752741:
                            return result;
                        case 1753636:
                            if (ViewUtils.flags - GuardedCasts.count * -3626 <= 0) {
                                marker = "\u06e6\u06e2\u06e1";
                                break resolve;
                            }
                            left = CmsCastHelper.base * XorDecodeUtil.factor;
                            right = 1198985;
                            cond = left + right;
                            continue;
                        case 1754564:
                            nextMarker = "\u06e1\u06e8\u06e8";
                            cond = XorDecodeUtil.jumpTo(nextMarker);
                            continue;
                        default:
                            continue;
                    }
                    // States 1748800 (with GuardedCalls.level below zero) and 1751685 fall through
                    // to here; both branches set a marker that the lookup after the block turns
                    // into the next state.
                    if ((ObjectBridge.offset ^ (ViewUtils.flags | 0xffffea45)) >= 0) {
                        AppBeanCache.tick();
                        marker = "\u06e6\u06e6\u06df";
                    } else {
                        marker = "\u06e7\u06e5\u06e2";
                    }
                }
                cond = WidgetCastHelper.jumpTo(marker);
            }
        }
    }

    /**
     * Does the mute work only in state 1747649, which resolves the activity, reads its switch and
     * applies it; the other states decide routing and return through 1755528.
     */
    @Override
    public void onClick(View view) {
        int cond = ObjectAccessor.stateFor("\u06e0\u06df\u06e0");
        // Filled only by state 1755559 and printed by 1751523, so it prints null if 1751523 runs
        // first.
        Integer decoded = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (cond) {
                case 1746842:
                    break;
                case 1747649:
                    {
                        // Runs the full chain each time this state is entered, so a null switch
                        // from getMuteSelect is passed on to applyMute as is.
                        CastCallUtil.applyMute(getMuteSelect(getFeedbackAc(this)));
                        if (ResponseUtils.shift / (CmsCastHelper.base - 7542) != 0) {
                            DanmuHelper.bias = 96;
                            cond = ViewBridgeUtil.jumpTo("\u06e4\u06e0\u06df");
                            continue;
                        }
                        // OR-ing a value with itself leaves it unchanged, so the next state is
                        // GuardedCasts.count XOR 1752111; with a count of 0 that gives 1752111,
                        // which matches no case.
                        left = GuardedCasts.count | GuardedCasts.count;
                        right = 1752111;
                        cond = left ^ right;
                        continue;
                    }
                case 1751523:
                    System.out.println(decoded);
                    // Throws ArithmeticException when ObjectAccessHelper.counter is -7179, since
                    // the divisor is then zero.
                    if (ObjectAccessor.mask / (ObjectAccessHelper.counter + 7179) != 0) {
                        ViewCallHelper.modulus = 92;
                        cond = CmsViewHelper.jumpTo("\u06df\u06e4\u06df");
                        continue;
                    }
                    // Example: if GuardedCalls.scale divided by CastCallUtil.modulus is -3, the
                    // state becomes 1755531 - 3 = 1755528 and onClick returns.
                    base = GuardedCalls.scale / CastCallUtil.modulus;
                    offset = 1755531;
                    cond = base + offset;
                    continue;
                case 1752524:
                    if (CmsCastHelper2.remaining() <= 0) {
                        cond = GuardedCalls.stateFor("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    break;
                case 1753666:
                    // Example: a difference of 1376 between GuardedCasts.count and
                    // GuardedCalls.scale gives 1746273 + 1376 = 1747649, the state that applies
                    // the mute.
                    base = GuardedCasts.count - GuardedCalls.scale;
                    offset = 1746273;
                    cond = base + offset;
                    continue;
                case 1755528:
                    return;
                case 1755559:
                    // Integer.decode accepts decimal, hex or octal text and throws
                    // NumberFormatException otherwise, which escapes onClick.
                    decoded = Integer.decode(CastCallUtil.fetch("NZIx6PgOFAQXBTt4RJi3KL"));
                    if (GuardedCasts.count <= 0) {
                        cond = GuardedCalls.stateFor("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    left = CmsActionHelper.factor / ViewBridgeUtil.limit;
                    right = -1751521;
                    cond = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached when state 1746842 or 1752524 breaks out of the switch, so it picks between
            // two marker lookups and writes WidgetCastHelper.offset on one branch.
            if (ResponseBean.scale * (GuardedCasts.count - 6903) <= 0) {
                WidgetCastHelper.offset = 41;
                cond = CmsCastHelper.stateFor("\u06e2\u06e6\u06df");
                continue;
            }
            cond = DanmuTools.stateFor("\u06e8\u06e5\u06e5");
        }
    }
}
