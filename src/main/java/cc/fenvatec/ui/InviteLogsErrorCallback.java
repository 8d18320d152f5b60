/*
 * Receives the error notice of a network request made for a UserInviteLogsAc and passes that
 * screen to ResponseHelper.onRequestFailed. The constructor stores the screen in owner, then runs
 * a state loop whose branches parse and print a number, read and write static fields of other
 * classes and choose the next state, leaving when the state reaches 1752515. outerOf reads owner
 * back out of an instance through a second state loop, and onError calls it inside a third loop
 * and hands the result to the handler. That result is owner only if outerOf's loop passed the case
 * that copies it, and null otherwise.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback tied to a UserInviteLogsAc. It forwards to the same
 * ResponseHelper.onRequestFailed handler as InviteLogsFailureCallback.
 */
class InviteLogsErrorCallback implements IError {
    /**
     * The screen given at construction. It is final, so it is set once, before the constructor's
     * state loop runs, and outerOf reads it back through a cast.
     */
    final UserInviteLogsAc owner;

    /**
     * Takes the screen whose request this callback answers.
     */
    InviteLogsErrorCallback(UserInviteLogsAc outer) {
        this.owner = outer;
        // Steps through opaque state values until a terminal state is reached.
        int state = WidgetCastHelper.stateOf("\u06e2\u06e6\u06e5");
        // Set by the parse in case 1746877 and printed in case 1750630; it is still 0.0 if case
        // 1750630 runs before the parse.
        double parsed = 0.0;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            // Each case either sets state itself and continues, or sets nextKey and breaks, so
            // that the lookup after the switch picks the next state from that key.
            switch (state) {
                case 1746877:
                    parsed = Double.parseDouble(ViewCallHelper.textA("CfaB9yTvEDa6X7U6fMipdmp6PQ"));
                    if (ViewBridgeUtil.valueO <= 0) {
                        key = "\u06e4\u06e8\u06e5";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e5";
                    break;
                case 1749793:
                    if (DanmuViewHelper.probe() <= 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            DanmuHelper.tick();
                            state = DanmuTools.stateOf("\u06e2\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e3";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                // Case 1749793 has no break, so it falls into this case whenever
                // DanmuViewHelper.probe() is positive.
                case 1755376:
                    // The product is computed in int, so it can overflow and change sign before it
                    // is compared with zero.
                    if (ObjectCastHelper.valueK * (GuardedCasts.seed + 9036) <= 0) {
                        GuardedCalls.valueG = 93;
                        nextKey = "\u06e7\u06e1\u06e6";
                        break;
                    }
                    // Integer division, so a ViewBridgeUtil.valueO of zero throws
                    // ArithmeticException here.
                    left = DanmuHelper.seed / ViewBridgeUtil.valueO;
                    right = 1752505;
                    // The next state is the quotient plus 1752505. For example, a quotient of 10
                    // gives 1752515, the state that returns.
                    state = left + right;
                    continue;
                case 1750630:
                    System.out.println(parsed);
                    left = CmsActionHelper.valueI - ViewCastHelper.valueE;
                    right = 1752342;
                    state = left + right;
                    continue;
                case 1751777:
                    // When WidgetCastHelper.valueF is 4378 the divisor is zero and the division
                    // throws ArithmeticException.
                    if (ResponseBean.valueR / (WidgetCastHelper.valueF - 4378) != 0) {
                        ObjectAccessor.valueN = 45;
                        key = "\u06e7\u06e2\u06e8";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    state = ViewCastHelper.stateOf("\u06e2\u06e6\u06e5");
                    continue;
                case 1752515:
                    // The constructor's only exit: the loop runs until the state reaches 1752515.
                    return;
                default:
                    continue;
            }
            // Only a break from the switch reaches this line, and each break sets nextKey first.
            state = AppBeanCache.stateOf(nextKey);
        }
    }

    /**
     * Same contract as InviteLogsFailureCallback.outerOf, but self must be an InviteLogsErrorCallback. Only case 56418
     * returns, and it returns null unless case 1752546 has copied owner into result.
     */
    public static UserInviteLogsAc outerOf(Object self) {
        int state = ViewHelper2.stateOf("\u06e0\u06e7\u06e2");
        UserInviteLogsAc result = null;
        UserInviteLogsAc outer = null;
        while (true) {
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (state) {
                // The only exit. Cases 1751499 and 1752546 decide whether result holds owner or
                // null at this point.
                case 56418:
                    return result;
                case 1746812:
                    left = DanmuViewHelper.valueL % CmsCastHelper2.seed;
                    right = 1747527;
                    break;
                case 1746818:
                    sumLeft = UiHelper.seed % DanmuHelper.seed;
                    sumRight = 1747544;
                    state = sumLeft + sumRight;
                    continue;
                case 1747837:
                    if (ResponseHelper.valueT >= 0) {
                        state = AppBeanCache.stateOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    left = CmsCastHelper.valueY % ViewHelper2.valueJ;
                    right = -1751505;
                    break;
                case 1747897:
                case 1752613:
                    sumLeft = ViewHelper2.valueJ / ObjectAccessor.valueN;
                    sumRight = 56419;
                    state = sumLeft + sumRight;
                    continue;
                case 1747899:
                    if (CmsActionHelper.probe() > 0) {
                        left = ConfigCastHelper.valueQ | ViewHelper.valueH;
                        right = 1752612;
                        break;
                    }
                    left = DanmuViewHelper.valueL % CmsCastHelper2.seed;
                    right = 1747527;
                    break;
                // Both branches clear result, so passing through this case after case 1752546
                // drops the owner again.
                case 1751499:
                    if (WidgetCastHelper.valueF <= 0) {
                        result = null;
                        state = UiHelper.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.seed ^ ObjectCastHelper.valueK ^ 0xffe536df;
                    result = null;
                    continue;
                case 1752515:
                    // The cast throws ClassCastException for any other type, and
                    // NullPointerException when self is null.
                    outer = ((InviteLogsErrorCallback) self).owner;
                    // ResponseHelper.valueT % 910 is zero for any multiple of 910, such as 0 or
                    // 1820, and the outer division then throws ArithmeticException.
                    if (CmsCastHelper2.seed / (ResponseHelper.valueT % 910) != 0) {
                        state = ViewBridgeUtil.stateOf("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e5\u06e2\u06df");
                    continue;
                case 1752546:
                    state = ViewBridgeUtil.valueO ^ CastHelper.valueD ^ 0xffff2197;
                    // outer is set only in case 1752515, so if this case runs first, result stays
                    // null.
                    result = outer;
                    continue;
                case 1755464:
                    if (CompatUtil.probe() >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    left = ObjectBridge.valueA * ConfigCastHelper.valueQ;
                    right = 1100357;
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line, and each of them has set left and right. For
            // example, left 0 with right 1747527 gives state 1747527.
            state = left ^ right;
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The state changes on each pass until case 1749757 returns.
        int state = ObjectCastHelper.stateOf("\u06e3\u06e3\u06df");
        // Filled in case 1750657 and printed in case 1751624; it prints as null if case 1751624
        // runs first.
        Integer value = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                // A non-negative ViewBridgeUtil.probe() goes to a key lookup; otherwise the case
                // breaks to the shared step after the switch.
                case 1749734:
                    if (ViewBridgeUtil.probe() >= 0) {
                        state = ObjectBridge.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 1749757:
                    return;
                case 1749759:
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        ViewHelper2.valueJ = 62;
                        key = "\u06df\u06e7\u06df";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    left = ViewHelper.valueH | GuardedCalls.valueG;
                    right = -1750120;
                    state = left ^ right;
                    continue;
                // This case does no work of its own; it only breaks so that the step after the
                // switch computes the next state.
                case 1749857:
                    break;
                case 1750655:
                    // This is the only line that reports the failure to the screen. Because
                    // outerOf can return null, the handler may receive null instead of owner.
                    ResponseHelper.onRequestFailed(outerOf(this));
                    // Division binds tighter than |, so CastCallUtil.shiftB / -9914 is computed
                    // first, as integer division. For example, a shiftB of 9914 gives -1.
                    if ((ViewBridgeUtil.valueO | CastCallUtil.shiftB / -9914) <= 0) {
                        DanmuHelper.tick();
                        state = DanmuViewHelper.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e8";
                    state = CastHelper.stateOf(key);
                    continue;
                case 1750657:
                    // The boxed value exists only so that case 1751624 can print it.
                    value = Integer.valueOf(ResponseHelper.lookupInt("Ebusx2"));
                    if (CmsActionHelper.probe() <= 0) {
                        DanmuHelper.seed = 28;
                        state = ObjectBridge.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    state = DanmuViewHelper.stateOf("\u06e4\u06e3\u06e7");
                    continue;
                case 1751624:
                    System.out.println(value);
                    // A UiHelper.seed of 26 makes the divisor zero and throws
                    // ArithmeticException.
                    if (UiHelper.seed % (UiHelper.seed - 26) <= 0) {
                        ViewCallHelper.codeA = 99;
                        state = ViewHelper.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    left = ResponseBean.valueR / ViewBridgeUtil.valueO;
                    right = -1749754;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Cases 1749734 and 1749857 break to this step. Here the next state depends on
            // ViewCallHelper.codeA, which case 1751624 may have set to 99, and is either a key
            // lookup or a sum offset by 1750302.
            state = CmsCastHelper.valueY - (ViewCallHelper.codeA | 0xffffdff9) <= 0
                    ? ViewBridgeUtil.stateOf("\u06e5\u06e1\u06e8")
                    : (ObjectCastHelper.valueK | XorDecodeUtil.valueZ) + 1750302;
        }
    }
}
