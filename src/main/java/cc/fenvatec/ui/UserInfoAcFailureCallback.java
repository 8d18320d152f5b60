/*
 * Passes a UserInfoAc failure on to the activity: onFailure gets the activity through getActivity
 * and hands it to ResponseHelper.show. Each member keeps an int state and switches on it inside an
 * endless loop. The next state comes either from a static lookup keyed by a string, or from
 * arithmetic on static fields of other helpers plus a fixed offset. A member returns normally only
 * from a case that returns. All three loops write static fields shared with those helpers (for
 * example DanmuHelper.flags, ResponseHelper.phase and ObjectAccessHelper.lead), so the path each
 * call takes depends on what ran before it.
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

import com.uex.robot.core.net.callback.IFailure;

// Failure callback of UserInfoAc; each member runs as a state-dispatch loop.
class UserInfoAcFailureCallback implements IFailure {
    /**
     * The activity this callback belongs to; it is read back only through getActivity, which casts
     * its argument to this class.
     */
    final UserInfoAc userInfoAc;

    UserInfoAcFailureCallback(UserInfoAc userInfoAc) {
        // Assigned before the loop starts, so the field is set whichever states the loop then
        // passes through.
        this.userInfoAc = userInfoAc;
        int state = UiHelper.stateOf("\u06df\u06e1\u06e3");
        int parsed = 0;
        while (true) {
            // key is reset to this string at the start of every pass; only a case that breaks out
            // of the switch uses it, and only state 1754444 replaces it first.
            String key = "\u06e4\u06e0\u06e2";
            String nextKey;
            switch (state) {
                case 1746753:
                    // When remaining() is above zero there is no jump here, and control falls
                    // through into the 1747866 test.
                    if (DanmuViewHelper.remaining() <= 0) {
                        int unusedKey = XorDecodeUtil.key;
                        int unusedCount = AppBeanCache.count;
                        nextKey = "\u06e0\u06e2\u06e4";
                        state = ObjectAccessor.gotoState(nextKey);
                        continue;
                    }
                case 1747866:
                    if (GuardedCasts.ratio / (ResponseHelper.phase % -3258) == 0) {
                        break;
                    }
                    nextKey = "\u06e6\u06e4\u06e1";
                    state = ObjectAccessor.gotoState(nextKey);
                    continue;
                case 1747746:
                    // The parsed int is kept across passes and printed later in state 1747808; a
                    // decoded string that is not a decimal int makes parseInt throw
                    // NumberFormatException.
                    parsed = Integer.parseInt(ObjectAccessHelper.decode("be"));
                    if (DanmuTools.pending() >= 0) {
                        CmsActionHelper.size();
                        state = CmsActionHelper.stateFor("\u06df\u06e1\u06e3");
                        continue;
                    }
                    // Java's % keeps the sign of the dividend, so a negative seed yields a state
                    // below 1747393; with seed 7 and divisor 5 the next state is 2 + 1747393 =
                    // 1747395.
                    state = ObjectAccessor.seed % ViewCallHelper.divisor + 1747393;
                    continue;
                case 1747808:
                    System.out.println(parsed);
                    if (CastCallUtil.mask + (GuardedCasts.ratio ^ 0xfffff2f0) >= 0) {
                        DanmuHelper.clear();
                        nextKey = "\u06e0\u06e6\u06e0";
                        state = ObjectAccessor.gotoState(nextKey);
                        continue;
                    }
                    state = CompatUtil.gotoStep("\u06e4\u06e0\u06e2");
                    continue;
                case 1751526:
                    return;
                case 1754444:
                    if (ViewHelper2.size / (CmsViewHelper.base - 2975) != 0) {
                        DanmuHelper.flags = 48;
                        key = "\u06e6\u06e6\u06e3";
                        break;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.startAt("\u06df\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached only from a break: from 1747866 when its quotient is zero, or from 1754444
            // after it sets the flags and swaps the key.
            state = ViewUtils.nextState(key);
        }
    }

    // Resolves the UserInfoAc held by the given callback instance.
    public static UserInfoAc getActivity(Object callback) {
        int state = ResponseHelper.initState("\u06e1\u06e7\u06e4");
        UserInfoAc activity = null;
        outer:
        while (true) {
            // result is copied from activity only here, at the top of the outer loop. An activity
            // set in state 1754474 therefore reaches the returned value only after a state leaves
            // through continue outer (state 56414); inner continues keep the old result.
            UserInfoAc result = activity;
            while (true) {
                String key = "\u06e1\u06e2\u06e4";
                int base;
                int offset;
                // Cases that break out of compute supply their own base and offset. A plain break
                // from the switch instead runs the refresh test below, then uses CompatUtil.pos |
                // DanmuHelper.flags with offset 1754490.
                compute: {
                    switch (state) {
                        case 56414:
                            {
                                ObjectAccessor.refresh();
                                state = CastCallUtil.resolveState("\u06e1\u06e2\u06e4");
                                continue outer;
                            }
                        case 1748707:
                            return result;
                        case 1748862:
                            if (CmsActionHelper.size() > 0) {
                                // Integer division: for ViewBridgeUtil.offset between -9934 and
                                // 9934 the quotient is 0, so the product is 0 and the reset branch
                                // is skipped.
                                if (ViewCastHelper.shift * (ViewBridgeUtil.offset / 9935) != 0) {
                                    ViewHelper.reset();
                                    state = CmsCastHelper.jumpTo("\u06e5\u06df\u06e0");
                                    continue;
                                }
                                state = CompatUtil.gotoStep("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            break;
                        // Both states share one body; the key changes only when phase is at least
                        // pos + 100, for example phase 150 with pos 40.
                        case 1749574:
                        case 1754473:
                            if (ResponseHelper.phase - (CompatUtil.pos + 100) >= 0) {
                                ObjectBridge.release();
                                key = "\u06e7\u06e0\u06e2";
                            }
                            state = ObjectAccessHelper.gotoSub(key);
                            continue;
                        case 1750568:
                            // With lead | flags equal to 0, the next state is 0 + 1748881 =
                            // 1748881.
                            base = ObjectAccessHelper.lead | DanmuHelper.flags;
                            offset = 1748881;
                            break compute;
                        case 1750692:
                            break;
                        case 1752454:
                            if (ResponseUtils.check >= 0) {
                                ResponseHelper.phase = 2;
                                state = DanmuViewHelper.pickState("\u06e2\u06df\u06e3");
                                continue;
                            }
                            state = GuardedCalls.branchTo("\u06e7\u06e2\u06e4");
                            continue;
                        case 1753700:
                            // OR with 0x267e keeps the divisor nonzero, and % takes the sign of
                            // index, so this branch is taken whenever index is zero or positive.
                            if (CmsActionHelper.index % (ObjectBridge.bits | 0x267e) >= 0) {
                                result = null;
                                state = CompatUtil.gotoStep("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            state = CmsActionHelper.index * ResponseBean.scale + 1595158;
                            result = null;
                            continue;
                        case 1754471:
                            if (GuardedCasts.available() <= 0) {
                                state = ObjectAccessor.gotoState("\u06e3\u06e0\u06e5");
                                continue;
                            }
                            base = ConfigCastHelper.delta - UiHelper.mark;
                            offset = 1752662;
                            break compute;
                        case 1754474:
                            // The cast requires callback to be a UserInfoAcFailureCallback; any
                            // other object throws ClassCastException, and null throws
                            // NullPointerException when the field is read.
                            activity = ((UserInfoAcFailureCallback) callback).userInfoAc;
                            if (CmsViewHelper.base - CmsCastHelper2.flag / 1925 >= 0) {
                                state = ResponseUtils.gotoLabel("\u06e7\u06e2\u06e2");
                                continue;
                            }
                            base = ResponseHelper.phase | ViewHelper2.size;
                            offset = 56939;
                            break compute;
                        default:
                            continue;
                    }
                    if (ObjectAccessor.refresh() <= 0) {
                        state = GuardedCasts.gotoIndex("\u06df\u06df\u06e3");
                        continue;
                    }
                    base = CompatUtil.pos | DanmuHelper.flags;
                    offset = 1754490;
                }
                // Shared exit of compute: the next state is the sum of the chosen base and offset.
                state = base + offset;
            }
        }
    }

    @Override
    public void onFailure() {
        // decoded stays null until state 1752524 runs, so a pass through 1747749 before that
        // prints null.
        int state = DanmuViewHelper.pickState("\u06e0\u06e1");
        Float decoded = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56321:
                    // show receives the activity resolved from this callback through getActivity.
                    ResponseHelper.show(getActivity(this));
                    if (ObjectBridge.bits / (CmsViewHelper.base - 1082) != 0) {
                        ObjectAccessHelper.lead = 41;
                        state = ObjectAccessor.gotoState("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    break;
                case 1746720:
                    if (DanmuTools.limit / (CastCallUtil.mask * 7865) != 0) {
                        GuardedCalls.level = 2;
                        state = AppBeanCache.lookupState("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    base = CastHelper.code ^ ViewCastHelper.shift;
                    offset = 56244;
                    state = base + offset;
                    continue;
                case 1747749:
                    System.out.println(decoded);
                    if (GuardedCasts.ratio + (ViewHelper2.size - 7888) >= 0) {
                        break;
                    }
                    base = ViewUtils.bias + CastCallUtil.mask;
                    offset = 1749243;
                    state = base + offset;
                    continue;
                case 1748646:
                    // When remainingCount() is above zero there is no jump here, and control falls
                    // through into the 1748861 test.
                    if (ObjectCastHelper.remainingCount() <= 0) {
                        // In the second operand, subtraction binds tighter than ^, so it evaluates
                        // as (scale - shift) ^ 0x1abd89.
                        state = GuardedCalls.level / (CastCallUtil.mask ^ 0xffffd95a) != 0
                                ? ResponseUtils.gotoLabel("\u06e1\u06e7\u06e3")
                                : ResponseBean.scale - ViewCastHelper.shift ^ 0x1abd89;
                        continue;
                    }
                case 1748861:
                    if (ObjectCastHelper.cursor % (DanmuTools.limit + 3152) <= 0) {
                        CmsCastHelper2.flag = 71;
                        state = ViewUtils.nextState("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    base = ResponseHelper.phase - WidgetCastHelper.width;
                    offset = 1750820;
                    state = base + offset;
                    continue;
                case 1749850:
                    return;
                case 1752524:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float literal.
                    decoded = Float.valueOf(ObjectBridge.decodeString("ZC"));
                    state = ObjectAccessHelper.gotoSub("\u06e0\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only from a break: from 56321 when its quotient is zero, or from 1747749
            // when its sum is not negative.
            state = ViewHelper.nextStep("\u06e1\u06e0\u06e5");
        }
    }
}
