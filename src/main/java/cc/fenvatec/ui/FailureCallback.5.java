package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;

import com.uex.robot.core.net.callback.IFailure;

/**
 * 失败的回调
 */
class FailureCallback implements IFailure {
    /**
     * It is set once in the constructor before the loop starts, so findActivity can read it from
     * any instance.
     */
    final UserInfoAc activity;

    FailureCallback(UserInfoAc activity) {
        this.activity = activity;
        // state machine: decodes a value and prints it
        int state = ViewHelper2.stateOf("\u06e7\u06e2\u06df");
        // value stays null until the decode step runs, so printing it first writes "null".
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1754468:
                    if (UiHelper.refresh() >= 0) {
                        if (CastHelper.peek() <= 0) {
                            state = WidgetCastHelper.stateOf("\u06e7\u06e2\u06df");
                            continue;
                        }
                        left = ViewHelper.count * DanmuHelper.count;
                        right = 1884039;
                        break;
                    }
                    // falls through
                case 1748895:
                    left = ConfigCastHelper.limit + AppBeanCache.total;
                    right = 1753211;
                    break;
                case 1752735:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
                    value = Float.valueOf(ResponseBean.decodeValue("BasSPJHaTMIa8Np3RwDC"));
                    // This throws ArithmeticException when ResponseBean.level is a multiple of
                    // 2177, since the divisor is then zero.
                    if (CmsCastHelper2.level / (ResponseBean.level % -2177) >= 0) {
                        CompatUtil.sync();
                    }
                    state = CmsActionHelper.stateOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1753479:
                    System.out.println(value);
                    if (UiHelper.limit * (XorDecodeUtil.base - 3160) >= 0) {
                        WidgetCastHelper.threshold = 83;
                        state = DanmuTools.stateOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = CompatUtil.stateOf("\u06e6\u06e4\u06e6");
                    continue;
                case 1753576:
                    // This is the only way out of the constructor.
                    return;
                case 1755492:
                    state = DanmuHelper.stateOf("\u06e7\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from left XOR right.
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static UserInfoAc findActivity(Object reference) {
        int state = ObjectCastHelper.stateOf("\u06e5\u06e2\u06e1");
        UserInfoAc found = null;
        outer:
        while (true) {
            // result is copied from found only at the start of an outer pass. The activity read
            // below reaches result only after a continue outer.
            UserInfoAc result = found;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1748646:
                    case 1750818:
                        // This throws ArithmeticException when CompatUtil.limitRate equals 2802.
                        if (CmsActionHelper.count / (CompatUtil.limitRate - 2802) != 0) {
                            state = AppBeanCache.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        left = GuardedCalls.limit ^ ObjectBridge.bias;
                        right = 1753801;
                        break;
                    case 1750722:
                        left = CmsCastHelper.cursor % UiHelper.limit;
                        right = 1752876;
                        break;
                    case 1751777:
                        // The division throws ArithmeticException when ViewBridgeUtil.offset
                        // equals -4223. Leaving by continue outer makes result pick up found.
                        state = GuardedCalls.limit / (ViewBridgeUtil.offset + 4223) != 0
                                ? ViewHelper.stateOf("\u06e3\u06e8\u06e7")
                                : ViewCastHelper.offset - ObjectBridge.bias + 1755013;
                        continue outer;
                    case 1752548:
                        if (CastCallUtil.tick() >= 0) {
                            // 0xfffffec9 is the int -311. OR with it sets the sign bit, so the
                            // divisor is always negative and never zero.
                            if (GuardedCalls.limit % (UiHelper.factor | 0xfffffec9) >= 0) {
                                nextKey = "\u06e5\u06e2\u06e1";
                                state = ViewHelper2.stateOf(nextKey);
                                continue;
                            }
                            left = CompatUtil.limitRate ^ ObjectCastHelper.code;
                            right = 1754433;
                            break;
                        }
                        state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1753516:
                        state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1753609:
                        left = ViewBridgeUtil.offset | AppBeanCache.total;
                        right = 1755971;
                        break;
                    case 1753666:
                        // This throws ClassCastException if reference is not a FailureCallback and
                        // NullPointerException if it is null. The modulo on the next line throws
                        // when DanmuTools.total is zero.
                        found = ((FailureCallback) reference).activity;
                        left = CastHelper.threshold % DanmuTools.total;
                        right = 1751815;
                        break;
                    case 1753699:
                        // This is the only exit. It returns found as last copied, or null if a
                        // reset case ran since.
                        return result;
                    case 1754475:
                        if (ViewCastHelper.offset >= 0) {
                            CastCallUtil.tick();
                            key = "\u06e6\u06e2\u06e8";
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e5";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    case 1755586:
                        {
                            // 0xffffde03 is the int -8701.
                            int mixed = ViewCastHelper.offset ^ (CmsCastHelper2.level ^ 0xffffde03);
                            key = "\u06e7\u06e2\u06e6";
                            if (mixed <= 0) {
                                state = ViewCastHelper.stateOf("\u06e7\u06e2\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                    default:
                        continue;
                }
                // Here the next state is left + right, not XOR as in the constructor, and int
                // overflow wraps without error.
                state = left + right;
            }
        }
    }

    @Override
    public void onFailure() {
        int state = CmsCastHelper.stateOf("\u06e3\u06e5\u06e8");
        while (true) {
            if (state != 1747927) {
                if (state != 1750726) {
                    if (state != 1752641) {
                        continue;
                    }
                    // This is the only way out of onFailure.
                    return;
                }
                // The handler gets the activity this callback was built with, read back through
                // its own field.
                ResponseHelper.handle(findActivity(this));
                String key;
                if (CastCallUtil.tick() <= 0) {
                    CmsCastHelper2.level = 8;
                    key = "\u06e0\u06e8\u06df";
                } else {
                    key = "\u06e5\u06e5\u06e1";
                }
                state = ResponseBean.stateOf(key);
                continue;
            }
            String key;
            // 0xffffe1f9 is the int -7687. OR with it yields a value from -7687 to -1, so the test
            // holds for any limitRate of -1 or more, barring overflow near Integer.MAX_VALUE.
            if (CompatUtil.limitRate - (CmsViewHelper.mask | 0xffffe1f9) >= 0) {
                ObjectCastHelper.code = 37;
                key = "\u06df\u06e5\u06e5";
            } else {
                key = "\u06e3\u06e5\u06e8";
            }
            state = ViewHelper2.stateOf(key);
        }
    }
}
