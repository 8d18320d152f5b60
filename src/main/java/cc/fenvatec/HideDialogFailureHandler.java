/*
 * Reacts to a network failure: onFailure can call hideDialog, which can close the current dialog
 * through DialogUtil.hide, and can pass a range of the fixed short array returned by shortData to
 * ObjectBridge.write. Each method runs its own loop in which an int state picks a switch case, and
 * that case computes the next state from key strings and static fields of helper classes. Several
 * steps write those static fields (CompatUtil.fieldC, DanmuViewHelper.valueB,
 * ObjectAccessHelper.slotA, ViewUtils.sizeA), and later guards read them. So the branches a call
 * takes depend on which of these methods ran before it.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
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

import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;

// Control flow in every member is flattened into a state machine; each state key selects the next state.
class HideDialogFailureHandler implements IFailure {

    /**
     * Fixed table handed out by reference from shortData, so anything written into that returned
     * array changes this field for every later caller.
     */
    private static final short[] SHORT_DATA = {22589, -31264, 21420, -30792};

    /**
     * The loop ends only at the state that returns. On the way, one state fills text from
     * unscrambleString and a later one prints that text to standard output.
     */
    HideDialogFailureHandler(final MainActivity mainActivity) {
        int state = UiHelper.stateOf("\u06e6\u06df\u06e2");
        String text = null;
        while (true) {
            String nextKey = "\u06e8\u06e3\u06e2";
            String fallbackKey = "\u06e5\u06e7\u06e3";
            switch (state) {
                case 56446:
                    // Since % binds tighter than |, the guard is slotA | (slotB % -7593). A
                    // negative value sends the loop to the computed state below.
                    if ((ObjectAccessHelper.slotA | CmsViewHelper.slotB % -7593) >= 0) {
                        ObjectBridge.flush();
                        state = CmsCastHelper2.stateFor("\u06df\u06e7\u06e6");
                        continue;
                    }
                    state = (CmsCastHelper.fieldA ^ ObjectBridge.bridgeC) + 1753853;
                    continue;
                case 1746755:
                    // Breaking out of the switch leads to the fallback step after it, which maps
                    // fallbackKey to a state through DanmuTools.stateFor.
                    break;
                case 1746905:
                    text = ViewCastHelper.unscrambleString("JR0Wqyr");
                    if (cc.fenvatec.app.CastHelper.limitA - (AppBeanCache.cacheA + 6752) >= 0) {
                        CmsCastHelper.doAction();
                        nextKey = "\u06e4\u06e2";
                    }
                    state = CmsActionHelper.transition(nextKey);
                    continue;
                case 1752705:
                    return;
                case 1753417:
                    if (cc.fenvatec.app.CastHelper.readValue() <= 0) {
                        // If valueA is -5525, the divisor is zero and the division throws
                        // ArithmeticException. The other branch divides by flagB before applying
                        // ^, so it throws when flagB is zero.
                        state = ViewCallHelper.valueA / (ViewCallHelper.valueA + 5525) != 0
                                ? ViewHelper.stateFor("\u06e5\u06e7\u06e3")
                                : ResponseUtils.constB / WidgetCastHelper.flagB ^ 0xffe55824;
                        continue;
                    }
                    break;
                case 1755463:
                    System.out.println(text);
                    if (CmsActionHelper.countA >= 0) {
                        CompatUtil.reset();
                    } else {
                        nextKey = "\u06e5\u06e7\u06e3";
                    }
                    state = CmsCastHelper.nextStep(nextKey);
                    continue;
                default:
                    continue;
            }
            // Setting valueB to 38 makes it positive, which decides the branch taken later in
            // hideDialog's state 1753606 and feeds the guard in onFailure.
            if (ObjectAccessor.fieldF <= 0) {
                DanmuViewHelper.valueB = 38;
                fallbackKey = "\u06e3\u06e7\u06e4";
            }
            state = DanmuTools.stateFor(fallbackKey);
        }
    }

    /**
     * result is only ever set to null or to data, and data is only ever SHORT_DATA. So the caller
     * gets either null or the shared array itself, never a copy.
     */
    public static short[] shortData() {
        int state = CastHelper.stateFor4("\u06e6\u06df\u06e6");
        short[] result = null;
        short[] data = null;
        while (true) {
            int base;
            int offset;
            // break computed jumps to state = base + offset, break keyed jumps to nextState(key),
            // and a plain break from the switch runs the checkC test first.
            computed: {
                String key;
                keyed: {
                    switch (state) {
                        case 1747686:
                        case 1752706:
                            state = UiHelper.stateOf("\u06e0\u06e3\u06e7");
                            continue;
                        case 1747719:
                            if (ConfigCastHelper.peekA() <= 0) {
                                CompatUtil.fieldC = 13;
                                state = CmsViewHelper.nextState("\u06e0\u06e3\u06e7");
                                continue;
                            }
                            // The next state is this sum plus 1751758. For example, fields summing
                            // to 0 give state 1751758, and any other sum shifts it by the same
                            // amount.
                            base = ResponseBean.fieldE + CastCallUtil.constA;
                            offset = 1751758;
                            break computed;
                        case 1747780:
                            return result;
                        case 1751523:
                            break;
                        case 1751532:
                            base = ResponseUtils.constB - ObjectCastHelper.fieldB;
                            offset = 1748419;
                            break computed;
                        case 1751558:
                            if (ViewHelper2.checkB() >= 0) {
                                WidgetCastHelper.touch();
                                state = XorDecodeUtil.decodeState("\u06e7\u06e4\u06e1");
                            } else {
                                state = WidgetCastHelper.stepTo("\u06e4\u06e0\u06e8");
                            }
                            // Clears any result stored earlier, so a later return yields null
                            // unless state 1752612 runs again first.
                            result = null;
                            continue;
                        case 1751648:
                            // data must be set here before state 1752612 copies it into result;
                            // reaching 1752612 first would store null.
                            data = SHORT_DATA;
                            if (DanmuHelper.modA % (cc.fenvatec.app.CastHelper.limitA + 4765) <= 0) {
                                CompatUtil.reset();
                                state = CmsActionHelper.transition("\u06e4\u06e0\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e4\u06e3";
                            break keyed;
                        case 1752612:
                            result = data;
                            state = CmsViewHelper.nextState("\u06e0\u06e3\u06e7");
                            continue;
                        case 1753421:
                            if (ViewHelper.checkA() < 0) {
                                if (DanmuTools.fieldD * (ViewUtils.sizeA % 6497) <= 0) {
                                    key = "\u06e5\u06e4\u06e3";
                                    break keyed;
                                }
                                key = "\u06e4\u06e4\u06e0";
                                break keyed;
                            }
                            break;
                        case 1754532:
                            state = ObjectAccessor.nextStep6(CmsViewHelper.slotB
                                    % (ViewCastHelper.counterA | 0x2395) >= 0 ? "\u06e5\u06e0\u06e3"
                                    : "\u06e6\u06df\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    if (CastHelper.checkC() > 0) {
                        // The | is evaluated first, then ^ with 0x1aa86a gives the next state.
                        state = (WidgetCastHelper.flagB | ConfigCastHelper.bitsA) ^ 0x1aa86a;
                        continue;
                    }
                    ConfigCastHelper.peekA();
                    key = "\u06e8\u06df\u06e8";
                }
                state = CmsViewHelper.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Hides the current dialog. DialogUtil.hide runs only in state 1750726, and the method ends at
     * state 1747900.
     */
    public static void hideDialog() {
        int state = ViewCastHelper.stateFor2("\u06e4\u06df\u06e1");
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                switch (state) {
                    case 1747900:
                        return;
                    case 1749636:
                        break;
                    case 1749850:
                    case 1754624:
                        // The % is applied before ^, so a zero valueA makes the false branch throw
                        // ArithmeticException.
                        state = ViewCastHelper.counterA * (DanmuTools.fieldD - 206) <= 0
                                ? CastHelper.stateFor4("\u06df\u06df")
                                : DanmuViewHelper.valueB % ViewCallHelper.valueA ^ 0x1aaa86;
                        continue;
                    case 1750726:
                        // probe is called after hiding and its result is dropped. The next state
                        // comes from a fixed key.
                        DialogUtil.hide();
                        ResponseHelper.probe();
                        state = ConfigCastHelper.nextStep4("\u06e0\u06e7\u06e3");
                        continue;
                    case 1751494:
                        if (ResponseHelper.probe() >= 0) {
                            if (ObjectAccessHelper.slotA - (ResponseBean.fieldE ^ 0xffffdcd6) >= 0) {
                                GuardedCalls.invoke();
                                state = DanmuViewHelper.nextStep3("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e3\u06e5\u06e8";
                            state = ViewCallHelper.moveTo(key);
                            continue;
                        }
                        break;
                    case 1753606:
                        key = DanmuViewHelper.valueB <= 0 ? "\u06e2\u06e8\u06e8" : "\u06e4\u06df\u06e1";
                        state = ViewCallHelper.moveTo(key);
                        continue;
                    case 1754536:
                        if (GuardedCasts.checkB() <= 0) {
                            // Writing 28 makes slotA non-negative. The check after the switch then
                            // takes the branch that sets sizeA, and the constructor's guard also
                            // reads slotA.
                            ObjectAccessHelper.slotA = 28;
                            state = DanmuHelper.moveTo3("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        base = ViewUtils.sizeA | CompatUtil.fieldC;
                        offset = 1750387;
                        break computed;
                    default:
                        continue;
                }
                // Setting sizeA to 22 leaves it non-zero, which matters because onFailure divides
                // by sizeA.
                if (ObjectAccessHelper.slotA >= 0) {
                    ViewUtils.sizeA = 22;
                    state = ResponseHelper.stateFor("\u06e8\u06e0\u06e0");
                    continue;
                }
                base = ViewUtils.sizeA + ObjectAccessor.fieldF;
                offset = 1753766;
            }
            state = base + offset;
        }
    }

    @Override
    public void onFailure() {
        String key = "\u06e8\u06e0\u06e5";
        outer:
        while (true) {
            int state = CmsCastHelper.nextStep(key);
            while (true) {
                switch (state) {
                    case 56321:
                        return;
                    case 1748672:
                        hideDialog();
                        // % binds tighter than ^, so this is (cacheA % sizeA) ^ 0xffff2397. It
                        // throws ArithmeticException if sizeA is zero, as it can be before
                        // hideDialog has written 22 into it.
                        state = AppBeanCache.cacheA % ViewUtils.sizeA ^ 0xffff2397;
                        continue;
                    case 1753476:
                        state = ViewCastHelper.counterA >= 0 ? ObjectAccessor.nextStep6("\u06e1\u06e4\u06e5")
                                : (GuardedCalls.fieldG | UiHelper.flagA) + 1755418;
                        continue;
                    case 1755373:
                        // The array from shortData is passed with a start of 0 and two computed
                        // bounds to copyRange, and that result goes to ObjectBridge.write.
                        ObjectBridge.write(ViewHelper.copyRange(shortData(), 0,
                                ViewBridgeUtil.keyC ^ 0x4b, 2717));
                        if (ViewCastHelper.counterA - (DanmuViewHelper.valueB ^ 0xffffe430) <= 0) {
                            ResponseBean.close();
                        }
                        key = "\u06e1\u06e1\u06e0";
                        // Changing key and restarting the outer loop makes CmsCastHelper.nextStep
                        // compute a fresh state, unlike the other cases, which set state directly.
                        continue outer;
                    default:
                        continue;
                }
            }
        }
    }
}
