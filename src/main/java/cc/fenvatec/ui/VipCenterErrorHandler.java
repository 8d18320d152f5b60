/*
 * Error callback that keeps a PointsChangeAc and, when onError runs, passes it to
 * ResponseHelper.hideLoading after fetching it through findAcFromError(this). Each method loops
 * over an int state that starts from a key lookup. Every case either returns, resolves the next
 * state from another key, or computes it from static fields of helper classes, and a state with no
 * case repeats unchanged. The constructor may parse and print a Double along the way.
 * findAcFromError holds the activity in one local but returns another, so what it returns depends
 * on the order in which the states run.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/*
    error回调
 */
class VipCenterErrorHandler implements IError {

    /**
     * Set once by the constructor and read through findAcFromError.
     */
    final PointsChangeAc owner;

    VipCenterErrorHandler(PointsChangeAc app) {
        owner = app;
        int s = ConfigCastHelper.stateOf("\u06df\u06e4\u06e4");
        // Stays null until state 1749632 parses it, so state 1749671 prints null if it runs first.
        Double d = null;
        while (true) {
            int addBase;
            int addend;
            switch (s) {
                // When getSign() is negative, this case has no jump of its own and falls through
                // into 1755345.
                case 1746847:
                    if (DanmuTools.getSign() >= 0) {
                        if (ViewCallHelper.factor * (ResponseBean.divisor % 6572) >= 0) {
                            ObjectCastHelper.counter = 65;
                            s = GuardedCalls.jumpTo("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        s = ResponseHelper.route("\u06e2\u06e1\u06df");
                        continue;
                    }
                case 1755345:
                    if (ObjectCastHelper.counter <= 0) {
                        ConfigCastHelper.refresh();
                        s = DanmuTools.resolveState("\u06df\u06e7");
                        continue;
                    }
                    // The break leads to the sum after the switch, which becomes the next state.
                    addBase = WidgetCastHelper.limit ^ ResponseBean.divisor;
                    addend = 1753009;
                    break;
                case 1747873:
                    if (UiHelper.value - ViewUtils.threshold / -2242 >= 0) {
                        ViewHelper2.weight = 70;
                        s = CastCallUtil.gotoState("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    s = AppBeanCache.scale + XorDecodeUtil.seed ^ 0xffe55c91;
                    continue;
                case 1749632:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number, and that exception leaves the constructor.
                    d = Double.valueOf(ResponseBean.decodeText("0mPJGIu4JOJyTWdCnIMpI"));
                    s = ResponseHelper.route("\u06e2\u06e2\u06e7");
                    continue;
                case 1749671:
                    // Prints d, then adds GuardedCalls.bias - DanmuHelper.delta to 1754311 to get
                    // the next state.
                    System.out.println(d);
                    addBase = GuardedCalls.bias - DanmuHelper.delta;
                    addend = 1754311;
                    break;
                case 1752610:
                    return;
                default:
                    continue;
            }
            // Int addition; a sum past Integer.MAX_VALUE wraps to a negative state.
            s = addBase + addend;
        }
    }

    // Returns the activity held by the given error handler.
    public static PointsChangeAc findAcFromError(Object error) {
        int s = CmsViewHelper.resolve("\u06e4\u06e8\u06e8");
        // Filled at state 1749823 from the handler's owner field.
        PointsChangeAc ac = null;
        outer:
        while (true) {
            // result is copied from ac only when the outer loop starts again, which state 1747841
            // triggers. The inner states return result, not ac, so the owner is returned only if
            // 1747841 runs after 1749823.
            PointsChangeAc result = ac;
            while (true) {
                String key = "\u06e0\u06e5\u06e6";
                String nextKey = "\u06e8\u06df\u06e1";
                switch (s) {
                    case 56321:
                        // OR with 0xffffe6f2 sets the sign bit, so the divisor is always negative
                        // and never zero, and this % cannot throw.
                        if (CompatUtil.bonus % (ResponseHelper.ratio | 0xffffe6f2) >= 0) {
                            DanmuHelper.update();
                            key = "\u06e4\u06e8\u06e8";
                            break;
                        }
                        s = (ConfigCastHelper.mask ^ CmsActionHelper.shift) + 1748477;
                        continue;
                    case 56449:
                    case 1752488:
                        if (ObjectAccessHelper.sample >= 0) {
                            nextKey = "\u06e6\u06e7\u06e3";
                        }
                        s = ViewUtils.gotoIndex(nextKey);
                        continue;
                    case 1747841:
                        s = ObjectAccessor.total - AppBeanCache.scale + 1754462;
                        continue outer;
                    case 1747905:
                        s = GuardedCalls.bias + CmsViewHelper.dividend * 136 >= 0
                                ? ViewCallHelper.stateFor("\u06e0\u06e5\u06e6")
                                : CmsActionHelper.shift / ObjectCastHelper.counter + 1754562;
                        // Clears the value to be returned; a later pass through state 1747841 is
                        // needed to load ac into it again.
                        result = null;
                        continue;
                    case 1749823:
                        // The argument must be a VipCenterErrorHandler: any other type throws
                        // ClassCastException, and null throws NullPointerException.
                        ac = ((VipCenterErrorHandler) error).owner;
                        // When this test fails, the case breaks to XorDecodeUtil.switchTo with the
                        // default key.
                        if (CmsViewHelper.dividend % (ResponseBean.divisor - 3005) >= 0) {
                            CmsCastHelper.prepare();
                            s = DanmuViewHelper.nextState("\u06e8\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1751780:
                        if (ViewCastHelper.getLevel() > 0) {
                            s = ConfigCastHelper.mask / (ResponseBean.divisor ^ 0xffffedd1) != 0
                                    ? ViewBridgeUtil.jumpTo("\u06e0\u06e7\u06e8")
                                    : ViewCastHelper.offset - XorDecodeUtil.seed ^ 0x1ab223;
                            continue;
                        }
                    // State 1751780 falls into this case when getLevel() is not positive.
                    case 1751681:
                        if (ViewUtils.threshold <= 0) {
                            ViewCallHelper.factor = 43;
                            s = ViewCastHelper.locate("\u06df\u06e7\u06e4");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1";
                        s = ViewUtils.gotoIndex(nextKey);
                        continue;
                    case 1754562:
                        if (ViewCallHelper.getCheck() >= 0) {
                            CastCallUtil.flag = 67;
                            s = WidgetCastHelper.stateOf("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e4\u06e5";
                        break;
                    case 1755338:
                        // Can return null, since result starts as null and state 1747905 clears it
                        // again.
                        return result;
                    case 1755529:
                        s = CmsCastHelper.route(ObjectAccessor.total
                                % (DanmuViewHelper.rate ^ 0xfffffbc8) <= 0 ? "\u06e4\u06df\u06e7"
                                : "\u06e4\u06e8\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Plain breaks land here and resolve the next state from key, which holds its
                // per-pass default unless a case replaced it.
                s = XorDecodeUtil.switchTo(key);
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        int s = ViewHelper.startState("\u06df\u06e8\u06e8");
        while (true) {
            // Works like a switch on s: 56475 recomputes the state, 1746975 hides the loading
            // view, 1749726 returns, and any other value repeats unchanged.
            if (s != 56475) {
                if (s != 1746975) {
                    if (s != 1749726) {
                        continue;
                    }
                    return;
                }
                // Code and msg are not used. Passing this guarantees the cast in findAcFromError
                // succeeds. ResponseHelper.hideLoading can still receive null, since the lookup may
                // return before result is set.
                ResponseHelper.hideLoading(findAcFromError(this));
                String key;
                // Either branch only chooses the key that ObjectBridge.transit turns into the next
                // state.
                if (ResponseHelper.ratio - AppBeanCache.scale * -2503 >= 0) {
                    CmsActionHelper.shift = 59;
                    key = "\u06df\u06e8\u06e8";
                } else {
                    key = "\u06e2\u06e4\u06e0";
                }
                s = ObjectBridge.transit(key);
                continue;
            }
            // Next state for 56475, taken from static fields; a CmsCastHelper.modulus of zero
            // would throw ArithmeticException here.
            s = ObjectBridge.rawValue % CmsCastHelper.modulus + 1746865;
        }
    }
}
