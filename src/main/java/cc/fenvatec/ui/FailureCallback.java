/*
 * Implements the IFailure callback for a HuYaTypeInfoAc: the constructor stores the activity, and
 * onFailure decodes the static short table from getEncodedTable, hands the decoded result to
 * ObjectBridge.show, and passes the activity (read back through activityOf(this)) to
 * ResponseHelper.notifyFailure. Each member runs a loop over an int state chosen by a switch. The
 * next state comes from stateOf lookups on helper classes or from arithmetic on their public
 * static flag fields. Many branches also write those flags, so the path one call takes depends on
 * static state shared with the other classes and with earlier calls.
 */
package cc.fenvatec.ui;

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

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback of a request made by {@link HuYaTypeInfoAc}.
 * The control flow of every member is driven by state codes obtained from the helper classes.
 */
class FailureCallback implements IFailure {
    /**
     * Static table that getEncodedTable hands out by reference, so every caller sees this same
     * array.
     */
    private static final short[] encodedTable = {20929, -29668, 23120, -29116};
    /**
     * Set once in the constructor; activityOf reads it through a cast of its argument.
     */
    final HuYaTypeInfoAc activity;

    /**
     * The activity is stored before the loop, so it is in place whatever path the loop takes; the
     * loop itself only prints probe and writes static flags, and leaves through state 1755342 or
     * an exception.
     */
    FailureCallback(HuYaTypeInfoAc activity) {
        this.activity = activity;
        // A state that no case lists reaches default, which continues without changing state, so
        // progress relies on every lookup and formula yielding a listed code.
        int state = ObjectCastHelper.stateOf("\u06e7\u06e0\u06e2");
        Double probe = null;
        while (true) {
            // Reset on every pass; case 56480 replaces it only when the flag it tests is
            // non-negative.
            String next = "\u06e5\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                case 56480:
                    // Double.valueOf throws NumberFormatException for text it cannot parse, and
                    // that exception would leave the constructor.
                    probe = Double.valueOf(ViewCallHelper.decode("kOoa"));
                    if (cc.fenvatec.bean.event.CastHelper.flag >= 0) {
                        CmsActionHelper.flag = 26;
                        next = "\u06e2\u06e5\u06e6";
                    }
                    state = UiHelper.stateOf(next);
                    continue;
                case 1749763:
                    break;
                case 1751749:
                    // Worked example: with both flags 0, the OR is 0 and 0 ^ -1754890 gives
                    // -1754890 as the new state.
                    left = CmsCastHelper.flag | XorDecodeUtil.flag;
                    right = -1754890;
                    state = left ^ right;
                    continue;
                case 1752551:
                    // probe is still null here unless case 56480 ran earlier in this same call.
                    System.out.println(probe);
                    if (ObjectAccessor.flag <= 0) {
                        CmsCastHelper.check();
                        state = DanmuHelper.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = ResponseBean.stateOf("\u06e8\u06df\u06e5");
                    continue;
                case 1754409:
                    if (ResponseUtils.check() <= 0) {
                        // Worked example: if the two flags sum to 0, the new state is 0 ^ 56717 =
                        // 56717.
                        left = ConfigCastHelper.flag + ObjectAccessHelper.flag;
                        right = 56717;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1755342:
                    return;
                default:
                    continue;
            }
            // Reached only through a plain break, from state 1749763 or from 1754409 when
            // ResponseUtils.check() is positive.
            state = WidgetCastHelper.stateOf("\u06e8\u06df\u06e5");
        }
    }

    /** Returns the activity held by the given callback. */
    public static HuYaTypeInfoAc activityOf(Object o) {
        // The result is built in two steps: case 1754660 reads the activity out of o into outer,
        // then case 1755587 copies outer into result. Case 56354 clears result, so the order in
        // which states arrive decides what state 1749640 returns.
        int state = AppBeanCache.stateOf("\u06e6\u06df\u06e7");
        HuYaTypeInfoAc result = null;
        // Holds o's activity between the read in case 1754660 and the copy in case 1755587.
        HuYaTypeInfoAc outer = null;
        while (true) {
            String next = "\u06e1\u06e3";
            String alt = "\u06e2\u06e1\u06e7";
            String target;
            // A break out of this block carries target to the lookup at the bottom; a plain break
            // out of the switch runs the flag test after it first.
            pick: {
                switch (state) {
                    case 56354:
                        if (CmsActionHelper.check() <= 0) {
                            XorDecodeUtil.flag = 48;
                            state = ViewBridgeUtil.stateOf("\u06e8\u06e7\u06e2");
                            result = null;
                            continue;
                        }
                        target = "\u06e5\u06e8\u06e6";
                        result = null;
                        break pick;
                    case 1746878:
                        // When either flag is 0 the product vanishes and the state becomes
                        // 2124017.
                        state = ResponseHelper.flag * ObjectAccessor.flag + 2124017;
                        continue;
                    case 1747749:
                    case 1748772:
                        // The divisor is zero when ViewHelper.flag equals 0x582, and the remainder
                        // then throws ArithmeticException.
                        if (ObjectBridge.flag % (ViewHelper.flag ^ 0x582) <= 0) {
                            CompatUtil.flag = 97;
                            state = CompatUtil.stateOf("\u06e0\u06e0\u06e5");
                            continue;
                        }
                        state = ViewCallHelper.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    case 1749575:
                        break;
                    case 1749640:
                        return result;
                    case 1751524:
                        if (ObjectAccessor.check() <= 0) {
                            CastHelper.check();
                            next = "\u06e6\u06df\u06e7";
                        }
                        state = ObjectAccessHelper.stateOf(next);
                        continue;
                    case 1752739:
                        if (CmsCastHelper.flag >= 0) {
                            ResponseUtils.check();
                            state = ConfigCastHelper.stateOf("\u06e1\u06e3");
                            continue;
                        }
                        // % binds tighter than ^. Worked example: flags 7 and 3 give 7 % 3 = 1,
                        // and 1 ^ 0x1aaf69 = 1748840. An ObjectBridge.flag of 0 throws
                        // ArithmeticException.
                        state = WidgetCastHelper.flag % ObjectBridge.flag ^ 0x1aaf69;
                        continue;
                    case 1753422:
                        if (XorDecodeUtil.check() > 0) {
                            if (ResponseHelper.check() <= 0) {
                                ViewUtils.check();
                                state = GuardedCalls.stateOf("\u06e2\u06df\u06e4");
                                continue;
                            }
                            target = "\u06e7\u06e8\u06e5";
                            break pick;
                        }
                        break;
                    case 1754660:
                        // A null o throws NullPointerException on the field read, and an o of any
                        // other class throws ClassCastException.
                        outer = ((FailureCallback) o).activity;
                        if (DanmuTools.check() >= 0) {
                            state = CastCallUtil.stateOf(alt);
                            continue;
                        }
                        alt = "\u06e8\u06e7\u06e2";
                        state = CastCallUtil.stateOf(alt);
                        continue;
                    case 1755587:
                        result = outer;
                        state = CastCallUtil.stateOf(alt);
                        continue;
                    default:
                        continue;
                }
                // Multiplication binds first; the branch needs a positive OR, so a negative
                // operand in either place sends control to the fallback below.
                if ((ViewHelper.flag | WidgetCastHelper.flag * 3597) > 0) {
                    state = GuardedCasts.stateOf("\u06e4\u06e0\u06e0");
                    continue;
                }
                ViewUtils.flag = 11;
                target = "\u06df\u06e0\u06e1";
            }
            state = CmsCastHelper.stateOf(target);
        }
    }

    /** Returns the encoded table of the failure message. */
    public static short[] getEncodedTable() {
        // current is loaded from table only when the outer loop restarts, in case 1751687. A
        // return reached without such a restart since case 1752671 gives the earlier current, null
        // at first or after case 1749796.
        int state = ViewHelper.stateOf("\u06df\u06df\u06e7");
        short[] table = null;
        // Labelled so that case 1751687 can re-enter here and copy table into current.
        restart: while (true) {
            short[] current = table;
            while (true) {
                String next = "\u06e2\u06e6\u06e8";
                String alt;
                altJump: {
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746695:
                                if (ObjectCastHelper.check() >= 0) {
                                    // Subtraction binds before ^. Worked example: with both flags
                                    // 0, the state becomes 0 ^ 0x1abc82 = 1752194.
                                    state = ObjectCastHelper.flag - ResponseUtils.flag ^ 0x1abc82;
                                    continue;
                                }
                                break;
                            case 1747745:
                                left = ViewCastHelper.flag ^ CmsCastHelper2.flag;
                                right = 1755505;
                                state = left + right;
                                continue;
                            case 1749796:
                                // The product is zero when CompatUtil.flag is 0 or
                                // GuardedCalls.flag is a multiple of 893, barring int overflow.
                                if (CompatUtil.flag * (GuardedCalls.flag % 893) != 0) {
                                    ObjectAccessHelper.flag = 23;
                                    state = DanmuHelper.stateOf("\u06e3\u06e5\u06e6");
                                    current = null;
                                    continue;
                                }
                                current = null;
                                state = CmsCastHelper2.stateOf("\u06e0\u06e2\u06e3");
                                continue;
                            case 1750724:
                                break;
                            case 1751681:
                            case 1755469:
                                left = ResponseHelper.flag + CmsViewHelper.flag;
                                right = 1754152;
                                state = left + right;
                                continue;
                            case 1751687:
                                // Whichever branch is taken, continue restart refreshes current
                                // from table before the next dispatch.
                                state = GuardedCasts.flag <= 0
                                        ? ConfigCastHelper.stateOf("\u06e2\u06e6\u06e8")
                                        : ResponseBean.flag * ObjectCastHelper.flag + 1956884;
                                continue restart;
                            case 1752460:
                                if (ResponseUtils.flag >= 0) {
                                    ResponseHelper.flag = 39;
                                    alt = "\u06e6\u06e3";
                                    break altJump;
                                }
                                // Worked example: if the two flags sum to 6416, the state becomes
                                // 1752580 and the next pass returns current.
                                left = ViewBridgeUtil.flag + ObjectCastHelper.flag;
                                right = 1746164;
                                state = left + right;
                                continue;
                            case 1752580:
                                return current;
                            case 1752671:
                                // Only table is set here; the returned local current is not
                                // touched until a restart.
                                table = encodedTable;
                                // The inner remainder is zero when ObjectAccessHelper.flag is a
                                // multiple of 7252, including 0, and the outer % then throws
                                // ArithmeticException.
                                if (ObjectAccessor.flag % (ObjectAccessHelper.flag % -7252) <= 0) {
                                    state = CmsCastHelper2.stateOf("\u06e0\u06e2\u06e3");
                                    continue;
                                }
                                state = XorDecodeUtil.stateOf("\u06e4\u06e5\u06e8");
                                continue;
                            case 1753516:
                                // Same rule as above: a ResponseBean.flag that is a multiple of
                                // 4897 makes the divisor zero.
                                if (XorDecodeUtil.flag % (ResponseBean.flag % -4897) >= 0) {
                                    ViewHelper.flag = 59;
                                    state = XorDecodeUtil.stateOf("\u06e4\u06e5\u06e8");
                                    continue;
                                }
                                break jump;
                            default:
                                continue;
                        }
                        // A Java remainder takes the sign of its dividend, so this test can hold
                        // only for a negative ViewCastHelper.flag; a DanmuViewHelper.flag of -7199
                        // makes the divisor zero.
                        if (ViewCastHelper.flag % (DanmuViewHelper.flag + 7199) < 0) {
                            alt = "\u06e6\u06e2\u06e8";
                            break altJump;
                        }
                        UiHelper.check();
                        next = "\u06e3\u06e4\u06e7";
                    }
                    // break jump lands here with next; break altJump skips this and uses alt in
                    // the line after the block.
                    state = CmsCastHelper2.stateOf(next);
                    continue;
                }
                state = ObjectBridge.stateOf(alt);
            }
        }
    }

    /**
     * Decoding, showing, notifying and parsing happen in separate states, so which of them run,
     * and in what order, follows the state sequence and not the order of the cases.
     */
    @Override
    public void onFailure() {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06e6\u06e3");
        // Filled by case 1750533 and printed by case 56511, if that state comes later.
        long value = 0L;
        while (true) {
            String next;
            String alt;
            int left;
            int right;
            switch (state) {
                case 56511:
                    System.out.println(value);
                    // Integer division truncates toward zero, so any CmsCastHelper.flag between
                    // -6152 and 6152 gives 0 here, the product is 0, and the branch is skipped.
                    if (CmsCastHelper2.flag * (CmsCastHelper.flag / -6153) != 0) {
                        DanmuHelper.flag = 96;
                        alt = "\u06e3\u06e7\u06e7";
                        state = ResponseUtils.stateOf(alt);
                        continue;
                    }
                    left = ObjectAccessHelper.flag + XorDecodeUtil.flag;
                    right = -1753105;
                    // The break carries left and right to the XOR at the bottom of the loop.
                    break;
                case 1746842:
                    next = ObjectCastHelper.flag <= 0 ? "\u06e1\u06e0\u06e8" : "\u06e1\u06e6\u06e3";
                    state = CompatUtil.stateOf(next);
                    continue;
                case 1748830:
                    // getEncodedTable can return null, as traced in its comments, so the decode
                    // call may receive null.
                    ObjectBridge.show(CmsCastHelper.decode(getEncodedTable(), 0,
                            ResponseHelper.flag ^ 0xfffffc87, 865));
                    // % binds before ^, and an XOR of two ints is non-negative only when both have
                    // the same sign bit.
                    if ((XorDecodeUtil.flag ^ GuardedCasts.flag % 9545) >= 0) {
                        state = WidgetCastHelper.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    left = CmsViewHelper.flag - ObjectAccessor.flag;
                    right = -1750879;
                    break;
                case 1749787:
                    // activityOf(this) takes the activity stored by this callback's constructor.
                    ResponseHelper.notifyFailure(activityOf(this));
                    if (ViewUtils.check() <= 0) {
                        ViewCastHelper.flag = 0;
                    }
                    next = "\u06e8\u06e4\u06e2";
                    state = CompatUtil.stateOf(next);
                    continue;
                case 1750533:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, and that ends onFailure.
                    value = Long.parseLong(cc.fenvatec.bean.event.CastHelper.decode("ULEh5jvPk"));
                    if (CmsActionHelper.flag >= 0) {
                        DanmuHelper.check();
                        next = "\u06df\u06e4\u06df";
                        state = CompatUtil.stateOf(next);
                        continue;
                    }
                    alt = "\u06e6\u06e5";
                    state = ResponseUtils.stateOf(alt);
                    continue;
                case 1755494:
                    if (ViewBridgeUtil.check() >= 0) {
                        next = "\u06e3\u06df\u06e1";
                        state = CompatUtil.stateOf(next);
                        continue;
                    }
                    // falls through
                case 1750787:
                    // 0x1017 is 4119, so a ViewHelper.flag of 4119 makes the divisor zero and the
                    // division throws ArithmeticException.
                    if (ResponseHelper.flag / (ViewHelper.flag ^ 0x1017) != 0) {
                        XorDecodeUtil.flag = 87;
                        state = DanmuHelper.stateOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    // Worked example: with both flags 0, the state becomes 1754982.
                    state = (XorDecodeUtil.flag ^ DanmuViewHelper.flag) + 1754982;
                    continue;
                case 1754439:
                    return;
                default:
                    continue;
            }
            // Used only by states 56511 and 1748830, each of which sets left and right before
            // breaking.
            state = left ^ right;
        }
    }
}
