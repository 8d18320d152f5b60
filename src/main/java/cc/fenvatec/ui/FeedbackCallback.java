/*
 * Handles the completion of a feedback HTTP request for a FeedbackAc screen: onSuccess forwards
 * the result to dispatch, which calls handleResult on this callback. Every method runs as a loop
 * over an int state _r, where each case does one step and then computes the next state either from
 * static counters of helper classes or from a string key passed to their stateOf, nextState,
 * stateFrom or jumpTo methods. A method returns only from a case holding a return statement.
 * handleResult tests the result with isSuccess, and its other cases pass getOwner's FeedbackAc to
 * DanmuTools.accept or pass to ObjectBridge.sink either the result message from getMsg or text
 * decoded from decodeKeys' array. The static helpers take self as Object and cast it, so each
 * needs a FeedbackCallback or QJHttpResult as its code expects, and the counters they read and
 * write are static state shared with the helper classes.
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
import cc.fenvatec.bean.cms.UserNotice;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * 反馈回调
 */
class FeedbackCallback extends IHttpCallBack {
    // Encoded text data, decoded at runtime
    private static final short[] ENCODED = {26892, 30473, 26462, 22481};
    /**
     * Set once by the constructor and read back only by getOwner, which reaches it through a cast
     * of its self argument.
     */
    final FeedbackAc owner;

