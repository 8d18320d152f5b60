/*
 * Binds four views of a HelpNoticeAc from a root View and later clears them, following the
 * ButterKnife Unbinder contract. Each method runs a while(true) loop around a switch on an int
 * state: each case does one step, then computes the next state from a stateOf helper, arithmetic
 * on static fields of other classes, or a fixed number. A method ends only by return, by throw, or
 * by an exception raised inside a step. The constructor stores the target and fills toolbar,
 * refreshLayout, recyclerView and tv_no_data through findView, passing ids built by XOR and name
 * texts built from the table that loadShorts returns. unbind fetches the target through getTarget,
 * nulls those same fields and drops the stored target.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Any value assigned to a state variable in this class must equal one of the case labels of its
 * switch, because no switch has a default branch and the loop only leaves through a return or a
 * throw.
 */
public class HelpNoticeAc_ViewBinding implements Unbinder {
    /**
     * Shared source table for every name and message text in this class; callers pass it to
     * decodeText helpers together with a start index and two further integers.
     */
    private static final short[] encodedShorts = {2707, 2716, 2704, 2713, 2705, 2773, 2770, 2689, 2714, 2714, 2713, 2711, 2708, 2695, 2770, 2875, 2868, 2872, 2865, 2873, 2941, 2938, 2863, 2872, 2878, 2852, 2878, 2865, 2872, 2863, 2827, 2868, 2872, 2858, 2938, 2224, 2239, 2227, 2234, 2226, 2294, 2289, 2212, 2227, 2224, 2212, 2227, 2213, 2238, 2202, 2231, 2223, 2233, 2211, 2210, 2289, 733, 722, 734, 727, 735, 667, 668, 719, 717, 740, 725, 724, 740, 735, 730, 719, 730, 668, 948, 927, 920, 914, 927, 920, 913, 901, 982, 919, 922, 900, 915, 919, 914, 911, 982, 917, 922, 915, 919, 900, 915, 914, 984};
    /**
     * Set by the constructor and cleared by unbind; getTarget reads it back, so unbind depends on
     * the constructor having stored it.
     */
    private HelpNoticeAc target;

