package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Click listener for a BaseQuickAdapter. It holds the layout manager that getLayoutManager reads
 * back.
 */
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
    /**
     * This field is final, so it is fixed for the life of the handler and is read only through
     * getLayoutManager.
     */
    final LinearLayoutManager layoutManager;

    // Returns the default event bus; the switch only drives a state value.
    public static EventBus getBus() {
        // The start state comes from step on a fixed string. The loop runs until the state reaches
        // 1754567.
        int i = ObjectAccessHelper.step("\u06e6\u06e3\u06e8");
        EventBus bus = null;
        outer:
        while (true) {
            // result is re-read from bus each time the outer loop restarts. Setting bus at 1753664
            // does not reach result until a later state takes the continue outer path, as 1746784
            // does.
            EventBus result = bus;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                String s1;
                // Each case picks the next state. Cases that break compute it at the end as i1 +
                // i2, and the others assign i directly and continue.
                switch (i) {
                    case 1746784:
                        {
                            int i5 = GuardedCasts.guardA;
                            int i6 = DanmuHelper.baseA;
                            i = ResponseBean.step("\u06e7\u06e5\u06e5");
                            continue outer;
                        }
                    case 1747870:
                        if (CmsCastHelper2.sizeD <= 0) {
                            ViewCastHelper.valueB = 92;
                            s1 = "\u06df\u06e2";
                            i = DanmuHelper.step(s1);
                            continue;
                        }
                        i1 = ViewCallHelper.codeA | ConfigCastHelper.flagC;
                        i2 = 1752549;
                        break;
                    case 1749695:
                        if (DanmuViewHelper.sizeA - (ObjectAccessHelper.scaleA | 0xfffff593) <= 0) {
                            ViewBridgeUtil.retryCount = 50;
                            s = "\u06e3\u06e1\u06e4";
                            i = ObjectCastHelper.step(s);
                            continue;
                        }
                        s1 = "\u06e7\u06e3\u06e1";
                        i = DanmuHelper.step(s1);
                        continue;
                    case 1750598:
                    case 1754501:
                        if (ObjectCastHelper.countB() <= 0) {
                            AppBeanCache.flagC = 38;
                            i = WidgetCastHelper.step("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        i3 = ObjectAccessHelper.scaleA | CmsCastHelper2.sizeD;
                        i4 = -1754584;
                        i = i3 ^ i4;
                        continue;
                    case 1753547:
                        if (XorDecodeUtil.readSign() >= 0) {
                            i3 = CompatUtil.sizeH + CmsCastHelper2.sizeD;
                            i4 = -1753936;
                            i = i3 ^ i4;
                            continue;
                        }
                        // falls through
                    case 1750750:
                        if (AppBeanCache.flagC >= 0) {
                            i = ResponseBean.step("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        i1 = CmsViewHelper.totalA ^ DanmuHelper.baseA;
                        i2 = 1753876;
                        break;
                    case 1751714:
                        i = CmsCastHelper.sizeC + ObjectCastHelper.offsetA + 1749926;
                        // This clears result for the current pass. Only a later restart of the
                        // outer loop copies bus back into it.
                        result = null;
                        continue;
                    case 1753477:
                        s = "\u06e4\u06e6\u06e4";
                        i = ObjectCastHelper.step(s);
                        continue;
                    case 1753664:
                        // bus is assigned before the branch, so both paths keep the default bus
                        // for any later outer restart.
                        bus = EventBus.getDefault();
                        if (CastCallUtil.sizeA / (CmsViewHelper.totalA % -6156) != 0) {
                            ResponseHelper.pulse();
                            i = ViewHelper.step("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        i1 = XorDecodeUtil.modA % CompatUtil.sizeH;
                        i2 = 1747589;
                        break;
                    case 1754567:
                        // This is the only exit. It returns whatever result holds at this point,
                        // which is null if no outer restart followed the assignment of bus or the
                        // clearing of result.
                        return result;
                    // An unmatched state leaves i unchanged and re-enters the switch.
                    default:
                        continue;
                }
                // The next state is the sum, for example i1 = 0 with i2 = 1752549 gives 1752549.
                i = i1 + i2;
            }
        }
    }

    // Hands the event to the given bus.
    public static void postEvent(Object bus, Object event) {
        int i = ObjectBridge.step("\u06e2\u06e0\u06e6");
        while (true) {
            // s is reset to this string at the start of every pass. Only a positive
            // ConfigCastHelper.flagC in state 56568, or the branch at 1749608, changes it before
            // it is used.
            String s = "\u06e1\u06e1\u06e3";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56355:
                case 1748675:
                    i1 = ResponseUtils.codeB | ResponseBean.flagA;
                    i2 = 1749929;
                    break;
                case 56568:
                    ((EventBus) bus).l(event);
                    if (ConfigCastHelper.flagC > 0) {
                        s = "\u06e2\u06e2\u06e8";
                    }
                    i = DanmuTools.step(s);
                    continue;
                case 1746907:
                    i1 = ObjectBridge.sizeE - CmsViewHelper.totalA;
                    i2 = 1748136;
                    break;
                case 1748737:
                    i = WidgetCastHelper.step(s);
                    continue;
                case 1749608:
                    if (UiHelper.readB() < 0) {
                        if (CmsActionHelper.pollB() <= 0) {
                            ViewUtils.gateA = 22;
                            s = "\u06e1\u06e4";
                            i = WidgetCastHelper.step(s);
                            continue;
                        }
                        s1 = "\u06e8\u06e0";
                        i = CastCallUtil.step(s1);
                        continue;
                    }
                    // falls through
                case 1748804:
                    {
                        if (CmsCastHelper2.sizeD % (ObjectCastHelper.offsetA ^ 0xfffff63d) > 0) {
                            i = CmsCastHelper.step("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        ViewCastHelper.pollA();
                        s1 = "\u06e2\u06e0\u06e0";
                        i = CastCallUtil.step(s1);
                        continue;
                    }
                case 1749672:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Reads the layout manager held by the given handler.
    public static LinearLayoutManager getLayoutManager(Object handler) {
        int i = ObjectBridge.step("\u06e1\u06e8\u06e5");
        LinearLayoutManager manager = null;
        outer:
        while (true) {
            // As in getBus, result is re-read from manager only when the outer loop restarts. A
            // plain continue keeps the current result.
            LinearLayoutManager result = manager;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                switch (i) {
                    case 56509:
                    case 1754596:
                        if (ObjectCastHelper.offsetA % (CmsCastHelper.sizeC % 6097) <= 0) {
                            s = "\u06e4\u06e0\u06e0";
                            i = CmsCastHelper.step(s);
                            continue;
                        }
                        i1 = ViewHelper2.modeA ^ GuardedCasts.guardA;
                        i2 = -1750315;
                        break;
                    case 1748675:
                        if (ResponseHelper.depthA / (ViewUtils.gateA - 8771) != 0) {
                            result = manager;
                            i = GuardedCasts.step("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        i = DanmuViewHelper.sizeA * ViewHelper2.modeA + 1956269;
                        continue outer;
                    case 1748894:
                        if (ObjectAccessHelper.peekA() < 0) {
                            if ((ResponseBean.flagA | ViewUtils.gateA - 519) >= 0) {
                                CmsActionHelper.pollB();
                                i = cc.fenvatec.bean.event.CastHelper.step("\u06e3\u06e8\u06df");
                                continue;
                            }
                            i = GuardedCasts.step("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        // falls through
                    case 1753695:
                        if (ObjectBridge.sizeE * (ConfigCastHelper.flagC * -6652) >= 0) {
                            ViewUtils.gateA = 50;
                            s = "\u06df\u06e6\u06df";
                            i = CmsCastHelper.step(s);
                            continue;
                        }
                        i3 = CmsCastHelper.sizeC / ResponseHelper.depthA;
                        i4 = 1753446;
                        i = i3 + i4;
                        continue;
                    case 1750599:
                        // This is the only exit. It returns result as it stands, possibly null.
                        return result;
                    case 1750723:
                        // handler must be an ItemClickHandler, otherwise this cast throws
                        // ClassCastException. manager is read before the pollA check, so both
                        // branches keep it.
                        manager = ((ItemClickHandler) handler).layoutManager;
                        if (ViewCastHelper.pollA() <= 0) {
                            ObjectAccessHelper.scaleA = 28;
                            i = DanmuViewHelper.step("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        i3 = ConfigCastHelper.flagC / cc.fenvatec.bean.event.CastHelper.flagA;
                        i4 = 1748677;
                        i = i3 + i4;
                        continue;
                    case 1750810:
                        if (ResponseHelper.pulse() <= 0) {
                            ResponseHelper.depthA = 73;
                            i = ResponseBean.step("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        i3 = CmsCastHelper.sizeC + ViewBridgeUtil.retryCount;
                        i4 = 1755200;
                        i = i3 + i4;
                        continue;
                    case 1753446:
                        i1 = ObjectBridge.sizeE | GuardedCalls.flagE;
                        i2 = -1755631;
                        break;
                    case 1753480:
                        if (CastCallUtil.sizeA / (GuardedCasts.guardA % 9039) != 0) {
                            i = ViewBridgeUtil.step("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        // CastHelper.codeA ^ CastHelper.codeA is always 0, so with i2 = 1748894
                        // the XOR at the loop's end always moves this path to state 1748894,
                        // whatever codeA holds.
                        i1 = CastHelper.codeA ^ CastHelper.codeA;
                        i2 = 1748894;
                        break;
                    case 1755530:
                        if (ViewBridgeUtil.retryCount * (CmsViewHelper.totalA / 8599) != 0) {
                            ViewBridgeUtil.retryCount = 41;
                            i = CmsViewHelper.step("\u06e6\u06e1\u06e3");
                        } else {
                            i = (CastCallUtil.sizeA ^ ResponseHelper.depthA) + 1751707;
                        }
                        // Both branches clear result. Only 1748675's direct copy or a later outer
                        // restart puts manager back into it.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Unlike the other three methods, this one combines i1 and i2 with XOR rather than
                // addition. For example, i1 = 0 with i2 = 1748894 gives 1748894.
                i = i1 ^ i2;
            }
        }
    }

    // Stores the given video info through the history DAO.
    public static void saveToHistory(Object vodInfo) {
        int i = ViewCastHelper.step("\u06e5\u06e1\u06e7");
        while (true) {
            int i1;
            int i2;
            String s;
            String s1;
            switch (i) {
                case 1747748:
                    // vodInfo must be a CmsVodInfo, otherwise this cast throws ClassCastException.
                    // The save runs before the tick check, so either branch follows it.
                    HistoryDao.save((CmsVodInfo) vodInfo);
                    if (DanmuTools.tick() >= 0) {
                        s1 = "\u06e8\u06e0\u06e7";
                        // This break goes to the ViewHelper.step(s1) call at the loop's end. Every
                        // case that breaks assigns s1 first.
                        break;
                    }
                    i = ResponseUtils.codeB % WidgetCastHelper.countA ^ 0xffe539ce;
                    continue;
                case 1748618:
                    i1 = ResponseUtils.codeB % GuardedCasts.guardA;
                    i2 = 1752804;
                    i = i1 + i2;
                    continue;
                case 1752523:
                    if (ViewHelper.readC() <= 0) {
                        if ((UiHelper.modeB ^ CmsCastHelper.sizeC % -6316) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.reset();
                            i = ResponseBean.step("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        s1 = "\u06e0\u06e2\u06e6";
                        break;
                    }
                    // falls through
                case 1755375:
                    if ((ResponseBean.flagA ^ CmsViewHelper.totalA % 8717) <= 0) {
                        ResponseUtils.codeB = 36;
                        i = AppBeanCache.step("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e2";
                    i = ObjectBridge.step(s);
                    continue;
                case 1754624:
                    // This is the only exit from the loop.
                    return;
                case 1755500:
                case 1755592:
                    if (cc.fenvatec.bean.event.CastHelper.flagA >= 0) {
                        DanmuTools.tick();
                        s = "\u06e3\u06e7\u06e1";
                        i = ObjectBridge.step(s);
                        continue;
                    }
                    i1 = DanmuHelper.baseA - CastCallUtil.sizeA;
                    i2 = 1754068;
                    i = i1 + i2;
                    continue;
                case 1755556:
                    i1 = ObjectAccessor.maskB | DanmuTools.flagD;
                    i2 = 1755085;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // All breaking cases end here with s1 set, and the next state is derived from it.
            i = ViewHelper.step(s1);
        }
    }
}
