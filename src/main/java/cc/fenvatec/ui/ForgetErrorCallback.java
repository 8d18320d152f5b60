/*
 * Reports a failed password-reset request of a ForgetAc: ForgetAc.forget passes an instance as the
 * IError of QJHttpMethod.forget, and onError writes text into the activity's tv_msg. That text is
 * built from two decoded pieces of encodedTable, the error code and the message. Every method here
 * is a loop over an int state: each case does at most one step, then sets the next state from a
 * helper call or from arithmetic on helper fields, and a return case ends the loop. onError
 * reaches the activity through outerOf, its message view through viewOf and the table through
 * decodeTable. Which steps run, and in which order, rests on the values those helper classes hold.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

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

import com.uex.robot.core.net.callback.IError;

/**
 * Keeps only the owning activity and a static table shared by every instance; outer is final, so
 * the activity never changes after construction.
 */
class ForgetErrorCallback implements IError {
    /**
     * Twelve shorts that decodeTable hands back; onError reads them through CastCallUtil.decode
     * with 7 and through UiHelper.decodeAlt with 0, each with two further numbers.
     */
    private static final short[] encodedTable = new short[]{(short) -27698, (short) 32109, (short) 22981, (short) 31234, (short) 23346, (short) -28890, (short) 569, (short) 3180, (short) 3105, (short) 3135, (short) 3115, (short) 3180};
    /**
     * The activity whose tv_msg receives the error text; set once here and read only through
     * outerOf.
     */
    final ForgetAc outer;

