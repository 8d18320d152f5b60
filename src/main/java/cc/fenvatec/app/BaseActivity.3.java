package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Hands {@code event} to the given event bus through its {@code r} method.
     */
    public static void postEvent(final Object bus, final Object event) {
        // The loop leaves only through the return at case 1751530, so every value assigned to
        // state must match a case label; an unmatched value repeats the loop with the same state.
        int state = CmsViewHelper.stateOf("\u06e2\u06e7\u06e4");
        while (true) {
            switch (state) {
                case 56451:
                    ((org.greenrobot.eventbus.c) bus).r(event);
                    state = ObjectCastHelper.stateOf(CompatUtil.guard * (ViewCallHelper.guard | 0x1335) >= 0
                            ? "\u06e4\u06e5\u06df" : "\u06e4\u06e0\u06e6");
                    break;
                case 1747686:
                    state = (DanmuHelper.guard + CmsActionHelper.guard) ^ 0x1ac847;
                    break;
                case 1747930:
                case 1751678:
                    state = (ResponseHelper.guard | CmsCastHelper2.guard) + 1751871;
                    break;
                case 1749823:
                    if (ViewCastHelper.probe() >= 0) {
                        state = CastCallUtil.stateOf("\u06e4\u06e7");
                    } else {
                        state = (DanmuHelper.guard + CmsActionHelper.guard) ^ 0x1ac847;
                    }
                    break;
                case 1751530:
                    return;
                case 1751621:
                    if ((DanmuTools.guard | (ViewHelper2.guard | 0x262c)) >= 0) {
                        // This writes a shared static that applyTitleBar reads when it computes
                        // its next state, so posting an event can change the path taken there.
                        ViewCallHelper.guard = 21;
                        state = CastCallUtil.stateOf("\u06e7\u06e7\u06e6");
                    } else {
                        state = DanmuTools.guard + ViewCastHelper.guard + 1750208;
                    }
                    break;
                case 1755531:
                    state = (ResponseHelper.guard | CmsCastHelper2.guard) + 1748271;
                    break;
            }
        }
    }

    /**
     * Sets the title bar view of the given ImmersionBar and returns the bar
     * that {@code titleBar} produced.
     */
    public static ImmersionBar applyTitleBar(final Object bar, final int viewId) {
        // The method returns whatever result holds when case 56289 is reached. That is either the
        // bar from titleBar or null, because case 1749636 resets it.
        int state = DanmuTools.stateOf("\u06e3\u06e2\u06e6");
        ImmersionBar result = null;
        ImmersionBar barK = null;
        while (true) {
            switch (state) {
                case 56289:
                    return result;
                case 56356:
                    if ((ObjectAccessor.guard ^ (ResponseUtils.guard - 8304)) < 0) {
                        state = CmsCastHelper.guard + CastCallUtil.guard + 1757077;
                    } else {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7\u06e7");
                    }
                    break;
                case 56444:
                    // This throws ArithmeticException when CompatUtil.guard equals 5123, since the
                    // divisor is then zero.
                    if (CompatUtil.guard / (CompatUtil.guard - 5123) != 0) {
                        ViewUtils.guard = 74;
                        state = ViewHelper.stateOf("\u06e8\u06e8\u06e1");
                    } else {
                        state = ViewHelper.stateOf("\u06df\u06e3\u06e3");
                    }
                    break;
                case 1746719:
                    if ((ObjectBridge.guard ^ (ViewUtils.guard - 2234)) >= 0) {
                        ViewCastHelper.probe();
                        state = CmsActionHelper.stateOf("\u06df\u06e7\u06e0");
                    } else {
                        state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e6");
                    }
                    break;
                case 1746815:
                case 1755617:
                    state = (DanmuViewHelper.guard | DanmuViewHelper.guard) + 55975;
                    break;
                case 1747899:
                    // This throws ArithmeticException when DanmuViewHelper.guard is zero. The
                    // product can also wrap on overflow, so the sign of the divisor is not fixed.
                    state = AppBeanCache.guard / (DanmuViewHelper.guard * -9484) != 0
                            ? ObjectCastHelper.stateOf("\u06e6\u06e4\u06df")
                            : GuardedCalls.stateOf("\u06df\u06e0");
                    result = barK;
                    break;
                case 1749636:
                    result = null;
                    state = CmsViewHelper.stateOf("\u06e4\u06e0");
                    break;
                case 1750631:
                    if (UiHelper.probe() < 0) {
                        if (ViewCallHelper.probe() >= 0) {
                            state = ObjectAccessor.stateOf("\u06df\u06e0");
                        } else {
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e4\u06df");
                        }
                    } else if ((ObjectAccessor.guard ^ (ResponseUtils.guard - 8304)) < 0) {
                        state = CmsCastHelper.guard + CastCallUtil.guard + 1757077;
                    } else {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7\u06e7");
                    }
                    break;
                case 1753569:
                    // The bar must be an ImmersionBar or the cast throws ClassCastException. The
                    // bar returned by titleBar is held in barK and only reaches result at case
                    // 1747899.
                    barK = ((ImmersionBar) bar).titleBar(viewId);
                    if ((UiHelper.guard | (CompatUtil.guard | 0xffffe15c)) >= 0) {
                        CmsViewHelper.probe();
                        state = CmsActionHelper.stateOf("\u06e4\u06e0");
                    } else {
                        state = ViewCallHelper.guard + ObjectAccessor.guard + 1746486;
                    }
                    break;
                case 1755589:
                    if (ObjectBridge.probe() >= 0) {
                        CmsCastHelper2.probe();
                        state = CmsViewHelper.stateOf("\u06df\u06e0\u06e0");
                    } else {
                        state = ViewUtils.guard * GuardedCasts.guard + 1578171;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the class's encoded short table.
     */
    public static short[] decodeShorts() {
        // The result is null or the encodedShorts array itself, never a copy, so a caller that
        // writes into it changes the table for every later caller.
        int state = ViewCastHelper.stateOf("\u06e3\u06e1\u06e8");
        short[] firstUs = null;
        short[] table = null;
        while (true) {
            switch (state) {
                case 1746848:
                    if (ViewBridgeUtil.guard + (GuardedCalls.guard + 4874) <= 0) {
                        // This shared static is the divisor used in runInit at case 1754659, and
                        // after this write it holds 53, which is not zero.
                        ViewCastHelper.guard = 53;
                        state = WidgetCastHelper.stateOf("\u06e4\u06e2\u06e8");
                    } else {
                        state = CastCallUtil.guard ^ ObjectAccessHelper.guard ^ 0x1ab63d;
                    }
                    break;
                case 1747687:
                    if (ObjectCastHelper.guard <= 0) {
                        ViewUtils.guard = 3;
                        state = ObjectAccessor.stateOf("\u06e3\u06e0\u06e8");
                    } else {
                        // This throws ArithmeticException when CmsCastHelper2.guard is zero.
                        state = CmsViewHelper.guard % CmsCastHelper2.guard + 1752833;
                    }
                    break;
                case 1749695:
                    return firstUs;
                case 1750571:
                    // This path clears firstUs, so the method can return null even when
                    // encodedShorts is set.
                    firstUs = null;
                    state = DanmuTools.guard <= 0
                            ? GuardedCasts.stateOf("\u06e2\u06e3\u06e0")
                            : CastCallUtil.stateOf("\u06e0\u06e0\u06e7");
                    break;
                case 1750602:
                    if (ViewBridgeUtil.probe() < 0) {
                        state = ConfigCastHelper.guard <= 0
                                ? GuardedCasts.stateOf("\u06e4\u06e1\u06e0")
                                : DanmuTools.stateOf("\u06e4\u06e3\u06e1");
                        break;
                    }
                    // falls through
                case 1751555:
                    if (CmsActionHelper.probe() <= 0) {
                        state = ViewCallHelper.stateOf("\u06e6\u06e8\u06e3");
                    } else {
                        state = ObjectCastHelper.guard + CompatUtil.guard + 1751906;
                    }
                    break;
                case 1751531:
                    if ((ViewHelper.guard ^ (ViewUtils.guard - 855)) >= 0) {
                        ViewHelper.guard = 96;
                        state = ViewUtils.stateOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = ObjectAccessor.stateOf("\u06e3\u06e0\u06e8");
                    }
                    break;
                case 1751618:
                    table = encodedShorts;
                    if (ResponseUtils.guard + WidgetCastHelper.guard / 2589 >= 0) {
                        state = CastCallUtil.stateOf("\u06e0\u06e0\u06e7");
                    } else {
                        state = ViewCastHelper.guard * DanmuHelper.guard + 2175343;
                    }
                    break;
                case 1752709:
                case 1753485:
                    if (CmsViewHelper.guard >= 0) {
                        // This write to a shared static changes which branch CmsViewHelper.guard
                        // tests take on later calls, here and in other classes that read it.
                        CmsViewHelper.guard = 53;
                        state = ViewUtils.stateOf("\u06e1\u06e6");
                    } else {
                        state = ViewUtils.stateOf("\u06e2\u06e3\u06e0");
                    }
                    break;
                case 1754375:
                    firstUs = table;
                    state = GuardedCasts.stateOf("\u06e2\u06e3\u06e0");
                    break;
            }
        }
    }

    /**
     * Runs {@link #initData()} on the given activity.
     */
    public static void runInit(final Object self) {
        // As in the other methods, only case 56418 returns, and each assigned state must match a
        // label or the loop repeats unchanged.
        int state = GuardedCalls.stateOf("\u06df\u06df\u06e3");
        while (true) {
            switch (state) {
                case 56418:
                    return;
                case 1746691:
                    if (ObjectAccessor.probe() >= 0) {
                        int widgetGuard = WidgetCastHelper.guard;
                        int actionRemainder = CmsActionHelper.guard % -4308;
                        state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                    } else if (CastCallUtil.guard * (ObjectBridge.guard + 143) >= 0) {
                        ObjectCastHelper.guard = 80;
                        state = CmsActionHelper.stateOf("\u06e0\u06e2");
                    } else {
                        state = CastCallUtil.stateOf("\u06df\u06e5\u06e4");
                    }
                    break;
                case 1746878:
                    state = (CastHelper.guard * CompatUtil.guard) ^ 2074712;
                    break;
                case 1749668:
                    if (CastCallUtil.guard * (ObjectBridge.guard + 143) >= 0) {
                        ObjectCastHelper.guard = 80;
                        state = CmsActionHelper.stateOf("\u06e0\u06e2");
                    } else {
                        state = CastCallUtil.stateOf("\u06df\u06e5\u06e4");
                    }
                    break;
                case 1751649:
                    if (ViewHelper.guard * (CmsCastHelper2.guard ^ 0xffffee39) >= 0) {
                        state = CastCallUtil.stateOf("\u06e3\u06e3\u06df");
                    } else {
                        state = (CmsActionHelper.guard + ViewHelper.guard) ^ 1746824;
                    }
                    break;
                case 1753479:
                case 1755375:
                    state = CastCallUtil.stateOf("\u06e3\u06e5");
                    break;
                case 1754659:
                    ((BaseActivity) self).initData();
                    if (DanmuHelper.guard <= 0) {
                        state = CompatUtil.stateOf("\u06e8\u06e0\u06e7");
                    } else {
                        // This throws ArithmeticException when ViewCastHelper.guard is zero, so
                        // this path relies on that static being non-zero.
                        state = (GuardedCalls.guard / ViewCastHelper.guard) ^ 56419;
                    }
                    break;
            }
        }
    }

}
