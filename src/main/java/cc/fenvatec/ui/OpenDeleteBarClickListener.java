/*
 * Holds a click listener that, when a click reaches its show state, takes the delete-bar layout of
 * its HistoryAc activity and passes it to DanmuTools.show. Each method runs a loop that switches
 * on an int state. Each case sets the next state either from a string key given to some class's
 * nextState method or from arithmetic on static fields of other classes. A method leaves normally
 * only through its one return case. The constructor stores the activity that getActivity reads
 * back. onClick chains getActivity, then getDelLayout, then DanmuTools.show.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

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

/**
 * Bound to one HistoryAc for its lifetime; the click path reaches that activity only through
 * getActivity and never reads the field directly.
 */
class OpenDeleteBarClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read back only by getActivity, through a cast of the
     * listener passed to it.
     */
    final HistoryAc historyAc;

    OpenDeleteBarClickListener(HistoryAc historyAc) {
        // Assigned before the state loop, so the field already holds the activity whatever states
        // the loop visits.
        this.historyAc = historyAc;
        // Flattened state machine; each state picks the next one.
        int state = ResponseBean.nextState("\u06e4\u06e2\u06e3");
        // Stays null until state 1747745 parses it; if state 1753694 runs first, it prints "null".
        Long value = null;
        while (true) {
            String key;
            // Cases that leave this block with a key go to the shared ResponseBean.nextState call
            // below; cases that break from the switch first pass through the
            // CmsCastHelper.stateBits check.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56444:
                        break;
                    case 1747745:
                        // Long.valueOf throws NumberFormatException when the returned text is not
                        // a decimal long, which aborts construction.
                        value = Long.valueOf(CmsCastHelper2.readString("JuRiNfKyKgc9aVo347rOSfixfZrCd"));
                        left = DanmuHelper.seed - CmsActionHelper.baseC;
                        right = 1754842;
                        state = left ^ right;
                        continue;
                    case 1751589:
                        if (ResponseHelper.count() <= 0) {
                            // The division throws ArithmeticException when ObjectAccessHelper.base
                            // + 2391 is 0.
                            if (DanmuTools.flags / (ObjectAccessHelper.base + 2391) != 0) {
                                state = ResponseHelper.nextState("\u06e6\u06e8\u06e0");
                                continue;
                            }
                            key = "\u06e0\u06e2\u06e3";
                            break resolve;
                        }
                        break;
                    case 1753694:
                        System.out.println(value);
                        ConfigCastHelper.reset();
                        state = CmsCastHelper.nextState("\u06e7\u06e1\u06e7");
                        continue;
                    case 1754445:
                        // The only normal exit of the constructor, reached when some transition
                        // produces 1754445.
                        return;
                    case 1755405:
                        if (ViewBridgeUtil.probe() >= 0) {
                            ResponseHelper.flag = 1;
                            state = DanmuTools.nextState("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        // The counter is doubled before the XOR, so the next state depends on
                        // twice ViewCallHelper.counter.
                        left = ViewCallHelper.counter + ViewCallHelper.counter;
                        right = 1752553;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56444, and from case 1751589 when ResponseHelper.count() is
                // positive.
                if (CmsCastHelper.stateBits < 0) {
                    // This throws ArithmeticException when UiHelper.divisor is 0.
                    state = ConfigCastHelper.valueH / UiHelper.divisor + 1754449;
                    continue;
                }
                key = "\u06df\u06e0\u06e0";
            }
            state = ResponseBean.nextState(key);
        }
    }

    // Reads the delete layout of the given HistoryAc.
    public static LinearLayout getDelLayout(Object o) {
        // The layout moves through two locals: state 1747805 copies the activity's llDel into
        // llDel2, and 1751530 copies llDel2 into llDel. State 1747811 clears llDel, and 1746721
        // returns it. The result is null unless 1751530 runs after 1747811.
        int state = ViewHelper.nextState("\u06df\u06df\u06e2");
        LinearLayout llDel = null;
        LinearLayout llDel2 = null;
        while (true) {
            int left;
            int right;
            resolve: {
                String key;
                int lhs;
                int rhs;
                switch (state) {
                    case 56352:
                        if (CastCallUtil.readLevel() <= 0) {
                            ResponseUtils.clearData();
                        }
                        state = ObjectCastHelper.nextState("\u06e0\u06e4\u06e7");
                        continue;
                    case 1746690:
                        if (CmsCastHelper.readFlags() < 0) {
                            if (ObjectCastHelper.bitsB <= 0) {
                                DanmuHelper.poll();
                                state = DanmuHelper.nextState("\u06e1\u06e1");
                                continue;
                            }
                            left = CmsCastHelper.stateBits | CmsViewHelper.viewMask;
                            right = 1748480;
                            // Leaving the block here makes the next state the sum left + 1748480,
                            // not an XOR.
                            break resolve;
                        }
                        break;
                    case 1746721:
                        return llDel;
                    case 1746968:
                    case 1755525:
                        lhs = ViewUtils.slot + ResponseBean.offsetB;
                        rhs = -1746754;
                        state = lhs ^ rhs;
                        continue;
                    case 1747805:
                        // The cast throws ClassCastException for an argument that is not a
                        // HistoryAc, and a null argument throws NullPointerException.
                        llDel2 = ((HistoryAc) o).llDel;
                        key = "\u06e4\u06e0\u06e6";
                        state = ObjectBridge.nextState(key);
                        continue;
                    case 1747811:
                        state = DanmuHelper.poll() >= 0 ? CmsCastHelper2.nextState("\u06df\u06df\u06e2")
                                : ObjectBridge.indexI % DanmuViewHelper.ratio + 1752446;
                        llDel = null;
                        continue;
                    case 1749669:
                        if (CmsViewHelper.readMask() >= 0) {
                            ObjectBridge.touch();
                            key = "\u06e0\u06e5\u06e8";
                            state = ObjectBridge.nextState(key);
                            continue;
                        }
                        // Throws ArithmeticException when XorDecodeUtil.divisor is 0.
                        lhs = CompatUtil.level % XorDecodeUtil.divisor;
                        rhs = -1746712;
                        state = lhs ^ rhs;
                        continue;
                    case 1751530: {
                        int slot = ViewUtils.slot;
                        state = DanmuHelper.nextState("\u06df\u06e0\u06e2");
                        llDel = llDel2;
                        continue;
                    }
                    case 1752611:
                        key = "\u06df\u06e8\u06e1";
                        state = ObjectBridge.nextState(key);
                        continue;
                    case 1754656:
                        break;
                    default:
                        continue;
                }
                // Reached from case 1754656, and from case 1746690 when CmsCastHelper.readFlags()
                // is not negative.
                if (ViewUtils.readSlot() <= 0) {
                    GuardedCalls.limit = 56;
                    state = ViewHelper2.nextState("\u06e2\u06e5\u06e3");
                    continue;
                }
                left = ViewHelper2.multA + CmsViewHelper.viewMask;
                right = 57686;
            }
            state = left + right;
        }
    }

    // Reads the owning activity of the given listener.
    public static HistoryAc getActivity(Object o) {
        // Same two-local pattern as getDelLayout: 1746875 reads the listener's field into
        // historyAc2, and 1749793 copies it into historyAc. Case 1750536 clears historyAc on both
        // of its branches, and 1749638 returns it.
        int state = ObjectCastHelper.nextState("\u06e0\u06e0\u06e6");
        HistoryAc historyAc = null;
        HistoryAc historyAc2 = null;
        while (true) {
            int left;
            int right;
            resolve: {
                String key;
                int lhs;
                int rhs;
                switch (state) {
                    case 56293:
                    case 56508:
                        // Throws ArithmeticException when CmsCastHelper.stateBits is 0.
                        left = ObjectCastHelper.bitsB % CmsCastHelper.stateBits;
                        right = 1749186;
                        break resolve;
                    case 56352:
                        key = "\u06e3\u06df\u06e4";
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    case 1746780:
                        break;
                    case 1746875:
                        // The cast throws ClassCastException for any object other than a
                        // OpenDeleteBarClickListener, and a null argument throws NullPointerException.
                        historyAc2 = ((OpenDeleteBarClickListener) o).historyAc;
                        lhs = CmsViewHelper.viewMask ^ CmsCastHelper.stateBits;
                        rhs = 1749805;
                        state = lhs ^ rhs;
                        continue;
                    case 1747686:
                        if (GuardedCalls.probe() >= 0) {
                            left = ViewHelper2.multA * DanmuViewHelper.ratio;
                            right = 1952545;
                            break resolve;
                        }
                        break;
                    case 1747871:
                        lhs = CmsCastHelper2.factorA * ViewCastHelper.scale;
                        rhs = -2016101;
                        state = lhs ^ rhs;
                        continue;
                    case 1749638:
                        return historyAc;
                    case 1749793:
                        state = WidgetCastHelper.nextState("\u06e2\u06e1\u06e5");
                        historyAc = historyAc2;
                        continue;
                    case 1750536:
                        if (ViewCallHelper.counter <= 0) {
                            key = "\u06e0\u06e0\u06e6";
                            historyAc = null;
                            state = CmsCastHelper2.nextState(key);
                            continue;
                        }
                        // The XOR mask has its high bit set, so the outcome's sign depends on the
                        // OR of the two static fields.
                        state = (CmsActionHelper.baseC | cc.fenvatec.bean.event.CastHelper.flagG) ^ 0xffe53752;
                        historyAc = null;
                        continue;
                    case 1755557:
                        if (WidgetCastHelper.salt % (cc.fenvatec.bean.event.CastHelper.flagG - 1160) <= 0) {
                            ViewUtils.slot = 39;
                            state = ObjectAccessHelper.nextState("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        left = ConfigCastHelper.valueH % ViewHelper.modBase;
                        right = 56131;
                        break resolve;
                    default:
                        continue;
                }
                // Reached from case 1746780, and from case 1747686 when GuardedCalls.probe() is
                // negative. A non-negative CastHelper.threshold also overwrites the event
                // CastHelper.flagG.
                String next;
                if (CastHelper.threshold >= 0) {
                    cc.fenvatec.bean.event.CastHelper.flagG = 97;
                    next = "\u06e0\u06e2\u06e8";
                } else {
                    next = "\u06e1\u06e1";
                }
                state = GuardedCasts.nextState(next);
                continue;
            }
            // As in getDelLayout, the two parts are added to form the next state.
            state = left + right;
        }
    }

    @Override
    public void onClick(View v) {
        // The visible effect of a click happens only in state 1755376; the other states only
        // update shared static fields or print.
        int state = ObjectCastHelper.nextState("\u06e8\u06e0\u06e8");
        double value = 0.0;
        while (true) {
            // Reset on every pass, so a case that breaks from the switch without setting a key
            // resolves with this default.
            String key = "\u06e7\u06e6\u06e4";
            switch (state) {
                case 1748614:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, and NullPointerException for null.
                    value = Double.parseDouble(ResponseBean.readString("b2CgZC5B1FxAPouUMb66XpP"));
                    state = ResponseBean.nextState("\u06e8\u06e7\u06e8");
                    continue;
                case 1750688:
                    if (ViewCastHelper.probe() <= 0) {
                        ResponseBean.poll();
                        state = CmsActionHelper.nextState("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    // % binds tighter than ^, so this is (valueH % modBase) ^ 0x1ac989; it throws
                    // ArithmeticException when modBase is 0.
                    state = ConfigCastHelper.valueH % ViewHelper.modBase ^ 0x1ac989;
                    continue;
                case 1753577:
                    if (ViewBridgeUtil.probe() >= 0) {
                        if (ResponseBean.poll() >= 0) {
                            WidgetCastHelper.touch();
                        }
                        state = ObjectCastHelper.nextState("\u06e1\u06df\u06e4");
                        continue;
                    }
                    // falls through
                case 1755499:
                    // When readFlags() is negative, the key keeps its default value.
                    if (CmsCastHelper.readFlags() >= 0) {
                        GuardedCalls.probe();
                        key = "\u06e2\u06e0\u06e3";
                    }
                    break;
                case 1754597:
                    return;
                case 1755376: {
                    // getActivity runs first, and its result is passed to getDelLayout. A null
                    // from getActivity makes the HistoryAc cast in getDelLayout throw
                    // NullPointerException.
                    DanmuTools.show(getDelLayout(getActivity(this)));
                    // % binds tighter than ^, and Java's remainder takes the sign of the dividend.
                    // For baseC 5, 5 % -1661 is 5, and 5 ^ 5 is 0, so the switch breaks. For baseC
                    // 2000, the remainder is 339, 2000 ^ 339 is not zero, and release runs.
                    int check = CmsActionHelper.baseC ^ CmsActionHelper.baseC % -1661;
                    key = "\u06e6\u06e4\u06e7";
                    if (check != 0) {
                        CmsActionHelper.release();
                        state = ConfigCastHelper.nextState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    break;
                }
                case 1755593:
                    // Prints 0.0 unless state 1748614 has already parsed a value.
                    System.out.println(value);
                    state = ViewCastHelper.nextState("\u06e7\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch resolve their key through ViewHelper.nextState.
            state = ViewHelper.nextState(key);
        }
    }
}
