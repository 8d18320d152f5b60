/*
 * Stores a WelcomeAc in an RxJava Action whose run step finds that owner again and calls
 * WelcomeAc.initWelcome on it. Each method loops over an int state. A switch on the current value
 * either does a side step (a static field write, a helper call or a print) and works out the next
 * state, or returns on its own exit value. Next states come from helper lookups such as stateOf,
 * navigate or jumpTo on string labels, or from arithmetic on static fields of other classes, so
 * the path taken depends on that shared static state. The constructor stores the owner before
 * anything else, because ownerOf reads the welcome field back from the Loader it is given.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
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

// Action that runs WelcomeAc's private step; the loops below only route through static guard values.
class Loader implements io.reactivex.functions.Action {
    /**
     * Owner that run initialises; it is set once in the constructor and read back only by ownerOf,
     * through a cast of this Action.
     */
    final WelcomeAc welcome;

    Loader(WelcomeAc ac2) {
        // Assigned before the state loop, so the field holds the owner whatever path the loop
        // takes before it returns.
        this.welcome = ac2;
        // The starting state comes from a label lookup. Any value with no matching case falls to
        // default and repeats the switch with the same value.
        int stateA = ObjectBridge.stateOf("\u06e3\u06e2\u06e3");
        Long scratch = null;
        while (true) {
            // Reset on each pass. A case that breaks out of route keeps this label or replaces it,
            // and navigate then turns it into the next state.
            String label = "\u06e4\u06e2\u06e2";
            route: {
                switch (stateA) {
                    case 1746784:
                        // Picks one of two labels by the sign of the or-combined static values,
                        // then leaves route so that navigate resolves the chosen label.
                        label = (GuardedCasts.flagA | (CastCallUtil.castLimit | 0x1c6b)) <= 0
                                ? "\u06e3\u06e2\u06e7" : "\u06e3\u06e2\u06e3";
                        break route;
                    case 1750628:
                        // A positive peek falls through to the castLimit check below. Otherwise
                        // the next state comes from an AppBeanCache lookup or from two static
                        // fields added to a constant.
                        if (CmsActionHelper.peek() <= 0) {
                            stateA = ResponseHelper.offset >= 0 ? AppBeanCache.stateOf("\u06df\u06e2\u06e3")
                                    : ViewCallHelper.bias + DanmuHelper.scale + 1749689;
                            continue;
                        }
                        break;
                    case 1750754:
                        // Prints scratch, which is null unless state 1751495 already ran in this
                        // call.
                        System.out.println(scratch);
                        // The divisor is cmsBase or-ed with 0xfa3, so it keeps those bits set and
                        // is never zero.
                        if (ResponseUtils.seedA / (CmsViewHelper.cmsBase | 0xfa3) <= 0) {
                            WidgetCastHelper.refresh();
                            stateA = CmsActionHelper.stateOf("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        stateA = UiHelper.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    case 1751495:
                        // The boxed value parsed here is read only by the print in state 1751495's
                        // counterpart, 1750754.
                        scratch = Long.valueOf(ResponseUtils.parseLong("lDLTrAAtH7JoXTQJUN7ejvyQcjP5"));
                        if (cc.fenvatec.bean.event.CastHelper.limitB >= 0) {
                            ConfigCastHelper.apply();
                            stateA = UiHelper.stateOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        stateA = ObjectAccessor.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    case 1751588:
                        // The only exit of the constructor loop.
                        return;
                    case 1751687:
                        break;
                    default:
                        continue;
                }
                // Reached after a plain break from the switch. A non-positive castLimit resets
                // CmsViewHelper and jumps; otherwise control drops to navigate with the label
                // still in place.
                if (CastCallUtil.castLimit <= 0) {
                    CmsViewHelper.reset();
                    stateA = XorDecodeUtil.stateOf("\u06e3\u06e0\u06df");
                    continue;
                }
            }
            stateA = ViewHelper2.navigate(label);
        }
    }


    /**
     * Finds the WelcomeAc held by the Loader passed as fact, looping until state 1751588 returns
     * the current candidate. fact must be a Loader when state 1751777 runs, or the cast throws
     * ClassCastException. The result may be null, because state 1749855 clears the candidate.
     */
    public static WelcomeAc ownerOf(java.lang.Object fact) {
        int stateB = AppBeanCache.stateOf("\u06e0\u06df");
        WelcomeAc lhs = null;
        outer:
        while (true) {
            // Each restart of the outer loop, through state 1747780, copies lhs back into ac and
            // undoes any clear made by state 1749855.
            WelcomeAc ac = lhs;
            while (true) {
                int left;
                int right;
                String label;
                String next;
                switch (stateB) {
                    case 56319:
                        if (ObjectCastHelper.sample() >= 0) {
                            if (DanmuTools.sizeA <= 0) {
                                stateB = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e2");
                                continue;
                            }
                            label = "\u06e4\u06e8\u06e5";
                            stateB = GuardedCalls.jumpTo(label);
                            continue;
                        }
                        break;
                    case 56324:
                    case 1748835:
                        // Two states share this step; the next state is a product of static fields
                        // xored with a constant.
                        stateB = AppBeanCache.mult * ViewCastHelper.mask ^ 0x191011;
                        continue;
                    case 1746873:
                        next = "\u06e0\u06e4";
                        stateB = ViewHelper2.navigate(next);
                        continue;
                    case 1747780:
                        if (DanmuHelper.probe() >= 0) {
                            stateB = GuardedCasts.jump("\u06e1\u06e6\u06e8");
                            continue outer;
                        }
                        // When probe is negative, ac is refreshed from lhs before moving on.
                        ac = lhs;
                        stateB = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    case 1748616:
                        if (cc.fenvatec.bean.event.CastHelper.checkB() <= 0) {
                            DanmuViewHelper.pivot = 45;
                        }
                        next = "\u06e2\u06e8\u06e5";
                        stateB = ViewHelper2.navigate(next);
                        continue;
                    case 1749855:
                        // Throws ArithmeticException if castLimit is zero. ac is cleared, so a
                        // return reached straight after yields null.
                        stateB = ObjectAccessHelper.base / CastCallUtil.castLimit + 1746875;
                        ac = null;
                        continue;
                    case 1751588:
                        // The only exit; returns ac as it stands, either the owner copied from lhs
                        // or null.
                        return ac;
                    case 1751711:
                        break;
                    case 1751777:
                        // The only read of fact. Its welcome field is copied into lhs, but ac
                        // picks it up only at the next outer restart or in state 1747780.
                        lhs = ((Loader) fact).welcome;
                        // widthFactor / -7460 uses integer division, which truncates toward zero;
                        // for example, 10000 gives -1.
                        if ((ViewUtils.baseB | WidgetCastHelper.widthFactor / -7460) <= 0) {
                            CompatUtil.prepare();
                            label = "\u06e5\u06e7\u06e6";
                            stateB = GuardedCalls.jumpTo(label);
                            continue;
                        }
                        // The modulo throws if modB is zero; the remainder plus the constant
                        // becomes the next state.
                        left = CmsViewHelper.cmsBase % CompatUtil.modB;
                        right = 1748459;
                        stateB = left + right;
                        continue;
                    case 1752708:
                        left = DanmuTools.sizeA ^ CmsCastHelper2.baseX;
                        right = 55644;
                        stateB = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached after a break from the switch. It chooses between two labels by the sign
                // of modB times (threshold minus 8561); for example, a threshold of 8561 makes the
                // product 0, which selects the first label.
                stateB = ObjectAccessor.stateOf(CompatUtil.modB
                        * (ConfigCastHelper.threshold - 8561) <= 0 ? "\u06e1\u06df\u06e1" : "\u06e1\u06df\u06e6");
            }
        }
    }


    /**
     * RxJava calls this when the Action fires. State 56295 finds and processes the owner, 1746813
     * computes a new state, and 1753514 returns; any other value repeats the loop unchanged.
     */
    @Override
    public void run() throws Exception {
        int stateA = GuardedCalls.jumpTo("\u06df\u06e6");
        while (true) {
            // offset defaults to 56295. On the 1746813 path, flag is seedA minus itself, which is
            // always 0, so the next state is 56295, the processing step.
            int offset = 56295;
            int flag;
            if (stateA != 56295) {
                if (stateA != 1746813) {
                    if (stateA != 1753514) {
                        continue;
                    }
                    return;
                }
                flag = ResponseUtils.seedA - ResponseUtils.seedA;
            } else {
                // ownerOf(this) reads welcome back through this Action, and process passes it on
                // to WelcomeAc.initWelcome. This happens each time state 56295 is reached.
                process(ownerOf(this));
                if (ObjectAccessor.level <= 0) {
                    DanmuViewHelper.pivot = 12;
                    stateA = ViewBridgeUtil.dispatch("\u06df\u06e3\u06e1");
                    continue;
                }
                // Otherwise the next state is multA times mult plus 1593086.
                flag = CmsActionHelper.multA * AppBeanCache.mult;
                offset = 1593086;
            }
            stateA = flag + offset;
        }
    }

    // Invokes WelcomeAc's private step on the given owner.
    public static void process(java.lang.Object fact) {
        // Starts from a navigate lookup and loops until state 1750694 returns. fact is cast to
        // WelcomeAc only in state 1750532, so an argument of any other type throws there.
        int stateC = ViewHelper2.navigate("\u06e1\u06e0\u06df");
        Integer scratch = null;
        while (true) {
            // When a case leaves route, this label goes to CastHelper.stateOf; when a case leaves
            // advance, it goes to CastCallUtil.advance. The default applies unless a case
            // overwrites it.
            String label = "\u06e6\u06df\u06df";
            advance: {
                route: {
                    int lhs;
                    int rhs;
                    int lhs2;
                    int rhs2;
                    String next;
                    switch (stateC) {
                        case 1747929:
                        case 1750787:
                            // threshold % -4645 takes the sign of threshold; for example, 5000
                            // gives 355.
                            if (GuardedCasts.flagA + ConfigCastHelper.threshold % -4645 <= 0) {
                                next = "\u06e6\u06e3\u06e4";
                                stateC = CmsViewHelper.stateOf(next);
                                continue;
                            }
                            break advance;
                        case 1748640:
                            if (ResponseUtils.pending() > 0) {
                                if (ViewBridgeUtil.gate <= 0) {
                                    UiHelper.flush();
                                    stateC = ResponseUtils.enter("\u06e8\u06e3\u06e3");
                                    continue;
                                }
                                lhs = ViewCastHelper.mask ^ CastHelper.counter;
                                rhs = 1750455;
                                stateC = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1748797:
                            if (ObjectAccessor.level <= 0) {
                                CastHelper.counter = 47;
                                stateC = ViewHelper2.navigate("\u06e1\u06e0\u06df");
                                continue;
                            }
                            stateC = CmsCastHelper2.load("\u06e3\u06e7\u06e7");
                            continue;
                        case 1748803:
                            stateC = GuardedCasts.jump("\u06e3\u06e4\u06e7");
                            continue;
                        case 1749796:
                            // The boxed value parsed here is read only by the print in state
                            // 1754662.
                            scratch = Integer.valueOf(DanmuTools.parseId("U80j7gVm7JIPN"));
                            if (ObjectCastHelper.sizeB + ObjectAccessor.level % 6189 <= 0) {
                                stateC = GuardedCalls.jumpTo("\u06e0\u06e8\u06e1");
                                continue;
                            }
                            lhs2 = DanmuTools.sizeA / DanmuHelper.scale;
                            rhs2 = 1754662;
                            // Throws if scale is zero. When sizeA / scale is 0, the xor yields
                            // 1754662, the state that prints scratch.
                            stateC = lhs2 ^ rhs2;
                            continue;
                        case 1750532:
                            // The step the Action runs; the cast requires the argument to be a
                            // WelcomeAc.
                            WelcomeAc.initWelcome((WelcomeAc) fact);
                            if (ResponseBean.valueA >= 0) {
                                cc.fenvatec.bean.event.CastHelper.limitB = 80;
                                stateC = ViewHelper.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            // Leaving route skips the branch test below and sends the default
                            // label to CastHelper.stateOf.
                            break route;
                        case 1750694:
                            return;
                        case 1752739:
                            break;
                        case 1753414:
                            if (ResponseBean.check() >= 0) {
                                ResponseHelper.update();
                                next = "\u06e2\u06e6\u06e8";
                                stateC = CmsViewHelper.stateOf(next);
                                continue;
                            }
                            stateC = GuardedCasts.jump("\u06e3\u06e4\u06e7");
                            continue;
                        case 1754662:
                            System.out.println(scratch);
                            if (CastCallUtil.castLimit - (ResponseUtils.seedA | 0x1d85) <= 0) {
                                stateC = ViewHelper.stateOf("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            // The division throws ArithmeticException when castLimit is zero.
                            lhs2 = ObjectCastHelper.sizeB / CastCallUtil.castLimit;
                            rhs2 = 1750695;
                            stateC = lhs2 ^ rhs2;
                            continue;
                        case 1755464:
                            if (DanmuHelper.scale * (AppBeanCache.mult ^ 0x163b) >= 0) {
                                label = "\u06df\u06e6\u06e5";
                                break advance;
                            }
                            lhs = ViewHelper2.rate + CmsViewHelper.cmsBase;
                            rhs = 1749974;
                            stateC = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached after a plain break. A negative remainder computes the next state by
                    // arithmetic; otherwise rate is set to 31 and a fixed label goes to
                    // CastHelper.stateOf.
                    if (UiHelper.branchB % (ViewCallHelper.bias - 5548) < 0) {
                        lhs = DanmuViewHelper.pivot ^ DanmuHelper.scale;
                        rhs = 1748267;
                        stateC = lhs + rhs;
                        continue;
                    }
                    ViewHelper2.rate = 31;
                    label = "\u06e7\u06e3\u06e3";
                }
                stateC = CastHelper.stateOf(label);
                continue;
            }
            // Reached only by breaking out of advance, from states 1747929, 1750787 or 1755464.
            stateC = CastCallUtil.advance(label);
        }
    }
}
