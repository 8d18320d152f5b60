package cc.fenvatec.ui;
import android.widget.TextView;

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
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * Implements the refresh and load-more listeners; the static helpers below take the activity or
 * adapter as Object and cast it, so passing the wrong type throws ClassCastException.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled by ButterKnife binding; until then it holds the Java default null, and getNoDataView
     * reads this field directly.
     */
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    // Flattened state machine that reads the activity's empty-state TextView.
    public static TextView getNoDataView(Object activity) {
        // The starting state comes from a helper lookup. Any state value not listed in the switch
        // leaves state unchanged through the default branch, so the method keeps looping and never
        // returns.
        int state = ConfigCastHelper.stateOf("\u06e6\u06e5\u06e3");
        TextView view = null;
        outer:
        while (true) {
            // Each pass of the outer loop resets result to the current view, so a jump back with
            // continue outer discards the null written in the 1753543 case.
            TextView result = view;
            while (true) {
                String key = "\u06e2\u06e3\u06e2";
                int left;
                int right;
                compute:
                {
                    String nextKey;
                    switch (state) {
                        case 1746688:
                            break;
                        case 1746907:
                            view = ((HistoryAc) activity).tv_no_data;
                            nextKey = "\u06e2\u06e1\u06e2";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1746939:
                            nextKey = "\u06e6\u06e3\u06e4";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1748767:
                        case 1754593:
                            // The divisor is probe | 0xfffffc1e (0xfffffc1e is -994). Those set
                            // bits survive the OR, so the divisor is never zero. When probe is 0
                            // the remainder is 0, which takes this branch.
                            if (ObjectCastHelper.probe % (ObjectCastHelper.probe | 0xfffffc1e) <= 0) {
                                nextKey = "\u06df\u06e5\u06e7";
                                state = CmsViewHelper.stateOf(nextKey);
                                continue;
                            }
                            // This line is reached only when the remainder above was positive,
                            // which implies probe is non-zero, so this modulo does not divide by
                            // zero.
                            state = CompatUtil.index % ObjectCastHelper.probe + 1750072;
                            continue;
                        case 1749635:
                            if (ResponseUtils.phase + DanmuViewHelper.delta * 6610 <= 0) {
                                // These branches write shared static fields that other conditions
                                // read. A write here can change which path a later call of any of
                                // these helpers takes.
                                ViewCallHelper.limit = 37;
                                state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e0");
                                continue outer;
                            }
                            result = view;
                            state = ResponseBean.stateOf(key);
                            continue;
                        case 1749697:
                            // This is the only exit. The returned value is whatever result held,
                            // which is either the bound view or null from the 1753543 case.
                            return result;
                        case 1749726:
                            if (ResponseUtils.phase + (ViewHelper.width | 0x2592) <= 0) {
                                // Setting flag to 78 makes the flag >= 0 test after the switch
                                // true on any later pass.
                                XorDecodeUtil.flag = 78;
                                key = "\u06e4\u06e4\u06e4";
                                state = ResponseBean.stateOf(key);
                                continue;
                            }
                            state = ResponseHelper.route2("\u06e6\u06e5\u06e3");
                            continue;
                        case 1752644:
                            nextKey = "\u06e7\u06e6\u06e0";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1753543:
                            state = ResponseBean.stateOf("\u06e5\u06e5\u06e4");
                            result = null;
                            continue;
                        case 1753604:
                            if (CastHelper.poll() > 0) {
                                if (AppBeanCache.size() >= 0) {
                                    state = UiHelper.stateOf("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                left = CmsViewHelper.offset % ViewHelper.width;
                                right = -1746789;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (XorDecodeUtil.flag >= 0) {
                        state = WidgetCastHelper.go("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    left = ViewHelper.width ^ ObjectBridge.seed;
                    right = 1746181;
                }
                // The next state is derived by XOR, so left and right must combine to a listed
                // case value, or the loop spins under default.
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that loads one page of history entries from the DAO.
    public static List loadHistory(int page, int pageSize) {
        // This state machine has the same shape as getNoDataView: unlisted states spin, and the
        // method leaves only through the 1749757 case.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e8\u06e6");
        List<CmsVodInfo> list = null;
        outer:
        while (true) {
            // Result is re-seeded from list on each outer pass, so the DAO list is returned only
            // if the query case ran before the path that reaches the return.
            List<CmsVodInfo> result = list;
            while (true) {
                String key = "\u06e0\u06e4\u06e5";
                int left;
                int right;
                compute:
                {
                    jump:
                    {
                        switch (state) {
                            case 56443:
                                break;
                            case 56508:
                                state = ViewHelper2.seed + ResponseHelper.count + 1756209;
                                continue;
                            case 1747648:
                            case 1752549:
                                left = CompatUtil.index * AppBeanCache.weight;
                                right = 2057154;
                                break compute;
                            case 1747809:
                                if ((CastHelper.base | CmsCastHelper.scale * 667) >= 0) {
                                    ViewBridgeUtil.state = 74;
                                    state = CmsViewHelper.stateOf("\u06e4\u06df");
                                    continue outer;
                                }
                                result = list;
                                state = WidgetCastHelper.go("\u06e2\u06e5\u06e0");
                                continue;
                            case 1748858:
                                if (CmsCastHelper2.limit <= 0) {
                                    GuardedCasts.flush();
                                    state = CastHelper.goTo("\u06e8\u06e0\u06e2");
                                    continue;
                                }
                                left = ViewBridgeUtil.state ^ cc.fenvatec.bean.event.CastHelper.level;
                                right = -1752071;
                                break compute;
                            case 1749757:
                                return result;
                            case 1751715:
                                if (CastHelper.base / (CmsCastHelper.scale * 3996) != 0) {
                                    break jump;
                                }
                                state = GuardedCalls.stateOf("\u06e6\u06e2\u06df");
                                continue;
                            case 1753507:
                                if (ViewCastHelper.total + (ConfigCastHelper.bits | 0xffffe08c) >= 0) {
                                    state = CmsCastHelper.stateOf("\u06e4\u06e6\u06e5");
                                    // On this path result is forced to null, so callers can
                                    // receive null instead of a list.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06e7\u06e0";
                                result = null;
                                break jump;
                            case 1754661:
                                if (ResponseHelper.step() >= 0) {
                                    state = CastHelper.goTo("\u06e8\u06e0\u06e2");
                                    continue;
                                }
                                break;
                            case 1755370:
                                // The page and size are passed straight to the DAO; nothing here
                                // checks their range.
                                list = HistoryDao.queryHistory(page, pageSize);
                                if (ObjectCastHelper.check() <= 0) {
                                    ResponseBean.refresh();
                                    state = WidgetCastHelper.go("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                break jump;
                            default:
                                continue;
                        }
                        // Subtraction binds tighter than XOR, so this computes delta ^ (bits -
                        // 1990).
                        if ((DanmuViewHelper.delta ^ ConfigCastHelper.bits - 1990) < 0) {
                            left = ResponseUtils.phase + ViewBridgeUtil.state;
                            right = -1751659;
                            break compute;
                        }
                        // Setting flag to 91 makes the XorDecodeUtil.flag >= 0 test in
                        // getNoDataView true afterwards.
                        XorDecodeUtil.flag = 91;
                        key = "\u06e1\u06e6\u06e7";
                    }
                    // Both break jump paths land here and derive the next state from key. Key
                    // holds its per-pass default unless a case overwrote it.
                    state = ViewHelper.stateOf(key);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that sets the adapter's item click listener.
    public static void setItemClickListener(Object adapter, Object listener) {
        int state = ViewHelper.stateOf("\u06e3\u06e8\u06e2");
        while (true) {
            // Key is reset on every iteration, so a value set in one case does not carry into the
            // next pass.
            String key = "\u06e0\u06e3\u06e0";
            int left;
            int right;
            switch (state) {
                case 1747773:
                    return;
                case 1747872:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    // Parsed as flag ^ (width + 6989), because addition binds tighter than XOR.
                    if ((GuardedCalls.flag ^ ViewHelper.width + 6989) >= 0) {
                        state = ResponseBean.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 1749701:
                    left = XorDecodeUtil.flag * CastCallUtil.factor;
                    right = 1953673;
                    state = left + right;
                    continue;
                case 1750813:
                    // When hasMore() is non-negative this case has no break and falls through into
                    // the 1754414 case.
                    if (DanmuTools.hasMore() < 0) {
                        if (ViewUtils.drain() <= 0) {
                            ResponseHelper.step();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = ResponseBean.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                case 1754414:
                    if (ResponseBean.span % (CmsActionHelper.rate * 4397) >= 0) {
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    left = CmsViewHelper.offset / CompatUtil.index;
                    right = 1752674;
                    state = left + right;
                    continue;
                case 1752674:
                    // The comparison applies to the whole sum offset + factor * -8849. In the
                    // fallback, % binds tighter than ^, giving (scale % weight) ^ 0xffe53906.
                    state = GuardedCasts.offset + CastCallUtil.factor * -8849 >= 0
                            ? ConfigCastHelper.stateOf("\u06e5\u06e6\u06e3")
                            : CmsCastHelper.scale % AppBeanCache.weight ^ 0xffe53906;
                    continue;
                case 1754660:
                case 1755615:
                    // Key changes only when index is non-negative; otherwise the per-pass default
                    // key picks the next state.
                    if (CompatUtil.index >= 0) {
                        ViewUtils.tick = 28;
                        key = "\u06df\u06e4\u06e7";
                    }
                    state = DanmuHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = ViewBridgeUtil.stateOf(key);
        }
    }

    // Flattened state machine that sets the adapter's item long-click listener.
    public static void setItemLongClickListener(Object adapter, Object listener) {
        // Every break in this switch assigns both left and right before the shared left + right
        // below. Int addition wraps on overflow without an error.
        int state = GuardedCalls.stateOf("\u06e6\u06e5\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748765:
                case 1753452:
                    left = DanmuTools.mask | ViewCallHelper.limit;
                    right = 1752537;
                    break;
                case 1749856:
                    state = ViewUtils.moveTo("\u06e6\u06e5\u06e8");
                    continue;
                case 1751779:
                    if (DanmuHelper.pending <= 0) {
                        ViewCastHelper.clear();
                        state = AppBeanCache.jumpTo("\u06e7\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e6";
                    state = WidgetCastHelper.go(key);
                    continue;
                case 1753543:
                    return;
                case 1753609:
                    // When check() is non-negative this case falls through into the 1754377 case.
                    if (CmsViewHelper.check() < 0) {
                        key = "\u06e6\u06e7\u06df";
                        state = WidgetCastHelper.go(key);
                        continue;
                    }
                case 1754377:
                    if (ObjectAccessHelper.threshold - (CastCallUtil.factor | 0xffffd96a) > 0) {
                        left = ViewHelper2.seed ^ CmsViewHelper.offset;
                        right = 1751739;
                        break;
                    }
                    key = "\u06e1\u06e1\u06e4";
                    state = WidgetCastHelper.go(key);
                    continue;
                case 1753662:
                    ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                    state = ViewCallHelper.stateOf("\u06e6\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine that forwards to setDelDialog on the activity.
    public static void showDeleteDialog(Object activity, long id, Object name, boolean flag, int position) {
        outer:
        while (true) {
            // The start state is computed inside the outer loop, so continue outer restarts the
            // machine from this initial key.
            int state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e7");
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746936:
                        if (ViewHelper.peek() >= 0) {
                            continue outer;
                        }
                        key = "\u06e2\u06e6\u06e7";
                        break;
                    case 1749795:
                    case 1752585:
                        if (AppBeanCache.size() >= 0) {
                            ResponseUtils.phase = 41;
                            key = "\u06e2\u06e3\u06e4";
                            break;
                        }
                        left = ViewHelper.width / ConfigCastHelper.bits;
                        right = 1754506;
                        state = left ^ right;
                        continue;
                    case 1752554:
                        if (ViewBridgeUtil.poll() < 0) {
                            if (ViewBridgeUtil.state <= 0) {
                                ViewUtils.drain();
                                state = CmsCastHelper2.stateOf("\u06df\u06e7\u06e0");
                                continue;
                            }
                            left = AppBeanCache.weight * cc.fenvatec.bean.event.CastHelper.level;
                            right = 1688037;
                            state = left ^ right;
                            continue;
                        }
                    // The 1752554 case falls into this one when poll() is non-negative.
                    case 1750660:
                        if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                            ViewCallHelper.reset();
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = AppBeanCache.jumpTo("\u06df\u06e7\u06e0");
                        continue;
                    case 1754410:
                        {
                            String nextKey;
                            if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                                CompatUtil.index = 99;
                                nextKey = "\u06e3\u06e0\u06e1";
                            } else {
                                nextKey = "\u06e5\u06e2\u06e7";
                            }
                            state = ViewBridgeUtil.stateOf(nextKey);
                            continue;
                        }
                    case 1754476:
                        ((HistoryAc) activity).setDelDialog(id, (String) name, flag, position);
                        // Both arms pick the next state after the dialog call. Which arm runs
                        // depends on the shared cc.fenvatec.bean.event.CastHelper.level value.
                        state = cc.fenvatec.bean.event.CastHelper.level >= 0 ? CastHelper.goTo("\u06e7\u06e0\u06e3")
                                : XorDecodeUtil.branch("\u06e7\u06e3\u06e6");
                        continue;
                    case 1754506:
                        return;
                    default:
                        continue;
                }
                state = DanmuHelper.stateOf(key);
            }
        }
    }
}