    ForgetErrorCallback(ForgetAc activity) {
        // Stored first; the loop after it touches only static helper state and the local parsed,
        // never this field.
        this.outer = activity;
        // state loop driven by values from the helper classes
        int state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e1");
        // Holds the number parsed at state 1753699 and printed to standard output at 1752614; it
        // starts at 0, so 1752614 prints 0 if it is reached first.
        int parsed = 0;
        while (true) {
            int left;
            int right;
            // The constructor returns only through state 1751494; every other case either picks
            // the next state itself or breaks to the sum at the end of the loop.
            switch (state) {
                case 1751494:
                    return;
                case 1752484:
                    if (ViewCallHelper.pending <= 0) {
                        ConfigCastHelper.touchConfig();
                        state = ObjectAccessHelper.nextState("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    left = GuardedCasts.offset ^ ViewBridgeUtil.base;
                    right = 1753174;
                    break;
                case 1752614:
                    System.out.println(parsed);
                    left = ObjectAccessHelper.flags | UiHelper.mask;
                    right = 1751527;
                    break;
                case 1753602:
                    // When remaining() is zero or less, the next state comes from
                    // CastCallUtil.jump, after DanmuTools.flush when probe() is not negative;
                    // otherwise control falls through to the next case.
                    if (GuardedCasts.remaining() <= 0) {
                        if (ViewCallHelper.probe() >= 0) {
                            DanmuTools.flush();
                        }
                        state = CastCallUtil.jump("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    // falls through
                case 1752740:
                    // Reached directly or by falling through from 1753602; the sign of
                    // ViewHelper2.score() picks one of two labels.
                    state = ViewHelper2.score() >= 0 ? ViewBridgeUtil.stateFor("\u06e1\u06e5\u06e1")
                            : ViewCastHelper.moveTo("\u06e4\u06df\u06e1");
                    continue;
                case 1753699:
                    // Integer.parseInt throws NumberFormatException if the text from
                    // UiHelper.decodeString is not a plain decimal int, and that exception leaves
                    // new ForgetErrorCallback and so ForgetAc.forget.
                    parsed = Integer.parseInt(UiHelper.decodeString("eMb2fc3ov7S"));
                    state = ViewHelper.resolve(WidgetCastHelper.sample() >= 0 ? "\u06e5\u06e8\u06e7"
                            : "\u06e5\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch come here: 1752484 with a positive
            // ViewCallHelper.pending, and 1752614. Each sets the next state as a helper-derived
            // left plus a fixed right.
            state = left + right;
        }
    }

    // Returns the activity this callback belongs to.
    public static ForgetAc outerOf(Object o) {
        int state = XorDecodeUtil.stateAt("\u06e0\u06e0\u06e8");
        // result is what state 1746694 returns; it stays null until 1755434 copies captured into
        // it, and 1748705 clears it again, so the method returns null unless 1755434 ran after the
        // last clear.
        ForgetAc result = null;
        ForgetAc captured = null;
        while (true) {
            // label and nextLabel are reset on every pass, so a value set by one case only steers
            // the end of that same pass.
            String label = "\u06df\u06df\u06e6";
            String nextLabel = "\u06df\u06e4\u06e5";
            // The labelled blocks choose how the next state is found: break resolve sends label to
            // ViewHelper.resolve, break lookup sends it to CastHelper.gotoState, and a plain break
            // out of the switch goes to the test after it.
            resolve: {
                lookup: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746694:
                            return result;
                        case 1746848:
                            label = "\u06e1\u06e2\u06e2";
                            break resolve;
                        case 1747686:
                            break;
                        case 1747688:
                            if (CastCallUtil.depth() > 0) {
                                // Multiplication binds first, so with weight 5 this is slot +
                                // 42390 >= 0.
                                if (ResponseUtils.slot + AppBeanCache.weight * 8478 >= 0) {
                                    CompatUtil.rebind();
                                    state = ViewCastHelper.moveTo("\u06e1\u06e1\u06e0");
                                    continue;
                                }
                                left = CmsActionHelper.actionMask ^ ResponseHelper.extra;
                                right = 1748153;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1748672:
                        case 1748676:
                            if (cc.fenvatec.bean.event.CastHelper.poll() <= 0) {
                                DanmuTools.phase = 8;
                                nextLabel = "\u06e8\u06e8\u06e2";
                                state = ViewUtils.route(nextLabel);
                                continue;
                            }
                            break resolve;
                        case 1748704:
                            // This throws ClassCastException unless o is a ForgetErrorCallback, and
                            // NullPointerException if o is null. onError passes this.
                            captured = ((ForgetErrorCallback) o).outer;
                            if (ResponseBean.ready() >= 0) {
                                ObjectAccessor.sync();
                                state = cc.fenvatec.bean.event.CastHelper.advance("\u06e3\u06e1\u06e5");
                                continue;
                            }
                            left = CmsCastHelper.mark - ViewHelper2.limit;
                            right = 1755462;
                            state = left + right;
                            continue;
                        case 1748705:
                            state = (CastCallUtil.maskA | CompatUtil.maskB) + 1753294;
                            result = null;
                            continue;
                        case 1750599:
                            if (ObjectBridge.count() >= 0) {
                                ObjectBridge.bound = 37;
                                label = "\u06e4\u06e7\u06e6";
                                break resolve;
                            }
                            label = "\u06e0\u06e0\u06e8";
                            break resolve;
                        case 1752523:
                            state = (DanmuTools.phase | ViewHelper.gain * 6318) <= 0
                                    ? ViewBridgeUtil.stateFor("\u06e1\u06e2\u06e2")
                                    : CmsCastHelper.route2("\u06e1\u06e1\u06e4");
                            continue;
                        case 1755434:
                            // Both branches copy captured into result, so whichever branch the
                            // counter test picks, a later 1746694 returns the activity read at
                            // 1748704.
                            if (WidgetCastHelper.counter - (CompatUtil.maskB - 4621) <= 0) {
                                WidgetCastHelper.counter = 37;
                                state = WidgetCastHelper.jumpTo("\u06df\u06e4\u06e5");
                                result = captured;
                                continue;
                            }
                            result = captured;
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached from 1747686, and from 1747688 when CastCallUtil.depth() is zero or
                    // less. % binds before ^, so the test is key ^ (weight % 4674); with key 99
                    // and weight 5 that is 99 ^ 5 = 102, positive, which routes by nextLabel.
                    if ((XorDecodeUtil.key ^ AppBeanCache.weight % 4674) > 0) {
                        state = ViewUtils.route(nextLabel);
                        continue;
                    }
                    AppBeanCache.weight = 5;
                    label = "\u06e0\u06e0\u06df";
                }
                // Reached by break lookup from 1755434, or after the weight reset above, with
                // label holding whatever this pass left in it.
                state = CastHelper.gotoState(label);
                continue;
            }
            // Reached by break resolve from 1746848, 1748672, 1748676 or 1750599, each having set
            // label or kept its initial value.
            state = ViewHelper.resolve(label);
        }
    }

    // Returns the encoded string table.
    public static short[] decodeTable() {
        int state = CastCallUtil.jump("\u06e7\u06e4");
        // table survives restarts; it stays null until state 1746690 assigns encodedTable to it.
        short[] table = null;
        restart: while (true) {
            // Each entry into the inner loop copies table into found: once at the start and again
            // after the continue restart at 1749824. 1752485 sets found to null and 1754625
            // returns it, so the caller gets encodedTable itself or null.
            short[] found = table;
            while (true) {
                String label;
                int left;
                int right;
                String nextLabel;
                switch (state) {
                    case 56541:
                        if (CastCallUtil.depth() > 0) {
                            if (WidgetCastHelper.counter - (DanmuHelper.tally + 4578) >= 0) {
                                ResponseHelper.pos();
                                nextLabel = "\u06e6\u06e1\u06df";
                                state = ObjectBridge.nextStep(nextLabel);
                                continue;
                            }
                            left = CmsCastHelper2.codeMask ^ CompatUtil.maskB;
                            right = -1746452;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1746690:
                        table = encodedTable;
                        if (ObjectCastHelper.measure() <= 0) {
                            XorDecodeUtil.key = 99;
                            state = ObjectAccessHelper.nextState("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        nextLabel = "\u06e2\u06e7\u06e5";
                        state = ObjectBridge.nextStep(nextLabel);
                        continue;
                    case 1748735:
                        if (CompatUtil.rebind() >= 0) {
                            AppBeanCache.refresh();
                            state = CastHelper.gotoState("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        label = "\u06e5\u06e0\u06e0";
                        state = ObjectAccessor.stepTo(label);
                        continue;
                    case 1749734:
                        if (DanmuTools.flush() >= 0) {
                            state = CastCallUtil.jump("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        label = "\u06e4\u06e8\u06e3";
                        state = ObjectAccessor.stepTo(label);
                        continue;
                    case 1749824:
                        if (ResponseHelper.pos() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.quota = 40;
                            state = ViewUtils.route("\u06e1\u06e3\u06e1");
                            continue restart;
                        }
                        found = table;
                        state = CastHelper.gotoState("\u06e7\u06e7\u06e1");
                        continue;
                    case 1751775:
                    case 1751779:
                        // Division binds before ^, so the test is guard ^ (flags / 8851); with
                        // flags 100 the quotient is 0 and the test is just guard >= 0.
                        if ((GuardedCalls.guard ^ ObjectAccessHelper.flags / 8851) >= 0) {
                            AppBeanCache.refresh();
                            label = "\u06e4\u06df\u06e4";
                            state = ObjectAccessor.stepTo(label);
                            continue;
                        }
                        // Here the next state is (goal - pending) ^ -1753131 rather than a
                        // looked-up label.
                        left = CastHelper.goal - ViewCallHelper.pending;
                        right = -1753131;
                        state = left ^ right;
                        continue;
                    case 1752485:
                        if (ObjectAccessor.sync() <= 0) {
                            state = CmsViewHelper.routeTo("\u06df\u06df\u06e2");
                            found = null;
                            continue;
                        }
                        found = null;
                        state = ObjectAccessHelper.nextState("\u06e2\u06e4\u06e8");
                        continue;
                    case 1752578:
                        state = ObjectAccessHelper.flags >= 0 ? ViewHelper2.select("\u06e8\u06e4\u06e5")
                                : GuardedCalls.guard * ObjectCastHelper.scale + 460177;
                        continue;
                    case 1753476:
                        break;
                    case 1754625:
                        return found;
                    default:
                        continue;
                }
                // Only the plain breaks come here: 56541 when CastCallUtil.depth() is zero or
                // less, and 1753476. CompatUtil.branch then picks the next state.
                state = CompatUtil.branch("\u06e1\u06e3\u06e1");
            }
        }
    }

    // Returns the activity's message view.
    public static TextView viewOf(Object o) {
        int state = WidgetCastHelper.jumpTo("\u06e0\u06e8\u06e4");
        // view survives restarts and is set only at 1751716; found copies it on each restart, is
        // cleared at 1753511 and is returned at 1754533.
        TextView view = null;
        restart: while (true) {
            TextView found = view;
            while (true) {
                // Reset on every pass, so the second branch of 1749725 always routes by this
                // initial value.
                String label = "\u06e6\u06e2\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56386:
                        state = ResponseBean.pick((CmsCastHelper.mark
                                | AppBeanCache.weight + 1782) >= 0 ? "\u06df\u06e2\u06e7"
                                : "\u06e0\u06e8\u06e4");
                        continue;
                    case 1747932:
                        if (XorDecodeUtil.spread() >= 0) {
                            if (AppBeanCache.refresh() >= 0) {
                                ViewUtils.index = 45;
                                label = "\u06e2\u06e4\u06df";
                                state = CmsViewHelper.routeTo(label);
                                continue;
                            }
                            left = DanmuViewHelper.tick ^ ConfigCastHelper.cfgBits;
                            right = 1751114;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1749725:
                        // The divisor is DanmuTools.phase ^ 0x15b, which is 0 only when phase is
                        // 0x15b; the % then throws ArithmeticException.
                        if (CmsCastHelper.mark % (DanmuTools.phase ^ 0x15b) >= 0) {
                            ResponseUtils.slot = 15;
                            state = ViewUtils.route("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        state = CmsViewHelper.routeTo(label);
                        continue;
                    case 1751716:
                        // Casting throws ClassCastException unless o is a ForgetAc, and
                        // NullPointerException if o is null; onError passes the result of
                        // outerOf(this).
                        view = ((ForgetAc) o).tv_msg;
                        left = ObjectAccessor.seed ^ GuardedCasts.offset;
                        right = 1752453;
                        state = left + right;
                        continue;
                    case 1752577:
                        // limit % -1397 is 0 when limit is a multiple of 1397, including 0, and
                        // the outer % then throws ArithmeticException. With limit 100 it gives 100
                        // % 100 = 0, so the != test fails and the xor path below runs.
                        if (ViewHelper2.limit % (ViewHelper2.limit % -1397) != 0) {
                            CastHelper.goal = 25;
                            state = DanmuHelper.pathFor("\u06e6\u06e4\u06e7");
                            continue restart;
                        }
                        state = DanmuViewHelper.tick ^ cc.fenvatec.bean.event.CastHelper.quota ^ 0xffe53acc;
                        continue restart;
                    case 1753511:
                        // For any non-zero tick, tick % tick is 0, so the next state is 1754536,
                        // the case further down; a zero tick throws ArithmeticException.
                        state = DanmuViewHelper.tick % DanmuViewHelper.tick + 1754536;
                        found = null;
                        continue;
                    case 1753539:
                    case 1753577:
                        state = (UiHelper.mask ^ XorDecodeUtil.key % 536) <= 0
                                ? ViewHelper.resolve("\u06e2\u06e4\u06e8")
                                : DanmuViewHelper.tick + ObjectBridge.bound ^ 0x1ac1f6;
                        continue;
                    case 1753543:
                        break;
                    case 1754533:
                        return found;
                    case 1754536:
                        if (ViewCastHelper.factor * (DanmuViewHelper.tick % -1065) >= 0) {
                            state = ObjectAccessor.stepTo("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        label = "\u06e6\u06e3\u06e0";
                        state = CmsViewHelper.routeTo(label);
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks from 1747932, when XorDecodeUtil.spread() is
                // negative, and from 1753543.
                state = ViewHelper.gain * (ObjectAccessor.seed ^ 0xffffe603) >= 0
                        ? ObjectBridge.nextStep("\u06e6\u06e7\u06e8")
                        : XorDecodeUtil.stateAt("\u06e2\u06e4\u06df");
            }
        }
    }

    // Collects the decoded text, the error code and the message into a builder
    // and shows it in the activity's message view.
    @Override
    public void onError(int code, String msg) {
        int state = ViewUtils.route("\u06e3\u06e1\u06e5");
        // Both locals survive every pass: the builder is created at 1749604 and the view is
        // fetched at 1750599, so the append and setText cases act on whatever those two cases have
        // left.
        StringBuilder stringBuilder = null;
        TextView view = null;
        while (true) {
            String label;
            int left;
            int right;
            String nextLabel;
            switch (state) {
                case 56575:
                    // Minus binds before |, so this is offset | (offset - 6315); offset 0 gives 0
                    // | -6315 = -6315, which is negative, so the second label is chosen.
                    state = GuardedCalls.choose((GuardedCasts.offset | GuardedCasts.offset - 6315)
                            >= 0 ? "\u06e5\u06df\u06e8" : "\u06e3\u06e1\u06e5");
                    continue;
                case 1746691:
                    // Hands the owning activity, found through outerOf, to ResponseHelper.record.
                    ResponseHelper.record(outerOf(this));
                    if (ViewBridgeUtil.base + (DanmuViewHelper.tick | 0xfffffab7) >= 0) {
                        ViewHelper.apply();
                        state = UiHelper.gotoLabel("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    left = CastHelper.goal - ViewUtils.index;
                    right = 1755348;
                    break;
                case 1747777:
                    {
                        // The code goes in through CmsCastHelper2.appendCode and the message
                        // through ObjectAccessor.appendText at 1752518; the two table pieces go in
                        // at 1753601 and 1753639. The order of the text follows the order in which
                        // these states are visited.
                        CmsCastHelper2.appendCode(stringBuilder, code);
                        nextLabel = "\u06e6\u06e5\u06e0";
                        state = UiHelper.gotoLabel(nextLabel);
                        continue;
                    }
                case 1749604:
                    stringBuilder = new StringBuilder();
                    label = "\u06e6\u06e6\u06e7";
                    state = XorDecodeUtil.stateAt(label);
                    continue;
                case 1749635:
                    // Shows whatever the builder holds at this point; later appends change only
                    // the builder, not the view, unless this state runs again.
                    WidgetCastHelper.setText(view, GuardedCalls.toText(stringBuilder));
                    if (DanmuHelper.status() >= 0) {
                        nextLabel = "\u06e8\u06e7";
                        state = ViewCallHelper.gotoNamed(nextLabel);
                        continue;
                    }
                    // Integer division by ViewHelper.gain throws ArithmeticException when gain is
                    // 0.
                    left = UiHelper.mask / ViewHelper.gain;
                    right = 1746691;
                    break;
                case 1750599:
                    {
                        // outerOf(this) reads this.outer and viewOf reads that activity's tv_msg;
                        // either one returns null if it ends after passing its own clearing state.
                        view = viewOf(outerOf(this));
                        int score = ViewHelper2.score();
                        nextLabel = "\u06e2\u06e0\u06e2";
                        if (score >= 0) {
                            ViewCallHelper.probe();
                            state = UiHelper.gotoLabel(nextLabel);
                            continue;
                        }
                        state = ViewCallHelper.gotoNamed(nextLabel);
                        continue;
                    }
                case 1752518:
                    {
                        ObjectAccessor.appendText(stringBuilder, msg);
                        left = CmsViewHelper.start - ResponseHelper.extra;
                        right = 1749421;
                        break;
                    }
                case 1753601:
                    {
                        // decodeTable's result is the first argument; if decodeTable ends through
                        // its null path, CastCallUtil.decode receives null.
                        ObjectAccessor.appendText(stringBuilder,
                                CastCallUtil.decode(decodeTable(), 7,
                                CompatUtil.maskB ^ 0xfffffcc0, 3148));
                        if ((ViewHelper2.limit | (ViewHelper2.limit | 0xffffead5)) >= 0) {
                            state = ViewUtils.route("\u06df\u06df\u06e3");
                            continue;
                        }
                        label = "\u06e5\u06e1\u06e2";
                        state = XorDecodeUtil.stateAt(label);
                        continue;
                    }
                case 1753639:
                    {
                        // Same table, read through UiHelper.decodeAlt with 0 and a value derived
                        // from ViewCastHelper.factor.
                        ObjectAccessor.appendText(stringBuilder,
                                UiHelper.decodeAlt(decodeTable(), 0,
                                ViewCastHelper.factor ^ 0xfffffdf0, 515));
                        if ((DanmuHelper.tally ^ XorDecodeUtil.key * 9511) >= 0) {
                            ObjectAccessHelper.touch();
                            label = "\u06e3\u06e1\u06e5";
                            state = XorDecodeUtil.stateAt(label);
                            continue;
                        }
                        state = ObjectAccessor.stepTo("\u06e0\u06e3\u06e4");
                        continue;
                    }
                case 1754411:
                    // The only exit from onError; nothing is handed back to the caller, so any
                    // effect is what the cases above did to the view and helpers.
                    return;
                default:
                    continue;
            }
            // Only three cases come here: 1746691 when its test fails, 1749635 when
            // DanmuHelper.status() is negative, and 1752518. Each sets the next state as left +
            // right.
            state = left + right;
        }
    }
}
