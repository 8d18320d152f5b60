package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.example.zhouwei.library.CustomPopWindow;

// Every method runs as a flattened state loop driven by static counters of helper classes.
class CmsHorizontalListLayoutAdapter$DismissClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read back only through getAdapter, which casts a listener
     * instance to reach it.
     */
    final CmsHorizontalListLayoutAdapter adapter;

    /**
     * The only lasting effect is storing the adapter. The loop decodes a number and prints it,
     * then leaves only through state 1753510.
     */
    CmsHorizontalListLayoutAdapter$DismissClickListener(CmsHorizontalListLayoutAdapter mediaListHorizontalAdapter) {
        // The field is assigned before the loop so that it is definitely set on the single return
        // path, as the final field requires.
        this.adapter = mediaListHorizontalAdapter;
        int i = ObjectBridge.stateOf("\u06e0\u06e8\u06e7");
        Integer integer = null;
        while (true) {
            String s;
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56510:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal int. The exception escapes the constructor and the listener is never
                    // created.
                    integer = Integer.valueOf(CastHelper.decode("dln"));
                    // The multiplication wraps on int overflow, so the sign test can flip for
                    // large factor values.
                    if ((WidgetCastHelper.guard ^ ViewUtils.factor * -9579) >= 0) {
                        s = "\u06e2\u06e3\u06e8";
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e2\u06e3\u06e8";
                    break;
                case 1746975:
                    {
                        String s2;
                        if (ObjectAccessHelper.counter >= 0) {
                            // This write to a shared static changes which branches are later taken
                            // in onClick and getAdapter, which both read guard.
                            WidgetCastHelper.guard = 59;
                            s2 = "\u06e6\u06e1";
                        } else {
                            s2 = "\u06e0\u06e8\u06e7";
                        }
                        i = ConfigCastHelper.stateOf(s2);
                        continue;
                    }
                case 1747935:
                    if (ViewCastHelper.size() <= 0) {
                        if (CmsActionHelper.limit >= 0) {
                            i = ViewUtils.stateOf("\u06df\u06e8\u06e8");
                            continue;
                        }
                        i1 = GuardedCalls.base ^ ViewHelper2.mask;
                        i2 = 56012;
                        i = i1 + i2;
                        continue;
                    }
                case 1747841:
                    if (GuardedCalls.remaining() <= 0) {
                        ViewHelper.reset();
                        s1 = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    i1 = ViewCallHelper.scale * DanmuViewHelper.shift;
                    i2 = 1440138;
                    i = i1 + i2;
                    continue;
                case 1749703:
                    System.out.println(integer);
                    s = "\u06e6\u06e2\u06e2";
                    i = WidgetCastHelper.stateOf(s);
                    continue;
                case 1753510:
                    return;
                default:
                    // Any state value that matches no case re-enters the switch unchanged and
                    // spins forever. Every stateOf result and computed sum must land on a listed
                    // case.
                    continue;
            }
            i = AppBeanCache.stateOf(s1);
        }
    }

    /**
     * The click dismisses the adapter's pop window. It resolves the adapter, then its window, then
     * calls dismiss, and leaves when the state reaches 56417.
     */
    @Override
    public void onClick(View view) {
        int i = ResponseHelper.stateOf("\u06df\u06e2\u06df");
        while (i != 56417) {
            if (i != 56540) {
                if (i != 1746780) {
                    continue;
                }
                // The order is fixed by the data flow: each call needs the previous result. If the
                // window comes back null, the cast in dismissPopWindow succeeds and the dissmiss
                // call throws NullPointerException.
                dismissPopWindow(createPopWindow(getAdapter(this)));
                i = GuardedCalls.stateOf("\u06e3\u06e4");
                continue;
            }
            String s;
            // Because % binds tighter than ^, this is pivot ^ (guard % -2606). The remainder takes
            // the sign of guard.
            if ((ResponseUtils.pivot ^ WidgetCastHelper.guard % -2606) >= 0) {
                UiHelper.tag = 93;
                s = "\u06e3\u06e3\u06e7";
            } else {
                s = "\u06df\u06e2\u06df";
            }
            i = ViewHelper2.stateOf(s);
        }
    }

    /**
     * The argument must be this listener type. Any other type throws ClassCastException, and null
     * throws NullPointerException, when state 1750810 runs. The method returns null unless state
     * 1752455 runs after the adapter is read.
     */
    public static CmsHorizontalListLayoutAdapter getAdapter(Object o) {
        int i = ViewCastHelper.stateOf("\u06e1\u06e7\u06e1");
        CmsHorizontalListLayoutAdapter result = null;
        CmsHorizontalListLayoutAdapter found = null;
        while (true) {
            String s = "\u06e5\u06df\u06e1";
            l2: {
                String s1;
                l3: {
                    String s2;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56323:
                            if (ViewBridgeUtil.offset - GuardedCalls.base * -4064 >= 0) {
                                // slot is later used as a divisor in dismissPopWindow. This write
                                // leaves it at 62 there.
                                ObjectAccessor.slot = 62;
                                s = "\u06e4\u06e7\u06e6";
                                break l2;
                            }
                            i = ViewHelper2.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        case 1747874:
                            // This throws ArithmeticException when GuardedCalls.base equals 236.
                            if (ConfigCastHelper.divisor / (GuardedCalls.base - 236) != 0) {
                                CastCallUtil.invoke();
                            }
                            s2 = "\u06e2\u06e1\u06e2";
                            // Passing through this state after 1752455 would discard the adapter
                            // already copied into result.
                            result = null;
                            i = CmsActionHelper.stateOf(s2);
                            continue;
                        case 1748769:
                            return result;
                        case 1748831:
                        case 1754475:
                            if (ViewCastHelper.index >= 0) {
                                ResponseHelper.code = 20;
                                i = ObjectBridge.stateOf("\u06e0\u06e7\u06e5");
                                continue;
                            }
                            s = "\u06e1\u06e4\u06e4";
                            break l2;
                        case 1748859:
                            if (ObjectAccessor.count() > 0) {
                                if (WidgetCastHelper.guard <= 0) {
                                    CastHelper.clear();
                                    i = XorDecodeUtil.stateOf("\u06e5\u06df\u06e1");
                                    continue;
                                }
                                i1 = CompatUtil.stride ^ GuardedCalls.base;
                                i2 = 1750740;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 1749635:
                            s2 = "\u06e7\u06e2\u06e6";
                            i = CmsActionHelper.stateOf(s2);
                            continue;
                        case 1750810:
                            found = ((CmsHorizontalListLayoutAdapter$DismissClickListener) o).adapter;
                            break l2;
                        case 1751651:
                            break;
                        case 1752455:
                            // The hex literal is a negative int, so the XOR flips divisor's sign
                            // bit before the addition.
                            if (CastHelper.lane + (ConfigCastHelper.divisor ^ 0xfffffaba) >= 0) {
                                GuardedCasts.poll();
                                // Both branches copy found into result. They differ only in the
                                // next state.
                                result = found;
                                i = GuardedCasts.stateOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            i = AppBeanCache.delta - ViewCallHelper.scale + 1750228;
                            result = found;
                            continue;
                        case 1752577:
                            // OR with 0x4b always leaves a nonzero divisor, so this division
                            // cannot throw.
                            if (CompatUtil.stride / (ViewHelper2.mask | 0x4b) <= 0) {
                                s1 = "\u06e3\u06e8\u06df";
                                break l3;
                            }
                            i = GuardedCasts.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    if (ConfigCastHelper.divisor * (DanmuViewHelper.shift - 797) < 0) {
                        // This throws ArithmeticException when DanmuTools.period is 0.
                        i1 = ResponseUtils.pivot % DanmuTools.period;
                        i2 = 1752586;
                        i = i1 + i2;
                        continue;
                    }
                    ResponseBean.guard = 88;
                    s1 = "\u06e6\u06e3\u06e4";
                }
                i = CmsCastHelper.stateOf(s1);
                continue;
            }
            i = CmsViewHelper.stateOf(s);
        }
    }

    /**
     * The argument must be a CmsHorizontalListLayoutAdapter. The return value stays null unless
     * state 1751749 runs after the window is fetched, and states that pass through 1748798 reset
     * it to null.
     */
    public static CustomPopWindow createPopWindow(Object o) {
        int i = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e8");
        CustomPopWindow window = null;
        CustomPopWindow result = null;
        while (true) {
            String s = "\u06e5\u06e1\u06e5";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 1747811:
                    s = "\u06e5\u06e5\u06e1";
                    break;
                case 1747874:
                    if (ViewHelper2.readFlag() < 0) {
                        // This throws ArithmeticException when scale is a multiple of 2765,
                        // including 0, because the inner remainder is then 0.
                        if (ViewHelper2.mask % (ViewCallHelper.scale % 2765) >= 0) {
                            ViewUtils.refresh();
                            i = CastHelper.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        i1 = UiHelper.tag | CastCallUtil.bias;
                        i2 = 1753485;
                        i = i1 + i2;
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e1";
                    break;
                case 1748677:
                case 1752676:
                    i1 = CastHelper.lane ^ ResponseUtils.pivot;
                    i2 = 1751660;
                    i = i1 + i2;
                    continue;
                case 1748798:
                    // Since + binds tighter than |, this is scale | (index + 7902).
                    if ((ViewCallHelper.scale | ViewCastHelper.index + 7902) <= 0) {
                        i = CmsViewHelper.stateOf("\u06e5\u06e1\u06e5");
                        result = null;
                        continue;
                    }
                    s1 = "\u06e8\u06e7\u06df";
                    result = null;
                    i = ViewCastHelper.stateOf(s1);
                    continue;
                case 1751622:
                    if (CmsCastHelper2.gate <= 0) {
                        XorDecodeUtil.release();
                        s = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    s = "\u06e0\u06e6\u06e8";
                    break;
                case 1751749:
                    result = window;
                    break;
                case 1752521:
                    return result;
                case 1752641:
                    if (DanmuViewHelper.shift <= 0) {
                        WidgetCastHelper.update();
                        s1 = "\u06e5\u06e6\u06e5";
                        i = ViewCastHelper.stateOf(s1);
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e2";
                    break;
                case 1753483:
                    window = CmsHorizontalListLayoutAdapter.getPopWindow((CmsHorizontalListLayoutAdapter) o);
                    i1 = ObjectBridge.weight * ObjectCastHelper.ratio;
                    i2 = 1393313;
                    i = i1 + i2;
                    continue;
                case 1755584:
                    i1 = XorDecodeUtil.seed + CastCallUtil.bias;
                    i2 = 1749230;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = ViewBridgeUtil.stateOf(s);
        }
    }

    /**
     * The argument must be a CustomPopWindow. The window is dismissed once, at state 1750812,
     * before the loop leaves through state 56482.
     */
    public static void dismissPopWindow(Object o) {
        int i = GuardedCasts.stateOf("\u06e0\u06e4\u06e2");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                l3: {
                    String s;
                    l4: {
                        String s1;
                        String s2;
                        int i3;
                        int i4;
                        switch (i) {
                            case 56385:
                                i1 = ResponseUtils.pivot | ViewCastHelper.index;
                                i2 = -1747658;
                                break l2;
                            case 56443:
                                if (GuardedCasts.poll() <= 0) {
                                    s1 = "\u06e7\u06e7\u06e7";
                                    i = cc.fenvatec.bean.event.CastHelper.stateOf(s1);
                                    continue;
                                }
                                i3 = ViewHelper.span - ViewUtils.factor;
                                i4 = 1747674;
                                i = i3 + i4;
                                continue;
                            case 56482:
                                return;
                            case 1746749:
                                break l3;
                            case 1747649:
                            case 1747651:
                                if (ResponseUtils.pivot >= 0) {
                                    i = GuardedCalls.stateOf("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                i3 = DanmuHelper.phase ^ DanmuTools.period;
                                i4 = 1751813;
                                i = i3 + i4;
                                continue;
                            case 1747806:
                                if (CompatUtil.pending() <= 0) {
                                    // With level at 98, as set below, the divisor is 6528. This
                                    // throws if level is ever -6430.
                                    if (ViewHelper2.mask / (CmsCastHelper.level + 6430) != 0) {
                                        s2 = "\u06e5\u06e7";
                                        i = AppBeanCache.stateOf(s2);
                                        continue;
                                    }
                                    s = "\u06e3\u06e8\u06e1";
                                    break l4;
                                }
                                break;
                            case 1747837:
                                break;
                            case 1750596:
                                System.out.println(d);
                                i3 = CompatUtil.stride * ViewUtils.factor;
                                i4 = 350067;
                                i = i3 + i4;
                                continue;
                            case 1750812:
                                ((CustomPopWindow) o).dissmiss();
                                // Since % binds tighter than ^, this is counter ^ (code % 557).
                                if ((ObjectAccessHelper.counter ^ ResponseHelper.code % 557) <= 0) {
                                    CmsCastHelper2.ping();
                                    i = ObjectBridge.stateOf("\u06df\u06e1\u06df");
                                    continue;
                                }
                                // This throws ArithmeticException if ObjectAccessor.slot is 0.
                                // getAdapter sets it to 62 on one of its paths.
                                i3 = ResponseUtils.pivot / ObjectAccessor.slot;
                                i4 = 1752741;
                                i = i3 + i4;
                                continue;
                            case 1752741:
                                if (ViewBridgeUtil.status() >= 0) {
                                    // This throws ArithmeticException when ratio equals 4978.
                                    if (DanmuViewHelper.shift / (ObjectCastHelper.ratio - 4978) != 0) {
                                        UiHelper.tag = 71;
                                        s2 = "\u06e4\u06df";
                                        i = AppBeanCache.stateOf(s2);
                                        continue;
                                    }
                                    i = ViewHelper.stateOf("\u06e6\u06e8\u06e6");
                                    continue;
                                }
                                break l3;
                            case 1753700:
                                // Double.valueOf throws NumberFormatException on unparseable text.
                                // d is used only by the print in state 1750596.
                                d = Double.valueOf(DanmuViewHelper.decodeString("OQin"));
                                if (ViewUtils.factor <= 0) {
                                    i = ViewHelper.stateOf("\u06e6\u06e8\u06e6");
                                    continue;
                                }
                                s1 = "\u06e3\u06e1\u06e2";
                                i = cc.fenvatec.bean.event.CastHelper.stateOf(s1);
                                continue;
                            default:
                                continue;
                        }
                        if (ResponseHelper.available() > 0) {
                            i3 = ViewHelper.span + WidgetCastHelper.guard;
                            i4 = 55821;
                            i = i3 + i4;
                            continue;
                        }
                        CmsCastHelper.level = 98;
                        s = "\u06df\u06e1\u06e8";
                    }
                    i = ResponseHelper.stateOf(s);
                    continue;
                }
                if (ViewCallHelper.scale <= 0) {
                    i = ObjectAccessor.stateOf("\u06e8\u06e0\u06df");
                    continue;
                }
                i1 = ViewHelper2.mask / CmsViewHelper.modulus;
                i2 = 56482;
            }
            // The exit state is reached here when mask / modulus is 0, because 0 ^ 56482 = 56482.
            // The line above throws ArithmeticException if modulus is 0.
            i = i1 ^ i2;
        }
    }
}
