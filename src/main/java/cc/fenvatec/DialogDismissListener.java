/*
 * Handles a dismiss-style button: on click, a state loop passes the held dialog, read back through
 * dialogOf, to CmsCastHelper2.show and opens nothing else. The constructor stores only the dialog.
 * The constructor, onClick and dialogOf each spin a loop whose state comes from helper lookups on
 * marker strings or from arithmetic on shared static fields, some of which the loops themselves
 * write. Labelled blocks route each pass. Leaving sum sets the state to lhs + rhs, and leaving
 * lookup passes a marker to a nextState helper.
 */
package cc.fenvatec;

import android.view.View;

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
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.dialog.AppDialog;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class DialogDismissListener implements View.OnClickListener {

    /**
     * Dialog handed to CmsCastHelper2.show on click; read only through dialogOf.
     */
    final AppDialog dialog;

    /**
     * The dialog is stored before the loop, which returns only at state 1747812.
     */
    DialogDismissListener(MainActivity mainActivity, AppDialog dialog) {
        this.dialog = dialog;
        // State-driven control flow; each state is looked up from a marker string.
        int state = ObjectBridge.stateOf("\u06df\u06e0\u06e6");
        // Set at state 1755368 from Integer.parseInt, which throws NumberFormatException on
        // non-numeric text. It is only printed at state 1753515.
        int parsed = 0;
        while (true) {
            String key = "\u06e0\u06e4\u06e8";
            int lhs;
            int rhs;
            switch (state) {
                case 1746725:
                    if (ViewHelper2.poll() >= 0) {
                        // 0xffffead1 is -5423, and OR can only set bits, so the bracket lies
                        // between -5423 and -1. The test therefore holds only when
                        // ViewCastHelper.flag is at least 1 and, whatever flags holds, when it is
                        // at least 5423.
                        if (ViewCastHelper.flag + (ViewHelper2.flags | 0xffffead1) >= 0) {
                            state = ViewHelper2.stateOf("\u06e7\u06e0\u06e5");
                            continue;
                        }
                        lhs = UiHelper.base - CmsViewHelper.counter;
                        rhs = 1754863;
                        state = lhs + rhs;
                        continue;
                    }
                    break;
                case 1747812:
                    return;
                case 1752646:
                    break;
                case 1753515:
                    System.out.println(parsed);
                    break;
                case 1754412:
                    // OR sets the sign bit if either operand has it, so the test holds only when
                    // both offset and mark are non-negative.
                    if ((DanmuTools.offset | (GuardedCalls.mark | 0x1fed)) >= 0) {
                        ResponseUtils.level = 48;
                        key = "\u06e4\u06e8\u06e3";
                        break;
                    }
                    // bits ^ bits is always 0, so the state becomes exactly 1746725.
                    lhs = AppBeanCache.bits ^ AppBeanCache.bits;
                    rhs = 1746725;
                    state = lhs + rhs;
                    continue;
                case 1755368:
                    parsed = Integer.parseInt(AppBeanCache.readText("rzuBy09"));
                    state = GuardedCasts.nextState("\u06e6\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break route here. The key is the constant marker unless case 1754412
            // replaced it.
            state = ViewHelper.nextState(key);
        }
    }

    @Override
    public void onClick(View v) {
        // State 1752709 shows the dialog, 1752706 returns, and 56536 and 1748680 parse and print a
        // value.
        int state = ViewCastHelper.initState("\u06e5\u06e7\u06e7");
        Double parsed = null;
        while (true) {
            int lhs;
            int rhs;
            // Cases that break out of sum set lhs and rhs directly. A plain break from the switch
            // runs the test below, which either jumps through ViewBridgeUtil.start or sets lhs and
            // rhs.
            sum: {
                switch (state) {
                    case 56536:
                        // Double.valueOf throws NumberFormatException if the text is not a number.
                        parsed = Double.valueOf(ConfigCastHelper.readValue("AFl14gHLSy7c3Dg5K9TwelyHCckJN"));
                        if (ObjectCastHelper.flag - ViewUtils.div / -257 <= 0) {
                            ConfigCastHelper.log();
                        }
                        state = ObjectCastHelper.nextState("\u06e1\u06e1\u06e8");
                        continue;
                    case 1746788:
                        break;
                    case 1748680:
                        System.out.println(parsed);
                        state = CastCallUtil.nextState("\u06e5\u06e7\u06e4");
                        continue;
                    case 1749703:
                        lhs = ResponseHelper.index - AppBeanCache.bits;
                        rhs = 1753141;
                        break sum;
                    case 1752706:
                        return;
                    case 1752709:
                        CmsCastHelper2.show(dialogOf(this));
                        // seed % -65 takes the sign of seed and lies in -64..64. When seed is a
                        // multiple of 65 the divisor is 0 and the division throws
                        // ArithmeticException.
                        if (UiHelper.base / (ObjectAccessor.seed % -65) >= 0) {
                            UiHelper.refresh();
                            state = CastCallUtil.nextState("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        lhs = GuardedCalls.mark - CompatUtil.size;
                        rhs = 1754632;
                        break sum;
                    case 1754566:
                        if (ObjectAccessor.score() <= 0) {
                            if (ResponseBean.mask >= 0) {
                                ConfigCastHelper.log();
                            }
                            state = ConfigCastHelper.start("\u06e7\u06df");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // CastCallUtil.bits / 3056 is computed before the XOR.
                if ((ConfigCastHelper.mask ^ CastCallUtil.bits / 3056) <= 0) {
                    ViewCastHelper.flag = 36;
                    state = ViewBridgeUtil.start("\u06e3\u06e4\u06e5");
                    continue;
                }
                lhs = GuardedCalls.mark * ViewUtils.div;
                rhs = 2069721;
            }
            // Every path that leaves the sum block sets the next state here.
            state = lhs + rhs;
        }
    }

    // Reads the dialog held by the given listener.
    public static AppDialog dialogOf(Object o) {
        // found is set only at state 1754440, by casting the argument to DialogDismissListener; an
        // argument of another type throws ClassCastException. result is copied from found only
        // when the inner loop restarts the outer one. State 1754632 nulls result, and 1749604
        // returns it.
        int state = CmsActionHelper.start("\u06e5\u06e3\u06df");
        AppDialog found = null;
        outer:
        while (true) {
            // Re-read on each continue outer, so a result nulled at 1754632 becomes found again
            // after case 1747865.
            AppDialog result = found;
            while (true) {
                int lhs;
                int rhs;
                sum: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 56354:
                                break;
                            case 1746877:
                            case 1755429:
                                if (ObjectBridge.guard + (WidgetCastHelper.size + 6076) <= 0) {
                                    WidgetCastHelper.size = 11;
                                    nextKey = "\u06e6\u06df\u06e6";
                                    state = AppBeanCache.nextState(nextKey);
                                    continue;
                                }
                                lhs = ViewHelper2.flags * CastHelper.value;
                                rhs = 1468609;
                                break sum;
                            case 1747865:
                                // The subtraction binds before the XOR with 0x1ab39d. continue
                                // outer also restores result from found.
                                state = UiHelper.base - CmsViewHelper.counter ^ 0x1ab39d;
                                continue outer;
                            case 1749604:
                                return result;
                            case 1750813:
                                if (ViewHelper2.flags >= 0) {
                                    key = "\u06e2\u06e6";
                                    break lookup;
                                }
                                lhs = GuardedCasts.flag * ObjectAccessHelper.level;
                                rhs = 2024506;
                                break sum;
                            case 1751654:
                                // A flags value of 0 makes the modulo throw ArithmeticException.
                                state = ObjectAccessor.seed % ViewHelper2.flags ^ 0x1ac797;
                                continue;
                            case 1752552:
                                if (XorDecodeUtil.key % (ObjectBridge.guard - 5987) >= 0) {
                                    CmsActionHelper.mode = 70;
                                    state = ViewCallHelper.nextState("\u06e2\u06e0\u06e2");
                                    continue;
                                }
                                lhs = DanmuTools.offset / XorDecodeUtil.key;
                                rhs = 1746877;
                                break sum;
                            case 1752577:
                                if (ObjectAccessor.score() > 0) {
                                    if (CompatUtil.size / (ResponseUtils.level ^ 0xffffe85f) != 0) {
                                        state = ViewUtils.nextState("\u06e7\u06e7\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e1\u06e2";
                                    state = AppBeanCache.nextState(nextKey);
                                    continue;
                                }
                                break;
                            case 1754440:
                                // found is kept outside the inner loop so later outer passes can
                                // copy it into result.
                                found = ((DialogDismissListener) o).dialog;
                                if (CastCallUtil.readCount() <= 0) {
                                    ViewHelper2.flags = 29;
                                    state = ObjectBridge.stateOf("\u06e5\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e6\u06df";
                                state = AppBeanCache.nextState(nextKey);
                                continue;
                            case 1754632:
                                if (ObjectBridge.guard % (CmsActionHelper.mode + 2043) <= 0) {
                                    CmsActionHelper.reset();
                                    result = null;
                                    nextKey = "\u06e0\u06e6\u06df";
                                    state = AppBeanCache.nextState(nextKey);
                                    continue;
                                }
                                // A base of 0 makes the division throw ArithmeticException. result
                                // is cleared on both branches of this case.
                                state = ObjectBridge.guard / UiHelper.base ^ 0xffe54214;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // This test runs only after a plain break from the switch. It either sets
                        // lhs and rhs or sets ViewHelper.level to 66 and falls to the lookup path.
                        if (ObjectCastHelper.flag * (CastCallUtil.bits / 1574) == 0) {
                            lhs = AppBeanCache.bits - CmsCastHelper2.limit;
                            rhs = 1752670;
                            break sum;
                        }
                        ViewHelper.level = 66;
                        key = "\u06e2\u06e0\u06e5";
                    }
                    // Leaving lookup maps the chosen marker to the next state.
                    state = DanmuTools.nextState(key);
                    continue;
                }
                state = lhs + rhs;
            }
        }
    }

}