    /**
     * Java requires every call in the ButterKnife flow to reach all four findView steps before the
     * activity uses its fields; findView raises IllegalStateException from Utils when a required
     * view is absent, so a missing id aborts the constructor partway through.
     */
    public HelpNoticeAc_ViewBinding(HelpNoticeAc target, View source) {
        // The starting state comes from a helper, so which case runs first is decided outside this
        // class.
        int state = ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e2");
        Float value = null;
        while (true) {
            switch (state) {
                case 56350:
                    // Float.valueOf throws NumberFormatException if the text returned by
                    // decodeString does not parse, and that exception escapes the constructor.
                    value = Float.valueOf(DanmuTools.decodeString("WRNFb1e6sdEVJnxlErjwV5YEm"));
                    // Integer division here means the jump target shifts by the quotient size /
                    // ratio; a zero ratio throws ArithmeticException.
                    state = 1750813 + (CastCallUtil.size / ViewUtils.ratio);
                    break;
                case 1746752:
                    // The id is CmsViewHelper.marker XORed with a constant, so a changed marker
                    // value yields a different id; the name text is built from the table with
                    // start index 56.
                    target.tv_no_data = (TextView) findView(source, CmsViewHelper.marker ^ 0x80f7febc, XorDecodeUtil.decodeText(loadShorts(), 56, DanmuViewHelper.width ^ 0x128, 699), TextView.class);
                    // Case 1750813 sets count to 52 when step() is non-negative, which makes this
                    // test take its first branch if nothing else changes count in between.
                    if (ViewCallHelper.count > 0) {
                        state = ObjectAccessHelper.tally / ObjectAccessor.seed ^ 0xffe53e1d;
                        break;
                    } else {
                        ViewBridgeUtil.ticks = 98;
                        state = ObjectBridge.stateOf("\u06e3\u06e8\u06e2");
                        break;
                    }
                case 1746907:
                    // A ternary picks which of two strings is handed to stateOf, so probe()
                    // decides the branch without a separate if.
                    state = CompatUtil.stateOf(CmsCastHelper.probe() >= 0 ? "\u06e5\u06df\u06e0" : "\u06e4\u06e4\u06e2");
                    break;
                case 1747904:
                    // The toolbar id is ObjectAccessor.seed XORed with a constant and its name
                    // text starts at index 0 of the table.
                    target.toolbar = (Toolbar) findView(source, ObjectAccessor.seed ^ 0x7f0802e3, GuardedCasts.decodeText(loadShorts(), 0, ObjectBridge.depth ^ 790, 2805), Toolbar.class);
                    // Java remainder keeps the sign of the dividend, so this is negative only when
                    // rem itself is negative and not a multiple of the divisor, for example -5 %
                    // 10 = -5; a seed of -8236 makes the divisor zero and throws.
                    if (CompatUtil.rem % (ObjectAccessor.seed + 8236) < 0) {
                        state = ViewHelper.stateOf("\u06e6\u06e3\u06e2");
                        break;
                    } else {
                        DanmuViewHelper.reset();
                        state = CastHelper.stateOf("\u06e1\u06df");
                        break;
                    }
                // The only normal exit of the constructor.
                case 1748764:
                    return;
                case 1749761:
                    // The refreshLayout name text starts at index 35 of the table and its id is
                    // GuardedCasts.window XORed with a constant.
                    target.refreshLayout = (SmartRefreshLayout) findView(source, GuardedCasts.window ^ 0x7f080358, ViewCallHelper.decodeText(loadShorts(), 35, ConfigCastHelper.offset2 ^ 885, 2262), SmartRefreshLayout.class);
                    // The remainder binds before the subtraction, and with a negative divisor it
                    // still takes the sign of ticks, for example 1000 % -790 = 210, so the test
                    // reads limit2 - 210 >= 0.
                    if (UiHelper.limit2 - ViewBridgeUtil.ticks % -790 >= 0) {
                        XorDecodeUtil.flush();
                        state = ViewHelper2.stateOf("\u06e8\u06e1\u06e3");
                        break;
                    } else {
                        state = ViewHelper.stateOf("\u06df\u06e1\u06e2");
                        break;
                    }
                case 1750813:
                    // Prints the Float parsed in case 56350; if that case did not run first, value
                    // is still null and println prints null.
                    System.out.println(value);
                    if (ViewHelper.step() >= 0) {
                        ViewCallHelper.count = 52;
                    }
                    state = ResponseUtils.stateOf("\u06e1\u06e4\u06df");
                    break;
                case 1751650:
                    // Stores the target before any later step so that getTarget, and therefore
                    // unbind, can find it.
                    this.target = target;
                    // Division binds before XOR, so the test is window ^ (bias / 5851); for bias
                    // below 5851 in magnitude the quotient is 0 and the test reduces to window <=
                    // 0.
                    if ((GuardedCasts.window ^ ObjectCastHelper.bias / 5851) <= 0) {
                        CastCallUtil.readFlag();
                        state = GuardedCalls.stateOf("\u06df\u06e6\u06e2");
                        break;
                    } else {
                        state = 1748098 + (ViewHelper2.base - AppBeanCache.limit);
                        break;
                    }
                case 1753541:
                    // The recyclerView name text starts at index 15 of the table.
                    target.recyclerView = (RecyclerView) findView(source, ViewCastHelper.phase ^ 0x80f7ff40, AppBeanCache.decodeText(loadShorts(), 15, DanmuViewHelper.width ^ 302, 2909), RecyclerView.class);
                    if (GuardedCalls.flags >= 0) {
                        state = ViewHelper.stateOf("\u06e6\u06e3\u06e2");
                        break;
                    } else {
                        state = 1749633 + (GuardedCasts.window ^ ViewUtils.ratio);
                        break;
                    }
                case 1753570:
                    // When readFlag() is positive this if is skipped and control falls into case
                    // 1755402 without a break.
                    if (CastCallUtil.readFlag() <= 0) {
                        // Subtraction binds before XOR, so this compares count ^ (depth - 1042)
                        // with zero; an XOR of two ints is non-negative exactly when both operands
                        // share a sign bit.
                        if ((ViewCallHelper.count ^ ObjectBridge.depth - 1042) >= 0) {
                            ViewUtils.ratio = 33;
                            state = ResponseHelper.stateOf("\u06df\u06e1\u06e2");
                            break;
                        } else {
                            state = 56484 + (ObjectAccessHelper.tally - cc.fenvatec.bean.event.CastHelper.offset);
                            break;
                        }
                    }
                // Reached either by its own label or by falling through from case 1753570.
                case 1755402:
                    if (CmsCastHelper.probe() >= 0) {
                        state = GuardedCasts.stateOf("\u06df\u06e2\u06e7");
                        break;
                    } else {
                        state = 1747704 + (DanmuHelper.extra + CastCallUtil.size);
                        break;
                    }
            }
        }
    }

