/*
 * Decides whether a user is logged in by running switch-driven state loops, where each case either
 * returns or picks the next state from static flag fields on other classes or from decoded state
 * strings. isLoggedIn gets the current user from GuardedCasts.currentUser and returns
 * ObjectAccessor.check on that user wrapped by ViewHelper.wrap, or false on another path. The
 * constructor follows the same loop pattern, parsing and printing a Float before it exits. Some
 * branches overwrite shared static flags, so later runs of either method can take different paths.
 */
package cc.fenvatec.util;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;

public class LoginGate {
    public LoginGate() {
        // The loop ends only through case 1754654, and any id without a case reaches default,
        // which re-enters the switch with the same id.
        int id = DanmuTools.decodeState("\u06e7\u06e3\u06e5");
        Float ratio = null;
        while (true) {
            int left;
            int right;
            switch (id) {
                case 1754505:
                    if (ObjectBridge.counter() >= 0) {
                        // A non-negative counter picks one of two decoded ids by the sign of the
                        // flag expression; otherwise control falls into case 1753513.
                        id = ViewBridgeUtil.decodeState((ViewCastHelper.flag
                                | GuardedCasts.flag % -9700) >= 0 ? "\u06e6\u06e2\u06e5"
                                : "\u06e6\u06e5\u06e3");
                        continue;
                    }
                    // falls through
                case 1753513:
                    left = CastCallUtil.flag - GuardedCasts.flag;
                    right = 1754885;
                    break;
                case 1753604:
                    // Float.valueOf throws NumberFormatException if the decrypted text is not a
                    // number, and that exception leaves the constructor.
                    ratio = Float.valueOf(ResponseUtils.decrypt("gBVhWTYgvrOpqJZ9eT"));
                    left = CastCallUtil.flag / ObjectAccessHelper.flag;
                    right = 1754623;
                    break;
                case 1754406:
                    if (DanmuViewHelper.counter() <= 0) {
                        // This writes a shared static flag, so other readers of ObjectBridge.flag
                        // see 50 from here on.
                        ObjectBridge.flag = 50;
                        id = AppBeanCache.decodeState("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    left = ObjectAccessor.flag | CmsCastHelper2.flag;
                    right = 1753546;
                    break;
                case 1754623:
                    // Prints null if case 1753604 has not run earlier in this loop.
                    System.out.println(ratio);
                    if ((ViewHelper.flag ^ CmsActionHelper.flag / 3417) <= 0) {
                        id = CastCallUtil.decodeState("\u06e7\u06e7\u06df");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.flag / CompatUtil.flag;
                    right = 1754654;
                    break;
                case 1754654:
                    return;
                default:
                    continue;
            }
            // Cases that break set the next id to left plus right, so the target moves with the
            // flag values; for example, left 0 in case 1753604 leads to 1754623.
            id = left + right;
        }
    }

    public static boolean isLoggedIn() {
        // Returns only from case 1751526, with the check result, or from case 1754382, with false.
        int state = WidgetCastHelper.decodeState("\u06e6\u06e1\u06df");
        CmsUserInfo user = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56446:
                    // A non-null user jumps to a decoded state, while a null user takes the shared
                    // flag-based step at the loop end.
                    if (user != null) {
                        state = ViewBridgeUtil.decodeState("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 56571:
                    break;
                case 1750563:
                    // The same check runs again in case 1751526 to produce the return value.
                    if (ObjectAccessor.check(ViewHelper.wrap(user))) {
                        if (ViewHelper2.flag >= 0) {
                            state = ConfigCastHelper.decodeState("\u06e7\u06df\u06e6");
                            continue;
                        }
                        state = ObjectBridge.decodeState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1751526:
                    return ObjectAccessor.check(ViewHelper.wrap(user));
                case 1751682:
                    if (DanmuViewHelper.flag <= 0) {
                        ResponseHelper.flag = 59;
                        state = CmsCastHelper.decodeState("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    left = GuardedCasts.flag ^ ViewHelper.flag;
                    right = 1753472;
                    // XOR with the constant; for example, left 4 gives 1753476, the case that
                    // loads the user.
                    state = left ^ right;
                    continue;
                case 1753476:
                    // The user is loaded only here, so the checks in other cases see whatever this
                    // case last stored, or null.
                    user = GuardedCasts.currentUser();
                    if (ResponseUtils.getCode() <= 0) {
                        state = ObjectBridge.decodeState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    left = CastHelper.flag / GuardedCalls.flag;
                    right = 56446;
                    // With left 0 this gives 56446, the case that tests the user for null.
                    state = left ^ right;
                    continue;
                case 1754382:
                    return false;
                default:
                    continue;
            }
            // Every case that breaks shares this next state, which does not depend on the case it
            // came from.
            state = (ConfigCastHelper.flag ^ UiHelper.flag) + 1755356;
        }
    }
}
