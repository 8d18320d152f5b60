/*
 * Failure callback bound to a SettingAc. The constructor stores the activity, then steps through
 * an if-chain that parses a double from ViewCastHelper.decode output and prints it, stopping at
 * step 1752741. asSettingAc casts an object back to this handler and returns its activity.
 * onFailure passes that activity to ResponseHelper.hideLoading and, on one branch, calls
 * ViewUtils.hide. Static fields written here are read by other loops: CmsCastHelper.mode, set by
 * the constructor, enters onFailure's test, and ViewCallHelper.code, set in asSettingAc, decides a
 * later branch in that same method.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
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
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessHelper;

import com.uex.robot.core.net.callback.IFailure;

class NickNameFailureHandler implements IFailure {
    /**
     * Only asSettingAc reads it.
     */
    final SettingAc ac;

    NickNameFailureHandler(SettingAc activity) {
        this.ac = activity;
        int step = ResponseHelper.stateOf("\u06e5\u06e3\u06e7");
        double value = 0.0;
        // A step that matches no branch repeats the loop with the same value.
        while (step != 1752741) {
            if (step == 1748769) {
                // Double.parseDouble throws NumberFormatException if the decoded text is not a
                // number.
                value = Double.parseDouble(ViewCastHelper.decode("DWj"));
                step = WidgetCastHelper.stateOf("\u06e8\u06e4\u06e2");
            } else if (step == 1746940) {
                // A zero ViewHelper.divisor throws ArithmeticException; a quotient of 0 yields
                // 1752741 and ends the loop.
                step = (AppBeanCache.base / ViewHelper.divisor) + 1752741;
            } else if (step == 1755430) {
                // A zero GuardedCalls.height throws ArithmeticException; a quotient of 0 gives
                // 1752585, the step tested next.
                step = (ResponseUtils.pad / GuardedCalls.height) + 1752585;
            } else if (step == 1752585) {
                if (ResponseUtils.length() > 0) {
                    step = (AppBeanCache.base / ViewHelper.divisor) + 1752741;
                } else {
                    step = (ViewCastHelper.level + ViewHelper.divisor) ^ 0xffe550ff;
                }
            } else if (step == 1755494) {
                System.out.println(value);
                boolean condition = ResponseHelper.baseA + (ViewBridgeUtil.bias - 3975) >= 0;
                if (!condition) {
                    step = WidgetCastHelper.stateOf("\u06e5\u06e8\u06e8");
                } else {
                    // With mode at 53, onFailure computes 53 | -1034 = -1033, so its product test
                    // then depends only on the sign of UiHelper.scale.
                    CmsCastHelper.mode = 53;
                    step = WidgetCastHelper.stateOf("\u06e8\u06e4\u06e2");
                }
            }
        }
    }

    // Returns the captured SettingAc after walking the state machine
    public static SettingAc asSettingAc(Object object) {
        SettingAc result = null;
        SettingAc sub = null;
        int step = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e5");
        while (step != 56356) {
            // Step 1747871 is handled here only when peekSign() is not negative; otherwise the
            // chain reaches the later branch that also matches 1747871.
            if (step == 1747871 && ObjectCastHelper.peekSign() >= 0) {
                step = CmsViewHelper.stateOf("\u06e3\u06e6\u06e2");
            } else if (step == 1750751) {
                // A null object throws NullPointerException, and any object that is not a
                // NickNameFailureHandler throws ClassCastException.
                sub = ((NickNameFailureHandler) object).ac;
                step = CmsCastHelper2.jump("\u06e8\u06e4\u06e1");
            } else if (step == 1748896 || step == 1751718) {
                step = (WidgetCastHelper.width * CmsActionHelper.step) ^ -46224;
            } else if (step == 1752462) {
                step = (ViewHelper.divisor % UiHelper.scale) ^ 1751694;
            } else if (step == 1752586) {
                // A zero CompatUtil.size throws ArithmeticException; a quotient of 0 gives
                // 1747871.
                step = (GuardedCasts.unit / CompatUtil.size) + 1747871;
            } else if (step == 1754472) {
                if (ObjectCastHelper.score <= 0) {
                    // Setting code to 82 makes the test in step 1755493 false, so that step copies
                    // sub into result without calling CastHelper.release.
                    ViewCallHelper.code = 82;
                    step = CmsCastHelper2.jump("\u06e8\u06e4\u06e1");
                } else {
                    step = (CastHelper.counter % CompatUtil.size) + 1752300;
                }
            } else if (step == 1751557) {
                boolean condition = (ObjectAccessHelper.index ^ (ViewHelper.divisor % 8064)) >= 0;
                if (!condition) {
                    step = (ViewHelper2.offset ^ ResponseHelper.baseA) + 1753974;
                    // result is cleared here on both paths; only step 1755493 stores sub.
                    result = null;
                } else {
                    cc.fenvatec.bean.event.CastHelper.flagValue = 85;
                    result = null;
                    step = CmsViewHelper.stateOf("\u06e3\u06e6\u06e2");
                }
            } else if (step == 1755493) {
                // Both branches store sub in result; the test only picks the next step and whether
                // CastHelper.release runs.
                boolean condition = ViewCallHelper.code <= 0;
                if (!condition) {
                    step = CmsCastHelper2.jump("\u06e1\u06e5");
                    result = sub;
                } else {
                    CastHelper.release();
                    step = ViewCallHelper.stateOf("\u06e4\u06e1\u06e2");
                    result = sub;
                }
            } else if (step == 1747871 || step == 1754382) {
                boolean condition = (DanmuViewHelper.flag | (CompatUtil.size | 0x2022)) >= 0;
                if (!condition) {
                    step = (DanmuViewHelper.flag / ResponseBean.total) + 1752462;
                } else {
                    CastCallUtil.scale = 38;
                    step = CompatUtil.stateOf("\u06e4\u06e0\u06e2");
                }
            }
        }
        // Null unless step 1755493 was the last step to write result.
        return result;
    }

    @Override
    public void onFailure() {
        // The loop ends at 1746974; only steps 1753422 and 1753516 change step.
        int step = DanmuTools.stateOf("\u06e6\u06e2\u06e8");
        while (step != 1746974) {
            if (step == 1753422) {
                boolean condition = (ViewHelper.divisor ^ (DanmuTools.gain - 9515)) >= 0;
                if (!condition) {
                    step = (ViewUtils.flags | AppBeanCache.base) + 1753657;
                } else {
                    cc.fenvatec.bean.event.CastHelper.flagValue = 84;
                    step = CastCallUtil.stateOf("\u06e2\u06e5");
                }
            } else if (step == 1753516) {
                // hideLoading can receive null if asSettingAc ends without passing the branch that
                // sets its result.
                ResponseHelper.hideLoading(asSettingAc(this));
                // Any mode ORed with -1034 is negative, because -1034 has its sign bit set. The
                // product is therefore at most zero whenever UiHelper.scale is zero or positive,
                // barring overflow.
                boolean condition = UiHelper.scale * (CmsCastHelper.mode | -1034) <= 0;
                if (!condition) {
                    step = ResponseHelper.stateOf("\u06df\u06e8\u06e7");
                } else {
                    ViewUtils.hide();
                    step = ResponseHelper.stateOf("\u06e6\u06df\u06e7");
                }
            }
        }
    }
}
