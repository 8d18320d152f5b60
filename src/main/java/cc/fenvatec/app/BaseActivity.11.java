package cc.fenvatec.app;

import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Abstract base for activities. Each helper runs a loop over an int state, and each visited case
 * picks the next state from a tag lookup or from arithmetic on static guard fields.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // Sizes the status bar placeholder view and applies the window flags, driven by state keys
    // until a terminal state returns.
    protected void statusBar(TextView view) {
        int state = ObjectBridge.stateFor("\u06e6\u06e2\u06e0");
        Window window = null;
        int f = 0;
        int flag = 0;
        while (true) {
            String resumeTag = "\u06e0\u06df\u06e2";
            String nextTag = "\u06e8\u06df\u06e4";
            String retryTag = "\u06e1\u06e5\u06df";
            advance: {
                int base;
                int offset;
                sum: {
                    fallback: {
                        int left;
                        int right;
                        xor: {
                            String jumpTag;
                            switch (state) {
                                case 56567:
                                    // The window is fetched here and stays null until then, so
                                    // this state has to run before 1755341 applies the flags.
                                    window = AppBeanCache.windowOf(this);
                                    nextTag = "\u06e8\u06e6\u06e8";
                                    break advance;
                                case 1746974:
                                    break fallback;
                                case 1747651:
                                case 1749852:
                                    break;
                                case 1747871:
                                    // The flag path is entered only when sdkVersion() is 19 or
                                    // higher. Lower versions take the fallback exit.
                                    if (GuardedCalls.sdkVersion() >= 19) {
                                        if (DanmuHelper.guard <= 0) {
                                            ViewBridgeUtil.touch();
                                            state = UiHelper.stateFor("\u06e0\u06e6\u06e5");
                                            continue;
                                        }
                                        // CmsActionHelper.guard must be nonzero here, or the
                                        // remainder throws ArithmeticException.
                                        left = GuardedCalls.guard % CmsActionHelper.guard;
                                        right = -1748807;
                                        break xor;
                                    }
                                    break fallback;
                                case 1747873:
                                    // Integer.parseInt throws NumberFormatException unless the
                                    // parsed key is a decimal integer.
                                    f = Integer.parseInt(CastCallUtil.decode("s4KmY"));
                                    if ((ObjectAccessor.guard ^ ResponseBean.guard / -7740) <= 0) {
                                        CompatUtil.sync();
                                        retryTag = "\u06e6\u06e2\u06e0";
                                        state = ObjectAccessor.stateFor(retryTag);
                                        continue;
                                    }
                                    left = CastCallUtil.guard + CmsCastHelper.guard;
                                    right = -1747478;
                                    break xor;
                                case 1747899:
                                    System.out.println(f);
                                    if (ViewHelper.guard <= 0) {
                                        break advance;
                                    }
                                    state = ObjectAccessor.stateFor(retryTag);
                                    continue;
                                case 1748764:
                                    if ((DanmuHelper.guard | CastCallUtil.guard + 7031) <= 0) {
                                        ObjectBridge.clearState();
                                        state = ResponseHelper.stateForKey("\u06e4\u06e7\u06e0");
                                        continue;
                                    }
                                    state = ResponseUtils.stateFor(resumeTag);
                                    continue;
                                case 1748795:
                                    // This is the only exit from statusBar.
                                    return;
                                case 1748866:
                                    // The height comes from densityOf(this). The LayoutParams are
                                    // LinearLayout ones, whatever the view's parent is.
                                    GuardedCalls.setLayoutParams(view,
                                            new LinearLayout.LayoutParams(ConfigCastHelper.guard ^ 0xfffffc9f,
                                            AppBeanCache.densityOf(this)));
                                    base = ResponseUtils.guard + ViewHelper2.guard;
                                    offset = 1752619;
                                    break sum;
                                case 1750569:
                                    ObjectAccessor.setVisibility(view, ResponseUtils.guard ^ 0xfffffeef);
                                    jumpTag = "\u06e7\u06e0\u06e0";
                                    state = CmsViewHelper.stateFor(jumpTag);
                                    continue;
                                case 1750783:
                                    nextTag = (GuardedCasts.guard | ObjectAccessor.guard / 2191) <= 0
                                            ? "\u06e0\u06df" : "\u06e6\u06e2\u06e0";
                                    break advance;
                                case 1751683:
                                    ObjectAccessor.setVisibility(view, 0);
                                    if (ResponseUtils.guard - (ObjectBridge.PHASE ^ 0x2297) >= 0) {
                                        jumpTag = "\u06e4\u06e5\u06e4";
                                        state = CmsViewHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = ViewHelper.stateFor("\u06e8\u06df");
                                    continue;
                                case 1754407:
                                    // When phase() is negative, control falls through into case
                                    // 1751741 on purpose.
                                    if (ViewCallHelper.phase() >= 0) {
                                        AppBeanCache.refresh();
                                        jumpTag = "\u06e0\u06e6\u06e7";
                                        state = CmsViewHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                case 1751741:
                                    if ((CastCallUtil.guard ^ CmsActionHelper.guard % -1416) >= 0) {
                                        // This writes a static field, so every later reader of
                                        // CompatUtil.guard sees 20.
                                        CompatUtil.guard = 20;
                                        resumeTag = "\u06e6\u06e2\u06e7";
                                        state = ResponseUtils.stateFor(resumeTag);
                                        continue;
                                    }
                                    state = DanmuHelper.stateFor("\u06e1\u06e5\u06df");
                                    continue;
                                case 1753508:
                                    // A null view skips the routing below and goes to the code
                                    // after the switch.
                                    if (view != null) {
                                        if (AppBeanCache.ready >= 0) {
                                            state = CastCallUtil.stateFor("\u06e1\u06e5\u06df");
                                            continue;
                                        }
                                        state = UiHelper.stateFor("\u06e0\u06e6\u06e5");
                                        continue;
                                    }
                                    break;
                                case 1755341:
                                    // The same value is passed as flags and as mask, so exactly
                                    // the bits in flag are changed. Case 1755562 must set flag
                                    // first; before that it is 0.
                                    CompatUtil.setWindowFlags(window, flag, flag);
                                    if (DanmuHelper.guard * (CastCallUtil.guard | 0xffffe701) >= 0) {
                                        WidgetCastHelper.phase();
                                        state = ObjectBridge.stateFor("\u06e0\u06df\u06e2");
                                        continue;
                                    }
                                    // ViewCastHelper.TO_I must be nonzero, or the remainder throws
                                    // ArithmeticException.
                                    base = CastHelper.guard % ViewCastHelper.TO_I;
                                    offset = 1749193;
                                    break sum;
                                case 1755562:
                                    flag = GuardedCasts.guard ^ 0x40001e3;
                                    break advance;
                                default:
                                    continue;
                            }
                            if (DanmuViewHelper.guard <= 0) {
                                CmsActionHelper.guard = 30;
                                state = ObjectBridge.stateFor("\u06e3\u06e3\u06e6");
                                continue;
                            }
                            left = ObjectCastHelper.guard + ResponseUtils.guard;
                            right = 1754508;
                        }
                        // Xor exit from the switch. For example, left 3 with right 1754508 gives
                        // the next state 1754511.
                        state = left ^ right;
                        continue;
                    }
                    // Fallback exit, reached from cases 1746974 and 1747871. The result goes
                    // through the same base plus offset addition as the sum exit.
                    base = ViewUtils.guard | CmsActionHelper.guard;
                    offset = 1750594;
                }
                state = base + offset;
                continue;
            }
            // Advance exit: the next state comes from the tag in nextTag, which some cases replace
            // before breaking here.
            state = CastCallUtil.stateFor(nextTag);
        }
    }

    /**
     * Sets the view's text to the string that textOf resolves for textKey. The loop may visit
     * state 56509, and so set the text, more than once.
     */
    public void setText(TextView view, String textKey) {
        String nextTag = "\u06e6\u06e3";
        while (true) {
            // The state is re-derived from nextTag each time the inner loop breaks out.
            int state = WidgetCastHelper.stateFor(nextTag);
            while (true) {
                int base;
                int offset;
                if (state != 56509) {
                    if (state == 1748829) {
                        // This is the only exit from setText.
                        return;
                    }
                    if (state != 1755525) {
                        continue;
                    }
                    if (WidgetCastHelper.phase() >= 0) {
                        state = AppBeanCache.stateFor("\u06df\u06e7\u06e1");
                        continue;
                    }
                    // CmsViewHelper.guard must be nonzero, or the remainder throws
                    // ArithmeticException.
                    base = ResponseBean.guard % CmsViewHelper.guard;
                    offset = 56961;
                } else {
                    WidgetCastHelper.setViewText(view, ResponseHelper.textOf(this, textKey));
                    if (ObjectBridge.PHASE <= 0) {
                        nextTag = "\u06e8\u06e5\u06e2";
                        break;
                    }
                    base = CastCallUtil.guard | CmsCastHelper2.guard;
                    offset = 1748062;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Shows message through showToast. It may run more than once if the loop returns to state
     * 1754629.
     */
    public void toast(String message) {
        int state = ViewHelper2.stateFor("\u06e7\u06e7\u06e5");
        while (true) {
            if (state != 56387) {
                if (state != 1754629) {
                    if (state != 1755526) {
                        continue;
                    }
                    // This is the only exit from toast.
                    return;
                }
                ObjectBridge.showToast(message);
                // ViewCastHelper.TO_I + 3170 must be nonzero, or the remainder throws
                // ArithmeticException.
                if (DanmuTools.guard % (ViewCastHelper.TO_I + 3170) <= 0) {
                    WidgetCastHelper.guard = 24;
                    state = UiHelper.stateFor("\u06e7\u06e7\u06e5");
                    continue;
                }
                state = (ViewUtils.guard | CastCallUtil.guard) + 1756043;
                continue;
            }
            // ObjectBridge.PHASE must be nonzero, since the divisor is PHASE times -3049 and a
            // zero divisor throws ArithmeticException.
            state = ResponseHelper.stateForKey(ResponseBean.guard / (ObjectBridge.PHASE * -3049) != 0
                    ? "\u06df\u06e8\u06e5" : "\u06e7\u06e7\u06e5");
        }
    }
}
