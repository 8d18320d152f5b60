/*
 * Handles a dialog button press by passing the dialog to GuardedCasts.closeDialog and logging out
 * the SettingAc that owns the listener. onClick steps through a loop whose integer state picks
 * each action. In one state it hands this listener to unwrap, which reads back the activity stored
 * at construction, and passes the result to refresh, which casts it and calls SettingAc.logout.
 * Each method keeps its own local state, but all of them read and write shared static fields of
 * helper classes, and those fields decide branches and next states.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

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

// Dialog click listener that runs SettingAc.logout on its owning activity.
// Every member is driven by a state machine whose next state comes from lookup codes.
class SettingAcListener implements DialogInterface.OnClickListener {

    /**
     * Assigned as the constructor's first statement, before its loop runs, so unwrap can read it
     * by casting the listener.
     */
    final SettingAc settingAc;

    /**
     * Stores the activity, then loops until the state reaches 1750627. A value that matches no
     * case re-enters the loop with flow unchanged.
     */
    SettingAcListener(SettingAc settingAc) {
        this.settingAc = settingAc;
        int flow = AppBeanCache.nextState("\u06e7\u06e2\u06e7");
        Double index = null;
        while (true) {
            // Reset on each pass. Cases that break instead of continuing take the lookup at the
            // bottom of the loop with whatever code they set here.
            String code = "\u06e7\u06e4\u06e0";
            String nextCode;
            switch (flow) {
                case 1754476:
                    // A positive count falls into the 56474 checks. Zero or less breaks out with
                    // the default code.
                    if (GuardedCasts.count() <= 0) {
                        break;
                    }
                    // falls through
                case 56474:
                    if (UiHelper.getIndex() < 0) {
                        code = "\u06e3\u06e2\u06e2";
                        break;
                    }
                    nextCode = "\u06e3\u06e8\u06e0";
                    flow = CastCallUtil.stateOf(nextCode);
                    continue;
                case 1746782:
                    // With base -7000 and value 10, the sum is -7000 + 6993 = -7, which is at most
                    // 0, so this branch sets step.
                    if (CmsActionHelper.base + (DanmuTools.value + 6983) <= 0) {
                        // This shared static is read again by unwrap in states 1752490, 1752491
                        // and 1755460, so writing it here changes unwrap's path.
                        CmsCastHelper2.step = 5;
                        code = "\u06df\u06e5\u06e4";
                        break;
                    }
                    // For example, mask 0 and level 30 give 30 + 1754501 = 1754531, the case that
                    // parses index.
                    flow = (ViewCallHelper.mask | ResponseHelper.level) + 1754501;
                    continue;
                case 1750627:
                    return;
                case 1753631:
                    System.out.println(index);
                    // Multiplication binds tighter than XOR, so the product factor*weight is XORed
                    // with the constant.
                    flow = ObjectAccessHelper.factor * ResponseBean.weight ^ 0x19546f;
                    continue;
                case 1754531:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    index = Double.valueOf(CmsActionHelper.decodeText("1brusbkEEI"));
                    // Division binds first, so this is flags | (amount / -2729). With amount 5458
                    // and flags 0, the value is -2, which takes the first branch.
                    if ((DanmuHelper.flags | ObjectAccessor.amount / -2729) <= 0) {
                        flow = AppBeanCache.nextState("\u06e7\u06e4\u06e0");
                        continue;
                    }
                    nextCode = "\u06e6\u06e6\u06df";
                    flow = CastCallUtil.stateOf(nextCode);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break, using the code they chose.
            flow = ViewHelper.stateFor(code);
        }
    }

    /**
     * Casts the target and calls logout in state 1746975. The cast throws ClassCastException when
     * the target is not a SettingAc, while a null target passes the cast unchanged. It returns
     * only in state 1746691.
     */
    public static void refresh(Object target) {
        int flow = DanmuViewHelper.stateOf("\u06e0\u06e2\u06e6");
        Integer number = null;
        while (true) {
            String code = "\u06df\u06df\u06e3";
            String altCode = "\u06e3\u06e5\u06e8";
            String exitCode = "\u06e5\u06e3\u06e2";
            int base;
            int offset;
            // A case that leaves with break compute has already set base and offset, so it skips
            // the level check below. A plain break runs that check first.
            compute: {
                switch (flow) {
                    case 56322:
                        break;
                    case 1746691:
                        return;
                    case 1746724:
                        if (ResponseHelper.check() <= 0) {
                            DanmuTools.value = 75;
                            flow = WidgetCastHelper.jump(exitCode);
                            continue;
                        }
                        altCode = "\u06e0\u06df\u06e6";
                        flow = WidgetCastHelper.jump(altCode);
                        continue;
                    case 1746975:
                        SettingAc.logout((SettingAc) target);
                        flow = DanmuTools.advance("\u06e5\u06e3\u06e2");
                        continue;
                    case 1747655:
                    case 1750597:
                        if (ViewHelper.score() >= 0) {
                            ObjectBridge.counter = 84;
                            altCode = "\u06e5\u06e7\u06e8";
                            flow = WidgetCastHelper.jump(altCode);
                            continue;
                        }
                        flow = WidgetCastHelper.jump(exitCode);
                        continue;
                    case 1747748:
                        if (ResponseBean.status() <= 0) {
                            if (ResponseUtils.shift >= 0) {
                                ViewCallHelper.touch();
                                flow = CmsCastHelper.route("\u06df\u06df\u06e3");
                                continue;
                            }
                            altCode = "\u06df\u06e8\u06e8";
                            flow = WidgetCastHelper.jump(altCode);
                            continue;
                        }
                        // Any int XORed with itself is 0, so flow becomes exactly 1746724, the
                        // case that tests ResponseHelper.check.
                        base = ViewCastHelper.seed ^ ViewCastHelper.seed;
                        offset = 1746724;
                        break compute;
                    case 1749853:
                        // Integer.valueOf throws NumberFormatException when the lookup result is
                        // not an integer string.
                        number = Integer.valueOf(ViewBridgeUtil.seek("Z2p99p2eJ"));
                        if (CmsViewHelper.check() >= 0) {
                            flow = CmsCastHelper.route("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        flow = WidgetCastHelper.jump(altCode);
                        continue;
                    case 1750629:
                        base = ViewCastHelper.seed ^ ViewCastHelper.seed;
                        offset = 1746724;
                        break compute;
                    case 1750726:
                        System.out.println(number);
                        if (ObjectCastHelper.mode() <= 0) {
                            ViewBridgeUtil.code = 84;
                            flow = GuardedCalls.enter("\u06e0\u06e2");
                            continue;
                        }
                        flow = CompatUtil.go(code);
                        continue;
                    case 1752580:
                        if (ViewBridgeUtil.peek() >= 0) {
                            if (AppBeanCache.state >= 0) {
                                cc.fenvatec.bean.event.CastHelper.touch();
                                code = "\u06e3\u06e5\u06e8";
                                flow = CompatUtil.go(code);
                                continue;
                            }
                            code = "\u06e2\u06e8\u06e3";
                            flow = CompatUtil.go(code);
                            continue;
                        }
                        break;
                    case 1754406:
                        if (CompatUtil.level >= 0) {
                            ObjectAccessor.reset();
                            exitCode = "\u06e8\u06df\u06e1";
                            flow = WidgetCastHelper.jump(exitCode);
                            continue;
                        }
                        // For example, mode 2048 and amount 256 give 2304, and 2304 + 1748293 =
                        // 1750597, which shares a case with 1747655.
                        base = CmsViewHelper.mode | ObjectAccessor.amount;
                        offset = 1748293;
                        break compute;
                    default:
                        continue;
                }
                // Only plain breaks arrive here. A non-negative level jumps by lookup, and
                // otherwise the next state is computed below.
                if (ResponseHelper.level >= 0) {
                    flow = WidgetCastHelper.jump("\u06e2\u06e0\u06e7");
                    continue;
                }
                base = cc.fenvatec.bean.event.CastHelper.value ^ CastHelper.delta;
                offset = 1745690;
            }
            flow = base + offset;
        }
    }

    /**
     * Returns result rather than owner. The outer loop copies owner into result each time it
     * restarts, and case 1753572 clears result. A listener that is not a SettingAcListener makes
     * the cast in 1752490 throw.
     */
    public static SettingAc unwrap(Object listener) {
        int flow = CmsCastHelper2.begin("\u06e1\u06e4\u06e2");
        SettingAc owner = null;
        outer:
        while (true) {
            // The owner read in state 1752490 reaches the return only after control passes through
            // 56514, which restarts this outer loop and refreshes the copy.
            SettingAc result = owner;
            while (true) {
                String code = "\u06e8\u06e3\u06df";
                int base;
                int offset;
                compute: {
                    String nextCode;
                    switch (flow) {
                        case 56294:
                            break;
                        case 56514:
                            // Restarting the outer loop, rather than the inner one, is what moves
                            // the current owner into result.
                            flow = ViewHelper.total - CmsCastHelper.capacity + 1745738;
                            continue outer;
                        case 1746727:
                        case 1750537:
                            if (ResponseUtils.poll() <= 0) {
                                ResponseUtils.poll();
                                code = "\u06e6\u06e5\u06e7";
                                flow = ViewHelper.stateFor(code);
                                continue;
                            }
                            code = "\u06df\u06e6\u06e3";
                            flow = ViewHelper.stateFor(code);
                            continue;
                        case 1746908:
                            return result;
                        case 1748767:
                            if (XorDecodeUtil.probe() >= 0) {
                                flow = ObjectCastHelper.stateOf("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 1751621:
                            if (GuardedCasts.limit <= 0) {
                                flow = ViewUtils.stateOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            base = UiHelper.offset ^ ViewCallHelper.mask;
                            offset = 1754416;
                            break compute;
                        case 1752490:
                            // A null listener throws NullPointerException here, and a listener of
                            // another type throws ClassCastException.
                            owner = ((SettingAcListener) listener).settingAc;
                            if (ObjectBridge.counter <= 0) {
                                AppBeanCache.state = 48;
                                flow = UiHelper.stateOf("\u06e8\u06e3\u06df");
                                continue;
                            }
                            // Integer division: step 5 over capacity 10 gives 0, so flow becomes
                            // 56514 and the outer loop restarts. A capacity of 0 throws
                            // ArithmeticException.
                            base = CmsCastHelper2.step / CmsCastHelper.capacity;
                            offset = 56514;
                            break compute;
                        case 1752491:
                            if ((CmsViewHelper.mode ^ CmsCastHelper2.step - 3238) <= 0) {
                                ObjectAccessHelper.sync();
                                nextCode = "\u06e5\u06e5\u06e8";
                                flow = CompatUtil.go(nextCode);
                                continue;
                            }
                            nextCode = "\u06e1\u06e4\u06e2";
                            flow = CompatUtil.go(nextCode);
                            continue;
                        case 1753572:
                            if (ConfigCastHelper.check() <= 0) {
                                ConfigCastHelper.state = 81;
                                flow = CastHelper.stateOf("\u06e1\u06e4\u06e2");
                                // Clearing result here means a later return yields null unless a
                                // pass through 56514 first restores it from owner.
                                result = null;
                                continue;
                            }
                            result = null;
                            flow = ViewHelper.stateFor(code);
                            continue;
                        case 1755460:
                            if (CmsCastHelper2.step <= 0) {
                                CompatUtil.update();
                                flow = CmsViewHelper.stateOf("\u06df\u06e6\u06e3");
                                continue;
                            }
                            nextCode = "\u06df\u06e0\u06e8";
                            flow = CompatUtil.go(nextCode);
                            continue;
                        default:
                            continue;
                    }
                    // Only plain breaks arrive here. A non-negative check jumps by lookup, and
                    // otherwise the modulus sets the next state.
                    if (CmsViewHelper.check() >= 0) {
                        XorDecodeUtil.probe();
                        flow = CastHelper.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when DanmuTools.value is 0. The constructor's
                    // path may have written it to 75 through refresh's state 1746724.
                    base = DanmuViewHelper.modulus % DanmuTools.value;
                    offset = 1751579;
                }
                flow = base + offset;
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The starting state comes from a lookup. The loop ends only in state 1750722.
        int num = GuardedCalls.enter("\u06e2\u06e0\u06e7");
        long random = 0L;
        while (true) {
            int base;
            int offset;
            switch (num) {
                case 56359:
                    if (UiHelper.getIndex() >= 0) {
                        // Throws ArithmeticException if level is 0.
                        base = ObjectAccessor.amount / ResponseHelper.level;
                        offset = 1747745;
                        break;
                    }
                    // falls through
                case 1753608:
                    // For a nonzero seed the quotient is 1, so the next state is 1750722 and the
                    // method returns. A seed of 0 throws ArithmeticException.
                    base = ViewCastHelper.seed / ViewCastHelper.seed;
                    offset = 1750721;
                    break;
                case 1747713:
                    // This is the only path that reaches SettingAc.logout: unwrap yields the
                    // owning activity, and refresh casts it and calls it in state 1746975.
                    refresh(unwrap(this));
                    // For example, amount -5000 and limit 700 give -5000 + 4916 = -84, which takes
                    // the lookup branch.
                    if (ObjectAccessor.amount + (GuardedCasts.limit + 4216) <= 0) {
                        num = ViewBridgeUtil.branch("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    // The next state depends on the step and capacity fields that unwrap also
                    // reads.
                    base = CmsCastHelper2.step + CmsCastHelper.capacity;
                    offset = 56487;
                    break;
                case 1747745:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // valid long.
                    random = Long.parseLong(ConfigCastHelper.decode("kANvZzNj2635HXZadVfoWhgq"));
                    GuardedCalls.leave();
                    num = DanmuTools.advance("\u06e2\u06e1\u06e3");
                    continue;
                case 1749609:
                    // The dialog reaches the helper only in this state. The arguments of which are
                    // never read.
                    GuardedCasts.closeDialog(dialog);
                    // unwrap can set ConfigCastHelper.state to 81, and 81 ^ 0x3fb gives 938 as the
                    // divisor here. A state equal to 0x3fb makes the divisor 0 and throws.
                    if (CastCallUtil.value % (ConfigCastHelper.state ^ 0x3fb) <= 0) {
                        num = CmsCastHelper.route("\u06e6\u06e5\u06e7");
                        continue;
                    }
                    base = ResponseUtils.shift - CastHelper.delta;
                    offset = 1747412;
                    break;
                case 1749636:
                    System.out.println(random);
                    // A size of 0 makes the divisor 0 and throws ArithmeticException.
                    if (ViewUtils.count % (ObjectCastHelper.size * 725) <= 0) {
                        num = ResponseBean.move("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    base = ViewHelper.total % GuardedCasts.limit;
                    offset = 1750718;
                    break;
                case 1750722:
                    return;
                case 1750787:
                    // Java's % keeps the sign of the dividend, so a negative shift gives a
                    // negative remainder and takes the computed path.
                    if (ResponseUtils.shift % (ObjectCastHelper.size - 700) >= 0) {
                        ResponseBean.status();
                        num = ViewBridgeUtil.branch("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when shift is 0.
                    base = cc.fenvatec.bean.event.CastHelper.value / ResponseUtils.shift;
                    offset = 1749608;
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break: the next state is their base plus a fixed
            // offset.
            num = base + offset;
        }
    }
}