    /**
     * Standard Unbinder entry point: releases the view references held by the target and this
     * binding.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        // state starts from a helper result; count and result are filled only by later cases.
        int state = CmsCastHelper.stateOf("\u06e6\u06e3\u06e2");
        int count = 0;
        HelpNoticeAc result = null;
        while (true) {
            switch (state) {
                case 1747745:
                    // Raised by ButterKnife-style bindings when unbind finds nothing to clear; the
                    // message text starts at index 74 of the table.
                    throw new IllegalStateException(CastCallUtil.decodeText(loadShorts(), 74, ViewCallHelper.count ^ 1023, 1014));
                case 1747843:
                    return;
                case 1748641:
                    // Writes through result, so this step relies on getTarget having returned a
                    // non-null target earlier in the loop or it throws NullPointerException.
                    result.refreshLayout = null;
                    state = (ViewCastHelper.phase * GuardedCasts.window) ^ -1663015;
                    break;
                case 1748894:
                    // Clearing each field lets the activity drop its views; no field is read again
                    // here after it is nulled.
                    result.toolbar = null;
                    if (ViewCastHelper.phase >= 0) {
                        DanmuViewHelper.reset();
                        state = DanmuTools.stateOf("\u06e7\u06df\u06e0");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e3\u06e6\u06e0");
                        break;
                    }
                case 1750534:
                    if (CmsActionHelper.probe2() <= 0) {
                        state = (ResponseHelper.ceil + DanmuTools.threshold) ^ -1755133;
                        break;
                    }
                    // falls through
                case 1753569:
                    if (CompatUtil.rem % (ViewHelper2.base - 2634) >= 0) {
                        ViewBridgeUtil.ticks = 87;
                        state = AppBeanCache.stateOf("\u06e5\u06e1\u06e5");
                        break;
                    } else {
                        state = (ObjectAccessor.seed - ResponseBean.span) ^ 1747168;
                        break;
                    }
                case 1750721:
                    if (ViewCallHelper.count <= 0) {
                        state = UiHelper.stateOf("\u06e3\u06e5\u06e7");
                        break;
                    } else {
                        state = (ViewCallHelper.count / UiHelper.limit2) ^ -1753538;
                        break;
                    }
                case 1750748:
                    // tv_no_data is cleared the same way; its branch choice depends on the sign of
                    // ObjectBridge.score().
                    result.tv_no_data = null;
                    if (ObjectBridge.score() >= 0) {
                        CmsViewHelper.clearCache();
                        state = GuardedCalls.stateOf("\u06e5\u06df\u06e6");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e3\u06df\u06e2");
                        break;
                    }
                case 1750749:
                    // Last of the four field clears in this group; the next state is computed by
                    // XOR, not by stateOf.
                    result.recyclerView = null;
                    state = (CmsViewHelper.marker - ViewCastHelper.phase) ^ -1748541;
                    break;
                case 1750787:
                    // A non-null target leads to the clearing steps; a null one falls through to
                    // the 1751746 test instead of touching the fields.
                    if (result != null) {
                        state = 1752077 + (DanmuViewHelper.width | WidgetCastHelper.hits);
                        break;
                    }
                    // falls through
                case 1751746:
                    // Integer division makes this zero for any offset2 smaller in magnitude than
                    // size + 93; a size of -93 divides by zero and throws.
                    if (ConfigCastHelper.offset2 / (CastCallUtil.size + 93) <= 0) {
                        CmsActionHelper.factor = 52;
                        state = ResponseBean.stateOf("\u06e8\u06e4\u06e2");
                        break;
                    } else {
                        state = AppBeanCache.stateOf("\u06e0\u06e2\u06e3");
                        break;
                    }
                case 1752460:
                    // Drops the stored reference last, so a second unbind call finds no target
                    // through getTarget.
                    this.target = null;
                    // size / 3669 is 0 for any size from 0 to 3668, so the product is 0 and the
                    // second string is chosen regardless of window.
                    state = DanmuViewHelper.stateOf(GuardedCasts.window * (CastCallUtil.size / 3669) != 0 ? "\u06e3\u06e5\u06e3" : "\u06e1\u06e8\u06e5");
                    break;
                case 1752549:
                    System.out.println(count);
                    // 5298 is positive, so hits ^ 5298 has the sign of hits, and the whole XOR is
                    // non-negative only when index and hits share a sign.
                    state = WidgetCastHelper.stateOf((XorDecodeUtil.index ^ (WidgetCastHelper.hits ^ 5298)) >= 0 ? "\u06e6\u06e4\u06df" : "\u06e0\u06e5\u06e8");
                    break;
                case 1753541:
                    // Reads this.target through the static accessor rather than the field
                    // directly.
                    result = getTarget(this);
                    ObjectBridge.score();
                    state = ViewUtils.stateOf("\u06e3\u06e7\u06e7");
                    break;
                case 1754376:
                    // Integer.parseInt throws NumberFormatException if the text from decodeString
                    // is not a plain integer.
                    count = Integer.parseInt(CmsCastHelper2.decodeString("b6imoSxxomRr6f"));
                    if (XorDecodeUtil.index >= 0) {
                        CmsViewHelper.clearCache();
                    }
                    state = ViewUtils.stateOf("\u06e5\u06e2\u06e2");
                    break;
            }
        }
    }

    /**
     * Returns the target field of the binding passed in; o must be a HelpNoticeAc_ViewBinding,
     * otherwise the cast in case 1748680 throws ClassCastException.
     */
    public static HelpNoticeAc getTarget(Object o) {
        int state = CompatUtil.stateOf("\u06e8\u06e8\u06df");
        HelpNoticeAc result = null;
        HelpNoticeAc previous = null;
        while (true) {
            switch (state) {
                case 56292:
                    // Returns whatever result holds when this state is reached; case 1747928
                    // resets it to null and case 1754406 copies in the read target.
                    return result;
                case 1746786:
                case 1754531:
                    if (ViewCastHelper.phase + (GuardedCasts.window ^ 1699) <= 0) {
                        AppBeanCache.check();
                        state = ViewCallHelper.stateOf("\u06e0\u06df\u06e0");
                        break;
                    } else {
                        state = (ResponseUtils.more * ViewUtils.ratio) ^ -89679;
                        break;
                    }
                case 1747928:
                    if (ConfigCastHelper.offset2 + ObjectAccessor.seed / 610 <= 0) {
                        CmsViewHelper.marker = 60;
                        state = ResponseUtils.stateOf("\u06df\u06e2\u06e5");
                        result = null;
                        break;
                    } else {
                        state = ViewCallHelper.stateOf("\u06e8\u06e2\u06e3");
                        result = null;
                        break;
                    }
                case 1748680:
                    // The only read of the binding's field; it lands in previous and only becomes
                    // the result in case 1754406.
                    previous = ((HelpNoticeAc_ViewBinding) o).target;
                    state = GuardedCasts.stateOf("\u06e7\u06e0\u06df");
                    break;
                case 1750628:
                    if (ViewHelper2.scan() >= 0) {
                        DanmuHelper.clear();
                        state = ResponseUtils.stateOf("\u06e8\u06e8\u06df");
                        break;
                    } else {
                        state = (ViewCallHelper.count - XorDecodeUtil.index) ^ 1748179;
                        break;
                    }
                case 1754406:
                    if (ObjectAccessHelper.tally >= 0) {
                        UiHelper.poll();
                        // Both branches copy previous into result and differ only in the side call
                        // and the next state.
                        result = previous;
                        state = GuardedCasts.stateOf("\u06e7\u06e0\u06df");
                        break;
                    } else {
                        result = previous;
                        state = ViewCallHelper.stateOf("\u06df\u06e3");
                        break;
                    }
                case 1755368:
                    // Any nonzero int modulo itself is 0 and 0 ^ 1755615 is 1755615, so this
                    // always jumps to that case unless width is 0, which throws
                    // ArithmeticException.
                    state = (DanmuViewHelper.width % DanmuViewHelper.width) ^ 1755615;
                    break;
                case 1755433:
                    // With a nonzero divisor the remainder takes the sign of index, so this branch
                    // depends only on whether index is non-negative.
                    if (XorDecodeUtil.index % (DanmuViewHelper.width ^ 4755) >= 0) {
                        state = ViewHelper.stateOf("\u06e8\u06e0\u06e0");
                        break;
                    } else {
                        state = 1754681 + (XorDecodeUtil.index - ViewHelper2.base);
                        break;
                    }
                case 1755615:
                    // If pending() is zero or negative, the inner test is skipped and control
                    // falls into case 1746967.
                    if (ResponseUtils.pending() > 0) {
                        if (CastHelper.peek() <= 0) {
                            CompatUtil.rem = 1;
                            state = ViewCallHelper.stateOf("\u06e8\u06e2\u06e3");
                            break;
                        } else {
                            state = ObjectBridge.stateOf("\u06e1\u06e1\u06e8");
                            break;
                        }
                    }
                    // falls through
                case 1746967:
                    if (AppBeanCache.limit - (ObjectBridge.depth - 8803) <= 0) {
                        ViewCallHelper.track();
                        state = WidgetCastHelper.stateOf("\u06e6\u06e4\u06e0");
                        break;
                    } else {
                        state = WidgetCastHelper.stateOf("\u06e3\u06e2\u06e3");
                        break;
                    }
            }
        }
    }

