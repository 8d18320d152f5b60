package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import java.util.List;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    private List<VodBean> mItemBeanList;

    private Context mContext;

    // Static accessor for mItemBeanList, driven by a state-machine dispatch.
    public static List getItemBeans(Object obj) {
        // Only the return case ends the loop. A state with no matching case hits default and
        // repeats with the same value, so every state the lookups produce needs a case.
        int i = CmsCastHelper.stateOf("\u06e7\u06e2\u06e1");
        List<VodBean> obj2 = null;
        outer:
        while (true) {
            // result is copied from obj2 only here, at the top of the outer loop. A field value
            // read in state 1750723 becomes the return value only after a later continue outer, as
            // in state 1752519.
            List<VodBean> result = obj2;
            while (true) {
                String str = "\u06e6\u06e5\u06e4";
                switch (i) {
                    case 1746906:
                    case 1750689:
                        // Writes to shared static fields such as pendingCode stay after this
                        // method returns, and other accessors in this class read them to pick
                        // their next state.
                        if (DanmuViewHelper.ratioA <= 0) {
                            ViewCallHelper.pendingCode = 41;
                            str = "\u06e2\u06e1\u06e3";
                        }
                        break;
                    case 1747811:
                        i = (GuardedCasts.offsetA - ObjectCastHelper.offsetB) ^ 0x1ac579;
                        continue;
                    case 1748765:
                        if (CmsCastHelper2.seedA % (DanmuTools.seedB * -3861) <= 0) {
                            CmsViewHelper.reset();
                        }
                        i = ResponseHelper.stateOf("\u06e3\u06e6\u06e1");
                        // Clearing result means a return from here yields null unless obj2 is
                        // copied in again at the top of the outer loop.
                        result = null;
                        continue;
                    case 1750627: {
                        int i2 = ObjectBridge.shiftA;
                        int i3 = ResponseBean.shiftB;
                        i = GuardedCalls.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    case 1750723:
                        // Throws ClassCastException if obj is not a CmsGridLayoutAdapter, and
                        // NullPointerException if obj is null.
                        obj2 = ((CmsGridLayoutAdapter) obj).mItemBeanList;
                        i = (ResponseBean.shiftB - UiHelper.maskA) + 1752797;
                        continue;
                    case 1750750: {
                        String key;
                        if ((ViewUtils.maskB ^ (ObjectAccessHelper.limitC % -9225)) >= 0) {
                            CompatUtil.levelA = 85;
                            key = "\u06e0\u06e4\u06e7";
                        } else {
                            key = "\u06e3\u06e4\u06e2";
                        }
                        i = CompatUtil.stateOf(key);
                        continue;
                    }
                    case 1752519:
                        if (DanmuHelper.limitA <= 0) {
                            DanmuTools.flush();
                        }
                        i = ResponseHelper.stateOf("\u06e6\u06e5\u06e4");
                        continue outer;
                    case 1753605:
                        return result;
                    case 1754470:
                        if (ObjectBridge.readA() <= 0) {
                            if (ObjectCastHelper.offsetB <= 0) {
                                CastHelper.limitB = 97;
                                i = CmsCastHelper2.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            str = "\u06e3\u06e5\u06e5";
                            break;
                        }
                        // falls through
                    case 1755344:
                        if (GuardedCasts.readB() <= 0) {
                            i = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        i = (CmsActionHelper.maskD | ResponseHelper.maskC) + 1750972;
                        continue;
                    default:
                        continue;
                }
                // This is reached only by a break out of the switch. str keeps its default key
                // unless the case replaced it.
                i = DanmuHelper.stateOf(str);
            }
        }
    }

    // Static accessor for mContext, driven by a state-machine dispatch.
    public static Context getContext(Object obj) {
        int i = ResponseUtils.stateOf("\u06e3\u06e3\u06e7");
        // obj3 holds the field read. obj2 is what gets returned: it is set only by copying obj3 in
        // state 1749573 and cleared in state 1753600.
        Context obj2 = null;
        Context obj3 = null;
        while (true) {
            String str = "\u06e0\u06e6\u06e8";
            nextKey:
            {
                checkKey:
                {
                    switch (i) {
                        case 1746849:
                            // Throws ClassCastException if obj is not a CmsGridLayoutAdapter, and
                            // NullPointerException if obj is null.
                            obj3 = ((CmsGridLayoutAdapter) obj).mContext;
                            if (ObjectAccessor.codeB - (ViewHelper.rangeB - 6100) <= 0) {
                                WidgetCastHelper.codeA = 12;
                                i = UiHelper.stateOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            // Breaking checkKey replaces the default key before the lookup.
                            // Breaking nextKey skips that step, so the default key is used.
                            break checkKey;
                        case 1747874:
                            return obj2;
                        case 1749573:
                            obj2 = obj3;
                            break nextKey;
                        case 1749670:
                            if ((UiHelper.maskA ^ (ViewHelper2.rangeC - 5824)) <= 0) {
                                break checkKey;
                            }
                            i = (ViewHelper2.rangeC ^ XorDecodeUtil.divisorB) ^ 1754026;
                            continue;
                        case 1750663:
                            if (ObjectAccessHelper.readC() < 0) {
                                i = (DanmuViewHelper.ratioA % GuardedCasts.offsetA) + 1746535;
                                continue;
                            }
                            // A plain break here or in state 1755438 leaves the switch and runs
                            // the maskD test below, not the key lookup.
                            break;
                        case 1751591:
                        case 1753577:
                            // x ^ x is always 0, so this state always moves to 0 + 1747874 =
                            // 1747874, which is the return state.
                            i = (ViewCastHelper.rangeA ^ ViewCastHelper.rangeA) + 1747874;
                            continue;
                        case 1752454:
                            if ((ViewHelper2.rangeC ^ (ObjectBridge.shiftA / -9186)) >= 0) {
                                CastCallUtil.start();
                                i = GuardedCasts.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            // pendingCode can be set to 41 by getItemBeans, so the state chosen
                            // here can depend on which accessor ran earlier.
                            i = (DanmuTools.seedB ^ ViewCallHelper.pendingCode) ^ 1751369;
                            continue;
                        case 1752552: {
                            String key;
                            if (ConfigCastHelper.readF() <= 0) {
                                ObjectAccessHelper.limitC = 36;
                                key = "\u06e1\u06e6\u06e7";
                            } else {
                                key = "\u06e3\u06e3\u06e7";
                            }
                            i = CastHelper.stateOf(key);
                            continue;
                        }
                        case 1753600:
                            i = (ObjectCastHelper.offsetB ^ ResponseBean.shiftB) ^ 0xffe5427e;
                            obj2 = null;
                            continue;
                        case 1755438:
                            break;
                        default:
                            continue;
                    }
                    if ((CmsActionHelper.maskD ^ (DanmuViewHelper.ratioA * 1705)) >= 0) {
                        CompatUtil.finish();
                        i = ResponseBean.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    i = GuardedCalls.stateOf("\u06e2\u06e2\u06e6");
                    continue;
                }
                str = "\u06e2\u06df\u06e2";
            }
            i = ObjectAccessHelper.stateOf(str);
        }
    }

    // Static bridge to getRemake, driven by a state-machine dispatch.
    public static String buildRemake(Object obj, Object obj2) {
        int i = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e7");
        String obj3 = null;
        // fetched holds the getRemake result. obj3 receives it only in state 1753575 and is
        // returned in state 1751709, while state 1747743 resets it to null.
        String fetched = null;
        while (true) {
            int i1;
            int i2;
            xorStep:
            {
                switch (i) {
                    case 1746723:
                        break;
                    case 1747743:
                        if ((CmsViewHelper.cycleA ^ (CmsViewHelper.cycleA / -5245)) >= 0) {
                            ViewCastHelper.prepare();
                            i = CmsActionHelper.stateOf("\u06e8\u06e0\u06e7");
                        } else {
                            i = (ConfigCastHelper.rangeD ^ WidgetCastHelper.codeA) ^ 0x1ab525;
                        }
                        obj3 = null;
                        continue;
                    case 1748859:
                    case 1753481:
                        // The int product wraps on overflow, so the sum is taken modulo 2^32.
                        i = (ObjectCastHelper.offsetB * CastHelper.limitB) + 2014773;
                        continue;
                    case 1749696:
                        if (cc.fenvatec.bean.event.CastHelper.ratioB >= 0) {
                            ViewBridgeUtil.levelB = 4;
                            i = CmsCastHelper.stateOf("\u06e4\u06df\u06df");
                            continue;
                        }
                        i = (ViewHelper.rangeB ^ ViewCallHelper.pendingCode) + 1751018;
                        continue;
                    case 1749698:
                        // Integer division throws ArithmeticException when maskC is 0.
                        i1 = CmsCastHelper.divisorA / ResponseHelper.maskC;
                        i2 = 1747743;
                        break xorStep;
                    case 1750536:
                        if (GuardedCasts.offsetA <= 0) {
                            ObjectAccessHelper.readC();
                            i = XorDecodeUtil.stateOf("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when divisorB is 0.
                        i1 = ViewCastHelper.rangeA / XorDecodeUtil.divisorB;
                        i2 = 1753481;
                        break xorStep;
                    case 1751531:
                        if (WidgetCastHelper.readD() < 0) {
                            if ((CmsCastHelper2.seedA | (UiHelper.maskA % 1713)) >= 0) {
                                GuardedCalls.stepA = 96;
                                i = CmsCastHelper.stateOf("\u06df\u06e0\u06e4");
                                continue;
                            }
                            i = ObjectAccessor.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1751709:
                        return obj3;
                    case 1753575:
                        if (ViewCallHelper.readE() >= 0) {
                            DanmuHelper.advance();
                            i = UiHelper.stateOf("\u06e2\u06e3\u06e3");
                            obj3 = fetched;
                            continue;
                        }
                        obj3 = fetched;
                        i = CmsCastHelper.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    case 1755375:
                        // Throws ClassCastException if obj2 is not a VideoInfo, or
                        // NullPointerException if obj is null.
                        fetched = ((CmsGridLayoutAdapter) obj).getRemake((VideoInfo) obj2);
                        if (ViewCallHelper.readE() >= 0) {
                            i = ResponseBean.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        i = (ResponseBean.shiftB % ViewCastHelper.rangeA) + 1754027;
                        continue;
                    default:
                        continue;
                }
                if (CastCallUtil.offsetC - (ViewCastHelper.rangeA | 0xffffe6f6) <= 0) {
                    ViewHelper.tick();
                    i = DanmuViewHelper.stateOf("\u06e6\u06e0\u06e7");
                    continue;
                }
                // The int product wraps on overflow before the XOR with i2.
                i1 = DanmuTools.seedB * DanmuViewHelper.ratioA;
                i2 = 1709074;
            }
            // Both ways out of xorStep set i1 and i2 first, so the next state is their XOR. For
            // example, i1 = 0 leaves the next state equal to i2.
            i = i1 ^ i2;
        }
    }
}
