/*
 * Runs a delayed task as two state machines, each an int state dispatched by a switch inside an
 * endless loop that exits only through a return case. The constructor parses a decoded string into
 * a Double and prints it. run() captures a tick value, pauses for a duration derived from it, and
 * sends an interrupt to a handler. Each next state comes from a stateFor lookup on a key string or
 * from arithmetic over static fields of helper classes, so those values, not the order of cases in
 * the source, decide which case runs next.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * 延迟任务
 * */
class DelayedTask implements Runnable {

    DelayedTask(MainActivity activity) {
        // State machine: each state code is computed from encoded keys
        int state = ConfigCastHelper.stateFor("\u06e4\u06e2");
        // Stays null until case 1755620 assigns it, so if case 1754601 is reached first the
        // printed value is null.
        Double number = null;
        while (true) {
            switch (state) {
                case 56327:
                    state = ViewBridgeUtil.stateFor(((UiHelper.constantA)  ^ (ViewBridgeUtil.constantB * 402)) >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e4\u06e2");
                    break;
                case 56446:
                    // The fall-through into the next case happens only when
                    // AppBeanCache.readValue() is negative; both inner branches leave the switch.
                    if (AppBeanCache.readValue() >= 0) {
                        if (ViewBridgeUtil.readValue() >= 0) {
                            state = ResponseBean.stateFor("\u06e7\u06e6\u06e8");
                            break;
                        }
                        // This state is computed directly from two static fields plus an offset
                        // rather than by a key lookup.
                        state = DanmuViewHelper.keyA * ViewUtils.factor + 1644150;
                        break;
                    }
                    // falls through
                case 1755465:
                    if (ResponseBean.offsetA + (CastCallUtil.keyA | 0xfffffd30) < 0) {
                        state = (CompatUtil.maskA | ViewBridgeUtil.constantB) + 1750605;
                        break;
                    }
                    state = DanmuHelper.stateFor("\u06e3\u06e5\u06e8");
                    break;
                case 1749788:
                    return;
                case 1754601:
                    System.out.println(number);
                    state = DanmuHelper.stateFor("\u06e2\u06e6\u06e0");
                    break;
                case 1755620:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that escapes the constructor.
                    number = Double.valueOf(CastCallUtil.castCall("wkYpGBqXkf8GN15"));
                    if (ObjectAccessHelper.readFlag() >= 0) {
                        state = ViewCallHelper.stateFor("\u06e8\u06e8\u06e4");
                    } else {
                        state = ResponseBean.stateFor("\u06e7\u06e6\u06e8");
                    }
                    break;
            }
        }
    }

    @Override
    public void run() {
        int state = ConfigCastHelper.stateFor("\u06e8\u06e3\u06e8");
        // Stays 0 until case 1755469 captures the tick, so a pause reached before then uses the
        // constant alone, since x ^ 0 is x.
        long time = 0L;
        while (true) {
            // Reset to the same key at the top of every pass, so a change made in the shared
            // 1751779 branch lasts only until the lookup after the switch.
            String nextKey = "\u06e7\u06e5\u06e1";
            switch (state) {
                case 56480:
                    try {
                        // The pause length is the constant XORed with the captured tick, so it
                        // changes whenever the tick does.
                        CastHelper.pause(0xfffffffffd050d3aL ^ time);
                    } catch (InterruptedException e) {
                        ResponseHelper.handle(e);
                        // On interrupt the handler is called and a new state is set by arithmetic;
                        // continue then skips the lookup after the switch.
                        state = (ResponseUtils.keyA ^ DanmuViewHelper.keyA) + 1754574;
                        continue;
                    }
                    if (((ObjectAccessHelper.keyB) ^ (GuardedCalls.keyC / -3950)) >= 0) {
                        state = ConfigCastHelper.stateFor("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    // Unlike continue, break falls to the ViewBridgeUtil lookup after the switch,
                    // which uses the current nextKey.
                    break;
                case 1750662:
                    if (((CmsCastHelper2.fieldB) ^ (ViewHelper.fieldC / -9869)) <= 0) {
                        state = ObjectAccessHelper.stateFor("\u06df\u06e0\u06e6");
                        continue;
                    }
                    state = ObjectAccessHelper.stateFor("\u06e5\u06e5");
                    continue;
                case 1751650:
                    return;
                case 1751779:
                case 1754539:
                    // The divisor is ORed with a nonzero constant, so it is never zero and this
                    // division cannot throw.
                    if (CastHelper.tick / (ViewHelper2.mask | 0xffffdd51) != 0) {
                        XorDecodeUtil.resetState();
                        nextKey = "\u06e1\u06e4\u06e1";
                        break;
                    }
                    state = ObjectAccessHelper.stateFor("\u06e4\u06e4\u06e2");
                    continue;
                case 1753693:
                    if (ObjectBridge.readValue() >= 0) {
                        ObjectAccessHelper.readFlag();
                        state = ObjectAccessHelper.stateFor("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    state = ObjectAccessHelper.stateFor("\u06e8\u06e3\u06e8");
                    continue;
                case 1754563:
                    // Fully qualified to reach the event package's CastHelper, a different class
                    // from the imported CastHelper that supplies tick and pause.
                    if (ObjectCastHelper.countA + cc.fenvatec.bean.event.CastHelper.countB % 7990 <= 0) {
                        CmsCastHelper.reset();
                        state = CastCallUtil.stateFor("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = AppBeanCache.offset / ResponseUtils.keyA + 1751778;
                    continue;
                case 1755398:
                    // nextKey always holds the default key here, because this case changes nothing
                    // before the lookup.
                    state = ObjectAccessHelper.stateFor(nextKey);
                    continue;
                case 1755469:
                    time = CastHelper.tick;
                    state = cc.fenvatec.bean.event.CastHelper.countB * UiHelper.constantA - 18166;
                    continue;
                // A state that matches no case is left unchanged, and the loop tests it again.
                default:
                    continue;
            }
            // Reached only from cases that end with break; every continue skips it.
            state = ViewBridgeUtil.stateFor(nextKey);
        }
    }
}