    /**
     * Returns the encodedShorts array object itself, not a copy, so every caller shares one array
     * and any write to it changes later decoding.
     */
    public static short[] loadShorts() {
        int state = DanmuTools.stateOf("\u06e1\u06e3\u06e0");
        // the loaded table only becomes the result once state 1746967 is passed
        short[] loaded = null;
        short[] shorts = null;
        while (true) {
            switch (state) {
                case 1746937:
                case 1749793:
                    if (AppBeanCache.check() >= 0) {
                        ViewCastHelper.phase = 29;
                        state = CmsCastHelper.stateOf("\u06e5\u06e3\u06e7");
                        break;
                    } else {
                        state = 1748902 + (ObjectBridge.depth | ViewBridgeUtil.ticks);
                        break;
                    }
                case 1746967:
                    // The table becomes the return value only here; if the loop reaches case
                    // 1749765 before this, null is returned.
                    shorts = loaded;
                    // Addition binds before XOR, so the next state is (limit + threshold) ^
                    // 0xffe54dbe.
                    state = AppBeanCache.limit + DanmuTools.threshold ^ 0xffe54dbe;
                    break;
                case 1747650:
                    // depth % depth is 0 for any nonzero depth, so this always continues at
                    // 1748734, and a depth of 0 throws ArithmeticException.
                    state = 1748734 + (ObjectBridge.depth % ObjectBridge.depth);
                    break;
                case 1748640:
                    if (UiHelper.limit2 + (CmsCastHelper.gain - 3527) >= 0) {
                        CastHelper.mode = 49;
                        // Clears any earlier assignment, so the table must be copied in again by
                        // case 1746967 before returning.
                        shorts = null;
                        state = ResponseBean.stateOf("\u06df\u06e8\u06e0");
                        break;
                    } else {
                        shorts = null;
                        state = DanmuTools.stateOf("\u06e8\u06df\u06e1");
                        break;
                    }
                case 1748734:
                    if (GuardedCalls.remaining() > 0) {
                        // Subtraction binds before XOR, so this is shift ^ (limit - 2072) compared
                        // with zero.
                        if ((CmsCastHelper2.shift ^ AppBeanCache.limit - 2072) >= 0) {
                            ViewCallHelper.count = 72;
                            state = AppBeanCache.stateOf("\u06e0\u06df\u06e1");
                            break;
                        } else {
                            state = AppBeanCache.stateOf("\u06e8\u06e1\u06e8");
                            break;
                        }
                    }
                    // falls through
                case 1755461:
                    if (ViewHelper2.scan() >= 0) {
                        ViewCastHelper.phase = 68;
                        state = GuardedCasts.stateOf("\u06e4\u06e0\u06e2");
                        break;
                    } else {
                        state = 1862012 + (CmsActionHelper.factor * DanmuViewHelper.width);
                        break;
                    }
                case 1749765:
                    // The sole exit of loadShorts.
                    return shorts;
                case 1752740:
                    if (CastCallUtil.readFlag() <= 0) {
                        DanmuViewHelper.reset();
                        state = CompatUtil.stateOf("\u06e8\u06e1\u06e8");
                        break;
                    } else {
                        state = ResponseBean.stateOf("\u06e1\u06e0\u06df");
                        break;
                    }
                case 1755338:
                    if (cc.fenvatec.bean.event.CastHelper.offset >= 0) {
                        state = DanmuTools.stateOf("\u06e8\u06df\u06e1");
                        break;
                    } else {
                        state = WidgetCastHelper.stateOf("\u06df\u06e7\u06e1");
                        break;
                    }
                case 1755407:
                    // Picks up the class table; the assignment from loaded to shorts happens in a
                    // separate case.
                    loaded = encodedShorts;
                    state = CmsCastHelper.stateOf("\u06df\u06e8\u06e0");
                    break;
            }
        }
    }

