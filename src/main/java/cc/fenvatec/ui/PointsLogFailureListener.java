/*
 * Holds a points-screen activity and, on a failed request, passes that activity to
 * ResponseHelper.finishRequest. Each method steers its own control flow through an int state that
 * a loop dispatches on. The next state comes from a stateOf lookup or from arithmetic on static
 * counters of other classes, so those counters are state shared across methods and classes. The
 * only real data path is: the constructor stores the activity, activityOf reads it back through a
 * cast, and onFailure hands it on.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure listener.
 */
class PointsLogFailureListener implements IFailure {
    /**
     * Assigned only in the constructor and read only by activityOf, which gets to it through a
     * cast of its argument.
     */
    final UserPointsAc activity;

    PointsLogFailureListener(UserPointsAc ac) {
        // Assigned before the state loop, so the field is already set even if the loop later
        // throws.
        activity = ac;
        int i = ViewHelper2.stateOf("\u06e8\u06e4\u06e1");
        Double value = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            // A case that breaks takes its next state from left + right below. A case that
            // continues has already set i. The default case leaves i unchanged, so a state that no
            // case handles loops forever.
            switch (i) {
                case 56513:
                    // Double.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a number.
                    value = Double.valueOf(CastHelper.decodeText("TO"));
                    // A multiple of 8457, including 0, makes the modulus zero and the division
                    // throws ArithmeticException. With CmsCastHelper2.i at 11, as
                    // PointsLogErrorListener.activityOf sets it, 11 % 8457 is 11 and 11 / 11 is 1, so the
                    // tick branch is skipped.
                    if (CmsCastHelper2.i / (CmsCastHelper2.i % 8457) <= 0) {
                        UiHelper.tick();
                        i = ViewCallHelper.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    // A GuardedCasts.counter of zero makes this modulus throw ArithmeticException.
                    left = CmsViewHelper.factor % GuardedCasts.counter;
                    right = 1750913;
                    break;
                case 1755493:
                    // A positive check result falls through into case 1747805, because this branch
                    // has no break.
                    if (ObjectAccessor.check() <= 0) {
                        if (CmsActionHelper.counter - (ConfigCastHelper.counter ^ 0xfffffd86) >= 0) {
                            DanmuTools.tick();
                            i = GuardedCalls.stateOf("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        i = ViewCallHelper.stateOf("\u06e6\u06e7");
                        continue;
                    }
                case 1747805:
                    mixLeft = UiHelper.counter * CompatUtil.counter;
                    mixRight = 1605887;
                    i = mixLeft ^ mixRight;
                    continue;
                case 1749733:
                    return;
                case 1750717:
                    // Prints "null" if this state is reached before case 56513 has set value.
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so this tests ObjectBridge.counter ^
                    // (CastCallUtil.counter - 2388).
                    if ((ObjectBridge.counter ^ CastCallUtil.counter - 2388) >= 0) {
                        ResponseBean.check();
                        i = GuardedCasts.stateOf("\u06e3\u06e5\u06df");
                        continue;
                    }
                    mixLeft = XorDecodeUtil.counter + CmsCastHelper2.i;
                    mixRight = -1749533;
                    i = mixLeft ^ mixRight;
                    continue;
                case 1751717:
                    left = CmsViewHelper.factor * WidgetCastHelper.counter;
                    right = 1807776;
                    break;
                default:
                    continue;
            }
            i = left + right;
        }
    }

    /**
     * Returns the activity held by the given listener.
     */
    public static UserPointsAc activityOf(Object o) {
        // Runs a two-level state loop. Any continue of restart copies ac into result again. A
        // plain continue keeps the current result, which case 1748709 may have set to null. Case
        // 1751523 returns whatever result holds at that moment.
        int i = ObjectBridge.stateOf("\u06e8\u06e4\u06e2");
        UserPointsAc ac = null;
        restart: while (true) {
            UserPointsAc result = ac;
            while (true) {
                // The key is reset on every inner pass. Only cases 1753694 and 1755337 replace it
                // before the lookup at the end of the loop.
                String key = "\u06e1\u06e3\u06e4";
                lookup: {
                    int left;
                    int right;
                    switch (i) {
                        case 56322:
                            // A continue of restart here means result picks up any ac that case
                            // 1747871 has stored.
                            i = ObjectCastHelper.check() <= 0 ? XorDecodeUtil.stateOf("\u06e6\u06e8\u06e0")
                                    : (CompatUtil.counter ^ ObjectAccessor.counter) + 1752201;
                            continue restart;
                        case 56505:
                            break;
                        case 1747871:
                            // A null o throws NullPointerException. Any object other than a
                            // PointsLogFailureListener throws ClassCastException.
                            ac = ((PointsLogFailureListener) o).activity;
                            // Throws ArithmeticException when XorDecodeUtil.counter equals 0x26aa,
                            // because the divisor XORs to zero.
                            if (ObjectCastHelper.counter / (XorDecodeUtil.counter ^ 0x26aa) != 0) {
                                GuardedCalls.tick();
                                i = DanmuHelper.stateOf("\u06e6\u06df");
                                continue;
                            }
                            // Throws ArithmeticException when XorDecodeUtil.counter is zero.
                            left = ObjectAccessor.counter / XorDecodeUtil.counter;
                            right = 56322;
                            i = left + right;
                            continue;
                        case 1748709:
                            if (ViewHelper.check() >= 0) {
                                // This shared value feeds the modulus in case 1748738: 99 ^ 0x4d0
                                // is 1203, so after this assignment that modulus cannot divide by
                                // zero.
                                CmsCastHelper.counter = 99;
                                i = GuardedCasts.stateOf("\u06e0\u06e2");
                                // Clears result without a restart, so a later return gives null
                                // unless a restart first copies ac back in.
                                result = null;
                                continue;
                            }
                            result = null;
                            i = DanmuTools.stateOf("\u06e7\u06e2\u06e0");
                            continue;
                        case 1748738:
                            if (DanmuHelper.counter % (CmsCastHelper.counter ^ 0x4d0) <= 0) {
                                ResponseUtils.tick();
                                i = DanmuTools.stateOf("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // After case 1754469 sets ViewUtils.counter to 6, the remainder stays
                            // in -5..5. That keeps i within 1748606..1748616.
                            left = DanmuHelper.counter % ViewUtils.counter;
                            right = 1748611;
                            i = left + right;
                            continue;
                        case 1748833:
                            // ORing with 0xffffec74 sets the sign bit, so the divisor is always
                            // negative and never zero.
                            if (DanmuTools.counter / (ViewCastHelper.counter | 0xffffec74) != 0) {
                                CmsActionHelper.tick();
                                i = ViewCastHelper.stateOf("\u06e5\u06df\u06e4");
                                continue;
                            }
                            left = GuardedCalls.counter + ViewHelper.counter;
                            right = 1755900;
                            i = left + right;
                            continue;
                        case 1751523:
                            return result;
                        case 1753694:
                        case 1755337:
                            // Picks one of two keys, and the lookup after the labeled block turns
                            // that key into the next state.
                            key = ObjectAccessor.check() <= 0 ? "\u06e4\u06e5\u06df" : "\u06e4\u06e0\u06df";
                            break lookup;
                        case 1754469:
                            if (XorDecodeUtil.check() <= 0) {
                                // Sets the shared divisor that case 1748738 uses.
                                ViewUtils.counter = 6;
                                i = CastHelper.stateOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            left = DanmuHelper.counter - ResponseBean.counter;
                            right = 1754077;
                            i = left + right;
                            continue;
                        case 1755494:
                            // When the check is not positive, control breaks to the
                            // UiHelper.counter test below.
                            if (ViewUtils.check() > 0) {
                                left = UiHelper.counter + ViewHelper2.counter;
                                right = 1748700;
                                i = left + right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch come here. A non-negative
                    // UiHelper.counter skips the key lookup below.
                    if (UiHelper.counter >= 0) {
                        i = ObjectAccessor.stateOf("\u06df\u06e3\u06e3");
                        continue;
                    }
                }
                // Reached through break lookup, or after a switch break when UiHelper.counter is
                // negative.
                i = ViewBridgeUtil.stateOf(key);
            }
        }
    }

    @Override
    public void onFailure() {
        // The loop ends only at state 1750601. Any state other than 1751741 or 1754661 spins
        // forever with i unchanged.
        int i = CompatUtil.stateOf("\u06e4\u06e7\u06e0");
        while (i != 1750601) {
            int left;
            int right;
            if (i != 1751741) {
                if (i != 1754661) {
                    continue;
                }
                // The next state is left + right. For example, an XOR result of 0 gives 1751843.
                left = ObjectBridge.counter ^ ResponseHelper.counter;
                right = 1751843;
            } else {
                // activityOf casts back to PointsLogFailureListener, so passing this always satisfies the
                // cast.
                ResponseHelper.finishRequest(activityOf(this));
                // Runs after finishRequest, so the next state depends on the counters as they
                // stand once the request has finished.
                left = GuardedCasts.counter - ViewCastHelper.counter;
                right = 1749597;
            }
            i = left + right;
        }
    }
}
