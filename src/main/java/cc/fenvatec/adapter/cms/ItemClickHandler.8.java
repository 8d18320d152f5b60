package cc.fenvatec.adapter.cms;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 横向列表项点击监听器。
 *
 * <p>下列方法均为状态机形式：每一步的状态值由字符串键经各类的 {@code stateOf} 换算得出。</p>
 */
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    /**
     * 通过适配器的访问器写入 {@code value}，返回写入后的结果。
     */
    public static int computeIndex(Object adapter, int value) {
        int slot = ConfigCastHelper.stateOf("\u06e2\u06e1\u06e6");
        int result = 0;
        int stored = 0;
        while (true) {
            // key is reset at the top of every pass, so a key chosen in one case never carries
            // into the next pass.
            String key = "\u06df\u06df";
            String altKey;
            int left;
            int right;
            switch (slot) {
                case 56288:
                case 1755342:
                    if ((ObjectCastHelper.counter ^ CmsCastHelper.counter - 5966) >= 0) {
                        slot = CmsActionHelper.stateOf("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    // Integer division throws ArithmeticException when WidgetCastHelper.counter is
                    // 0.
                    left = DanmuViewHelper.counter / WidgetCastHelper.counter;
                    right = 56485;
                    break;
                case 56481:
                    return result;
                case 1746780:
                    altKey = "\u06df\u06e5\u06e8";
                    result = 0;
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1746882:
                    if (ViewCallHelper.counter <= 0) {
                        ViewBridgeUtil.probe();
                        key = "\u06e6\u06e5\u06e7";
                    }
                    slot = DanmuViewHelper.stateOf(key);
                    continue;
                case 1746935:
                    key = "\u06e5\u06e6";
                    // result takes stored only here. A return reached before this step gives 0.
                    result = stored;
                    slot = DanmuViewHelper.stateOf(key);
                    continue;
                case 1748893:
                    if (ObjectBridge.counter <= 0) {
                        WidgetCastHelper.probe();
                        altKey = "\u06e3\u06e3";
                        slot = ObjectAccessHelper.stateOf(altKey);
                        continue;
                    }
                    slot = CmsActionHelper.stateOf("\u06e2\u06e1\u06e6");
                    continue;
                case 1749639:
                    if (ObjectCastHelper.probe() >= 0) {
                        if (CmsActionHelper.counter + (CmsCastHelper.counter | 0xffffe485) >= 0) {
                            ConfigCastHelper.probe();
                            slot = GuardedCalls.stateOf("\u06df\u06df");
                            continue;
                        }
                        slot = (ViewUtils.counter | ObjectAccessHelper.counter) + 1752030;
                        continue;
                    }
                // When ObjectCastHelper.probe() is negative, the case above falls through to here
                // without setting slot.
                case 1754384:
                    left = DanmuTools.counter % DanmuHelper.counter;
                    right = 1753728;
                    break;
                case 1751501:
                    {
                        // This is the only step that writes value through the adapter. The cast
                        // throws ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter. The write's return is kept in stored,
                        // not result.
                        stored = CmsHorizontalListLayoutAdapter.access$902((CmsHorizontalListLayoutAdapter) adapter, value);
                        int ignored = CompatUtil.counter;
                        slot = ViewHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                case 1753608:
                    if (ResponseHelper.probe() <= 0) {
                        slot = ResponseUtils.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06df";
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                // A slot with no matching case goes round again unchanged, so every computed slot
                // has to land on one of the listed cases.
                default:
                    continue;
            }
            // Each break above sets left and right, and the next slot is their XOR.
            slot = left ^ right;
        }
    }

    /**
     * 取出适配器持有的 {@link CmsVodInfo}。
     */
    public static CmsVodInfo resolveVodInfo(Object adapter) {
        int slot = ObjectAccessHelper.stateOf("\u06e5\u06e3\u06e5");
        CmsVodInfo vodInfo = null;
        CmsVodInfo fetched = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e2";
            int left;
            int right;
            switch (slot) {
                case 56576:
                    left = ObjectBridge.counter - ObjectCastHelper.counter;
                    right = 1747528;
                    break;
                case 1746941:
                    if (CmsCastHelper2.probe() <= 0) {
                        ViewUtils.probe();
                        slot = DanmuViewHelper.stateOf("\u06e0\u06e6\u06e1");
                        // vodInfo is cleared on both branches of this case, so a pass through here
                        // after 1754564 discards the fetched info.
                        vodInfo = null;
                        continue;
                    }
                    key = "\u06e8\u06e8";
                    vodInfo = null;
                    slot = CompatUtil.stateOf(key);
                    continue;
                case 1752583:
                    if (ObjectBridge.probe() <= 0) {
                        if (ViewBridgeUtil.counter / (CompatUtil.counter | 0x84f) != 0) {
                            slot = ViewCastHelper.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e6";
                        slot = CompatUtil.stateOf(key);
                        continue;
                    }
                // This case is also reached by fall-through from 1752583 when ObjectBridge.probe()
                // is positive.
                case 1747867:
                    if (ViewUtils.counter <= 0) {
                        ResponseHelper.probe();
                        slot = ViewHelper.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e4";
                    slot = CompatUtil.stateOf(key);
                    continue;
                case 1747869:
                case 1749788:
                    if (AppBeanCache.counter % (CmsCastHelper.counter | 0xfffff0b6) >= 0) {
                        // This writes a shared static counter that updateIndex and
                        // findRecyclerView also read, so changing the value shifts their slots.
                        CmsViewHelper.counter = 6;
                        slot = ViewCastHelper.stateOf("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    left = CastCallUtil.counter | AppBeanCache.counter;
                    right = 1753796;
                    break;
                case 1747898:
                    if (WidgetCastHelper.probe() >= 0) {
                        ObjectAccessor.probe();
                        key = "\u06e8\u06e2\u06e8";
                        slot = CompatUtil.stateOf(key);
                        continue;
                    }
                    slot = ViewHelper2.counter / ObjectAccessHelper.counter ^ 0x1abe06;
                    continue;
                case 1753539:
                    return vodInfo;
                case 1754535:
                    // Integer division throws ArithmeticException when ObjectBridge.counter is 0.
                    left = ResponseBean.counter / ObjectBridge.counter;
                    right = 1746941;
                    break;
                case 1754564:
                    if (CastHelper.probe() <= 0) {
                        CmsActionHelper.counter = 18;
                        slot = GuardedCasts.stateOf("\u06e2\u06e6\u06e0");
                    } else {
                        slot = DanmuTools.counter % CmsActionHelper.counter ^ 0x1ac14b;
                    }
                    vodInfo = fetched;
                    continue;
                case 1754568:
                    // The adapter's info is held in fetched. It becomes the return value only
                    // after case 1754564 copies it into vodInfo.
                    fetched = CmsHorizontalListLayoutAdapter.getVodInfo((CmsHorizontalListLayoutAdapter) adapter);
                    if (ObjectCastHelper.counter <= 0) {
                        ResponseBean.probe();
                        slot = ResponseUtils.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    slot = CompatUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Here the next slot is left plus right, while computeIndex and findRecyclerView use
            // XOR.
            slot = left + right;
        }
    }

    /**
     * 通过适配器的另一访问器写入 {@code value}，返回写入后的结果。
     */
    public static int updateIndex(Object adapter, int value) {
        int slot = ObjectAccessor.stateOf("\u06e6\u06e8\u06e2");
        int stored = 0;
        outer: while (true) {
            // result is re-read from stored only on a continue outer. A plain continue keeps the
            // old result, and case 1747929 can zero it until the next outer pass.
            int result = stored;
            while (true) {
                String key = "\u06e6\u06e0\u06e2";
                int left;
                int right;
                switch (slot) {
                    case 1747776:
                        slot = (CmsCastHelper.counter | ObjectBridge.counter) + 1749766;
                        continue outer;
                    case 1747929:
                        slot = CmsViewHelper.counter + GuardedCasts.counter + 1750763;
                        result = 0;
                        continue;
                    case 1748612:
                    case 1750598:
                        if (ResponseUtils.probe() <= 0) {
                            slot = CastHelper.stateOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e1";
                        break;
                    case 1749603:
                        return result;
                    case 1749727:
                        // This case goes straight to the key lookup below with the default key.
                        break;
                    case 1750567:
                        if (AppBeanCache.probe() >= 0) {
                            DanmuViewHelper.counter = 27;
                            slot = CastCallUtil.stateOf("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.counter % ResponseUtils.counter;
                        right = 1750719;
                        slot = left + right;
                        continue;
                    case 1750630:
                        // This is the only step that writes value through the adapter. The cast
                        // throws ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter. The returned number goes to stored, not
                        // result.
                        stored = CmsHorizontalListLayoutAdapter.access$1102((CmsHorizontalListLayoutAdapter) adapter, value);
                        if ((WidgetCastHelper.counter | cc.fenvatec.bean.event.CastHelper.counter * 9776) >= 0) {
                            slot = CmsCastHelper2.stateOf(key);
                            continue;
                        }
                        slot = DanmuTools.counter - ObjectAccessor.counter ^ 0xffe555a9;
                        continue;
                    case 1751686:
                        if (ViewCallHelper.counter + (CmsCastHelper.counter | 0xb38) <= 0) {
                            ViewUtils.counter = 80;
                            key = "\u06e3\u06e0\u06e8";
                            break;
                        }
                        // A counter minus itself is always 0, so slot becomes exactly 1753696,
                        // which is the case listed below.
                        left = ObjectBridge.counter - ObjectBridge.counter;
                        right = 1753696;
                        slot = left + right;
                        continue;
                    case 1753448:
                        if (CastHelper.counter + (CmsActionHelper.counter + 4542) <= 0) {
                            slot = ObjectAccessHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e1";
                        slot = CmsCastHelper2.stateOf(key);
                        continue;
                    case 1753696:
                        if (ObjectBridge.probe() <= 0) {
                            slot = ObjectAccessHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // A break from the switch takes the next slot from key. key still holds its
                // per-pass default unless the case replaced it.
                slot = ViewHelper.stateOf(key);
            }
        }
    }

    /**
     * 取出持有者中的 {@link RecyclerView}。
     */
    public static RecyclerView findRecyclerView(Object holder) {
        int slot = ResponseUtils.stateOf("\u06e5\u06e6\u06e0");
        RecyclerView view = null;
        RecyclerView fetched = null;
        while (true) {
            String key = "\u06df\u06e5\u06e7";
            String altKey = "\u06df\u06e7\u06e3";
            int left;
            int right;
            int left2;
            int right2;
            switch (slot) {
                case 1746693:
                    return view;
                case 1746881:
                    if ((ObjectBridge.counter ^ (CmsActionHelper.counter | 0x21c)) >= 0) {
                        XorDecodeUtil.probe();
                        slot = ConfigCastHelper.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    left = ViewHelper.counter + CmsActionHelper.counter;
                    right = 1755432;
                    break;
                case 1746939:
                    if ((CompatUtil.counter ^ CastHelper.counter * 1372) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 55;
                    } else {
                        altKey = "\u06e3\u06e5\u06e6";
                    }
                    // When the first branch is taken, altKey keeps the default it was given at the
                    // top of this pass.
                    slot = CastCallUtil.stateOf(altKey);
                    continue;
                case 1749571:
                case 1755555:
                    left2 = ObjectAccessor.counter + CastCallUtil.counter;
                    right2 = 1746026;
                    slot = left2 + right2;
                    continue;
                case 1750596:
                    slot = ResponseBean.counter * ViewHelper.counter + 1966817;
                    view = fetched;
                    continue;
                case 1750693:
                    // The cast throws ClassCastException unless holder is a
                    // CmsHorizontalListLayoutAdapter.ListHolder. fetched is returned only after
                    // case 1750596 copies it into view.
                    fetched = CmsHorizontalListLayoutAdapter.ListHolder.getRecyclerView((CmsHorizontalListLayoutAdapter.ListHolder) holder);
                    if (XorDecodeUtil.counter >= 0) {
                        slot = WidgetCastHelper.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    left2 = CmsViewHelper.counter % CmsCastHelper2.counter;
                    right2 = 1750720;
                    slot = left2 + right2;
                    continue;
                case 1750724:
                    if (CompatUtil.counter - (ConfigCastHelper.counter ^ 0xfffff5f6) <= 0) {
                        key = "\u06e8\u06e6\u06e1";
                    }
                    slot = CmsViewHelper.stateOf(key);
                    // This clears view, so a pass through here after 1750596 makes the method
                    // return null.
                    view = null;
                    continue;
                case 1751683:
                    if (CastHelper.counter >= 0) {
                        CompatUtil.counter = 39;
                        altKey = "\u06e1\u06e4\u06e0";
                        slot = ObjectAccessHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e6\u06e0";
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1752671:
                    if (CastHelper.probe() >= 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            slot = CmsCastHelper.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.counter + CastCallUtil.counter;
                        right = -1750796;
                        break;
                    }
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1753516:
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            slot = left ^ right;
        }
    }
}
