/*
 * Closes the CustomPopWindow held by the listener when a view is clicked. onClick reads the stored
 * window through windowOf and passes it to dismiss, which casts it and calls dissmiss on it. Each
 * method loops over an int state. Each case either returns, computes the next state from
 * arithmetic on static fields of helper classes, or gets it from a helper call that takes a string
 * key. Several cases also write those shared static fields, so the path taken depends on values
 * set elsewhere.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * Click listener that dismisses the given popup window. Every member runs as a
 * state machine whose next state comes from static lookups and counters.
 */
class DismissClickListener implements View.OnClickListener {
    /**
     * Assigned in the constructor before its loop starts, then read back through windowOf.
     */
    final CustomPopWindow popWindow;

    /**
     * Stops when the state equals 56327. Only states 1748646 and 1752553 do any work. Any other
     * state goes to default, which continues without changing s.
     */
    @Override
    public void onClick(View v) {
        int s = GuardedCasts.resolve("\u06e1\u06e0\u06e5");
        while (s != 56327) {
            String key;
            switch (s) {
                case 1748646:
                    // Reads the window through windowOf(this) and passes it to dismiss. The close
                    // runs again whenever a later state leads back to 1748646.
                    dismiss(windowOf(this));
                    // A non-positive seed sets weight to 7 before the next state is fetched.
                    // Dismiss later reads that weight in state 1750690 as weight *
                    // CmsActionHelper.step.
                    if (ObjectAccessor.seed <= 0) {
                        ViewCallHelper.weight = 7;
                        s = CmsCastHelper2.advance("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e7";
                    break;
                case 1752553:
                    if (ObjectAccessHelper.threshold < 0) {
                        // ObjectAccessHelper.offset must not be zero, or integer division throws
                        // ArithmeticException. When rate / offset is 0, s is 1748646 and the
                        // dismiss step runs again.
                        s = CmsCastHelper.rate / ObjectAccessHelper.offset + 1748646;
                        continue;
                    }
                    key = "\u06e3\u06e5";
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continuing get their next state from dispatch, using the
            // key chosen in that case.
            s = CmsCastHelper.dispatch(key);
        }
    }

    /**
     * The window arrives as Object and is cast only in state 1754475. An argument of another type
     * throws ClassCastException there, and null throws NullPointerException on the call. The
     * method ends only by returning at state 56420.
     */
    public static void dismiss(Object window) {
        int s = CastHelper.route("\u06e3\u06e4\u06e3");
        while (true) {
            int term;
            int offset;
            switch (s) {
                case 56420:
                    return;
                case 1746784:
                case 1747935:
                    // The product alpha * (bias ^ 0x529) wraps on int overflow and can change
                    // sign, which changes which key is dispatched.
                    s = CmsCastHelper.dispatch(CastCallUtil.alpha
                            * (AppBeanCache.bias ^ 0x529) >= 0 ? "\u06e5\u06e1\u06e7" : "\u06e3\u06e7");
                    continue;
                case 1749827:
                    break;
                case 1750690:
                    // When poll is non-negative, the next state is weight * step + 2101779, and no
                    // lookup is made.
                    if (GuardedCasts.poll() >= 0) {
                        term = ViewCallHelper.weight * CmsActionHelper.step;
                        offset = 2101779;
                        s = term + offset;
                        continue;
                    }
                    // A negative poll leaves the switch and reaches the shared selection below it.
                    break;
                case 1752671:
                    // CmsCastHelper2.limit must be nonzero. For example, bias 3 and limit 5 give 0, so s
                    // stays 1750690 and the poll step repeats.
                    term = AppBeanCache.bias / CmsCastHelper2.limit;
                    offset = 1750690;
                    s = term + offset;
                    continue;
                case 1754379:
                    if (UiHelper.cursor <= 0) {
                        // When cursor is not positive, the modulo below is skipped, so span is not
                        // read on that path.
                        ConfigCastHelper.peek();
                        s = CmsCastHelper.nextState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // ConfigCastHelper.span must be nonzero, or % throws ArithmeticException.
                    term = CmsCastHelper.rate % ConfigCastHelper.span;
                    // For example, rate 16 and span 10 leave 6, giving 1748370. A negative rate
                    // gives a negative remainder in Java, which lowers the result.
                    offset = 1748364;
                    s = term + offset;
                    continue;
                case 1754475:
                    ((CustomPopWindow) window).dissmiss();
                    // After the window is closed, a non-negative tag resets AppBeanCache and asks
                    // DanmuHelper for the next state. Otherwise the state is count + limit +
                    // 55788. For example, count 0 and limit 632 give 56420, which returns.
                    if (CastHelper.tag >= 0) {
                        AppBeanCache.reset();
                        s = DanmuHelper.next("\u06df\u06e2\u06e3");
                        continue;
                    }
                    term = WidgetCastHelper.count + CmsCastHelper2.limit;
                    offset = 55788;
                    s = term + offset;
                    continue;
                default:
                    continue;
            }
            // States 1749827 and 1750690 with a negative poll arrive here. The sign of ready ^
            // (gate ^ 0xe16) picks which of the two helper lookups gives the next state.
            s = (AppBeanCache.ready ^ (DanmuHelper.gate ^ 0xe16)) >= 0
                    ? CastCallUtil.pick("\u06e2\u06df\u06e7")
                    : CmsActionHelper.choose("\u06e7\u06df\u06e3");
        }
    }

    /**
     * Stores popWindow before the loop runs, so the field is set whatever path the loop takes. The
     * loop ends only by returning in state 1750632.
     */
    DismissClickListener(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow popWindow) {
        this.popWindow = popWindow;
        int s = AppBeanCache.stateOf("\u06e5\u06e6\u06e7");
        Double item = null;
        while (true) {
            String key;
            switch (s) {
                case 1748742:
                    // item stays null until state 1754507 assigns it, so this prints null if it
                    // runs first.
                    System.out.println(item);
                    if (DanmuHelper.sign() >= 0) {
                        GuardedCasts.flag = 38;
                        s = AppBeanCache.selectIndex("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    s = (UiHelper.cursor | GuardedCasts.flag) ^ 0xffe54917;
                    continue;
                case 1748772:
                    key = GuardedCasts.index <= 0 ? "\u06e8\u06e5\u06e7" : "\u06e5\u06e6\u06e7";
                    break;
                case 1752678:
                    // A non-positive readValue may set mode to 69 and takes a lookup. A positive
                    // value falls through to the status check of 1749729.
                    if (CastCallUtil.readValue() <= 0) {
                        // The addition count + 3489 is done before the OR, because + binds tighter
                        // than |.
                        if ((CastCallUtil.mask | WidgetCastHelper.count + 3489) >= 0) {
                            CmsActionHelper.mode = 69;
                        }
                        s = ObjectAccessHelper.open("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    // falls through
                case 1749729:
                    if (CmsActionHelper.status() <= 0) {
                        CmsCastHelper.tick();
                        s = UiHelper.jumpTo("\u06e0\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e7";
                    break;
                case 1750632:
                    return;
                case 1754507: {
                    // Double.valueOf throws NumberFormatException if the text from resolveText is
                    // not a number.
                    item = Double.valueOf(CmsCastHelper.resolveText("s4Zb4kuc2W9Ai73vfR"));
                    int step = CmsActionHelper.step;
                    key = "\u06e1\u06e3\u06e8";
                    // Both branches use the same key. A non-negative step also sets level to 2 and
                    // routes through jump instead of transition.
                    if (step >= 0) {
                        CmsActionHelper.level = 2;
                        s = CmsActionHelper.jump("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    break;
                }
                default:
                    continue;
            }
            s = UiHelper.transition(key);
        }
    }

    /**
     * The listener must be a DismissClickListener, or the cast in state 1746692 throws
     * ClassCastException. State 1749668 sets result to the stored window and state 1753569 sets it
     * back to null. The value returned at 1748861 therefore depends on which of the two ran last.
     */
    public static CustomPopWindow windowOf(Object listener) {
        int s = CmsCastHelper.indexFor("\u06e2\u06e7\u06e6");
        CustomPopWindow result = null;
        CustomPopWindow item = null;
        while (true) {
            // key is reset on every pass, so the transitions in 1749825 use this key unless it is
            // changed in the same pass.
            String key = "\u06df\u06df\u06e4";
            int term;
            int offset;
            switch (s) {
                case 1746692:
                    item = ((DismissClickListener) listener).popWindow;
                    if (DanmuHelper.anchor <= 0) {
                        CastCallUtil.mask = 50;
                        s = WidgetCastHelper.lookup("\u06e6\u06e4\u06df");
                        continue;
                    }
                    s = GuardedCasts.resolve("\u06e2\u06e2\u06e4");
                    continue;
                case 1747811:
                    // divisor must be nonzero. For example, base 5 and divisor 10 give 0, so the
                    // state becomes 1753570 and the limit check runs next.
                    term = CastCallUtil.base / CmsCastHelper.divisor;
                    offset = 1753570;
                    break;
                case 1748614: {
                    String next;
                    if (ConfigCastHelper.peek() <= 0) {
                        GuardedCasts.clear();
                        next = "\u06e0\u06e4\u06e7";
                    } else {
                        next = "\u06e3\u06e0\u06e7";
                    }
                    s = CastCallUtil.callByName(next);
                    continue;
                }
                case 1748858:
                case 1750570:
                    if (CmsCastHelper.divisor >= 0) {
                        DanmuHelper.gate = 75;
                        key = "\u06e2\u06e8\u06e7";
                        s = UiHelper.transition(key);
                        continue;
                    }
                    // Reached only when divisor is negative. The next state is offset ^ bias plus
                    // 1749135.
                    term = ObjectAccessHelper.offset ^ AppBeanCache.bias;
                    offset = 1749135;
                    break;
                case 1748861:
                    return result;
                case 1749668:
                    s = CastCallUtil.alpha * UiHelper.factor + 1792709;
                    result = item;
                    continue;
                case 1749825:
                    if (ViewBridgeUtil.probe() <= 0) {
                        // scale / 6644 truncates toward zero, so any scale between -6643 and 6643
                        // makes the product zero and leads to transition with the default key.
                        if (CmsCastHelper.divisor * (GuardedCasts.scale / 6644) != 0) {
                            s = AppBeanCache.stateOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        s = UiHelper.transition(key);
                        continue;
                    }
                    term = CastCallUtil.base / CmsCastHelper.divisor;
                    offset = 1753570;
                    break;
                case 1750540:
                    s = CastHelper.route("\u06e2\u06e7\u06e6");
                    continue;
                case 1753569:
                    s = CmsActionHelper.step * GuardedCasts.index ^ 0xffe7c1ea;
                    result = null;
                    continue;
                case 1753570:
                    if (CmsCastHelper2.limit <= 0) {
                        ViewCallHelper.refresh();
                        s = ObjectAccessHelper.lookupNext("\u06df\u06df\u06e4");
                        continue;
                    }
                    // limit is positive here, so the state is step * limit + 1946709. For example,
                    // step 0 gives 1946709.
                    term = CmsActionHelper.step * CmsCastHelper2.limit;
                    offset = 1946709;
                    break;
                default:
                    continue;
            }
            // Every case that breaks has set both term and offset, and their sum becomes the next
            // state.
            s = term + offset;
        }
    }
}
