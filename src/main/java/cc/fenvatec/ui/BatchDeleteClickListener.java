/*
 * A click listener that holds a `HistoryAc` and, when clicked, calls its `loadHistory` through two
 * static helpers. `onClick` passes `this` to `toHistory`, which reads the `history` field back
 * out. `load` then casts its arguments and calls `loadHistory`. Each method runs a `while (true)`
 * loop over an `int` state. The next state comes either from a static lookup on a string or from
 * arithmetic on static fields shared with many helper classes, and a method leaves its loop only
 * in the state that returns. Several branches also write those shared static fields, so which path
 * a later call takes depends on earlier calls.
 */
package cc.fenvatec.ui;

import android.view.View;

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

/**
 * Click listener that forwards to {@link HistoryAc}.
 */
class BatchDeleteClickListener implements View.OnClickListener {
    /**
     * The listener's target, read back only by `toHistory` through a cast of the listener itself;
     * it is final, so it is set once, by the constructor.
     */
    final HistoryAc history;

    BatchDeleteClickListener(HistoryAc history) {
        // The field is assigned before the state loop starts, so its value does not depend on
        // which states the loop visits.
        this.history = history;
        int state = ViewUtils.stateFor("\u06e8\u06e7\u06e0");
        Long aL = null;
        while (true) {
            // Each pass resets `ifStr1` to a default string; cases that `break dispatch` may first
            // replace it, and the string that is left is mapped to the next state after the
            // labeled block.
            String ifStr1 = "\u06e1\u06e1\u06e2";
            dispatch:
            {
                // Inside the labeled block, `break dispatch` jumps past the
                // `DanmuViewHelper.check()` test, while a plain `break` leaves only the switch, so
                // that test runs first.
                switch (state) {
                    case 1748674:
                        return;
                    case 1749637:
                        break;
                    case 1750693:
                        if (ObjectBridge.limit <= 0) {
                            ViewCastHelper.check();
                            ifStr1 = "\u06e3\u06e3\u06e0";
                            break dispatch;
                        }
                        ifStr1 = "\u06e8\u06e7\u06e0";
                        break dispatch;
                    case 1751709:
                        // `Long.decode` accepts decimal, `0x`/`#` hexadecimal and leading-zero
                        // octal forms, and throws `NumberFormatException` if the string is not one
                        // of them.
                        aL = Long.decode(ResponseUtils.keyFor("dt7IE"));
                        // When the comparison fails, the state is an offset from 1752634; for
                        // example, if `ViewUtils.flags | DanmuHelper.mode` is 0 the next state is
                        // 1752634.
                        state = cc.fenvatec.bean.event.CastHelper.position - (DanmuTools.size + 4089) >= 0
                                ? CastHelper.stateFor("\u06e3\u06e4\u06e6")
                                : (ViewUtils.flags | DanmuHelper.mode) + 1752634;
                        continue;
                    case 1753509:
                        // `aL` is still null here unless the state 1751709 branch has already run
                        // in this loop.
                        System.out.println(aL);
                        if (CompatUtil.base + (ObjectCastHelper.flags ^ 0x1b64) <= 0) {
                            GuardedCasts.counter = 88;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(ifStr1);
                            continue;
                        }
                        break dispatch;
                    case 1755585:
                        if (ViewUtils.count() <= 0) {
                            if (CastCallUtil.level <= 0) {
                                ObjectAccessHelper.mode = 35;
                                state = ResponseBean.stateOf("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            ifStr1 = "\u06e4\u06e6\u06df";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(ifStr1);
                            continue;
                        }
                        break;
                    // An unmatched state leaves `state` unchanged and restarts the loop.
                    default:
                        continue;
                }
                if (DanmuViewHelper.check() <= 0) {
                    DanmuHelper.mode = 70;
                    state = DanmuTools.stateOf("\u06e3\u06e5\u06e4");
                    continue;
                }
            }
            state = XorDecodeUtil.stateOf(ifStr1);
        }
    }

    public static void load(Object $this$load, long keyName, Object n, boolean isDirect, int history) {
        // `$this$load` and `n` must be a `HistoryAc` and a `String` when the `loadHistory` state
        // is reached, or the casts throw `ClassCastException`; the loop ends only in state
        // 1748857.
        int state = CmsCastHelper.stateOf("\u06e3\u06e3\u06e8");
        while (true) {
            int left;
            int right;
            String ifStr1;
            switch (state) {
                case 1747652:
                    left = CmsCastHelper.value % ObjectAccessHelper.mode;
                    right = -1748824;
                    break;
                case 1747748:
                    // For example, if `offset` and `shift` are both 0, the next state is 1748228.
                    state = ViewHelper2.offset + ViewBridgeUtil.shift + 1748228;
                    continue;
                case 1747776:
                case 1748768:
                    {
                        String next;
                        // Division binds tighter than XOR, so this is `offset ^ (flags / -6355)`;
                        // for any `flags` from -6354 to 6354 the quotient truncates to 0 and the
                        // test reduces to `offset >= 0`.
                        if ((ViewHelper2.offset ^ DanmuViewHelper.flags / -6355) >= 0) {
                            ViewCallHelper.check();
                            next = "\u06e4\u06e8\u06df";
                        } else {
                            next = "\u06e1\u06e7\u06df";
                        }
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                case 1748739:
                    if (ResponseHelper.check() <= 0) {
                        ViewHelper.check();
                        ifStr1 = "\u06e8\u06e6\u06e4";
                        state = DanmuViewHelper.stateOf(ifStr1);
                        continue;
                    }
                    ifStr1 = "\u06e3\u06e3\u06e8";
                    state = DanmuViewHelper.stateOf(ifStr1);
                    continue;
                case 1748857:
                    return;
                case 1750664:
                    if (ConfigCastHelper.check() > 0) {
                        ifStr1 = "\u06e4\u06e6\u06e2";
                        state = DanmuViewHelper.stateOf(ifStr1);
                        continue;
                    }
                    state = ViewHelper2.offset + ViewBridgeUtil.shift + 1748228;
                    continue;
                case 1751712:
                    ((HistoryAc) $this$load).loadHistory(keyName, (String) n, isDirect, history);
                    if (CmsViewHelper.value - (WidgetCastHelper.value + 1646) >= 0) {
                        ViewBridgeUtil.shift = 23;
                        state = GuardedCasts.stateOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    // If `mode ^ offset` is 0, the next state becomes -1748704.
                    left = DanmuHelper.mode ^ ViewHelper2.offset;
                    right = -1748704;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static HistoryAc toHistory(Object hC) {
        // The loop returns `result` in state 56354; `result` is filled from `itm` in state
        // 1754654, so the return value depends on that state having run after the cast at state
        // 1747836.
        int state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e6");
        HistoryAc result = null;
        HistoryAc itm = null;
        while (true) {
            String ifStr;
            int left;
            int right;
            switch (state) {
                case 56352:
                    left = ResponseBean.value ^ ObjectCastHelper.flags;
                    right = 1750608;
                    break;
                case 56354:
                    return result;
                case 56414:
                case 1749793:
                    if (ResponseUtils.check() <= 0) {
                        ResponseBean.value = 30;
                        state = CastHelper.stateFor("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e1\u06e3");
                    continue;
                case 1747836:
                    // `hC` must be a `BatchDeleteClickListener`, or this cast throws
                    // `ClassCastException`. The listener's `history` field is held in `itm` until
                    // a later state copies it into `result`.
                    itm = ((BatchDeleteClickListener) hC).history;
                    if (ViewHelper2.offset >= 0) {
                        ObjectAccessor.value = 74;
                        state = CastHelper.stateFor("\u06e1\u06e3");
                        continue;
                    }
                    ifStr = "\u06e7\u06e8\u06df";
                    state = CmsViewHelper.stateOf(ifStr);
                    continue;
                case 1750600:
                    if (CastHelper.check() > 0) {
                        int remainder = GuardedCasts.counter % (ObjectAccessHelper.mode + 2833);
                        state = ObjectBridge.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    // falls through
                case 1748733:
                    // `0x1ac5ef` is 1754607, so if `counter | value` is 0 the next state is
                    // 1754607.
                    state = (GuardedCasts.counter | ViewCallHelper.value) ^ 0x1ac5ef;
                    continue;
                case 1752486:
                    if (ViewCastHelper.check() <= 0) {
                        WidgetCastHelper.check();
                        state = ResponseUtils.stateOf("\u06e3\u06e1\u06e6");
                    } else {
                        state = ResponseUtils.value + DanmuTools.size + 1754584;
                    }
                    // Visiting this state clears any `result` copied earlier, so only a later pass
                    // through state 1754654 restores it.
                    result = null;
                    continue;
                case 1754439:
                    if (CompatUtil.check() >= 0) {
                        DanmuViewHelper.check();
                        ifStr = "\u06e7\u06e8\u06df";
                        state = CmsViewHelper.stateOf(ifStr);
                        continue;
                    }
                    ifStr = "\u06e2\u06e6\u06e5";
                    state = CmsViewHelper.stateOf(ifStr);
                    continue;
                case 1754632:
                    // `+` binds tighter than `|`, so this tests `value | (value + 7230)`; the
                    // result is negative exactly when either operand is negative.
                    if ((CmsActionHelper.value | CmsActionHelper.value + 7230) >= 0) {
                        ifStr = "\u06e1\u06e1";
                        state = CmsViewHelper.stateOf(ifStr);
                        continue;
                    }
                    left = ObjectAccessHelper.mode ^ CmsCastHelper2.value;
                    right = 1752512;
                    break;
                case 1754654:
                    if (ViewHelper.check() >= 0) {
                        ResponseUtils.value = 28;
                        state = CmsCastHelper2.stateOf("\u06e5\u06e0\u06e1");
                        result = itm;
                        continue;
                    }
                    result = itm;
                    state = CastHelper.stateFor("\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            // For example, state 56352 with `ResponseBean.value ^ ObjectCastHelper.flags` equal to
            // 0 moves to 1750608.
            state = left + right;
        }
    }

    @Override
    public void onClick(View view) {
        // The nested `if`s act as a switch over three states: 1754500 performs the load, 1754415
        // returns, and 1750569 recomputes the state from `DanmuHelper.check()`.
        int state = CmsCastHelper.stateOf("\u06e7\u06e3\u06e0");
        while (true) {
            if (state != 1750569) {
                if (state != 1754415) {
                    if (state != 1754500) {
                        // Any other state restarts the loop unchanged.
                        continue;
                    }
                    // The key is `0x360` (864) XOR `ConfigCastHelper.value`, so a value of 0
                    // passes 864. `isDirect` is fixed at `true` and the last argument at 0, and
                    // the target comes from this listener's own `history` field.
                    load(toHistory(this), 0x360L ^ ConfigCastHelper.value,
                            CmsCastHelper.text(), true, 0);
                    GuardedCalls.check();
                    state = CastCallUtil.stateOf("\u06e7\u06e0\u06e8");
                    continue;
                }
                return;
            }
            state = CmsCastHelper2.stateOf(DanmuHelper.check() >= 0 ? "\u06df\u06e0" : "\u06e7\u06e3\u06e0");
        }
    }
}
