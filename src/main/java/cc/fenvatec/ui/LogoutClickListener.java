/*
 * Handles a debounced click by passing the clicked view and the SettingAc this listener was built
 * with to GuardedCalls.dispatchClick. Each method runs a loop over an int state. Each case picks
 * the next state either by arithmetic on static fields of other classes or by handing a tag string
 * to a lookup method, and the method returns only from its one exit case. The constructor stores
 * the SettingAc before its loop. getAc reads that field back, and doClick calls getAc inside its
 * own loop.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * DebouncingOnClickListener calls doClick only for clicks it does not filter out, so this class
 * implements doClick rather than onClick.
 */
class LogoutClickListener
        extends DebouncingOnClickListener {
    /**
     * Assigned once, in the constructor. It is read back only through getAc, which casts its
     * argument to this class.
     */
    final SettingAc settingAc;

    LogoutClickListener(SettingAc_ViewBinding subPtr, SettingAc params) {
        // Stored before the loop starts, so the field is set no matter which states the loop
        // passes through.
        this.settingAc = params;

        // Runs the state table until it reaches the exit state.
        int state = ObjectAccessor.stateOf("\u06df\u06e7");
        // Stays null unless state 1747934 runs before 1755462, in which case the println there
        // prints "null".
        Long decodedValue = null;

        while (true) {
            String tag;

            switch (state) {
                case 56296:
                    // A non-negative sign ends this case with a tag. A negative sign falls into
                    // the level check below.
                    if (ResponseBean.sign() >= 0) {
                        tag = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    // falls through to the level check
                case 1751774:
                    // Only a level of zero or less writes ResponseHelper.mark before the tag is
                    // chosen.
                    if (CastCallUtil.level() <= 0) {
                        ResponseHelper.mark = 65;
                        tag = "\u06e4\u06e2\u06e6";
                    } else {
                        tag = "\u06e3\u06e4\u06e3";
                    }
                    break;

                case 1747807:
                    // Multiplication binds tighter than XOR, so this is (factorA * factorB) ^
                    // -183655.
                    state = ResponseUtils.factorA * ViewHelper.factorB ^ -183655;
                    continue;

                case 1747934:
                    String encoded = "IwyacVXJmr6OZ2Nir48uX2aO";
                    // Long.decode accepts decimal, 0x, # or leading-zero octal text. It throws
                    // NumberFormatException if the decrypted text is not a number that fits in a
                    // long.
                    decodedValue = Long.decode(WidgetCastHelper.decrypt(encoded));
                    state = CmsViewHelper.stateOf("\u06e8\u06e3\u06e1");
                    continue;

                case 1750690:
                    return;

                case 1755462:
                    System.out.println(decodedValue);
                    // The XOR is parenthesized, so ticket is XORed with 0xf18 first and the result
                    // is added to balance.
                    if (ObjectBridge.balance + (ViewBridgeUtil.ticket ^ 0xf18) <= 0) {
                        AppBeanCache.code = 96;
                        tag = "\u06e0\u06e4\u06e3";
                        break;
                    }
                    // Addition binds tighter than XOR, so this is (bias + code) ^ -1750233.
                    state = UiHelper.bias + AppBeanCache.code ^ -1750233;
                    continue;

                default:
                    // The default case keeps the same state and repeats, so the loop ends only
                    // through a listed case.
                    continue;
            }
            // Cases that end with break pick a tag, and GuardedCalls.next turns that tag into the
            // next state.
            state = GuardedCalls.next(tag);
        }
    }

    /**
     * clk must be a LogoutClickListener, or the cast in state 1751712 throws
     * ClassCastException. The result can be null if state 56358 clears it after the field was
     * read.
     */
    public static SettingAc getAc(Object clk) {
        int state = ViewHelper.stateOf("\u06e1\u06e4\u06e3");
        SettingAc outerInstance = null;

        // The returned value is the one last taken over from outerInstance.
        restart:
        while (true) {
            // On each entry through the outer label, result starts over from the current
            // outerInstance. Because of this, the value a restart carries depends on whether
            // 1751712 has run yet.
            SettingAc result = outerInstance;
            while (true) {
                String tag;

                switch (state) {
                    case 56358:
                        if (ObjectBridge.balance - ResponseBean.scale * -1120 >= 0) {
                            AppBeanCache.code = 56;
                            state = ObjectBridge.stateOf("\u06e1\u06e4\u06e3");
                            // Both branches of this case clear result, but only the balance branch
                            // also writes AppBeanCache.code and jumps straight to a new state.
                            result = null;
                            continue;
                        }
                        result = null;
                        // Leaving the switch with break sends control to the ObjectAccessHelper
                        // lookup at the bottom of the inner loop.
                        break;

                    case 1748768:
                        if (ViewHelper2.check() < 0) {
                            tag = "\u06e4\u06e6\u06e2";
                            state = DanmuHelper.jump(tag);
                            continue;
                        }
                        // falls through
                    case 56389:
                        if (ObjectAccessHelper.limit + (AppBeanCache.code + 1680) > 0) {
                            // The remainder is taken first and then 1752444 is added.
                            state = DanmuTools.dividend % XorDecodeUtil.modulus + 1752444;
                            continue;
                        }
                        CastCallUtil.mode = 70;
                        tag = "\u06e7\u06df\u06e1";
                        state = DanmuHelper.jump(tag);
                        continue;

                    case 1746693:
                        // If CastCallUtil.mode equals 0xfffff222 as an int, the XOR gives zero and
                        // the remainder throws ArithmeticException.
                        if (ResponseUtils.factorA % (CastCallUtil.mode ^ 0xfffff222) >= 0) {
                            CastCallUtil.mode = 1;
                            break;
                        }
                        state = ResponseUtils.stateOf("\u06e1\u06e4\u06e4");
                        continue;

                    case 1748769:
                    case 1753541:
                        if (XorDecodeUtil.offset() <= 0) {
                            state = WidgetCastHelper.stateOf("\u06e4\u06e7");
                            continue;
                        }
                        state = ViewUtils.ratio * CmsCastHelper.weight + 1997801;
                        continue;

                    case 1748889:
                        // When ObjectAccessHelper.limit is 2916, the divisor is zero and this
                        // throws ArithmeticException.
                        if (WidgetCastHelper.counter % (ObjectAccessHelper.limit - 2916) <= 0) {
                            ViewBridgeUtil.ticket = 86;
                            state = ViewCastHelper.stateOf("\u06e8\u06e5\u06e5");
                            // Restarting the outer loop resets result to outerInstance before the
                            // next state runs.
                            continue restart;
                        }
                        tag = "\u06e8\u06df\u06df";
                        result = outerInstance;
                        state = DanmuHelper.jump(tag);
                        continue;

                    case 1751712:
                        // This is the only place outerInstance is read from the listener.
                        outerInstance = ((LogoutClickListener) clk).settingAc;
                        if (CmsViewHelper.status() >= 0) {
                            CastHelper.pending = 44;
                        }
                        state = ViewHelper.stateOf("\u06e1\u06e8\u06e0");
                        continue;

                    case 1752580:
                        state = ViewHelper2.offsetA - DanmuHelper.delta + 57821;
                        continue;

                    case 1755336:
                        // Returns whatever result holds at this point, which can differ from
                        // outerInstance if a later state cleared it.
                        return result;

                    case 1755528:
                        if (CompatUtil.flag >= 0) {
                            ConfigCastHelper.reset();
                            tag = "\u06e8\u06e7\u06e0";
                            state = DanmuHelper.jump(tag);
                            continue;
                        }
                        tag = "\u06e1\u06e4\u06e3";
                        state = DanmuHelper.jump(tag);
                        continue;

                    default:
                        continue;
                }
                state = ObjectAccessHelper.stateOf("\u06df\u06df\u06e5");
            }
        }
    }

    @Override
    public void doClick(View clickedView) {

        // The starting state comes from a tag lookup, and the loop then moves between the three
        // cases below.
        int state = XorDecodeUtil.initState("\u06e0\u06e8\u06e8");
        while (true) {
            String tag;
            switch (state) {
                case 1747807:
                    // OR with 0xfffff43b always leaves the high bits set, so the divisor is never
                    // zero and this division cannot throw.
                    if (ViewHelper.factorB / (CmsCastHelper.weight | 0xfffff43b) == 0) {
                        state = CmsViewHelper.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    tag = "\u06df\u06e3\u06e8";
                    break;
                case 1747936:
                    // Passing this satisfies the cast in getAc, so dispatchClick receives the
                    // stored SettingAc unless getAc's state path cleared it.
                    GuardedCalls.dispatchClick(getAc(this), clickedView);
                    tag = "\u06e6\u06e0\u06e2";
                    break;
                case 1753448:
                    return;
                default:
                    continue;
            }
            // As in the constructor, a tag chosen by a case becomes the next state through
            // GuardedCalls.next.
            state = GuardedCalls.next(tag);
        }


    }
}
