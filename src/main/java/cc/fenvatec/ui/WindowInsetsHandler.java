/*
 * Applies window insets through a single shared listener instance. onApplyWindowInsets steps an
 * int state, taken from helper methods of other classes, until it reaches its exit value, then
 * hands off to computeInsets. computeInsets dispatches on state codes in nested loops; one branch
 * stores the result of VideoBaseActivity.applyInsets, and another returns. The private constructor
 * runs the same kind of state loop during class initialisation and sets ViewHelper2.flag, which
 * computeInsets later reads. The path taken depends on static fields and methods of other classes.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.view.WindowInsets;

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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * 处理系统 Window Insets（状态栏、导航栏）的辅助类。
 */
public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {

    /** 单例对象。 */
    public static final WindowInsetsHandler INSTANCE = new WindowInsetsHandler();

    /**
     * Runs while INSTANCE is created during class initialisation, so an exception thrown here
     * surfaces as ExceptionInInitializerError, and the class stays unusable afterwards.
     */
    private WindowInsetsHandler() {
        // 状态机：按 state 值分派，直到到达返回分支
        int state = ObjectBridge.stateFor("\u06e3\u06e0\u06e7");
        Double value = null;
        // A break out of the switch reaches the GuardedCalls.nextState(key) call at the bottom. A
        // continue skips it and keeps the state set in the case.
        while (true) {
            String key = "\u06e8\u06e4\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746941:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number.
                    value = Double.valueOf(ViewCallHelper.decode("wUTq8vw7DVdN"));
                    key = "\u06e0\u06e2\u06e5";
                    break;
                case 1747747:
                    // Prints "null" when this case is reached before case 1746941 has assigned
                    // value.
                    System.out.println(value);
                    break;
                case 1750570:
                    // When cc.fenvatec.bean.event.CastHelper.guardValue() is positive, control falls through into case
                    // 1754631.
                    if (cc.fenvatec.bean.event.CastHelper.guardValue() <= 0) {
                        // Subtraction binds tighter than XOR, so this is level ^ (offset - 3275);
                        // with offset 3275 the test reduces to level <= 0.
                        if ((ObjectAccessHelper.level ^ GuardedCasts.offset - 3275) <= 0) {
                            // Writes the shared static that computeInsets multiplies in case
                            // 1750786.
                            ViewHelper2.flag = 99;
                            state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        state = ObjectCastHelper.nextState("\u06df\u06e7\u06e5");
                        continue;
                    }
                case 1754631:
                    if (CmsCastHelper2.offsetB <= 0) {
                        ObjectCastHelper.touchFlag();
                        key = "\u06e7\u06e1\u06e7";
                        break;
                    }
                    // The next state is (level - offsetB) ^ -1756469; the loop moves on only if
                    // that equals one of the case labels.
                    left = ObjectAccessHelper.level - CmsCastHelper2.offsetB;
                    right = -1756469;
                    state = left ^ right;
                    continue;
                case 1752547:
                    // The next state is stateBits ^ mask ^ 1750936.
                    left = DanmuTools.stateBits ^ DanmuViewHelper.mask;
                    right = 1750936;
                    state = left ^ right;
                    continue;
                case 1755497:
                    // This is the only return, so construction ends only when state reaches
                    // 1755497.
                    return;
                // A state that matches no label re-enters the loop with state unchanged.
                default:
                    continue;
            }
            state = GuardedCalls.nextState(key);
        }
    }

    /**
     * view and insets are cast only in case 1750593; a wrong type throws ClassCastException there.
     */
    public static WindowInsets computeInsets(Object view, Object insets) {
        // 状态机：按 state 值分派，直到返回结果
        int state = ObjectAccessor.start("\u06e4\u06e2\u06e8");
        WindowInsets result = null;
        outer:
        while (true) {
            // current is refreshed from result only here, at the top of an outer pass. A result
            // stored in case 1750593 is returned by case 1748771 only after a continue outer, as
            // in case 1748734.
            WindowInsets current = result;
            while (true) {
                String keyA = "\u06e1\u06e3\u06e0";
                String keyB = "\u06e2\u06e3\u06e3";
                String keyC = "\u06e1\u06e4\u06e6";
                int left;
                int right;
                // break step jumps to the sum at the end of this block with left and right from
                // case 1751594. A plain break out of the switch runs the limit test first.
                step:
                {
                    switch (state) {
                        case 56350:
                            break;
                        case 1748734:
                            state = AppBeanCache.startAt("\u06e1\u06e4\u06e6");
                            continue outer;
                        case 1748739:
                            if (ObjectBridge.probe() >= 0) {
                                state = GuardedCasts.nextMode(keyA);
                                continue;
                            }
                            state = ViewCallHelper.nextFor(keyB);
                            continue;
                        case 1748771:
                            return current;
                        case 1749698:
                            // In int arithmetic base - (base + 1984) is -1984 for every base, even
                            // on overflow. So the second expression, level - offset + 1751827, is
                            // the one used.
                            state = ViewCallHelper.base - (ViewCallHelper.base + 1984) >= 0
                                    ? CastCallUtil.stateOf("\u06e3\u06e1\u06df")
                                    : ObjectAccessHelper.level - ResponseBean.offset + 1751827;
                            // Clearing current means a return reached before the next outer pass
                            // yields null.
                            current = null;
                            continue;
                        case 1750593:
                            // Only result is set here; current keeps its old value until the outer
                            // loop restarts.
                            result = VideoBaseActivity.applyInsets((View) view, (WindowInsets) insets);
                            if (DanmuViewHelper.mask <= 0) {
                                keyB = "\u06e3\u06e7\u06e6";
                                state = ViewCallHelper.nextFor(keyB);
                                continue;
                            }
                            state = DanmuTools.nextState("\u06e1\u06e3\u06e0");
                            continue;
                        case 1750656:
                        case 1754656:
                            state = ObjectCastHelper.nextState(keyC);
                            continue;
                        case 1750786:
                            // If the constructor set ViewHelper2.flag to 99, the sign here follows
                            // bits ^ 0xffffdf8f, as long as the product does not overflow.
                            if (ViewHelper2.flag * (CastHelper.bits ^ 0xffffdf8f) >= 0) {
                                keyC = "\u06e8\u06e5\u06e6";
                                state = ObjectCastHelper.nextState(keyC);
                                continue;
                            }
                            // Addition binds tighter than XOR: (value + ofs) ^ 0x1ab82a.
                            state = ObjectBridge.value + ResponseUtils.ofs ^ 0x1ab82a;
                            continue;
                        case 1751594:
                            if (ViewCastHelper.hasAnimator() > 0) {
                                // seed | 0xfffff6cf keeps the high bit set, so the divisor is
                                // negative and never zero. Java's % takes the sign of the
                                // dividend, so the test holds exactly when seed >= 0.
                                if (XorDecodeUtil.seed % (XorDecodeUtil.seed | 0xfffff6cf) >= 0) {
                                    cc.fenvatec.bean.event.CastHelper.guardValue();
                                    state = UiHelper.nextTab("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                left = ObjectBridge.value * ResponseBean.offset;
                                right = 2109029;
                                break step;
                            }
                            break;
                        case 1751716:
                            keyA = "\u06e3\u06e3\u06e0";
                            state = GuardedCasts.nextMode(keyA);
                            continue;
                        default:
                            continue;
                    }
                    // The next state comes from ConfigCastHelper when limit - (bits ^ 0xfbf) is
                    // zero or negative; otherwise it is value + level + 1748509.
                    if (CmsViewHelper.limit - (CastHelper.bits ^ 0xfbf) <= 0) {
                        state = ConfigCastHelper.stateFor("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    left = ObjectBridge.value + ObjectAccessHelper.level;
                    right = 1748509;
                }
                state = left + right;
            }
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Any state other than 1753423 and 1748888 spins in the loop without changing; only
        // 1748888 leads on to computeInsets.
        int state = CmsCastHelper2.begin("\u06e1\u06e8\u06df");
        while (state != 1748888) {
            if (state != 1753423) {
                continue;
            }
            String key;
            // Both branches pass a key to WidgetCastHelper.jump; only the key differs.
            if (CmsCastHelper2.offsetB <= 0) {
                ObjectBridge.probe();
                key = "\u06e5\u06e0\u06e8";
            } else {
                key = "\u06e1\u06e8\u06df";
            }
            state = WidgetCastHelper.jump(key);
        }
        // Whatever computeInsets returns, null included, goes back to the framework as the result
        // of applying the insets.
        return computeInsets(v, insets);
    }
}
