package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.AppProbe;
import cc.fenvatec.app.AppMask;
import cc.fenvatec.app.AppStateKeys;
import cc.fenvatec.app.AppStatePicker;
import cc.fenvatec.bean.BeanWeight;
import cc.fenvatec.bean.app.AppIndexSelector;
import cc.fenvatec.bean.app.AppLookup;
import cc.fenvatec.bean.app.AppReadyFlag;
import cc.fenvatec.bean.app.BeanStateKeys;
import cc.fenvatec.bean.cms.CmsChoice;
import cc.fenvatec.bean.cms.CmsMode;
import cc.fenvatec.bean.cms.CmsStatus;
import cc.fenvatec.bean.danmu.DanmuAnchor;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.danmu.DanmuSign;
import cc.fenvatec.bean.event.EventRouter;
import cc.fenvatec.bean.qiji.http.config.ConfigPeek;
import cc.fenvatec.bean.response.ResponseIndex;
import cc.fenvatec.bean.response.ResponseResolver;
import cc.fenvatec.bean.response.ResponseScale;
import cc.fenvatec.ui.UiCursor;
import cc.fenvatec.ui.UiTransition;
import cc.fenvatec.util.UtilOffset;
import cc.fenvatec.util.UtilThreshold;
import cc.fenvatec.util.UtilVisibility;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * Click listener that dismisses the given popup window. Every member runs as a
 * state machine whose next state comes from static lookups and counters.
 */
class DismissClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor before its state loop starts, so windowOf can read it
     * whatever path that loop takes.
     */
    final CustomPopWindow popWindow;

    @Override
    public void onClick(View v) {
        // The loop ends only when a lookup yields 56327. A state with no case leaves s unchanged
        // and repeats the loop with the same value.
        int s = ResponseResolver.resolve("\u06e1\u06e0\u06e5");
        while (s != 56327) {
            String key;
            switch (s) {
                case 1748646:
                    // The only step here that acts on the popup. It runs each time the state comes
                    // back to 1748646.
                    dismiss(windowOf(this));
                    if (UtilVisibility.visible <= 0) {
                        BeanWeight.weight = 7;
                        s = CmsLimit.advance("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e7";
                    break;
                case 1752553:
                    if (UtilThreshold.threshold < 0) {
                        // UtilOffset.offset must not be zero, or integer division throws
                        // ArithmeticException. When rate / offset is 0, s is 1748646 and the
                        // dismiss step runs again.
                        s = CmsDispatcher.rate / UtilOffset.offset + 1748646;
                        continue;
                    }
                    key = "\u06e3\u06e5";
                    break;
                default:
                    continue;
            }
            s = CmsDispatcher.dispatch(key);
        }
    }

    /**
     * window must be a CustomPopWindow. Any other type throws ClassCastException at the cast in
     * case 1754475, and null throws NullPointerException there. Returns only from state 56420.
     */
    public static void dismiss(Object window) {
        int s = EventRouter.route("\u06e3\u06e4\u06e3");
        while (true) {
            int term;
            int offset;
            switch (s) {
                case 56420:
                    return;
                case 1746784:
                case 1747935:
                    // The parentheses are needed because ^ binds weaker than *. Without them this
                    // would be (alpha * bias) ^ 0x529.
                    s = CmsDispatcher.dispatch(AppStateKeys.alpha
                            * (AppIndexSelector.bias ^ 0x529) >= 0 ? "\u06e5\u06e1\u06e7" : "\u06e3\u06e7");
                    continue;
                case 1749827:
                    break;
                case 1750690:
                    if (ResponseIndex.poll() >= 0) {
                        term = BeanWeight.weight * CmsStatus.step;
                        offset = 2101779;
                        s = term + offset;
                        continue;
                    }
                    break;
                case 1752671:
                    // CmsLimit.limit must be nonzero. For example, bias 3 and limit 5 give 0, so s
                    // stays 1750690 and the poll step repeats.
                    term = AppIndexSelector.bias / CmsLimit.limit;
                    offset = 1750690;
                    s = term + offset;
                    continue;
                case 1754379:
                    if (UiCursor.cursor <= 0) {
                        ConfigPeek.peek();
                        s = CmsNextState.nextState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // ConfigPeek.span must be nonzero, or % throws ArithmeticException.
                    term = CmsDispatcher.rate % ConfigPeek.span;
                    offset = 1748364;
                    s = term + offset;
                    continue;
                case 1754475:
                    ((CustomPopWindow) window).dissmiss();
                    if (EventRouter.tag >= 0) {
                        AppIndexSelector.reset();
                        s = DanmuSign.next("\u06df\u06e2\u06e3");
                        continue;
                    }
                    term = AppLookup.count + CmsLimit.limit;
                    offset = 55788;
                    // Reaches the return state 56420 exactly when count + limit is 632.
                    s = term + offset;
                    continue;
                default:
                    continue;
            }
            // XOR is associative, so these parentheses do not change the result.
            s = (AppReadyFlag.ready ^ (DanmuGate.gate ^ 0xe16)) >= 0
                    ? AppStatePicker.pick("\u06e2\u06df\u06e7")
                    : CmsChoice.choose("\u06e7\u06df\u06e3");
        }
    }

    DismissClickListener(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow popWindow) {
        // Set before the loop, so a NumberFormatException from Double.decode in case 1754507 is
        // thrown only after the field holds the window.
        this.popWindow = popWindow;
        int s = BeanStateKeys.stateOf("\u06e5\u06e6\u06e7");
        Double item = null;
        while (true) {
            String key;
            switch (s) {
                case 1748742:
                    // Prints null until case 1754507 has decoded a value.
                    System.out.println(item);
                    if (DanmuSign.sign() >= 0) {
                        ResponseResolver.flag = 38;
                        s = AppIndexSelector.selectIndex("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    s = (UiCursor.cursor | ResponseResolver.flag) ^ 0xffe54917;
                    continue;
                case 1748772:
                    key = ResponseIndex.index <= 0 ? "\u06e8\u06e5\u06e7" : "\u06e5\u06e6\u06e7";
                    break;
                case 1752678:
                    if (AppMask.readValue() <= 0) {
                        // + binds tighter than |, so this is mask | (count + 3489).
                        if ((AppMask.mask | AppLookup.count + 3489) >= 0) {
                            CmsMode.mode = 69;
                        }
                        s = UtilThreshold.open("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    // falls through
                case 1749729:
                    if (CmsStatus.status() <= 0) {
                        CmsDispatcher.tick();
                        s = UiCursor.jumpTo("\u06e0\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e7";
                    break;
                case 1750632:
                    return;
                case 1754507: {
                    item = Double.decode(CmsTextResolver.resolveText("s4Zb4kuc2W9Ai73vfR"));
                    int step = CmsStatus.step;
                    key = "\u06e1\u06e3\u06e8";
                    if (step >= 0) {
                        CmsChoice.level = 2;
                        s = CmsStatus.jump("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    break;
                }
                default:
                    continue;
            }
            s = UiTransition.transition(key);
        }
    }

    public static CustomPopWindow windowOf(Object listener) {
        // Returns null unless state 1749668 copies item into result before state 1748861 is
        // reached. State 1753569 clears it again.
        int s = CmsTextResolver.indexFor("\u06e2\u06e7\u06e6");
        CustomPopWindow result = null;
        CustomPopWindow item = null;
        while (true) {
            String key = "\u06df\u06df\u06e4";
            int term;
            int offset;
            switch (s) {
                case 1746692:
                    // listener must be a DismissClickListener, or the cast throws
                    // ClassCastException.
                    item = ((DismissClickListener) listener).popWindow;
                    if (DanmuAnchor.anchor <= 0) {
                        AppMask.mask = 50;
                        s = AppLookup.lookup("\u06e6\u06e4\u06df");
                        continue;
                    }
                    s = ResponseResolver.resolve("\u06e2\u06e2\u06e4");
                    continue;
                case 1747811:
                    term = AppStatePicker.base / CmsTextResolver.divisor;
                    offset = 1753570;
                    break;
                case 1748614: {
                    String next;
                    if (ConfigPeek.peek() <= 0) {
                        ResponseResolver.clear();
                        next = "\u06e0\u06e4\u06e7";
                    } else {
                        next = "\u06e3\u06e0\u06e7";
                    }
                    s = AppStateKeys.callByName(next);
                    continue;
                }
                case 1748858:
                case 1750570:
                    if (CmsTextResolver.divisor >= 0) {
                        DanmuGate.gate = 75;
                        key = "\u06e2\u06e8\u06e7";
                        s = UiTransition.transition(key);
                        continue;
                    }
                    term = UtilOffset.offset ^ AppIndexSelector.bias;
                    offset = 1749135;
                    break;
                case 1748861:
                    return result;
                case 1749668:
                    s = AppStateKeys.alpha * UiTransition.factor + 1792709;
                    result = item;
                    continue;
                case 1749825:
                    if (AppProbe.probe() <= 0) {
                        if (CmsTextResolver.divisor * (ResponseScale.scale / 6644) != 0) {
                            s = BeanStateKeys.stateOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        s = UiTransition.transition(key);
                        continue;
                    }
                    term = AppStatePicker.base / CmsTextResolver.divisor;
                    offset = 1753570;
                    break;
                case 1750540:
                    s = EventRouter.route("\u06e2\u06e7\u06e6");
                    continue;
                case 1753569:
                    // Multiplication binds tighter than ^, so the product is XORed as a whole.
                    s = CmsStatus.step * ResponseIndex.index ^ 0xffe7c1ea;
                    result = null;
                    continue;
                case 1753570:
                    if (CmsLimit.limit <= 0) {
                        BeanWeight.refresh();
                        s = UtilVisibility.lookupNext("\u06df\u06df\u06e4");
                        continue;
                    }
                    term = CmsStatus.step * CmsLimit.limit;
                    offset = 1946709;
                    break;
                default:
                    continue;
            }
            s = term + offset;
        }
    }
}
