/*
 * Receives the failure notice of a network request for a UserInviteLogsAc and passes that screen
 * to ResponseHelper.onRequestFailed, the same handler the error callback uses. The constructor
 * stores the screen in owner, then runs a state loop that parses a long from decoded text, prints
 * it and reads static fields until the state reaches 1753575. outerOf fetches owner from an
 * instance through a state loop routed by labeled blocks. onFailure hands outerOf's result, which
 * may be null, to the handler.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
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

class InviteLogsFailureCallback implements IFailure {
    /**
     * Set once in the constructor and read back by outerOf through a cast.
     */
    final UserInviteLogsAc owner;

    InviteLogsFailureCallback(UserInviteLogsAc outer) {
        this.owner = outer;
        // Steps through opaque state values until a terminal state is reached.
        int state = DanmuViewHelper.stateOf("\u06e7\u06df\u06e0");
        // Parsed in case 1749574 and printed in case 56443; it is 0 if the print runs before the
        // parse.
        long parsed = 0L;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56443:
                    System.out.println(parsed);
                    key = "\u06e6\u06e4\u06e5";
                    break;
                case 56514:
                    left = ObjectAccessHelper.shiftA / CastCallUtil.shiftB;
                    right = 1754378;
                    state = left + right;
                    continue;
                case 1749574:
                    {
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // valid long.
                        parsed = Long.parseLong(CompatUtil.decodeText("0WG2vli7JSz00ZRT"));
                        int bridgeValue = ObjectBridge.valueA;
                        int viewValue = CmsViewHelper.valueB;
                        key = "\u06e4\u06df";
                        break;
                    }
                case 1753575:
                    // The constructor's only exit.
                    return;
                case 1754376:
                    if (CmsViewHelper.probe() >= 0) {
                        GuardedCalls.tick();
                        state = DanmuViewHelper.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    }
                // Case 1754376 falls into this case when CmsViewHelper.probe() is negative, since
                // that branch has no break.
                case 1754501:
                    if (WidgetCastHelper.probe() >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    // The % throws ArithmeticException when CastHelper.valueD is zero.
                    left = DanmuViewHelper.valueL % CastHelper.valueD;
                    right = 1753261;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 56443 and 1749574 break to this line, and both set key first.
            state = ObjectAccessor.stateOf(key);
        }
    }

    /**
     * Reads owner from self through a state loop. self must be an InviteLogsFailureCallback, or the cast
     * throws ClassCastException. Only case 1755368 returns, and result holds owner only after case
     * 1755468 has run.
     */
    public static UserInviteLogsAc outerOf(Object self) {
        int state = ViewUtils.stateOf("\u06e0\u06e4\u06e3");
        UserInviteLogsAc result = null;
        UserInviteLogsAc outer = null;
        while (true) {
            // Two labeled blocks route the jumps. break xorNext sets state to left ^ right, break
            // nextKey sets it from a fixed key, and a plain break from the switch runs the
            // CmsCastHelper2.seed check below.
            nextKey: {
                int left;
                int right;
                xorNext: {
                    int sumLeft;
                    int sumRight;
                    String key;
                    switch (state) {
                        case 56321:
                            // The cast throws ClassCastException for any other type, and
                            // NullPointerException when self is null.
                            outer = ((InviteLogsFailureCallback) self).owner;
                            if (AppBeanCache.probe() >= 0) {
                                state = AppBeanCache.stateOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            break nextKey;
                        case 1746842:
                            if ((CmsViewHelper.valueB | CompatUtil.flagA + 5590) >= 0) {
                                ViewCallHelper.codeA = 34;
                                break nextKey;
                            }
                            left = CompatUtil.flagA ^ CastHelper.valueD;
                            right = 1749977;
                            break xorNext;
                        case 1747807:
                            if (DanmuViewHelper.probe() >= 0) {
                                // ^ binds tighter than |, so the right operand is
                                // cc.fenvatec.bean.event.CastHelper.seed ^ 0x13d8.
                                if ((ResponseUtils.seed | cc.fenvatec.bean.event.CastHelper.seed ^ 0x13d8) >= 0) {
                                    ResponseBean.tick();
                                    key = "\u06e8\u06e3\u06e6";
                                    state = WidgetCastHelper.stateOf(key);
                                    continue;
                                }
                                sumLeft = ObjectAccessor.valueN ^ ConfigCastHelper.valueQ;
                                sumRight = 55554;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            break;
                        case 1749670:
                            // When ObjectAccessor.valueN is 0 the product is zero, and the %
                            // throws ArithmeticException.
                            if (ConfigCastHelper.valueQ % (ObjectAccessor.valueN * 2426) <= 0) {
                                AppBeanCache.probe();
                                state = GuardedCalls.stateOf("\u06e2\u06e2\u06e6");
                            } else {
                                state = GuardedCasts.seed % WidgetCastHelper.valueF + 1752651;
                            }
                            // Both branches clear result, so passing through this case after case
                            // 1755468 drops the owner again.
                            result = null;
                            continue;
                        case 1752672:
                            if (ResponseHelper.valueT + (DanmuHelper.seed - 5249) >= 0) {
                                DanmuTools.tick();
                                key = "\u06df\u06e4\u06df";
                                state = WidgetCastHelper.stateOf(key);
                                continue;
                            }
                            left = ViewHelper2.valueJ + ViewCastHelper.valueE;
                            right = -1753598;
                            break xorNext;
                        case 1754408:
                        case 1754474:
                            sumLeft = CastCallUtil.shiftB % ObjectAccessor.valueN;
                            sumRight = 1755115;
                            state = sumLeft + sumRight;
                            continue;
                        case 1754475:
                            break;
                        case 1755367:
                            // The only exit; result is null unless case 1755468 ran after the last
                            // pass through case 1749670.
                            return result;
                        case 1755467:
                            sumLeft = WidgetCastHelper.valueF - ConfigCastHelper.valueQ;
                            sumRight = 1748594;
                            state = sumLeft + sumRight;
                            continue;
                        case 1755468:
                            state = CastCallUtil.shiftB ^ ObjectAccessHelper.shiftA ^ 0xffe535d6;
                            // outer is set only in case 56321, so if this case runs first, result
                            // stays null.
                            result = outer;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1747807, when its probe is negative, or
                    // from case 1754475.
                    if (CmsCastHelper2.seed <= 0) {
                        CastCallUtil.shiftB = 33;
                        state = ResponseHelper.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    left = ViewHelper2.valueJ ^ GuardedCasts.seed;
                    right = -1746168;
                }
                // Reached by break xorNext, or after the seed check when CmsCastHelper2.seed is
                // positive.
                state = left ^ right;
                continue;
            }
            // Reached by break nextKey.
            state = CompatUtil.stateOf("\u06e8\u06e3\u06e7");
        }
    }

    @Override
    public void onFailure() {
        // Only the states 56288, 56447 and 56544 are acted on; 56447 returns.
        int state = DanmuViewHelper.stateOf("\u06df\u06df");
        while (true) {
            if (state != 56288) {
                if (state != 56447) {
                    if (state != 56544) {
                        continue;
                    }
                    // For example, a ViewHelper.valueH of 100 and a ResponseUtils.seed of 12 give
                    // 100 - 12 + 55520 = 55608.
                    state = ViewHelper.valueH - ResponseUtils.seed + 55520;
                    continue;
                }
                return;
            }
            // This runs each time the state reaches 56288. A non-negative UiHelper.probe()
            // sends control back through a key lookup rather than leaving directly.
            ResponseHelper.onRequestFailed(outerOf(this));
            if (UiHelper.probe() >= 0) {
                ViewHelper.tick();
                state = CompatUtil.stateOf("\u06df\u06df");
                continue;
            }
            // A negative UiHelper.probe() takes the next state from a different key lookup.
            state = ViewHelper2.stateOf("\u06e4\u06e3");
        }
    }
}
