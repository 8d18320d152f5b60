package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * 错误的回调
 */
class ErrorCallback implements IError {
    /**
     * It is set once in the constructor before the loop starts, so findActivity can read it from
     * any instance.
     */
    final UserInfoAc activity;

    ErrorCallback(UserInfoAc activity) {
        this.activity = activity;
        // state machine: decodes a string and prints it
        int state = ConfigCastHelper.stateOf("\u06e2\u06e6");
        // text stays null until the decode step runs, so if the print step comes first, println
        // writes "null".
        String text = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56388:
                    if (ObjectBridge.probe() >= 0) {
                        // 0xfffffcde is the int -802, so the test is count + (limit ^ -802) <= 0.
                        if (DanmuHelper.count + (ConfigCastHelper.limit ^ 0xfffffcde) <= 0) {
                            ResponseBean.sync();
                        }
                        state = AppBeanCache.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // falls through
                case 1746847:
                    // This throws ArithmeticException when XorDecodeUtil.base equals 8982, since
                    // the divisor is then zero.
                    if (ResponseHelper.mode % (XorDecodeUtil.base - 8982) >= 0) {
                        state = ObjectAccessor.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = UiHelper.factor * ViewHelper2.mask;
                    right = 1774894;
                    break;
                case 1746972:
                    // This is the only way out of the constructor.
                    return;
                case 1751621:
                    System.out.println(text);
                    if (ViewUtils.limit - (ObjectAccessor.offset + 7228) >= 0) {
                        ObjectCastHelper.code = 97;
                    }
                    state = ViewHelper2.stateOf("\u06df\u06e8\u06e5");
                    continue;
                case 1751651:
                    text = GuardedCalls.decodeText("iijtORu7S");
                    if (CmsCastHelper2.probe() <= 0) {
                        state = XorDecodeUtil.stateOf("\u06e2\u06e6");
                        continue;
                    }
                    // This throws ArithmeticException when UiHelper.factor is zero.
                    left = ResponseBean.level % UiHelper.factor;
                    right = -1751587;
                    break;
                case 1752521:
                    if (CmsCastHelper2.level * (CmsCastHelper2.level - 2642) >= 0) {
                        CmsCastHelper2.probe();
                        state = UiHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing take their next state from left XOR right.
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static UserInfoAc findActivity(Object reference) {
        int state = CastCallUtil.stateOf("\u06e3\u06df\u06df");
        UserInfoAc found = null;
        UserInfoAc result = null;
        while (true) {
            // This key is reset on every pass, so a key chosen in one pass never carries into the
            // next, and the result-copying case always looks up this value.
            String key = "\u06e4\u06e3\u06df";
            // A plain break out of the switch runs the probe check below first, while break
            // resolve skips that check and looks up the current key directly.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 1746780:
                        break;
                    case 1747781:
                        if (ResponseHelper.probe() <= 0) {
                            ResponseBean.level = 95;
                            key = "\u06e3\u06e8\u06e3";
                            state = ResponseHelper.stateOf(key);
                            continue;
                        }
                        left = UiHelper.factor | UiHelper.factor;
                        right = -1751760;
                        state = left ^ right;
                        continue;
                    case 1748609:
                    case 1749607:
                        break resolve;
                    case 1750531:
                        if (ViewHelper.measure() < 0) {
                            // This throws ArithmeticException when CmsCastHelper.cursor is zero.
                            state = ViewUtils.limit % CmsCastHelper.cursor + 1754276;
                            continue;
                        }
                        break;
                    case 1750596:
                        // Subtraction binds tighter than XOR, so this reads factor ^ (limit -
                        // 5307).
                        if ((UiHelper.factor ^ ViewUtils.limit - 5307) <= 0) {
                            ConfigCastHelper.check();
                            state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        left = ViewHelper.count | CompatUtil.limitRate;
                        right = -1749120;
                        state = left ^ right;
                        continue;
                    case 1750657:
                        // result changes only here and in the reset case, and the exit case
                        // returns it.
                        result = found;
                        state = ResponseHelper.stateOf(key);
                        continue;
                    case 1750814:
                        if (cc.fenvatec.bean.event.CastHelper.code - (UiHelper.factor - 1724) <= 0) {
                            ResponseHelper.mode = 75;
                            key = "\u06e4\u06df\u06e5";
                            break resolve;
                        }
                        key = "\u06e3\u06df\u06df";
                        break resolve;
                    case 1751616:
                        // This is the only exit, and it returns null unless the copying case ran
                        // after the last reset.
                        return result;
                    case 1751650:
                        if (CastHelper.peek() <= 0) {
                            GuardedCasts.execute();
                            state = CmsCastHelper2.stateOf("\u06df\u06e2\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    case 1754631:
                        // This throws ClassCastException if reference is not an ErrorCallback, and
                        // NullPointerException if it is null.
                        found = ((ErrorCallback) reference).activity;
                        if (DanmuViewHelper.span <= 0) {
                            CastHelper.threshold = 21;
                        }
                        state = DanmuViewHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (CmsCastHelper2.probe() <= 0) {
                    UiHelper.refresh();
                    state = ViewUtils.stateOf("\u06e2\u06e0\u06e4");
                    continue;
                }
                key = "\u06e0\u06e3\u06e8";
            }
            state = ResponseUtils.stateOf(key);
        }
    }

    @Override
    public void onError(int code, String msg) {
        int state = ViewBridgeUtil.stateOf("\u06e2\u06e8");
        while (true) {
            if (state != 56390) {
                if (state != 1751776) {
                    if (state != 1752486) {
                        continue;
                    }
                    state = (ObjectCastHelper.code ^ CmsCastHelper.cursor) + 57269;
                    continue;
                }
                // This is the only way out of onError.
                return;
            }
            // The handler gets the activity this callback was built with, read back through its
            // own field.
            ResponseHelper.handle(findActivity(this));
            // bias % -7760 keeps the sign of bias and lies between -7759 and 7759.
            if (UiHelper.factor + ObjectBridge.bias % -7760 <= 0) {
                ConfigCastHelper.check();
                state = CastCallUtil.stateOf("\u06e2\u06e8");
                continue;
            }
            state = GuardedCalls.stateOf("\u06e4\u06e8\u06e4");
        }
    }
}
