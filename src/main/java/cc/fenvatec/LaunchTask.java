/*
 * Runs a MainActivity task repeatedly. run() calls pump, which invokes
 * MainActivity.callPerformTask, and reposts this same Runnable through ViewHelper2.postDelayed on
 * the handler that handlerOf gets from MainActivity.getPeriodicHandler. activityOf recovers the
 * activity stored by the constructor, so the static helpers take plain Objects and cast them back.
 * Each method, the constructor included, is a loop around an int state and a switch, where a case
 * returns or computes the next state from a string-keyed lookup on another class or from
 * arithmetic on other classes' static fields. Which cases run, and in what order, therefore
 * depends on those outside values; a state with no case leaves state unchanged and loops again.
 */
package cc.fenvatec;

import android.os.Handler;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class LaunchTask implements Runnable {
    /**
     * Set once by the constructor and read only in activityOf, which casts its Object argument
     * back to LaunchTask; activityOf returns either this value or null, depending on the states it
     * passes through.
     */
    final MainActivity mActivity;

    LaunchTask(MainActivity activity) {
        mActivity = activity;
        // State-machine dispatch: each case selects the next state.
        int state = ObjectAccessor.lookupState("\u06e1\u06e0\u06e3");
        Float value = null;
        while (true) {
            String key = "\u06e8\u06df\u06e8";
            switch (state) {
                case 1748644:
                    // When size() is positive, the break below hands the per-iteration default key
                    // to CmsViewHelper.resolveState.
                    if (XorDecodeUtil.size() <= 0) {
                        int cacheIndex = AppBeanCache.cacheIndex;
                        int mask = ConfigCastHelper.mask;
                        state = ObjectAccessor.lookupState("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1748678:
                    // value is still null here unless case 1751528 has already run, in which case
                    // println prints "null".
                    System.out.println(value);
                    if (ViewCallHelper.level() >= 0) {
                        // handlerOf reads GuardedCasts.timeout in case 1755592 as a factor of its
                        // next-state XOR, so this write can change that method's path.
                        GuardedCasts.timeout = 60;
                    }
                    state = ViewUtils.jumpTo("\u06e8\u06df\u06e8");
                    continue;
                case 1751528:
                    {
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid number, which aborts the constructor.
                        value = Float.valueOf(ViewHelper.decodeString("gsw75ojz7MMQq"));
                        int cacheIndex = AppBeanCache.cacheIndex;
                        int scaled = ViewCastHelper.cursor / -6575;
                        state = ObjectBridge.initState("\u06e1\u06e1\u06e6");
                        continue;
                    }
                case 1753480:
                    break;
                case 1754530:
                    // ^ binds tighter than |, so this is codeA | (valueA ^ 0xffffdb4f). The result
                    // is non-negative only when neither operand has its sign bit set.
                    if ((ResponseBean.codeA | ViewBridgeUtil.valueA ^ 0xffffdb4f) >= 0) {
                        UiHelper.estimate();
                        key = "\u06df\u06e1\u06e8";
                        break;
                    }
                    // Next state by arithmetic: equal mask and seed give an XOR of 0, so the next
                    // state is 1749139.
                    state = (ConfigCastHelper.mask ^ ViewHelper2.seed) + 1749139;
                    continue;
                case 1755345:
                    return;
                default:
                    continue;
            }
            // Reached only through a break; key is the per-iteration default unless case 1754530
            // replaced it.
            state = CmsViewHelper.resolveState(key);
        }
    }

    public static MainActivity activityOf(Object object) {
        // State-machine dispatch: each case selects the next state.
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e5");
        MainActivity activity = null;
        outer: while (true) {
            // result is copied from activity again each time case 56483 restarts the outer loop
            // with continue outer; a plain continue keeps the current result.
            MainActivity result = activity;
            while (true) {
                String key = "\u06e5\u06e8";
                MainActivity held;
                int left;
                int right;
                switch (state) {
                    case 56418:
                        if (DanmuViewHelper.itemCount() > 0) {
                            // Integer quotient plus 1755434. A zero quotient (|counter| <
                            // |seedValue|) leads straight to case 1755434, which reads mActivity,
                            // and a zero seedValue throws ArithmeticException.
                            left = ObjectAccessor.counter / CmsViewHelper.seedValue;
                            right = 1755434;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 56419:
                        state = XorDecodeUtil.lookup("\u06e8\u06e0\u06e0");
                        continue;
                    case 56483:
                        // % binds tighter than |, so this is base | (counter % -2649); the
                        // remainder takes the sign of counter.
                        if ((CastCallUtil.base | WidgetCastHelper.counter % -2649) <= 0) {
                            state = DanmuHelper.jumpTo("\u06e3\u06df\u06e4");
                            continue outer;
                        }
                        // Makes result the current activity while leaving activity itself
                        // unchanged, so a later case 1747899 returns it.
                        held = activity;
                        key = "\u06e0\u06e7\u06e2";
                        result = activity;
                        activity = held;
                        state = CmsViewHelper.resolveState(key);
                        continue;
                    case 1746968:
                        if (CompatUtil.msb / (ObjectAccessHelper.factorA - 9926) != 0) {
                            GuardedCalls.remaining();
                            state = ViewBridgeUtil.stateOf("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e5");
                        continue;
                    case 1747899:
                        return result;
                    case 1750536:
                        break;
                    case 1750566:
                        state = WidgetCastHelper.stepState("\u06e7\u06df\u06e6");
                        continue;
                    case 1752554:
                    case 1754382:
                        // Same pattern as case 56418. For example, phase 10 with divisor 4 gives 2
                        // + 1747412 = 1747414, and a zero divisor throws ArithmeticException.
                        left = ViewHelper.phase % XorDecodeUtil.divisor;
                        right = 1747412;
                        state = left + right;
                        continue;
                    case 1755368:
                        if (GuardedCalls.remaining() <= 0) {
                            ObjectCastHelper.code = 11;
                            state = ResponseHelper.stateOf("\u06e5\u06e8");
                            // result is cleared on both branches of this case. A later return then
                            // yields null unless case 56483 or an outer restart copies activity
                            // back.
                            result = null;
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e3";
                        result = null;
                        state = CmsViewHelper.resolveState(key);
                        continue;
                    case 1755434:
                        // Throws ClassCastException if object is not a LaunchTask; run() passes
                        // this.
                        activity = ((LaunchTask) object).mActivity;
                        if (CmsCastHelper2.checkLevel() <= 0) {
                            WidgetCastHelper.counter = 2;
                            // Traced through, the swaps in this branch leave result as it was and
                            // activity as mActivity; only WidgetCastHelper.counter changes.
                            held = activity;
                            activity = result;
                            key = "\u06e0\u06e7\u06e2";
                            result = activity;
                            activity = held;
                            state = CmsViewHelper.resolveState(key);
                            continue;
                        }
                        state = CmsViewHelper.resolveState(key);
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // Shared exit for the cases that break: poll() chooses between two keys, and
                // CmsCastHelper2.gotoState turns the chosen key into the next state.
                if (ResponseBean.poll() >= 0) {
                    ViewBridgeUtil.poll();
                    nextKey = "\u06e2\u06e3\u06e2";
                } else {
                    nextKey = "\u06e3\u06e6";
                }
                state = CmsCastHelper2.gotoState(nextKey);
            }
        }
    }

    public static Handler handlerOf(Object object) {
        // State-machine dispatch: each case selects the next state.
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e7");
        // handler is the value returned in case 1751623. It takes fetched only in case 1754632 and
        // is cleared in case 1748710, so fetching alone does not make it the result.
        Handler handler = null;
        Handler fetched = null;
        while (true) {
            String key;
            pick: {
                String altKey;
                alt: {
                    int left;
                    int right;
                    String jumpKey;
                    switch (state) {
                        case 56475:
                        case 1749758:
                            // Throws ArithmeticException when DanmuTools.factor is a multiple of
                            // 6295, because the divisor is then zero.
                            if (ViewBridgeUtil.valueA / (DanmuTools.factor % 6295) != 0) {
                                ViewHelper.phase = 61;
                                jumpKey = "\u06e5\u06e5";
                                state = ViewCastHelper.jumpState(jumpKey);
                                continue;
                            }
                            key = "\u06e4\u06e3\u06e6";
                            // break pick skips the alt block and resolves key through
                            // ViewCallHelper.nextState; break alt resolves altKey through
                            // CmsActionHelper.advance instead.
                            break pick;
                        case 1746814:
                            break;
                        case 1748710:
                            if (GuardedCasts.check() <= 0) {
                                CompatUtil.msb = 99;
                                state = ConfigCastHelper.nextState("\u06e1\u06e2\u06e7");
                            } else {
                                // * binds tighter than ^, so this is (counter * mask) ^ 0x1fc2e8.
                                state = ObjectAccessor.counter * ConfigCastHelper.mask ^ 0x1fc2e8;
                            }
                            handler = null;
                            continue;
                        case 1748739:
                            if (DanmuViewHelper.itemCount() <= 0) {
                                cc.fenvatec.bean.event.CastHelper.tick();
                                key = "\u06e3\u06e6\u06e0";
                                break pick;
                            }
                            left = CmsActionHelper.phase / ObjectAccessHelper.factorA;
                            right = 1755344;
                            // A zero quotient leaves 1755344 unchanged by the XOR, which is the
                            // case of that number.
                            state = left ^ right;
                            continue;
                        case 1749639:
                            // mask / mask is 1 for any nonzero mask, so this moves to 1748710,
                            // where handler is cleared. A zero mask throws ArithmeticException.
                            state = ConfigCastHelper.mask / ConfigCastHelper.mask + 1748709;
                            continue;
                        case 1751623:
                            return handler;
                        case 1751624:
                            if (AppBeanCache.cacheIndex % (ObjectBridge.flags | 0xffffd92f) >= 0) {
                                state = ConfigCastHelper.nextState("\u06df\u06e3\u06e2");
                                continue;
                            }
                            altKey = "\u06e2\u06e5\u06e1";
                            break alt;
                        case 1754632:
                            if (CmsCastHelper2.limit <= 0) {
                                GuardedCasts.check();
                                state = CastHelper.stateOf("\u06e5\u06e0");
                            } else {
                                // The remainder plus 1751417 gives the next state; for example, a
                                // remainder of 0 gives 1751417.
                                state = ViewHelper.phase % ResponseUtils.multiplier + 1751417;
                            }
                            handler = fetched;
                            continue;
                        case 1755344:
                            if (UiHelper.estimate() < 0) {
                                GuardedCalls.remaining();
                                state = ObjectCastHelper.stateFor("\u06e8\u06e7\u06e7");
                                continue;
                            }
                            break;
                        case 1755592:
                            // object is the activityOf result that run() passes in, cast to
                            // MainActivity; fetched is kept until case 1754632 copies it into
                            // handler.
                            fetched = MainActivity.getPeriodicHandler((MainActivity) object);
                            if (DanmuHelper.base - (ObjectAccessHelper.factorA ^ 0xffffeca9) >= 0) {
                                state = CompatUtil.lookupState("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            // timeout may have been set to 60 by the constructor; the product with
                            // mask is XORed with 1873960 to give the next state.
                            left = GuardedCasts.timeout * ConfigCastHelper.mask;
                            right = 1873960;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Common path for the plain breaks (case 1746814 and case 1755344 when
                    // estimate() is non-negative): sizeOf() chooses between a ViewCastHelper jump
                    // and setting counter to 22 and advancing through altKey.
                    if (ViewUtils.sizeOf() > 0) {
                        jumpKey = "\u06e2\u06e1\u06e6";
                        state = ViewCastHelper.jumpState(jumpKey);
                        continue;
                    }
                    WidgetCastHelper.counter = 22;
                    altKey = "\u06df\u06e5";
                }
                state = CmsActionHelper.advance(altKey);
                continue;
            }
            state = ViewCallHelper.nextState(key);
        }
    }

    public static void pump(Object object) {
        // State-machine dispatch: each case selects the next state.
        int state = DanmuHelper.jumpTo("\u06e6\u06e2\u06e2");
        while (true) {
            // Both keys are reset at the top of each pass, so cases 1753510 and 1752645 see the
            // defaults unless that same pass reassigns them.
            String key = "\u06e3\u06e6\u06e7";
            String altKey = "\u06e8\u06e1";
            int left;
            int right;
            switch (state) {
                case 56569:
                case 1747872:
                    // Cases ending in break set left and right, and the line after the switch sums
                    // them; for example, multiplier * cursor of 0 gives 1601317.
                    left = ResponseUtils.multiplier * ViewCastHelper.cursor;
                    right = 1601317;
                    break;
                case 1746720:
                    if (ViewBridgeUtil.valueA - ResponseBean.codeA * -1055 >= 0) {
                        altKey = "\u06e2\u06e2\u06e4";
                        state = CmsCastHelper2.gotoState(altKey);
                        continue;
                    }
                    left = UiHelper.flagB | ResponseHelper.maskB;
                    right = 1753555;
                    break;
                case 1747718:
                    return;
                case 1750756:
                    // The activity's task runs here, once per visit to this state; a
                    // non-MainActivity argument throws ClassCastException.
                    MainActivity.callPerformTask((MainActivity) object);
                    if (ResponseBean.poll() >= 0) {
                        state = CmsCastHelper2.gotoState("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    left = ViewCastHelper.cursor + ViewUtils.offsetC;
                    right = 1747884;
                    break;
                case 1753510:
                    // When status() is negative, control falls into case 1750812 and resolves a
                    // fixed key instead.
                    if (ResponseHelper.status() >= 0) {
                        if (CmsActionHelper.phase + CmsCastHelper2.limit / -1108 >= 0) {
                            ViewCallHelper.level();
                            key = "\u06e8\u06e1";
                        }
                        state = ObjectCastHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1750812:
                    state = CmsViewHelper.resolveState("\u06e5\u06e5\u06e5");
                    continue;
                case 1752645:
                    state = CmsCastHelper2.gotoState(altKey);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this sum; the others set state themselves and
            // continue.
            state = left + right;
        }
    }

    @Override
    public void run() {
        // State-machine dispatch: each case selects the next state.
        int state = ObjectBridge.initState("\u06e3\u06e4\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 56418:
                    // * binds tighter than ^, so this is base ^ (maskA * 1350); the result is
                    // non-negative when both operands have the same sign bit.
                    key = (DanmuHelper.base ^ GuardedCalls.maskA * 1350) >= 0
                            ? "\u06df\u06e8\u06e6" : "\u06e3\u06e4\u06e2";
                    break;
                case 1747650:
                    {
                        // activityOf(this) must yield the activity before handlerOf can read its
                        // handler. For the delay, the int seedValue is sign-extended to long
                        // before the XOR with the long constant.
                        ViewHelper2.postDelayed(handlerOf(activityOf(this)), this,
                                CmsViewHelper.seedValue ^ 0xfffffffffffb6eb9L);
                        if (GuardedCalls.maskA * (ViewHelper.phase / 5866) != 0) {
                            ViewUtils.offsetC = 92;
                        }
                        state = ViewCallHelper.nextState("\u06e6\u06e1\u06e5");
                        continue;
                    }
                case 1750689:
                    {
                        // pump receives the same activityOf(this) result and casts it to
                        // MainActivity before calling callPerformTask.
                        pump(activityOf(this));
                        int check = ViewHelper2.seed + DanmuViewHelper.offsetB * -2846;
                        key = "\u06e0\u06df\u06e1";
                        if (check >= 0) {
                            ViewHelper.phase = 64;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06df\u06e1");
                            continue;
                        }
                        break;
                    }
                case 1753482:
                    return;
                default:
                    continue;
            }
            // This unqualified CastHelper is the imported cc.fenvatec.app.CastHelper, not
            // cc.fenvatec.bean.event.CastHelper, which case 1750689 names in full.
            state = CastHelper.stateOf(key);
        }
    }
}
