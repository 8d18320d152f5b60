/*
 * Opens a pop-up window as a drop-down under an anchor view when a view is clicked. The listener
 * holds an adapter and a window, the static accessors hand them out, and the adapter supplies the
 * anchor. Each method runs a loop on an int state. A case may read or overwrite static fields
 * shared with other helper classes, then picks the next state either from a helper called with a
 * string key or from arithmetic on those fields. A method returns normally only from its exit
 * case, and the Object-typed accessors cast their argument, so a wrong type throws
 * ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * @description: 粘性标题点击事件监听器
 */
class IntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed out by getAdapter; onClick passes it to
     * findAnchorView to get the view under which the window opens.
     */
    final CmsVideoInforStickyTitleAdapter adapter;
    /**
     * Set once in the constructor and handed out by getPopWindow; it is the window that onClick
     * shows.
     */
    final CustomPopWindow window;

    /**
     * Both fields are assigned before the state loop starts, and the loop never reads or writes
     * them, so they hold their values even if the loop throws; the loop ends only at state
     * 1751622.
     */
    IntroClickListener(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow window) {
        this.adapter = adapter;
        this.window = window;
        int state = ResponseBean.nextState("\u06e1\u06e4\u06e6");
        // Stays null until state 1749608 fills it, so state 1752647 prints "null" if it runs
        // first.
        Double value = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1748771:
                    // When probe() is negative this case has no break and falls through into case
                    // 1752491.
                    if (ViewHelper2.probe() >= 0) {
                        if (ResponseHelper.count + (GuardedCasts.mark ^ 0x1f95) <= 0) {
                            CompatUtil.step();
                            state = ViewHelper.next("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        lhs = ViewHelper2.flag ^ DanmuViewHelper.defaultFlags;
                        rhs = 1750557;
                        break;
                    }
                case 1752491:
                    if (ViewUtils.timer <= 0) {
                        // Resets the shared timer to 76 when it is zero or negative;
                        // findAnchorView writes 99 into the same field, which changes the branch
                        // taken here on a later construction.
                        ViewUtils.timer = 76;
                        state = GuardedCalls.step("\u06df\u06e3\u06e1");
                        continue;
                    }
                    lhs = WidgetCastHelper.n + ObjectCastHelper.total;
                    rhs = 1751093;
                    break;
                case 1749608:
                    // Passes whatever ObjectAccessor returns for this key through Double.valueOf;
                    // the result is used only by the print in state 1752647.
                    value = Double.valueOf(ObjectAccessor.getValue("CdA00viLErSSJ1"));
                    state = ResponseHelper.jump("\u06e5\u06e5\u06e7");
                    continue;
                case 1751622:
                    return;
                case 1752647:
                    System.out.println(value);
                    lhs = ObjectBridge.bound - CompatUtil.code;
                    rhs = 1750400;
                    break;
                case 1753513:
                    {
                        String key;
                        // DanmuViewHelper.flush() runs only on the non-positive branch; the other
                        // branch uses the same key string the loop started from, though it is
                        // passed to a different helper.
                        if (ObjectCastHelper.ready() <= 0) {
                            DanmuViewHelper.flush();
                            key = "\u06e8\u06e6\u06e7";
                        } else {
                            key = "\u06e1\u06e4\u06e6";
                        }
                        state = CmsCastHelper.nextState(key);
                        continue;
                    }
                // A state with no case leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
            // Only cases that break reach this sum; for example, state 1752647 leads to the return
            // case when ObjectBridge.bound exceeds CompatUtil.code by 1222, since 1222 + 1750400 =
            // 1751622.
            state = lhs + rhs;
        }
    }

    /**
     * Casts popWindow to CustomPopWindow and anchor to View, shows the window as a drop-down at
     * the given offsets, and returns either the window that showAsDropDown returned or null,
     * depending on which cases ran before state 56479.
     */
    public static CustomPopWindow showPopWindow(Object popWindow, Object anchor, int xOffset, int yOffset) {
        int state = ViewCallHelper.init("\u06e2\u06e2\u06df");
        // result takes shown only in case 1754561 and null in case 1751740, so a path that shows
        // the window without passing 1754561 returns null.
        CustomPopWindow result = null;
        CustomPopWindow shown = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a key changed in one case never
            // carries into the next pass.
            String key = "\u06e8\u06df\u06e4";
            String altKey = "\u06e5\u06e4";
            // Leaving block l3 routes through WidgetCastHelper.nextState(altKey); leaving l2 skips
            // that and goes to DanmuViewHelper with a fixed key.
            l2: {
                l3: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56479:
                            return result;
                        case 1746720:
                            // The window is shown each time this case runs; the returned window
                            // stays in shown until case 1754561 copies it into result.
                            shown = ((CustomPopWindow) popWindow).showAsDropDown((View) anchor, xOffset, yOffset);
                            if (CmsViewHelper.factor >= 0) {
                                ViewUtils.reset();
                                state = ViewUtils.advanceTo("\u06e7\u06e4\u06e2");
                                continue;
                            }
                            break l2;
                        case 1747936:
                        case 1755463:
                            // The product can overflow int for large weights, which flips the sign
                            // of the test.
                            if (ViewCastHelper.pos + CmsCastHelper.weight * -7354 <= 0) {
                                CompatUtil.step();
                                state = DanmuTools.advance("\u06e1\u06e0");
                                continue;
                            }
                            state = ResponseHelper.jump("\u06e5\u06e4");
                            continue;
                        case 1749663:
                            if (cc.fenvatec.bean.event.CastHelper.step() >= 0) {
                                // Subtraction binds tighter than XOR, so this is (ViewHelper.v -
                                // CmsViewHelper.factor) XOR the constant; equal v and factor give
                                // the constant itself.
                                state = ViewHelper.v - CmsViewHelper.factor ^ 0x1aa3ae;
                                continue;
                            }
                            // A plain break here, and in case 1755589, goes to the weight check
                            // below the switch instead of summing lhs and rhs.
                            break;
                        case 1751740:
                            // 0xfffff3d8 has the sign bit set, so the OR is always negative; with
                            // cursor at zero the test always holds.
                            if (DanmuTools.cursor + (AppBeanCache.slot | 0xfffff3d8) <= 0) {
                                WidgetCastHelper.n = 68;
                                result = null;
                                break l2;
                            }
                            result = null;
                            state = ViewUtils.advanceTo(key);
                            continue;
                        case 1754533:
                            if (ViewBridgeUtil.offset + (CastHelper.level ^ 0x1d02) <= 0) {
                                ViewUtils.reset();
                                state = ViewHelper.next("\u06e8\u06df\u06e4");
                                continue;
                            }
                            lhs = ObjectAccessHelper.span - cc.fenvatec.bean.event.CastHelper.limit;
                            rhs = 1751476;
                            state = lhs + rhs;
                            continue;
                        case 1754561:
                            // XOR with a constant whose sign bit is set flips the sign bit of m,
                            // so a non-negative m gives a negative operand.
                            if (XorDecodeUtil.base + (CmsActionHelper.m ^ 0xffffec9c) <= 0) {
                                cc.fenvatec.bean.event.CastHelper.poll();
                                key = "\u06e8\u06e7\u06e4";
                                result = shown;
                                state = ViewUtils.advanceTo(key);
                                continue;
                            }
                            result = shown;
                            break l3;
                        case 1754656:
                            // Parsed as CastCallUtil.level XOR (ViewHelper.v - 4259), since
                            // subtraction binds tighter than XOR.
                            if ((CastCallUtil.level ^ ViewHelper.v - 4259) >= 0) {
                                ObjectCastHelper.total = 4;
                                state = ViewBridgeUtil.select("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            state = ResponseBean.nextState("\u06e2\u06e2\u06df");
                            continue;
                        case 1755341:
                            lhs = CastHelper.mask * CmsViewHelper.factor;
                            rhs = 1352758;
                            state = lhs + rhs;
                            continue;
                        case 1755589:
                            break;
                        default:
                            continue;
                    }
                    // A non-negative weight sets AppBeanCache.slot to 25, which the test in case
                    // 1751740 reads on a later pass, and swaps altKey before leaving l3.
                    if (CmsCastHelper.weight < 0) {
                        lhs = CastHelper.mask | DanmuHelper.stride;
                        rhs = 1754603;
                        state = lhs + rhs;
                        continue;
                    }
                    AppBeanCache.slot = 25;
                    altKey = "\u06e8\u06e5\u06e1";
                }
                state = WidgetCastHelper.nextState(altKey);
                continue;
            }
            state = DanmuViewHelper.nextState("\u06e7\u06e5\u06df");
        }
    }

    /**
     * Casts owner to CmsVideoInforStickyTitleAdapter in case 1753510 and asks the adapter's static
     * getAnchorView for the view. result takes that view in case 1748804 and null in case 1752740,
     * so the method can return null.
     */
    public static View findAnchorView(Object owner) {
        int state = ConfigCastHelper.start("\u06e7\u06e4\u06df");
        View result = null;
        View anchor = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e8";
            String altKey = "\u06e5\u06e8\u06e7";
            int lhs;
            int rhs;
            String next;
            switch (state) {
                case 56328:
                    return result;
                case 56443:
                case 1748834:
                    // The product is formed before the subtraction, and two ints can overflow when
                    // multiplied.
                    state = CompatUtil.code * ResponseHelper.count - 326769;
                    continue;
                case 56538:
                    if (ViewCallHelper.counter <= 0) {
                        state = ViewUtils.advanceTo("\u06e7\u06e1");
                        continue;
                    }
                    lhs = ResponseBean.shift * ConfigCastHelper.scale;
                    rhs = -2054686;
                    break;
                case 1748799:
                    if ((CmsCastHelper2.factor | UiHelper.mode - 7138) >= 0) {
                        ViewCallHelper.touch();
                        altKey = "\u06e8\u06e3\u06e1";
                    }
                    state = ObjectBridge.route(altKey);
                    continue;
                case 1748804:
                    if (ViewHelper2.flag - (GuardedCalls.index - 339) <= 0) {
                        state = ObjectBridge.route("\u06e1\u06e6\u06e7");
                        result = anchor;
                        continue;
                    }
                    result = anchor;
                    state = GuardedCalls.step("\u06e0\u06e8");
                    continue;
                case 1754530:
                    if (ResponseUtils.measure() > 0) {
                        if (CastCallUtil.poll() <= 0) {
                            // Writes 99 into the timer that the constructor tests and resets to
                            // 76.
                            ViewUtils.timer = 99;
                            state = XorDecodeUtil.enter("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        next = "\u06e6\u06e2\u06e2";
                        state = ConfigCastHelper.start(next);
                        continue;
                    }
                // When measure() is zero or negative, case 1754530 has no break and falls through
                // into this case.
                case 1749602:
                    if (DanmuHelper.stride - (ObjectBridge.bound - 4298) > 0) {
                        // Doubling the scale can overflow; the result is XORed with rhs after the
                        // switch, not added.
                        lhs = ConfigCastHelper.scale + ConfigCastHelper.scale;
                        rhs = 1747455;
                        break;
                    }
                    UiHelper.mode = 69;
                    next = "\u06e3\u06e0\u06e6";
                    state = ConfigCastHelper.start(next);
                    continue;
                case 1752740:
                    // key starts as a fixed string on each pass and is swapped only for a negative
                    // factor; result is cleared here even if an earlier case had set it.
                    if (CmsCastHelper2.factor < 0) {
                        key = "\u06e7\u06e1";
                    }
                    state = DanmuHelper.jumpTo(key);
                    result = null;
                    continue;
                case 1753510:
                    // The anchor is fetched every time this case runs, but stays in anchor until
                    // case 1748804 copies it into result.
                    anchor = CmsVideoInforStickyTitleAdapter.getAnchorView((CmsVideoInforStickyTitleAdapter) owner);
                    if (GuardedCalls.index + (CastHelper.mask ^ 0x607) >= 0) {
                        state = GuardedCalls.step("\u06e0\u06e8");
                        continue;
                    }
                    state = ObjectBridge.route("\u06e1\u06e5\u06e8");
                    continue;
                case 1755462:
                    if (GuardedCalls.index * (ObjectCastHelper.total - 2204) <= 0) {
                        ViewCallHelper.touch();
                        state = CastCallUtil.nextState("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    lhs = GuardedCalls.index - ConfigCastHelper.scale;
                    rhs = -1753983;
                    break;
                default:
                    continue;
            }
            // This method combines lhs and rhs with XOR, so a zero lhs makes the next state rhs
            // itself, such as -1753983 from case 1755462 when GuardedCalls.index equals
            // ConfigCastHelper.scale.
            state = lhs ^ rhs;
        }
    }

    /**
     * Casts listener to IntroClickListener and returns its window, or null when case 1753637 runs
     * after the last restart of the outer loop.
     */
    public static CustomPopWindow getPopWindow(Object listener) {
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e0\u06e5\u06e8");
        CustomPopWindow popWindow = null;
        outer: while (true) {
            // Every continue outer lands here and copies the window read so far into result, so
            // the window reaches result only through a restart from case 1752672 after case
            // 1747683 has read it.
            CustomPopWindow result = popWindow;
            while (true) {
                String key = "\u06e7\u06e1\u06e2";
                String next;
                int lhs;
                int rhs;
                switch (state) {
                    case 1747683:
                        // Read on every visit, before either branch.
                        popWindow = ((IntroClickListener) listener).window;
                        if (CastCallUtil.level <= 0) {
                            state = ViewCastHelper.nextState("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        lhs = ViewBridgeUtil.offset % DanmuHelper.stride;
                        rhs = 1752593;
                        break;
                    case 1747843:
                        if (CastHelper.pending() > 0) {
                            if (ObjectBridge.bound <= 0) {
                                CmsActionHelper.check();
                                state = GuardedCasts.nextState("\u06e7\u06e1\u06e2");
                                continue;
                            }
                            next = "\u06e0\u06e0\u06e3";
                            state = GuardedCalls.step(next);
                            continue;
                        }
                        state = ResponseBean.nextState(ObjectAccessHelper.get() >= 0 ? "\u06df\u06e8\u06e0"
                                : "\u06e4\u06e6\u06e4");
                        continue;
                    case 1747931:
                        state = ResponseBean.nextState(ObjectAccessHelper.get() >= 0 ? "\u06df\u06e8\u06e0"
                                : "\u06e4\u06e6\u06e4");
                        continue;
                    case 1748830:
                        if (GuardedCasts.check() <= 0) {
                            ViewCallHelper.counter = 97;
                            key = "\u06e6\u06e7\u06e0";
                            state = CompatUtil.nextState(key);
                            continue;
                        }
                        lhs = CastCallUtil.level + ViewBridgeUtil.offset;
                        rhs = 1747512;
                        break;
                    case 1750598:
                        if (ViewCastHelper.refresh() <= 0) {
                            CastCallUtil.level = 23;
                            next = "\u06e6\u06e6\u06e5";
                            state = GuardedCalls.step(next);
                            continue;
                        }
                        lhs = XorDecodeUtil.base + DanmuHelper.stride;
                        rhs = 1752605;
                        break;
                    case 1751714:
                        // m OR a constant with the sign bit set is always negative and never zero,
                        // so this division cannot throw; the quotient is zero or negative whenever
                        // limit is zero or positive.
                        if (cc.fenvatec.bean.event.CastHelper.limit / (CmsActionHelper.m | 0xffffea17) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.limit = 61;
                            state = CmsCastHelper.nextState("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        lhs = ObjectBridge.bound * CompatUtil.code;
                        rhs = 2093834;
                        break;
                    case 1752608:
                    case 1755528:
                        if (ObjectBridge.get() >= 0) {
                            GuardedCalls.index = 56;
                            next = "\u06e7\u06e0\u06e7";
                            state = GuardedCalls.step(next);
                            continue;
                        }
                        state = CompatUtil.nextState(key);
                        continue;
                    case 1752672:
                        if (ResponseBean.shift >= 0) {
                            ViewCallHelper.counter = 63;
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e0\u06e8\u06e3");
                            continue outer;
                        }
                        // % binds tighter than XOR, so count % count is zero for any non-zero
                        // count and the state becomes the constant; a zero count throws
                        // ArithmeticException.
                        state = ResponseHelper.count % ResponseHelper.count ^ 0x1ac548;
                        continue outer;
                    case 1753637:
                        // result is cleared here; a later continue outer sets it again from
                        // popWindow.
                        state = cc.fenvatec.bean.event.CastHelper.limit + ObjectAccessHelper.span + 1751988;
                        result = null;
                        continue;
                    case 1754440:
                        return result;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }
    }

    /**
     * Casts listener to IntroClickListener, reads its adapter into captured in case 1746749 and
     * hands it out through result in case 1753639; case 1754406 clears result, so the return can
     * be null.
     */
    public static CmsVideoInforStickyTitleAdapter getAdapter(Object listener) {
        int state = ViewHelper2.nextState("\u06e2\u06e1\u06e2");
        CmsVideoInforStickyTitleAdapter result = null;
        CmsVideoInforStickyTitleAdapter captured = null;
        while (true) {
            String key = "\u06e6\u06e0\u06df";
            String altKey = "\u06e6\u06e7\u06e8";
            int lhs;
            int rhs;
            switch (state) {
                case 1746749:
                    captured = ((IntroClickListener) listener).adapter;
                    // Integer division truncates toward zero, so any code smaller in magnitude
                    // than v gives 0 and the next state is 1753639, which publishes captured; for
                    // example, code 3 and v 5 give 0 + 1753639. A zero v throws
                    // ArithmeticException.
                    lhs = cc.fenvatec.bean.event.CastHelper.code / ViewHelper.v;
                    rhs = 1753639;
                    break;
                case 1747902:
                case 1753538:
                    if (CmsActionHelper.check() <= 0) {
                        state = DanmuViewHelper.nextState("\u06e2\u06df\u06e8");
                        continue;
                    }
                    state = ResponseBean.nextState(key);
                    continue;
                case 1748769:
                    key = "\u06e0\u06e7\u06e5";
                    state = ResponseBean.nextState(key);
                    continue;
                case 1749635:
                    // A non-negative check() skips this block and falls through into case 1754379.
                    if (CmsCastHelper.check() < 0) {
                        if (ResponseHelper.count - WidgetCastHelper.n * -677 <= 0) {
                            DanmuHelper.reset();
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        // Equal non-zero factor and m give 1, and 1 + 1746748 = 1746749 is the
                        // case that reads the adapter; a zero m throws ArithmeticException.
                        lhs = CmsCastHelper.factor / CmsActionHelper.m;
                        rhs = 1746748;
                        break;
                    }
                case 1754379:
                    // Because -4025 is odd, the product is zero only when cc.fenvatec.bean.event.CastHelper.limit is
                    // zero, and only then does this remainder throw.
                    if (CmsActionHelper.m % (cc.fenvatec.bean.event.CastHelper.limit * -4025) >= 0) {
                        ViewHelper2.probe();
                        altKey = "\u06e8\u06e7\u06e8";
                    }
                    state = DanmuHelper.jumpTo(altKey);
                    continue;
                case 1750660:
                    key = ViewHelper.v <= 0 ? "\u06e8\u06e4\u06e2" : "\u06e2\u06e1\u06e2";
                    state = ResponseBean.nextState(key);
                    continue;
                case 1753445:
                    return result;
                case 1753639:
                    // The next state is chosen before result is set, but both happen in the same
                    // pass, so once this case runs the copy always takes place.
                    state = CmsCastHelper2.level * (CmsCastHelper2.factor + 3358) <= 0
                            ? GuardedCasts.nextState("\u06e7\u06df\u06e3")
                            : GuardedCasts.nextState("\u06e6\u06e0\u06df");
                    result = captured;
                    continue;
                case 1753671:
                    state = CmsActionHelper.go(CmsActionHelper.m >= 0 ? "\u06e2\u06e1\u06e2"
                            : "\u06e7\u06e0\u06df");
                    continue;
                case 1754406:
                    state = ResponseHelper.count + DanmuTools.cursor + 1749526;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    @Override
    public void onClick(View view) {
        int state = WidgetCastHelper.nextState("\u06e5\u06e0\u06e7");
        while (true) {
            int lhs;
            int rhs;
            // Tests the state with if/else instead of a switch: 1747899 takes the else branch,
            // 1749667 returns, 1752492 shows the window, and any other value loops again
            // unchanged.
            if (state != 1747899) {
                if (state == 1749667) {
                    return;
                }
                // Java evaluates the call's arguments from left to right, so getPopWindow runs
                // before getAdapter and findAnchorView; the x offset is 0 and the y offset is
                // ObjectAccessor.seed XOR a constant.
                if (state != 1752492) {
                    continue;
                }
                // Shows the pop-up window as a drop-down below the adapter's anchor view.
                showPopWindow(getPopWindow(this), findAnchorView(getAdapter(this)), 0, ObjectAccessor.seed ^ 0x18b);
                // Parsed as scale + (total % 7038); showPopWindow may set total to 4, and the else
                // branch below sets it to 9, and both change this sum.
                if (ConfigCastHelper.scale + ObjectCastHelper.total % 7038 <= 0) {
                    WidgetCastHelper.prepare();
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e0\u06e7\u06e2");
                    continue;
                }
                // For example, m = -8 and n = 2 give -4, and -4 + 1749671 = 1749667, the exit
                // state; a zero n throws ArithmeticException, and showPopWindow is one place that
                // sets n to 68.
                lhs = CmsActionHelper.m / WidgetCastHelper.n;
                rhs = 1749671;
            } else {
                if (ResponseHelper.count >= 0) {
                    // Setting total to 9 affects the remainder test in the 1752492 branch and the
                    // expressions in the constructor and findAnchorView that read
                    // ObjectCastHelper.total.
                    ObjectCastHelper.total = 9;
                    state = DanmuViewHelper.nextState("\u06e2\u06df\u06e6");
                    continue;
                }
                lhs = CmsActionHelper.m ^ ConfigCastHelper.scale;
                rhs = 1753064;
            }
            state = lhs + rhs;
        }
    }
}