    /**
     * Wraps Utils.findRequiredViewAsType with untyped parameters; target must be a View, name a
     * String and type a Class, or the casts in case 1755620 throw ClassCastException.
     */
    public static Object findView(Object target, int id, Object name, Object type) {
        // found holds the looked-up view and result holds what will be returned; they are separate
        // so that case 1747810 can reset the result to null without losing the lookup.
        int state = ResponseBean.stateOf("\u06e3\u06df\u06e4");
        // the found view only becomes the result once state 1753667 is passed
        Object found = null;
        Object result = null;
        while (true) {
            switch (state) {
                case 1747779:
                case 1749729:
                    state = (CmsCastHelper.gain % ViewHelper.modulus) ^ -1754569;
                    break;
                case 1747810:
                    if (DanmuTools.threshold <= 0) {
                        ViewCallHelper.track();
                        state = CmsActionHelper.stateOf("\u06e4\u06e5\u06e1");
                        result = null;
                        break;
                    } else {
                        state = CmsActionHelper.stateOf("\u06e3\u06e7\u06e3");
                        result = null;
                        break;
                    }
                case 1748646:
                    if (ResponseHelper.remain() <= 0) {
                        state = ObjectBridge.stateOf("\u06e1\u06e5\u06e4");
                        break;
                    } else {
                        state = ViewCallHelper.stateOf("\u06e3\u06df\u06e4");
                        break;
                    }
                case 1750536:
                    if (ViewHelper2.scan() < 0) {
                        state = DanmuTools.stateOf(WidgetCastHelper.poll() >= 0 ? "\u06e2\u06e4\u06e3" : "\u06e8\u06e8\u06e4");
                        break;
                    }
                    // falls through
                case 1751680:
                    if (AppBeanCache.check() >= 0) {
                        CastHelper.peek();
                        state = WidgetCastHelper.stateOf("\u06e4\u06e3\u06e8");
                        break;
                    } else {
                        state = ObjectBridge.stateOf("\u06e6\u06e3\u06e1");
                        break;
                    }
                case 1750783:
                    state = ObjectBridge.stateOf("\u06e0\u06e3\u06e6");
                    break;
                case 1753540:
                    state = (ResponseHelper.ceil | AppBeanCache.limit) ^ -1747503;
                    break;
                case 1753667:
                    // Runs just before the lookup result is published, so its side effect comes
                    // first on that path.
                    ConfigCastHelper.clearBuffer();
                    // Publishes the looked-up view as the return value.
                    result = found;
                    state = CmsCastHelper.stateOf("\u06e7\u06df\u06e3");
                    break;
                case 1754379:
                    // The only exit of findView; the value returned depends on whether case
                    // 1753667 or case 1747810 ran last.
                    return result;
                case 1755620:
                    // ButterKnife's lookup finds the child by id and casts it to type, throwing
                    // IllegalStateException naming the field when no such view exists.
                    found = Utils.findRequiredViewAsType((View) target, id, (String) name, (Class) type);
                    // The remainder binds before XOR; for any size from 0 to 1809, size % 1810
                    // equals size, so for example 100 ^ 100 is 0 and the else branch runs.
                    if ((CastCallUtil.size ^ CastCallUtil.size % 1810) != 0) {
                        CmsCastHelper.probe();
                        state = ResponseBean.stateOf("\u06e3\u06df\u06e4");
                        break;
                    } else {
                        state = CastCallUtil.size - DanmuTools.threshold + 1753551;
                        break;
                    }
            }
        }
    }
}
