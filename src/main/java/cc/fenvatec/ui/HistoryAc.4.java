package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * The activity is itself an OnRefreshListener and OnLoadMoreListener, so it can be passed straight
 * to the SmartRefreshLayout for pull-to-refresh and load-more callbacks.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Both views are injected by ButterKnife from these layout ids and stay null until a bind call
     * for this activity has run. The static accessors below return whatever the field holds at
     * call time, null included.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * Defaults to 0 until assigned. findButtonState also returns 0 on any path that never copies
     * this field.
     */
    int buttonState;
    List<CmsVodInfo> videoDeailBeans;

    // Static accessor for the toolbar field, routed through a state table.
    public static Toolbar findToolbar(Object activity) {
        // Each pass dispatches on the current state. A state no case names falls to default and
        // loops again unchanged, so every computed state must land on a listed case to make
        // progress.
        int state = UiHelper.stateOf("\u06df\u06e5\u06e3");
        Toolbar toolbar = null;
        // Jumping back to outer reloads result from toolbar, while a plain continue keeps the
        // current result. This is how the value read in case 1751710 reaches the return.
        outer:
        while (true) {
            Toolbar result = toolbar;
            while (true) {
                String key = "\u06df\u06e8\u06e2";
                int base;
                int offset;
                addOffset:
                {
                    resolveKey:
                    {
                        String nextKey;
                        switch (state) {
                            case 1746877:
                                if (ObjectCastHelper.probe() > 0) {
                                    nextKey = "\u06e4\u06e6\u06e0";
                                    state = CompatUtil.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1746969:
                                state = CompatUtil.gate * (XorDecodeUtil.gate + 2765) >= 0
                                        ? DanmuTools.stateOf("\u06df\u06e8\u06e2")
                                        : CmsViewHelper.gate * CmsCastHelper2.gate + 2130417;
                                continue outer;
                            case 1746974:
                                state = CmsActionHelper.gate % (UiHelper.gate ^ 0xfffff861)
                                        >= 0 ? DanmuHelper.stateOf("\u06df\u06e5\u06e3")
                                        : ViewHelper2.stateOf("\u06e4\u06e0\u06df");
                                // Result is cleared here and only picks up toolbar again after a
                                // continue outer, so the order of states decides whether null or
                                // the field comes back.
                                result = null;
                                continue;
                            case 1747685:
                                // Integer division throws ArithmeticException when the divisor
                                // gate is 0, so these gates must be non-zero whenever this state
                                // is reached.
                                base = UiHelper.gate / WidgetCastHelper.gate;
                                offset = 1746976;
                                break addOffset;
                            case 1747744:
                            case 1748616:
                                if (CompatUtil.gate * (CompatUtil.gate + 7895) >= 0) {
                                    ViewCallHelper.probe();
                                    nextKey = "\u06e8\u06e0\u06e2";
                                    state = CompatUtil.stateOf(nextKey);
                                    continue;
                                }
                                state = ConfigCastHelper.gate - CmsViewHelper.gate ^ 0x1ac7e3;
                                continue;
                            case 1751523:
                                key = "\u06e1\u06df\u06e6";
                                break resolveKey;
                            case 1751556:
                                break;
                            case 1751710:
                                // The cast throws ClassCastException for anything but a HistoryAc,
                                // and the field access throws NullPointerException for null.
                                // Callers must pass the activity itself.
                                toolbar = ((HistoryAc) activity).toolbar;
                                if (UiHelper.probe() >= 0) {
                                    DanmuTools.probe();
                                    state = ConfigCastHelper.stateOf("\u06df\u06e8\u06e7");
                                    continue;
                                }
                                break resolveKey;
                            case 1752641:
                                base = ViewBridgeUtil.gate / CompatUtil.gate;
                                // Worked example: if the quotient is 0, the next state is 0 +
                                // 1746877 = 1746877, the first case of this switch.
                                offset = 1746877;
                                break addOffset;
                            case 1753572:
                                // This is the only exit. It returns the snapshot in result, not a
                                // fresh read of the field.
                                return result;
                            default:
                                continue;
                        }
                        if (ViewHelper.gate > 0) {
                            base = GuardedCasts.gate % XorDecodeUtil.gate;
                            offset = 1747202;
                            break addOffset;
                        }
                        key = "\u06e8\u06e8\u06e8";
                    }
                    // Exits from resolveKey land here, and the next state is looked up from key.
                    state = CastCallUtil.stateOf(key);
                    continue;
                }
                // Exits from addOffset land here, and base plus offset becomes the next state.
                state = base + offset;
            }
        }
    }

    // Static accessor for the infoSmartrefresh field, routed through a state table.
    public static SmartRefreshLayout findRefreshLayout(Object activity) {
        int state = CmsActionHelper.stateOf("\u06e1\u06e2\u06e0");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // Same pattern as findToolbar: continue outer reloads result from layout, and a plain
            // continue keeps it.
            SmartRefreshLayout result = layout;
            while (true) {
                String key = "\u06e4\u06df";
                String nextKey;
                switch (state) {
                    case 56328:
                        // Worked example: a quotient of 0 gives 1755527, the returning case. It is
                        // reached through continue outer, so result first takes the current layout
                        // value.
                        state = GuardedCasts.gate / CmsViewHelper.gate + 1755527;
                        continue outer;
                    case 56443:
                        state = CmsViewHelper.gate % ViewBridgeUtil.gate + 1753625;
                        result = null;
                        continue;
                    case 1748703:
                        if (ResponseUtils.probe() >= 0) {
                            if (DanmuTools.probe() < 0) {
                                key = "\u06e2\u06e3\u06e3";
                            }
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749698:
                        // Same rule as findToolbar: a non-HistoryAc argument throws
                        // ClassCastException and null throws NullPointerException.
                        layout = ((HistoryAc) activity).infoSmartrefresh;
                        if ((ViewHelper2.gate ^ DanmuViewHelper.gate / -6797) >= 0) {
                            // This writes shared static state. Any later branch that tests
                            // WidgetCastHelper.gate, in this class or elsewhere, can take a
                            // different path after this accessor runs.
                            WidgetCastHelper.gate = 88;
                            state = ObjectCastHelper.stateOf("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8";
                        state = ViewCastHelper.stateOf(nextKey);
                        continue;
                    case 1750752:
                    case 1755556:
                        if (ObjectCastHelper.gate <= 0) {
                            nextKey = "\u06e1\u06e5\u06e3";
                            state = ViewCastHelper.stateOf(nextKey);
                            continue;
                        }
                        state = AppBeanCache.gate - ObjectAccessHelper.gate ^ 0x1ac9e1;
                        continue;
                    case 1751586:
                        if (DanmuHelper.gate * (ViewCallHelper.gate ^ 0x1433) <= 0) {
                            GuardedCalls.gate = 56;
                            key = "\u06e2\u06e7\u06e8";
                            state = GuardedCasts.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e0";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1751656:
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1753513:
                        break;
                    case 1753578:
                        key = "\u06e3\u06e6\u06e3";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1755527:
                        // This is the only exit, returning the layout snapshot held in result.
                        return result;
                    default:
                        continue;
                }
                state = CmsCastHelper2.gate - DanmuHelper.gate / -380 <= 0
                        ? ConfigCastHelper.stateOf("\u06e6\u06e8\u06e3")
                        : (CastCallUtil.gate ^ DanmuTools.gate) + 1751540;
            }
        }
    }

    // Static accessor for the buttonState field, routed through a state table.
    public static int findButtonState(Object activity) {
        int state = CmsCastHelper.stateOf("\u06e4\u06e7");
        // Result is what gets returned. It takes the field value only in case 1753698, and case
        // 1747780 resets it to 0, so the order of those states matters.
        int result = 0;
        int button = 0;
        while (true) {
            String key = "\u06e6\u06e5\u06e8";
            resolveKey:
            {
                String nextKey;
                int base;
                int offset;
                int product;
                int mask;
                switch (state) {
                    case 56451:
                        if (DanmuHelper.probe() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.gate * (ObjectBridge.gate % -4640) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.probe();
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e1");
                                continue;
                            }
                            base = DanmuHelper.gate | CastHelper.gate;
                            offset = 1755630;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1746782:
                        break;
                    case 1747657:
                        if (ResponseBean.probe() >= 0) {
                            state = UiHelper.stateOf("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        product = DanmuTools.gate * ResponseHelper.gate;
                        mask = -67301;
                        state = product ^ mask;
                        continue;
                    case 1747780:
                        state = (CmsViewHelper.gate | UiHelper.gate % 2275) >= 0
                                ? DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8")
                                : ResponseBean.gate % ResponseBean.gate + 1752610;
                        result = 0;
                        continue;
                    case 1748796:
                        return result;
                    case 1752610:
                        if ((ConfigCastHelper.gate | ObjectAccessor.gate ^ 0xfffff4b3) >= 0) {
                            // This static write changes later branch choices wherever
                            // WidgetCastHelper.gate is tested.
                            WidgetCastHelper.gate = 42;
                            nextKey = "\u06e6\u06e8\u06e4";
                            state = DanmuTools.stateOf(nextKey);
                            continue;
                        }
                        product = ViewHelper2.gate + ViewHelper2.gate;
                        mask = -1754365;
                        state = product ^ mask;
                        continue;
                    case 1752737:
                    case 1753569:
                        if (CmsCastHelper2.probe() <= 0) {
                            ObjectCastHelper.gate = 24;
                            key = "\u06df\u06e0\u06e3";
                            break resolveKey;
                        }
                        base = ViewHelper.gate | cc.fenvatec.bean.event.CastHelper.gate;
                        offset = 1748805;
                        state = base + offset;
                        continue;
                    case 1753609:
                        nextKey = "\u06e0\u06e3\u06e7";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1753698:
                        if (GuardedCasts.gate - AppBeanCache.gate % 2522 <= 0) {
                            ObjectAccessHelper.gate = 46;
                        }
                        state = ResponseHelper.stateOf("\u06e1\u06e5\u06e0");
                        result = button;
                        continue;
                    case 1755560:
                        // A non-HistoryAc argument throws ClassCastException and null throws
                        // NullPointerException. The value is held in button until case 1753698
                        // copies it into result.
                        button = ((HistoryAc) activity).buttonState;
                        if ((ResponseUtils.gate ^ ResponseUtils.gate / -3060) >= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e0\u06df\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e4";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                if (AppBeanCache.gate + (ObjectCastHelper.gate + 892) <= 0) {
                    DanmuViewHelper.gate = 68;
                    state = AppBeanCache.stateOf("\u06e8\u06e7\u06e0");
                    continue;
                }
            }
            // Both a plain break from the switch (when the AppBeanCache test fails) and break
            // resolveKey reach this lookup, using whatever key holds at that point.
            state = CmsCastHelper2.stateOf(key);
        }
    }

    // Static accessor for the videoDeailBeans field, routed through a state table.
    public static List findVideoList(Object activity) {
        int state = ViewHelper2.stateOf("\u06e1\u06e6\u06e8");
        List<CmsVodInfo> list = null;
        outer:
        while (true) {
            // Continue outer reloads result from list. Plain continues, including the one after
            // result is cleared in case 56482, keep the current value.
            List<CmsVodInfo> result = list;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56482:
                        state = ConfigCastHelper.probe() <= 0 ? ViewCallHelper.stateOf("\u06e4\u06e4\u06e5")
                                : DanmuHelper.stateOf("\u06e4\u06e8\u06e2");
                        result = null;
                        continue;
                    case 1746815:
                    case 1746942:
                        state = CompatUtil.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    case 1748834:
                        if (CastHelper.probe() <= 0) {
                            WidgetCastHelper.probe();
                            state = ObjectAccessor.stateOf("\u06e4\u06e8\u06e2");
                            continue outer;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gate + CmsCastHelper2.gate + 1755462;
                        continue outer;
                    case 1748835:
                        if (GuardedCalls.probe() >= 0) {
                            if (DanmuViewHelper.gate <= 0) {
                                CmsActionHelper.gate = 90;
                                state = ViewBridgeUtil.stateOf("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            key = "\u06e5\u06e4\u06df";
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        break;
                    case 1750694:
                        break;
                    case 1750726:
                        base = WidgetCastHelper.gate ^ GuardedCasts.gate;
                        offset = 1748405;
                        state = base + offset;
                        continue;
                    case 1751653:
                        if (DanmuHelper.gate <= 0) {
                            state = CastHelper.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        state = ViewCastHelper.stateOf("\u06e5\u06e7");
                        continue;
                    case 1751774:
                        // Integer division throws ArithmeticException when ObjectAccessor.gate
                        // equals 7445, since the divisor is then 0.
                        if (DanmuHelper.gate / (ObjectAccessor.gate - 7445) != 0) {
                            cc.fenvatec.bean.event.CastHelper.gate = 82;
                            state = ViewCastHelper.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        base = ResponseUtils.gate / CastCallUtil.gate;
                        offset = 1746943;
                        state = base + offset;
                        continue;
                    case 1752608:
                        // A non-HistoryAc argument throws ClassCastException and null throws
                        // NullPointerException.
                        list = ((HistoryAc) activity).videoDeailBeans;
                        if (GuardedCalls.probe() <= 0) {
                            XorDecodeUtil.probe();
                            key = "\u06e5\u06e4\u06df";
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e7";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    case 1755588:
                        // This is the only exit, returning the snapshot in result rather than
                        // rereading videoDeailBeans.
                        return result;
                    default:
                        continue;
                }
                state = CmsCastHelper.gate >= 0 ? ViewHelper2.stateOf("\u06e7\u06e6\u06e5")
                        : CastHelper.gate * ViewBridgeUtil.gate ^ 0xffe5f603;
            }
        }
    }

}