    /**
     * Assigns owner before entering the state loop; the loop itself only parses and prints a
     * number and updates shared counters, and it returns when state 1753478 is reached.
     */
    FeedbackCallback(FeedbackAc ac) {
        owner = ac;
        // Each state key selects the next step of the flattened control flow
        int _r = AppBeanCache.stateOf("\u06e1\u06e3\u06e7");
        // Stays null until case 1755528 parses it, so if case 1747686 runs first it prints "null".
        Double parsedValue = null;
        while (true) {
            // Reset on every pass, so case 1755528 always looks up this initial key; only case
            // 1746909 replaces it, just before its own lookup in the same pass.
            String key = "\u06e0\u06e0\u06e6";
            int left;
            int right;
            // Cases that leave the switch with break set left and right, which are summed after
            // the switch into the next state; every other case sets _r itself and continues.
            switch (_r) {
                case 56506:
                    // Multiplication binds tighter than XOR, so the product is taken first and
                    // then XORed with the constant.
                    _r = UiHelper.counter * ObjectBridge.scaleA ^ 0x1ee4ae;
                    continue;
                case 1748741:
                    // When the probe is positive this case falls through into case 1746909 instead
                    // of choosing a state itself.
                    if (ViewUtils.probe() <= 0) {
                        if ((AppBeanCache.counter ^ (DanmuViewHelper.counter | 0x1d5b)) >= 0) {
                            ObjectAccessHelper.counter = 59;
                        }
                        _r = ViewBridgeUtil.stateOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                case 1746909:
                    // Java's % throws ArithmeticException if ConfigCastHelper.counter is zero;
                    // otherwise the remainder plus 1754305 becomes the next state.
                    if (ObjectCastHelper.counter > 0) {
                        left = CompatUtil.counter % ConfigCastHelper.counter;
                        right = 1754305;
                        break;
                    }
                    key = "\u06e3\u06e3\u06e3";
                    _r = CmsCastHelper2.nextState(key);
                    continue;
                case 1747686:
                    // Prints whatever parsedValue holds at this point, possibly null.
                    System.out.println(parsedValue);
                    // The divisor is ObjectAccessor.counter minus 7503, so a counter of exactly
                    // 7503 makes the % throw ArithmeticException.
                    if (CastHelper.counter % (ObjectAccessor.counter - 7503) >= 0) {
                        _r = CastHelper.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    left = DanmuViewHelper.counter * ViewHelper2.counter;
                    right = 1959148;
                    break;
                case 1753478:
                    // The only exit from the constructor's loop.
                    return;
                case 1755528:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The parsed value is only printed.
                    parsedValue = Double.valueOf(ViewHelper2.decode("Vo"));
                    // Either branch continues the loop; the probe result only chooses which helper
                    // resolves the next key.
                    if (WidgetCastHelper.probe() >= 0) {
                        ObjectAccessHelper.probe();
                        _r = ResponseHelper.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    _r = CmsCastHelper2.nextState(key);
                    continue;
                // A state that matches no case leaves _r unchanged and re-enters the switch with
                // the same value.
                default:
                    continue;
            }
            // With CompatUtil.counter 7 and ConfigCastHelper.counter 4, left is 3 and _r becomes 3
            // + 1754305 = 1754308.
            _r = left + right;
        }
    }

    /**
     * Reads the owner field of self, which must be a FeedbackCallback or the cast in case 1754539
     * throws ClassCastException. The value moves into found, then into owner in case 1755495, and
     * case 1748645 returns owner; because case 56327 resets owner to null, the result is null
     * unless 1755495 runs after the last visit to 56327.
     */
    public static FeedbackAc getOwner(Object self) {
        int _r = CmsCastHelper2.nextState("\u06e4\u06e6\u06e6");
        FeedbackAc owner = null;
        FeedbackAc found = null;
        while (true) {
            // Reset each pass; cases 1751716 and 1752578 use this initial value, while case
            // 1749822 replaces it before its lookup.
            String key = "\u06e6\u06e7\u06e7";
            String jumpKey;
            int left;
            int right;
            switch (_r) {
                case 56327:
                    // % binds tighter than -, and the remainder takes the sign of the dividend:
                    // XorDecodeUtil.counter 600 gives 600 % -581 = 19, so the test is
                    // ObjectAccessor.counter - 19 <= 0.
                    if (ObjectAccessor.counter - XorDecodeUtil.counter % -581 <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 36;
                        _r = UiHelper.stateOf("\u06df\u06e3\u06e4");
                    } else {
                        _r = ObjectBridge.scaleA * DanmuHelper.counter + 1106938;
                    }
                    // Clears any owner copied earlier, whichever branch was taken above.
                    owner = null;
                    continue;
                case 1746757:
                case 1746816:
                    // Integer division throws ArithmeticException when XorDecodeUtil.counter is
                    // -1649; otherwise a nonzero quotient routes through jumpKey at the loop's
                    // end.
                    if (DanmuHelper.counter / (XorDecodeUtil.counter + 1649) != 0) {
                        jumpKey = "\u06e1\u06e7\u06df";
                        break;
                    }
                    // XOR is associative, so both counters and the constant combine in any order
                    // into the next state.
                    _r = UiHelper.counter ^ ConfigCastHelper.counter ^ 0x1aaca6;
                    continue;
                case 1747682:
                    left = ConfigCastHelper.counter + DanmuViewHelper.counter;
                    right = 1745579;
                    // With ConfigCastHelper.counter 2 and DanmuViewHelper.counter 3 the next state
                    // is 1745584.
                    _r = left + right;
                    continue;
                case 1748645:
                    return owner;
                case 1749822:
                    if (ResponseBean.probe() >= 0) {
                        key = "\u06e5\u06e0\u06e2";
                        _r = XorDecodeUtil.stateOf(key);
                        continue;
                    }
                    left = ObjectCastHelper.counter | ResponseUtils.counter;
                    right = 1751741;
                    _r = left + right;
                    continue;
                case 1751716:
                    if (CompatUtil.probe() < 0) {
                        // Multiplication binds tighter than |, so DanmuViewHelper.counter is
                        // scaled by -5705 before the OR with ObjectBridge.scaleA.
                        if ((ObjectBridge.scaleA | DanmuViewHelper.counter * -5705) >= 0) {
                            _r = DanmuViewHelper.stateOf("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e7\u06e4\u06e8";
                        break;
                    }
                    _r = XorDecodeUtil.stateOf(key);
                    continue;
                case 1752578:
                    _r = XorDecodeUtil.stateOf(key);
                    continue;
                case 1753670:
                    if (ViewCastHelper.counter - (CompatUtil.counter + 349) >= 0) {
                        ViewHelper.probe();
                        _r = ViewCastHelper.stateOf("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    _r = CastHelper.stateOf("\u06e0\u06e7");
                    continue;
                case 1754539:
                    // Captures the owner into found; it becomes the return value only once case
                    // 1755495 copies it into owner.
                    found = ((FeedbackCallback) self).owner;
                    if (CastHelper.counter >= 0) {
                        ViewCastHelper.probe();
                        _r = XorDecodeUtil.stateOf("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    _r = DanmuViewHelper.stateOf("\u06e8\u06e4\u06e3");
                    continue;
                case 1755495:
                    _r = (XorDecodeUtil.counter | UiHelper.counter) + 1748682;
                    // Copies found into owner after the next state is computed, so the following
                    // pass sees the owner set.
                    owner = found;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that set jumpKey and break, namely 1746757/1746816 and
            // 1751716.
            _r = ObjectBridge.jumpTo(jumpKey);
        }
    }

    /**
     * Returns the msg field of self cast to QJHttpResult, but only through current, a snapshot of
     * msg taken each time the outer loop is entered. Case 1752609 reads msg, case 1746755 restarts
     * the outer loop so current picks it up, case 1755405 clears current, and case 1748861 returns
     * it; the result is null unless the snapshot is taken after 1752609 and not cleared later.
     */
    public static String getMsg(Object self) {
        int _r = UiHelper.stateOf("\u06e4\u06e0\u06e1");
        String msg = null;
        outer:
        while (true) {
            // Refreshed only on continue outer; plain continue inside the switch keeps the inner
            // loop and the old snapshot.
            String current = msg;
            while (true) {
                int left;
                int right;
                switch (_r) {
                    case 1746755:
                        // ConfigCastHelper.probe() decides between a key lookup and a counter sum
                        // plus 1749194; either way continue outer refreshes current from msg.
                        _r = ConfigCastHelper.probe() <= 0 ? UiHelper.stateOf("\u06e5\u06e3\u06e0")
                                : (GuardedCalls.counter | AppBeanCache.counter) + 1749194;
                        continue outer;
                    case 1748613:
                        // Integer division truncates, so any ViewCallHelper.counter between -6446
                        // and 6446 contributes 0 to the OR; break then leads to the stateFrom
                        // lookup after the switch.
                        if ((DanmuHelper.counter | ViewCallHelper.counter / 6447) <= 0) {
                            break;
                        }
                        _r = (ViewHelper.counter | UiHelper.counter) + 1750110;
                        continue;
                    case 1748861:
                        return current;
                    case 1750595:
                        if (CmsCastHelper2.counter <= 0) {
                            _r = ResponseHelper.stateOf("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException if AppBeanCache.counter is zero; the quotient
                        // XORed with -1751526 gives the next state.
                        left = ConfigCastHelper.counter / AppBeanCache.counter;
                        right = -1751526;
                        _r = left ^ right;
                        continue;
                    case 1750597:
                    case 1752578:
                        // Addition binds looser than multiplication, so GuardedCalls.counter plus
                        // scaleA times -3333 selects which of two keys DanmuTools.stateOf
                        // receives.
                        _r = DanmuTools.stateOf(GuardedCalls.counter
                                + ObjectBridge.scaleA * -3333 >= 0 ? "\u06e2\u06e4\u06e3" : "\u06e1\u06e7\u06e3");
                        continue;
                    case 1751525:
                        // A non-negative probe falls through into case 1751523; a negative one
                        // either sets a state via CastCallUtil or breaks to the lookup after the
                        // switch.
                        if (ObjectAccessHelper.probe() < 0) {
                            if (XorDecodeUtil.probe() <= 0) {
                                ResponseUtils.counter = 95;
                                _r = CastCallUtil.stateOf("\u06e3\u06e1\u06e3");
                                continue;
                            }
                            break;
                        }
                    case 1751523:
                        // The divisor is XorDecodeUtil.counter times -3636, zero when that counter
                        // is zero, which makes the division throw.
                        if (CmsActionHelper.counter / (XorDecodeUtil.counter * -3636) != 0) {
                            _r = CmsActionHelper.stateOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        left = ViewBridgeUtil.counter + DanmuViewHelper.counter;
                        right = 1755023;
                        _r = left ^ right;
                        continue;
                    case 1752609:
                        // Stores msg but not current, so this value is returned only after a later
                        // continue outer.
                        msg = ((QJHttpResult) self).msg;
                        if (ObjectAccessHelper.probe() >= 0) {
                            DanmuTools.counter = 56;
                            _r = GuardedCasts.stateOf("\u06e1\u06df\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException if ObjectAccessor.counter is zero.
                        left = ObjectBridge.scaleA / ObjectAccessor.counter;
                        right = 1746754;
                        _r = left ^ right;
                        continue;
                    case 1754630:
                        _r = UiHelper.counter <= 0 ? cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e1\u06e5")
                                : ObjectBridge.jumpTo("\u06e8\u06e1\u06e6");
                        continue;
                    case 1755405:
                        if (ObjectCastHelper.counter <= 0) {
                            UiHelper.counter = 26;
                            _r = ViewCastHelper.stateOf("\u06e4\u06e0\u06df");
                        } else {
                            _r = (CmsViewHelper.counter | ViewHelper.counter) + 1749126;
                        }
                        // Drops the snapshot, so a return before the next continue outer yields
                        // null.
                        current = null;
                        continue;
                    default:
                        continue;
                }
                // Every break in the inner switch lands here and resolves one fixed key.
                _r = GuardedCalls.stateFrom("\u06e5\u06e4\u06e0");
            }
        }
    }

    /**
     * Casts self to FeedbackCallback and result to QJHttpResult, then calls handleResult in case
     * 1746753; it also parses a long into toId and prints it. break advance resolves key through
     * CmsCastHelper, break jump resolves jumpKey through GuardedCalls, and a plain break runs the
     * sign test after the switch first.
     */
    public static void dispatch(Object self, Object result) {
        int _r = DanmuTools.stateOf("\u06e1\u06e4\u06e1");
        // Holds 0 until case 1751647 parses a value, so case 56420 can print 0.
        long toId = 0L;
        while (true) {
            // Reset each pass; case 1746753 replaces it before break advance, while case 1748766
            // breaks advance with this initial value.
            String key = "\u06df\u06e1\u06e3";
            String jumpKey;
            jump: {
                advance: {
                    String stepKey;
                    switch (_r) {
                        case 56351:
                            break;
                        case 56420:
                            System.out.println(toId);
                            _r = GuardedCasts.stateOf("\u06e4\u06e4\u06e8");
                            continue;
                        case 1746753:
                            ((FeedbackCallback) self).handleResult((QJHttpResult) result);
                            key = "\u06e2\u06e0\u06df";
                            break advance;
                        case 1746845:
                            if (GuardedCalls.counter + DanmuTools.counter * 4820 <= 0) {
                                ResponseBean.counter = 56;
                                _r = CastCallUtil.stateOf("\u06df\u06e1\u06e3");
                                continue;
                            }
                            stepKey = "\u06e8\u06df\u06e2";
                            _r = ObjectCastHelper.stateOf(stepKey);
                            continue;
                        case 1748766:
                            if (ResponseUtils.probe() >= 0) {
                                if (ResponseBean.counter % (ObjectAccessor.counter + 153) >= 0) {
                                    ViewBridgeUtil.probe();
                                    _r = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e4\u06e8");
                                    continue;
                                }
                                break advance;
                            }
                            break;
                        case 1749601:
                            // A positive probe falls through to case 1754564, which sums two
                            // counters with 1751275 into the next state.
                            if (ViewCastHelper.probe() <= 0) {
                                jumpKey = "\u06e4\u06e4\u06df";
                                break jump;
                            }
                        case 1754564:
                            _r = UiHelper.counter + CmsCastHelper2.counter + 1751275;
                            continue;
                        case 1749764:
                            // XOR binds looser than +, so ViewHelper2.counter is XORed with
                            // CompatUtil.counter plus 9993, and the sign selects the key.
                            _r = ObjectBridge.jumpTo((ViewHelper2.counter
                                    ^ CompatUtil.counter + 9993) >= 0 ? "\u06e1\u06df\u06e7"
                                    : "\u06e1\u06e4\u06e1");
                            continue;
                        case 1751647:
                            // Long.parseLong throws NumberFormatException if the looked-up text is
                            // not a decimal long; toId is only printed.
                            toId = Long.parseLong(GuardedCasts.lookupText3("sm09GeJFbvXtZiW5jLcxrfzogFW"));
                            // The OR with 0xffffee07 sets the sign bit, so the divisor is always
                            // negative and the % cannot divide by zero.
                            if (CompatUtil.counter % (ObjectAccessHelper.counter | 0xffffee07) >= 0) {
                                CmsViewHelper.counter = 87;
                            }
                            stepKey = "\u06e3\u06e7";
                            _r = ObjectCastHelper.stateOf(stepKey);
                            continue;
                        case 1751656:
                            return;
                        case 1752455:
                        case 1755339:
                            if (CastHelper.probe() <= 0) {
                                ViewHelper.counter = 36;
                                jumpKey = "\u06e6\u06e1\u06e6";
                                break jump;
                            }
                            _r = CastCallUtil.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from plain breaks; a negative product chooses the jump path,
                    // otherwise key is replaced and the advance lookup runs.
                    if (XorDecodeUtil.counter * (ConfigCastHelper.counter * -3876) < 0) {
                        jumpKey = "\u06df\u06e4\u06e2";
                        break jump;
                    }
                    key = "\u06e4\u06e1\u06e2";
                }
                // Resolves key for both break advance and the fall-out of the check above.
                _r = CmsCastHelper.stateOf(key);
                continue;
            }
            // Resolves jumpKey for every break jump in the switch.
            _r = GuardedCalls.stateFrom(jumpKey);
        }
    }

    /**
     * Returns self's isSuccessful() value, with self cast to QJHttpResult in case 1753450. The
     * value is read into successful, copied into isSuccess by case 1755342 and returned by case
     * 1754470; case 1747843 resets isSuccess to false, so the result is false unless 1755342 runs
     * after it.
     */
    public static boolean isSuccess(Object self) {
        int _r = UiHelper.stateOf("\u06e6\u06e3\u06e0");
        boolean isSuccess = false;
        boolean successful = false;
        while (true) {
            int left;
            int right;
            // break jump XORs left with right into the next state; break advance looks up key
            // through DanmuTools; a plain break runs the probe check after the switch.
            jump: {
                String key;
                advance: {
                    int first;
                    int second;
                    switch (_r) {
                        case 56384:
                            break;
                        case 1746749:
                            {
                                String nextKey;
                                // Multiplication binds first, so CmsActionHelper.counter times
                                // 1463 is subtracted from CastHelper.counter.
                                if (CastHelper.counter - CmsActionHelper.counter * 1463 <= 0) {
                                    ViewCallHelper.counter = 68;
                                    nextKey = "\u06e6\u06e3\u06e0";
                                } else {
                                    nextKey = "\u06e2\u06e5\u06e4";
                                }
                                _r = ViewCallHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1747843:
                            if (UiHelper.counter >= 0) {
                                ResponseBean.counter = 55;
                                _r = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e2\u06e0");
                                isSuccess = false;
                                continue;
                            }
                            key = "\u06df\u06e1\u06df";
                            isSuccess = false;
                            break advance;
                        case 1749761:
                        case 1755345:
                            if ((GuardedCalls.counter ^ CompatUtil.counter * -3465) >= 0) {
                                GuardedCalls.counter = 97;
                                _r = UiHelper.stateOf("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            first = cc.fenvatec.bean.event.CastHelper.counter - CmsCastHelper.counter;
                            second = 1754216;
                            _r = first + second;
                            continue;
                        case 1750658:
                            {
                                // Reads two counters into locals and then moves on through a fixed
                                // key.
                                int readA = ResponseBean.counter;
                                int readB = UiHelper.counter;
                                _r = DanmuHelper.stateOf("\u06e0\u06e5\u06e8");
                                continue;
                            }
                        case 1753450:
                            // Throws ClassCastException if self is not a QJHttpResult.
                            successful = ((QJHttpResult) self).isSuccessful();
                            // The OR with 0x5f5 sets low bits of ViewCallHelper.counter before the
                            // XOR with scaleA, and the sign of the result picks the exit.
                            if ((ObjectBridge.scaleA ^ (ViewCallHelper.counter | 0x5f5)) <= 0) {
                                UiHelper.counter = 33;
                                key = "\u06e2\u06e2";
                                break advance;
                            }
                            left = ViewHelper.counter - CompatUtil.counter;
                            right = 1756652;
                            break jump;
                        case 1753508:
                            first = ObjectCastHelper.counter | CmsCastHelper.counter;
                            second = 1754094;
                            _r = first + second;
                            continue;
                        case 1753539:
                            if (CmsCastHelper2.probe() > 0) {
                                left = CompatUtil.counter * CastHelper.counter;
                                right = 1939784;
                                break jump;
                            }
                            break;
                        case 1754470:
                            return isSuccess;
                        case 1755342:
                            // Throws ArithmeticException if ViewBridgeUtil.counter is zero.
                            _r = GuardedCalls.counter / ViewBridgeUtil.counter + 1754481;
                            // Publishes the stored success flag as the value case 1754470 returns.
                            isSuccess = successful;
                            continue;
                        default:
                            continue;
                    }
                    // A negative probe takes the jump path with right -1750575; otherwise
                    // DanmuTools.counter is set and a fixed key is used.
                    if (ObjectAccessHelper.probe() < 0) {
                        left = cc.fenvatec.bean.event.CastHelper.counter | UiHelper.counter;
                        right = -1750575;
                        break jump;
                    }
                    DanmuTools.counter = 53;
                    key = "\u06e0\u06e2\u06e6";
                }
                _r = DanmuTools.stateOf(key);
                continue;
            }
            // With left 5 and right -1750575 the next state is 5 ^ -1750575 = -1750572.
            _r = left ^ right;
        }
    }

    /** Returns the encoded text data. */
    public static short[] decodeKeys() {
        // Returns the same array object as ENCODED, not a copy: case 1750785 stores it in loaded
        // and case 1747685 copies loaded into keys, while case 1747905 clears keys; case 56510
        // returns keys, which is null unless 1747685 ran after the last 1747905.
        int _r = ResponseHelper.stateOf("\u06e2\u06e5\u06e1");
        short[] keys = null;
        short[] loaded = null;
        while (true) {
            // Reset each pass; case 1747685 may replace it before its ResponseBean lookup.
            String key = "\u06e6\u06e4";
            String jumpKey;
            jump: {
                String stepKey;
                advance: {
                    String loadKey;
                    int left;
                    int right;
                    String branchKey;
                    switch (_r) {
                        case 56294:
                        case 56388:
                            if (CastHelper.probe() <= 0) {
                                ObjectCastHelper.counter = 68;
                                jumpKey = "\u06e2\u06e5\u06e6";
                                break jump;
                            }
                            // + binds tighter than ^, so counters 1 and 2 give 3 ^ 0xdef2 = 57073
                            // as the next state.
                            _r = DanmuTools.counter + ObjectCastHelper.counter ^ 0xdef2;
                            continue;
                        case 56510:
                            return keys;
                        case 1747685:
                            if (CastHelper.probe() <= 0) {
                                GuardedCalls.counter = 45;
                                key = "\u06e5\u06e4\u06e5";
                            }
                            _r = ResponseBean.stateOf(key);
                            // Copies loaded, which is still null if case 1750785 has not run yet.
                            keys = loaded;
                            continue;
                        case 1747905:
                            if (XorDecodeUtil.counter - (CompatUtil.counter - 4043) <= 0) {
                                _r = GuardedCalls.stateFrom("\u06e6\u06e4");
                                keys = null;
                                continue;
                            }
                            stepKey = "\u06e3\u06e2\u06e5";
                            keys = null;
                            break advance;
                        case 1749758:
                            if (CompatUtil.probe() < 0) {
                                if (DanmuViewHelper.counter <= 0) {
                                    CmsCastHelper2.probe();
                                    branchKey = "\u06e2\u06e7\u06e2";
                                    _r = ResponseUtils.stateOf(branchKey);
                                    continue;
                                }
                                left = ResponseHelper.counter + DanmuTools.counter;
                                right = 1751542;
                                _r = left + right;
                                continue;
                            }
                            break;
                        case 1749821:
                            if (DanmuTools.probe() >= 0) {
                                jumpKey = "\u06e8\u06e3\u06e7";
                                break jump;
                            }
                            left = WidgetCastHelper.counter ^ ViewCallHelper.counter;
                            right = 1748819;
                            _r = left + right;
                            continue;
                        case 1750630:
                            branchKey = "\u06e2\u06e6";
                            _r = ResponseUtils.stateOf(branchKey);
                            continue;
                        case 1750785:
                            loaded = ENCODED;
                            loadKey = "\u06e0\u06e0\u06e5";
                            _r = ViewHelper.stateOf(loadKey);
                            continue;
                        case 1752614:
                            if (CastHelper.counter >= 0) {
                                loadKey = "\u06df\u06e5";
                                _r = ViewHelper.stateOf(loadKey);
                                continue;
                            }
                            // OR of a value with itself is that value, so left is just
                            // ViewBridgeUtil.counter.
                            left = ViewBridgeUtil.counter | ViewBridgeUtil.counter;
                            right = 1747826;
                            _r = left + right;
                            continue;
                        case 1752678:
                            break;
                        default:
                            continue;
                    }
                    // ^ binds looser than +, so CmsActionHelper.counter is XORed with
                    // DanmuViewHelper.counter plus 8425.
                    if ((CmsActionHelper.counter ^ DanmuViewHelper.counter + 8425) < 0) {
                        _r = CompatUtil.stateOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    CmsViewHelper.counter = 14;
                    stepKey = "\u06e7\u06e6\u06e8";
                }
                // Resolves stepKey from case 1747905 or from the fall-out above.
                _r = GuardedCalls.stateFrom(stepKey);
                continue;
            }
            // Resolves jumpKey for each break jump, from cases 56294/56388 and 1749821.
            _r = ResponseBean.stateOf(jumpKey);
        }
    }

    /**
     * Acts on a finished request: case 1750531 tests result with isSuccess, case 1751563 passes
     * getOwner(this) to DanmuTools.accept, case 1752671 sinks getMsg(result), and case 1753420
     * sinks text decoded from decodeKeys. Which of these run, and in what order, depends on the
     * states the helper lookups return; case 1752491 returns.
     */
    public void handleResult(QJHttpResult<UserNotice> result) {
        int _r = ObjectBridge.jumpTo("\u06e3\u06df\u06df");
        Float delay = null;
        while (true) {
            // All three keys are reset each pass; cases change them only for the lookup in the
            // same pass.
            String key = "\u06e6\u06df\u06e5";
            String retryKey = "\u06e8\u06e7\u06e7";
            String jumpKey = "\u06e5\u06e0\u06e6";
            int left;
            int right;
            switch (_r) {
                case 56571:
                    if (ObjectAccessHelper.counter >= 0) {
                        ObjectAccessor.probe();
                        jumpKey = "\u06e6\u06e4\u06e8";
                        break;
                    }
                    jumpKey = "\u06e3\u06df\u06df";
                    break;
                case 56572:
                case 1754380:
                    // The inner % yields zero when ResponseBean.counter is a multiple of 6614,
                    // including 0, and the outer % then throws ArithmeticException; a counter of
                    // 100 gives 100 % -6614 = 100.
                    if (CastHelper.counter % (ResponseBean.counter % -6614) >= 0) {
                        _r = CmsActionHelper.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    _r = ObjectAccessHelper.stateOf(retryKey);
                    continue;
                case 1746873:
                    // Float.valueOf throws NumberFormatException if the looked-up text is not a
                    // number. delay is only printed.
                    delay = Float.valueOf(CompatUtil.lookupTextA("dm8bHKijIkM5IdY"));
                    if (DanmuViewHelper.counter <= 0) {
                        _r = ConfigCastHelper.stateGet("\u06e6\u06df\u06e5");
                        continue;
                    }
                    _r = CastHelper.stateOf("\u06e5\u06e2\u06e0");
                    continue;
                case 1750531:
                    // A false result falls through into case 1750782 rather than choosing a state
                    // here.
                    if (isSuccess(result)) {
                        if (CastCallUtil.probe() <= 0) {
                            // Replaces the initial key only when the probe is not positive.
                            key = "\u06e3\u06e7\u06e2";
                        }
                        _r = GuardedCalls.stateFrom(key);
                        continue;
                    }
                case 1750782:
                    if (CastCallUtil.counter <= 0) {
                        retryKey = "\u06df\u06e2\u06e6";
                        _r = ObjectAccessHelper.stateOf(retryKey);
                        continue;
                    }
                    // With both counters 2 the next state is 4 + 1014160 = 1014164.
                    left = GuardedCalls.counter * CompatUtil.counter;
                    right = 1014160;
                    _r = left + right;
                    continue;
                case 1751563:
                    // getOwner casts this back to FeedbackCallback and returns the owner it reads.
                    DanmuTools.accept(getOwner(this));
                    if (UiHelper.probe() >= 0) {
                        GuardedCalls.counter = 20;
                    }
                    _r = CompatUtil.stateOf("\u06e6\u06e8\u06e6");
                    continue;
                case 1752491:
                    return;
                case 1752547:
                    System.out.println(delay);
                    // break sends the initial jumpKey to ViewBridgeUtil.stateOf after the switch.
                    break;
                case 1752671:
                    // Passes result as self, so getMsg reads the msg field of this same response.
                    ObjectBridge.sink(getMsg(result));
                    // Throws ArithmeticException if ViewHelper2.counter is zero, since the divisor
                    // is that counter times 2426.
                    if (DanmuViewHelper.counter / (ViewHelper2.counter * 2426) != 0) {
                        XorDecodeUtil.counter = 81;
                        _r = ViewCastHelper.stateOf("\u06e8\u06e3");
                        continue;
                    }
                    _r = ObjectAccessHelper.stateOf(retryKey);
                    continue;
                case 1755592:
                    // A positive probe falls through to case 1752676, which resolves a fixed key.
                    if (CmsActionHelper.probe() <= 0) {
                        left = ViewCallHelper.counter | ViewCastHelper.counter;
                        right = 1746882;
                        _r = left + right;
                        continue;
                    }
                case 1752676:
                    _r = ObjectCastHelper.stateOf("\u06e5\u06e0\u06e6");
                    continue;
                case 1753420:
                    // decode receives decodeKeys' array, 0, XorDecodeUtil.counter XORed with
                    // 0xfffffcdf, and 1358; decodeKeys can return null, and how decode handles
                    // that depends on its own code.
                    ObjectBridge.sink(ConfigCastHelper.decode(decodeKeys(), 0,
                            XorDecodeUtil.counter ^ 0xfffffcdf, 1358));
                    if (CmsViewHelper.counter + (ObjectAccessHelper.counter ^ 0xffffe7e3) <= 0) {
                        XorDecodeUtil.counter = 11;
                        _r = GuardedCasts.stateOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    // - binds tighter than ^, so the counter difference is XORed with 0xffe546b6
                    // to form the next state.
                    _r = ViewCastHelper.counter - DanmuViewHelper.counter ^ 0xffe546b6;
                    continue;
                case 1753700:
                    if (DanmuTools.counter <= 0) {
                        _r = CastHelper.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException if ViewHelper2.counter is zero; the remainder
                    // plus 56596 becomes the next state.
                    left = CmsViewHelper.counter % ViewHelper2.counter;
                    right = 56596;
                    _r = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56571 with a replaced jumpKey and from case 1752547 with the
            // initial one.
            _r = ViewBridgeUtil.stateOf(jumpKey);
        }
    }

    /**
     * Overrides the success hook: case 1751560 casts t to QJHttpResult, throwing
     * ClassCastException for any other type, and hands it with this callback to dispatch. It also
     * parses a long into fromId and prints it, and returns at case 1746694.
     */
    @Override
    public void onSuccess(Object t) {
        int _r = ObjectCastHelper.stateOf("\u06e4\u06e1\u06e5");
        // Holds 0 until case 1754384 parses a value, so case 1749695 can print 0.
        long fromId = 0L;
        while (true) {
            int left;
            int right;
            String key;
            switch (_r) {
                case 1746694:
                    return;
                case 1749695:
                    System.out.println(fromId);
                    if (ViewBridgeUtil.probe() >= 0) {
                        CmsActionHelper.counter = 89;
                        key = "\u06e7\u06df\u06e3";
                        break;
                    }
                    key = "\u06df\u06df\u06e6";
                    break;
                case 1751560:
                    dispatch(this, (QJHttpResult) t);
                    if (ViewHelper.probe() >= 0) {
                        ResponseUtils.counter = 41;
                        _r = DanmuViewHelper.stateOf("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06df\u06e3";
                    break;
                case 1754379:
                    // A positive probe falls through into case 1753669.
                    if (CmsCastHelper2.probe() <= 0) {
                        if (ResponseUtils.probe() <= 0) {
                            _r = ViewHelper2.stateOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException if CompatUtil.counter is zero.
                        left = ResponseBean.counter / CompatUtil.counter;
                        right = 1754384;
                        _r = left + right;
                        continue;
                    }
                case 1753669:
                    if ((CompatUtil.counter | UiHelper.counter * -3124) >= 0) {
                        ResponseHelper.probe();
                        _r = ViewBridgeUtil.stateOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    // Throws ArithmeticException if DanmuTools.counter is zero.
                    left = GuardedCasts.counter / DanmuTools.counter;
                    right = 1746691;
                    _r = left + right;
                    continue;
                case 1754384:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    fromId = Long.parseLong(CmsActionHelper.decode("dMriv"));
                    if (GuardedCasts.counter <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 50;
                    }
                    _r = GuardedCalls.stateFrom("\u06e2\u06e3\u06e0");
                    continue;
                case 1755556:
                    _r = XorDecodeUtil.counter >= 0 ? XorDecodeUtil.stateOf("\u06df\u06e6\u06df")
                            : AppBeanCache.counter * CmsCastHelper2.counter ^ 0xffe6a299;
                    continue;
                default:
                    continue;
            }
            // Every break leaves key set by its case, resolved here through GuardedCasts.
            _r = GuardedCasts.stateOf(key);
        }
    }
}
